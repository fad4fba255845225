/*
 * Handles the back key by asking for a second press to exit, using the shared firstBackTime, where
 * zero means no earlier press is pending.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.Date
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal val GenAppBackPress = fun () {
    if (numberEquals(firstBackTime, 0)) {
        showToast(ShowToastOptions(title = "再按一次退出应用", position = "bottom"))
        firstBackTime = Date.now()
        setTimeout(GenAppResetBackTime, 2000);
    } else if (Date.now() - firstBackTime < 2000) {
        firstBackTime = Date.now()
        exit(null)
    }
}
