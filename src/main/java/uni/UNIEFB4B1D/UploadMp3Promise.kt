/*
 * Wraps the single audio file picker in a promise that settles with its upload results.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

object UploadMp3Promise{operator fun invoke(): UTSPromise<UTSArray<Result>> {return UTSPromise(UploadMp3Body::invoke)}}
