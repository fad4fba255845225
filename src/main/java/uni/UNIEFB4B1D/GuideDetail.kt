/*
 * Holds one guide's detail as a reactive object. It covers content, a media list, an optional
 * cover, the view, praise, collect and response counts, the creator, and numeric collect and
 * praise flags. Every field except cover is marked JsonNotNull.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.InternalReactiveAPI
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class GuideDetail(@JsonNotNull
    open var id: Number, @JsonNotNull
    open var type: Number, @JsonNotNull
    open var title: String, @JsonNotNull
    open var content: String, @JsonNotNull
    open var medias: UTSArray<GuideDetailMedias>, open var cover: String? = null, @JsonNotNull
    open var viewNum: Number, @JsonNotNull
    open var praiseNum: Number, @JsonNotNull
    open var collectNum: Number, @JsonNotNull
    open var respNum: Number, @JsonNotNull
    open var creator: CreatorType, @JsonNotNull
    open var isCollect: Number, @JsonNotNull
    open var isPraise: Number) : UTSReactiveObject() {
    /**
     * Builds the reactive wrapper around this instance and passes along the readonly, shallow and
     * skip flags.
     */
    @OptIn(InternalReactiveAPI::class)
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GuideDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
