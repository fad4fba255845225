/*
 * Lets a VideoStyle's string width and height be tracked. Each read is routed through _tRG. Each
 * permitted write lands on __v_raw before _tRS is given the old and new value.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class VideoStyleReactiveObject (
    __v_raw: VideoStyle,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
) : VideoStyle(__v_raw.width, __v_raw.height), IUTSReactive<VideoStyle> {
    final override var __v_raw: VideoStyle
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * Inside init the constructor parameters shadow these properties, hence this. on each
     * assignment. Nothing else in this class reassigns the flags.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * A clone wraps the same raw style, so a width set through one wrapper is read back through
     * the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): VideoStyleReactiveObject {
        return VideoStyleReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var width: String
        get(): String {
            return _tRG(__v_raw, "width", __v_raw.width, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet<String>("width")) {
                return
            }
            val __v_old = __v_raw.width
            __v_raw.width = value
            _tRS(__v_raw, "width", __v_old, value)
        }
    override var height: String
        get(): String {
            return _tRG(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet<String>("height")) {
                return
            }
            val __v_old = __v_raw.height
            __v_raw.height = value
            _tRS(__v_raw, "height", __v_old, value)
        }
}
