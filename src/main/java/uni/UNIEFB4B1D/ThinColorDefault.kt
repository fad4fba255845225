/*
 * Holds a thin style whose background, border and font colours are given directly, with a
 * transparent shadow.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSJSONObject

class ThinColorDefault : UTSJSONObject {
	constructor(background: String, borderColor: String, fontColor: String) : super() {
		this.background = background;
		this.borderColor = borderColor;
		this.fontColor = fontColor;
	}

	var background: String
	var fontColor: String
	var shadow = "transparent"
	var borderColor: String

}
