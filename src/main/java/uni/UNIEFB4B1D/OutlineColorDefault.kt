/*
 * Builds an outline color set like the active variant, except that the border takes its hue and
 * saturation from a separate border color at l 75, while the text still follows the main color.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

class OutlineColorDefault (
    lightness: Number,
    hsla: UTSJSONObject,
    borderHsla: UTSJSONObject
) : UTSJSONObject() {
    var background = "transparent"
    var borderColor = ""
    var fontColor = ""
    var shadow = "transparent"

    init {
        borderColor = hslaToRgbCss(object : UTSJSONObject() {
            var h: Number = borderHsla.getNumber("h")!!
            var s: Number = borderHsla.getNumber("s")!!
            var a: Number = 1
            var l: Number = 75
        })
        // Both conditions must hold; a dark color with alpha 0.05 still falls back to l 30 but
        // keeps that low alpha.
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
