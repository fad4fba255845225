/*
 * Holds a lesson change with a required id and lessonIndex, and an optional playSec that defaults
 * to null.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class changeLesson(
    @JsonNotNull
    open var id: Number,

    @JsonNotNull
    open var lessonIndex: Number,

    open var playSec: Number? = null,
) : UTSObject()
