package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.Ref

/**
 * Sets the [zhengShow] ref to true.
 */
class ZhengShowOn(private val zhengShow: Ref<Boolean>) : () -> Unit {
    /**
     * Unlike ZhengShowSetter, this can only switch zhengShow on.
     */
    override fun invoke() {
        zhengShow.value = true
    }
}
