package uni.UNIEFB4B1D

import io.dcloud.uts.parseInt

object hexPairToIntKt {
    /**
     * The result comes from parseInt with a radix of 16.
     */
    val hexPairToInt: (kVal: String) -> Number = _fixed@ fun(kVal: String): Number {
        return parseInt(kVal, 16)
    }
}
