/*
 * Logs out by posting an empty object to /logout, then clears the stored user data, the card list
 * and mpToken before settling on the reply, which is passed on unparsed.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

/**
 * 登出
 *
 */
fun logout(): UTSPromise<Any?> = wrapUTSPromise(suspend w@{
    var result : Any? = await(rq("/logout",  "POST", UTSJSONObject(), false))
    // The user is logged out here whatever the server answered.
    useUserStore.currentUserData = null
    useUserStore.cardList = null
    removeStorageSync("mpToken")
    if (result == null) {
        return@w UTSPromise.reject(null);
    }
    return@w UTSPromise.resolve<Any?>(result)
}) as UTSPromise<Any?>
