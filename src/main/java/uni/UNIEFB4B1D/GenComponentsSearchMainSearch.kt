package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsSearchMainSearch : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var kw: String by `$data`
    open var onSearch = ::gen_onSearch_fn
    override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
        val _component_publishAbout = resolveComponent("publishAbout")
        return _cE("view", _uM("class" to "mainSearch"), _uA(
            _cV(_component_x_search, _uM<String, Any?>("modelValue" to kw, "onUpdate:modelValue" to fun(`$event`: String){
                _ctx.kw = `$event`
            }
            , "color" to "#00ccaa", "placeholder" to "请输入您想找的曲名", "round" to "30", "onClick" to onSearch), _uM("cacel" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_publishAbout)
                )
            }
            ), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "onClick"
            ))
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("kw" to "")
    }
    open fun gen_onSearch_fn() {
        navigateTo(NavigateToOptions(url = "/pages/search/index?type=music"))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("publishAbout" to GenComponentsSearchPublishAboutClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
         }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("mainSearch" to _pS(_uM("width" to "100%", "backgroundColor" to "#00ccaa", "paddingTop" to "14rpx", "paddingRight" to "24rpx", "paddingBottom" to "14rpx", "paddingLeft" to "24rpx")))
            }
    }
}

val GenComponentsSearchMainSearchClass = CreateVueComponent(GenComponentsSearchMainSearch::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsSearchMainSearch.inheritAttrs, inject = GenComponentsSearchMainSearch.inject, props = GenComponentsSearchMainSearch.props, propsNeedCastKeys = GenComponentsSearchMainSearch.propsNeedCastKeys, emits = GenComponentsSearchMainSearch.emits, components = GenComponentsSearchMainSearch.components, styles = GenComponentsSearchMainSearch.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsSearchMainSearch {
    return GenComponentsSearchMainSearch(instance)
})
