// Stand-in for tmx-ui's request types (absent from the first commit): the options that the request
// cache keys on, and the result that the app's response and error handlers read.
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSObject

class xRequestOptionsCallBack(
    val url: String?,
    val method: String?,
    val data: Any?,
    val cacheTime: Number = 0,
) : UTSObject()

open class xRequestResult(
    open var data: Any? = null,
    open var statusCode: Number = 0,
    open var header: Any? = null,
    open var errMsg: String? = null,
) : UTSObject()
