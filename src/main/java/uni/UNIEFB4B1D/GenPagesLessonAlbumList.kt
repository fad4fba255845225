package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

open class GenPagesLessonAlbumList : Page {
    @Suppress("USELESS_CAST")
    constructor(__ins: ComponentInternalInstance, __renderer: String? = null) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            uni__emit("onReady", fun() {})
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {
            this.getAlbumListData()
        }, __ins)
    }
    override fun `$render`(): Any? {
        with(this) {
            val _ctx = this
            val _cache = this.`$`.renderCache
            val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
            val _component_nextBtn = resolveComponent("nextBtn")
            val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
            return _cE(Fragment, null, _uA(
                _cV(_component_x_navbar, _uM("showNavBack" to true, "title" to "课程列表", "bgColor" to "#00ccaa", "titleColor" to "#FFFFFF")),
                _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f9fafb"))), _uA(
                    if (_ctx.list.length > 0) {
                        _cE("view", _uM("key" to 0, "class" to "u-padding-20"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, { item, __key, __index, _cached ->
                                _cE("view", _uM("key" to item.id, "class" to "musicItem"), _uA(
                                    _cE("view", _uM("class" to "videoCover", "onClick" to fun(){
                                        _ctx.goDetail(item.id)
                                    }), _uA(
                                        _cE("image", _uM("mode" to "widthFix", "class" to "videoCoverImage", "src" to _ctx.getCover(item.coverList)), null, 8, _uA("src"))
                                    ), 8, _uA("onClick")),
                                    _cE("view", _uM("class" to "main-info u-padding-10"), _uA(
                                        _cE("view", _uM("class" to "u-flex line top-info", "onClick" to fun(){
                                            _ctx.goDetail(item.id)
                                        }), _uA(
                                            _cE("text", _uM("class" to "musicName"), _tD(item.albumName), 1)
                                        ), 8, _uA("onClick")),
                                        _cE("view", _uM("class" to "u-flex line m-info"), _uA(
                                            _cE("view", _uM("class" to ""), _uA(
                                                _cE("text", _uM("class" to "m-info-text"), "已更新" + _tD(item.currentNum) + "/" + _tD(item.totalNum) + "期", 1)
                                            )),
                                            _cE("view", _uM("class" to ""), _uA(
                                                _cE("text", _uM("class" to "m-info-text"), _tD(item.soldNum) + "人报名", 1)
                                            )),
                                            _cE("view", _uM("class" to ""), _uA(
                                                _cE("text", _uM("class" to "m-info-text"), "主讲人：" + _tD(item.teacher), 1)
                                            ))
                                        )),
                                        if (isTrue(numberEquals(item.accessStatus, 4) || numberEquals(item.accessStatus, 5))) {
                                            _cE("view", _uM("key" to 0, "class" to "u-flex line u-flex-between btm-info"), _uA(
                                                if (isTrue(numberEquals(item.accessStatus, 3) || numberEquals(item.accessStatus, 5))) {
                                                    _cE("text", _uM("key" to 0, "class" to "del-type btm-info-text"), "原价：¥" + _tD(item.regularPriceStr), 1)
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                if (isTrue(numberEquals(item.accessStatus, 3) || numberEquals(item.accessStatus, 5))) {
                                                    _cE("text", _uM("key" to 1, "class" to "btm-info-text"), "促销价：¥" + _tD(item.salePriceStr), 1)
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                if (isTrue(numberEquals(item.accessStatus, 3) || numberEquals(item.accessStatus, 5))) {
                                                    _cE("text", _uM("key" to 2, "class" to "vip-price btm-info-text"), "会员价：¥" + _tD(item.vipPriceStr), 1)
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                _cV(_component_nextBtn, _uM("status" to item.accessStatus, "album-id" to item.id, "sale-price" to item.salePrice, "vip-price" to item.vipPrice), null, 8, _uA("status", "album-id", "sale-price", "vip-price"))
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ))
                            }), 128)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("style" to _nS(_uM("width" to "100%"))), _uA(
                        if (numberEquals(_ctx.list.length, 0)) {
                            _cV(_component_x_empty, _uM("key" to 0, "loading" to _ctx.loading, "empty" to true, "showBtn" to false), null, 8, _uA("loading"))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 4)
                ), 4)
            ), 64)
        }
    }
    open var list: UTSArray<AlbumListItem> by `$data`
    open var total: Number by `$data`
    open var pageNum: Number by `$data`
    open var pageSize: Number by `$data`
    open var loading: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("list" to UTSArray<AlbumListItem>(), "total" to 0, "pageNum" to 1, "pageSize" to 10, "loading" to true)
    }
    open var getAlbumListData = ::gen_getAlbumListData_fn
    open fun gen_getAlbumListData_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val arg = _uO("pageNum" to this.pageNum, "pageSize" to this.pageSize)
            // Request the album list and parse the JSON response into an AlbumList
            val res = await(wrapUTSPromise(suspend w@{
                val o = await(rq("/lesson/albumList", "POST", arg, false))
                if (o == null) {
                    return@w UTSPromise.reject(null)
                }
                return@w UTSPromise.resolve(JSON.parse<AlbumList>(JSON.stringify(o as UTSJSONObject)!!))
            }) as UTSPromise<AlbumList>)
            val albumList_Parsed = res as AlbumList
            this.list = this.list.concat(albumList_Parsed.list)
            this.total = albumList_Parsed.total
            this.loading = false
            console.log(this.list)
        })
    }
    open var goDetail = ::gen_goDetail_fn
    open fun gen_goDetail_fn(id: Number) {
        uni_navigateTo(NavigateToOptions(url = "/pages/lesson/album-lesson-list?id=" + id.toString(10)))
    }
    open var getCover = ::gen_getCover_fn
    open fun gen_getCover_fn(cover: UTSArray<String>): String {
        if (cover.length > 0) {
            return cover[0]
        }
        return "https://cdn.example/app/image/91064d1273c34183bd305618270ac2ef1.png"
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("u-padding-20" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "musicItem" to _pS(_uM("backgroundColor" to "#ffffff", "marginBottom" to "20rpx")), "line" to _pS(_uM("alignItems" to "center", "marginBottom" to "10rpx", "flexWrap" to "wrap", "marginBottom:last-child" to 0)), "top-info" to _pS(_uM("fontSize" to "32rpx")), "m-info" to _pS(_uM("color" to "#a8abb2", "justifyContent" to "space-between")), "btm-info" to _pS(_uM("justifyContent" to "space-between")), "del-type" to _uM(".m-info " to _uM("textDecorationLine" to "line-through"), ".btm-info " to _uM("textDecorationLine" to "line-through")), "m-info-text" to _pS(_uM("color" to "#a8abb2")), "vip-price" to _uM(".btm-info " to _uM("color" to "#e02020")), "btm-info-text" to _uM(".btm-info " to _uM("fontWeight" to "bold", "fontSize" to "28rpx")), "cover" to _pS(_uM("marginRight" to "20rpx")), "musicName" to _pS(_uM("marginRight" to "10rpx", "fontSize" to "32rpx", "lineHeight" to "40rpx", "color" to "#2e2e30")), "videoCover" to _pS(_uM("marginBottom" to "10rpx")), "videoCoverImage" to _uM(".videoCover " to _uM("width" to "100%", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "last" to _pS(_uM("justifyContent" to "flex-end")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("nextBtn" to GenPagesLessonComponentsNextBtnClass)
    }
}

val GenPagesLessonAlbumListClass = CreateVueComponent(GenPagesLessonAlbumList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLessonAlbumList.inheritAttrs, inject = GenPagesLessonAlbumList.inject, props = GenPagesLessonAlbumList.props, propsNeedCastKeys = GenPagesLessonAlbumList.propsNeedCastKeys, emits = GenPagesLessonAlbumList.emits, components = GenPagesLessonAlbumList.components, styles = GenPagesLessonAlbumList.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesLessonAlbumList {
    return GenPagesLessonAlbumList(instance, renderer)
})
