/*
 * Holds one entry of a lesson list. Its constructor sets all eleven properties: id and creator are
 * required, and the others default to null. __v_create builds the matching
 * LessonListItemTypeReactiveObject around this instance with the requested flags.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
open class LessonListItemType : UTSReactiveObject {
    open var tuneType: String? = null
    open var state: Number? = null
    /**
     * id and creator are lateinit because they have no default value. The constructor takes both
     * as required arguments, so any instance built through it has them set.
     */
    @JsonNotNull
    open lateinit var id: Number
    @JsonNotNull
    open lateinit var creator: CreatorType
    open var url: String? = null
    open var praiseNum: Number? = null
    open var isPraise: Number? = null
    open var isFree: Number? = null
    open var lessonName: String? = null
    open var cover: String? = null
    open var instrument: String? = null
    constructor(tuneType: String? = null, state: Number? = null, id: Number, creator: CreatorType, url: String? = null, praiseNum: Number? = null, isPraise: Number? = null, isFree: Number? = null, lessonName: String? = null, cover: String? = null, instrument: String? = null) : super() {
        this.tuneType = tuneType
        this.state = state
        this.id = id
        this.creator = creator
        this.url = url
        this.praiseNum = praiseNum
        this.isPraise = isPraise
        this.isFree = isFree
        this.lessonName = lessonName
        this.cover = cover
        this.instrument = instrument
    }
    /**
     * Passes this instance itself, together with the three flags, to the wrapper's constructor.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LessonListItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
