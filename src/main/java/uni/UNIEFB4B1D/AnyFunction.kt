/*
 * Declares one invoke taking any number of nullable arguments and returning any value.
 */
package uni.UNIEFB4B1D

interface AnyFunction {
    fun invoke(vararg args: Any?): Any?
}
