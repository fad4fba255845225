/*
 * Handles a successful response body. A body with code 500 shows msg in a toast and resolves null.
 * A non-null inner data field is resolved as it is. Any other body is parsed with Gson into
 * resultDataType. Any exception thrown along the way is passed to reject.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class RqResponseHandler : Function1<xRequestResult, Unit> {

	private val resolve: (value: Any?) -> Unit

	private val url: String

	private val reject: (value: Any?) -> Unit
	constructor(resolve: (value: Any?) -> Unit, url: String, reject: (value: Any?) -> Unit) : super() {
		this.resolve = resolve
		this.url = url
		this.reject = reject
	}

	override fun invoke(resBydata: xRequestResult) {
		try {
			// The !! throws when data is null, so a response without a body reaches reject, not
			// resolve.
			val rdata = resBydata.data!! as UTSJSONObject?
			console.log("rdata", rdata)
			if (numberEquals(rdata?.get("code"), 500)) {
				showToast(ShowToastOptions(title = rdata?.get("msg") as String, icon = "none"))
				this.resolve(null)
				return
			}
			if (rdata?.get("data") != null) {
				console.log("123", this.url, rdata?.get("data"))
				// Both branches resolve the same value; only the log line differs between arrays
				// and other values.
				if (UTSArray.isArray(rdata?.get("data"))) {
					this.resolve(rdata?.get("data"))
				} else {
					// 如果返回数据不是数组，进行默认处理
					console.log("到这里吗？123", rdata?.get("data"))
					this.resolve(rdata?.get("data"))
				}
			} else {
				val rdataStr = JSON.stringify(rdata) as String
				if (resultDataType::class.simpleName == "String") {
					return this.resolve(rdataStr as resultDataType)
				}
				var parsed: resultDataType? = null
				// A parse failure is stored in globalError and leaves parsed null. The call still
				// resolves, with null, rather than rejecting.
				globalError[Thread.currentThread().name] = null
				try {
					parsed = JSON.cacheParseGson.fromJson<resultDataType>(rdataStr, ResultDataTypeToken().getType())
				} catch(e: Exception) {
					globalError[Thread.currentThread().name] = e
				}
				this.resolve(parsed)
			}
		} catch (e: Throwable) {
			console.error("处理响应数据时出错:", e)
			this.reject(e)
		}
	}
}
