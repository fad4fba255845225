/*
 * Holds the data of one music work: identifiers, titles, cover and URL, a MusicWorksMedia, tags,
 * several Number fields, a CreatorType and isCollect and isPraise values, every field nullable and
 * null by default.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class MusicWorks (
    open var id: Number? = null,
    open var title: String? = null,
    open var musicId: Number? = null,
    open var musicName: String? = null,
    open var musicTune: String? = null,
    open var musicType: String? = null,
    open var cover: String? = null,
    open var url: String? = null,
    open var media: MusicWorksMedia? = null,
    open var tags: UTSArray<String>? = null,
    open var isTeach: Number? = null,
    open var viewNum: Number? = null,
    open var praiseNum: Number? = null,
    open var collectNum: Number? = null,
    open var respNum: Number? = null,
    open var creator: CreatorType? = null,
    open var isCollect: Number? = null,
    open var isPraise: Number? = null
) : UTSReactiveObject() {
    /**
     * Hands this instance and the three flags to MusicWorksReactiveObject and returns that wrapper
     * as the reactive form.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MusicWorksReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
