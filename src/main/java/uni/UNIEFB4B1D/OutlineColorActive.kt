/*
 * Builds an outline-style color set from a base HSLA color: the background and shadow stay
 * transparent, the border reuses the base hue and saturation, and the text color depends on how
 * light the base is.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

class OutlineColorActive (
    lightness: Number,
    hsla: UTSJSONObject
) : UTSJSONObject() {
    var background = "transparent"
    var borderColor = ""
    var fontColor = ""
    var shadow = "transparent"

    init {
        // The border is always opaque at l 70, whatever the base alpha.
        borderColor = hslaToRgbCss(object : UTSJSONObject() {
            var h: Number = hsla.getNumber("h")!!
            var s: Number = hsla.getNumber("s")!!
            var a: Number = 1
            var l: Number = 70
        })
        // Keeps the base color as text only when lightness is under 0.6 and alpha is above 0.1;
        // with lightness 0.8, for example, the text switches to the same hue at l 30.
        if (lightness < 0.6 && hsla.getNumber("a")!! > 0.1) {
            // 采用主要色
            this.fontColor = hslaToRgbCss(hsla)
        } else {
            // 偏淡，采用深色改善可视化
            this.fontColor = hslaToRgbCss(object : UTSJSONObject() {
                var h: Number = hsla.getNumber("h")!!
                var s: Number = hsla.getNumber("s")!!
                var a: Number = hsla.getNumber("a")!!
                var l: Number = 30
            })
        }
    }
}
