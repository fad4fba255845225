/*
 * Exposes the shared currentCard holder's value, cast to UserItemType on every read.
 */
package uni.UNIEFB4B1D

open class GenPagesHomeZhengLianData {
    open val currentCard: UserItemType
        get() {
            return uni.UNIEFB4B1D.currentCard.value as UserItemType
        }
}
