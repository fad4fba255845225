/*
 * Renders the action control for one lesson row, choosing by the numeric status prop between a
 * play icon that opens a lesson, a membership-upgrade control and a purchase control. The upgrade
 * and purchase controls each come in a full-width button, big or compact form. The nine props
 * reach the component through property delegates. Setup builds closures over them, which the
 * returned render function binds as click handlers. The play action either emits changeLesson to
 * the parent when already inside the detail page, or opens the album detail or album list page
 * with the props encoded as query parameters. The companion holds the prop declarations, emits
 * list and class styles that the registration value at the bottom passes to the framework.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Each property reads and writes through the instance's props, so values and their defaults come
 * from the props map declared in the companion rather than from fields on the class.
 */
open class GenPagesLessonComponentsNextBtn : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var status: Number by `$props`
    open var isBuyBtn: Boolean by `$props`
    open var size: String by `$props`
    open var lessonId: Number by `$props`
    open var albumId: Number by `$props`
    open var salePrice: Number by `$props`
    open var vipPrice: Number by `$props`
    open var goPath: String by `$props`
    open var isInDetail: Boolean by `$props`

    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesLessonComponentsNextBtn): Any {
            // The !! makes setup throw if no current instance is available, so setup must only run
            // while the framework is setting up this component.
            val __ins = getCurrentInstance()!!
            val _this = __ins.proxy as GenPagesLessonComponentsNextBtn
            val __renderCache = __ins.renderCache
            // Checks run in a fixed order: isInDetail wins over goPath, and the album list is the
            // fallback. With all defaults (isInDetail false, goPath empty, albumId 0) a click
            // opens the list page with id=0.
            val goDetail = fun(){
                if (__props.isInDetail) {
                    console.log("在详情里")
                    // No navigation happens on this path, so the parent must listen for
                    // changeLesson for the click to have any effect.
                    __ins.emit("changeLesson")
                    return
                }
                // Only whether goPath is non-empty matters here; its text does not appear in the
                // URL, which is built from the numeric props alone.
                if (__props.goPath != "") {
                    // Example: lessonId 12, status 2, albumId 3, salePrice 99 and vipPrice 49 give
                    // /pages-lesson/album-lesson-detail?id=12&accessStatus=2&albumId=3&salePrice=99&vipPrice=49.
                    uni_navigateTo(NavigateToOptions(url = "/pages-lesson/album-lesson-detail?id=${__props.lessonId.toString(10)}&accessStatus=${__props.status.toString(10)}&albumId=${__props.albumId.toString(10)}&salePrice=${__props.salePrice.toString(10)}&vipPrice=${__props.vipPrice.toString(10)}"))
                    return
                }
                uni_navigateTo(NavigateToOptions(url = "/pages-lesson/album-lesson-list?id=${__props.albumId.toString(10)}"))
            }
            val handleClickVip = fun(){
            }
            val createOrder = fun() = wrapUTSPromise {
            }
            // The returned function is the render function. It reads the props again on every
            // render, so a new status from the parent swaps the shown control without running
            // setup again.
            return fun(): Any? {
                val XIcon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                return _cE(Fragment, null, _uA(
                    if (numberEquals(__props.status, 1)) {
                        _cE("view", _uM("key" to 0, "class" to "next-btn u-flex", "onClick" to goDetail), _uA(
                            _cV(XIcon, _uM("name" to "play-circle-fill", "fontSize" to "15", "color" to "#00ccaa"))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(numberEquals(__props.status, 2) || numberEquals(__props.status, 3))) {
                        _cE("view", _uM("key" to 1, "class" to "next-btn u-flex", "onClick" to goDetail), _uA(
                            _cV(XIcon, _uM("name" to "play-circle-fill", "fontSize" to "15", "color" to "#00ccaa"))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(numberEquals(__props.status, 4) && __props.isBuyBtn)) {
                        _cE("view", _uM("key" to 2, "class" to "btn", "onClick" to handleClickVip), "升级会员")
                    } else if (isTrue(numberEquals(__props.status, 4) && __props.size == "big")) {
                        // The big form stacks a 115rpx-tall icon box over a caption, and both
                        // parts take the same click handler.
                        _cE(Fragment, _uM("key" to 3), _uA(
                            _cE("view", _uM("class" to "next-btn u-flex", "style" to _nS(_uM("height" to "115rpx")), "onClick" to handleClickVip), _uA(
                                _cV(XIcon, _uM("name" to "shopping-cart-fill", "fontSize" to "50", "color" to "#00ccaa"))
                            ), 4),
                            _cE("view", _uM("class" to "next-text", "onClick" to handleClickVip), _uA(
                                _cE("view", _uM("class" to ""), " 立即升级 ")
                            ))
                        ), 64)
                    } else if (numberEquals(__props.status, 4)) {
                        // Any other size value, including the default empty string, falls through
                        // to the compact cart icon.
                        _cE("view", _uM("key" to 4, "class" to "next-btn u-flex", "onClick" to handleClickVip), _uA(
                            _cV(XIcon, _uM("name" to "shopping-cart-fill", "fontSize" to "15", "color" to "#00ccaa"))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(numberEquals(__props.status, 5) && __props.isBuyBtn)) {
                        _cE("view", _uM("key" to 5, "class" to "btn", "onClick" to createOrder), "购买课程")
                    } else if (isTrue(numberEquals(__props.status, 5) && __props.size == "big")) {
                        _cE(Fragment, _uM("key" to 6), _uA(
                            _cE("view", _uM("class" to "next-btn u-flex", "style" to _nS(_uM("height" to "115rpx")), "onClick" to createOrder), _uA(
                                _cV(XIcon, _uM("name" to "shopping-cart-fill", "fontSize" to "50", "color" to "#00ccaa"))
                            ), 4),
                            _cE("view", _uM("class" to "next-text", "onClick" to createOrder), _uA(
                                _cE("view", _uM("class" to ""), " 立即购买 ")
                            ))
                        ), 64)
                    } else if (numberEquals(__props.status, 5)) {
                        _cE("view", _uM("key" to 7, "class" to "next-btn u-flex", "onClick" to createOrder), _uA(
                            _cV(XIcon, _uM("name" to "shopping-cart-fill", "fontSize" to "15", "color" to "#00ccaa"))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 64)
            }
        }
        /**
         * Computed once on first access and then shared by every instance, while styles0 builds a
         * fresh map on each read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // next-btn is 44rpx tall with 6rpx padding and 1rpx borders under border-box,
                // which leaves 44 - 12 - 2 = 30rpx for the icon. The big variants override only
                // the height, inline.
                return _uM(
                    "next-btn" to _pS(_uM(
                        "minWidth" to "44rpx", "maxWidth" to "152rpx", "height" to "44rpx",
                        "paddingTop" to "6rpx", "paddingRight" to "6rpx", "paddingBottom" to "6rpx", "paddingLeft" to "6rpx",
                        "boxSizing" to "border-box", "backgroundImage" to "none", "backgroundColor" to "rgba(88,245,201,0.3)",
                        "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx",
                        "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx",
                        "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx",
                        "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid",
                        "borderTopColor" to "#00ccaa", "borderRightColor" to "#00ccaa", "borderBottomColor" to "#00ccaa", "borderLeftColor" to "#00ccaa",
                        "justifyContent" to "center", "color" to "#00ccaa", "fontSize" to "24rpx"
                    )),
                    "next-text" to _pS(_uM(
                        "marginTop" to "20rpx", "display" to "flex", "justifyContent" to "center",
                        "color" to "#00ccaa", "fontSize" to "32rpx"
                    )),
                    "btn" to _pS(_uM(
                        "width" to "600rpx", "display" to "flex", "alignItems" to "center",
                        "justifyContent" to "center", "height" to "80rpx",
                        "backgroundImage" to "none", "backgroundColor" to "#00ccaa",
                        "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx",
                        "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx",
                        "fontSize" to "32rpx", "color" to "#ffffff", "fontWeight" to "bold"
                    ))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the single event that goDetail emits.
         */
        var emits: Map<String, Any?> = _uM(
            "changeLesson" to null
        )
        /**
         * These defaults decide the look when a parent passes nothing: status 5, size empty and
         * isBuyBtn false select the compact purchase icon.
         */
        var props: Map<String, Map<String, Any?>> = _nP(
            _uM("status" to _uM(
                "type" to "Number",
                "default" to 5
            ), "isBuyBtn" to _uM(
                "type" to "Boolean",
                "default" to false
            ), "size" to _uM(
                "type" to "String",
                "default" to ""
            ), "lessonId" to _uM(
                "type" to "Number",
                "default" to 0
            ), "albumId" to _uM(
                "type" to "Number",
                "default" to 0
            ), "salePrice" to _uM(
                "type" to "Number",
                "default" to 0
            ), "vipPrice" to _uM(
                "type" to "Number",
                "default" to 0
            ), "goPath" to _uM(
                "type" to "String",
                "default" to ""
            ), "isInDetail" to _uM(
                "type" to "Boolean",
                "default" to false
            ))
        )
        /**
         * Lists all nine declared props, matching the delegated properties on the class.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "status", "isBuyBtn", "size", "lessonId", "albumId", "salePrice", "vipPrice", "goPath", "isInDetail"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * The first function supplies options built from the companion members, and the second creates a
 * new GenPagesLessonComponentsNextBtn for each mounted instance. Setup receives that instance and
 * casts it back so it can read typed props.
 */
val GenPagesLessonComponentsNextBtnClass = CreateVueComponent(GenPagesLessonComponentsNextBtn::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesLessonComponentsNextBtn.inheritAttrs, inject = GenPagesLessonComponentsNextBtn.inject, props = GenPagesLessonComponentsNextBtn.props, propsNeedCastKeys = GenPagesLessonComponentsNextBtn.propsNeedCastKeys, emits = GenPagesLessonComponentsNextBtn.emits, components = GenPagesLessonComponentsNextBtn.components, styles = GenPagesLessonComponentsNextBtn.styles, setup = fun(props: VueComponent): Any? {
        return GenPagesLessonComponentsNextBtn.setup(props as GenPagesLessonComponentsNextBtn)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesLessonComponentsNextBtn {
    return GenPagesLessonComponentsNextBtn(instance)
})
