package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.ShowToastOptions
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesPublishPublishMusicIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        io.dcloud.uniapp.framework.onPageScroll(GenPagesPublishPublishMusicIndexScroll(), __ins)
        io.dcloud.uniapp.framework.onResize(GenPagesPublishPublishMusicIndexOnResize, __ins)
        io.dcloud.uniapp.framework.onLoad(GenPagesPublishPublishMusicIndexOnLoad, __ins)
        io.dcloud.uniapp.framework.onPageHide(GenPagesPublishPublishMusicIndexOnHide, __ins)
        io.dcloud.uniapp.framework.onReady(GenPagesPublishPublishMusicIndexOnReady, __ins)
        io.dcloud.uniapp.framework.onPageShow(GenPagesPublishPublishMusicIndexOnShow, __ins)
        io.dcloud.uniapp.vue.onMounted(fun() {
            getDictAll()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_bottomButton = resolveComponent("bottomButton")
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_x_navbar, _uM("showNavBack" to true, "title" to "发布曲谱", "bgColor" to "#00ccaa", "titleColor" to "#FFFFFF")),
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f9f9f9"))), _uA(
                _cE("view", _uM("class" to "content"), _uA(
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(GenPagesPublishPublishMusicIndexRender(_component_x_form, _component_bottomButton, this, _component_x_form_item, _component_x_input, _component_x_picker)), "_" to 1))
                ))
            ), 4)
        ), 64)
    }
    open var id: Number by `$props`
    open var musicName: String by `$data`
    open var tags: UTSArray<String> by `$data`
    open var tune: Result? by `$data`
    open var video: Result? by `$data`
    open var instrumentType: TypeData by `$data`
    open var musicScoreType: TypeData by `$data`
    open var musicLevel: TypeData by `$data`
    open var musicTune: TypeData by `$data`
    open var myTag: String by `$data`
    open var isUploadVideo: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("musicName" to "", "tags" to UTSArray<String>(), "tune" to null, "video" to null, "instrumentType" to TypeData(false, DictAllItem("", ""), UTSArray<PICKER_ITEM_INFO>()), "musicScoreType" to TypeData(false, DictAllItem("", ""), UTSArray<PICKER_ITEM_INFO>()), "musicLevel" to TypeData(false, DictAllItem("", ""), UTSArray<PICKER_ITEM_INFO>()), "musicTune" to TypeData(false, DictAllItem("", ""), UTSArray<PICKER_ITEM_INFO>()), "myTag" to "", "isUploadVideo" to computed(fun(): String {
            val video = this.video
            if (video != null) {
                return "已上传"
            }
            return ""
        }
        ))
    }
    open var getDictAll = ::gen_getDictAll_fn
    open fun gen_getDictAll_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            val res_dict = await(api.dictAll())
            console.log("res", res_dict)
            run {
                var i: Number = 0
                while(i < res_dict.instrumentType.length){
                    val d = res_dict.instrumentType[i]
                    instrumentType.list.push(PICKER_ITEM_INFO(d.label, d.value))
                    i++
                }
            }
            run {
                var i: Number = 0
                while(i < res_dict.musicScoreType.length){
                    val d = res_dict.musicScoreType[i]
                    musicScoreType.list.push(PICKER_ITEM_INFO(d.label, d.value))
                    i++
                }
            }
            run {
                var i: Number = 0
                while(i < res_dict.musicTune.length){
                    val d = res_dict.musicTune[i]
                    musicTune.list.push(PICKER_ITEM_INFO(d.label, d.value))
                    i++
                }
            }
            run {
                var i: Number = 0
                while(i < res_dict.musicLevel.length){
                    val d = res_dict.musicLevel[i]
                    musicLevel.list.push(PICKER_ITEM_INFO(d.label, d.value))
                    i++
                }
            }
        }
    }
    open var updateTag = ::gen_updateTag_fn
    open fun gen_updateTag_fn(index: Number, event: UniInputConfirmEvent) {
        tags.set(index, event.detail.value)
    }
    open var deleteTag = ::gen_deleteTag_fn
    open fun gen_deleteTag_fn(index: Number) {
        tags.splice(index, 1)
    }
    open var addTag = ::gen_addTag_fn
    open fun gen_addTag_fn() {
        if (myTag != "") {
            tags.push(myTag)
            myTag = ""
        }
    }
    open var onSelectMusicTune = ::gen_onSelectMusicTune_fn
    open fun gen_onSelectMusicTune_fn(e: UTSArray<String>) {
        val current = musicTune.list.find(fun(item: PICKER_ITEM_INFO): Boolean {
            return item.id == e[0]
        }
        ) as PICKER_ITEM_INFO
        musicTune.current.label = current.title as String
        musicTune.current.value = current.id as String
    }
    open var onSelectMusicScoreType = ::gen_onSelectMusicScoreType_fn
    open fun gen_onSelectMusicScoreType_fn(e: UTSArray<String>) {
        val current = musicScoreType.list.find(fun(item: PICKER_ITEM_INFO): Boolean {
            return item.id == e[0]
        }
        ) as PICKER_ITEM_INFO
        musicScoreType.current.label = current.title as String
        musicScoreType.current.value = current.id as String
    }
    open var onSelectMusicLevel = ::gen_onSelectMusicLevel_fn
    open fun gen_onSelectMusicLevel_fn(e: UTSArray<String>) {
        val current = musicLevel.list.find(fun(item: PICKER_ITEM_INFO): Boolean {
            return item.id == e[0]
        }
        ) as PICKER_ITEM_INFO
        musicLevel.current.label = current.title as String
        musicLevel.current.value = current.id as String
    }
    open var onSelectInstrumentType = ::gen_onSelectInstrumentType_fn
    open fun gen_onSelectInstrumentType_fn(e: UTSArray<String>) {
        val current = instrumentType.list.find(fun(item: PICKER_ITEM_INFO): Boolean {
            return item.id == e[0]
        }
        ) as PICKER_ITEM_INFO
        instrumentType.current.label = current.title as String
        instrumentType.current.value = current.id as String
    }
    open var uploadTune = ::gen_uploadTune_fn
    open fun gen_uploadTune_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            val res = await(UploadPdfPromise(1))
            console.log(res)
            tune = res[0]
        }
    }
    open var uploadVideo = ::gen_uploadVideo_fn
    open fun gen_uploadVideo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            val res = await(UploadVideoPromise(1))
            console.log(res, "返回的")
            video = res[0]
        }
    }
    open var publish = ::gen_publish_fn
    open fun gen_publish_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            if (musicName == "") {
                uni_showToast(ShowToastOptions(title = "请输入名称", icon = "none"));
                return@wrapUTSPromise
            }
            if (tune == null) {
                uni_showToast(ShowToastOptions(title = "请上传zip文件", icon = "none"));
                return@wrapUTSPromise
            }
            val res = await(api.AddScore(AddScoreRequest(_uA(
                PdfFile(id, tune?.attachId ?: ""),
                if (null != video) {
                    PdfFile(id, video?.attachId ?: "")
                } else {
                    null
                }
            ), instrumentType.current.value, musicLevel.current.value, musicName, musicScoreType.current.value, musicTune.current.value, tags)))
            if (res.code != 200) {
                uni_showToast(ShowToastOptions(title = res.msg, icon = "none"));
                return@wrapUTSPromise
            }
            uni_showToast(ShowToastOptions(title = res.msg, icon = "success"));
            delay(1000, fun(){
                onBack()
            }
            );
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("content" to _pS(_uM<String, Any>("paddingTop" to 20)), "mytips-tips" to _pS(_uM<String, Any>("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "center")), "tag" to _uM(".mytips-tips " to _uM("position" to "relative", "marginTop" to "10rpx", "marginRight" to "10rpx", "marginBottom" to "10rpx", "marginLeft" to "10rpx", "height" to "64rpx", "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#9ca4b0", "borderRightColor" to "#9ca4b0", "borderBottomColor" to "#9ca4b0", "borderLeftColor" to "#9ca4b0", "borderTopLeftRadius" to "35rpx", "borderTopRightRadius" to "35rpx", "borderBottomRightRadius" to "35rpx", "borderBottomLeftRadius" to "35rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "minWidth" to "108rpx")), "text" to _uM(".mytips-tips .tag " to _uM("opacity" to 0, "height" to "100%", "fontSize" to "24rpx", "color" to "#ffffff")), "aa" to _uM(".mytips-tips .tag " to _uM("boxSizing" to "border-box", "position" to "absolute", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "left" to 0, "width" to "100%", "height" to "100%", "opacity" to 1, "minWidth" to "108rpx", "fontSize" to "24rpx", "color" to "#9ca4b0", "textAlign" to "center"), ".mytips-tips .add-tag " to _uM("boxSizing" to "border-box", "position" to "absolute", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "left" to 0, "width" to "100%", "height" to "100%", "opacity" to 1, "minWidth" to "204rpx", "fontSize" to "24rpx", "color" to "#02c2a2", "textAlign" to "center")), "tag-del" to _uM(".mytips-tips " to _uM("position" to "absolute", "zIndex" to 1000, "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "top" to "-20rpx", "right" to "-10rpx", "width" to "24rpx", "height" to "24rpx")), "add-tag" to _uM(".mytips-tips " to _uM("marginTop" to "10rpx", "marginRight" to "10rpx", "marginBottom" to "10rpx", "marginLeft" to "10rpx", "height" to "64rpx", "backgroundColor" to "#e5f8f5", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "dashed", "borderRightStyle" to "dashed", "borderBottomStyle" to "dashed", "borderLeftStyle" to "dashed", "borderTopColor" to "#02c2a2", "borderRightColor" to "#02c2a2", "borderBottomColor" to "#02c2a2", "borderLeftColor" to "#02c2a2", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "minWidth" to "204rpx", "position" to "relative")), "upload-module" to _pS(_uM<String, Any>("width" to "100%", "height" to "300rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")), "add" to _uM(".upload-module " to _uM("marginTop" to "10rpx", "marginRight" to "10rpx", "marginBottom" to "10rpx", "marginLeft" to "10rpx", "height" to "64rpx", "backgroundColor" to "#e5f8f5", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "dashed", "borderRightStyle" to "dashed", "borderBottomStyle" to "dashed", "borderLeftStyle" to "dashed", "borderTopColor" to "#02c2a2", "borderRightColor" to "#02c2a2", "borderBottomColor" to "#02c2a2", "borderLeftColor" to "#02c2a2", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "minWidth" to "204rpx", "position" to "relative", "fontSize" to "24rpx", "color" to "#02c2a2", "textAlign" to "center", "lineHeight" to "64rpx")), "placeholder" to _uM(".upload-module " to _uM("color" to "#9ca4b0", "fontSize" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("id" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "id"
        )
        var components: Map<String, CreateVueComponent> = _uM("bottomButton" to GenComponentsBottomButtonBottomButtonClass, "uploadVue" to GenComponentsUploadUploadClass)
    }
}

val GenPagesPublishPublishMusicIndexClass = CreateVueComponent(GenPagesPublishPublishMusicIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPublishPublishMusicIndex.inheritAttrs, inject = GenPagesPublishPublishMusicIndex.inject, props = GenPagesPublishPublishMusicIndex.props, propsNeedCastKeys = GenPagesPublishPublishMusicIndex.propsNeedCastKeys, emits = GenPagesPublishPublishMusicIndex.emits, components = GenPagesPublishPublishMusicIndex.components, styles = GenPagesPublishPublishMusicIndex.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesPublishPublishMusicIndex {
    return GenPagesPublishPublishMusicIndex(instance, renderer)
})
