package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.ShowToastOptions
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesPublishPublishMp3Index : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll({ _ -> }, __ins)
        onResize({ _ -> }, __ins)
        onLoad({ _ -> }, __ins)
        onPageHide(fun() {}, __ins)
        onReady(fun() {}, __ins)
        onPageShow(fun() {}, __ins)
        onMounted(fun(){
            this.getDictAll()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_bottom_button = resolveComponent("bottomButton")
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_x_navbar, _uM("showNavBack" to true, "title" to "发布伴奏", "bgColor" to "#00ccaa", "titleColor" to "#FFFFFF")),
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f9f9f9"))), _uA(
                _cE("view", _uM("class" to "content"), _uA(
                    _cV(_component_x_sheet, null, _uM(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_form, _uM("ref" to "form"), _uM(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_form_item, _uM("class" to "item", "label" to "音乐名称", "border" to true), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_input, _uM("disabled" to true, "placeholder" to "自动识别乐曲名称且以音频文件名为准", "placeholderStyle" to "color:#9ca4b0;fontSize:16px;", "modelValue" to _ctx.musicName, "onUpdate:modelValue" to fun(`$event`: String){
                                                            _ctx.musicName = `$event`
                                                        }), null, 8, _uA(
                                                            "modelValue",
                                                            "onUpdate:modelValue"
                                                        )),
                                                        _cE("view")
                                                    );
                                                }),
                                                "_" to 1
                                            )),
                                            _cV(_component_x_form_item, _uM("class" to "item", "label" to "标签", "border" to false), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE("view", _uM("class" to "mytips-tips"), _uA(
                                                            if (_ctx.tags.length > 0) _cE("view", _uM("key" to 0), _uA(
                                                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.tags, fun(i, index, __index, _cached): Any {
                                                                    return _cE("view", _uM("key" to index, "class" to "tag-div", "style" to _nS("position: relative")), _uA(
                                                                        _cE("text", _uM("class" to "tag"), _uA(
                                                                            _cE("text", _uM("class" to "mytips-placeholder"), _uA("+ "), 1),
                                                                            _cE("input", _uM("class" to "aa", "value" to i, "onConfirm" to fun(`$event`: UniInputConfirmEvent){
                                                                                _ctx.updateTag(index, `$event`)
                                                                            }), null, 40, _uA(
                                                                                "value",
                                                                                "onConfirm"
                                                                            ))
                                                                        )),
                                                                        _cE("image", _uM("src" to "/static/del.png", "class" to "tag-del", "onClick" to fun(){
                                                                            _ctx.deleteTag(index)
                                                                        }), null, 8, _uA(
                                                                            "onClick"
                                                                        ))
                                                                    ));
                                                                }), 128)
                                                            )) else _cC("v-if", true),
                                                            if (_ctx.tags.length < 4) _cE("view", _uM("key" to 1, "class" to "add-tag"), _uA(
                                                                _cE("text", null, "+ "),
                                                                _cE("input", _uM("class" to "aa", "value" to _ctx.myTag, "onConfirm" to fun(`$event`: UniInputConfirmEvent){
                                                                    _ctx.myTag = `$event`.detail.value
                                                                    _ctx.addTag()
                                                                }, "onBlur" to _ctx.addTag, "placeholder" to "添加标签", "placeholderClass" to "mytips-placeholder"), null, 40, _uA(
                                                                    "value",
                                                                    "onConfirm",
                                                                    "onBlur"
                                                                ))
                                                            )) else _cC("v-if", true)
                                                        ))
                                                    );
                                                }),
                                                "_" to 1
                                            )),
                                            _cV(_component_x_form_item, _uM("class" to "item", "label" to "乐器类型", "border" to true), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.instrumentType.list, fun(item, __key, __index, _cached): Any {
                                                            return _cV(_component_x_picker, _uM("class" to "instrumentTypeHeight", "key" to item.id, "value" to _uA(
                                                                _ctx.instrumentType.current.value
                                                            ), "pickerList" to _uA(
                                                                item
                                                            ), "cell" to false, "onReturnvalues" to _ctx.onSelectInstrumentType), null, 8, _uA(
                                                                "value",
                                                                "pickerList",
                                                                "onReturnvalues"
                                                            ))
                                                        }), 128),
                                                        _cE("view")
                                                    );
                                                }),
                                                "_" to 1
                                            )),
                                            _cV(_component_x_form_item, _uM("class" to "item", "label" to "乐谱类型", "border" to true), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.musicScoreType.list, fun(item, __key, __index, _cached): Any {
                                                            return _cV(_component_x_picker, _uM("class" to "instrumentTypeHeight", "key" to item.id, "value" to _uA(
                                                                _ctx.musicScoreType.current.value
                                                            ), "pickerList" to _uA(
                                                                item
                                                            ), "cell" to false, "onReturnvalues" to _ctx.onSelectMusicScoreType), null, 8, _uA(
                                                                "value",
                                                                "pickerList",
                                                                "onReturnvalues"
                                                            ))
                                                        }), 128),
                                                        _cE("view")
                                                    );
                                                }),
                                                "_" to 1
                                            )),
                                            _cV(_component_x_form_item, _uM("class" to "item", "label" to "伴奏等级", "border" to true), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.musicLevel.list, fun(item, __key, __index, _cached): Any {
                                                            return _cV(_component_x_picker, _uM("class" to "instrumentTypeHeight", "key" to item.id, "value" to _uA(
                                                                _ctx.musicLevel.current.value
                                                            ), "pickerList" to _uA(
                                                                item
                                                            ), "cell" to false, "onReturnvalues" to _ctx.onSelectMusicLevel), null, 8, _uA(
                                                                "value",
                                                                "pickerList",
                                                                "onReturnvalues"
                                                            ))
                                                        }), 128),
                                                        _cE("view")
                                                    );
                                                }),
                                                "_" to 1
                                            )),
                                            _cV(_component_x_form_item, _uM("class" to "item", "label" to "调性", "border" to true), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.musicTune.list, fun(item, __key, __index, _cached): Any {
                                                            return _cV(_component_x_picker, _uM("class" to "instrumentTypeHeight", "key" to item.id, "value" to _uA(
                                                                _ctx.musicTune.current.value
                                                            ), "pickerList" to _uA(
                                                                item
                                                            ), "cell" to false, "onReturnvalues" to _ctx.onSelectMusicTune), null, 8, _uA(
                                                                "value",
                                                                "pickerList",
                                                                "onReturnvalues"
                                                            ))
                                                        }), 128),
                                                        _cE("view")
                                                    );
                                                }),
                                                "_" to 1
                                            )),
                                            _cV(_component_x_form_item, _uM("class" to "item", "label" to "舞蹈视频", "border" to false), _uM(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE("view", _uM("class" to "upload-module"), _uA(
                                                            if (_ctx.accompany != null) _cE("view", _uM("class" to "add", "onClick" to _ctx.uploadAccompany), _uA(
                                                                _cE("text", null, _tD(_ctx.accompany?.fileName), 1)
                                                            ), 8, _uA(
                                                                "onClick"
                                                            )) else _cE("view", _uM("key" to 1, "class" to "add", "onClick" to _ctx.uploadAccompany), _uA(
                                                                _cE("text", null, "+ MP3音频上传"),
                                                                _cE("text", _uM("class" to "placeholder"), "仅支持MP3格式，最大为8兆")
                                                            ), 8, _uA(
                                                                "onClick"
                                                            ))
                                                        ))
                                                    );
                                                }),
                                                "_" to 1
                                            ))
                                        );
                                    }),
                                    "_" to 1
                                ), 512),
                                _cV(_component_bottom_button, _uM("onConfirm" to _ctx.publish), null, 8, _uA(
                                    "onConfirm"
                                ))
                            );
                        }),
                        "_" to 1
                    ))
                ))
            ), 4)
        ), 64);
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    var id: Number by `$props`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    var musicName: String by `$data`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    var tags: UTSArray<String> by `$data`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    var accompany: Result? by `$data`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    var instrumentType: TypeData1 by `$data`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    var musicScoreType: TypeData1 by `$data`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    var musicLevel: TypeData1 by `$data`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    var musicTune: TypeData1 by `$data`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    var myTag: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("musicName" to "", "tags" to UTSArray<String>(), "accompany" to null, "instrumentType" to TypeData1(false, DictAllItem("", ""), UTSArray<PICKER_ITEM_INFO>()), "musicScoreType" to TypeData1(false, DictAllItem("", ""), UTSArray<PICKER_ITEM_INFO>()), "musicLevel" to TypeData1(false, DictAllItem("", ""), UTSArray<PICKER_ITEM_INFO>()), "musicTune" to TypeData1(false, DictAllItem("", ""), UTSArray<PICKER_ITEM_INFO>()), "myTag" to "")
    }
    open var getDictAll = ::gen_getDictAll_fn
    open fun gen_getDictAll_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val res = api.dictAll().await()
            console.log("res", res)
            run {
                var i: Number = 0
                while(i < res.instrumentType.length){
                    val item = res.instrumentType[i]
                    this.instrumentType.list.push(PICKER_ITEM_INFO(item.label, item.value))
                    i++
                }
            }
            run {
                var i: Number = 0
                while(i < res.musicScoreType.length){
                    val item = res.musicScoreType[i]
                    this.musicScoreType.list.push(PICKER_ITEM_INFO(item.label, item.value))
                    i++
                }
            }
            run {
                var i: Number = 0
                while(i < res.musicTune.length){
                    val item = res.musicTune[i]
                    this.musicTune.list.push(PICKER_ITEM_INFO(item.label, item.value))
                    i++
                }
            }
            run {
                var i: Number = 0
                while(i < res.musicLevel.length){
                    val item = res.musicLevel[i]
                    this.musicLevel.list.push(PICKER_ITEM_INFO(item.label, item.value))
                    i++
                }
            }
            Unit
        }
        )
    }
    open var updateTag = ::gen_updateTag_fn
    open fun gen_updateTag_fn(index: Number, event: UniInputConfirmEvent) {
        this.tags[index] = event.detail.value
    }
    open var deleteTag = ::gen_deleteTag_fn
    open fun gen_deleteTag_fn(index: Number) {
        this.tags.splice(index, 1)
    }
    open var addTag = ::gen_addTag_fn
    open fun gen_addTag_fn() {
        if (this.myTag != "") {
            this.tags.push(this.myTag)
            this.myTag = ""
        }
    }
    open var onSelectMusicTune = ::gen_onSelectMusicTune_fn
    open fun gen_onSelectMusicTune_fn(e: UTSArray<String>) {
        val res = this.musicTune.list.find(fun(item): Boolean {
            return item.id == e[0]
        }
        ) as PICKER_ITEM_INFO
        this.musicTune.current.label = res.title as String
        this.musicTune.current.value = res.id as String
    }
    open var onSelectMusicScoreType = ::gen_onSelectMusicScoreType_fn
    open fun gen_onSelectMusicScoreType_fn(e: UTSArray<String>) {
        val res = this.musicScoreType.list.find(fun(item): Boolean {
            return item.id == e[0]
        }
        ) as PICKER_ITEM_INFO
        this.musicScoreType.current.label = res.title as String
        this.musicScoreType.current.value = res.id as String
    }
    open var onSelectMusicLevel = ::gen_onSelectMusicLevel_fn
    open fun gen_onSelectMusicLevel_fn(e: UTSArray<String>) {
        val res = this.musicLevel.list.find(fun(item): Boolean {
            return item.id == e[0]
        }
        ) as PICKER_ITEM_INFO
        this.musicLevel.current.label = res.title as String
        this.musicLevel.current.value = res.id as String
    }
    open var onSelectInstrumentType = ::gen_onSelectInstrumentType_fn
    open fun gen_onSelectInstrumentType_fn(e: UTSArray<String>) {
        val res = this.instrumentType.list.find(fun(item): Boolean {
            return item.id == e[0]
        }
        ) as PICKER_ITEM_INFO
        this.instrumentType.current.label = res.title as String
        this.instrumentType.current.value = res.id as String
    }
    open var uploadAccompany = ::gen_uploadAccompany_fn
    open fun gen_uploadAccompany_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            @Suppress("UNCHECKED_CAST")
            val res = UploadMp3Promise().await() as UTSArray<Result>
            console.log(res, "返回的")
            this.accompany = res[0]
            this.musicName = (res[0].fileName as String).substringBeforeLast(".")
            Unit
        }
        )
    }
    open var publish = ::gen_publish_fn
    open fun gen_publish_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.musicName == "") {
                uni_showToast(ShowToastOptions(title = "请输入名称", icon = "none"))
                return@w
            }
            if (this.accompany == null) {
                uni_showToast(ShowToastOptions(title = "请上传zip文件", icon = "none"))
                return@w
            }
            val res = api.AddScore(AddScoreRequest(_uA<PdfFile?>(PdfFile(this.id, this.accompany?.attachId ?: "")), this.instrumentType.current.value, this.musicLevel.current.value, this.musicName, this.musicScoreType.current.value, this.musicTune.current.value, this.tags)).await()
            if (res.code != 200) {
                uni_showToast(ShowToastOptions(title = res.msg, icon = "none"))
                return@w
            }
            uni_showToast(ShowToastOptions(title = res.msg, icon = "success"))
            delay(1000, fun(){
                onBack()
            })
            Unit
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("content" to _pS(_uM("paddingTop" to 20)), "mytips-tips" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "center")), "tag" to _uM(".mytips-tips " to _uM("position" to "relative", "marginTop" to "10rpx", "marginRight" to "10rpx", "marginBottom" to "10rpx", "marginLeft" to "10rpx", "height" to "64rpx", "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#9ca4b0", "borderRightColor" to "#9ca4b0", "borderBottomColor" to "#9ca4b0", "borderLeftColor" to "#9ca4b0", "borderTopLeftRadius" to "35rpx", "borderTopRightRadius" to "35rpx", "borderBottomRightRadius" to "35rpx", "borderBottomLeftRadius" to "35rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "minWidth" to "108rpx")), "text" to _uM(".mytips-tips .tag " to _uM("opacity" to 0, "height" to "100%", "fontSize" to "24rpx", "color" to "#ffffff")), "aa" to _uM(".mytips-tips .tag " to _uM("boxSizing" to "border-box", "position" to "absolute", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "left" to 0, "width" to "100%", "height" to "100%", "opacity" to 1, "minWidth" to "108rpx", "fontSize" to "24rpx", "color" to "#9ca4b0", "textAlign" to "center"), ".mytips-tips .add-tag " to _uM("boxSizing" to "border-box", "position" to "absolute", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "left" to 0, "width" to "100%", "height" to "100%", "opacity" to 1, "minWidth" to "204rpx", "fontSize" to "24rpx", "color" to "#02c2a2", "textAlign" to "center")), "tag-del" to _uM(".mytips-tips " to _uM("position" to "absolute", "zIndex" to 1000, "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "top" to "-20rpx", "right" to "-10rpx", "width" to "24rpx", "height" to "24rpx")), "add-tag" to _uM(".mytips-tips " to _uM("marginTop" to "10rpx", "marginRight" to "10rpx", "marginBottom" to "10rpx", "marginLeft" to "10rpx", "height" to "64rpx", "backgroundColor" to "#e5f8f5", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "dashed", "borderRightStyle" to "dashed", "borderBottomStyle" to "dashed", "borderLeftStyle" to "dashed", "borderTopColor" to "#02c2a2", "borderRightColor" to "#02c2a2", "borderBottomColor" to "#02c2a2", "borderLeftColor" to "#02c2a2", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "minWidth" to "204rpx", "position" to "relative")), "upload-module" to _pS(_uM("width" to "100%", "height" to "300rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")), "add" to _uM(".upload-module " to _uM("marginTop" to "10rpx", "marginRight" to "10rpx", "marginBottom" to "10rpx", "marginLeft" to "10rpx", "height" to "64rpx", "backgroundColor" to "#e5f8f5", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "dashed", "borderRightStyle" to "dashed", "borderBottomStyle" to "dashed", "borderLeftStyle" to "dashed", "borderTopColor" to "#02c2a2", "borderRightColor" to "#02c2a2", "borderBottomColor" to "#02c2a2", "borderLeftColor" to "#02c2a2", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "minWidth" to "204rpx", "position" to "relative", "fontSize" to "24rpx", "color" to "#02c2a2", "textAlign" to "center", "lineHeight" to "64rpx")), "placeholder" to _uM(".upload-module " to _uM("color" to "#9ca4b0", "fontSize" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("id" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "id"
        )
        var components: Map<String, CreateVueComponent> = _uM("bottomButton" to GenComponentsBottomButtonBottomButtonClass, "uploadVue" to GenComponentsUploadUploadClass)
    }
}

val GenPagesPublishPublishMp3IndexClass = CreateVueComponent(GenPagesPublishPublishMp3Index::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPublishPublishMp3Index.inheritAttrs, inject = GenPagesPublishPublishMp3Index.inject, props = GenPagesPublishPublishMp3Index.props, propsNeedCastKeys = GenPagesPublishPublishMp3Index.propsNeedCastKeys, emits = GenPagesPublishPublishMp3Index.emits, components = GenPagesPublishPublishMp3Index.components, styles = GenPagesPublishPublishMp3Index.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesPublishPublishMp3Index {
    return GenPagesPublishPublishMp3Index(instance, renderer)
})
