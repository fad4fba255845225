/*
 * Renders an album's lessons as a tappable list, one row per entry of albumDetail.lessonList, and
 * reports lesson changes to its parent through the changeLesson event. The playIndex prop marks
 * which row is playing: that row is highlighted, shows a studying label, and gets a playing label
 * instead of a nextBtn. Tapping a row goes to goDetail. Inside the album detail it emits
 * changeLesson; elsewhere, after loginAuth() passes, it navigates to the lesson detail page or the
 * contact page. A nextBtn's own changeLesson event is passed upward through change, which sends
 * only the lesson id and index.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Has no state of its own: every value it renders comes from the three props, and every action
 * leaves through $emit or navigateTo.
 */
open class GenPagesLessonComponentsLessonList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * The props are delegated to $props, so they are read-only views of what the parent passes and
     * change when the parent re-renders.
     */
    var albumDetail: AlbumDetailData? by `$props`
    var isInDetail: Boolean by `$props`
    var playIndex: Number? by `$props`
    /**
     * The template calls goDetail rather than gen_goDetail_fn, so reassigning this open var
     * changes what a row tap does.
     */
    open var goDetail = ::gen_goDetail_fn
    open fun gen_goDetail_fn(id: Number, lessonIndex: Number, playSec: Number?) {
        // With isInDetail true, the player page already shows this list, so the tap is reported
        // upward with changeLesson(id, lessonIndex, playSec) instead of opening a new page.
        if (isInDetail) {
            console.log("在专辑详情里")
            this.`$emit`("changeLesson", changeLesson(id, lessonIndex, playSec))
        } else {
            // Outside the detail page, nothing happens unless loginAuth() returns true.
            if (loginAuth()) {
                // access status 4 and 5 are sent to the contact page instead of the lesson detail
                if (!numberEquals(albumDetail?.accessStatus, 4) && !numberEquals(albumDetail?.accessStatus, 5)) {
                    // Every value goes into the query in base 10, e.g. id 12, lessonIndex 3 and
                    // playSec 90 end the URL with "id=12&…&lessonIndex=3&playSec=90"; the album
                    // fields come from albumDetail, so the target page gets access status and
                    // prices without reloading the album.
                    navigateTo(NavigateToOptions("/pages/lesson/album-lesson-detail?id=" + id.toString(10) + "&accessStatus=" + albumDetail?.accessStatus.toString(10) + "&albumId=" + albumDetail?.id.toString(10) + "&salePrice=" + albumDetail?.salePrice.toString(10) + "&vipPrice=" + albumDetail?.vipPrice.toString(10) + "&lessonIndex=" + lessonIndex.toString(10) + "&playSec=" + playSec.toString(10)))
                } else {
                    // Both access status 4 and status 5 go here, so the lesson id, index and play
                    // position are dropped for these albums.
                    navigateTo(NavigateToOptions("/pages/contactUs/index"))
                }
            }
        }
    }
    /**
     * Template rows call this var, so reassigning it redirects where the nextBtn event goes.
     */
    open var change = ::gen_change_fn
    /**
     * The emitted object carries only id and lessonIndex, with no playSec, unlike the changeLesson
     * payload sent by goDetail.
     */
    open fun gen_change_fn(l: AlbumDetailLessonList, lIndex: Number) {
        this.`$emit`("changeLesson", object : UTSJSONObject() {
            var id = l.id
            var lessonIndex = lIndex
        });
    }
    open var isLastView = ::gen_isLastView_fn
    /**
     * The "last viewed" badge needs both a flag of exactly 1 and isInDetail, so the badge never
     * shows outside the album detail page.
     */
    open fun gen_isLastView_fn(isLastView: Number): Boolean {
        return numberEquals(isLastView, 1) && isInDetail
    }
    override fun `$render`(): Any? {
        // Both child components are resolved once per render, before the row loop, and reused for
        // every row.
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_nextBtn = resolveComponent("nextBtn")
        return _cE("view", _uM("class" to "list-wrap"), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(albumDetail?.lessonList, fun(l, lIndex, __index, _cached): Any {
                // Rows are keyed by their index, and the active class goes only to the row whose
                // index equals playIndex; with playIndex 2 the third row is highlighted, and with
                // the default null no row is.
                return _cE("view", _uM("key" to lIndex, "class" to _nC(_uA(
                    "u-flex list-item",
                    if (numberEquals(lIndex, playIndex)) "active" else ""
                )), "onClick" to fun(){
                    // The tap passes the row's own id and playSec with its index, so goDetail can
                    // resume that lesson at its saved second.
                    goDetail(l.id, lIndex, l.playSec)
                }), _uA(
                    _cE("text", _uM("class" to "left-num"), "第" + _tD(l.sort) + "课", 1),
                    _cE("view", _uM("class" to "right-info u-flex"), _uA(
                        _cE("view", _uM("class" to "right-left"), _uA(
                            _cE("view", _uM("class" to "lesson-name u-flex"), _uA(
                                _cE("text", _uM("class" to "lesson-name-text"), _tD(l.lessonName), 1),
                                if (isTrue(isLastView(l.isLastView))) {
                                    // Key 0 here and key 1 in the other branches let the renderer
                                    // tell the two sides of each v-if apart when the condition
                                    // flips.
                                    _cE("text", _uM("key" to 0, "class" to "isLastView"), "上次观看")
                                } else {
                                    // When the badge is hidden, a v-if comment node holds its
                                    // place, so the children after it keep their positions.
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("view", _uM("class" to "rl-tips u-flex"), _uA(
                                _cV(_component_x_icon, _uM("name" to "time-line", "color" to "#00ccaa", "style" to _nS(_uM("margin-right" to "10rpx"))), null, 8, _uA(
                                    "style"
                                )),
                                _cE("text", _uM("class" to "rl-tips-text"), _tD(l.duration), 1),
                                " \u00a0|\u00a0 ",
                                if (numberEquals(playIndex, lIndex)) {
                                    // The playing row shows a studying label in place of any
                                    // progress text.
                                    _cE("text", _uM("key" to 0, "class" to "rl-tips-text"), "正在学习...")
                                } else {
                                    // Patch flag 64 marks this fragment as stable: its child list
                                    // keeps the same shape, and only the text changes.
                                    _cE(Fragment, _uM("key" to 1), _uA(
                                        if (isTrue(l.learnProgress)) {
                                            // The percentage shows only when
                                            // isTrue(l.learnProgress) holds; a progress of 40
                                            // renders as the learned label followed by "40%".
                                            _cE("text", _uM("key" to 0, "class" to "rl-tips-text"), "已学习：" + _tD(l.learnProgress) + "%", 1)
                                        } else {
                                            _cE("text", _uM("key" to 1, "class" to "rl-tips-text"), "未学习")
                                        }
                                    ), 64)
                                }
                            ))
                        )),
                        _cE("view", _uM("class" to "right-right"), _uA(
                            if (numberEquals(playIndex, lIndex)) {
                                // The row being played shows a playing label rather than a
                                // nextBtn, so it cannot be switched to from its own button.
                                _cE("text", _uM("key" to 0, "class" to "playing"), "播放中")
                            } else {
                                // Patch flag 8 with the listed names tells the renderer to compare
                                // only these props on update; the album fields are passed to every
                                // row's button unchanged, and lesson-id changes per row.
                                _cV(_component_nextBtn, _uM("key" to 1, "status" to albumDetail?.accessStatus, "album-id" to albumDetail?.id, "sale-price" to albumDetail?.salePrice, "vip-price" to albumDetail?.vipPrice, "lesson-id" to l.id, "go-path" to "album-lesson-detail", "is-in-detail" to true, "onChangeLesson" to fun(){
                                    change(l, lIndex)
                                }), null, 8, _uA(
                                    "status",
                                    "album-id",
                                    "sale-price",
                                    "vip-price",
                                    "lesson-id",
                                    "onChangeLesson"
                                ))
                            }
                        ))
                    ))
                ), 10, _uA(
                    "onClick"
                ))
            }), 128 /* KEYED_FRAGMENT */)
        ))
    }
    companion object {
        /**
         * Attributes the parent sets that are not declared props fall through to the root
         * list-wrap view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Declaring changeLesson lets both goDetail and change emit it.
         */
        var emits: Map<String, Any?> = _uM("changeLesson" to null)
        /**
         * isInDetail defaults to false, so the navigation branch is used unless the parent opts
         * in, and playIndex defaults to null, which matches no row index.
         */
        var props = _nP(_uM("albumDetail" to _uM("type" to "Object"), "isInDetail" to _uM("type" to "Boolean", "default" to false), "playIndex" to _uM("type" to "Number", "default" to null)))
        /**
         * Only the Boolean and Number props are listed for casting; albumDetail is an Object and
         * passes through as given.
         */
        var propsNeedCastKeys = _uA(
            "isInDetail",
            "playIndex"
        )
        /**
         * The merged style sheet is built once, on first access, under a lock, so styles0 is read
         * only that one time.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class maps to its ancestor selector and then to its declarations, so a rule
                // such as lesson-name-text applies only inside the nested list-wrap chain written
                // in its key.
                return _uM("list-wrap" to _pS(_uM("color" to "#101010", "fontWeight" to "400")), "list-item" to _uM(".list-wrap " to _uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#dcdcdc")), "left-num" to _uM(".list-wrap .list-item " to _uM("flexShrink" to 0, "width" to "120rpx", "height" to "100%", "paddingTop" to "40rpx", "paddingRight" to "10rpx", "paddingBottom" to "40rpx", "paddingLeft" to "10rpx", "fontSize" to "28rpx", "textAlign" to "center", "borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#dcdcdc")), "right-info" to _uM(".list-wrap .list-item " to _uM("justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx", "flex" to 1)), "lesson-name" to _uM(".list-wrap .list-item .right-info .right-left " to _uM("display" to "flex", "marginBottom" to "10rpx")), "lesson-name-text" to _uM(".list-wrap .list-item .right-info .right-left .lesson-name " to _uM("fontSize" to "28rpx")), "isLastView" to _uM(".list-wrap .list-item .right-info .right-left .lesson-name " to _uM("minWidth" to "100rpx", "flexShrink" to 0, "fontSize" to "20rpx", "paddingTop" to "2rpx", "paddingRight" to "8rpx", "paddingBottom" to "2rpx", "paddingLeft" to "8rpx", "color" to "#f8a31a", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f8a31a", "borderRightColor" to "#f8a31a", "borderBottomColor" to "#f8a31a", "borderLeftColor" to "#f8a31a", "marginLeft" to "10rpx", "textAlign" to "center", "lineHeight" to "24rpx", "borderTopLeftRadius" to "13rpx", "borderTopRightRadius" to "13rpx", "borderBottomRightRadius" to "13rpx", "borderBottomLeftRadius" to "13rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(248,163,26,0.2)")), "rl-tips" to _uM(".list-wrap .list-item .right-info .right-left " to _uM("display" to "flex", "alignItems" to "center")), "rl-tips-text" to _uM(".list-wrap .list-item .right-info .right-left .rl-tips " to _uM("fontSize" to "26rpx", "color" to "#a0a0a0")), "playing" to _uM(".list-wrap .list-item .right-info .right-right " to _uM("color" to "#00ccaa", "fontSize" to "28rpx")), "audio-level" to _uM(".list-wrap .list-item .right-info .right-right " to _uM("display" to "flex", "justifyContent" to "space-around", "width" to "40rpx")), "bar" to _uM(".list-wrap .list-item .right-info .right-right " to _uM("width" to "6rpx", "height" to "20rpx", "backgroundColor" to "#00ccaa", "animation" to "beat 1s infinite ease-in-out")), "active" to _uM(".list-wrap " to _uM("!color" to "#00ccaa")), "@FONT-FACE" to _uM("0" to _uM<String, Any>()))
            }
        /**
         * Registering nextBtn here is what lets resolveComponent("nextBtn") in the render function
         * find it.
         */
        var components: Map<String, CreateVueComponent> = _uM("nextBtn" to GenPagesLessonComponentsNextBtnClass)
    }
}

val GenPagesLessonComponentsLessonListClass = CreateVueComponent(GenPagesLessonComponentsLessonList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesLessonComponentsLessonList.inheritAttrs, inject = GenPagesLessonComponentsLessonList.inject, props = GenPagesLessonComponentsLessonList.props, propsNeedCastKeys = GenPagesLessonComponentsLessonList.propsNeedCastKeys, emits = GenPagesLessonComponentsLessonList.emits, components = GenPagesLessonComponentsLessonList.components, styles = GenPagesLessonComponentsLessonList.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesLessonComponentsLessonList {
    return GenPagesLessonComponentsLessonList(instance)
})
