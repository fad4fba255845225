package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uniapp.vue._nCS
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsScoreDetailMusicScorePhotoListV2 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.getPdfImgInfo()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "image-container")
        , _uA(
            _cE("view", _uM("class" to "image-root")
            , _uA(
                if (isTrue(_ctx.isGetPdf)) {
                    _cE("image", _uM("key" to 0, "style" to _nS(_uM("height" to _ctx.imgHeight + "px")), "class" to "photo", "src" to _ctx.watermarkPath, "mode" to "widthFix", "onClick" to fun(){
                        _ctx.previewImage(_ctx.watermarkPath)
                    }
                    ), null, 12, _uA(
                        "src",
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                }
                ,
                if (_ctx.isGetPdf == false) {
                    _cE("view", _uM("key" to 1, "class" to "overlay")
                    , _uA(
                        _cE("text", _uM("class" to "overlay-title"), "您还未领取曲谱"),
                        _cE("view", _uM("class" to "vipModule-desc u-flex")
                        , _uA(
                            _cE("view", _uM("class" to "item")
                            , _uA(
                                _cE("image", _uM("class" to "item-icon", "src" to default17)),
                                _cE("text", _uM("class" to "text"), " 查看全站曲谱 ")
                            )),
                            _cE("view", _uM("class" to "item")
                            , _uA(
                                _cE("image", _uM("class" to "item-icon", "src" to default18)),
                                _cE("text", _uM("class" to "text"), " 伴奏不限播放 ")
                            )),
                            _cE("view", _uM("class" to "item")
                            , _uA(
                                _cE("image", _uM("class" to "item-icon", "src" to default19)),
                                _cE("text", _uM("class" to "text"), " 曲谱无限下载 ")
                            )),
                            _cE("view", _uM("class" to "item")
                            , _uA(
                                _cE("image", _uM("class" to "item-icon", "src" to default20)),
                                _cE("text", _uM("class" to "text"), " 曲谱定期更新 ")
                            ))
                        )),
                        _cE("text", _uM("class" to "video-overlay-get", "onClick" to _ctx.getPdf), "领取曲谱", 8, _uA(
                            "onClick"
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            ))
        ))
    }
    open var id: Number by `$props`
    @Suppress("UNCHECKED_CAST")
    open var list: UTSArray<Tune> by `$props`
    open var mp3: Audio? by `$props`
    @Suppress("UNCHECKED_CAST")
    open var userGet: UTSArray<Number> by `$props`
    open var musicName: String by `$props`
    open var isBuyLessonAlbum: Number by `$props`
    open var showPopup: Boolean by `$data`
    open var imgHeight: Number by `$data`
    open var watermarkPath: String by `$data`
    open var isGetPdf: Any by `$data`
    override fun data(): Map<String, Any?> {
        // isGetPdf is true when userGet contains 2
        return _uM("showPopup" to false, "imgHeight" to 0, "watermarkPath" to "", "isGetPdf" to computed(fun(): Boolean {
            return this.userGet.some(fun(item: Number): Boolean {
                return numberEquals(item, 2)
            }
            )
        }
        ))
    }
    open var openVip = ::gen_openVip_fn
    open fun gen_openVip_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/vip/index"))
    }
    open var previewImage = ::gen_previewImage_fn
    open fun gen_previewImage_fn(url: String) {
        if (this.isGetPdf == false) {
            return
        }
        uni_previewImage(PreviewImageOptions(current = 0, urls = _uA(url), showmenu = false))
    }
    open var getPdf = ::gen_getPdf_fn
    open fun gen_getPdf_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (!loginAuth()) {
                return@w
            }
            val res = await(api.musicScoreGet(_uO("musicId" to this.id, "type" to 2))) as Number
            console.log(res)
            if (numberEquals(res, 1)) {
                uni_showToast(ShowToastOptions(title = "领取成功", icon = "none"))
                await(Unit)
                this.`$emit`("onGetPdf", 1)
            }
        })
    }
    open var handleReadyDownload = ::gen_handleReadyDownload_fn
    open fun gen_handleReadyDownload_fn() {
        if (this.mp3?.mp3Name != "") {
            this.showPopup = true
        } else {
            this.onDownload("pdf")
        }
    }
    open var onDownload = ::gen_onDownload_fn
    open fun gen_onDownload_fn(type: String) {}
    open var onDownloadMp3 = ::gen_onDownloadMp3_fn
    open fun gen_onDownloadMp3_fn(type: String) {}
    open var onShare = ::gen_onShare_fn
    open fun gen_onShare_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages-music-detail/musicScore/share?id=" + this.id.toString(10) + "&pos=1"))
    }
    open var onLandscape = ::gen_onLandscape_fn
    open fun gen_onLandscape_fn() {}
    open var getPdfImgInfo = ::gen_getPdfImgInfo_fn
    open fun gen_getPdfImgInfo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val pdfImg = this.list[0].pdfImg
            if (pdfImg != null) {
                this.watermarkPath = pdfImg
            }
        })
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("onGetPdf" to null, "onDownloadMp3" to null)
        var props = _nP(_uM("id" to _uM("type" to "Number", "default" to 0), "list" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return UTSArray()
        }
        ), "mp3" to _uM("type" to "Object"), "userGet" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return UTSArray()
        }
        ), "musicName" to _uM("type" to "String", "default" to ""), "isBuyLessonAlbum" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "id",
            "list",
            "userGet",
            "musicName",
            "isBuyLessonAlbum"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("image-container" to _pS(_uM("position" to "relative", "paddingTop" to "6rpx", "paddingRight" to "20rpx", "paddingBottom" to "6rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box", "minHeight" to "800rpx")), "image-root" to _uM(".image-container " to _uM("borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e6e6e6", "borderRightColor" to "#e6e6e6", "borderBottomColor" to "#e6e6e6", "borderLeftColor" to "#e6e6e6", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden", "paddingBottom" to "20rpx", "minHeight" to "800rpx", "boxShadow" to "4rpx 4rpx 8rpx 2rpx rgba(202, 198, 198, 0.1)")), "photo" to _pS(_uM("width" to "100%")), "overlay" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.1)", "backdropFilter" to "blur(3px)", "flexDirection" to "column", "display" to "flex", "alignItems" to "center", "paddingTop" to "30%", "zIndex" to 10)), "overlay-title" to _uM(".overlay " to _uM("color" to "#1d1b1b", "fontSize" to "32rpx", "fontWeight" to "bold")), "vipModule-desc" to _uM(".overlay " to _uM("marginTop" to "40rpx", "marginRight" to 0, "marginBottom" to "40rpx", "marginLeft" to 0, "width" to "100%", "justifyContent" to "space-around")), "item" to _uM(".overlay .vipModule-desc " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "item-icon" to _uM(".overlay .vipModule-desc .item " to _uM("width" to "48rpx", "height" to "48rpx")), "text" to _uM(".overlay .vipModule-desc " to _uM("marginTop" to "10rpx", "fontSize" to "20rpx", "fontWeight" to "400", "color" to "#1d1b1b", "lineHeight" to "24rpx")), "video-overlay-apply" to _uM(".overlay " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "144rpx", "height" to "48rpx", "backgroundImage" to "linear-gradient(55deg, #f1d38e 0%, #e8ba6a 100%)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#4b4f52", "lineHeight" to "32rpx")), "video-overlay-get" to _uM(".overlay " to _uM("width" to "184rpx", "height" to "72rpx", "backgroundImage" to "none", "backgroundColor" to "#00ccaa", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "fontSize" to "32rpx", "color" to "#ffffff", "lineHeight" to "72rpx", "textAlign" to "center")), "options" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "display" to "flex", "flexDirection" to "row", "height" to "68rpx", "alignItems" to "center", "borderTopLeftRadius" to "46rpx", "borderTopRightRadius" to "46rpx", "borderBottomRightRadius" to "46rpx", "borderBottomLeftRadius" to "46rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#00ccaa", "borderRightColor" to "#00ccaa", "borderBottomColor" to "#00ccaa", "borderLeftColor" to "#00ccaa")), "options-item" to _uM(".options " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "144rpx", "height" to "50rpx", "borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#00ccaa", "borderRightWidth:last-child" to "medium", "borderRightStyle:last-child" to "none", "borderRightColor:last-child" to "#000000")), "options-item-text" to _uM(".options .options-item " to _uM("marginLeft" to "4rpx", "fontSize" to "24rpx", "color" to "#25d2b6")))
            }
    }
}

val GenComponentsScoreDetailMusicScorePhotoListV2Class = CreateVueComponent(GenComponentsScoreDetailMusicScorePhotoListV2::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsScoreDetailMusicScorePhotoListV2.inheritAttrs, inject = GenComponentsScoreDetailMusicScorePhotoListV2.inject, props = GenComponentsScoreDetailMusicScorePhotoListV2.props, propsNeedCastKeys = GenComponentsScoreDetailMusicScorePhotoListV2.propsNeedCastKeys, emits = GenComponentsScoreDetailMusicScorePhotoListV2.emits, components = GenComponentsScoreDetailMusicScorePhotoListV2.components, styles = GenComponentsScoreDetailMusicScorePhotoListV2.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsScoreDetailMusicScorePhotoListV2 {
    return GenComponentsScoreDetailMusicScorePhotoListV2(instance)
})
