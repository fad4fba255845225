/*
 * Handles a file-chooser success by starting one `$upload` per chosen temp file, all running at
 * the same time. Each upload uses the "audio" scene and the "mp3" format. When every upload
 * resolves, each result is tagged with its source file's name and the array is passed to resolve.
 * A single failure logs the error and calls reject.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.Object
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc

import uts.sdk.modules.DCloudUniMedia.ChooseFileSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseFileTempFile

class UploadMp3Success(private val resolve: (UTSArray<Result>) -> Unit, private val reject: (Any?) -> Unit) : (ChooseFileSuccess) -> Unit {
    override fun invoke(res: ChooseFileSuccess) {
        console.log(res,"——————————————————————")
        val tempFiles = res.tempFiles as UTSArray<ChooseFileTempFile>;
        console.log(tempFiles)
        val tpsArray = UTSArray<UTSPromise<Result>>();
        var i: Number = 0;
        while (i < tempFiles.length) {
            // Passing "mp3" overrides the suffix, so the file's real extension is ignored.
            tpsArray.push(`$upload`(tempFiles[i].path, "audio","mp3"))
            i++
        }
        // UTSPromise.all keeps input order, so index matches tempFiles; any single rejection is
        // logged and rejects the caller instead.
        UTSPromise.all(tpsArray).then { resultArray ->
            console.log(resultArray);
            val rArray = resultArray.map { item, index ->
                val result = JSON.parse<Result>(Object.assign(UTSJSONObject(), item, object : UTSJSONObject() {
                    var fileName: String = tempFiles[index].name

                }).toJSONString()) as Result;

                result
            }
            resolve(rArray)
        }.`catch` { err -> UploadFailureLogger(err); reject(err) }
    }
}
