package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.VueComponentOptions

@Suppress("USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsBadgeMusicBadge : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to _nC(_ctx.badgeConfig.`class`)), _uA(_cE("image", _uM("class" to "icon", "src" to _ctx.badgeConfig.icon), null, 8, _uA(
                "src"
            )), _cE("text", _uM("class" to "text"), _tD(_ctx.badgeConfig.text), 1 /* TEXT */)), 2 /* CLASS */)
    }
    open var type: String by `$props`
    open var badgeConfig: badgeConfigTYpe by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("badgeConfig" to computed<badgeConfigTYpe>(fun(): badgeConfigTYpe {
                // Badge settings keyed by the value of the `type` prop
                val configs: UTSJSONObject = object : UTSJSONObject() {
                    var tune = badgeConfigTYpe("m-badge tune", icon = "https://assets.example/v2/image/badge/g_1785e85f7e644b1d8ab74dc30667068a.png", text = "曲谱")
                    var scoreCode = badgeConfigTYpe("m-badge tune", icon = "https://assets.example/v2/image/badge/g_5557cac1b8604e84a02813a619776fb2.png", text = "AI曲谱")
                    var video = badgeConfigTYpe("m-badge video", icon = "https://assets.example/v2/image/badge/g_fe73529e94c14594b255786e71e65fb9.png", text = "动态")
                    var accompany = badgeConfigTYpe("m-badge accompany", icon = "https://assets.example/v2/image/badge/g_3833872616674bdebd3f293c7da85721.png", text = "伴奏")
                    var demo = badgeConfigTYpe("m-badge demo", icon = "https://assets.example/v2/image/badge/g_0c5f7b46d2dd421c9a51c84b8201b025.png", text = "示范")
                    var lecture = badgeConfigTYpe("m-badge demo", icon = "https://assets.example/v2/image/badge/g_92b68c7dd2da41f2840cca56c249da49.png", text = "直播课")
                }
                return configs[this.type] as badgeConfigTYpe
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
                return _uM("m-badge" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to "4rpx", "paddingRight" to "6rpx", "paddingBottom" to "4rpx", "paddingLeft" to "6rpx", "boxSizing" to "border-box", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "icon" to _uM(".m-badge " to _uM("marginRight" to "10rpx", "width" to "22rpx", "height" to "22rpx")), "text" to _uM(".m-badge " to _uM("fontSize" to "24rpx", "color" to "#9ca4b0")), "tune" to _pS(_uM("borderTopColor" to "#eda916", "borderRightColor" to "#eda916", "borderBottomColor" to "#eda916", "borderLeftColor" to "#eda916")), "video" to _pS(_uM("borderTopColor" to "#0ecead", "borderRightColor" to "#0ecead", "borderBottomColor" to "#0ecead", "borderLeftColor" to "#0ecead")), "accompany" to _pS(_uM("borderTopColor" to "#fe9d08", "borderRightColor" to "#fe9d08", "borderBottomColor" to "#fe9d08", "borderLeftColor" to "#fe9d08")), "demo" to _pS(_uM("borderTopColor" to "#35bc0f", "borderRightColor" to "#35bc0f", "borderBottomColor" to "#35bc0f", "borderLeftColor" to "#35bc0f")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM("type" to _uM("type" to "String", "required" to true)))
        var propsNeedCastKeys = _uA<String>()
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsBadgeMusicBadgeClass = CreateVueComponent(GenComponentsBadgeMusicBadge::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBadgeMusicBadge.inheritAttrs, inject = GenComponentsBadgeMusicBadge.inject, props = GenComponentsBadgeMusicBadge.props, propsNeedCastKeys = GenComponentsBadgeMusicBadge.propsNeedCastKeys, emits = GenComponentsBadgeMusicBadge.emits, components = GenComponentsBadgeMusicBadge.components, styles = GenComponentsBadgeMusicBadge.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsBadgeMusicBadge {
    return GenComponentsBadgeMusicBadge(instance)
})
