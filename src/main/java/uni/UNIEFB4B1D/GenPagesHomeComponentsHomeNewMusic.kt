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
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.JSON
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesHomeComponentsHomeNewMusic : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this.getMusicScoreList()
        }
        , __ins)
    }
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        with(this) {
            val _cache = this.`$`.renderCache
            val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
            val _component_musicItem = resolveEasyComponent("musicItem", GenComponentsMusicItemMusicItemClass)
            return _cE("view", _uM("class" to "warp"), _uA(
                _cE("view", _uM("class" to "title"), _uA(
                    _cE("text", _uM("class" to "title-text"), "最新动态谱"),
                    _cE("text", _uM("class" to "title-more", "onClick" to onClickMoreMusic), "查看更多", 8, _uA(
                        "onClick"
                    ))
                )),
                _cE("view", _uM("style" to _nS(_uM("width" to "100%"))), _uA(
                    if (numberEquals(list.length, 0)) {
                        _cV(_component_x_empty, _uM("key" to 0, "loading" to loading, "empty" to true, "showBtn" to false), null, 8, _uA(
                            "loading"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 4),
                _cE(Fragment, null, RenderHelpers.renderList(list, fun(item, __key, __index, _cached): Any {
                    return _cV(_component_musicItem, _uM("key" to item.id, "data" to item, "type" to item.type, "onClick" to fun(){
                        onHandleClickItem(item.id)
                    }), null, 8, _uA(
                        "data",
                        "type",
                        "onClick"
                    ))
                }), 128)
            ))
        }
    }
    open var list: UTSArray<MusicScoreItemType> by `$data`
    open var loading: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("list" to UTSArray<MusicScoreItemType>(), "loading" to true)
    }
    open var getMusicScoreList = ::gen_getMusicScoreList_fn
    open fun gen_getMusicScoreList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val params = object : UTSJSONObject() {
                    var pageNum: Number = 1
                    var pageSize: Number = 5
                    var kw: String = ""
                    var isVideo: String = "1"
                    var isLatest: String = "1"
                }
                val res: Any? = await(wrapUTSPromise(suspend w@{
                    val data = await(rq("/musicScore/list", "POST", params, false))
                    if (data == null) {
                        return@w UTSPromise.reject(null)
                    }
                    return@w UTSPromise.resolve(JSON.parse<MusicScoreListType>(JSON.stringify(data as UTSJSONObject)!!))
                }))
                (res as MusicScoreListType).list.map(fun(item){
                    this.list.push(JSON.parse<MusicScoreItemType>(UTSJSONObject.assign(UTSJSONObject(), item, object : UTSJSONObject() {
                        var type: Number = 1
                    }).toJSONString()) as MusicScoreItemType)
                }
                )
                this.loading = false
                console.log("最新曲谱", this.list)
            }
             catch (err: Throwable) {
                console.error("获取音乐数据失败:", err)
                this.loading = false
            }
        }
        )
    }
    open var onHandleClickItem = ::gen_onHandleClickItem_fn
    open fun gen_onHandleClickItem_fn(id: Number) {
        navigateTo(NavigateToOptions(url = "/pages/musicScore/index?id=" + id.toString(10)))
    }
    open var onClickMoreMusic = ::gen_onClickMoreMusic_fn
    open fun gen_onClickMoreMusic_fn() {
        this.`$emit`("clickMore")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "warp" to _pS(_uM(
                        "paddingTop" to "30rpx",
                        "paddingRight" to 0,
                        "paddingBottom" to "30rpx",
                        "paddingLeft" to 0
                    )),
                    "title" to _pS(_uM(
                        "paddingTop" to 0,
                        "paddingRight" to "24rpx",
                        "paddingBottom" to 0,
                        "paddingLeft" to "24rpx",
                        "display" to "flex",
                        "flexDirection" to "row",
                        "justifyContent" to "space-between",
                        "alignItems" to "center",
                        "marginBottom" to "40rpx"
                    )),
                    "title-text" to _uM(
                        ".title " to _uM(
                            "fontSize" to "38rpx",
                            "fontWeight" to "bold"
                        )
                    ),
                    "title-more" to _uM(
                        ".title " to _uM(
                            "fontSize" to "28rpx",
                            "paddingTop" to "4rpx",
                            "paddingRight" to "20rpx",
                            "paddingBottom" to "4rpx",
                            "paddingLeft" to "20rpx",
                            "color" to "#00ccaa",
                            "borderTopWidth" to 1,
                            "borderRightWidth" to 1,
                            "borderBottomWidth" to 1,
                            "borderLeftWidth" to 1,
                            "borderTopStyle" to "solid",
                            "borderRightStyle" to "solid",
                            "borderBottomStyle" to "solid",
                            "borderLeftStyle" to "solid",
                            "borderTopColor" to "#00ccaa",
                            "borderRightColor" to "#00ccaa",
                            "borderBottomColor" to "#00ccaa",
                            "borderLeftColor" to "#00ccaa",
                            "borderTopLeftRadius" to "30rpx",
                            "borderTopRightRadius" to "30rpx",
                            "borderBottomRightRadius" to "30rpx",
                            "borderBottomLeftRadius" to "30rpx"
                        )
                    )
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("clickMore" to null)
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenPagesHomeComponentsHomeNewMusicClass = CreateVueComponent(GenPagesHomeComponentsHomeNewMusic::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesHomeComponentsHomeNewMusic.inheritAttrs, inject = GenPagesHomeComponentsHomeNewMusic.inject, props = GenPagesHomeComponentsHomeNewMusic.props, propsNeedCastKeys = GenPagesHomeComponentsHomeNewMusic.propsNeedCastKeys, emits = GenPagesHomeComponentsHomeNewMusic.emits, components = GenPagesHomeComponentsHomeNewMusic.components, styles = GenPagesHomeComponentsHomeNewMusic.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHomeComponentsHomeNewMusic {
    return GenPagesHomeComponentsHomeNewMusic(instance)
})
