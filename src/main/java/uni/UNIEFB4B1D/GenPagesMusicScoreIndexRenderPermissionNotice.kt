/*
 * Renders the recording permission notice: an xSheet with zero margin whose default slot holds two
 * xText nodes, a large bold title and a grey line saying the microphone serves pitch monitoring
 * for practice and evaluation.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx

open class GenPagesMusicScoreIndexRenderPermissionNotice : () -> UTSArray<Any> {
    /**
     * Component types for the sheet and its text nodes, supplied by the caller and only forwarded
     * to _cV.
     */
    private val xSheet: Any?
    private val xText: Any?
    constructor(xSheet: Any?, xText: Any?) {
        this.xSheet = xSheet
        this.xText = xText
    }
    /**
     * Each call builds a fresh one-element vnode array, so the notice is rebuilt on every render.
     */
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cV(xSheet, _uM("margin" to _uA(
                "0"
            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(xText, _uM("class" to "text-size-g text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "录音权限说明"
                        )
                    }), "_" to 1)),
                    _cV(xText, _uM("class" to "text-size-m text-grey mt-10 line-8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "用于练习/评测监听音准服务"
                        )
                    }), "_" to 1))
                )
            }), "_" to 1))
        )
    }
}
