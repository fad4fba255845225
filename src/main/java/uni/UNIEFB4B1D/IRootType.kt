/*
 * Groups four required lists of level, tune, instrument and score types, and via __v_create wraps
 * this same instance in an IRootTypeReactiveObject that reads and writes it.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class IRootType (
    @JsonNotNull
    open var musicLevel: UTSArray<MusicLevel>,
    @JsonNotNull
    open var musicTune: UTSArray<MusicTune>,
    @JsonNotNull
    open var instrumentType: UTSArray<InstrumentType>,
    @JsonNotNull
    open var musicScoreType: UTSArray<MusicScoreType>,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IRootTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
