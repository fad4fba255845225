/*
 * A JSON object that holds only the name of the picked file at index. The index must lie within
 * the array.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniMedia.ChooseFileTempFile

class UploadPdfResultJson(array: UTSArray<ChooseFileTempFile>, index: Number) : UTSJSONObject()
{
    var fileName: String

    init {
        fileName = array[index].name

    }

}
