/*
 * Handles a failed request by round-tripping the error through JSON into a UTSJSONObject. When the
 * error has a statusCode, it parses the error into xRequestResult. A 400 with data.code 4321 opens
 * the login page, while other 400s and any 500 show data.msg in a toast. Every path ends in
 * resolve(null), so callers get null, not a rejection.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class RqErrorHandler : Function1<Any?, Unit> {

	private val resolve: (value: Any?) -> Unit
	constructor(resolve: (value: Any?) -> Unit) : super() {
		this.resolve = resolve
	}

	override fun invoke(err: Any?) {
		console.log("error", err)
		var errStr = JSON.stringify(err)
		var errObj = JSON.parseObject(errStr!!) as UTSJSONObject
		
		// 处理有statusCode的错误对象
		if (errObj.get("statusCode") != null) {
			// Errors that carry a statusCode are examined below; all others resolve null at the end.
			var resStr = JSON.stringify(errObj) as String
			var res: xRequestResult? = null
			// When xRequestResult is a class, its simpleName is not String, so Gson parses resStr.
			// A parse failure leaves res null and puts the exception in globalError.
			if (xRequestResult::class.simpleName == "String") {
				res = resStr as xRequestResult
			} else {
				globalError[Thread.currentThread().name] = null
				try {
					res = JSON.cacheParseGson.fromJson<xRequestResult>(resStr, XRequestResultToken().getType())
				} catch(e: Exception) {
					globalError[Thread.currentThread().name] = e
					res = null
				}
			}
			console.log(res)
			
			if (numberEquals(res?.statusCode, 400)) {
				// If data is null or not an object, or msg is not a String, a cast throws. The
				// catch then shows a generic request-parameter toast instead.
				try {
					// 需要进一步判断错误类型
					val errorData = res?.data as UTSJSONObject
					if (numberEquals(errorData.get("code"), 4321)) {
						// code 为 4321 时跳转登录页
						navigateTo(NavigateToOptions(
							url = "/pages/login/login"
						))
					} else {
						// 其他类型的400错误
						showToast(ShowToastOptions(
							title = errorData.get("msg") as String,
							icon = "none"
						))
					}
					this.resolve(null)
					return
				} catch (e: Throwable) {
					console.error("处理400错误时出错:", e)
					showToast(ShowToastOptions(
						title = "请求参数错误",
						icon = "none"
					))
					this.resolve(null)
					return
				}
			}
			
			// 处理500错误
			if (numberEquals(res?.statusCode, 500)) {
				// If data or msg fails its cast, no toast is shown; the error is only logged
				// before resolving null.
				try {
					val errorData = res?.data as UTSJSONObject
					showToast(ShowToastOptions(
						title = errorData.get("msg") as String,
						icon = "none",
						duration = 2000
					))
					this.resolve(null)
					return
				} catch (e: Throwable) {
					console.error("处理500错误时出错:", e)
					this.resolve(null)
					return
				}
			}
		}
		// Errors without a statusCode, and any status other than 400 or 500, resolve null with no
		// toast.
		this.resolve(null)
	}
}
