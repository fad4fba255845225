package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.JSON
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesPersonalCenterStudyLesson : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = (e.scrollTop);
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){});
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
            
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){});
            xProvitae.pageReady = true;
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {
            this.getLessonUserLearn();
        }, __ins);
    }
    override fun `$render`(): Any? {
        with (this) {
            val _cache = this.`$`.renderCache
            val _component_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
            val _component_search = resolveEasyComponent("search", GenComponentsSearchSearchClass);
            val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass);
            val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass);
            return _cE(Fragment, null, _uA(
                _cV(_component_navbar, _uM("showNavBack" to true, "title" to "学习的课程", "bgColor" to "#00ccaa", "titleColor" to "#FFFFFF")),
                _cV(_component_x_sticky, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_search, _uM("modelValue" to this.kw, "onUpdate:modelValue" to fun(`$event`: String){
                            this.kw = `$event`;
                        }
                        , "onOnSearch" to this.onSearch), null, 8, _uA(
                            "modelValue",
                            "onUpdate:modelValue",
                            "onOnSearch"
                        ))
                    );
                }
                ), "_" to 1)),
                _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "onScrolltolower" to this.scrolltolower), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(this.list, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM(
                            "key" to index,
                            "class" to "order"
                        ), _uA(
                            _cE("view", _uM(
                                "class" to "item",
                                "onClick" to fun(){
                                    this.onHandleLesson(item.id);
                                }
                            ), _uA(
                                _cE("view", _uM("class" to "left"), _uA(
                                    _cE("image", _uM(
                                        "class" to "left-image",
                                        "src" to this.getCoverUrl(item.cover),
                                        "mode" to "aspectFill"
                                    ), null, 8, _uA(
                                        "src"
                                    ))
                                )),
                                _cE("view", _uM("class" to "content"), _uA(
                                    _cE("text", _uM("class" to "title"), _tD(item.lessonName), 1)
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        ));
                    }
                    ), 128),
                    _cE("view", _uM("style" to _nS(_uM("width" to "100%"))), _uA(
                        if (numberEquals(this.list.length, 0)) {
                            _cV(_component_x_empty, _uM(
                                "key" to 0,
                                "loading" to this.loading,
                                "empty" to true,
                                "showBtn" to false
                            ), null, 8, _uA(
                                "loading"
                            ));
                        } else {
                            _cC("v-if", true);
                        }
                    ), 4)
                ), 44, _uA(
                    "onScrolltolower"
                ))
            ), 64);
        }
    }
    @Suppress("USELESS_CAST")
    override fun `data`(): Map<String, Any?> {
        return _uM(
            "kw" to "",
            "pageNum" to 1,
            "pageSize" to 10,
            "list" to _uA<LessonListItemType>(),
            "total" to 0,
            "loading" to true
        );
    }
    open var kw: String by `$data`
    open var pageNum: Number by `$data`
    open var pageSize: Number by `$data`
    open var list: UTSArray<LessonListItemType> by `$data`
    open var total: Number by `$data`
    open var loading: Boolean by `$data`
    private var reqSeq = 0
    open var getCoverUrl = ::gen_getCoverUrl_fn;
    open fun gen_getCoverUrl_fn(cover: String?): String {
        return cover ?: "https://source.example/simple_music/f7fdac4a9de4449d89da7cc114a3d752.png";
    }
    open var getLessonUserLearn = ::gen_getLessonUserLearn_fn;
    open fun gen_getLessonUserLearn_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val seq = this.reqSeq;
            val params = _uO("kw" to this.kw, "pageNum" to this.pageNum, "pageSize" to this.pageSize);
            // POST the query and parse the response body into a LessonListType
            val res = await(wrapUTSPromise(suspend {
                val body = await(rq("/lesson/userLearn", "POST", params, false));
                if (body == null) {
                    UTSPromise.reject(null)
                } else {
                    UTSPromise.resolve(JSON.parse<LessonListType>(JSON.stringify(body)))
                }
            })) as LessonListType;
            if (seq != this.reqSeq) {
                return@w
            }
            this.list = this.list.concat(res.list);
            this.total = res.total;
            this.loading = false;
        });
    }
    open var scrolltolower = ::gen_scrolltolower_fn;
    open fun gen_scrolltolower_fn() {
        var isOk: Boolean = !this.loading && this.list.length.compareTo(this.total) < 0;
        if (isOk) {
            this.loading = true;
            this.pageNum++;
            this.getLessonUserLearn();
        }
    }
    open var onSearch = ::gen_onSearch_fn;
    open fun gen_onSearch_fn(kw: String) {
        console.log(kw);
        this.reqSeq++;
        this.kw = kw;
        this.pageNum = 1;
        this.list = _uA<LessonListItemType>();
        this.loading = true;
        this.getLessonUserLearn();
    }
    open var onHandleLesson = ::gen_onHandleLesson_fn;
    open fun gen_onHandleLesson_fn(id: Number) {
        navigateTo(NavigateToOptions(url = "/pages/lesson/index?id=" + id.toString(10)));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
         }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("order" to _pS(_uM("width" to "710rpx", "backgroundColor" to "#ffffff", "marginTop" to "20rpx", "marginRight" to "auto", "marginBottom" to "20rpx", "marginLeft" to "auto", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxSizing" to "border-box", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f9fafb", "borderRightColor" to "#f9fafb", "borderBottomColor" to "#f9fafb", "borderLeftColor" to "#f9fafb")), "item" to _uM(".order " to _uM("display" to "flex", "flexDirection" to "row")), "left" to _uM(".order .item " to _uM("marginRight" to "20rpx")), "left-image" to _uM(".order .item .left " to _uM("width" to "200rpx", "height" to "200rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "content" to _uM(".order .item " to _uM("flex" to "auto")), "title" to _uM(".order .item .content " to _uM("fontSize" to "28rpx", "lineHeight" to "50rpx")), "type" to _uM(".order .item .content " to _uM("marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "10rpx", "marginLeft" to 0, "fontSize" to "24rpx", "color" to "#00ccaa")), "delivery-time" to _uM(".order .item .content " to _uM("color" to "#e5d001", "fontSize" to "24rpx")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("search" to GenComponentsSearchSearchClass)
    }
}

val GenPagesPersonalCenterStudyLessonClass = CreateVueComponent(GenPagesPersonalCenterStudyLesson::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPersonalCenterStudyLesson.inheritAttrs, inject = GenPagesPersonalCenterStudyLesson.inject, props = GenPagesPersonalCenterStudyLesson.props, propsNeedCastKeys = GenPagesPersonalCenterStudyLesson.propsNeedCastKeys, emits = GenPagesPersonalCenterStudyLesson.emits, components = GenPagesPersonalCenterStudyLesson.components, styles = GenPagesPersonalCenterStudyLesson.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesPersonalCenterStudyLesson {
    return GenPagesPersonalCenterStudyLesson(instance, renderer)
})
