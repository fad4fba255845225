package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uts.await
import io.dcloud.uniapp.extapi.downloadFile
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess

suspend fun checkAppVer(): Unit {
    // The cast throws if the request resolves to anything other than AppVer.
    var ver: AppVer = await(api.getAppVer()) as AppVer;
    // The running build is 1.1.0; only other versions trigger the update prompt
    if (ver.version == "1.1.0") {
        return;
    }
    // With showCancel false the dialog offers only the confirm button, whose success callback
    // passes ver.url to info.
    showModal(ShowModalOptions(title = "发现新版本" + ver.version, content = null, showCancel = false, cancelText = null, cancelColor = null, confirmText = "立即更新", confirmColor = null, editable = null, placeholderText = null, success = fun(_: ShowModalSuccess) {
        info(ver.url);
    }
    , fail = null, complete = null));
}

/**
 * Downloads the new version from url and hands the file to installApk.
 */
fun info(url: String) {
    downloadFile(DownloadFileOptions(url = url, success = GenPagesHomeIndexInstallApk))
}
