/*
 * Returns the current user's cardId, or null when currentUserData is null.
 */
package uni.UNIEFB4B1D

object CardIdGetter: () -> Number? {
  override fun invoke(): Number? {
    return useUserStore.currentUserData?.cardId
  }
}
