package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesMomentsComponentsBuyMusic : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.getHelpBuyDetail()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_creator = resolveEasyComponent("creator", GenComponentsCreatorCreatorClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        return _cE(Fragment, null, _uA(
            if (isTrue((_ctx.content.creator))) {
                _cV(_component_creator, _uM("key" to 0, "creator" to _ctx.content.creator), null, 8, _uA(
                    "creator"
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(_ctx.content.medias)) {
                _cE("view", _uM("key" to 1, "class" to "uni-margin-wrap"), _uA(
                    _cE("swiper", _uM("class" to "swiper", "circular" to "", "indicator-dots" to true, "autoplay" to false, "interval" to 2000, "duration" to 500, "style" to _nS(_uM("height" to _ctx.swiperHeight + "px"))), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.content.medias, fun(item, __key, __index, _cached): Any {
                            return _cE("swiper-item", _uM("key" to item.id, "class" to "swiper-item"), _uA(
                                if (numberEquals(item.mediaType, 1)) {
                                    _cE("image", _uM("key" to 0, "webp" to true, "class" to "image", "src" to item.url, "mode" to "widthFix"), null, 8, _uA(
                                        "src"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (numberEquals(item.mediaType, 2)) {
                                    _cE("video", _uM("key" to 1, "class" to "video", "src" to item.url), null, 8, _uA(
                                        "src"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        }), 128)
                    ), 4)
                ))
            } else {
                _cC("v-if", true)
            },
            _cE("text", _uM("class" to "title"), _tD(_ctx.content.title), 1),
            _cE("view", _uM("class" to "u-flex line last"), _uA(
                _cE("view", _uM("class" to "data u-flex"), _uA(
                    _cV(_component_x_icon, _uM("name" to "eye-line", "color" to "#9CA4B0")),
                    _cE("text", _uM("class" to "data-text"), _tD(_ctx.content.viewNum), 1)
                )),
                _cE("view", _uM("class" to "data u-flex", "onClick" to fun(){
                    _ctx.onPraise("点赞")
                }
                ), _uA(
                    _cV(_component_x_icon, _uM("name" to if (numberEquals(_ctx.content.isPraise, 1)) {
                        "thumb-up-fill"
                    } else {
                        "thumb-up-line"
                    }, "color" to if (numberEquals(_ctx.content.isPraise, 1)) {
                        "#EDA916"
                    } else {
                        "#9CA4B0"
                    }), null, 8, _uA(
                        "name",
                        "color"
                    )),
                    _cE("text", _uM("class" to "data-text"), _tD(_ctx.content.praiseNum), 1)
                ), 8, _uA(
                    "onClick"
                ))
            )),
            _cE("view", _uM("class" to "thumb u-flex", "onClick" to fun(){
                _ctx.onPraise("投票")
            }
            ), _uA(
                _cV(_component_x_icon, _uM("name" to if (numberEquals(_ctx.content.isPraise, 1)) {
                    "thumb-up-fill"
                } else {
                    "thumb-up-line"
                }, "color" to if (numberEquals(_ctx.content.isPraise, 1)) {
                    "#00ccaa"
                } else {
                    "#00ccaa"
                }, "fontSize" to "50"), null, 8, _uA(
                    "name",
                    "color"
                )),
                _cE("text", _uM("class" to "thumb-text"), "投一票")
            ), 8, _uA(
                "onClick"
            ))
        ), 64)
    }
    open var bizId: Number by `$props`
    open var content: NeedDetail by `$data`
    open var swiperHeight: Number by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // Placeholder detail shown until the real one is loaded
        return _uM("content" to NeedDetail(805, "我想求《月半小夜曲》", _uA(
            GuideDetailMedias(67, "https://media.example/v2/image/sample.jpg", "9.16 MB", 1, null, null, "jpg", null)
        ), 2, 0, 0, 0, CreatorType(10001, 808137, "10年", 1, "vip_ai", "示例用户", "https://media.example/v2/avatar/sample.jpg", "1级", "14"), 0, 0), "swiperHeight" to 0)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("swiper" to _pS(_uM("width" to "100%")), "swiper-item" to _uM(".swiper " to _uM("display" to "flex", "alignItems" to "center")), "image" to _uM(".swiper " to _uM("width" to "100%")), "video" to _uM(".swiper " to _uM("width" to "100%")), "title" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333", "lineHeight" to "44rpx")), "desc" to _pS(_uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "fontSize" to "28rpx", "color" to "#999999", "lineHeight" to "40rpx")), "last" to _pS(_uM("justifyContent" to "flex-end", "alignItems" to "center")), "data" to _uM(".last " to _uM("marginRight" to "20rpx")), "data-text" to _uM(".last .data " to _uM("fontSize" to "30rpx", "lineHeight" to "30rpx", "color" to "#9ca4b0")), "thumb" to _pS(_uM("marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0, "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "thumb-text" to _uM(".thumb " to _uM("marginLeft" to "10rpx", "fontSize" to "30rpx", "color" to "#9ca4b0")))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("onSuccess" to null, "onShareTitle" to null)
        var props = _nP(_uM("bizId" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "bizId"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    open var getHelpBuyDetail = ::gen_getHelpBuyDetail_fn
    open fun gen_getHelpBuyDetail_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            this.content = await(api.needDetail<NeedDetail>(_uO("id" to this.bizId))) as NeedDetail
            if (this.content.medias == null) {
                return@w
            }
            // Grow the swiper to the tallest media item
            for (itemMedia in resolveUTSValueIterator(this.content.medias!!)) {
                val res = await(api.getVideoInfo(itemMedia.url, null)) as VideoInfo
                console.log(res.width, res.height)
                if (res.height > this.swiperHeight) {
                    this.swiperHeight = res.height
                }
            }
        })
    }
    open var onPraise = ::gen_onPraise_fn
    open fun gen_onPraise_fn(text: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val circlePraiseRes = await(api.circlePraise(_uO("bizId" to this.content.id, "bizType" to 7, "state" to if (!numberEquals(this.content.isPraise, 1)) {
                1
            } else {
                0
            }))) as Number
            console.log(circlePraiseRes)
            this.content.isPraise = circlePraiseRes
            if (numberEquals(this.content.isPraise, 1)) {
                this.content.praiseNum = (this.content.praiseNum ?: 0) + 1
                uni_showToast(ShowToastOptions(title = text + "成功", icon = "none"))
            } else {
                this.content.praiseNum = (this.content.praiseNum ?: 0) - 1
                uni_showToast(ShowToastOptions(title = "取消" + text, icon = "none"))
            }
        })
    }
}

val GenPagesMomentsComponentsBuyMusicClass = CreateVueComponent(GenPagesMomentsComponentsBuyMusic::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesMomentsComponentsBuyMusic.inheritAttrs, inject = GenPagesMomentsComponentsBuyMusic.inject, props = GenPagesMomentsComponentsBuyMusic.props, propsNeedCastKeys = GenPagesMomentsComponentsBuyMusic.propsNeedCastKeys, emits = GenPagesMomentsComponentsBuyMusic.emits, components = GenPagesMomentsComponentsBuyMusic.components, styles = GenPagesMomentsComponentsBuyMusic.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMomentsComponentsBuyMusic {
    return GenPagesMomentsComponentsBuyMusic(instance)
})
