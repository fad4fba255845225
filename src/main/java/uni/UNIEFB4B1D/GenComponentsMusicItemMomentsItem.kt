package uni.UNIEFB4B1D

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
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsMusicItemMomentsItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    open var item: CircleListItemType
        get() {
            return this.`$props`.get("item") as CircleListItemType
        }
        set(value) {
            this.`$props`.put("item", value)
        }
    open var showRespNum: Boolean
        get() {
            return this.`$props`.get("showRespNum") as Boolean
        }
        set(value) {
            this.`$props`.put("showRespNum", value)
        }
    open var handleClick = ::gen_handleClick_fn
    open var getCoverUrl = ::gen_getCoverUrl_fn
    open override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        return _cE("view", _uM("class" to "demo-warter", "onClick" to _ctx.handleClick), _uA(
            _cE("view", _uM("class" to "banner"), _uA(
                _cE("image", _uM("class" to "demo-image", "src" to _ctx.getCoverUrl(), "mode" to "widthFix"), null, 8, _uA(
                    "src"
                ))
            )),
            _cE("text", _uM("class" to "demo-title"), _uA(
                if (numberEquals(_ctx.item.bizType, 3)) {
                    _cE("text", _uM("key" to 0, "class" to ""), " 帮买： ")
                } else {
                    _cC("v-if", true)
                },
                _tD(_ctx.item.title)
            )),
            _cE("view", _uM("class" to "creator"), _uA(
                _cE("image", _uM("class" to "header", "src" to _ctx.item.creator?.header), null, 8, _uA(
                    "src"
                )),
                _cE("view", _uM("class" to "content"), _uA(
                    _cE("view", _uM("class" to "nickname"), _uA(
                        _cE("text", _uM("class" to "nickname-wrap u-line-1"), _tD(_ctx.item.creator?.nickname), 1),
                        // VIP badge by membership level, fallback badge when the creator has none
                        if (isTrue(_ctx.item.creator?.vipName)) {
                            _cE(Fragment, _uM("key" to 0), _uA(
                                if (_ctx.item.creator!!.vipName == "vip_year") {
                                    _cE("image", _uM("key" to 0, "class" to "nickname-vip", "src" to default7))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (_ctx.item.creator!!.vipName == "vip_gold") {
                                    _cE("image", _uM("key" to 1, "class" to "nickname-vip", "src" to default8))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (_ctx.item.creator!!.vipName == "vip_super") {
                                    _cE("image", _uM("key" to 2, "class" to "nickname-vip", "src" to default9))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (_ctx.item.creator!!.vipName == "vip_ai") {
                                    _cE("image", _uM("key" to 3, "class" to "nickname-vip", "src" to default10))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 64)
                        } else {
                            _cE("image", _uM("key" to 1, "class" to "nickname-vip", "src" to default11))
                        }
                    )),
                    _cE("text", _uM("class" to "createTimeStr"), _tD(_ctx.item.createTimeStr), 1)
                )),
                _cE("view", _uM("class" to "data"), _uA(
                    _cV(_component_x_icon, _uM("name" to "eye-line", "color" to "#9CA4B0")),
                    _cE("text", _uM("class" to "text"), _tD(_ctx.item.viewNum), 1)
                )),
                if (isTrue(_ctx.showRespNum)) {
                    _cE("view", _uM("key" to 0, "class" to "data"), _uA(
                        _cV(_component_x_icon, _uM("name" to "chat-3-line", "color" to "#9CA4B0")),
                        _cE("text", _uM("class" to "text"), _tD(_ctx.item.respNum), 1)
                    ))
                } else {
                    _cC("v-if", true)
                }
            ))
        ), 8, _uA(
            "onClick"
        ))
    }
    open fun gen_handleClick_fn() {
        this.`$emit`("click", this.item)
    }
    open fun gen_getCoverUrl_fn(): String {
        if (this.item.cover != null) {
            return this.item.cover!!
        }
        return "https://cdn.example/image/91064d1273c34183bd305618270ac2ef1.png"
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("item" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        }
        ), "showRespNum" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "item",
            "showRespNum"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
         }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("demo-warter" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "marginTop" to 5, "marginRight" to 5, "marginBottom" to 5, "marginLeft" to 5, "backgroundColor" to "#ffffff", "paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8, "position" to "relative")), "banner" to _pS(_uM("position" to "relative")), "demo-image" to _uM(".banner " to _uM("width" to "100%", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "tag" to _uM(".banner " to _uM("position" to "absolute", "top" to "10rpx", "left" to "10rpx")), "demo-title" to _pS(_uM("fontSize" to "30rpx", "marginTop" to 5)), "creator" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "header" to _uM(".creator " to _uM("width" to "30rpx", "height" to "30rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")), "content" to _uM(".creator " to _uM("flex" to "auto", "marginLeft" to "10rpx")), "nickname" to _uM(".creator .content " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "nickname-wrap" to _uM(".creator .content .nickname " to _uM("maxWidth" to "140rpx", "fontSize" to "20rpx", "color" to "#4f4949")), "nickname-vip" to _uM(".creator .content .nickname " to _uM("marginLeft" to "4rpx", "width" to "20rpx", "height" to "20rpx")), "createTimeStr" to _uM(".creator .content " to _uM("fontSize" to "16rpx", "color" to "#939395", "lineHeight" to "24rpx")), "data" to _uM(".creator " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginLeft" to "10rpx")), "text" to _uM(".creator .data " to _uM("fontSize" to "24rpx", "color" to "#939395")), "u-line-1" to _pS(_uM("fontSize" to "24rpx", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")))
            }
    }
}

val GenComponentsMusicItemMomentsItemClass = CreateVueComponent(GenComponentsMusicItemMomentsItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsMusicItemMomentsItem.inheritAttrs, inject = GenComponentsMusicItemMomentsItem.inject, props = GenComponentsMusicItemMomentsItem.props, propsNeedCastKeys = GenComponentsMusicItemMomentsItem.propsNeedCastKeys, emits = GenComponentsMusicItemMomentsItem.emits, components = GenComponentsMusicItemMomentsItem.components, styles = GenComponentsMusicItemMomentsItem.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsMusicItemMomentsItem {
    return GenComponentsMusicItemMomentsItem(instance)
})
