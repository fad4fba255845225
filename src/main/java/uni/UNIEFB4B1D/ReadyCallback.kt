/*
 * An empty callback passed as the payload of the onReady event.
 */
package uni.UNIEFB4B1D

val ReadyCallback: () -> Unit = fun(){}
