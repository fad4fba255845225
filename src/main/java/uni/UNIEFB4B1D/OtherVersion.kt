/*
 * Holds eighteen nullable fields that default to null, plus one required tags list, as a reactive
 * object; __v_create wraps it in an OtherVersionReactiveObject that carries the given flags.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class OtherVersion(
    open var isVideo: Number? = null,
    open var isLiveReplay: Number? = null,
    open var viewNum: Number? = null,
    open var isDemo: Number? = null,
    open var musicType: String? = null,
    open var musicInstrument: String? = null,
    open var isScoreCode: Number? = null,
    open var id: Number? = null,
    @JsonNotNull
    open var tags: UTSArray<String>,
    open var musicName: String? = null,
    open var isTop: Number? = null,
    open var praiseNum: Number? = null,
    open var collectNum: Number? = null,
    open var isTune: Number? = null,
    open var isLecture: Number? = null,
    open var cover: String? = null,
    open var isAccompany: Number? = null,
    open var musicTune: String? = null,
    open var musicLevel: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OtherVersionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
