/*
 * Sets the shared zhengYearShow ref to true; nothing here resets it.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.Ref

internal class ZhengYearOpenHandler (private val zhengYearShow: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        zhengYearShow.value = true
    }
}
