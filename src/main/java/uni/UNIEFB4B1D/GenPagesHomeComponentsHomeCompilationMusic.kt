package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesHomeComponentsHomeCompilationMusic : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.getAlbumList()
        }
        , __ins)
    }

    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
        return _cE("view", _uM("class" to "warp"), _uA(
            _cE("view", _uM("class" to "title"), _uA(
                _cE("text", _uM("class" to "title-text"), "合辑")
            )),
            _cE("view", _uM("class" to "music"), _uA(
                _cE("view", _uM("style" to _nS(_uM("width" to "100%"))), _uA(
                    if (numberEquals(_ctx.list.length, 0)) {
                        _cV(_component_x_empty, _uM("key" to 0, "loading" to _ctx.loading, "empty" to true, "showBtn" to false), null, 8, _uA(
                            "loading"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 4 /* STYLE */),
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(`item`, __key, __index, _cached): Any {
                    return _cE("view", _uM("key" to `item`, "class" to "music-item", "onClick" to fun() {
                        _ctx.onHandleClickItem(`item`)
                    }), _uA(
                        _cE("image", _uM("class" to "music-item-img", "src" to _ctx.getCoverUrl(`item`)), null, 8, _uA(
                            "src"
                        )),
                        _cE("text", _uM("class" to "u-line-1"), _tD(`item`.name), 1 /* TEXT */)
                    ), 8, _uA(
                        "onClick"
                    ))
                }), 128 /* KEYED_FRAGMENT */)
            ))
        ))
    }

    open var list: UTSArray<AlbumItemType> by `$data`
    open var pageNum: Number by `$data`
    open var total: Number by `$data`
    open var loading: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("list" to _uA<AlbumItemType>(), "pageNum" to 1, "total" to 0, "loading" to true)
    }

    open var getAlbumList = ::gen_getAlbumList_fn
    open fun gen_getAlbumList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val params = _uO("pageNum" to this.pageNum, "pageSize" to 6)
                // Request the album page and parse the response into AlbumDataType
                val albumList = wrapUTSPromise(suspend w@{
                    val res = await(rq("/musicScore/albumList", "POST", params, false))
                    if (res == null) {
                        return@w UTSPromise.reject(null)
                    }
                    return@w UTSPromise.resolve(JSON.parse<AlbumDataType>(JSON.stringify(res as UTSJSONObject)!!))
                })
                var albumData = await(albumList) as AlbumDataType
                this.list = albumData.list
                this.total = albumData.total
                this.loading = false
                console.log(this.list)
            }
            catch (err: Throwable) {
                console.error("获取专辑数据失败:", err)
                this.loading = false
            }
        })
    }
    open var onHandleClickItem = ::gen_onHandleClickItem_fn
    open fun gen_onHandleClickItem_fn(`item`: AlbumItemType) {
        uni_navigateTo(NavigateToOptions(
            url = "/pages/search/albumMusicList?name=" + `item`.name + "&albumId=" + `item`.id.toString(10)
        ))
    }
    open var changePage = ::gen_changePage_fn
    open fun gen_changePage_fn() {
        this.getAlbumList()
    }
    open var getCoverUrl = ::gen_getCoverUrl_fn
    open fun gen_getCoverUrl_fn(`item`: AlbumItemType): String {
        return if (`item`.cover != null) {
            `item`.cover as String
        } else {
            "https://cdn.example/image/91064d1273c34183bd305618270ac2ef1.png"
        }
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("warp" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "24rpx", "paddingBottom" to "30rpx", "paddingLeft" to "24rpx")), "title" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to "40rpx")), "title-text" to _uM(".title " to _uM("fontSize" to "38rpx", "fontWeight" to "bold")), "title-more" to _uM(".title " to _uM("fontSize" to "28rpx", "paddingTop" to "4rpx", "paddingRight" to "20rpx", "paddingBottom" to "4rpx", "paddingLeft" to "20rpx", "color" to "#00ccaa", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#00ccaa", "borderRightColor" to "#00ccaa", "borderBottomColor" to "#00ccaa", "borderLeftColor" to "#00ccaa", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")), "music" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")), "music-item" to _uM(".music " to _uM("position" to "relative", "width" to "210rpx", "marginBottom" to "20rpx")), "music-item-img" to _uM(".music .music-item " to _uM("width" to "100%", "height" to "210rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "marginBottom" to "10rpx")), "music-item-play" to _uM(".music .music-item " to _uM("position" to "absolute", "right" to "10rpx", "top" to "150rpx")), "u-line-1" to _uM(".music .music-item " to _uM("fontSize" to "24rpx", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenPagesHomeComponentsHomeCompilationMusicClass = CreateVueComponent(GenPagesHomeComponentsHomeCompilationMusic::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesHomeComponentsHomeCompilationMusic.inheritAttrs, inject = GenPagesHomeComponentsHomeCompilationMusic.inject, props = GenPagesHomeComponentsHomeCompilationMusic.props, propsNeedCastKeys = GenPagesHomeComponentsHomeCompilationMusic.propsNeedCastKeys, emits = GenPagesHomeComponentsHomeCompilationMusic.emits, components = GenPagesHomeComponentsHomeCompilationMusic.components, styles = GenPagesHomeComponentsHomeCompilationMusic.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHomeComponentsHomeCompilationMusic {
    return GenPagesHomeComponentsHomeCompilationMusic(instance)
})
