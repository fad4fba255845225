/*
 * Holds optional upload settings: a region, a bucket URL prefix, a token or a URL or function that
 * supplies one, and a naming flag.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSObject

open class QiniuConfig (
    open var qiniuRegion: String? = null,
    open var qiniuBucketURLPrefix: String? = null,
    open var qiniuUploadToken: String? = null,
    open var qiniuUploadTokenURL: String? = null,
    open var qiniuUploadTokenFunction: (() -> String)? = null,
    open var qiniuShouldUseQiniuFileName: Boolean? = null
) : UTSObject()
