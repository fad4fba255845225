/*
 * A callback that takes no arguments and does nothing when it is called.
 */
package uni.UNIEFB4B1D

internal val GenAppEmptyAction = fun () {}
