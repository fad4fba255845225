package uni.UNIEFB4B1D

object FrTimeFormatter: (hh: Number, mm: Number, lowCase: Boolean) -> String {
  override fun invoke(hh: Number, mm: Number, lowCase: Boolean): String {
    return "";
  }
}
