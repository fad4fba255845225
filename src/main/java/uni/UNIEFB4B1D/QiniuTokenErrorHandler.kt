/*
 * Logs a failed upload-token request as a fixed hint about config or network, followed by the
 * failure object.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestFail

val QiniuTokenErrorHandler = fun(error: RequestFail) {
    console.error("qiniu UploadToken is null, please check the init config or networking: ");
    console.error(error);
}
