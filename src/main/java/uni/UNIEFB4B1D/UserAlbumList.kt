/*
 * Album list payload: required item array plus a required numeric total.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class UserAlbumList(@JsonNotNull
open var list: UTSArray<UserAlbumListItem>, @JsonNotNull
open var total: Number) : UTSObject()
