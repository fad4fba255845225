/*
 * Renders a wallet card as a uni-app Vue component: a title above a row of three counters that
 * show the rewardNum, points and vipOrderNum props, where tapping the third counter opens the
 * order page. The three property accessors read and write one shared props map by key. setup
 * returns a render closure that reads those properties through the component proxy. The
 * companion's static option values are handed to CreateVueComponent at the end of the file to
 * register the component.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VNode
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

open class GenPagesHomeComponentsMyWallet : VueComponent {
    /**
     * All three delegates are assigned the same $props map, so each accessor reads and writes that
     * one map under its own key.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        rewardNumDelegate = `$props`;
        pointsDelegate = `$props`;
        vipOrderNumDelegate = `$props`;
    }
    private val rewardNumDelegate: Map<String, Any?>
    open var rewardNum: Number
        get() {
            // The cast throws if the entry is missing or is not a Number; props declares all three
            // keys as required Numbers.
            return this.rewardNumDelegate.get("rewardNum") as Number;
        }
        set(value) {
            this.rewardNumDelegate.put("rewardNum", value);
        }
    private val pointsDelegate: Map<String, Any?>
    open var points: Number
        get() {
            return this.pointsDelegate.get("points") as Number;
        }
        set(value) {
            this.pointsDelegate.put("points", value);
        }
    private val vipOrderNumDelegate: Map<String, Any?>
    open var vipOrderNum: Number
        get() {
            return this.vipOrderNumDelegate.get("vipOrderNum") as Number;
        }
        set(value) {
            this.vipOrderNumDelegate.put("vipOrderNum", value);
        }
    companion object {
        /**
         * getCurrentInstance is non-null asserted, so running setup outside an active component
         * setup throws. The returned lambda is the render function, and it reads _ctx on every
         * call, so re-renders show the current prop values.
         */
        var setup: (__props: GenPagesHomeComponentsMyWallet) -> Any? = fun(__props: GenPagesHomeComponentsMyWallet): Any? {
            val _instance = getCurrentInstance()!!;
            val _ctx = _instance.proxy as GenPagesHomeComponentsMyWallet;
            val _cache = _instance.renderCache;
            // Created once per setup and reused by every render as the click handler of the third
            // counter only; the other two counters have no handler.
            val goToOrder = fun() {
                navigateTo(NavigateToOptions(url = "/pages-order/index"));
            }
            ;
            return fun(): Any {
                return _cE("view", _uM("class" to "u-padding-20"), _uA<VNode>(_cE("text", _uM("class" to "title"), " 钱包 "), _cE("view", _uM("class" to "u-flex numModule"), _uA<VNode>(_cE("view", _uM("class" to "numModule-item u-flex"), _uA<VNode>(_cE("text", _uM("class" to "value"), _tD(_ctx.rewardNum), 1), _cE("text", _uM("class" to "label"), " 奖励 "))), _cE("view", _uM("class" to "numModule-item u-flex"), _uA<VNode>(_cE("text", _uM("class" to "value"), _tD(_ctx.points), 1), _cE("text", _uM("class" to "label"), " 积分 "))), _cE("view", _uM("class" to "numModule-item u-flex", "onClick" to goToOrder), _uA<VNode>(_cE("text", _uM("class" to "value"), _tD(_ctx.vipOrderNum), 1), _cE("text", _uM("class" to "label"), " 订单 ")))))));
            };
        };
        /**
         * The lazy block normalizes the styles on first access only, while the styles0 getter
         * builds a fresh map each time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA<Map<String, Map<String, Map<String, Any>>>>(styles0));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys such as "value" and "label" map to an ancestor selector string, so those
                // rules apply only to elements nested inside .numModule .numModule-item.
                return _uM("u-padding-20" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#2e2e30", "marginBottom" to "20rpx")), "numModule" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "height" to "130rpx")), "numModule-item" to _uM(".numModule " to _uM("flex" to "auto", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")), "value" to _uM(".numModule .numModule-item " to _uM("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#2e2e30", "marginBottom" to "10rpx")), "label" to _uM(".numModule .numModule-item " to _uM("fontSize" to "24rpx", "fontWeight" to "400", "color" to "#9ca4b0")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any> = _uM();
        /**
         * All three props are required Numbers, which matches the Number casts in the accessors
         * above.
         */
        var props = _nP(_uM("rewardNum" to _uM("type" to "Number", "required" to true), "points" to _uM("type" to "Number", "required" to true), "vipOrderNum" to _uM("type" to "Number", "required" to true)));
        var propsNeedCastKeys: UTSArray<String> = _uA<String>();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

/**
 * The options factory passes the companion's static values, and its setup lambda casts the generic
 * VueComponent to this class before delegating.
 */
val GenPagesHomeComponentsMyWalletClass = CreateVueComponent(GenPagesHomeComponentsMyWallet::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesHomeComponentsMyWallet.inheritAttrs, inject = GenPagesHomeComponentsMyWallet.inject, props = GenPagesHomeComponentsMyWallet.props, propsNeedCastKeys = GenPagesHomeComponentsMyWallet.propsNeedCastKeys, emits = GenPagesHomeComponentsMyWallet.emits, components = GenPagesHomeComponentsMyWallet.components, styles = GenPagesHomeComponentsMyWallet.styles, setup = fun(props: VueComponent): Any? {
        return GenPagesHomeComponentsMyWallet.setup(props as GenPagesHomeComponentsMyWallet)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHomeComponentsMyWallet {
    // The renderer argument is not used; each call builds a new instance around the given internal
    // instance.
    return GenPagesHomeComponentsMyWallet(instance)
})
