package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesSetIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onReady(fun(){
            uni__emit("onReady", fun(){})
            xProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins)
    }
    open var cancelAccount = ::gen_cancelAccount_fn
    open fun gen_cancelAccount_fn() {
        console.log("点击了注销账号")
        showModal(ShowModalOptions(title = "您将要注销此账号", content = "注销后此账号将无法找回，请谨慎操作。", cancelText = "取消", confirmText = "确认", cancelColor = "#00ccaa", success = fun(result: UniShowModalResult){
            if (result.confirm) {
                console.log("用户点击了确认注销")
                console.log(cardId.value)
                this.handleDeleteCard()
            }
        }
        ))
    }
    open var handleDeleteCard = ::gen_handleDeleteCard_fn
    // Deletes the card, logs out and returns to the home tab
    open fun gen_handleDeleteCard_fn(): UTSPromise<Unit> = wrapUTSPromise {
        api.deleteCard(object : UTSJSONObject() {
            var cardId: Number = uni.UNIEFB4B1D.cardId.value as Number
        }).await()
        logout().await()
        switchTab(SwitchTabOptions(url = "/pages/home/index"))
    }
    override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
        val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_x_navbar, _uM("showNavBack" to true, "title" to "设置", "bgColor" to "#00ccaa", "titleColor" to "#FFFFFF")),
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "#f9fafb", "padding-top" to "10px"))), _uA(
                _cV(_component_x_cell, _uM("link" to false, "url" to "/pages/agreement/user", "icon" to "user-5-line", "iconColor" to "#00ccaa", "title" to "用户协议")),
                _cV(_component_x_cell, _uM("link" to false, "url" to "/pages/agreement/privacy", "icon" to "user-5-fill", "iconColor" to "#00ccaa", "title" to "隐私协议")),
                _cV(_component_x_cell, _uM("link" to false, "icon" to "user-unfollow-line", "iconColor" to "#00ccaa", "title" to "注销账号", "onClick" to _ctx.cancelAccount), null, 8, _uA(
                    "onClick"
                ))
            ), 4)
        ), 64)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _uA(
                GenApp.styles
            ).let(fun(styles): Map<String, Map<String, Map<String, Any>>> {
                return _nCS(UTSArray(), styles)
            }
            )
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenPagesSetIndexClass = CreateVueComponent(GenPagesSetIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSetIndex.inheritAttrs, inject = GenPagesSetIndex.inject, props = GenPagesSetIndex.props, propsNeedCastKeys = GenPagesSetIndex.propsNeedCastKeys, emits = GenPagesSetIndex.emits, components = GenPagesSetIndex.components, styles = GenPagesSetIndex.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesSetIndex {
    return GenPagesSetIndex(instance, renderer)
})
