/*
 * Picks the meridiem marker from the hour alone: hh 11 gives AM and hh 12 gives PM, in lower case
 * when lowCase is true.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.compareTo

object EnTimeFormatter: (Number, Number, Boolean) -> String {
  override fun invoke(hh: Number, mm: Number, lowCase: Boolean): String {
    return if(hh < 12) {
      if(lowCase) "am" else "AM"
    } else {
      if(lowCase) "pm" else "PM"
    };
  }
}
