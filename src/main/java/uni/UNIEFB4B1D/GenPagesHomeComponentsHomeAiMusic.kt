/*
 * Shows a titled list of AI scores and opens the score page for whichever row is tapped. On mount,
 * getAiList fetches one page of scores and stores it in the reactive list. Storing the list
 * re-renders the component, and the render function draws one row per item. Each row's click
 * handler passes the item id to onHandleClickItem, which navigates to the score page. The list is
 * the only shared state, and it stays empty until the request resolves.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * AI数智谱: scores that have a digital (AI) score; tapping one opens the score.
 */
open class GenPagesHomeComponentsHomeAiMusic : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // The fetch starts once, after the component is mounted. Until it resolves, only the title
        // is drawn.
        onMounted(fun(){
            this.getAiList()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to "warp"), _uA(
            _cE("view", _uM("class" to "title"), _uA(
                _cE("text", _uM("class" to "title-text"), "AI数智谱")
            )),
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, __key, __index, _cached): Any {
                // Rows are keyed by item.id, so ids must be unique within the list.
                return _cE("view", _uM("key" to item.id, "class" to "ai-item", "onClick" to fun(){
                    _ctx.onHandleClickItem(item.id)
                }), _uA(
                    _cE("text", null, _tD(item.musicName))
                ))
            }), 128)
        ))
    }
    override fun data(): Map<String, Any?> {
        // The list starts as an empty array, so the first render shows no rows.
        return _uM("list" to UTSArray<MusicScoreItemType>())
    }
    open var list: UTSArray<MusicScoreItemType> by `$data`
    /**
     * The mount hook calls through this property, not the method directly.
     */
    open var getAiList = ::gen_getAiList_fn
    open fun gen_getAiList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Requests page 1 with a page size of 5. No further pages are ever loaded here.
            val res = await(musicIsScoreCodeList(_uO("pageNum" to 1, "pageSize" to 5)))
            // The response is turned into a JSON string and parsed back as MusicScoreListType to
            // give it that type. Only its list field is kept, and assigning it triggers a
            // re-render.
            this.list = (JSON.parse<MusicScoreListType>(JSON.stringify(res)) as MusicScoreListType).list
        })
    }
    open var onHandleClickItem = ::gen_onHandleClickItem_fn
    open fun gen_onHandleClickItem_fn(id: Number) {
        // The id is written in base 10, so id 42 gives "/pages/musicScore/index?id=42".
        navigateTo(NavigateToOptions(url = "/pages/musicScore/index?id=" + id.toString(10)))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
    }
}

/**
 * Registers the component with the framework. The second function builds one component instance
 * for each ComponentInternalInstance it receives.
 */
val GenPagesHomeComponentsHomeAiMusicClass = CreateVueComponent(GenPagesHomeComponentsHomeAiMusic::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesHomeComponentsHomeAiMusic.inheritAttrs, inject = GenPagesHomeComponentsHomeAiMusic.inject, props = GenPagesHomeComponentsHomeAiMusic.props, propsNeedCastKeys = GenPagesHomeComponentsHomeAiMusic.propsNeedCastKeys, emits = GenPagesHomeComponentsHomeAiMusic.emits, components = GenPagesHomeComponentsHomeAiMusic.components, styles = GenPagesHomeComponentsHomeAiMusic.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHomeComponentsHomeAiMusic {
    return GenPagesHomeComponentsHomeAiMusic(instance)
})
