/*
 * Wraps a Result as a reactive view that keeps no field values of its own, so every property reads
 * and writes the wrapped __v_raw instance. Each getter passes the current raw value, the property
 * name and the readonly and shallow flags to _tRG and returns its result. Each setter first asks
 * __v_canSet, then saves the old value, writes the raw field and passes old and new values to
 * _tRS. Through __v_clone, several wrappers with different flags can share one raw record.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw record's current values fill Result's required constructor parameters, but every
 * property is overridden below, so reads after construction go to __v_raw rather than to those
 * copies.
 */
open class ResultReactiveObject (    __v_raw: Result,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
): Result(
    __v_raw.fileName,
    __v_raw.fileSize,
    __v_raw.fileSizeKb,
    __v_raw.key,
    __v_raw.mediaType,
    __v_raw.rawUrl,
    __v_raw.suffix,
    __v_raw.thumbnail,
    __v_raw.thumbnailKey,
    __v_raw.url,
    __v_raw.attachId), IUTSReactive<Result> {
  final override var __v_raw: Result;
  final override var __v_isReadonly: Boolean;
  final override var __v_isShallow: Boolean;
  final override var __v_skip: Boolean;
  /**
   * Stores the raw target and the three flags that the accessors and __v_clone read.
   */
  init {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }
  /**
   * Returns a new wrapper over the same __v_raw with other flags, so a write through either
   * wrapper changes the one shared record.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ResultReactiveObject {
    return ResultReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var fileName: Any?
    get() {
        // Nothing is cached here, so a change made directly on __v_raw shows up on the next read.
        return _tRG(__v_raw, "fileName", __v_raw.fileName, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        // When __v_canSet refuses, the write is dropped without an error, the raw field keeps its
        // value and _tRS is not called.
        if (!__v_canSet("fileName")) {
            return
        }
        // The old value has to be read before the assignment so that _tRS gets both old and new
        // values; reading it afterwards would pass the new value twice.
        val fileName = __v_raw.fileName
        __v_raw.fileName = value
        _tRS(__v_raw, "fileName", fileName, value)
    }
  override var fileSize: Any?
    get() {
        return _tRG(__v_raw, "fileSize", __v_raw.fileSize, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("fileSize")) {
            return
        }
        val fileSize = __v_raw.fileSize
        __v_raw.fileSize = value
        _tRS(__v_raw, "fileSize", fileSize, value)
    }
  override var fileSizeKb: Any?
    get() {
        return _tRG(__v_raw, "fileSizeKb", __v_raw.fileSizeKb, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("fileSizeKb")) {
            return
        }
        val fileSizeKb = __v_raw.fileSizeKb
        __v_raw.fileSizeKb = value
        _tRS(__v_raw, "fileSizeKb", fileSizeKb, value)
    }
  /**
   * The string literal given to _tRG and _tRS must equal the property's name, as in every accessor
   * here, so renaming a property means changing its literal too.
   */
  override var key: String
    get() {
        return _tRG(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("key")) {
            return
        }
        val key = __v_raw.key
        __v_raw.key = value
        _tRS(__v_raw, "key", key, value)
    }
  override var mediaType: Number
    get() {
        return _tRG(__v_raw, "mediaType", __v_raw.mediaType, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("mediaType")) {
            return
        }
        val mediaType = __v_raw.mediaType
        __v_raw.mediaType = value
        _tRS(__v_raw, "mediaType", mediaType, value)
    }
  override var rawUrl: String?
    get() {
        return _tRG(__v_raw, "rawUrl", __v_raw.rawUrl, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("rawUrl")) {
            return
        }
        val rawUrl = __v_raw.rawUrl
        __v_raw.rawUrl = value
        _tRS(__v_raw, "rawUrl", rawUrl, value)
    }
  override var suffix: String
    get() {
        return _tRG(__v_raw, "suffix", __v_raw.suffix, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("suffix")) {
            return
        }
        val suffix = __v_raw.suffix
        __v_raw.suffix = value
        _tRS(__v_raw, "suffix", suffix, value)
    }
  override var thumbnail: Any?
    get() {
        return _tRG(__v_raw, "thumbnail", __v_raw.thumbnail, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("thumbnail")) {
            return
        }
        val thumbnail = __v_raw.thumbnail
        __v_raw.thumbnail = value
        _tRS(__v_raw, "thumbnail", thumbnail, value)
    }
  override var thumbnailKey: Any?
    get() {
        return _tRG(__v_raw, "thumbnailKey", __v_raw.thumbnailKey, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("thumbnailKey")) {
            return
        }
        val thumbnailKey = __v_raw.thumbnailKey
        __v_raw.thumbnailKey = value
        _tRS(__v_raw, "thumbnailKey", thumbnailKey, value)
    }
  override var url: String
    get() {
        return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("url")) {
            return
        }
        val url = __v_raw.url
        __v_raw.url = value
        _tRS(__v_raw, "url", url, value)
    }
  override var attachId: String?
    get() {
        return _tRG(__v_raw, "attachId", __v_raw.attachId, __v_isReadonly, __v_isShallow)
    }
    set(value) {
        if (!__v_canSet("attachId")) {
            return
        }
        val attachId = __v_raw.attachId
        __v_raw.attachId = value
        // As in the other setters, _tRS runs only after __v_raw already holds the new value.
        _tRS(__v_raw, "attachId", attachId, value)
    }
}
