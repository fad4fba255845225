/*
 * Shows a learning-center card with four statistics passed in as required props: days joined,
 * consecutive study days, accumulated study hours and finished lessons. The class reads those
 * props through delegated properties. The companion's setup returns a render function that reads
 * them through the component proxy and builds a title above a row of four value/label cells.
 * Styles are built from a raw map and normalized once, and the top-level registration value passes
 * the companion's options and an instance factory to the framework.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesHomeComponentsMyLearningCenterModule(instance: ComponentInternalInstance): VueComponent(instance) {
    /**
     * Each property delegates to the props map, so every read returns the value the parent
     * currently passes rather than a copy taken at creation.
     */
    open var joinDays: String by `$props`
    open var consecutiveDays: String by `$props`
    open var learnHourAcc: String by `$props`
    /**
     * Unlike the other three, this prop is typed Number, which matches the "Number" type declared
     * for it in the props map below.
     */
    open var finishLesson: Number by `$props`
    companion object {
        /**
         * The proxy is cast to this class so the render closure can read the typed prop
         * properties; the closure captures it once per instance.
         */
        var setup = fun(__props: GenPagesHomeComponentsMyLearningCenterModule): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHomeComponentsMyLearningCenterModule
            val __renderCache = __ins.renderCache
            // Each call rebuilds the whole element tree from the current prop values, so a changed
            // prop shows up on the next render.
            return fun(): Any? {
                return _cE("view", _uM("class" to "u-padding-20"), _uA(
                    _cE("text", _uM("class" to "title"), " 我的学习中心 "),
                    _cE("view", _uM("class" to "u-flex numModule"), _uA(
                        _cE("view", _uM("class" to "numModule-item u-flex"), _uA(
                            _cE("text", _uM("class" to "value"), _tD(_ctx.joinDays), 1),
                            _cE("text", _uM("class" to "label"), " 已加入 ")
                        )),
                        _cE("view", _uM("class" to "numModule-item u-flex"), _uA(
                            _cE("text", _uM("class" to "value"), _tD(_ctx.consecutiveDays), 1),
                            _cE("text", _uM("class" to "label"), " 连续学习 ")
                        )),
                        _cE("view", _uM("class" to "numModule-item u-flex"), _uA(
                            _cE("text", _uM("class" to "value"), _tD(if (_ctx.learnHourAcc != "") {
                                // Only this statistic has a fallback: an empty string renders as 0
                                // (e.g. "" shows "0", "12.5" shows "12.5"), while an empty
                                // joinDays or consecutiveDays renders as empty text.
                                _ctx.learnHourAcc
                            } else {
                                0
                            }), 1),
                            _cE("text", _uM("class" to "label"), " 累计学时 ")
                        )),
                        _cE("view", _uM("class" to "numModule-item u-flex"), _uA(
                            _cE("text", _uM("class" to "value"), _tD(_ctx.finishLesson), 1),
                            _cE("text", _uM("class" to "label"), " 完成课程 ")
                        ))
                    ))
                ))
            }
        }
        /**
         * Normalized on first access and then reused; styles0 is read only at that point.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy{ _nCS(_uA(
            styles0
        )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The getter builds a new map on every read, so reads outside the lazy styles
                // value would each allocate again.
                return _uM(
                    "u-padding-20" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")),
                    "title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#2e2e30", "marginBottom" to "20rpx")),
                    "numModule" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "height" to "130rpx")),
                    "numModule-item" to _uM(".numModule " to _uM("width" to "25%", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")),
                    "value" to _uM(".numModule .numModule-item " to _uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#2e2e30", "marginBottom" to "10rpx")),
                    "label" to _uM(".numModule .numModule-item " to _uM("fontSize" to "24rpx", "fontWeight" to "400", "color" to "#9ca4b0"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * All four props are required, and each declared type must agree with the type of its
         * delegated property above.
         */
        var props = _nP(_uM("joinDays" to _uM("type" to "String", "required" to true), "consecutiveDays" to _uM("type" to "String", "required" to true), "learnHourAcc" to _uM("type" to "String", "required" to true), "finishLesson" to _uM("type" to "Number", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the class with an options factory built from the companion's fields; the setup wrapper
 * casts the generic component back to this class.
 */
val GenPagesHomeComponentsMyLearningCenterModuleClass = CreateVueComponent(GenPagesHomeComponentsMyLearningCenterModule::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesHomeComponentsMyLearningCenterModule.inheritAttrs, inject = GenPagesHomeComponentsMyLearningCenterModule.inject, props = GenPagesHomeComponentsMyLearningCenterModule.props, propsNeedCastKeys = GenPagesHomeComponentsMyLearningCenterModule.propsNeedCastKeys, emits = GenPagesHomeComponentsMyLearningCenterModule.emits, components = GenPagesHomeComponentsMyLearningCenterModule.components, styles = GenPagesHomeComponentsMyLearningCenterModule.styles, setup = fun(props: VueComponent): Any? {
        return GenPagesHomeComponentsMyLearningCenterModule.setup(props as GenPagesHomeComponentsMyLearningCenterModule)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHomeComponentsMyLearningCenterModule {
    // The renderer argument is ignored; every instance is built the same way.
    return GenPagesHomeComponentsMyLearningCenterModule(instance)
})
