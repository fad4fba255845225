/*
 * Returns isAuthPhone from the current user data, or null without data.
 */
package uni.UNIEFB4B1D

object isAuthPhoneKt {
    val isAuthPhone: () -> Number? = fun(): Number? {
        return useUserStore.currentUserData?.isAuthPhone
    }
}
