/*
 * Has the same signature as EnTimeFormatter but returns an empty string for every input.
 */
package uni.UNIEFB4B1D

object FrTimeFormatter: (Number, Number, Boolean) -> String {
  override fun invoke(hh: Number, mm: Number, lowCase: Boolean): String {
    return "";
  }
}
