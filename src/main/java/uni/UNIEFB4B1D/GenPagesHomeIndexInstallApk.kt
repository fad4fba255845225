/*
 * Receives a finished download, logs the result and asks the system to install the APK from the
 * download's temporary file path.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.installApk
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniInstallApk.InstallApkOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess

internal object GenPagesHomeIndexInstallApk : Function1<DownloadFileSuccess, Unit> {
    override fun invoke(result: DownloadFileSuccess) {
        console.log(result)
        installApk(InstallApkOptions(filePath = result.tempFilePath))
    }
}
