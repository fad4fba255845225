/*
 * Holds a badge's class, icon and text as required strings in a reactive object that the
 * reactivity system can wrap.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class badgeConfigTYpe(
    @JsonNotNull
    open var `class`: String,
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var text: String
) : UTSReactiveObject() {

    /**
     * Creates the reactive proxy by wrapping this instance with the readonly, shallow and skip
     * flags it is given.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return badgeConfigTYpeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
