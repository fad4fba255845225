/*
 * Empty no-op function passed by OnShowEmitter as the onShow event payload.
 */
package uni.UNIEFB4B1D

val OnShowCallback = fun() {}
