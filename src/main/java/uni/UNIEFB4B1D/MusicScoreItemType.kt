/*
 * Defines the reactive model for a single score entry in a listing, with cover, isTop and type
 * fields that the detail model lacks. Only id is required.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class MusicScoreItemType(
    open var musicInstrument: String? = null,
    open var isAccompany: Number? = null,
    open var musicType: String? = null,
    open var isDemo: Number? = null,
    open var musicName: String? = null,
    open var musicTune: String? = null,
    open var musicLevel: String? = null,
    open var isTop: Number? = null,
    open var tags: UTSArray<String>? = null,
    open var isLecture: Number? = null,
    open var isVideo: Number? = null,
    @JsonNotNull
    open var id: Number,
    open var isTune: Number? = null,
    open var isLiveReplay: Number? = null,
    open var cover: String? = null,
    open var praiseNum: Number? = null,
    open var viewNum: Number? = null,
    open var collectNum: Number? = null,
    open var isScoreCode: Number? = null,
    open var type: Number? = null
) : UTSReactiveObject() {
    /**
     * Passes this instance and the three flags to MusicScoreItemTypeReactiveObject, which supplies
     * the reactive wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MusicScoreItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
