/*
 * Wraps picking and uploading up to count PDFs in a promise.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

object UploadPdfPromise{operator fun invoke(count: Number): UTSPromise<UTSArray<Result>> {return UTSPromise(UploadPdfBody(count)::invoke)}}
