// Stand-in for the uni-app x runtime (io.dcloud.uniapp.runtime): the events that element listeners get.
package io.dcloud.uniapp.runtime

import io.dcloud.uts.UTSArray

open class UniEvent(val type: String = "", val target: Any? = null) {
    /**
     * Does nothing in this stub, while uni-app x uses preventDefault to cancel the event's default
     * behaviour.
     */
    fun preventDefault() {}
}

open class UniInputEventDetail(val value: String, val cursor: Number = value.length)
open class UniInputEvent(type: String, val detail: UniInputEventDetail) : UniEvent(type)
open class UniInputConfirmEvent(type: String, val detail: UniInputEventDetail, target: Any? = null) : UniEvent(type, target)
open class UniPointerEvent(type: String = "click", val clientX: Number = 0, val clientY: Number = 0) : UniEvent(type)
open class UniTouch(val clientX: Number, val clientY: Number, val identifier: Number = 0)
open class UniTouchEvent(type: String, val changedTouches: UTSArray<UniTouch>, val touches: UTSArray<UniTouch> = changedTouches) : UniEvent(type)
open class UniSwiperChangeEventDetail(val current: Number, val source: String = "touch")
open class UniSwiperChangeEvent(type: String, val detail: UniSwiperChangeEventDetail) : UniEvent(type)
open class UniScrollEvent(type: String = "scroll", val detail: Any? = null) : UniEvent(type)
