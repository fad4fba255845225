package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.createRequestPermissionListener as uni_createRequestPermissionListener
import io.dcloud.uniapp.extapi.getRecorderManager as uni_getRecorderManager
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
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
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniCreateRequestPermissionListener.RequestPermissionListener
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniRecorder.RecorderManager
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesMusicScoreIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer){
        onPageScroll(GenPagesMusicScoreIndexScroll, __ins)
        onResize(GenPagesMusicScoreIndexResize, __ins)
        onLoad(GenPagesMusicScoreIndexLoad, __ins)
        onPageHide(GenPagesMusicScoreIndexHide, __ins)
        onReady(GenPagesMusicScoreIndexReady, __ins)
        onPageShow(GenPagesMusicScoreIndexShow, __ins)
        onLoad(fun(options: OnLoadOptions){
            this.recorderManager = uni_getRecorderManager()
            if (options.getString("id") != null && options.getString("id") != "") {
                this.musicId = options.get("id") as String
                this.getMusicScoreDetail(this.musicId)
            }
            this.permissionListener = uni_createRequestPermissionListener()
            this.permissionListener!!.onComplete(GenPagesMusicScoreIndexPermissionComplete(this))
            console.log(this.permissionListener)
            console.log("进入页面了")
        }
        , __ins)
        onPageHide(fun(){
            console.log("页面隐藏了")
            this.onHide = true
        }
        , __ins)
        onPageShow(fun(){
            this.onHide = false
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_msg_notice = resolveEasyComponent("x-msg-notice", GenUniModulesTmxUiComponentsXMsgNoticeXMsgNoticeClass)
        val _component_musicBadge = resolveComponent("musicBadge")
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_navBar = resolveComponent("navBar")
        val _component_audioPlayer = resolveEasyComponent("audioPlayer", GenComponentsAudioPlayerAudioPlayerClass)
        val _component_musicScorePhotoList = resolveComponent("musicScorePhotoListV2")
        val _component_creator = resolveEasyComponent("creator", GenComponentsCreatorCreatorClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_x_navbar, _uM("showNavBack" to true, "title" to _ctx.title, "bgColor" to "#00ccaa", "titleColor" to "#FFFFFF"), null, 8, _uA(
                "title"
            )),
            _cV(_component_x_msg_notice, _uM("modelValue" to _ctx.showMicrophonePermissionPrompt, "onUpdate:modelValue" to fun(`$event`: Boolean){
                _ctx.showMicrophonePermissionPrompt = `$event`
            }
            , "position" to "top", "offset" to "120px"), _uM("default" to withSlotCtx(GenPagesMusicScoreIndexRenderPermissionNotice(_component_x_sheet, _component_x_text)), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            )),
            _cE("view", _uM("class" to "header"), _uA(
                _cE("view", _uM("class" to "u-flex line"), _uA(
                    _cE("text", _uM("class" to "musicName u-line-1"), _tD(_ctx.content.musicName), 1),
                    _cE("text", _uM("class" to "musicTune"), _tD(_ctx.getMusicTune(_ctx.content.musicTune)), 1),
                    _cE("text", _uM("class" to "musicType"), _tD(if (_ctx.getMusicScoreType(_ctx.content.musicType) == "考级") {
                        _ctx.getMusicLevel(_ctx.content.musicLevel)
                    }
                     else {
                        _ctx.getMusicScoreType(_ctx.content.musicType)
                    }
                    ), 1),
                    _cE("view", _uM("class" to "u-flex header-tag"), _uA(
                        _cE("text", _uM("class" to "header-tag-text"), "难度："),
                        _cE("text", _uM("class" to "header-tag-text", "style" to _nS(_uM("color" to "#fdad33"))), _tD(_ctx.getMusicDifficulty(_ctx.content.difficulty)), 5)
                    )),
                    _cE("view", _uM("class" to "u-flex header-tag"), _uA(
                        _cE("text", _uM("class" to "header-tag-text"), "评分："),
                        _cE("text", _uM("class" to "header-tag-text", "style" to _nS(_uM("color" to "#fdad33"))), _tD(_ctx.mark), 5)
                    ))
                )),
                _cE("view", _uM("class" to "u-flex line"), _uA(
                    if (isTrue(_ctx.content.isVideo)) {
                        _cE("view", _uM("key" to 0, "class" to "kind"), _uA(
                            _cV(_component_musicBadge, _uM("type" to "video"))
                        ))
                    }
                     else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.content.isTune)) {
                        _cE("view", _uM("key" to 1, "class" to "kind"), _uA(
                            _cV(_component_musicBadge, _uM("type" to "tune"))
                        ))
                    }
                     else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.content.isAccompany)) {
                        _cE("view", _uM("key" to 2, "class" to "kind"), _uA(
                            _cV(_component_musicBadge, _uM("type" to "accompany"))
                        ))
                    }
                     else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.content.isDemo)) {
                        _cE("view", _uM("key" to 3, "class" to "kind"), _uA(
                            _cV(_component_musicBadge, _uM("type" to "demo"))
                        ))
                    }
                     else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.content.isScoreCode)) {
                        _cE("view", _uM("key" to 4, "class" to "kind"), _uA(
                            _cV(_component_musicBadge, _uM("type" to "scoreCode"))
                        ))
                    }
                     else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.content.isLiveReplay)) {
                        _cE("view", _uM("key" to 5, "class" to "kind"), _uA(
                            _cV(_component_musicBadge, _uM("type" to "lecture"))
                        ))
                    }
                     else {
                        _cC("v-if", true)
                    }
                )),
                _cE("view", _uM("class" to "u-flex line"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.content.tags, GenPagesMusicScoreIndexRenderTag()), 128)
                )),
                _cE("view", _uM("class" to "u-flex line last"), _uA(
                    _cE("view", _uM("class" to "data"), _uA(
                        _cV(_component_x_icon, _uM("name" to "eye-line", "color" to "#9CA4B0", "fontSize" to "32rpx")),
                        _cE("text", _uM("class" to "data-text"), _tD(_ctx.content.viewNum), 1)
                    )),
                    _cE("view", _uM("class" to "data", "onClick" to _ctx.onPraise), _uA(
                        _cV(_component_x_icon, _uM("name" to (if (numberEquals(_ctx.content.isPraise, 1)) {
                            "thumb-up-fill"
                        }
                         else {
                            "thumb-up-line"
                        }
                        ), "color" to (if (numberEquals(_ctx.content.isPraise, 1)) {
                            "#EDA916"
                        }
                         else {
                            "#9CA4B0"
                        }
                        ), "fontSize" to "32rpx"), null, 8, _uA(
                            "name",
                            "color"
                        )),
                        _cE("text", _uM("class" to "data-text"), _tD(_ctx.content.praiseNum), 1)
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "data", "onClick" to _ctx.onCollect), _uA(
                        _cV(_component_x_icon, _uM("name" to (if (numberEquals(_ctx.content.isCollect, 1)) {
                            "star-fill"
                        }
                         else {
                            "star-line"
                        }
                        ), "color" to (if (numberEquals(_ctx.content.isCollect, 1)) {
                            "#EDA916"
                        }
                         else {
                            "#9CA4B0"
                        }
                        ), "fontSize" to "32rpx"), null, 8, _uA(
                            "name",
                            "color"
                        )),
                        _cE("text", _uM("class" to "data-text"), _tD(_ctx.content.collectNum), 1)
                    ), 8, _uA(
                        "onClick"
                    ))
                )),
                _cE("view", _uM("class" to "avatar-wrap"))
            )),
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                if (isTrue(!numberEquals(_ctx.content.isVideo, 0) || !numberEquals(_ctx.content.isDemo, 0) || !numberEquals(_ctx.content.isLiveReplay, 0) || !numberEquals(_ctx.content.isScoreCode, 0))) {
                    _cV(_component_navBar, _uM("key" to 0, "content" to _ctx.content, "offset-top" to _ctx.TopHeight), null, 8, _uA(
                        "content",
                        "offset-top"
                    ))
                }
                 else {
                    _cC("v-if", true)
                },
                if (isTrue(_ctx.content.accompany.length)) {
                    _cV(_component_audioPlayer, _uM("key" to 1, "ref" to "audioPlayerRef", "audio-data" to _ctx.content.accompany, "onHide" to _ctx.onHide, "is-buy-lesson-album" to _ctx.content.isBuyLessonAlbum), null, 8, _uA(
                        "audio-data",
                        "onHide",
                        "is-buy-lesson-album"
                    ))
                }
                 else {
                    _cC("v-if", true)
                },
                if (isTrue(_ctx.content.tune.length)) {
                    _cV(_component_musicScorePhotoList, _uM("key" to 2, "id" to _ctx.content.id, "list" to _ctx.content.tune, "mp3" to _ctx.audio, "user-get" to _ctx.content.userGet, "is-buy-lesson-album" to _ctx.content.isBuyLessonAlbum, "music-name" to _ctx.content.musicName, "onOnGetPdf" to _ctx.onGetPdf, "onOnDownloadMp3" to _ctx.onDownloadMp3), null, 8, _uA(
                        "id",
                        "list",
                        "mp3",
                        "user-get",
                        "is-buy-lesson-album",
                        "music-name",
                        "onOnGetPdf",
                        "onOnDownloadMp3"
                    ))
                }
                 else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "border-item"), _uA(
                    _cE("view", _uM("class" to "border-wrap"), _uA(
                        if (_ctx.content.creator != null) {
                            _cV(_component_creator, _uM("key" to 0, "creator" to _ctx.content.creator), null, 8, _uA(
                                "creator"
                            ))
                        }
                         else {
                            _cC("v-if", true)
                        }
                    ))
                )),
                _cE("text", _uM("class" to "copyright"), _uA(
                    _cE("text", _uM("class" to "copyright-text"), "本课程、谱曲、伴奏为音乐创作者或提供方所有，仅供个人学习；严禁任何形式的录播、传播、账号分享行为，平台有权追究相关法律责任。如涉及版权问题或曲谱错误请"),
                    _cE("text", _uM("onClick" to _ctx.onAdvice, "class" to "copyright-text-green"), "立即反馈", 8, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to "copyright-text"), "我们。")
                )),
                _cE("view", _uM("style" to _nS(_uM("height" to "50rpx"))), null, 4)
            ), 4)
        ), 64)
    }
    open var title: String by `$data`
    open var content: MusicScoreDetail by `$data`
    open var musicId: String by `$data`
    open var audio: Audio1 by `$data`
    open var TopHeight: Number by `$data`
    open var onHide: Boolean by `$data`
    open var permissionListener: RequestPermissionListener? by `$data`
    open var recorderManager: RecorderManager? by `$data`
    open var showMicrophonePermissionPrompt: Boolean by `$data`
    open var mark: String by `$data`
    open var getMusicScoreDetail = ::gen_getMusicScoreDetail_fn
    open var getMusicScoreType = ::gen_getMusicScoreType_fn
    open var getMusicTune = ::gen_getMusicTune_fn
    open var getMusicLevel = ::gen_getMusicLevel_fn
    open var getMusicDifficulty = ::gen_getMusicDifficulty_fn
    open var onPraise = ::gen_onPraise_fn
    open var onCollect = ::gen_onCollect_fn
    open var onGetPdf = ::gen_onGetPdf_fn
    open var onDownloadMp3 = ::gen_onDownloadMp3_fn
    open var onAdvice = ::gen_onAdvice_fn
    override fun data(): Map<String, Any?> {
        return _uM("title" to "详情", "content" to MusicScoreDetail(_uA(2), _uA(), null, 0, 6, 44, 1, _uA(), 3, 7263, "level", "", 0, 2, Mark(null, 0), null, 0, 0, 53, 0, 589, 0, "浏阳河—李四琴声版", 0, "zheng", "D", _uA(), 1, "4级", _uA(), 2, 1, 0, 0, Video(2, "mp4", "21.29 MB", "https://media.example/v2/video/zhengjiandan/v_45e06d6a4a974d06a43a7fc8093a2a48.mp4_base.mp4", "张三古筝-浏阳河—李四琴声版.mp4", 3170, null, "https://media.example/v2/video/zhengjiandan/v_45e06d6a4a974d06a43a7fc8093a2a48.mp4_t.jpg"), 16, 0, 1), "musicId" to "", "audio" to Audio1("", "", 0, ""), "TopHeight" to 0, "onHide" to false, "permissionListener" to null, "recorderManager" to null, "showMicrophonePermissionPrompt" to false, "mark" to computed(fun(): String {
            return this.content.mark?.musicMark ?: "未知"
        }
        ))
    }
    open fun gen_getMusicScoreDetail_fn(id: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.gen_loadMusicScoreDetail_fn(id)
        })
    }
    open fun gen_getMusicScoreType_fn(str: String?): String {
        return getMusicScoreTypeLabel(str)
    }
    open fun gen_getMusicTune_fn(str: String?): String {
        return getMusicTuneLabel(str)
    }
    open fun gen_getMusicLevel_fn(str: String?): String {
        return getMusicLevelLabel(str)
    }
    open fun gen_getMusicDifficulty_fn(str: Number?): String {
        return getMusicDifficultyLevel(str)
    }
    open fun gen_onPraise_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val res = await(api.musicScorePraise(_uO("id" to this.content.id, "state" to if (!numberEquals(this.content.isPraise, 1)) {
                1
            }
             else {
                0
            }
            )))
            this.content.isPraise = res as Number
            if (numberEquals(this.content.isPraise, 1)) {
                this.content.praiseNum = (this.content.praiseNum ?: 0) + 1
                uni_showToast(ShowToastOptions(title = "点赞成功", icon = "none"))
            } else {
                this.content.praiseNum = (this.content.praiseNum ?: 0) - 1
                uni_showToast(ShowToastOptions(title = "取消点赞", icon = "none"))
            }
        })
    }
    open fun gen_onCollect_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val res = await(api.musicScoreCollect(_uO("id" to this.content.id, "state" to if (!numberEquals(this.content.isCollect, 1)) {
                1
            }
             else {
                0
            }
            )))
            this.content.isCollect = res as Number
            if (numberEquals(this.content.isCollect, 1)) {
                this.content.collectNum = (this.content.collectNum ?: 0) + 1
                uni_showToast(ShowToastOptions(title = "收藏成功", icon = "none"))
            } else {
                this.content.collectNum = (this.content.collectNum ?: 0) - 1
                uni_showToast(ShowToastOptions(title = "取消收藏", icon = "none"))
            }
        })
    }
    open fun gen_onGetPdf_fn() {
        this.content.userGet.push(2)
    }
    open fun gen_onAdvice_fn() {
    }
    open fun gen_onDownloadMp3_fn() {
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("header" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "minHeight" to "190rpx", "position" to "relative")), "avatar-wrap" to _uM(".header " to _uM("position" to "absolute", "right" to "20rpx", "top" to "22rpx")), "line" to _uM(".header " to _uM("alignItems" to "center", "marginBottom" to "10rpx", "marginBottom:last-child" to 0)), "musicName" to _uM(".header " to _uM("marginRight" to "10rpx", "fontSize" to "32rpx", "lineHeight" to "40rpx", "color" to "#2e2e30")), "musicTune" to _uM(".header " to _uM("marginRight" to "10rpx", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#00ccaa", "borderRightColor" to "#00ccaa", "borderBottomColor" to "#00ccaa", "borderLeftColor" to "#00ccaa", "color" to "#00ccaa", "fontSize" to "24rpx", "fontWeight" to "bold")), "header-tag" to _uM(".header " to _uM("marginRight" to "10rpx")), "header-tag-text" to _uM(".header .header-tag " to _uM("fontSize" to "24rpx", "color" to "#9ca4b0")), "musicType" to _uM(".header " to _uM("fontSize" to "24rpx", "color" to "#9ca4b0", "marginRight" to "10rpx")), "level" to _uM(".header " to _uM("paddingTop" to 0, "paddingRight" to "4rpx", "paddingBottom" to 0, "paddingLeft" to "4rpx", "height" to "24rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundImage" to "none", "backgroundColor" to "#00ccaa", "color" to "#ffffff", "fontSize" to "18rpx", "lineHeight" to "24rpx", "textAlign" to "center")), "kind" to _uM(".header " to _uM("marginRight" to "4rpx")), "tag" to _uM(".header " to _uM("fontSize" to "24rpx", "lineHeight" to "24rpx", "marginRight" to "10rpx", "color" to "#9ca4b0")), "data" to _uM(".header " to _uM("marginRight" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "data-text" to _uM(".header .data " to _uM("marginLeft" to "4rpx", "fontSize" to "30rpx", "color" to "#9ca4b0")), "videoCover" to _uM(".header " to _uM("marginBottom" to "20rpx")), "last" to _uM(".header " to _uM("justifyContent" to "flex-end")), "border-item" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "border-wrap" to _uM(".border-item " to _uM("borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e6e6e6", "borderRightColor" to "#e6e6e6", "borderBottomColor" to "#e6e6e6", "borderLeftColor" to "#e6e6e6", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "boxShadow" to "4rpx 4rpx 8rpx 2rpx rgba(202, 198, 198, 0.1)")), "copyright" to _pS(_uM("marginTop" to "30rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "display" to "flex", "flexWrap" to "wrap", "flexDirection" to "row")), "copyright-text" to _uM(".copyright " to _uM("fontSize" to "24rpx", "lineHeight" to "40rpx", "color" to "#9f9f9f")), "copyright-text-green" to _uM(".copyright " to _uM("fontSize" to "24rpx", "lineHeight" to "40rpx", "color" to "#00ccaa", "textDecoration" to "underline")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("musicBadge" to GenComponentsBadgeMusicBadgeClass, "navBar" to GenComponentsScoreDetailNavBarClass, "musicScorePhotoListV2" to GenComponentsScoreDetailMusicScorePhotoListV2Class, "audioPlayer" to GenComponentsAudioPlayerAudioPlayerClass)
    }
}

val GenPagesMusicScoreIndexClass = CreateVueComponent(GenPagesMusicScoreIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMusicScoreIndex.inheritAttrs, inject = GenPagesMusicScoreIndex.inject, props = GenPagesMusicScoreIndex.props, propsNeedCastKeys = GenPagesMusicScoreIndex.propsNeedCastKeys, emits = GenPagesMusicScoreIndex.emits, components = GenPagesMusicScoreIndex.components, styles = GenPagesMusicScoreIndex.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMusicScoreIndex {
    return GenPagesMusicScoreIndex(instance, renderer!!)
})
