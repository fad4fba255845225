/*
 * Describes one upload request. Only filePath is required, and it is marked JsonNotNull; the
 * callbacks and options default to null, so callers set just what they need.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class QiniuUploadOptions (
    @JsonNotNull
    open var filePath: String,
    open var success: ((Any?) -> Unit)? = null,
    open var fail: ((Any?) -> Unit)? = null,
    open var options: QiniuOptions? = null,
    open var progress: ((Any?) -> Unit)? = null,
    open var cancelTask: ((Any?) -> Unit)? = null,
    open var before: (() -> Unit)? = null,
    open var complete: ((Any?) -> Unit)? = null
) : UTSObject()
