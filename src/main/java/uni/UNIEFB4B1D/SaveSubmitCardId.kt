/*
 * Reads the ref's card id once at construction, so later ref changes do not update it.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SaveSubmitCardId(
	ref: Ref<Number>
) : UTSJSONObject() {
	var cardId: Number = ref.value
}
