/*
 * A no-argument function object that returns an empty string on every call.
 */
package uni.UNIEFB4B1D

object ConfigGetter: () -> String {
  override fun invoke(): String {
    return ""
  }
}
