/*
 * Fetches one score detail by id from api.musicScoreDetail, then updates the page's accompaniment
 * audio, content and title. For scored pieces it checks the record-audio permission and then
 * starts recorderManager.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

import uts.sdk.modules.DCloudUniRecorder.RecorderManagerStartOptions

// Loads the score detail, fills the accompaniment audio and starts recording for scored pieces.
internal suspend fun GenPagesMusicScoreIndex.gen_loadMusicScoreDetail_fn(id: String) {
    val res = await(api.musicScoreDetail(_uO("id" to id))) as MusicScoreDetail
    if (numberEquals(res.isAccompany, 1)) {
        val accompany = res.accompany
        if (accompany != null) {
            // Only element 0 is read, so when isAccompany is 1 the list must hold at least one
            // entry.
            audio.fileUrl = accompany[0].url as String
            audio.title = accompany[0].fileName as String
            audio.id = accompany[0].id as Number
            audio.mp3Name = accompany[0].fileName as String
        }
    }

    content = res
    title = res.musicName as String

    if (!numberEquals(content.isScoreCode, 0)) {
        if (UTSAndroid.checkSystemPermissionGranted(UTSAndroid.getUniActivity()!!, _uA("android.permission.RECORD_AUDIO"))) {
            console.log("当前已具备指定权限")
        } else {
            console.log("当前不具备指定权限")
            showMicrophonePermissionPrompt = true
        }
        // Start runs after either branch: a missing permission only sets
        // showMicrophonePermissionPrompt, and a null recorderManager skips the call.
        recorderManager?.start(RecorderManagerStartOptions())
    }
}
