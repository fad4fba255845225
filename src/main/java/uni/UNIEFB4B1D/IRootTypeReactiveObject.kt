/*
 * Wraps an IRootType so that its four array properties are read through _tRG and written, when
 * __v_canSet permits, straight into __v_raw, followed by a _tRS call carrying the old and new
 * array. The arrays handed to the IRootType constructor are not read by these overrides, and
 * __v_clone keeps the same raw object, so every wrapper over one IRootType sees the same arrays.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class IRootTypeReactiveObject(
    __v_raw: IRootType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): IRootType(__v_raw.musicLevel, __v_raw.musicTune, __v_raw.instrumentType, __v_raw.musicScoreType), IUTSReactive<IRootType> {
    override var __v_raw: IRootType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IRootTypeReactiveObject {
        return IRootTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * Required because the overridden flag and raw properties carry no initializers.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The getter returns whatever _tRG yields for the raw array under the readonly and shallow
     * flags; the setter replaces the array reference on __v_raw rather than changing its elements.
     */
    override var musicLevel: UTSArray<MusicLevel>
        get() {
            return _tRG(__v_raw, "musicLevel", __v_raw.musicLevel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("musicLevel")) {
                return
            }
            // Capturing oldValue first matters here as in the other setters: after the assignment,
            // __v_raw.musicLevel already holds the new array.
            val oldValue = __v_raw.musicLevel
            __v_raw.musicLevel = value
            _tRS(__v_raw, "musicLevel", oldValue, value)
        }
    override var musicTune: UTSArray<MusicTune>
        get() {
            return _tRG(__v_raw, "musicTune", __v_raw.musicTune, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("musicTune")) {
                return
            }
            val oldValue = __v_raw.musicTune
            __v_raw.musicTune = value
            _tRS(__v_raw, "musicTune", oldValue, value)
        }
    override var instrumentType: UTSArray<InstrumentType>
        get() {
            return _tRG(__v_raw, "instrumentType", __v_raw.instrumentType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("instrumentType")) {
                return
            }
            val oldValue = __v_raw.instrumentType
            __v_raw.instrumentType = value
            _tRS(__v_raw, "instrumentType", oldValue, value)
        }
    override var musicScoreType: UTSArray<MusicScoreType>
        get() {
            return _tRG(__v_raw, "musicScoreType", __v_raw.musicScoreType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("musicScoreType")) {
                return
            }
            val oldValue = __v_raw.musicScoreType
            __v_raw.musicScoreType = value
            _tRS(__v_raw, "musicScoreType", oldValue, value)
        }
}
