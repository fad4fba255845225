/*
 * Copies hue, saturation and alpha from the referenced fill and stores a lightness three points
 * lower, giving a JSON object with h, s, a and l fields. Every key must be present in the fill,
 * since a missing one fails the non-null assertion.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import kotlin.jvm.internal.Ref

class HslDefaultObject: UTSJSONObject {
  constructor(defaultFill: Ref.ObjectRef<UTSJSONObject>) : super() {
    this.h = defaultFill.element.getNumber("h")!!
    this.s = defaultFill.element.getNumber("s")!!
    this.a = defaultFill.element.getNumber("a")!!
    // Lightness lowered by 3, clamped to [0, l]
    this.l = Math.min(Math.max(
        0,
        (defaultFill.element.getNumber("l")!! - 3)
    ), defaultFill.element.getNumber("l")!!)
  }
  var h: Number
  var s: Number
  var a: Number
  var l: Number
}
