package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsMusicItemMusicItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_musicBadge = resolveComponent("musicBadge")
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        return _cE("view", _uM("class" to "u-padding-30", "onClick" to _ctx.handleClick), _uA(
            if (isTrue(_ctx.noVideoAndType1)) {
                _cE("view", _uM("key" to 0, "class" to "musicItem u-flex"), _uA(
                    _cE("image", _uM("class" to "cover", "src" to _ctx.getCoverUrl()), null, 8, _uA(
                        "src"
                    )),
                    _cE("view", _uM("class" to "content"), _uA(
                        _cE("view", _uM("class" to "u-flex line marginBottom0"), _uA(
                            _cE("text", _uM("class" to "musicName"), _tD(_ctx.data.musicName), 1),
                            if (isTrue(_ctx.data.musicTune)) {
                                _cE("text", _uM("key" to 0, "class" to "musicTune"), _tD(_ctx.getMusicTune(_ctx.data.musicTune)), 1)
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(_ctx.data.musicType)) {
                                _cE("text", _uM("key" to 1, "class" to "musicType"), _tD(_ctx.getMusicScoreType(_ctx.data.musicType, _ctx.data.musicLevel)), 1)
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        _cE("view", _uM("class" to "u-flex line"), _uA(
                            if (isTrue(_ctx.data.isTune)) {
                                _cE("view", _uM("key" to 0, "class" to "kind"), _uA(
                                    _cV(_component_musicBadge, _uM("type" to "tune"))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(_ctx.data.isAccompany)) {
                                _cE("view", _uM("key" to 1, "class" to "kind"), _uA(
                                    _cV(_component_musicBadge, _uM("type" to "accompany"))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(_ctx.data.isDemo)) {
                                _cE("view", _uM("key" to 2, "class" to "kind"), _uA(
                                    _cV(_component_musicBadge, _uM("type" to "demo"))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(_ctx.data.isVideo)) {
                                _cE("view", _uM("key" to 3, "class" to "kind"), _uA(
                                    _cV(_component_musicBadge, _uM("type" to "video"))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(_ctx.data.isScoreCode)) {
                                _cE("view", _uM("key" to 4, "class" to "kind"), _uA(
                                    _cV(_component_musicBadge, _uM("type" to "scoreCode"))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(_ctx.data.isLiveReplay)) {
                                _cE("view", _uM("key" to 5, "class" to "kind"), _uA(
                                    _cV(_component_musicBadge, _uM("type" to "lecture"))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        _cE("view", _uM("class" to "u-flex line"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.data.tags, fun(tag, index, __index, _cached): Any {
                                return _cE("text", _uM("key" to index, "class" to "tag"), " #" + _tD(tag), 1)
                            }), 128)
                        )),
                        _cE("view", _uM("class" to "u-flex line"), _uA(
                            _cE("view", _uM("class" to "data"), _uA(
                                _cV(_component_x_icon, _uM("name" to "eye-line", "color" to "#9CA4B0")),
                                _cE("text", _uM("class" to "text"), _tD(_ctx.data.viewNum), 1)
                            )),
                            _cE("view", _uM("class" to "data"), _uA(
                                _cV(_component_x_icon, _uM("name" to "thumb-up-line", "color" to "#9CA4B0")),
                                _cE("text", _uM("class" to "text"), _tD(_ctx.data.praiseNum), 1)
                            )),
                            _cE("view", _uM("class" to "data"), _uA(
                                _cV(_component_x_icon, _uM("name" to "star-line", "color" to "#9CA4B0")),
                                _cE("text", _uM("class" to "text"), _tD(_ctx.data.collectNum), 1)
                            ))
                        ))
                    ))
                ))
            } else {
                _cE("view", _uM("key" to 1, "class" to "musicItem"), _uA(
                    _cE("view", _uM("class" to "videoCover"), _uA(
                        _cE("image", _uM("class" to "cover", "src" to _ctx.getCoverUrl()), null, 8, _uA(
                            "src"
                        ))
                    )),
                    _cE("view", _uM("class" to "content"), _uA(
                        _cE("view", _uM("class" to "u-flex line marginBottom0"), _uA(
                            _cE("text", _uM("class" to "musicName"), _tD(_ctx.data.musicName), 1),
                            _cE("text", _uM("class" to "musicTune"), _tD(_ctx.getMusicTune(_ctx.data.musicTune)), 1),
                            _cE("text", _uM("class" to "musicType"), _tD(_ctx.getMusicScoreType(_ctx.data.musicType, _ctx.data.musicLevel)), 1)
                        )),
                        _cE("view", _uM("class" to "u-flex line"), _uA(
                            if (isTrue(_ctx.data.isVideo)) {
                                _cE("view", _uM("key" to 0, "class" to "kind"), _uA(
                                    _cV(_component_musicBadge, _uM("type" to "video"))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(_ctx.data.isTune)) {
                                _cE("view", _uM("key" to 1, "class" to "kind"), _uA(
                                    _cV(_component_musicBadge, _uM("type" to "tune"))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(_ctx.data.isAccompany)) {
                                _cE("view", _uM("key" to 2, "class" to "kind"), _uA(
                                    _cV(_component_musicBadge, _uM("type" to "accompany"))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(_ctx.data.isDemo)) {
                                _cE("view", _uM("key" to 3, "class" to "kind"), _uA(
                                    _cV(_component_musicBadge, _uM("type" to "demo"))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(_ctx.data.isScoreCode)) {
                                _cE("view", _uM("key" to 4, "class" to "kind"), _uA(
                                    _cV(_component_musicBadge, _uM("type" to "scoreCode"))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(_ctx.data.isLiveReplay)) {
                                _cE("view", _uM("key" to 5, "class" to "kind"), _uA(
                                    _cV(_component_musicBadge, _uM("type" to "lecture"))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        _cE("view", _uM("class" to "u-flex line"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.data.tags, fun(tag, index, __index, _cached): Any {
                                return _cE("text", _uM("key" to index, "class" to "tag"), " #" + _tD(tag), 1)
                            }), 128)
                        )),
                        _cE("view", _uM("class" to "u-flex line last"), _uA(
                            _cE("view", _uM("class" to "data"), _uA(
                                _cV(_component_x_icon, _uM("name" to "eye-line", "color" to "#9CA4B0")),
                                _cE("text", _uM("class" to "text"), _tD(_ctx.data.viewNum), 1)
                            )),
                            _cE("view", _uM("class" to "data"), _uA(
                                _cV(_component_x_icon, _uM("name" to "thumb-up-line", "color" to "#9CA4B0")),
                                _cE("text", _uM("class" to "text"), _tD(_ctx.data.praiseNum), 1)
                            )),
                            _cE("view", _uM("class" to "data"), _uA(
                                _cV(_component_x_icon, _uM("name" to "star-line", "color" to "#9CA4B0")),
                                _cE("text", _uM("class" to "text"), _tD(_ctx.data.collectNum), 1)
                            ))
                        ))
                    ))
                ))
            }
        ), 8, _uA(
            "onClick"
        ))
    }
    open var data: MusicScoreItemType by `$props`
    open var type: Number by `$props`
    open var handleClick = ::gen_handleClick_fn
    open fun gen_handleClick_fn() {
        this.`$emit`("click")
    }
    open var noVideoAndType1: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        // Compact layout when the item has no video or the list type is 1
        return _uM("noVideoAndType1" to computed(fun(): Boolean {
            return if (numberEquals(this.data.isVideo, 0) || numberEquals(this.type, 1)) {
                true
            } else {
                false
            }
        }))
    }
    open var getCoverUrl = ::gen_getCoverUrl_fn
    open fun gen_getCoverUrl_fn(): String {
        return if (this.data.cover != null) {
            this.data.cover as String
        } else {
            "https://assets.example/image/default-cover.png"
        }
    }
    open var getMusicScoreType = ::gen_getMusicScoreType_fn
    open fun gen_getMusicScoreType_fn(type: String?, level: String?): String? {
        if (type != null) {
            if (type == "level") {
                return level
            }
            return getMusicScoreTypeLabel(type)
        }
        return ""
    }
    open var getMusicTune = ::gen_getMusicTune_fn
    open fun gen_getMusicTune_fn(tune: String?): String {
        return getMusicTuneLabel(tune)
    }
    open var getMusicLevel = ::gen_getMusicLevel_fn
    open fun gen_getMusicLevel_fn(level: String?): String {
        return getMusicLevelLabel(level)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        var props = _nP(_uM("data" to _uM("type" to "Object", "required" to true), "type" to _uM("type" to "Number", "default" to 2)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "type"
        )
        var components: Map<String, CreateVueComponent> = _uM("musicBadge" to GenComponentsBadgeMusicBadgeClass)
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
         }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("musicItem" to _pS(_uM("backgroundColor" to "#ffffff")), "content" to _pS(_uM("flex" to "auto")), "line" to _pS(_uM("alignItems" to "center", "marginBottom" to "10rpx", "flexWrap" to "wrap", "width" to "100%", "marginBottom:last-child" to 0)), "marginBottom0" to _pS(_uM("marginBottom" to 0)), "cover" to _uM("" to _uM("width" to "180rpx", "height" to "170rpx", "marginRight" to "20rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx"), ".videoCover " to _uM("width" to "100%", "height" to "340rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "musicName" to _pS(_uM("marginRight" to "10rpx", "marginBottom" to "10rpx", "fontSize" to "32rpx", "color" to "#2e2e30")), "musicTune" to _pS(_uM("flex" to "none", "marginRight" to "10rpx", "marginBottom" to "10rpx", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#00ccaa", "borderRightColor" to "#00ccaa", "borderBottomColor" to "#00ccaa", "borderLeftColor" to "#00ccaa", "color" to "#00ccaa", "fontSize" to "24rpx", "fontWeight" to "bold")), "musicType" to _pS(_uM("marginRight" to "10rpx", "marginBottom" to "10rpx", "flex" to "none", "fontSize" to "24rpx", "color" to "#00ccaa")), "level" to _pS(_uM("paddingTop" to 0, "paddingRight" to "4rpx", "paddingBottom" to 0, "paddingLeft" to "4rpx", "height" to "24rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundImage" to "none", "backgroundColor" to "#00ccaa", "color" to "#ffffff", "fontSize" to "18rpx", "lineHeight" to "24rpx", "textAlign" to "center")), "tag" to _pS(_uM("fontSize" to "24rpx", "marginRight" to "10rpx", "color" to "#9ca4b0")), "data" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginRight" to "20rpx")), "text" to _uM(".data " to _uM("marginLeft" to "4rpx", "fontSize" to "24rpx", "color" to "#9ca4b0")), "videoCover" to _pS(_uM("marginBottom" to "20rpx")), "last" to _pS(_uM("justifyContent" to "flex-end")))
            }
    }
}

val GenComponentsMusicItemMusicItemClass = CreateVueComponent(GenComponentsMusicItemMusicItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsMusicItemMusicItem.inheritAttrs, inject = GenComponentsMusicItemMusicItem.inject, props = GenComponentsMusicItemMusicItem.props, propsNeedCastKeys = GenComponentsMusicItemMusicItem.propsNeedCastKeys, emits = GenComponentsMusicItemMusicItem.emits, components = GenComponentsMusicItemMusicItem.components, styles = GenComponentsMusicItemMusicItem.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsMusicItemMusicItem {
    return GenComponentsMusicItemMusicItem(instance)
})
