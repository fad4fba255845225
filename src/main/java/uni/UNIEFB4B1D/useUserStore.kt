package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

/**
 * The logged-in user: its data and its cards, filled by getUserInfo after login.
 */
val useUserStore = reactive(UserStoreType())

@JvmName("getUseUserStoreFn")
fun getUseUserStore(): UserStoreType = useUserStore

/** The VIP state of the logged-in user; getUserInfo loads it. */
val useVipStore = reactive(useVipType(vipStatus = 0))

val cardId = computed(CardIdGetter)

val currentCard = computed(CurrentCardGetter)

val identity = computed(identityKt.identity)

val zhengId = computed(fun(): Number { return useUserStore.currentUserData?.userId ?: 0 })

/** The login token that login stored. */
val token = computed(fun(): String { return getStorageSync("mpToken") as String })

fun isLogin(): Boolean = getStorageSync("mpToken") != ""

/**
 * Loads the user, its cards and its VIP state into the stores; without force a loaded user is kept.
 */
fun getUserInfo(force: Boolean): UTSPromise<Any?> {
    return wrapUTSPromise(suspend w@{
        if (!force && useUserStore.currentUserData != null) {
            return@w useUserStore.currentUserData
        }
        useUserStore.currentUserData = await(fetchUser()) as UserDataType?
        useUserStore.cardList = await(getUserCardsKt.getUserCards())?.list
        val vip = await(api.getVipActiveState(UTSJSONObject())) as UTSJSONObject
        useVipStore.vipStatus = vip["vipStatus"] ?: 0
        useVipStore.productId = vip["productId"] as String?
        useVipStore.expireTime = vip["expireTime"] as String?
        return@w useUserStore.currentUserData
    })
}
