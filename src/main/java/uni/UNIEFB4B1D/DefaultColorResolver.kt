/*
 * Function object that forwards a color type name to getDefaultColor.
 */
package uni.UNIEFB4B1D

object DefaultColorResolver: (String) -> String {
  override fun invoke(type: String): String {
    return getDefaultColor(type = type);
  }
}
