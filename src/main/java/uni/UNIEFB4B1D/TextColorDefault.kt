/*
 * Builds the default text style: background, shadow and border are transparent, and only the font
 * colour varies. It follows the same rule as the active style. The colour is used unchanged when
 * lightness is below 0.3 and alpha is above 0.1; otherwise l is forced to 30.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

class TextColorDefault : UTSJSONObject {
	constructor(lightness: Number, color: UTSJSONObject) : super() {
		// Alpha is read here only when lightness is below 0.3, but the else branch reads h, s and
		// a anyway, so each key must exist.
		this.fontColor = if (lightness < 0.3 && color.getNumber("a")!! > 0.1) {
			hslaToRgbCss(color);
		} else {
			hslaToRgbCss(object : UTSJSONObject() {
				var h = color.getNumber("h")!!
				var s = color.getNumber("s")!!
				var a = color.getNumber("a")!!
				var l: Number = 30
			})
		}

	}

	var background = "transparent"
	var fontColor: String
	var shadow = "transparent"
	var borderColor = "transparent"

}
