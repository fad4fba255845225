/*
 * Page load handler that ignores its options and has no effect.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.framework.OnLoadOptions

val GenPagesLoginUserInfoOnLoad = fun(options: OnLoadOptions) {
}
