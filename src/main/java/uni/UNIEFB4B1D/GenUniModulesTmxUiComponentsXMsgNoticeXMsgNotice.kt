package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.getElementById as uni_getElementById
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.toString
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenUniModulesTmxUiComponentsXMsgNoticeXMsgNotice : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this.opened = this.modelValue;
            this.`$nextTick`(fun(){
                this.setProperty();
            });
        }
        , __ins);
        this.`$watch`(fun(): Boolean {
            return this.modelValue;
        }
        , fun(value: Boolean){
            if (this.opened == value) {
                return;
            }
            this.opened = value;
            this.setProperty();
        }
        );
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        with (this) {
            return _cE("view", _uM("id" to id, "onClick" to this.onClick, "onTouchstart" to withModifiers(this.mStart, _uA(
                "stop"
            )), "onTouchmove" to withModifiers(this.mMove, _uA(
                "stop"
            )), "onTouchend" to this.mEnd, "style" to _nS(this._offset), "class" to "xMsgNotice"), _uA(
                renderSlot(_ctx.`$slots`, "default")
            ), 44, _uA(
                "id",
                "onClick",
                "onTouchstart",
                "onTouchmove",
                "onTouchend"
            ));
        }
    }
    open var modelValue: Boolean by `$props`
    open var duration: Number by `$props`
    open var threshold: Number by `$props`
    open var round: String by `$props`
    open var position: String by `$props`
    open var offset: String by `$props`
    open var bgColor: String by `$props`
    open var darkBgColor: String by `$props`
    open var clickClose: Boolean by `$props`
    open var opened: Boolean by `$data`
    open var isMoveing: Boolean by `$data`
    open var id: String by `$data`
    open var _x: Number by `$data`
    open var _y: Number by `$data`
    open var windowTop: Number by `$data`
    open var posStatus: String by `$data`
    open var _round: String by `$data`
    open var _offset: Any by `$data`
    open fun gen_onClick_fn() {
        this.`$emit`("click");
        if (this.clickClose) {
            this.opened = false;
            this.`$emit`("update:modelValue", this.opened);
            this.setProperty();
        }
    }
    open fun gen_setProperty_fn() {
        val el = uni_getElementById(this.id)!!;
        el.style.setProperty("transition-duration", this.duration.toString(10) + "ms");
        if (this.opened) {
            el.style.setProperty("transform", "scale(1) translate(0%,0%)");
            el.style.setProperty("opacity", "1");
        } else {
            if (this.position == "left" || this.posStatus == "right") {
                el.style.setProperty("transform", "scale(0.64) translate(100%,0%)");
            } else if (this.position == "top") {
                el.style.setProperty("transform", "scale(0.64) translate(0%,-100%)");
            } else if (this.position == "bottom") {
                el.style.setProperty("transform", "scale(0.64) translate(0%,100%)");
            }
            el.style.setProperty("opacity", "0");
        }
    }
    open fun gen_mStart_fn(evt: UniTouchEvent) {
        this.isMoveing = true;
        run {
            val el = uni_getElementById(this.id)!!;
            this._x = evt.changedTouches[0].clientX;
            this._y = evt.changedTouches[0].clientY;
            el.style.setProperty("transition-duration", "0ms");
        }
    }
    open fun gen_mMove_fn(evt: UniTouchEvent) {
        evt.preventDefault();
        val el = uni_getElementById(this.id)!!;
        val x = evt.changedTouches[0].clientX - this._x;
        val y = evt.changedTouches[0].clientY - this._y;
        val absX = Math.abs(x);
        val absY = Math.abs(y);
        // Fade out with drag distance once past a 10px dead zone
        if (absY > absX) {
            val opacity = if (absY < 10) {
                1
            } else {
                Math.max(0, 1 - Math.abs(y)/1000);
            };
            if (this.position == "top" && y < 0) {
                el.style.setProperty("transform", "translateY(" + y.toString(10) + "px)");
                el.style.setProperty("opacity", opacity);
            } else if (this.position == "bottom" && y > 0) {
                el.style.setProperty("transform", "translateY(" + y.toString(10) + "px)");
                el.style.setProperty("opacity", opacity);
            }
        } else {
            val opacity = if (absX < 10) {
                1
            } else {
                Math.max(0, 1 - Math.abs(x)/1000);
            };
            el.style.setProperty("transform", "translateX(" + x.toString(10) + "px)");
            el.style.setProperty("opacity", opacity);
        }
    }
    open fun gen_mEnd_fn(evt: UniTouchEvent) {
        this.isMoveing = false;
        run {
            val el = uni_getElementById(this.id)!!;
            val x = evt.changedTouches[0].clientX - this._x;
            val y = evt.changedTouches[0].clientY - this._y;
            val absX = Math.abs(x);
            val absY = Math.abs(y);
            el.style.setProperty("transition-duration", this.duration.toString(10) + "ms");
            if (absX <= this.threshold && absY <= this.threshold) {
                el.style.setProperty("transform", "scale(1) translate(0%,0%)");
                el.style.setProperty("opacity", "1");
            } else {
                this.opened = false;
                if (absY > absX) {
                    if (this.position == "top" && y < 0) {
                        el.style.setProperty("transform", "scale(0.64) translate(0,-100%)");
                        el.style.setProperty("opacity", "0");
                        this.posStatus = "top";
                    } else if (this.position == "bottom" && y > 0) {
                        el.style.setProperty("transform", "scale(0.64) translate(0,100%)");
                        el.style.setProperty("opacity", "0");
                        this.posStatus = "bottom";
                    } else {
                        this.setProperty();
                    }
                } else {
                    if (x > 0) {
                        el.style.setProperty("transform", "scale(0.64) translate(100%,0)");
                        this.posStatus = "right";
                    } else {
                        el.style.setProperty("transform", "scale(0.64) translate(-100%,0)");
                        this.posStatus = "left";
                    }
                    el.style.setProperty("opacity", "0");
                }
                this.`$emit`("update:modelValue", this.opened);
            }
        }
    }
    open var onClick: KFunction0<Unit> = ::gen_onClick_fn;
    open var setProperty: KFunction0<Unit> = ::gen_setProperty_fn;
    open var mStart: KFunction1<UniTouchEvent, Unit> = ::gen_mStart_fn;
    open var mMove: KFunction1<UniTouchEvent, Unit> = ::gen_mMove_fn;
    open var mEnd: KFunction1<UniTouchEvent, Unit> = ::gen_mEnd_fn;
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS<Any>(_uA(
                styles0
            )) as Map<String, Map<String, Map<String, Any>>>
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("xMsgNotice" to _pS(_uM("position" to "fixed", "width" to "90%", "left" to "5%", "minHeight" to "20rpx", "transitionDuration" to "0ms", "transitionProperty" to "transform,opacity", "transitionTimingFunction" to "cubic-bezier(0,0.55,0.45,1)", "transform" to "scale(0.64) translate(-100%,0%)", "opacity" to 0, "boxShadow" to "0 5px 24px rgba(0, 0, 0, 0.06)", "zIndex" to 88)), "@TRANSITION" to _uM("xMsgNotice" to _uM("duration" to "0ms", "property" to "transform,opacity", "timingFunction" to "cubic-bezier(0,0.55,0.45,1)")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM("click" to null, "update:modelValue" to null);
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "default" to true), "duration" to _uM("type" to "Number", "default" to 450), "threshold" to _uM("type" to "Number", "default" to 64), "round" to _uM("type" to "String", "default" to ""), "position" to _uM("type" to "String", "default" to "bottom"), "offset" to _uM("type" to "String", "default" to "12px"), "bgColor" to _uM("type" to "String", "default" to "white"), "darkBgColor" to _uM("type" to "String", "default" to ""), "clickClose" to _uM("type" to "Boolean", "default" to true)));
        var propsNeedCastKeys = _uA(
            "modelValue",
            "duration",
            "threshold",
            "round",
            "position",
            "offset",
            "bgColor",
            "darkBgColor",
            "clickClose"
        );
        var components: Map<String, CreateVueComponent> = _uM();
    }
    override fun data(): Map<String, Any?> {
        return _uM("opened" to false, "isMoveing" to false, "id" to "xMsgNotice-" + getUid(), "_x" to 0, "_y" to 0, "windowTop" to 0, "posStatus" to "", "_round" to computed(fun(): String {
            return if (this.round == "") {
                checkIsCssUnit(xConfig.drawerRadius, xConfig.unit);
            } else {
                checkIsCssUnit(this.round, xConfig.unit);
            }
        }
        ), "_offset" to computed(fun(): Any {
            var bgcolor = getDefaultColor(this.bgColor);
            if (xConfig.dark == "dark") {
                bgcolor = if (this.darkBgColor != "") {
                    getDefaultColor(this.darkBgColor);
                } else {
                    getDefaultColor(xConfig.sheetDarkColor);
                }
            }
            if (this.position == "top") {
                return _uO("top" to checkIsCssUnit(this.offset, xConfig.unit), "borderRadius" to this._round, "backgroundColor" to bgcolor);
            } else {
                return _uO("bottom" to checkIsCssUnit(this.offset, xConfig.unit), "borderRadius" to this._round, "backgroundColor" to bgcolor);
            }
        }
        ));
    }
}

val GenUniModulesTmxUiComponentsXMsgNoticeXMsgNoticeClass = CreateVueComponent(GenUniModulesTmxUiComponentsXMsgNoticeXMsgNotice::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesTmxUiComponentsXMsgNoticeXMsgNotice.inheritAttrs, inject = GenUniModulesTmxUiComponentsXMsgNoticeXMsgNotice.inject, props = GenUniModulesTmxUiComponentsXMsgNoticeXMsgNotice.props, propsNeedCastKeys = GenUniModulesTmxUiComponentsXMsgNoticeXMsgNotice.propsNeedCastKeys, emits = GenUniModulesTmxUiComponentsXMsgNoticeXMsgNotice.emits, components = GenUniModulesTmxUiComponentsXMsgNoticeXMsgNotice.components, styles = GenUniModulesTmxUiComponentsXMsgNoticeXMsgNotice.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesTmxUiComponentsXMsgNoticeXMsgNotice {
    return GenUniModulesTmxUiComponentsXMsgNoticeXMsgNotice(instance)
})
