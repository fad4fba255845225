/*
 * Empty no-op function passed by OnReadyEmitter as the onReady event payload.
 */
package uni.UNIEFB4B1D

val OnReadyCallback = fun() {}
