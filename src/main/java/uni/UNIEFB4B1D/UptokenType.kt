/*
 * Same shape as UploadToken: one required uptoken string, nothing else.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UptokenType(@JsonNotNull
open var uptoken: String) : UTSObject()
