/*
 * Builds a phone-number login page as a uni-app Vue page: a text field for the account and one for
 * the SMS code, a "get code" link, a login button and an agreement checkbox. The companion `setup`
 * creates reactive refs and returns a render function that rebuilds the element tree from them
 * each time it is called. Inputs write back into those refs. `onLogin` then checks them in order,
 * calls `api.loginPhone`, stores the returned token and loads the user info before navigating. The
 * constructor forwards page lifecycle events as global `uni` events. `GenPagesLoginLoginClass`
 * ties the class, its options and its merged styles together for the runtime.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.VueComponent

/**
 * Page component whose instances the runtime builds through the factory in
 * `GenPagesLoginLoginClass`; all per-page state lives in the closures made by `setup`, not in
 * fields of this class.
 */
open class GenPagesLoginLogin : Page {
    /**
     * Registers the page hooks against `__ins`, so they fire for this instance only. Most hooks
     * just re-broadcast the event globally through `uni__emit` with an empty callback.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e) {
            // Each scroll event overwrites `xProvitae.scrollTop`, so it always holds the latest
            // offset rather than a history.
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(_) {}, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            // The flag is set after the `onReady` broadcast, so listeners of that event still see
            // the earlier value of `pageReady`.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    companion object {
        /**
         * Runs once per page instance. It needs the current instance, so calling it outside
         * component setup fails on the `!!` assertion. The refs declared here are shared by the
         * handlers and by the returned render function.
         */
        var setup = fun(__props: GenPagesLoginLogin): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesLoginLogin
            val _cache = __ins.renderCache
            // `mobile` holds the phone number in either input mode. `isVerCode` starts true, which
            // selects the SMS-code layout in the render function.
            val mobile = ref("")
            val verifyCode = ref("")
            val isProtocol = ref(false)
            val isVerCode = ref(true)
            val isLoading = ref(true)
            // Checks run in a fixed order: empty phone, then empty code, then the unchecked
            // agreement. The first failing check shows its toast and resolves the promise with
            // false without calling the API. For example, a filled phone with an empty code stops
            // at the second check.
            fun onLogin(): UTSPromise<Any?> {
                return wrapUTSPromise(suspend w@{
                    if (mobile.value == "") {
                        uni_showToast(ShowToastOptions(title = "请输入手机号", icon = "none"))
                        return@w false
                    }
                    if (verifyCode.value == "") {
                        uni_showToast(ShowToastOptions(title = "请输入验证码", icon = "none"))
                        return@w false
                    }
                    if (!isProtocol.value) {
                        uni_showToast(ShowToastOptions(title = "请阅读并同意《隐私政策》《用户协议》", icon = "none"))
                        return@w false
                    }
                    // The request body is an anonymous `UTSJSONObject` whose properties copy the
                    // current ref values at call time. The awaited result is cast to
                    // `LoginPhoneResult`, so a response of another type throws here and the steps
                    // below do not run.
                    var res = await(api.loginPhone(object : UTSJSONObject() {
                        var portal = "APP"
                        var mobile = mobile.value
                        var verifyCode = verifyCode.value
                        var type: Number = 1
                    })) as LoginPhoneResult
                    // The token is written to storage under `mpToken` before `getUserInfo(true)`
                    // is awaited, so it is already stored when that call starts.
                    uni_setStorageSync("mpToken", res.mpToken)
                    await(getUserInfo(true))
                    // Once user info has loaded, a non-null `cardId` sends the user back to the
                    // previous page. Otherwise the user goes forward to the user-info page.
                    if (cardId.value != null) {
                        uni_navigateBack(null)
                    } else {
                        uni_navigateTo(NavigateToOptions(url = "/pages/login/userInfo"))
                    }
                })
            }
            // Sends the current `mobile` value as-is, with no empty check. A success toast appears
            // only when the response's `code` equals 200. Any other code finishes silently.
            fun getCode(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    val res = await(api.sendCode(object : UTSJSONObject() {
                        var mobile = mobile.value
                    }))
                    if (numberEquals((res as resultDataType).code, 200)) {
                        uni_showToast(ShowToastOptions(title = "短信验证码发送成功", icon = "success"))
                    }
                })
            }
            fun onClickPrivacy() {
                uni_navigateTo(NavigateToOptions(url = "/pages/agreement/privacy"))
            }
            fun onClickUser() {
                uni_navigateTo(NavigateToOptions(url = "/pages/agreement/user"))
            }
            // The render function reads the refs on every call, so changing `mobile`,
            // `verifyCode`, `isProtocol` or `isVerCode` changes what the next render produces.
            return fun(): Any? {
                return _cE("view", _uM("class" to "page"), _uA(
                    _cE("view", _uM("class" to "logo-info"), _uA(
                        _cE("view", _uM("class" to "logo"), _uA(
                            _cE("image", _uM("src" to "/static/icon/logo.png", "class" to "image", "mode" to "widthFix"))
                        ))
                    )),
                    _cE("view", _uM("class" to "login-info"), _uA(
                        _cE("view", _uM("class" to "login-account"), _uA(
                            if (isVerCode.value) {
                                // In code mode the account field is a numeric phone input. The
                                // other branch shows a free-text account input. The keys 0 and 1
                                // let the runtime tell the two nodes apart when the mode switches.
                                _cE("view", _uM("key" to 0, "class" to "input-text"), _uA(
                                    _cE("input", _uM("type" to "number", "placeholder" to "请输入手机号", "modelValue" to mobile.value, "onInput" to fun(`$event`: UniInputEvent){
                                        // Copies each keystroke into `mobile`, which together with
                                        // `modelValue` makes a two-way binding. Both account
                                        // inputs write to the same ref, so the text survives a
                                        // mode switch.
                                        trySetRefValue(mobile, `$event`.detail.value)
                                    }, "placeholder-style" to "{color:'959595'}", "class" to "input"), null, 40, _uA(
                                        "modelValue"
                                    ))
                                ))
                            } else {
                                _cE("view", _uM("key" to 1, "class" to "input-text"), _uA(
                                    _cE("input", _uM("type" to "text", "placeholder" to "请输入手机号/用户名/邮箱", "modelValue" to mobile.value, "onInput" to fun(`$event`: UniInputEvent){
                                        trySetRefValue(mobile, `$event`.detail.value)
                                    }, "placeholder-style" to "{color:'959595'}", "class" to "input"), null, 40, _uA(
                                        "modelValue"
                                    ))
                                ))
                            },
                            if (isVerCode.value) {
                                // The code field and its "get code" link are rendered only in code
                                // mode. In the other mode a `v-if` comment node takes this slot,
                                // so the child list keeps the same position.
                                _cE("view", _uM("key" to 2, "class" to "input-text"), _uA(
                                    _cE("input", _uM("type" to "number", "placeholder" to "请输入验证码", "modelValue" to verifyCode.value, "onInput" to fun(`$event`: UniInputEvent){
                                        trySetRefValue(verifyCode, `$event`.detail.value)
                                    }, "placeholder-style" to "{color:'959595'}", "class" to "input"), null, 40, _uA(
                                        "modelValue"
                                    )),
                                    _cE("text", _uM("class" to "verCode", "onClick" to ::getCode), "获取验证码")
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        _cE("view", _uM("class" to "login-btn"), _uA(
                            _cE("view", _uM("class" to "btn active", "onClick" to ::onLogin), _uA(
                                _cE("text", _uM("class" to "text"), "登录")
                            ))
                        )),
                        _cE("view", _uM("class" to "protocol"), _uA(
                            _cE("image", _uM("src" to (if (isProtocol.value) {
                                "/static/login/btn_slected_login.png"
                            } else {
                                "/static/login/btn_noslected_login.png"
                            }), "class" to "image", "mode" to "widthFix", "onClick" to fun(){
                                // Flips the agreement flag. The next render swaps the image
                                // between the selected and unselected icons, and `onLogin` reads
                                // the same flag.
                                isProtocol.value = !isProtocol.value
                            }), null, 8, _uA(
                                "src",
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "text"), "我已阅读并同意"),
                            _cE("text", _uM("class" to "link", "onClick" to ::onClickPrivacy), "《隐私政策》"),
                            _cE("text", _uM("class" to "text"), "和"),
                            _cE("text", _uM("class" to "link", "onClick" to ::onClickUser), "《用户协议》")
                        ))
                    ))
                ))
            }
        }
        ;
        /**
         * Built on first access and then cached. Page rules in `styles0` are merged with the
         * app-wide `GenApp.styles` by `_nCS`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter, so each access builds a fresh map. `styles` reads it only once because of
         * `lazy`.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Rules are keyed by class name, then by the ancestor selector chain. For example,
                // `image` gets 400rpx width under `.logo` but 68rpx squares under `.protocol`, so
                // the same class sizes differently depending on where it sits.
                return _uM("page" to _pS(_uM("width" to "750rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "display" to "flex", "flexDirection" to "column", "flex" to 1, "justifyContent" to "space-between", "backgroundColor" to "#f8f8f8")), "logo-info" to _uM(".page " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "marginTop" to "200rpx", "width" to "100%")), "image" to _uM(".page .logo-info .logo " to _uM("width" to "400rpx"), ".page .login-info .login-account .input-text " to _uM("width" to "48rpx", "height" to "48rpx"), ".page .login-info .protocol " to _uM("width" to "68rpx", "height" to "68rpx"), ".page .login-other .login-way .way " to _uM("width" to "68rpx", "height" to "68rpx")), "login-info" to _uM(".page " to _uM("display" to "flex", "flexDirection" to "column", "flex" to 1, "width" to "100%", "paddingTop" to "0rpx", "paddingRight" to "42rpx", "paddingBottom" to "0rpx", "paddingLeft" to "42rpx", "marginTop" to "100rpx")), "input-text" to _uM(".page .login-info .login-account " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "width" to "100%", "height" to "90rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "marginBottom" to "30rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")), "input" to _uM(".page .login-info .login-account .input-text " to _uM("flex" to 1, "height" to "100%", "fontSize" to "30rpx", "color" to "#000000")), "verCode" to _uM(".page .login-info .login-account .input-text " to _uM("color" to "#646464", "fontSize" to "30rpx", "paddingLeft" to "20rpx", "borderLeftWidth" to 1, "borderLeftStyle" to "solid", "borderLeftColor" to "#dedede")), "lostpass" to _uM(".page .login-info .login-account .input-text " to _uM("color" to "#646464", "fontSize" to "30rpx", "paddingLeft" to "20rpx", "borderLeftWidth" to 1, "borderLeftStyle" to "solid", "borderLeftColor" to "#dedede")), "text" to _uM(".page .login-info .switchLogin " to _uM("fontSize" to "28rpx", "color" to "#868688"), ".page .login-info .login-btn .btn " to _uM("fontSize" to "34rpx", "color" to "#ffc7d0"), ".page .login-info .login-btn .active " to _uM("fontSize" to "34rpx", "color" to "#ffffff"), ".page .login-info .protocol " to _uM("fontSize" to "28rpx", "color" to "#939496"), ".page .login-other .title " to _uM("fontSize" to "24rpx", "color" to "#939496")), "login-btn" to _uM(".page .login-info " to _uM("width" to "100%", "marginTop" to "30rpx")), "btn" to _uM(".page .login-info .login-btn " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "100%", "height" to "90rpx", "backgroundColor" to "#f9949c", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")), "active" to _uM(".page .login-info .login-btn " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "100%", "height" to "90rpx", "backgroundColor" to "#00ccaa", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")), "protocol" to _uM(".page .login-info " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "30rpx")), "link" to _uM(".page .login-info .protocol " to _uM("fontSize" to "28rpx", "color" to "#000000")), "login-other" to _uM(".page " to _uM("marginBottom" to "100rpx", "width" to "100%")), "title" to _uM(".page .login-other " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "width" to "100%")), "login-way" to _uM(".page .login-other " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "100%", "marginTop" to "30rpx")), "way" to _uM(".page .login-other .login-way " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx")))
            }
        /**
         * Component options passed unchanged to the runtime. This page declares no injections,
         * emits, props or child components.
         */
        var inheritAttrs = true
        var inject = _uM<String, Map<String, Any?>>()
        var emits = _uM<String, Any?>()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components = _uM<String, CreateVueComponent>()
    }
}

/**
 * Registers the page with the runtime: the class, a function producing its options (including
 * merged `styles`), and a factory that builds instances.
 */
val GenPagesLoginLoginClass = CreateVueComponent(GenPagesLoginLogin::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLoginLogin.inheritAttrs, inject = GenPagesLoginLogin.inject, props = GenPagesLoginLogin.props, propsNeedCastKeys = GenPagesLoginLogin.propsNeedCastKeys, emits = GenPagesLoginLogin.emits, components = GenPagesLoginLogin.components, styles = GenPagesLoginLogin.styles, setup = fun(props: VueComponent): Any? {
        // The runtime hands `setup` a generic `VueComponent`. It is cast to this page type, as the
        // companion `setup` expects.
        return GenPagesLoginLogin.setup(props as GenPagesLoginLogin)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesLoginLogin {
    // Creates instances through the constructor, which also registers the lifecycle hooks.
    return GenPagesLoginLogin(instance, renderer)
})
