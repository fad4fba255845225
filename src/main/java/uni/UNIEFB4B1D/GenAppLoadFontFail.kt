/*
 * Runs when the font fails to load: it overwrites the loadedFontBytmx storage entry so that it no
 * longer holds "true", then logs the error message as a warning.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.extapi.LoadFontFaceFail
import io.dcloud.uts.console

internal val GenAppLoadFontFail = fun (error: LoadFontFaceFail) {
    setStorageSync("loadedFontBytmx", "")
    console.warn("global loadFontFace uni.ttf fail--", error.errMsg)
}
