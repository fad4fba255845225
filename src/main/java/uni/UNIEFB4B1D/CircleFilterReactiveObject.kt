/*
 * Reactive wrapper for a CircleFilter whose four nullable properties are overridden so that reads
 * and writes reach __v_raw rather than the fields filled by the superclass constructor call. Each
 * getter passes the key, the raw value and the readonly and shallow flags to _tRG and returns its
 * result. Each setter returns at once when __v_canSet refuses the key, which leaves __v_raw
 * untouched and _tRS uncalled. Otherwise it saves the old value, writes the new one and passes
 * both to _tRS.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class CircleFilterReactiveObject(
    override var __v_raw: CircleFilter,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : CircleFilter(__v_raw.isFollow, __v_raw.isWorks, __v_raw.isQuestion, __v_raw.isMusicNeed), IUTSReactive<CircleFilter> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CircleFilterReactiveObject {
        // New flags, same raw object: both wrappers read and write one CircleFilter.
        return CircleFilterReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var isFollow: String?
        get() = _tRG(this.__v_raw, "isFollow", this.__v_raw.isFollow, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("isFollow")) {
                return
            }
            // The old value has to be read before the write, or _tRS would receive the new value
            // twice.
            val oldValue = this.__v_raw.isFollow;
            this.__v_raw.isFollow = value;
            _tRS(this.__v_raw, "isFollow", oldValue, value)
        }
    override var isWorks: String?
        get() = _tRG(this.__v_raw, "isWorks", this.__v_raw.isWorks, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("isWorks")) {
                return
            }
            val oldValue = this.__v_raw.isWorks;
            this.__v_raw.isWorks = value;
            _tRS(this.__v_raw, "isWorks", oldValue, value)
        }
    override var isQuestion: String?
        get() = _tRG(this.__v_raw, "isQuestion", this.__v_raw.isQuestion, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("isQuestion")) {
                return
            }
            val oldValue = this.__v_raw.isQuestion;
            this.__v_raw.isQuestion = value;
            _tRS(this.__v_raw, "isQuestion", oldValue, value)
        }
    override var isMusicNeed: String?
        get() = _tRG(this.__v_raw, "isMusicNeed", this.__v_raw.isMusicNeed, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("isMusicNeed")) {
                return
            }
            val oldValue = this.__v_raw.isMusicNeed;
            this.__v_raw.isMusicNeed = value;
            _tRS(this.__v_raw, "isMusicNeed", oldValue, value)
        }
}
