package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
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
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesPublishPublishProblomIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
        }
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
    }
    open var title: String by `$data`
    open var content: String by `$data`
    open var medias: UTSArray<Result> by `$data`
    open var uploadMedia = ::gen_uploadMedia_fn
    open fun gen_uploadMedia_fn(data: UTSArray<Result>) {
        console.log(data, "uploadMedia")
        for (result in data) {
            medias.push(result)
        }
    }
    open var onDelete = ::gen_onDelete_fn
    open fun gen_onDelete_fn(index: Number) {
        medias.splice(index, 1)
    }
    open var publish = ::gen_publish_fn
    open fun gen_publish_fn(): UTSPromise<Unit> = wrapUTSPromise {
        if (title == "") {
            uni_showToast(ShowToastOptions(title = "请输入标题", icon = "none"))
            return@wrapUTSPromise
        }
        if (content == "") {
            uni_showToast(ShowToastOptions(title = "请输入内容", icon = "none"))
            return@wrapUTSPromise
        }
        var result = await(api.questionAdd(_uO("title" to title, "content" to content, "medias" to medias))) as resultDataType
        uni_showToast(ShowToastOptions(title = "发布成功", icon = "none"))
        setTimeout(fun(){
            uni_navigateBack(null)
        }
        , 2000)
    }
    open override fun data(): Map<String, Any?> {
        return _uM("title" to "", "content" to "", "medias" to UTSArray<Result>())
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
                return _uM("content" to _pS(_uM("paddingTop" to 20)), "photos" to _uM(".content " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "photos-item" to _uM(".content .photos " to _uM("width" to "190rpx", "height" to "190rpx", "marginTop" to "10rpx", "marginRight" to "10rpx", "marginBottom" to "10rpx", "marginLeft" to "10rpx", "position" to "relative")), "photos-item-image" to _uM(".content .photos .photos-item " to _uM("width" to "100%", "height" to "100%", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "photos-item-delete" to _uM(".content .photos .photos-item " to _uM("position" to "absolute", "right" to 0, "top" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("bottomButton" to GenComponentsBottomButtonBottomButtonClass, "uploadVue" to GenComponentsUploadUploadClass)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_uploadVue = resolveComponent("uploadVue")
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_bottomButton = resolveComponent("bottomButton")
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_x_navbar, _uM("showNavBack" to true, "title" to "发布资讯", "bgColor" to "#00ccaa", "titleColor" to "#FFFFFF")),
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f9f9f9"))), _uA(
                _cE("view", _uM("class" to "content"), _uA(
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_form, _uM("labelWidth" to "auto"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_form_item, _uM("cell-padding" to _uA(
                                        "0",
                                        "0"
                                    ), "showBottomBorder" to true, "label" to "标题", "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_input, _uM("type" to "text", "placeholder" to "请输入标题", "color" to "#FFF", "modelValue" to _ctx.title, "onUpdate:modelValue" to fun(`$event`: String){
                                                _ctx.title = `$event`
                                            }), null, 8, _uA(
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            ))
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_form_item, _uM("label-direction" to "vertical", "cell-padding" to _uA(
                                        "0",
                                        "0"
                                    ), "showBottomBorder" to false, "label" to "内容", "required" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_input, _uM("type" to "textarea", "height" to "200", "maxlength" to 500, "showChartCount" to true, "placeholder" to "请输入您要的曲谱或伴奏，我们会尽快更新曲谱。", "modelValue" to _ctx.content, "onUpdate:modelValue" to fun(`$event`: String){
                                                _ctx.content = `$event`
                                            }), null, 8, _uA(
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            ))
                                        )
                                    }), "_" to 1)),
                                    _cV(_component_x_form_item, _uM("label-direction" to "vertical", "cell-padding" to _uA(
                                        "0",
                                        "0"
                                    ), "showBottomBorder" to false, "label" to "图片"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("class" to "photos"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.medias, fun(item, index, __index, _cached): Any {
                                                    return _cE("view", _uM("class" to "photos-item", "key" to item.url), _uA(
                                                        if (numberEquals(item.mediaType, 1)) {
                                                            _cE("image", _uM("key" to 0, "class" to "photos-item-image", "src" to item.url, "mode" to ""), null, 8, _uA(
                                                                "src"
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                        ,
                                                        if (numberEquals(item.mediaType, 2)) {
                                                            _cE("image", _uM("key" to 1, "class" to "photos-item-image", "src" to item.thumbnail, "mode" to ""), null, 8, _uA(
                                                                "src"
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                        ,
                                                        _cV(_component_x_icon, _uM("name" to "close-circle-fill", "class" to "photos-item-delete", "font-size" to "30", "onClick" to fun(){
                                                            this.onDelete(index)
                                                        }), null, 8, _uA(
                                                            "onClick"
                                                        ))
                                                    ))
                                                }), 128)
                                            )),
                                            _cV(_component_uploadVue, _uM("type" to _uA(
                                                "image"
                                            ), "desc" to "支持多张图片", "onUpload" to _ctx.uploadMedia), null, 8, _uA(
                                                "onUpload"
                                            ))
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1)),
                            _cV(_component_bottomButton, _uM("content" to "发布", "onClickLeft" to _ctx.publish), null, 8, _uA(
                                "onClickLeft"
                            ))
                        )
                    }
                    ), "_" to 1))
                ))
            ), 4)
        ), 64)
    }
}

val GenPagesPublishPublishProblomIndexClass = CreateVueComponent(GenPagesPublishPublishProblomIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPublishPublishProblomIndex.inheritAttrs, inject = GenPagesPublishPublishProblomIndex.inject, props = GenPagesPublishPublishProblomIndex.props, propsNeedCastKeys = GenPagesPublishPublishProblomIndex.propsNeedCastKeys, emits = GenPagesPublishPublishProblomIndex.emits, components = GenPagesPublishPublishProblomIndex.components, styles = GenPagesPublishPublishProblomIndex.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesPublishPublishProblomIndex {
    return GenPagesPublishPublishProblomIndex(instance, renderer!!)
})
