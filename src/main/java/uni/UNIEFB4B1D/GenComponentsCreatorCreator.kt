package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenComponentsCreatorCreator : VueComponent {
    @Suppress("USELESS_CAST")
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onMounted(fun(){
            this.initFollowState()
        }, __ins)
        this.`$watch`(fun(): CreatorType {
            return this.creator
        }, fun(_: CreatorType) {
            this.initFollowState()
        })
    }
    open var creator: CreatorType by `$props`
    open var isFollow: Boolean by `$data`
    open var initFollowState = ::gen_initFollowState_fn
    open fun gen_initFollowState_fn() {
        isFollow = numberEquals(this.creator.isFollow, 1)
        console.log("初始化关注", this.creator.isFollow)
    }
    open var onFollow = ::gen_onFollow_fn
    open fun gen_onFollow_fn(): UTSPromise<Unit> = wrapUTSPromise {
        if (loginAuth() == false) {
            return@wrapUTSPromise
        }
        // Requests the opposite of the current follow state; the response tells the new state
        val __returned__onFollow_res = await(api.userFollow(_uO("id" to this.creator.cardId, "state" to if (isFollow == false) {
            1
        } else {
            0
        })))
        isFollow = numberEquals(__returned__onFollow_res as Number, 1)
    }
    override fun data(): Map<String, Any?> {
        return _uM("isFollow" to false)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with (this) {
            return _cE("view", _uM<String, Any?>("class" to "creator"), _uA<Any?>(_cE("view", _uM("class" to "creator-header"), _uA<Any>(
                _cE("image", _uM("src" to this.creator.header, "class" to "creator-avatar"), null, 8, _uA(
                    "src"
                )),
                if (isTrue(this.creator.vipName)) {
                    _cE(Fragment, _uM("key" to 0), _uA(
                        if (this.creator.vipName == "vip_year") {
                            _cE("image", _uM("key" to 0, "class" to "vip-icon", "src" to default7))
                        } else {
                            _cC("v-if", true)
                        },
                        if (this.creator.vipName == "vip_gold") {
                            _cE("image", _uM("key" to 1, "class" to "vip-icon", "src" to default8))
                        } else {
                            _cC("v-if", true)
                        },
                        if (this.creator.vipName == "vip_super") {
                            _cE("image", _uM("key" to 2, "class" to "vip-icon", "src" to default9))
                        } else {
                            _cC("v-if", true)
                        },
                        if (this.creator.vipName == "vip_ai") {
                            _cE("image", _uM("key" to 3, "class" to "vip-icon", "src" to default10))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 64)
                } else {
                    _cE("image", _uM("key" to 1, "class" to "vip-icon", "src" to default11))
                }
            )), _cE("view", _uM("class" to "creator-info"), _uA(
                _cE("view", _uM("class" to ""), _uA(_cE("view", _uM("class" to "creator-name"), _uA(
                    _cE("text", _uM("class" to "creator-name-title"), _tD(this.creator.nickname), 1),
                    if (isTrue(this.creator.zhengLevel)) {
                        _cE("text", _uM("key" to 0, "class" to "creator-name-level"), _tD(this.creator.zhengLevel), 1)
                    } else {
                        _cC("v-if", true)
                    }
                )))),
                _cE("text", _uM("class" to "creator-id"), " ID：" + _tD(this.creator.id), 1)
            )), _cE("view", _uM("class" to "creator-collect"), _uA(_cE("text", _uM("class" to _nC(_uA(
                "creator-collect-btn",
                _uM("nofollow" to this.isFollow, "follow" to !this.isFollow)
            )), "onClick" to this.onFollow), _tD(if (this.isFollow) {
                "已关注"
            } else {
                "关注"
            }), 11, _uA(
                "onClick"
            ))))));
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("creator" to _uM("type" to "Object", "default" to fun() {})))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "creator"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("creator" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "100rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#F5F5F5")), "creator-header" to _uM(".creator " to _uM("position" to "relative", "width" to "80rpx", "height" to "80rpx", "marginRight" to "10rpx")), "creator-avatar" to _uM(".creator .creator-header " to _uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "80rpx", "borderTopRightRadius" to "80rpx", "borderBottomRightRadius" to "80rpx", "borderBottomLeftRadius" to "80rpx")), "vip-icon" to _uM(".creator .creator-header " to _uM("right" to "0rpx", "bottom" to "0rpx", "position" to "absolute", "width" to "28rpx", "height" to "28rpx")), "creator-info" to _uM(".creator " to _uM("flex" to "auto")), "creator-name" to _uM(".creator .creator-info " to _uM("marginBottom" to "4rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "creator-name-title" to _uM(".creator .creator-info .creator-name " to _uM("marginRight" to "10rpx", "fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#4f4949", "lineHeight" to "40rpx")), "creator-name-level" to _uM(".creator .creator-info .creator-name " to _uM("fontSize" to "24rpx", "fontWeight" to "400", "color" to "#aeb0b7", "lineHeight" to "24rpx")), "creator-id" to _uM(".creator .creator-info " to _uM("fontSize" to "20rpx", "fontWeight" to "400", "color" to "#aeb0b7", "lineHeight" to "24rpx")), "creator-collect" to _uM(".creator " to _uM("flex" to "none")), "creator-collect-btn" to _uM(".creator .creator-collect " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "width" to "88rpx", "height" to "40rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "fontSize" to "24rpx", "fontWeight" to "400", "lineHeight" to "40rpx", "textAlign" to "center")), "follow" to _uM(".creator .creator-collect " to _uM("color" to "#02c2a2", "backgroundImage" to "none", "backgroundColor" to "#e7fbf7")), "nofollow" to _uM(".creator .creator-collect " to _uM("color" to "#c3cccb", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5")))
            }
    }
}

val GenComponentsCreatorCreatorClass = CreateVueComponent(GenComponentsCreatorCreator::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsCreatorCreator.inheritAttrs, inject = GenComponentsCreatorCreator.inject, props = GenComponentsCreatorCreator.props, propsNeedCastKeys = GenComponentsCreatorCreator.propsNeedCastKeys, emits = GenComponentsCreatorCreator.emits, components = GenComponentsCreatorCreator.components, styles = GenComponentsCreatorCreator.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsCreatorCreator {
    return GenComponentsCreatorCreator(instance)
})
