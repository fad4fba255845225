/*
 * Renders a user's stats row: the like count, the follow count and the fan count, each taken from
 * a numeric prop, with a red dot beside the fan count when newFans is truthy. The follow and fan
 * cells open their own pages only when loginAuth() returns true. The companion object holds static
 * options (props, styles, setup). The CreateVueComponent registration at the bottom reads those
 * options and builds instances. Setup runs once per instance, creates the two tap handlers, and
 * returns a render function that reads the current props through the proxy on every render.
 */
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
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesHomeComponentsMyUserActions : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Each prop is delegated to the `$props` map, so the value always reflects what the parent
     * passed in.
     */
    open var medalNum: Number by `$props`
    open var praiseNum: Number by `$props`
    open var followNum: Number by `$props`
    open var fansNum: Number by `$props`
    /**
     * Only its truthiness, as judged by isTrue, matters to the render; the number itself is never
     * displayed.
     */
    open var newFans: Number by `$props`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesHomeComponentsMyUserActions) -> Any = fun(__props: GenPagesHomeComponentsMyUserActions): Any {
            // This must run during setup, where a current instance exists; `!!` throws otherwise.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesHomeComponentsMyUserActions
            // This cache is taken from the instance but not used by the render function below.
            val __renderCache: Map<Any, Any?> = __ins.renderCache
            // The handler is built once per setup call and reused across renders; if loginAuth()
            // is false, the tap does nothing.
            val toFollow = fun(){
                if (loginAuth()) {
                    uni_navigateTo(NavigateToOptions(
                        url = "/pages/userAction/follow"
                    ))
                }
            }
            val toFans = fun(){
                if (loginAuth()) {
                    uni_navigateTo(NavigateToOptions(
                        url = "/pages/userAction/fans"
                    ))
                }
            }
            // The returned closure is the render function; because it reads `_ctx` at each call,
            // new prop values show up on re-render.
            return fun(): Any? {
                return _cE("view", _uM("class" to "u-padding-20"), _uA(
                    _cE("view", _uM("class" to "u-flex numModule"), _uA(
                        _cE("view", _uM("class" to "numModule-item u-flex"), _uA(
                            _cE("text", _uM("class" to "value"), _tD(_ctx.praiseNum), 1),
                            _cE("text", _uM("class" to "label"), " 被点赞 ")
                        )),
                        _cE("view", _uM("class" to "numModule-item u-flex", "onClick" to toFollow), _uA(
                            _cE("text", _uM("class" to "value"), _tD(_ctx.followNum), 1),
                            _cE("text", _uM("class" to "label"), " 我的关注 ")
                        )),
                        _cE("view", _uM("class" to "numModule-item u-flex", "onClick" to toFans), _uA(
                            _cE("text", _uM("class" to "value"), _uA(
                                _tD(_ctx.fansNum) + " ",
                                if (isTrue(_ctx.newFans)) {
                                    // The key 0 identifies this branch node so the renderer can
                                    // tell it apart when newFans toggles.
                                    _cE("text", _uM("key" to 0, "class" to "unread"))
                                } else {
                                    // A comment placeholder holds the dot's position among the
                                    // children when it is hidden.
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("text", _uM("class" to "label"), " 我的粉丝 ")
                        ))
                    ))
                ))
            }
        }
        ;
        var inheritAttrs: Boolean = true
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * All five props are declared as required Numbers.
         */
        var props = _nP(_uM("medalNum" to _uM("type" to "Number", "required" to true), "praiseNum" to _uM("type" to "Number", "required" to true), "followNum" to _uM("type" to "Number", "required" to true), "fansNum" to _uM("type" to "Number", "required" to true), "newFans" to _uM("type" to "Number", "required" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var emits: Map<String, Any?> = _uM()
        /**
         * Lazy, so the style table is normalized once, on first access, and then shared.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Inner keys scope each rule to an ancestor chain. For example, "unread" applies
                // only inside `.numModule .numModule-item .value`. It is absolutely positioned at
                // -10rpx top and -20rpx right, which places it against the enclosing value text,
                // since that text is position relative.
                return _uM("u-padding-20" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "numModule" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "height" to "130rpx", "justifyContent" to "space-around")), "numModule-item" to _uM(".numModule " to _uM("width" to "25%", "height" to "100%", "justifyContent" to "center", "alignItems" to "center", "flexDirection" to "column")), "value" to _uM(".numModule .numModule-item " to _uM("position" to "relative", "fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#2e2e30", "marginBottom" to "10rpx", "textAlign" to "center")), "unread" to _uM(".numModule .numModule-item .value " to _uM("position" to "absolute", "top" to "-10rpx", "right" to "-20rpx", "width" to "15rpx", "height" to "15rpx", "backgroundImage" to "none", "backgroundColor" to "#ff4d4f")), "label" to _uM(".numModule .numModule-item " to _uM("fontSize" to "24rpx", "fontWeight" to "400", "color" to "#9ca4b0", "textAlign" to "center")))
            }
        var inject: Map<String, Map<String, Any>> = _uM()
    }
}

/**
 * The first lambda supplies the component options from the companion; the second lambda builds the
 * instance for a given internal instance.
 */
val GenPagesHomeComponentsMyUserActionsClass = CreateVueComponent(GenPagesHomeComponentsMyUserActions::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesHomeComponentsMyUserActions.inheritAttrs, inject = GenPagesHomeComponentsMyUserActions.inject, props = GenPagesHomeComponentsMyUserActions.props, propsNeedCastKeys = GenPagesHomeComponentsMyUserActions.propsNeedCastKeys, emits = GenPagesHomeComponentsMyUserActions.emits, components = GenPagesHomeComponentsMyUserActions.components, styles = GenPagesHomeComponentsMyUserActions.styles, setup = fun(props: VueComponent): Any? {
        // The cast succeeds because the instance factory below always returns this class.
        return GenPagesHomeComponentsMyUserActions.setup(props as GenPagesHomeComponentsMyUserActions)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHomeComponentsMyUserActions {
    return GenPagesHomeComponentsMyUserActions(instance)
})
