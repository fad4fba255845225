/*
 * Pairs a string lastId with an array of CommentListItem entries, both JsonNotNull.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class CommentList(@JsonNotNull
open var lastId: String, @JsonNotNull
open var list: UTSArray<CommentListItem>) : UTSObject()
