/*
 * Builds the active text style, with a background passed in, transparent shadow and border, and a
 * font colour from the HSLA object. The colour is passed on unchanged only when lightness is below
 * 0.3 and alpha above 0.1. Otherwise h, s and a are kept and l becomes 30.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

class TextColorActive : UTSJSONObject {
	constructor(background: String, lightness: Number, color: UTSJSONObject) : super() {
		this.background = background;
		// For example, lightness 0.2 with alpha 0.5 keeps the colour, while lightness 0.5 gives l
		// 30. A missing h, s or a key makes `!!` throw.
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

	var background: String
	var fontColor: String
	var shadow = "transparent"
	var borderColor = "transparent"

}
