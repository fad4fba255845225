package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.plus
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesLessonIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll({ e: OnPageScrollOptions ->
            xProvitae.scrollTop = e.scrollTop;
        }, __ins);
        onResize({ _: OnResizeOptions ->
            `$emit`("onResize", {});
        }, __ins);
        onLoad({ _: OnLoadOptions ->
        }, __ins);
        onPageHide({
            `$emit`("onHide", {});
        }, __ins);
        onReady({
            `$emit`("onReady", {});
            xProvitae.pageReady = true;
        }, __ins);
        onPageShow({
            `$emit`("onShow", {});
        }, __ins);
        onLoad({ options: UTSJSONObject ->
            if (options.getString("id") != null && options.getString("id") != "") {
                this.musicId = options["id"] as String;
                this.getLessonDetail(this.musicId);
            }
        }, __ins);
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
        return _cE(Fragment, null, _uA(
            _cV(_component_x_navbar, _uM("showNavBack" to true, "title" to content!!.lessonName, "bgColor" to "#00ccaa", "titleColor" to "#FFFFFF"), null, 8, _uA(
                "title"
            )),
            _cE("view", null, _uA(
                if (isTrue((content!!.contents.length))) {
                    _cE("video", _uM("key" to 0, "src" to content!!.contents.get(0)?.url, "controls" to true, "style" to _nS(_uM("width" to videoStyle!!.width, "height" to videoStyle!!.height)), "initial-time" to 0.1), null, 12, _uA(
                        "src"
                    ));
                } else {
                    _cC("v-if", true);
                }
            ))
        ), 64);
    }
    open var musicId: String by `$data`;
    open var content: LessonDetailData by `$data`;
    open var videoInfo: UTSJSONObject by `$data`;
    open var videoStyle: VideoStyle2 by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("musicId" to "", "content" to LessonDetailData(0, "", 0, "", null, null, null, null, "", "", _uA(), _uA(), _uA(), _uA(), _uA(), _uA()), "videoInfo" to object : UTSJSONObject() {
            var width = "";
            var height = "";
            var videoUrl = "";
        }, "videoStyle" to VideoStyle2("", "0"));
    }
    open var getLessonDetail = ::gen_getLessonDetail_fn;
    open fun gen_getLessonDetail_fn(id: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val __requestData = _uO("id" to id);
            // Loads the lesson and parses the response into LessonDetailData
            val request = wrapUTSPromise(suspend w@{
                val res = await(rq("/lesson", "GET", __requestData, false));
                if (res == null) {
                    return@w UTSPromise.reject(null);
                }
                val a = JSON.stringify(res as UTSJSONObject)!!;
                return@w UTSPromise.resolve(JSON.parse<LessonDetailData>(a));
            });
            val data = await(request) as LessonDetailData;
            this.content = data;
            if (data.contents.length.compareTo(0) > 0) {
                val item = data.contents.get(0);
                val url = item.url;
                console.log(url);
                if (url != null) {
                    this.getVideoInfo(url);
                }
            }
        });
    }
    open var getVideoInfo = ::gen_getVideoInfo_fn;
    open fun gen_getVideoInfo_fn(url: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val res = await(api.getVideoInfo(url, null)) as VideoInfo;
            this.videoStyle.width = res.width + "px";
            this.videoStyle.height = res.height + "px";
            console.log("this.videoStyle，", this.videoStyle);
        });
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
                return _uM("image-container" to _pS(_uM("position" to "relative", "paddingTop" to "6rpx", "paddingRight" to "20rpx", "paddingBottom" to "6rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box", "minHeight" to "800rpx")), "image-root" to _uM(".image-container " to _uM("borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e6e6e6", "borderRightColor" to "#e6e6e6", "borderBottomColor" to "#e6e6e6", "borderLeftColor" to "#e6e6e6", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden", "paddingBottom" to "20rpx", "minHeight" to "800rpx", "boxShadow" to "4rpx 4rpx 8rpx 2rpx rgba(202, 198, 198, 0.1)")), "photo" to _pS(_uM("width" to "100%")), "overlay" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.1)", "backdropFilter" to "blur(3px)", "flexDirection" to "column", "display" to "flex", "alignItems" to "center", "paddingTop" to "30%", "zIndex" to 10)), "overlay-title" to _uM(".overlay " to _uM("color" to "#1d1b1b", "fontSize" to "32rpx", "fontWeight" to "bold")), "vipModule-desc" to _uM(".overlay " to _uM("marginTop" to "40rpx", "marginRight" to 0, "marginBottom" to "40rpx", "marginLeft" to 0, "width" to "100%", "justifyContent" to "space-around")), "item" to _uM(".overlay .vipModule-desc " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "item-icon" to _uM(".overlay .vipModule-desc .item " to _uM("width" to "48rpx", "height" to "48rpx")), "text" to _uM(".overlay .vipModule-desc " to _uM("marginTop" to "10rpx", "fontSize" to "20rpx", "fontWeight" to "400", "color" to "#1d1b1b", "lineHeight" to "24rpx")), "video-overlay-apply" to _uM(".overlay " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "144rpx", "height" to "48rpx", "backgroundImage" to "linear-gradient(55deg, #f1d38e 0%, #e8ba6a 100%)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#4b4f52", "lineHeight" to "32rpx")), "video-overlay-get" to _uM(".overlay " to _uM("width" to "184rpx", "height" to "72rpx", "backgroundImage" to "none", "backgroundColor" to "#00ccaa", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "fontSize" to "32rpx", "color" to "#ffffff", "lineHeight" to "72rpx", "textAlign" to "center")), "options" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "display" to "flex", "flexDirection" to "row", "height" to "68rpx", "alignItems" to "center", "borderTopLeftRadius" to "46rpx", "borderTopRightRadius" to "46rpx", "borderBottomRightRadius" to "46rpx", "borderBottomLeftRadius" to "46rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#00ccaa", "borderRightColor" to "#00ccaa", "borderBottomColor" to "#00ccaa", "borderLeftColor" to "#00ccaa")), "options-item" to _uM(".options " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "144rpx", "height" to "50rpx", "borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#00ccaa", "borderRightWidth:last-child" to "medium", "borderRightStyle:last-child" to "none", "borderRightColor:last-child" to "#000000")), "options-item-text" to _uM(".options .options-item " to _uM("marginLeft" to "4rpx", "fontSize" to "24rpx", "color" to "#25d2b6")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

val GenPagesLessonIndexClass = CreateVueComponent(GenPagesLessonIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLessonIndex.inheritAttrs, inject = GenPagesLessonIndex.inject, props = GenPagesLessonIndex.props, propsNeedCastKeys = GenPagesLessonIndex.propsNeedCastKeys, emits = GenPagesLessonIndex.emits, components = GenPagesLessonIndex.components, styles = GenPagesLessonIndex.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesLessonIndex {
    return GenPagesLessonIndex(instance, renderer)
})
