/*
 * An empty callback passed as the payload of the onShow event.
 */
package uni.UNIEFB4B1D

val ShowCallback: () -> Unit = fun(){}
