// Stand-in for the Qiniu upload plugin (uni_modules), whose cloud service can't be had: init keeps
// the config; upload is not sent anywhere yet.
package uni.UNIEFB4B1D

import uts.sdk.modules.DCloudUniNetwork.RequestFail

object QiniuStandIn {
    var config: QiniuConfig? = null
    var onTokenError: ((RequestFail) -> Unit)? = null
}

fun initQiniu(config: QiniuConfig, onTokenError: ((RequestFail) -> Unit)? = null) {
    QiniuStandIn.config = config
    QiniuStandIn.onTokenError = onTokenError
}
