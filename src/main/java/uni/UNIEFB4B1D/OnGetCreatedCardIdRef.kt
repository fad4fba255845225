/*
 * Function object that passes a created card id to the page's gen_onGetCreatedCardId_fn.
 */
package uni.UNIEFB4B1D

internal class OnGetCreatedCardIdRef(private val `$this`: GenPagesMomentsIndex) : (Number) -> Unit {
    override operator fun invoke(card_id: Number) {
        `$this`.gen_onGetCreatedCardId_fn(card_id)
    }
}
