/*
 * Sets firstBackTime back to zero, so the next back press starts a new two-second exit window.
 */
package uni.UNIEFB4B1D

internal val GenAppResetBackTime = fun () {
    firstBackTime = 0
}
