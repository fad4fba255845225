package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.chooseFile
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniMedia.ChooseFileOptions

/**
 * Picks exactly one audio file; UploadMp3Success receives the selection, resolve and reject.
 */
object UploadMp3Body {operator fun invoke(resolve: (res: UTSArray<Result>) -> Unit, reject: (res: Any?) -> Unit)
{ chooseFile( ChooseFileOptions(
				type = "audio",
				count = 1,
				success = UploadMp3Success(resolve, reject)::invoke,
				fail = { err -> reject(err) }
			)) }}
