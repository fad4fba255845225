package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsMusicItemTranscript : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun data(): Map<String, Any?> {
        // Score label falls back to "unknown" when the item carries no mark
        return _uM("mark" to computed(fun(): String {
            return item.mark ?: "未知"
        }))
    }
    open var onItemClick = ::gen_onItemClick_fn
    open fun gen_onItemClick_fn() {
        navigateTo(NavigateToOptions(url = "/pages/musicScore/index?id=" + item.musicId.toString(10)))
    }
    open var getCoverUrl = ::gen_getCoverUrl_fn
    open fun gen_getCoverUrl_fn(): String {
        return item.cover ?: "https://cdn.example/image/91064d1273c34183bd305618270ac2ef1.png";
    }
    open var getMusicScoreType = ::gen_getMusicScoreType_fn
    open fun gen_getMusicScoreType_fn(type: String?): String {
        return getMusicScoreTypeLabel(type);
    }
    open var getMusicTune = ::gen_getMusicTune_fn
    open fun gen_getMusicTune_fn(tune: String?): String {
        return getMusicTuneLabel(tune);
    }
    open var getMusicLevel = ::gen_getMusicLevel_fn
    open fun gen_getMusicLevel_fn(level: String): String {
        return getMusicLevelLabel(level);
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with (this) {
            return _cE("view", _uM("class" to "chengji", "onClick" to onItemClick), _uA(
                _cE("image", _uM("class" to "chengji-cover", "src" to getCoverUrl(), "mode" to "aspectFit|aspectFill|widthFix"), null, 8 /* PROPS */, _uA(
                    "src"
                )),
                _cE("view", _uM("class" to "chengji-body"), _uA(
                    _cE("view", _uM("class" to "chengji-body-title"), _uA(
                        _cE("text", _uM("class" to ""), _tD(item.musicName), 1 /* TEXT */),
                        _cE("text", _uM("class" to "musicTune"), _tD(getMusicTune(item.musicTune)), 1 /* TEXT */)
                    )),
                    _cE("view", _uM("class" to "chengji-body-tags"), _uA(
                        _cE("text", _uM("class" to "musicType"), _tD(getMusicScoreType(item.musicType)), 1 /* TEXT */),
                        _cE("view", _uM("class" to "musicType u-flex"), _uA(
                            _cE("text", _uM("class" to "musicType-title"), " 难度："),
                            _cE("text", _uM("class" to "color-green musicType-text"), _tD(item.difficulty), 1 /* TEXT */)
                        )),
                        _cE("view", _uM("class" to "musicType u-flex"), _uA(
                            _cE("text", _uM("class" to "musicType-title"), " 评分："),
                            _cE("text", _uM("class" to "color-yellow musicType-text"), _tD(mark), 1 /* TEXT */)
                        ))
                    )),
                    _cE("view", _uM("class" to "chengji-body-desc"), _uA(
                        _cE("view", _uM("class" to "desc-text u-flex"), _uA(
                            _cE("text", _uM("class" to "desc-title"), "练习了"),
                            _cE("text", _uM("class" to "color-green desc-text"), _tD(item.practiceTime), 1 /* TEXT */)
                        )),
                        if (isTrue(item.topScore)) {
                            _cE("view", _uM("key" to 0, "class" to "desc-text u-flex"), _uA(
                                if (isTrue(item.practiceTime)) {
                                    _cE("text", _uM("key" to 0, "class" to "desc-text"), ",")
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("text", _uM("class" to "desc-title"), "最高得分"),
                                _cE("text", _uM("class" to "color-green desc-text"), _tD(item.topScore), 1 /* TEXT */),
                                _cE("text", _uM("class" to "desc-title"), "分")
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    if (isTrue(item.ranking)) {
                        _cE("view", _uM("key" to 0, "class" to "chengji-body-desc u-flex"), _uA(
                            _cE("text", _uM("class" to "desc-title"), " 单曲最高得分排名第"),
                            _cE("text", _uM("class" to "color-green desc-text"), _tD(item.ranking), 1 /* TEXT */),
                            _cE("text", _uM("class" to "desc-title"), "位")
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            ), 8 /* PROPS */, _uA(
                "onClick"
            ));
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("item" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        }
        )))
        var propsNeedCastKeys = _uA(
            "item"
        )
        var components = _uM<String, CreateVueComponent>()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("chengji" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "display" to "flex", "flexDirection" to "row")), "chengji-cover" to _pS(_uM("width" to "180rpx", "height" to "170rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "flex" to "none", "marginRight" to "20rpx")), "chengji-body" to _pS(_uM("flex" to "auto")), "chengji-body-title" to _pS(_uM("display" to "flex", "flexDirection" to "row", "fontSize" to "32rpx", "alignItems" to "center", "overflow" to "hidden")), "musicTune" to _uM(".chengji-body-title " to _uM("flex" to "none", "marginLeft" to "10rpx", "marginRight" to "10rpx", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#00ccaa", "borderRightColor" to "#00ccaa", "borderBottomColor" to "#00ccaa", "borderLeftColor" to "#00ccaa", "color" to "#00ccaa", "fontSize" to "24rpx", "fontWeight" to "bold")), "chengji-body-tags" to _pS(_uM("marginTop" to "10rpx", "display" to "flex", "flexDirection" to "row")), "musicType" to _uM(".chengji-body-tags " to _uM("backgroundColor" to "rgba(156,164,176,0.1)", "marginRight" to "10rpx", "fontSize" to "20rpx", "color" to "#9ca4b0", "paddingTop" to "6rpx", "paddingRight" to "6rpx", "paddingBottom" to "6rpx", "paddingLeft" to "6rpx")), "musicType-title" to _uM(".chengji-body-tags .musicType " to _uM("fontSize" to "20rpx", "color" to "#9ca4b0")), "musicType-text" to _uM(".chengji-body-tags .musicType " to _uM("fontSize" to "20rpx")), "chengji-body-desc" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "10rpx")), "desc-text" to _uM(".chengji-body-desc " to _uM("fontSize" to "24rpx")), "desc-title" to _uM(".chengji-body-desc " to _uM("fontSize" to "24rpx", "lineHeight" to "36rpx", "color" to "#2a2d37")), "color-green" to _uM(".chengji-body " to _uM("color" to "#00ccaa")), "color-yellow" to _uM(".chengji-body " to _uM("color" to "#ffa01e")));
            }
    }
    open var item: PracticeListItem by `$props`
    open var mark: Any by `$data`
}

val GenComponentsMusicItemTranscriptClass = CreateVueComponent(GenComponentsMusicItemTranscript::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsMusicItemTranscript.inheritAttrs, inject = GenComponentsMusicItemTranscript.inject, props = GenComponentsMusicItemTranscript.props, propsNeedCastKeys = GenComponentsMusicItemTranscript.propsNeedCastKeys, emits = GenComponentsMusicItemTranscript.emits, components = GenComponentsMusicItemTranscript.components, styles = GenComponentsMusicItemTranscript.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsMusicItemTranscript {
    return GenComponentsMusicItemTranscript(instance)
})
