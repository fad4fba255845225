/*
 * Runs when a modal dialog closes; on confirm, it logs the version's url, downloads that file and
 * hands the result to the APK installer.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions

internal class GenPagesHomeIndexAppUpdate(
     val appVersion: AppVer
) : Function1<UniShowModalResult, Unit> {
    override fun invoke(res: UniShowModalResult) {
        // A cancelled dialog leaves nothing to do.
        if (res.confirm) {
            console.log("下载新版本", appVersion.url)
            downloadFile(DownloadFileOptions(
                url = appVersion.url,
                success = GenPagesHomeIndexInstallApk
            ))
        }
    }
}
