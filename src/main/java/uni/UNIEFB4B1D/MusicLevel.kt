package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * One entry of a dictionary (/dict/all): the label shown and the value sent.
 */
open class MusicLevel (
    @JsonNotNull
    open var label: String,
    @JsonNotNull
    open var value: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MusicLevelReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

typealias MusicTune = MusicLevel
typealias MusicScoreType = MusicLevel
typealias InstrumentType = MusicLevel
typealias DictAllItem = MusicLevel
typealias DictAll = IRootType
