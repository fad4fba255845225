/*
 * Builds a JSON-backed color set from an HSLA fill held in a ref: background and border are the
 * fill darkened by 5 and 10 lightness points and turned into CSS by hslaToRgbCss, the font color
 * is chosen from the crop ratio and the fill alpha, and the shadow is copied from ovColor. The
 * fill must hold h, s, a and l, or the non-null assertions throw.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import kotlin.jvm.internal.Ref

class ActiveColorObject: UTSJSONObject {
  var background: String
  var borderColor: String
  var fontColor: String
  var shadow: String
  constructor(cropRatio: Ref.ObjectRef<Number>, defaultFill: Ref.ObjectRef<UTSJSONObject>, ovColor: Ref.ObjectRef<String>) : super() {
    // Lightness lowered by 5, clamped to [0, l]
    this.background = hslaToRgbCss(hsla = object : UTSJSONObject() {
        var h = defaultFill.element.getNumber("h")!!
        var s = defaultFill.element.getNumber("s")!!
        var a = defaultFill.element.getNumber("a")!!
        var l = Math.min(Math.max(
            0,
            (defaultFill.element.getNumber("l")!! - 5)
        ), defaultFill.element.getNumber("l")!!)
      })
    // Lightness lowered by 10, clamped to [0, l]
    this.borderColor = hslaToRgbCss(hsla = object : UTSJSONObject() {
        var h = defaultFill.element.getNumber("h")!!
        var s = defaultFill.element.getNumber("s")!!
        var a = defaultFill.element.getNumber("a")!!
        var l = Math.min(Math.max(
            0,
            (defaultFill.element.getNumber("l")!! - 10)
          ), defaultFill.element.getNumber("l")!!)
      })
    var fontColor = "#000000"
    // White text only when cropRatio is below 0.6 and alpha is above 0.1: 0.4 with alpha 0.5 gives
    // #ffffff, while a ratio of 0.6 or more gives #000000 whatever the alpha.
    if (cropRatio.element < 0.6) {
      fontColor = if (defaultFill.element.getNumber("a")!! > 0.1) {
        "#ffffff"
      } else {
        "#000000"
      }
    } else {
      fontColor = "#000000"
    }
    this.fontColor = fontColor
    this.shadow = ovColor.element
  }
}
