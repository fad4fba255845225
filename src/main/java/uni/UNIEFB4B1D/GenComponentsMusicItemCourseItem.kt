package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * One demo course of a score's course list: cover, name, teacher and praise count; a tap opens the lesson.
 */
open class GenComponentsMusicItemCourseItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var item: LessonListItemType by `$props`
    open var handleClick = ::gen_handleClick_fn
    open fun gen_handleClick_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/lesson/index?id=" + this.item.id.toString(10)))
    }
    open var getCoverUrl = ::gen_getCoverUrl_fn
    // Falls back to a default cover image when the lesson has none.
    open fun gen_getCoverUrl_fn(): String {
        return this.item.cover ?: "https://static.example/images/default-cover.png"
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with (this) {
            return _cE("view", _uM("class" to "course-item u-flex", "onClick" to handleClick), _uA(
                _cE("image", _uM("class" to "course-cover", "src" to getCoverUrl(), "mode" to "aspectFill"), null, 8, _uA(
                    "src"
                )),
                _cE("view", _uM("class" to "course-content"), _uA(
                    _cE("text", _uM("class" to "course-title u-line-2"), _tD(item.lessonName), 1),
                    _cE("view", _uM("class" to "course-info u-flex"), _uA(
                        _cE("text", _uM("class" to "course-teacher"), _tD(item.creator.nickname), 1),
                        if (numberEquals(item.isFree, 1)) {
                            _cE("text", _uM("key" to 0, "class" to "course-free"), "免费")
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("text", _uM("class" to "course-praise"), "赞 " + _tD(item.praiseNum), 1)
                    ))
                ))
            ), 8, _uA(
                "onClick"
            ))
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("course-item" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e6e6e6")), "course-cover" to _pS(_uM("width" to "240rpx", "height" to "150rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "course-content" to _pS(_uM("flex" to 1, "marginLeft" to "20rpx", "justifyContent" to "space-between")), "course-title" to _pS(_uM("fontSize" to "28rpx", "color" to "#2e2e30")), "course-info" to _pS(_uM("alignItems" to "center")), "course-teacher" to _pS(_uM("fontSize" to "24rpx", "color" to "#9ca4b0", "marginRight" to "16rpx")), "course-free" to _pS(_uM("fontSize" to "22rpx", "color" to "#00ccaa", "marginRight" to "16rpx")), "course-praise" to _pS(_uM("fontSize" to "24rpx", "color" to "#9ca4b0")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("item" to _uM("type" to "Object", "default" to fun(): UTSJSONObject {
            return UTSJSONObject()
        })))
        var propsNeedCastKeys = _uA(
            "item"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsMusicItemCourseItemClass = CreateVueComponent(GenComponentsMusicItemCourseItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsMusicItemCourseItem.inheritAttrs, inject = GenComponentsMusicItemCourseItem.inject, props = GenComponentsMusicItemCourseItem.props, propsNeedCastKeys = GenComponentsMusicItemCourseItem.propsNeedCastKeys, emits = GenComponentsMusicItemCourseItem.emits, components = GenComponentsMusicItemCourseItem.components, styles = GenComponentsMusicItemCourseItem.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsMusicItemCourseItem {
    return GenComponentsMusicItemCourseItem(instance)
})
