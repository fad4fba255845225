package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastSuccess
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsScoreDetailNavBar : VueComponent {

    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var content: MusicScoreDetail by `$props`

    open var offsetTop: Number by `$props`

    open var isEnableFixed: Boolean by `$props`

    open var isFixed: Boolean by `$data`

    open var isLive: Boolean by `$data`

    open var handleToVideoDetail = ::gen_handleToVideoDetail_fn

    open fun gen_handleToVideoDetail_fn(type: String) {
        if (!loginAuth()) {
            return
        }
        val id = this.content.id;
        if (type == "isVideo") {
            uni_navigateTo(NavigateToOptions(url = "/pages/musicScore/videoDetail?id=${id.toString(10)}&type=${type}"))
        } else if (type == "isDemo") {
            uni_navigateTo(NavigateToOptions(url = "/pages/musicScore/courseList?id=${id.toString(10)}"))
        } else if (type == "isLiveReplay") {
            uni_navigateTo(NavigateToOptions(url = "/pages/musicScore/excellectCourseList?id=${id.toString(10)}"))
        } else {
            if (numberEquals(this.content.viewAiScore, 1)) {
                this.clickScoreCode(type)
            } else {
                // Without AI membership, show a hint and then open the contact page
                uni_showToast(ShowToastOptions(title = "AI会员以上才能查看！", icon = "none", success = fun(_: ShowToastSuccess){
                    setTimeout(fun(){
                        this.openVip()
                    }, 1500)
                }))
            }
        }
    }

    open var clickScoreCode = ::gen_clickScoreCode_fn

    open fun gen_clickScoreCode_fn(type: String) {
        if (!loginAuth()) {
            return
        }
        val id = this.content.id;
        uni_navigateTo(NavigateToOptions(url = "/pages/musicScore/dynamicScore?id=${id.toString(10)}&sf=${this.content.isDemo.toString(10)}&jj=${this.content.isLiveReplay.toString(10)}&type=${type}&aiVersion=" + this.content.aiVersion.toString(10)))
    }

    open var goLiveStreaming = ::gen_goLiveStreaming_fn

    open fun gen_goLiveStreaming_fn(type: String) {
        if (!loginAuth()) {
            return
        }
        val id = this.content.id;
        uni_navigateTo(NavigateToOptions(url = "/pages/musicScore/aiScoreForliveStreaming?path=liveStreaming&id=${id.toString(10)}&sf=${this.content.isDemo.toString(10)}&jj=${this.content.isLiveReplay.toString(10)}&type=${type}&aiVersion=" + this.content.aiVersion.toString(10)))
    }

    open var goFanPu = ::gen_goFanPu_fn

    open fun gen_goFanPu_fn(type: String) {
        if (!loginAuth()) {
            return
        }
        val id = this.content.id;
        uni_navigateTo(NavigateToOptions(url = "/pages/musicScore/aiScoreForliveStreaming?path=singleline&id=${id.toString(10)}&sf=${this.content.isDemo.toString(10)}&jj=${this.content.isLiveReplay.toString(10)}&type=${type}&aiVersion=" + this.content.aiVersion.toString(10)))
    }

    open var goHengPu = ::gen_goHengPu_fn

    open fun gen_goHengPu_fn(type: String) {
        if (!loginAuth()) {
            return
        }
        val id = this.content.id;
        uni_navigateTo(NavigateToOptions(url = "/pages/musicScore/dynamicScore?path=single&id=${id.toString(10)}&sf=${this.content.isDemo.toString(10)}&jj=${this.content.isLiveReplay.toString(10)}&aiVersion=" + this.content.aiVersion.toString(10)))
    }

    open var openVip = ::gen_openVip_fn

    open fun gen_openVip_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/contactUs/index"))
    }

    override fun `data`(): Map<String, Any?> {
        // Live-streaming tools are shown only for score-code content of AI version 3
        return _uM("isFixed" to false, "isLive" to computed(fun(): Boolean {
            if (numberEquals(this.content.isScoreCode, 1)) {
                if (numberEquals(this.content.aiVersion, 3)) {
                    return true
                }
                return false
            }
            return false
        }
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("nav-bar" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "height" to "190rpx")), "sticky-root" to _uM(".nav-bar " to _uM("backgroundColor" to "#ffffff", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx", "boxShadow" to "4rpx 4rpx 8rpx 2rpx rgba(202, 198, 198, 0.1)", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e6e6e6", "borderRightColor" to "#e6e6e6", "borderBottomColor" to "#e6e6e6", "borderLeftColor" to "#e6e6e6", "justifyContent" to "space-around")), "icon-item" to _uM(".nav-bar .sticky-root " to _uM("boxSizing" to "border-box", "flexDirection" to "column", "position" to "relative")), "vip-icon" to _uM(".nav-bar .sticky-root .icon-item " to _uM("zIndex" to 2, "position" to "absolute", "top" to "-5rpx", "left" to "-5rpx")), "icon-image" to _uM(".nav-bar .sticky-root .icon-item " to _uM("width" to "94rpx", "height" to "94rpx", "backgroundColor" to "#FFFFFF")), "icon-live" to _uM(".nav-bar .sticky-root .icon-item " to _uM("backgroundColor" to "#FFFFFF")), "icon-name" to _uM(".nav-bar .sticky-root .icon-item " to _uM("color" to "#9f9f9f", "marginTop" to "4rpx", "fontSize" to "24rpx")), "u-flex-content-center" to _uM(".nav-bar .sticky-root " to _uM("justifyContent" to "center", "alignItems" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("content" to _uM("type" to "Object", "default" to fun() {}
        ), "offsetTop" to _uM("type" to "Number", "default" to 200), "isEnableFixed" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "content",
            "offsetTop",
            "isEnableFixed"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with (this) {
            return if (isTrue(isEnableFixed)) {
                _cE("view", _uM("key" to 0, "class" to "nav-bar", "style" to _nS(_uM("padding" to (if (isFixed) {
                    "0rpx"
                } else {
                    "20rpx"
                }
                )))), _uA(
                    _cE("view", _uM("class" to "sticky-root u-flex", "style" to _nS(_uM("width" to (if (isFixed) {
                        "100vw"
                    } else {
                        ""
                    }
                    ), "marginLeft" to (if (isFixed) {
                        "-10px"
                    } else {
                        ""
                    }
                    ), "borderRadius" to (if (isFixed) {
                        "0"
                    } else {
                        "16rpx"
                    }
                    )))), _uA(
                        if (isTrue(content.isVideo)) {
                            _cE("view", _uM("key" to 0, "class" to "icon-item u-flex u-flex-content-center", "onClick" to fun(){
                                handleToVideoDetail("isVideo")
                            }
                            ), _uA(
                                _cE("image", _uM("class" to "icon-image", "src" to "https://static.example/v2/image/app/g_834b3f96918e4f8483fd0226375a16d1.png")),
                                _cE("text", _uM("class" to "icon-name"), "伴奏动谱")
                            ), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(content.isDemo)) {
                            _cE("view", _uM("key" to 1, "class" to "icon-item u-flex u-flex-content-center", "onClick" to fun(){
                                handleToVideoDetail("isDemo")
                            }
                            ), _uA(
                                _cE("image", _uM("class" to "icon-image", "src" to "https://static.example/v2/image/app/g_0567bbbe4b2749de98eb7822a31d6964.png")),
                                _cE("text", _uM("class" to "icon-name"), "视频示范")
                            ), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(content.isScoreCode)) {
                            _cE("view", _uM("key" to 2, "class" to "icon-item u-flex u-flex-content-center", "onClick" to fun(){
                                handleToVideoDetail("dynamicScore")
                            }
                            ), _uA(
                                _cE("image", _uM("class" to "icon-image", "src" to "https://static.example/v2/image/app/g_b50c8f856c4a43c1a5dee55f7cf55356.png")),
                                _cE("text", _uM("class" to "icon-name"), "数智谱")
                            ), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(isLive)) {
                            _cE("view", _uM("key" to 3, "class" to "icon-item u-flex u-flex-content-center", "onClick" to fun(){
                                goLiveStreaming("dynamicScore")
                            }
                            ), _uA(
                                _cE("image", _uM("class" to "icon-image icon-live", "src" to "https://static.example/v2/image/app/g_6a0c8f8f2d6b4484835a1ae94330d5c3.png")),
                                _cE("text", _uM("class" to "icon-name"), "直播专用")
                            ), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(isLive)) {
                            _cE("view", _uM("key" to 4, "class" to "icon-item u-flex u-flex-content-center", "onClick" to fun(){
                                goFanPu("dynamicScore")
                            }
                            ), _uA(
                                _cE("image", _uM("class" to "icon-image icon-live", "src" to "https://static.example/v2/image/app/g_7571802d2c664d179c296f1ae8591ffb.png")),
                                _cE("text", _uM("class" to "icon-name"), "翻谱")
                            ), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(isLive)) {
                            _cE("view", _uM("key" to 5, "class" to "icon-item u-flex u-flex-content-center", "onClick" to fun(){
                                goHengPu("dynamicScore")
                            }
                            ), _uA(
                                _cE("image", _uM("class" to "icon-image icon-live", "src" to "https://static.example/v2/image/app/g_3bc3c973ab2b411586e6af76e8d8f342.png")),
                                _cE("text", _uM("class" to "icon-name"), "横谱")
                            ), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 4)
                ), 4)
            } else {
                _cC("v-if", true)
            }
        }
    }
}

val GenComponentsScoreDetailNavBarClass = CreateVueComponent(GenComponentsScoreDetailNavBar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsScoreDetailNavBar.inheritAttrs, inject = GenComponentsScoreDetailNavBar.inject, props = GenComponentsScoreDetailNavBar.props, propsNeedCastKeys = GenComponentsScoreDetailNavBar.propsNeedCastKeys, emits = GenComponentsScoreDetailNavBar.emits, components = GenComponentsScoreDetailNavBar.components, styles = GenComponentsScoreDetailNavBar.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsScoreDetailNavBar {
    return GenComponentsScoreDetailNavBar(instance)
})
