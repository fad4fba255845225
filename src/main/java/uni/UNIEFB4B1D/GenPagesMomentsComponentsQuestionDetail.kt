/*
 * Shows one question post and lets the user like or vote on it. When the component is created it
 * fetches the post for the `bizId` prop into the reactive `content`. It then measures each media
 * item and widens `swiperHeight` to the tallest one. The render function reads both fields to
 * build a creator header, a swiper of images or videos, the title, the body, the view count and
 * two praise controls. Both controls call `onPraise`, which flips the praise state on the server
 * and adjusts `content` in place so the icons and count re-render.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMomentsComponentsQuestionDetail : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // The fetch starts once per instance and is not awaited here. Until it resolves, the page
        // renders the defaults returned by `data()`.
        onCreated(fun() {
            this.getQuestionDetail()
        }
        , __ins)
    }
    open var getQuestionDetail = ::gen_getQuestionDetail_fn
    open fun gen_getQuestionDetail_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // If the request fails or the cast does not match, the suspend block throws before
            // this assignment. In that case `content` keeps its previous value and the height loop
            // never runs.
            this@GenPagesMomentsComponentsQuestionDetail.content = api.questionDetail(_uO("id" to this@GenPagesMomentsComponentsQuestionDetail.bizId)).await() as QuestionDetail
            // With no medias, `swiperHeight` keeps its current value, which is 0 on a fresh
            // instance.
            if (this@GenPagesMomentsComponentsQuestionDetail.content.medias != null) {
                // Grow the swiper to the tallest media item
                for (item in resolveUTSValueIterator(this@GenPagesMomentsComponentsQuestionDetail.content.medias!!)) {
                    // Each item is awaited in turn, so the probes run one after another rather
                    // than in parallel.
                    val info = api.getVideoInfo(item.url, null).await() as VideoInfo
                    console.log(info.width, info.height)
                    // The height only ever grows and is never reset. For items 400, 720 and 600
                    // high, the final value is 720, and render applies it as "720px".
                    if (info.height > this@GenPagesMomentsComponentsQuestionDetail.swiperHeight) {
                        this@GenPagesMomentsComponentsQuestionDetail.swiperHeight = info.height
                    }
                }
            }
        }
        )
    }
    /**
     * Comes from the props declared in the companion object, defaulting to 0 and listed among the
     * keys that need casting.
     */
    open var bizId: Number by `$props`

    /**
     * `getQuestionDetail` replaces this object wholesale, while `onPraise` mutates its `isPraise`
     * and `praiseNum` fields in place.
     */
    open var content: QuestionDetail by `$data`
    open var swiperHeight: Number by `$data`
    /**
     * These initial values are what the page shows before the first fetch completes. The swiper
     * starts at height 0.
     */
    override fun data(): Map<String, Any?> {
        return _uM("content" to QuestionDetail(29, "已更新示范曲目", "", _uA(
            GuideDetailMedias(95, "https://cdn.example/v2/image/sample.png", null, 1, null, null, null, null)
        ), 2127, 29, 0, 28, CreatorType(10010, 808172, "10年以上", 0, null, "示例用户", "https://cdn.example/v2/avatar/sample.png_300x300q90.webp", "9级", "14"), 0, 0), "swiperHeight" to 0)
    }
    open var onPraise = ::gen_onPraise_fn
    /**
     * The `text` argument is the label of the control that was tapped, and it is reused in the
     * toast message.
     */
    open fun gen_onPraise_fn(text: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // The requested state is the opposite of the current one. An `isPraise` of 1 sends 0,
            // and any other value, including 0, sends 1.
            val response = api.circlePraise(_uO(
                "bizId" to this@GenPagesMomentsComponentsQuestionDetail.content.id,
                "bizType" to 2,
                "state" to if (numberEquals(this@GenPagesMomentsComponentsQuestionDetail.content.isPraise, 1)) {
                    0
                } else {
                    1
                }
            )).await() as Number
            console.log(response);
            // The value returned by the server, not the state that was requested, becomes the new
            // `isPraise` and decides which branch runs below.
            this@GenPagesMomentsComponentsQuestionDetail.content.isPraise = response;
            if (numberEquals(this@GenPagesMomentsComponentsQuestionDetail.content.isPraise, 1)) {
                // A null count counts as 0. For example, 2127 becomes 2128 on praise, and a null
                // count becomes -1 on the other branch.
                this@GenPagesMomentsComponentsQuestionDetail.content.praiseNum = (this@GenPagesMomentsComponentsQuestionDetail.content.praiseNum ?: 0) + 1;
                showToast(ShowToastOptions(title = text + "成功", icon = "none"));
            } else {
                this@GenPagesMomentsComponentsQuestionDetail.content.praiseNum = (this@GenPagesMomentsComponentsQuestionDetail.content.praiseNum ?: 0) - 1;
                showToast(ShowToastOptions(title = "取消" + text, icon = "none"));
            }
        }
        );
    }
    /**
     * `_ctx` captures the component so the click lambdas can reach `onPraise`.
     */
    override fun `$render`(): Any {
        val _ctx = this
        val _component_creator = resolveEasyComponent("creator", GenComponentsCreatorCreatorClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        return _cE(Fragment, null, _uA(
            if (isTrue(content.creator)) {
                _cV(_component_creator, _uM("key" to 0, "creator" to content.creator), null, 8, _uA(
                    "creator"
                ))
            } else {
                _cC("v-if", true)
            }
            ,
            if (isTrue(content.medias)) {
                _cE("view", _uM("key" to 1, "class" to "uni-margin-wrap"), _uA(
                    _cE("swiper", _uM("class" to "swiper", "circular" to "", "indicator-dots" to true, "autoplay" to false, "interval" to 2000, "duration" to 500, "style" to _nS(_uM("height" to (swiperHeight + "px")))), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(content.medias, fun(item, __key, __index, _cached): Any {
                            return _cE("swiper-item", _uM("key" to item.id, "class" to "swiper-item"), _uA(
                                if (numberEquals(item.mediaType, 1)) {
                                    // The "widthFix" mode scales the image to the slide width and
                                    // derives the height from its aspect ratio.
                                    _cE("image", _uM("key" to 0, "class" to "image", "src" to item.url, "mode" to "widthFix"), null, 8, _uA(
                                        "src"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                                ,
                                if (numberEquals(item.mediaType, 2)) {
                                    _cE("video", _uM("key" to 1, "class" to "video", "src" to item.url), null, 8, _uA(
                                        "src"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        }
                        ), 128)
                    ), 4)
                ), 0)
            } else {
                _cC("v-if", true)
            }
            ,
            _cE("text", _uM("class" to "title"), _tD(content.title), 1),
            _cE("view", _uM("class" to "content"), _uA(
                _cE("text", _uM("class" to "content-text"), _tD(content.content), 1)
            ), 0),
            _cE("view", _uM("class" to "u-flex line last"), _uA(
                _cE("view", _uM("class" to "data u-flex"), _uA(
                    _cV(_component_x_icon, _uM("name" to "eye-line", "color" to "#9CA4B0")),
                    _cE("text", _uM("class" to "data-text"), _tD(content.viewNum), 1)
                )),
                _cE("view", _uM("class" to "data u-flex", "onClick" to fun(){
                    // This control and the larger one further down call the same handler and
                    // toggle the same `isPraise` and `praiseNum`. Only the label passed in
                    // differs.
                    _ctx.onPraise("点赞")
                }
                ), _uA(
                    _cV(_component_x_icon, _uM("name" to if (numberEquals(content.isPraise, 1)) {
                        "thumb-up-fill"
                    } else {
                        "thumb-up-line"
                    }
                    , "color" to if (numberEquals(content.isPraise, 1)) {
                        "#EDA916"
                    } else {
                        "#9CA4B0"
                    }
                    ), null, 8, _uA(
                        "name",
                        "color"
                    )),
                    _cE("text", _uM("class" to "data-text"), _tD(content.praiseNum), 1)
                ), 8, _uA(
                    "onClick"
                ))
            ), 0),
            _cE("view", _uM("class" to "thumb u-flex", "onClick" to fun(){
                // Tapping here also toggles the same praise state, so it undoes a praise made
                // through the control above.
                _ctx.onPraise("投票")
            }
            ), _uA(
                _cV(_component_x_icon, _uM("name" to if (numberEquals(content.isPraise, 1)) {
                    "thumb-up-fill"
                } else {
                    "thumb-up-line"
                }
                , "color" to if (numberEquals(content.isPraise, 1)) {
                    "#00ccaa"
                } else "#00ccaa", "fontSize" to "50"), null, 8, _uA(
                    "name",
                    "color"
                )),
                _cE("text", _uM("class" to "thumb-text"), "投一票")
            ), 8, _uA(
                "onClick"
            ))
        ), 64)
    }
    companion object {
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares `bizId` as a Number with default 0. A parent that omits it makes the fetch
         * request id 0.
         */
        open var props = _nP(_uM("bizId" to _uM("type" to "Number", "default" to 0)))
        open var propsNeedCastKeys: UTSArray<String> = _uA(
            "bizId"
        )
        open var emits: Map<String, Any?> = _uM("onSuccess" to null)
        open var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built lazily on first access by normalizing `styles0`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))}
        open val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys that map to a selector such as ".swiper " hold descendant rules. They apply
                // only when the class is nested under that ancestor, for example "content-text"
                // inside ".content".
                return _uM("swiper" to _pS(_uM("width" to "100%")), "swiper-item" to _uM(".swiper " to _uM("display" to "flex", "alignItems" to "center")), "image" to _uM(".swiper " to _uM("width" to "100%")), "video" to _uM(".swiper " to _uM("width" to "100%", "height" to "100%")), "title" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "fontSize" to "40rpx", "fontWeight" to "bold", "color" to "#333333", "lineHeight" to "44rpx")), "content" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "content-text" to _uM(".content " to _uM("fontSize" to "36rpx", "color" to "#666666", "lineHeight" to "40rpx")), "last" to _pS(_uM("justifyContent" to "flex-end", "alignItems" to "center")), "data" to _uM(".last " to _uM("marginRight" to "20rpx")), "data-text" to _uM(".last .data " to _uM("fontSize" to "30rpx", "lineHeight" to "30rpx", "color" to "#9ca4b0")), "thumb" to _pS(_uM("marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0, "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "thumb-text" to _uM(".thumb " to _uM("marginLeft" to "10rpx", "fontSize" to "30rpx", "color" to "#9ca4b0")));
            }
    }
}

val GenPagesMomentsComponentsQuestionDetailClass = CreateVueComponent(GenPagesMomentsComponentsQuestionDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesMomentsComponentsQuestionDetail.inheritAttrs, inject = GenPagesMomentsComponentsQuestionDetail.inject, props = GenPagesMomentsComponentsQuestionDetail.props, propsNeedCastKeys = GenPagesMomentsComponentsQuestionDetail.propsNeedCastKeys, emits = GenPagesMomentsComponentsQuestionDetail.emits, components = GenPagesMomentsComponentsQuestionDetail.components, styles = GenPagesMomentsComponentsQuestionDetail.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMomentsComponentsQuestionDetail {
    return GenPagesMomentsComponentsQuestionDetail(instance)
})
