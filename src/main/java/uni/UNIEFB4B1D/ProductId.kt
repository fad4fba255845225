/*
 * Returns the vip store's productId, or an empty string when null.
 */
package uni.UNIEFB4B1D

object productIdKt {
    val productId: () -> String = fun(): String {
        return useVipStore.productId ?: ""
    }
}
