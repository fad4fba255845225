/*
 * A UTSJSONObject whose four vip_ fields hold fixed Chinese labels, read by key through
 * getVipProductNameStr.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class VipNameList : UTSJSONObject {
    var vip_year: String = "年卡会员"
    var vip_gold: String = "黄金会员"
    var vip_ai: String = "AI会员"
    var vip_super: String = "超级会员"
    constructor(){
    }
}
