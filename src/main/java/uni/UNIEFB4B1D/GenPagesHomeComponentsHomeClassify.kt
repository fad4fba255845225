package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction1
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesHomeComponentsHomeClassify : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "classify"), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, __key, __index, _cached): Any {
                return _cE("view", _uM("key" to item.name, "class" to "classify-item", "onClick" to fun() {
                    _ctx.onClickClassify(item)
                }
                ), _uA(
                    _cE("image", _uM("class" to "classify-item-img", "src" to item.cover, "mode" to "aspectFill", "lazy-load" to "false"), null, 8, _uA(
                        "src"
                    )),
                    _cE("text", _uM("class" to "classify-item-name"), _tD(item.name), 1)
                ), 8, _uA(
                    "onClick"
                ))
            }
            ), 128)
        ))
    }
    open var list: UTSArray<ClassifyType>
        get() {
            return this.`$data`["list"] as UTSArray<ClassifyType>
        }
        set(value) {
            this.`$data`["list"] = value
        }
    open var onClickClassify: KFunction1<ClassifyType, Unit> = ::gen_onClickClassify_fn
    override fun data(): Map<String, Any?> {
        return _uM("list" to _uA(ClassifyType("1", "https://cdn.example/images/classify-01.png", "isLatest", "最新"), ClassifyType("1", "https://cdn.example/images/classify-02.png", "isDemo", "示范", 296), ClassifyType("level", "https://cdn.example/images/classify-03.jpg", "musicType", "考级", 359), ClassifyType("classic", "https://cdn.example/images/classify-04.png", "musicType", "经典", 53), ClassifyType("national", "https://cdn.example/images/classify-05.png", "musicType", "民族", 58), ClassifyType("popular", "https://cdn.example/images/classify-06.png", "musicType", "流行", 2022), ClassifyType("other", "https://cdn.example/images/classify-07.png", "musicType", "其他", 43), ClassifyType("child", "https://cdn.example/images/classify-08.png", "musicType", "儿童", 36), ClassifyType("cantonese", "https://cdn.example/images/classify-09.png", "musicType", "粤语", 3), ClassifyType("folksongs", "https://cdn.example/images/classify-10.png", "musicType", "民谣", 15), ClassifyType("occidental", "https://cdn.example/images/classify-11.png", "musicType", "欧美", 23), ClassifyType("opera", "https://cdn.example/images/classify-12.png", "musicType", "戏曲", 8)))
    }
    open fun gen_onClickClassify_fn(item: ClassifyType) {
        uni_navigateTo(NavigateToOptions(url = "/pages/search/classifySearch?field=" + item.field + "&value=" + item.value + "&name=" + item.name))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("classify" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")), "classify-item" to _uM(".classify " to _uM("marginTop" to "15rpx", "marginRight" to 0, "marginBottom" to "15rpx", "marginLeft" to 0, "width" to "330rpx", "height" to "250rpx", "overflow" to "hidden", "position" to "relative")), "classify-item-img" to _uM(".classify .classify-item " to _uM("borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "width" to "100%", "height" to "100%")), "classify-item-name" to _uM(".classify .classify-item " to _uM("position" to "absolute", "bottom" to "10rpx", "right" to "10rpx", "color" to "#ffffff", "fontSize" to "48rpx", "fontWeight" to "bold")), "cnt" to _uM(".classify .classify-item .classify-item-name " to _uM("fontSize" to "38rpx", "fontWeight" to "400")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("clickMore" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenPagesHomeComponentsHomeClassifyClass = CreateVueComponent(GenPagesHomeComponentsHomeClassify::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesHomeComponentsHomeClassify.inheritAttrs, inject = GenPagesHomeComponentsHomeClassify.inject, props = GenPagesHomeComponentsHomeClassify.props, propsNeedCastKeys = GenPagesHomeComponentsHomeClassify.propsNeedCastKeys, emits = GenPagesHomeComponentsHomeClassify.emits, components = GenPagesHomeComponentsHomeClassify.components, styles = GenPagesHomeComponentsHomeClassify.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHomeComponentsHomeClassify {
    return GenPagesHomeComponentsHomeClassify(instance)
})
