/*
 * A no-op callback sent as the payload of the onHide event.
 */
package uni.UNIEFB4B1D

val HideCallback: () -> Unit = fun(){}
