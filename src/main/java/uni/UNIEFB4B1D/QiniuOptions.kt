/*
 * Per-upload settings with the same kinds of fields as QiniuConfig under shorter names, plus a
 * key. Every field is nullable and defaults to null.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSObject

open class QiniuOptions (
    open var key: String? = null,
    open var region: String? = null,
    open var domain: String? = null,
    open var uptoken: String? = null,
    open var uptokenURL: String? = null,
    open var uptokenFunc: (() -> String)? = null,
    open var shouldUseQiniuFileName: Boolean? = null
) : UTSObject()
