/*
 * Pairs a list of folder entries with a numeric total, both marked non-null for JSON.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class FolderList(

	@field:JsonNotNull
	open var list: UTSArray<FolderListItem>,
	
	@field:JsonNotNull
	open var total: Number,

) : UTSObject()
