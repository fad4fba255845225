// Stand-in for the uni-app x module DCloudUniInstallApk.
package uts.sdk.modules.DCloudUniInstallApk

open class InstallApkOptions(val filePath: String, val success: ((Any) -> Unit)? = null, val fail: ((Any) -> Unit)? = null, val complete: ((Any) -> Unit)? = null)
