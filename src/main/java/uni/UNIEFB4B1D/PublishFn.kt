/*
 * Empty suspending function: calling it does nothing and returns immediately.
 */
package uni.UNIEFB4B1D

internal suspend fun publishFn() {}
