/*
 * Returns the current user's attach.identity, or 0 when any step is null.
 */
package uni.UNIEFB4B1D

object identityKt {
    val identity: () -> Number = fun(): Number {
        val store = useUserStore
        val currentElement = store?.currentUserData
        return currentElement?.attach?.identity ?: 0
    }
}
