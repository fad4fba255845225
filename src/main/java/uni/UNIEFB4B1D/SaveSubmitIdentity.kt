/*
 * JSON fragment fixing identity to 1, merged into the identity save request.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSJSONObject

class SaveSubmitIdentity : UTSJSONObject() {
	var identity: Number = 1
}
