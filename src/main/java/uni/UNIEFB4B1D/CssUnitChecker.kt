/*
 * Checks the string with checkIsCssUnit against the unit configured in xConfig.
 */
package uni.UNIEFB4B1D

object CssUnitChecker: (String) -> String {
  override fun invoke(string: String): String {
    return checkIsCssUnit(string = string, unit = xConfig.unit);
  }
}
