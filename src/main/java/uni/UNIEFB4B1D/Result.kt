/*
 * Holds one media record in which key, mediaType, suffix and url are required and @JsonNotNull,
 * while every other field defaults to null.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Result (

  open var fileName :Any? = null,

  open var fileSize :Any? = null,

  open var fileSizeKb :Any? = null,

  @JsonNotNull
  open var key :String,

  @JsonNotNull
  open var mediaType :Number,

  open var rawUrl :String? = null,

  @JsonNotNull
  open var suffix :String,

  open var thumbnail :Any? = null,

  open var thumbnailKey :Any? = null,

  @JsonNotNull
  open var url :String,

  open var attachId :String? = null,
): UTSReactiveObject() {
  /**
   * Makes the reactive view of this record a ResultReactiveObject backed by this same instance,
   * with the flags passed in.
   */
  override fun __v_create(
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
  ): UTSReactiveObject {
    return ResultReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
