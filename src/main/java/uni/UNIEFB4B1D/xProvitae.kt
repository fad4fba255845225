package uni.UNIEFB4B1D

/**
 * Page state that pages hand to the tmx-ui components: the latest page scroll offset and whether
 * the page has finished its first render.
 */
object xProvitae {
    var scrollTop: Number = 0
    var pageReady: Boolean = false
}
