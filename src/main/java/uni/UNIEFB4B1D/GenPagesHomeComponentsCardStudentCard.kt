package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uniapp.vue.VueComponentOptions
import uni.UNIEFB4B1D.getVipProductNameStrKt.getVipProductNameStr

open class GenPagesHomeComponentsCardStudentCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    private val medalDataDelegate = `$props`
    open var medalData: Any?
        get() = medalDataDelegate.get("medalData")
        set(value) {
            medalDataDelegate.set("medalData", value)
        }
    private val medalNumDelegate = `$props`
    open var medalNum: Number
        get() = medalNumDelegate.get("medalNum") as Number
        set(value) {
            medalNumDelegate.set("medalNum", value)
        }
    private val currentUserDataDelegate = `$data`
    open var currentUserData: UserDataType
        get() = currentUserDataDelegate.get("currentUserData") as UserDataType
        set(value) {
            currentUserDataDelegate.set("currentUserData", value)
        }
    private val currentCardDataDelegate = `$data`
    open var currentCardData: UserItemType
        get() = currentCardDataDelegate.get("currentCardData") as UserItemType
        set(value) {
            currentCardDataDelegate.set("currentCardData", value)
        }
    private val zhengIdDataDelegate = `$data`
    open var zhengIdData: Number
        get() = zhengIdDataDelegate.get("zhengIdData") as Number
        set(value) {
            zhengIdDataDelegate.set("zhengIdData", value)
        }
    private val vipStatusDelegate = `$data`
    open var vipStatus: Any
        get() = vipStatusDelegate.get("vipStatus") as Any
        set(value) {
            vipStatusDelegate.set("vipStatus", value)
        }
    open var toMyPoster = ::gen_toMyPoster_fn
    open fun gen_toMyPoster_fn() {
        this.`$emit`("onClickMyPoster")
    }
    open var toMedalWall = ::gen_toMedalWall_fn
    open fun gen_toMedalWall_fn() {
        navigateTo(NavigateToOptions(
            url = "/pages-zheng-lian/medal-wall?medalNum=" + this.medalNum.toString(10)
        ))
    }
    open var editInfo = ::gen_editInfo_fn
    open fun gen_editInfo_fn() {
        navigateTo(NavigateToOptions(
            url = "/pages/login/userInfo?edit=true"
        ))
    }
    open var getVipProductName = ::gen_getVipProductName_fn
    open fun gen_getVipProductName_fn(str: String): String {
        return getVipProductNameStr(str) as String
    }
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "cardModule u-padding-20"), _uA(
            _cE("view", _uM("class" to "bg", "hover-class" to "none", "hover-stop-propagation" to "false")),
            _cE("view", _uM("class" to "card u-padding-40 u-flex"), _uA(
                _cE("image", _uM("src" to this.currentCardData.header, "class" to "card-header"), null, 8, _uA(
                    "src"
                )),
                _cE("view", _uM("class" to "card-info"), _uA(
                    _cE("view", _uM("class" to "card-info-line"), _uA(
                        _cE("text", _uM("class" to "name"), _tD(this.currentCardData.nickName), 1),
                        if (numberEquals(this.vipStatus, 1)) {
                            _cE("image", _uM("key" to 0, "class" to "vip", "src" to default11))
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(this.vipStatus, 2)) {
                            _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(this.currentUserData.attach?.showVipList, fun(item, __key, __index, _cached): Any {
                                return _cE(Fragment, _uM("key" to item.vipName), _uA(
                                    if (item.vipName == "vip_year") {
                                        _cE("view", _uM("key" to 0, "class" to "tag tag-green"), _uA(
                                            _cE("image", _uM("class" to "vip", "src" to default7)),
                                            _cE("text", _uM("class" to "text text-green"), _tD(getVipProductName(item.vipName)), 1)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (item.vipName == "vip_gold") {
                                        _cE("view", _uM("key" to 1, "class" to "tag tag-gold"), _uA(
                                            _cE("image", _uM("class" to "vip", "src" to default8)),
                                            _cE("text", _uM("class" to "text text-gold"), _tD(getVipProductName(item.vipName)), 1)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (item.vipName == "vip_super") {
                                        _cE("view", _uM("key" to 2, "class" to "tag tag-black"), _uA(
                                            _cE("image", _uM("class" to "vip", "src" to default9)),
                                            _cE("text", _uM("class" to "text text-black"), _tD(getVipProductName(item.vipName)), 1)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (item.vipName == "vip_ai") {
                                        _cE("view", _uM("key" to 3, "class" to "tag tag-black"), _uA(
                                            _cE("image", _uM("class" to "vip", "src" to default10)),
                                            _cE("text", _uM("class" to "text text-black"), _tD(getVipProductName(item.vipName)), 1)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 64)
                            }), 128)
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "card-info-line"), _uA(
                        _cE("text", _uM("class" to "id"), " ID:" + _tD(this.zhengIdData) + " \u00A0", 1)
                    )),
                    if (numberEquals(this.vipStatus, 2)) {
                        _cE("view", _uM("key" to 0, "class" to "card-info-line vip-date-info"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(this.currentUserData.attach?.showVipList, fun(v, __key, __index, _cached): Any {
                                return _cE("text", _uM("key" to v.vipName, "class" to "expireTime"), _tD(getVipProductName(v.vipName)) + "\u6709\u6548\u671F\uFF1A" + _tD(v.expireTime), 1)
                            }), 128 /* KEYED_FRAGMENT */)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "card-info-line"), _uA(
                        if (isTrue(this.currentUserData.attach?.zhengYear)) {
                            _cE("text", _uM("key" to 0, "class" to "tag-text"), _uA(
                                " \u6211\u5B66\u4E60",
                                _cE("text", _uM("class" to "tag-text-gold"), "\u53E4\u7B5D"),
                                "\u6709",
                                _cE("text", _uM("class" to "tag-text-gold"), _tD(this.currentUserData.attach?.zhengYear), 1),
                                "\u5566 "
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(this.currentUserData.attach?.zhengLevel)) {
                            _cE("text", _uM("key" to 1, "class" to "tag-text"), _uA(
                                " \uFF0C\u76EE\u524D\u662F",
                                _cE("text", _uM("class" to "tag-text-gold"), _tD(this.currentUserData.attach?.zhengLevel), 1)
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                )),
                _cE("image", _uM("src" to "https://cdn.example/Cardedit.png", "class" to "edit", "onClick" to this.editInfo), null, 8, _uA(
                    "onClick"
                )),
                _cE("image", _uM("class" to "V", "src" to default12))
            ))
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("currentUserData" to computed(fun(): UserDataType {
            return useUserStore.currentUserData as UserDataType
        }), "currentCardData" to computed(fun(): UserItemType {
            return currentCard.value as UserItemType
        }), "zhengIdData" to computed(fun(): Number {
            return zhengId.value
        }), "vipStatus" to computed(fun(): Any {
            return useVipStore.vipStatus
        }))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("u-padding-20" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "u-padding-40" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx")), "cardModule" to _pS(_uM("width" to "100%", "position" to "relative")), "bg" to _uM(".cardModule " to _uM("top" to 0, "left" to 0, "position" to "absolute", "width" to "100%", "height" to "88rpx", "backgroundImage" to "none", "backgroundColor" to "#00ccaa", "zIndex" to -1)), "card" to _uM(".cardModule " to _uM("position" to "relative", "width" to "100%", "backgroundImage" to "linear-gradient(180deg, #3d311f, #1a1814)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "color" to "#2b2b2f", "alignItems" to "flex-start")), "card-header" to _uM(".cardModule " to _uM("flex" to "none", "marginRight" to "20rpx", "width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx")), "card-info" to _uM(".cardModule .card " to _uM("flex" to "auto")), "card-info-line" to _uM(".cardModule .card .card-info " to _uM("marginBottom" to "10rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "name" to _uM(".cardModule .card .card-info .card-info-line " to _uM("fontSize" to "32rpx", "fontWeight" to "bold", "marginRight" to "10rpx", "color" to "#FFFFFF")), "tag" to _uM(".cardModule .card .card-info .card-info-line " to _uM("paddingRight" to "10rpx", "height" to "28rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "boxSizing" to "border-box", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx", "marginRight" to "10rpx")), "tag-green" to _uM(".cardModule .card .card-info .card-info-line " to _uM("borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#00ccaa", "borderRightColor" to "#00ccaa", "borderBottomColor" to "#00ccaa", "borderLeftColor" to "#00ccaa")), "tag-gold" to _uM(".cardModule .card .card-info .card-info-line " to _uM("borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8b967", "borderRightColor" to "#e8b967", "borderBottomColor" to "#e8b967", "borderLeftColor" to "#e8b967")), "tag-black" to _uM(".cardModule .card .card-info .card-info-line " to _uM("borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#0e0d09", "borderRightColor" to "#0e0d09", "borderBottomColor" to "#0e0d09", "borderLeftColor" to "#0e0d09")), "vip" to _uM(".cardModule .card .card-info .card-info-line " to _uM("marginRight" to "4rpx", "width" to "28rpx", "height" to "28rpx")), "text" to _uM(".cardModule .card .card-info .card-info-line " to _uM("fontSize" to "16rpx", "lineHeight" to "26rpx")), "text-green" to _uM(".cardModule .card .card-info .card-info-line " to _uM("color" to "#00ccaa")), "text-gold" to _uM(".cardModule .card .card-info .card-info-line " to _uM("color" to "#e8b967")), "text-black" to _uM(".cardModule .card .card-info .card-info-line " to _uM("color" to "#ffffff")), "ai-vip" to _uM(".cardModule .card .card-info .card-info-line " to _uM("marginRight" to "4rpx", "width" to "34rpx", "height" to "28rpx")), "id" to _uM(".cardModule .card .card-info .card-info-line " to _uM("fontSize" to "22rpx", "fontWeight" to "400", "color" to "#aeb0b7")), "expireTime" to _uM(".cardModule .card .card-info .card-info-line " to _uM("fontSize" to "24rpx", "fontWeight" to "400", "color" to "#e8b967", "marginBottom" to "10rpx")), "tag-text" to _uM(".cardModule .card .card-info .card-info-line " to _uM("fontSize" to "24rpx", "color" to "#cababa")), "tag-text-gold" to _uM(".cardModule .card .card-info .card-info-line " to _uM("fontSize" to "24rpx", "marginTop" to 0, "marginRight" to "4rpx", "marginBottom" to 0, "marginLeft" to "4rpx", "color" to "#e8b967")), "vip-date-info" to _uM(".cardModule .card .card-info " to _uM("flexDirection" to "column", "alignItems" to "flex-start")), "switch" to _uM(".cardModule .card " to _uM("position" to "absolute", "top" to "40rpx", "right" to "40rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "zIndex" to 2)), "switch-icon" to _uM(".cardModule .card .switch " to _uM("width" to "30rpx", "height" to "30rpx", "marginRight" to "10rpx")), "switch-text" to _uM(".cardModule .card .switch " to _uM("fontSize" to "24rpx", "fontWeight" to "400", "color" to "#FFFFFF")), "mycard" to _uM(".cardModule .card " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "position" to "absolute", "top" to "90rpx", "right" to "40rpx", "height" to "40rpx", "backgroundImage" to "none", "backgroundColor" to "#323334", "borderTopLeftRadius" to "21rpx", "borderTopRightRadius" to "21rpx", "borderBottomRightRadius" to "21rpx", "borderBottomLeftRadius" to "21rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e7c176", "borderRightColor" to "#e7c176", "borderBottomColor" to "#e7c176", "borderLeftColor" to "#e7c176", "color" to "#e7c176", "fontSize" to "20rpx", "lineHeight" to "40rpx", "zIndex" to 2)), "edit" to _uM(".cardModule .card " to _uM("position" to "absolute", "bottom" to 0, "right" to 0, "width" to "100rpx", "height" to "100rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 0, "zIndex" to 2)), "V" to _uM(".cardModule .card " to _uM("position" to "absolute", "top" to 0, "right" to 0, "width" to "244rpx", "height" to "100%", "zIndex" to 1)), "cardVip" to _uM(".cardModule " to _uM("backgroundImage" to "linear-gradient(180deg, #3d311f 0%, #1a1814 100%)", "backgroundColor" to "rgba(0,0,0,0)", "boxShadow" to "0rpx 2rpx 0rpx 0rpx #f5f5f5, 0rpx 10rpx 44rpx 0rpx rgba(179, 179, 179, 0.1)", "color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("onClickMyPoster" to null)
        var props = _nP(_uM("medalData" to _uM("default" to null), "medalNum" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "medalData",
            "medalNum"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenPagesHomeComponentsCardStudentCardClass = CreateVueComponent(GenPagesHomeComponentsCardStudentCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesHomeComponentsCardStudentCard.inheritAttrs, inject = GenPagesHomeComponentsCardStudentCard.inject, props = GenPagesHomeComponentsCardStudentCard.props, propsNeedCastKeys = GenPagesHomeComponentsCardStudentCard.propsNeedCastKeys, emits = GenPagesHomeComponentsCardStudentCard.emits, components = GenPagesHomeComponentsCardStudentCard.components, styles = GenPagesHomeComponentsCardStudentCard.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHomeComponentsCardStudentCard {
    return GenPagesHomeComponentsCardStudentCard(instance)
})
