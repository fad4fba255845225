/*
 * Holds one hot-music entry's four required fields and, via __v_create, wraps this same instance
 * in a HotMusicReactiveObject that reads and writes it.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HotMusic (
    @JsonNotNull
    open var rank: Number,
    @JsonNotNull
    open var bizType: Number,
    @JsonNotNull
    open var bizId: Number,
    @JsonNotNull
    open var name: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HotMusicReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
