/*
 * Derives the active thin style from one HSLA colour, keeping its hue in background, border and
 * font. The dark flag picks fixed saturation and lightness values. Each of the three fields is
 * built by passing an HSLA object to hslaToRgbCss, and shadow stays transparent.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

class ThinColorActive : UTSJSONObject {
	constructor(lightness: Number, color: UTSJSONObject, dark: Boolean) : super() {
		// Background keeps the hue and alpha, with s 10 and l 15 when dark, or s 50 and l 88 when
		// light.
		this.background = hslaToRgbCss(object : UTSJSONObject() {
			var h = color.getNumber("h")!!
			var s = if (dark) {
				10;
			} else {
				50;
			}

			var a = color.getNumber("a")!!
			var l = if (dark) {
				15;
			} else {
				88;
			}

		})
		// Border keeps the hue and saturation but has alpha 0, with l 18 when dark and 80 when
		// light.
		this.borderColor = hslaToRgbCss(object : UTSJSONObject() {
			var h = color.getNumber("h")!!
			var s = color.getNumber("s")!!
			var a: Number = 0
			var l = if (dark) {
				18;
			} else {
				80;
			}

		})
		// The colour is kept when lightness is below 0.3 and alpha above 0.1; otherwise l becomes
		// 64, not the 30 used by the text styles.
		this.fontColor = if (lightness < 0.3 && color.getNumber("a")!! > 0.1) {
			hslaToRgbCss(color);
		} else {
			hslaToRgbCss(object : UTSJSONObject() {
				var h = color.getNumber("h")!!
				var s = color.getNumber("s")!!
				var a = color.getNumber("a")!!
				var l: Number = 64
			})
		}

	}

	var background: String
	var fontColor: String
	var shadow = "transparent"
	var borderColor: String

}
