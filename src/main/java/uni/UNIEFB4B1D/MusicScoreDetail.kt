/*
 * Defines the reactive model for a music score's detail record, plus a suspend helper that fetches
 * that record from the "/musicScore/detail" endpoint. In the model, most fields are nullable
 * numbers or strings. The id and the four arrays are marked JsonNotNull, so JSON parsing requires
 * them. The helper awaits rq and returns the response re-parsed as the caller's type T, so it can
 * yield a MusicScoreDetail or any other shape.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

/**
 * The flag-like fields such as isVideo, isCollect and isPraise are typed Number rather than
 * Boolean, so code that reads them compares numbers.
 */
open class MusicScoreDetail(
    @JsonNotNull
    open var userGet: UTSArray<Number>,
    @JsonNotNull
    open var otherVersion: UTSArray<OtherVersion>,
    open var creator: CreatorType? = null,
    open var worksNum: Number? = null,
    open var respNum: Number? = null,
    open var praiseNum: Number? = null,
    open var isVideo: Number? = null,
    @JsonNotNull
    open var tags: UTSArray<String>,
    open var aiVersion: Number? = null,
    open var viewNum: Number? = null,
    open var musicType: String? = null,
    open var mpQr: String? = null,
    open var isBuyLessonAlbum: Number? = null,
    open var difficulty: Number? = null,
    open var mark: Mark? = null,
    open var isDownload: Number? = null,
    open var isPraise: Number? = null,
    open var isLecture: Number? = null,
    open var collectNum: Number? = null,
    open var isScoreCode: Number? = null,
    @JsonNotNull
    open var id: Number,
    open var isCollect: Number? = null,
    open var musicName: String? = null,
    open var isDemo: Number? = null,
    open var musicInstrument: String? = null,
    open var musicTune: String? = null,
    @JsonNotNull
    open var tune: UTSArray<Tune>,
    open var viewAiScore: Number? = null,
    open var musicLevel: String? = null,
    @JsonNotNull
    open var accompany: UTSArray<Accompany>,
    open var lessonNum: Number? = null,
    open var isTune: Number? = null,
    open var isAccompany: Number? = null,
    open var isLiveReplay: Number? = null,
    open var video: Video? = null,
    open var levelId: Number? = null,
    open var isWorks: Number? = null,
    open var textbookId: Number? = null
) : UTSReactiveObject() {
    // Hands this instance and the readonly, shallow and skip flags to
    // MusicScoreDetailReactiveObject, which supplies the reactive wrapper.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MusicScoreDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/**
 * T must be reified because JSON.parse<T> needs the concrete target type at runtime.
 */
suspend inline fun <reified T> musicScoreDetail(arg: UTSJSONObject): UTSPromise<T> {
	val res = await(rq("/musicScore/detail", "GET", arg, false));
	// A null response rejects the promise with a null reason, so callers get no error detail.
	if (res == null) {
		return UTSPromise.reject(null);
	}
	// Converts the untyped response into T by serializing it and parsing it back; the !! throws if
	// stringify returns null.
	return UTSPromise.resolve(JSON.parse<T>(JSON.stringify(res)!!));
}
