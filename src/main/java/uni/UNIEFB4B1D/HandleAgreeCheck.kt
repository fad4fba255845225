/*
 * Click callback that flips the agreement checkbox value each time it is invoked.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.Ref

class HandleAgreeCheck (private val agreeCheck: Ref<Boolean>): () -> Unit {
	override fun invoke() {
		this.toggleAgreeCheck();
	}
	fun toggleAgreeCheck() {
		agreeCheck.value = !agreeCheck.value;
	}
}
