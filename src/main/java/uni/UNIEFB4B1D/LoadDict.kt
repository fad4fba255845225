/*
 * Fetches every dictionary in one request and copies each list onto the shared dictionary store,
 * which the label lookups then search; each cast fails if the response differs in type.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.await

suspend fun loadDict() {
    val res = await(api.dictAll()) as IRootType;
    useDictStore.musicScoreType = res.musicScoreType as UTSArray<MusicScoreType>;
    useDictStore.musicTune = res.musicTune as UTSArray<MusicTune>;
    useDictStore.instrumentType = res.instrumentType as UTSArray<InstrumentType>;
    useDictStore.musicLevel = res.musicLevel as UTSArray<MusicLevel>;
}
