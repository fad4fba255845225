/*
 * Opens the media picker for videos and images, from the album only, allowing up to count items.
 * It passes the selection and promise callbacks to UploadVideoOnChoose.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.chooseMedia
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaOptions

/**
 * A picker failure rejects directly, without going through UploadVideoOnError.
 */
class UploadVideoBody(private val count: Number) {operator fun invoke(resolve: (res: UTSArray<Result>) -> Unit, reject: (res: Any?) -> Unit)
{ chooseMedia( ChooseMediaOptions(
                sourceType = utsArrayOf(
                    "album"
                ),
                mediaType = utsArrayOf(
                    "video",
                    "image"
                ),
                count = count,
                success = UploadVideoOnChoose(resolve, reject)::invoke,
                fail = { err -> reject(err) }
            )) }}
