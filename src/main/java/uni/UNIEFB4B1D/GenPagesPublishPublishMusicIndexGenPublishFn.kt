/*
 * Declares a suspending publish function with an empty body, so calling it has no effect.
 */
package uni.UNIEFB4B1D

suspend fun genPublishFn() {}
