/*
 * Declares the root app component and registers its lifecycle hooks against the instance. On
 * launch it queries the privacy setting, sets up Qiniu uploads, fetches dictionaries and loads the
 * icon font, in that order; show, hide, last-page back-press and exit each go to their own named
 * handler objects. The module-level firstBackTime is the one piece of state kept between back
 * presses. GenAppClass at the end registers the component, with options and instances supplied by
 * GenAppClassOptions and GenAppClassFactory.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.LoadFontFaceOptions
import io.dcloud.uniapp.extapi.getPrivacySetting
import io.dcloud.uniapp.extapi.loadFontFace
import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.OnLaunchOptions
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onExit
import io.dcloud.uniapp.framework.onHide
import io.dcloud.uniapp.framework.onLastPageBackPress
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingOptions

/**
 * Zero until the back key is pressed once on the last page; see GenAppBackPress.
 */
var firstBackTime: Number = 0

open class GenApp : BaseApp {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // The privacy query and the font load report through success and fail callbacks rather
        // than return values, so nothing after them in this block uses their results.
        onLaunch(fun(_: OnLaunchOptions) {
            getPrivacySetting(GetPrivacySettingOptions(success = GenAppPrivacyCheck))
            // A GenAppInitQiniu is built around this app instance and invoked straight away with
            // no arguments.
            GenAppInitQiniu(this)()
            getDict()
            // global = true registers UniFontFamily from /static/uni.ttf for every page of the
            // app, not only for the root.
            loadFontFace(LoadFontFaceOptions(global = true, family = "UniFontFamily", source = "/static/uni.ttf", success = GenAppLoadFontSuccess, fail = GenAppLoadFontFail))
        }, __ins)
        onAppShow(GenAppOnShow, __ins)
        onHide(GenAppEmptyAction, __ins)
        // Back presses on the last page go to GenAppBackPress, the handler that reads and sets
        // firstBackTime.
        onLastPageBackPress(GenAppBackPress, __ins)
        onExit(GenAppEmptyAction2, __ins)
    }
    open fun gen_initQiniu_fn() {
        // The region is fixed to SCN, and upload tokens come from GenAppQiniuOptions.
        // QiniuTokenErrorHandler is passed to initQiniu as its second argument.
        initQiniu(QiniuConfig(qiniuRegion = "SCN", qiniuUploadTokenFunction = GenAppQiniuOptions), QiniuTokenErrorHandler)
    }
    companion object {
        /**
         * Built once, on first access, from GenAppStylesLambda and then cached; the numbered
         * getters below are not merged into it here.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenAppStylesLambda()
        }
        /**
         * This getter and each numbered getter after it, styles1 through styles27, return a new
         * empty map on every read, so none of them adds a style rule.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM()
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM()
            }
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM()
            }
        val styles3: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM()
            }
        val styles4: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM()
            }
        val styles5: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM()
            }
        val styles6: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM()
            }
        val styles7: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM()
            }
        val styles8: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM()
            }
        val styles9: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM()
            }
        val styles10: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM()
            }
        val styles11: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM()
            }
        val styles12: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM()
            }
        val styles13: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM()
            }
        val styles14: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM()
            }
        val styles15: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM()
            }
        val styles16: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM()
            }
        val styles17: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM()
            }
        val styles18: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM()
            }
        val styles19: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM()
            }
        val styles20: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM()
            }
        val styles21: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM()
            }
        val styles22: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM()
            }
        val styles23: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM()
            }
        val styles24: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM()
            }
        val styles25: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM()
            }
        val styles26: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM()
            }
        val styles27: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM()
            }
    }
}

/**
 * Registers the root with the framework. Options come from GenAppClassOptions, and each instance
 * is made by GenAppClassFactory rather than by calling the constructor here.
 */
val GenAppClass = CreateVueComponent(GenApp::class.java, fun(): VueComponentOptions {
    return GenAppClassOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenApp {
    return GenAppClassFactory(instance)
})
