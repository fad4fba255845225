/*
 * Declares a suspending function with an empty body that returns Unit.
 */
package uni.UNIEFB4B1D

internal suspend fun guidePraiseAction(): Unit {}
