/*
 * Maps a key such as vip_gold to its VipNameList label, cast to String.
 */
package uni.UNIEFB4B1D

object getVipProductNameStrKt {
    val getVipProductNameStr: (vipName: String) -> String = fun(vipName: String): String {
        val vipNameList = VipNameList()
        return vipNameList.get(vipName) as String
    }
}
