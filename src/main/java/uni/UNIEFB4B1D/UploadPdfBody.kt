/*
 * Opens the file picker limited to .pdf files, allowing up to count files. It hands the selection
 * and both promise callbacks to UploadPdfOnChoose.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.chooseFile
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniMedia.ChooseFileOptions

/**
 * If the picker itself fails, the outer promise is rejected directly, without the console logging
 * that upload failures get.
 */
class UploadPdfBody(private val count: Number) {operator fun invoke(resolve: (res: UTSArray<Result>) -> Unit, reject: (res: Any?) -> Unit)
{ chooseFile( ChooseFileOptions(
				count = count,
				extension = utsArrayOf(
					".pdf"
				),
				success = UploadPdfOnChoose(resolve, reject)::invoke,
				fail = { err -> reject(err) }
			)) }}
