package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.chooseMedia
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaOptions
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaSuccess
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaTempFile
import uts.sdk.modules.DCloudUniCreateRequestPermissionListener.RequestPermissionListener
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageTempFile
import uts.sdk.modules.DCloudUniMedia.IMediaError
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsUploadUpload : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var type: UTSArray<String> by `$props`
    open var desc: String by `$props`
    open var actionList: UTSArray<UTSJSONObject> by `$data`
    open var showAction: Boolean by `$data`
    open var permissionListener: RequestPermissionListener? by `$data`
    open var showCameraPermissionPrompt: Boolean by `$data`
    open var text: String by `$data`
    open override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val c = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val c1 = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val c2 = resolveEasyComponent("x-msg-notice", GenUniModulesTmxUiComponentsXMsgNoticeXMsgNoticeClass)
        return _cE(Fragment, null, _uA(
            _cV(c2, _uM("modelValue" to _ctx.showCameraPermissionPrompt, "onUpdate:modelValue" to fun(`$event`: Boolean){
                _ctx.showCameraPermissionPrompt = `$event`
            }, "position" to "top", "offset" to "120px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(c1, _uM("margin" to _uA("0")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(c, _uM("class" to "text-size-g text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "相机权限使用说明"
                                )
                            }), "_" to 1)),
                            _cV(c, _uM("class" to "text-size-m text-grey mt-10 line-8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "用于上传头像服务"
                                )
                            }), "_" to 1)),
                            _cV(c, _uM("class" to "text-size-g text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "文件存储权限使用说明"
                                )
                            }), "_" to 1)),
                            _cV(c, _uM("class" to "text-size-m text-grey mt-10 line-8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "用于获取图片上传头像服务"
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1))
                )
            }), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cE("view", _uM("class" to "module"), _uA(
                _cE("view", _uM("class" to "upload-module"), _uA(
                    _cE("text", _uM("class" to "add", "onClick" to _ctx.upload), " +上传" + _tD(_ctx.text), 9, _uA(
                        "onClick"
                    ))
                ))
            ))
        ), 64)
    }
    override fun data(): Map<String, Any?> {
        return _uM("actionList" to _uA<UTSJSONObject>(object : UTSJSONObject() {
            var text = "上传图片"
        }, object : UTSJSONObject() {
            var text = "上传PDF"
        }), "showAction" to false, "permissionListener" to null, "showCameraPermissionPrompt" to false, "text" to computed<String>(fun(): String {
            if (this.type.includes("image") && this.type.includes("video")) {
                return "图片/视频"
            }
            if (this.type.includes("image")) {
                return "图片"
            }
            if (this.type.includes("video")) {
                return "视频"
            }
            return ""
        }))
    }
    open var upload: KFunction<Unit> = ::gen_upload_fn
    open fun gen_upload_fn() {
        var _this = this
        if (_this.type.includes("image") && _this.type.includes("pdf")) {
            _this.showAction = true
            return
        }
        val permissions = _uA(
            "android.permission.CAMERA",
            "android.permission.WRITE_EXTERNAL_STORAGE"
        )
        val aCheckResult = UTSAndroid.checkSystemPermissionGranted(UTSAndroid.getUniActivity()!!, permissions)
        if (aCheckResult) {
            console.log("当前已具备指定权限")
        } else {
            console.log("当前不具备指定权限")
            // show the permission explanation notice
            _this.showCameraPermissionPrompt = true
        }
        if (_this.type.includes("image") && numberEquals(_this.type.length, 1)) {
            chooseImage(ChooseImageOptions(
                sizeType = _uA(
                    "compressed"
                ),
                success = fun(res: ChooseImageSuccess){
                    console.log(res, "\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014")
                    val uploadPromises: UTSArray<UTSPromise<Result>> = _uA()
                    val tempFiles = res.tempFiles as UTSArray<ChooseImageTempFile>
                    console.log(tempFiles)
                    var i: Number = 0
                    while (i < tempFiles.length) {
                        val file_ = tempFiles[i]
                        val uploadPromise = uni.UNIEFB4B1D.`$upload`(file_.path, "image", null)
                        uploadPromises.push(uploadPromise)
                        i++
                    }
                    UTSPromise.all(uploadPromises).then(fun(results: UTSArray<Result>){
                        console.log(results)
                        _this.`$emit`("upload", results)
                    }).`catch`(fun(error: Any?){
                        console.error("上传失败:", error)
                    }
                    )
                },
                fail = fun(fail: IMediaError){
                    console.log("fail", fail)
                }
            ))
        } else if (_this.type.includes("image") || _this.type.includes("video")) {
            chooseMedia(ChooseMediaOptions(
                count = 9,
                mediaType = _this.type,
                sourceType = _uA(
                    "album"
                ),
                success = fun(res: ChooseMediaSuccess){
                    console.log(res, "\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014")
                    val uploadPromises: UTSArray<UTSPromise<Result>> = _uA()
                    val tempFiles = res.tempFiles as UTSArray<ChooseMediaTempFile>
                    console.log(tempFiles)
                    var i: Number = 0
                    while (i < tempFiles.length) {
                        val file_ = tempFiles[i]
                        val uploadPromise = uni.UNIEFB4B1D.`$upload`(file_.tempFilePath, if (file_.fileType == "image") {
                            "image"
                        } else {
                            "videothumbnail"
                        }, null)
                        uploadPromises.push(uploadPromise)
                        i++
                    }
                    UTSPromise.all(uploadPromises).then(fun(results: UTSArray<Result>){
                        console.log(results)
                        _this.`$emit`("upload", results)
                    }).`catch`(fun(error: Any?){
                        console.error("上传失败:", error)
                    }
                    )
                }
            ))
        }
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("module" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "flexDirection" to "column")), "upload" to _pS(_uM("width" to "100rpx", "height" to "100rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#00ccaa", "borderRightColor" to "#00ccaa", "borderBottomColor" to "#00ccaa", "borderLeftColor" to "#00ccaa", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "describe" to _pS(_uM("fontSize" to "20rpx")), "upload-module" to _pS(_uM("width" to "100%", "height" to "300rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")), "add" to _uM(".upload-module " to _uM("marginTop" to "10rpx", "marginRight" to "10rpx", "marginBottom" to "10rpx", "marginLeft" to "10rpx", "height" to "64rpx", "backgroundColor" to "#e5f8f5", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "dashed", "borderRightStyle" to "dashed", "borderBottomStyle" to "dashed", "borderLeftStyle" to "dashed", "borderTopColor" to "#02c2a2", "borderRightColor" to "#02c2a2", "borderBottomColor" to "#02c2a2", "borderLeftColor" to "#02c2a2", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "minWidth" to "204rpx", "position" to "relative", "fontSize" to "24rpx", "color" to "#02c2a2", "textAlign" to "center", "lineHeight" to "64rpx")), "placeholder" to _uM(".upload-module " to _uM("color" to "#9ca4b0", "fontSize" to "20rpx", "lineHeight" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM("upload" to null)
        var props = _nP(_uM("type" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return _uA(
                "image"
            )
        }), "desc" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "type",
            "desc"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsUploadUploadClass = CreateVueComponent(GenComponentsUploadUpload::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsUploadUpload.inheritAttrs, inject = GenComponentsUploadUpload.inject, props = GenComponentsUploadUpload.props, propsNeedCastKeys = GenComponentsUploadUpload.propsNeedCastKeys, emits = GenComponentsUploadUpload.emits, components = GenComponentsUploadUpload.components, styles = GenComponentsUploadUpload.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsUploadUpload {
    return GenComponentsUploadUpload(instance)
})
