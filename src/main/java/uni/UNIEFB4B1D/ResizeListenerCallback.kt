/*
 * A no-op callback sent as the payload of the onResize event.
 */
package uni.UNIEFB4B1D

val ResizeListenerCallback: () -> Unit = fun(){}
