/*
 * Wraps picking and uploading up to count album media items in a promise.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

object UploadVideoPromise{operator fun invoke(count: Number): UTSPromise<UTSArray<Result>> {return UTSPromise(UploadVideoBody(count)::invoke)}}
