/*
 * Sets the shared zhengLevelShow ref to true; nothing here resets it.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.Ref

internal class ZhengLevelOpenHandler (private val zhengLevelShow: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        zhengLevelShow.value = true
    }
}
