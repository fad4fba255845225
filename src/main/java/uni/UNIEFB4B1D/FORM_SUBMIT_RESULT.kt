/*
 * Holds the outcome of a form submission: a validity flag that is false by default, an error
 * message, a key and the submitted entries, each marked non-null for JSON.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class FORM_SUBMIT_RESULT(

	@field:JsonNotNull
	open var valid: Boolean = false,
	
	
	@field:JsonNotNull
	open var errorMessage: String,
	
	
	
	@field:JsonNotNull
	open var key: String,
	
	@field:JsonNotNull
	open var formData: UTSArray<FORM_SUBMIT_OBJECT>,



) : UTSObject()
