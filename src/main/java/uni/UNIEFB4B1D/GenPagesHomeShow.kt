package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.createVideoContext as uni_createVideoContext
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniVideo.VideoContext

open class GenPagesHomeShow : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){}
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
        onLoad(fun(options: UTSJSONObject) {
            if (options.getString("id") != null && options.getString("id") != "") {
                this.onLoadId = options["id"] as String;
                this.getWorksDetail();
            }
            console.log("进入页面了");
        }, __ins)
    }
    @Suppress("USELESS_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _cache = this.`$`.renderCache
        return _cE(Fragment, null, _uA(
            _cV(_component_x_navbar, _uM("showNavBack" to true, "isPlace" to false, "title" to "筝秀", "staticTransparent" to true, "titleColor" to "#FFFFFF")),
            if (_ctx.videoList.length > 0) {
                _cE("swiper", _uM("key" to 0, "class" to "swiper-root", "vertical" to "true", "circular" to true, "onChange" to _ctx.nextVideo, "current" to _ctx.currentVideoIndex), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.videoList, fun(item, index, __index, _cached): Any {
                        return _cE("swiper-item", _uM("key" to item.id), _uA(
                            _cE("video", _uM("id" to "video" + index.toString(10), "loop" to "true", "controls" to false, "enable-progress-gesture" to "true", "object-fit" to "contain", "src" to item.url, "poster" to item.cover, "class" to "video"), null, 8, _uA(
                                "id",
                                "src",
                                "poster"
                            ))
                        ))
                    }), 128 /* KEYED_FRAGMENT */)
                ), 40, _uA(
                    "onChange",
                    "current"
                ))
            } else {
                _cC("v-if", true)
            }
        ), 64 /* STABLE_FRAGMENT */)
    }
    open var onLoadId: String by `$data`
    open var videoList: UTSArray<MusicWorks> by `$data`
    open var total: Number by `$data`
    open var currentVideoIndex: Number by `$data`
    open var pageNum: Number by `$data`
    open var pageSize: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("onLoadId" to "", "videoList" to UTSArray<MusicWorks>(), "total" to 0, "currentVideoIndex" to 0, "pageNum" to 1, "pageSize" to 100)
    }
    open var getWorksDetail = ::gen_getWorksDetail_fn
    open fun gen_getWorksDetail_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            val works = await(api.worksDetail(_uO("id" to this.onLoadId))) as MusicWorks
            this.videoList.push(works)
            await(this.getShowsList())
        }
    }
    open var getShowsList = ::gen_getShowsList_fn
    open fun gen_getShowsList_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            val list = await(api.worksList(_uO("pageNum" to this.pageNum, "pageSize" to this.pageSize, "isRandom" to 1))) as MusicWorksList
            this.videoList = this.videoList.concat(list.list.filter(fun(item: MusicWorks): Boolean {
                return this.videoList.findIndex(fun(v: MusicWorks): Boolean {
                    return v.id == item.id
                }) < 0
            }))
            this.total = list.total
            await(this.`$nextTick`(fun(){
                this.startUp()
            }
            ))
        }
    }
    open var nextVideo = ::gen_nextVideo_fn
    open fun gen_nextVideo_fn(e: UniSwiperChangeEvent) {
        var vioId = "video" + (e.detail.current).toString(10)
        this.currentVideoIndex = e.detail.current
        console.log("now Video", vioId)
        this.playVio(vioId)
        if ((e.detail.current - 1).compareTo(0) >= 0) {
            vioId = "video" + (e.detail.current - 1).toString(10)
            console.log("before Video", vioId)
            this.pauseVio(vioId)
        } else if (this.videoList.length > 1) {
            vioId = "video" + (this.videoList.length - 1).toString(10)
            console.log("before Video", vioId)
            this.pauseVio(vioId)
        }
        if ((e.detail.current + 1).compareTo(this.videoList.length) < 0) {
            vioId = "video" + (e.detail.current + 1).toString(10)
            console.log("next Video", vioId)
            this.pauseVio(vioId)
        } else if (this.videoList.length > 1) {
            vioId = "video0"
            console.log("next Video", vioId)
            this.pauseVio(vioId)
        }
        if (this.total.compareTo(this.videoList.length) > 0) {
        }
    }
    open var startUp = ::gen_startUp_fn
    open fun gen_startUp_fn() {
        val initVideo = uni_createVideoContext("video" + (this.currentVideoIndex).toString(10), null) as VideoContext?
        console.log("play first video", initVideo)
        initVideo?.play()
    }
    open var playVio = ::gen_playVio_fn
    open fun gen_playVio_fn(index: String) {
        val vio = uni_createVideoContext(index, null) as VideoContext?
        vio?.play()
    }
    open var pauseVio = ::gen_pauseVio_fn
    open fun gen_pauseVio_fn(index: String) {
        val vio = uni_createVideoContext(index, null) as VideoContext?
        vio?.pause()
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("swiper-root" to _pS(_uM("height" to "100%", "width" to "100%", "position" to "relative")), "video" to _pS(_uM("height" to "100%", "width" to "100%")), "video-btm" to _pS(_uM("height" to "180rpx", "position" to "fixed", "bottom" to 0, "color" to "#ffffff")), "video-btm-con" to _pS(_uM("marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenPagesHomeShowClass = CreateVueComponent(GenPagesHomeShow::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesHomeShow.inheritAttrs, inject = GenPagesHomeShow.inject, props = GenPagesHomeShow.props, propsNeedCastKeys = GenPagesHomeShow.propsNeedCastKeys, emits = GenPagesHomeShow.emits, components = GenPagesHomeShow.components, styles = GenPagesHomeShow.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHomeShow {
    return GenPagesHomeShow(instance, renderer)
})
