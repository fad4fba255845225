package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

/**
 * True when a user is logged in (login stored a token) and has a card. Otherwise opens the login
 * page, or, as login does for a loaded user without a card, the user info page.
 */
fun loginAuth(): Boolean {
    if (!isLogin()) {
        navigateTo(NavigateToOptions(url = "/pages/login/login"))
        return false
    }
    if (useUserStore.currentUserData != null && cardId.value == null) {
        navigateTo(NavigateToOptions(url = "/pages/login/userInfo"))
        return false
    }
    return true
}
