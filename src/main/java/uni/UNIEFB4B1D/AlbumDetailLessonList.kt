/*
 * Holds one lesson entry of an album detail as a reactive-capable object, and hands out a matching
 * reactive wrapper through __v_create.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AlbumDetailLessonList : UTSReactiveObject {
    /**
     * Non-null fields are lateinit, so each must be assigned before it is read; the constructor
     * assigns all of them.
     */
    @JsonNotNull
    open lateinit var id: Number
    @JsonNotNull
    open lateinit var lessonName: String
    @JsonNotNull
    open lateinit var praiseNum: Number
    @JsonNotNull
    open lateinit var sort: Number
    @JsonNotNull
    open lateinit var isLastView: Number
    @JsonNotNull
    open lateinit var accessStatus: Number
    open var durationSeconds: Number? = null
    @JsonNotNull
    open lateinit var duration: String
    open var learnProgress: Number? = null
    open var playSec: Number? = null
    /**
     * Because duration comes after the defaulted durationSeconds, a caller that leaves out
     * durationSeconds must pass duration and the later arguments by name.
     */
    constructor(id: Number, lessonName: String, praiseNum: Number, sort: Number, isLastView: Number, accessStatus: Number, durationSeconds: Number? = null, duration: String, learnProgress: Number? = null, playSec: Number? = null) {
        this.id = id
        this.lessonName = lessonName
        this.praiseNum = praiseNum
        this.sort = sort
        this.isLastView = isLastView
        this.accessStatus = accessStatus
        this.durationSeconds = durationSeconds
        this.duration = duration
        this.learnProgress = learnProgress
        this.playSec = playSec
    }
    /**
     * Wraps this very instance rather than a copy, with the three flags as given.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AlbumDetailLessonListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
