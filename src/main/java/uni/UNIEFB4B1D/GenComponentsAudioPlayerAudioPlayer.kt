package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.createInnerAudioContext as uni_createInnerAudioContext
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.VueComponentOptions
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext

/**
 * The accompaniment player of the score detail: plays, pauses and seeks the first accompaniment.
 */
open class GenComponentsAudioPlayerAudioPlayer : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.audioContext = uni_createInnerAudioContext()
            this.audioContext!!.src = this.audioData[0].url ?: ""
            this.audioContext!!.onTimeUpdate(fun(_: Any) {
                this.currentTime = this.audioContext!!.currentTime
            })
        }, __ins)
        onUnmounted(fun() {
            this.audioContext?.stop()
        }, __ins)
        // The page went to the background: the accompaniment stops with it
        this.`$watch`(fun(): Boolean {
            return this.onHide
        }, fun(value: Boolean) {
            if (value && this.isPlaying) {
                this.audioContext?.pause()
                this.isPlaying = false
            }
        })
    }
    open var audioData: UTSArray<Accompany> by `$props`
    open var onHide: Boolean by `$props`
    open var isBuyLessonAlbum: Number? by `$props`
    open var audioContext: InnerAudioContext? by `$data`
    open var isPlaying: Boolean by `$data`
    open var currentTime: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("audioContext" to null, "isPlaying" to false, "currentTime" to 0)
    }
    open var onPlay = ::gen_onPlay_fn
    open fun gen_onPlay_fn() {
        val ctx = this.audioContext ?: return
        if (this.isPlaying) {
            ctx.pause()
        } else {
            ctx.play()
        }
        this.isPlaying = !this.isPlaying
    }
    open var onSeek = ::gen_onSeek_fn
    open fun gen_onSeek_fn(step: Number) {
        val ctx = this.audioContext ?: return
        this.currentTime = maxOf(0.0, ctx.currentTime.toDouble() + step.toDouble())
        ctx.seek(this.currentTime)
    }
    open var formatTime = ::gen_formatTime_fn
    open fun gen_formatTime_fn(sec: Number): String {
        val s = sec.toInt()
        return (s / 60).toString().padStart(2, '0') + ":" + (s % 60).toString().padStart(2, '0')
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with (this) {
            return _cE("view", _uM("class" to "audio-player"), _uA(
                _cE("text", _uM("class" to "audio-title u-line-1"), _tD(audioData[0].fileName), 1),
                _cE("view", _uM("class" to "audio-controls u-flex"), _uA(
                    _cE("text", _uM("class" to "audio-btn", "onClick" to fun() {
                        onSeek(-15)
                    }), "快退", 8, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to "audio-btn audio-play", "onClick" to onPlay), _tD(if (isPlaying) {
                        "暂停"
                    } else {
                        "播放"
                    }), 9, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to "audio-btn", "onClick" to fun() {
                        onSeek(15)
                    }), "快进", 8, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to "audio-time"), _tD(formatTime(currentTime)), 1)
                ))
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
                return _uM("audio-player" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#f5f7f9")), "audio-title" to _pS(_uM("fontSize" to "28rpx", "color" to "#2e2e30", "marginBottom" to "16rpx")), "audio-controls" to _pS(_uM("alignItems" to "center")), "audio-btn" to _pS(_uM("fontSize" to "26rpx", "color" to "#00ccaa", "marginRight" to "30rpx")), "audio-play" to _pS(_uM("fontWeight" to "bold")), "audio-time" to _pS(_uM("fontSize" to "24rpx", "color" to "#9ca4b0")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("audioData" to _uM("type" to "Array", "default" to fun(): UTSArray<Accompany> {
            return _uA()
        }), "onHide" to _uM("type" to "Boolean", "default" to false), "isBuyLessonAlbum" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "audioData",
            "onHide",
            "isBuyLessonAlbum"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsAudioPlayerAudioPlayerClass = CreateVueComponent(GenComponentsAudioPlayerAudioPlayer::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsAudioPlayerAudioPlayer.inheritAttrs, inject = GenComponentsAudioPlayerAudioPlayer.inject, props = GenComponentsAudioPlayerAudioPlayer.props, propsNeedCastKeys = GenComponentsAudioPlayerAudioPlayer.propsNeedCastKeys, emits = GenComponentsAudioPlayerAudioPlayer.emits, components = GenComponentsAudioPlayerAudioPlayer.components, styles = GenComponentsAudioPlayerAudioPlayer.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsAudioPlayerAudioPlayer {
    return GenComponentsAudioPlayerAudioPlayer(instance)
})
