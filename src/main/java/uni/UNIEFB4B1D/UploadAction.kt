/*
 * Uploads one local file and returns a promise of the server's result. It first requests an upload
 * token from "/getUploadToken" for the scene and the file suffix. It then passes the file and that
 * token to upload with QiniuUploadOptions. The success callback resolves only when the reported
 * code is 200. A failed token request, any other code, or the fail callback rejects the promise
 * instead. The progress callback keeps a masked loading overlay updated, and the success callback
 * hides it.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniNetwork.OnProgressUpdateResult
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val `$upload` = fun(filePath: String, scene: String, fileFormat: String?): UTSPromise<Result> = wrapUTSPromise {
        // An explicit fileFormat wins; otherwise the text after the last dot is used, so
        // "x/a.b.wav" gives "wav", and a path with no dot yields the whole path.
        val suffix = fileFormat ?: (filePath.split(".").pop() ?: "")
        console.log("suffix:", suffix)
        console.log("filePath:", filePath)
        // 先获取上传凭证
        val uploadTokenP = wrapUTSPromise(suspend w@{
            val res = await(rq("/getUploadToken", "GET", _uO("scene" to scene, "suffix" to suffix), false))
            // A null response rejects the token promise, so the await below fails and upload is
            // never started.
            if (res == null) {
                return@w UTSPromise.reject(null)
            }
            // Converts the generic JSON object into a typed UploadToken by stringifying and
            // reparsing it.
            return@w UTSPromise.resolve(JSON.parse<UploadToken>(JSON.stringify(res as UTSJSONObject)))
        })
        val tokenRes = await(uploadTokenP) as UploadToken
        UTSPromise<Result> { resolve : (Result) -> Unit,
                                     reject: (Any?) -> Unit
            ->
            upload(QiniuUploadOptions(
                filePath = filePath,
                success = fun(res: Any?) {
                    console.log(res, "文件上传成功")
                    // The callback payload is untyped, so it is reparsed into Upload to read code,
                    // result and error.
                    val uploadRes = JSON.parse<Upload>(JSON.stringify(res)) as Upload

                    hideLoading()
                    // Only a code of 200 resolves; any other code shows a toast and rejects.
                    if(numberEquals(uploadRes.code, 200)){
                        resolve(uploadRes.result);
                    }else{
                        showToast(ShowToastOptions(
                            title =  "上传失败" + toString_number_nullable(uploadRes.error, 10),
                            icon = "none"
                        ));
                        reject(uploadRes);
                    }

                },
                fail = fun(err: Any?) {
                    console.log(err, "文件上传失败")
                    showToast(ShowToastOptions(
                        title = "上传失败，请重试！"
                    ));
                    reject(err);
                },
                options = QiniuOptions(
                    region = "SCN",
                    uptoken = tokenRes.uptoken
                ),
                progress = fun(res: Any?) {
                    val result = res as OnProgressUpdateResult
                    // Once progress reaches 100, the percentage label is replaced by a processing
                    // label, which stays until the success callback hides it.
                    if (numberEquals(result.progress, 100)) {
                        showLoading(ShowLoadingOptions(
                            title = "处理中",
                            mask = true
                        ));
                    } else {
                        // A progress of 42 shows "上传中42%".
                        showLoading(ShowLoadingOptions(
                            title = "上传中" + result.progress.toString(10) + "%",
                            mask = true
                        ));
                    }

                }
            ))
        }
    } as UTSPromise<Result>
