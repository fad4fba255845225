/*
 * Looks up the card in the user store's cardList whose cardId numerically equals the current
 * user's. It returns null when the user is null, the list is null or empty, or no card matches.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

object CurrentCardGetter: () -> UserItemType? {
  override fun invoke(): UserItemType? {
    val user = useUserStore.currentUserData;
    val cardList = useUserStore.cardList
    if (user != null && cardList != null && cardList.length > 0) {
      return cardList.find({ item -> numberEquals(item.cardId, user.cardId) });
    }
    return null;
  }
}
