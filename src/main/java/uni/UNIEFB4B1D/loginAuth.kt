package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

/**
 * True when a user is logged in (login stored a token); otherwise opens the login page.
 */
fun loginAuth(): Boolean {
    if (isLogin()) {
        return true
    }
    navigateTo(NavigateToOptions(url = "/pages/login/login"))
    return false
}
