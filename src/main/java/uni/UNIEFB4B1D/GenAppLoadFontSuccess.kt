/*
 * Runs when the font loads: it stores "true" under loadedFontBytmx, the key the failure callback
 * overwrites, and logs a confirmation; it does not use the result.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.console

internal val GenAppLoadFontSuccess = fun (res: AsyncApiSuccessResult) {
    setStorageSync("loadedFontBytmx", "true")
    console.log("global loadFontFace uni.ttf success===")
}
