/*
 * Empty no-op function passed by OnHideEmitter as the onHide event payload.
 */
package uni.UNIEFB4B1D

val OnHideCallback = fun() {}
