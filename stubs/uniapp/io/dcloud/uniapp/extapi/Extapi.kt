// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): the uni.* APIs. Navigation, prompts
// and device APIs go to the host (io.dcloud.uniapp.host.UniHost); storage is kept in memory.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaOptions
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext
import uts.sdk.modules.DCloudUniCreateRequestPermissionListener.RequestPermissionListener
import uts.sdk.modules.DCloudUniInstallApk.InstallApkOptions
import uts.sdk.modules.DCloudUniMedia.ChooseFileOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniRecorder.RecorderManager
import uts.sdk.modules.DCloudUniVideo.VideoContext

typealias NavigateToOptions = io.dcloud.uniapp.framework.extapi.NavigateToOptions
typealias ShowToastOptions = uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class AsyncApiSuccessResult(val errMsg: String = "ok")

/** The global event bus: the pages announce their lifecycle on it, and no part of the app listens. */
fun `$emit`(eventName: String, vararg args: Any?) {}

fun navigateTo(options: NavigateToOptions) = UniHost.navigateTo(options.url)
fun redirectTo(options: RedirectToOptions) = UniHost.redirectTo(options.url)
fun switchTab(options: SwitchTabOptions) = UniHost.switchTab(options.url)
fun navigateBack(options: NavigateBackOptions?) = UniHost.navigateBack((options?.delta ?: 1).toInt())
fun openDialogPage(options: OpenDialogPageOptions) = UniHost.openDialogPage(options.url)

fun showToast(options: ShowToastOptions) = UniHost.showToast(options)
fun showLoading(options: ShowLoadingOptions) = UniHost.action("loading " + options.title)
/**
 * Does nothing here, while uni.hideLoading closes the loading box that uni.showLoading opened.
 */
fun hideLoading() {}
fun showModal(options: ShowModalOptions) = UniHost.showModal(options)

fun chooseImage(options: ChooseImageOptions) = UniHost.choose("image", options)
fun chooseFile(options: ChooseFileOptions) = UniHost.choose("file", options)
fun chooseMedia(options: ChooseMediaOptions) = UniHost.choose("media", options)
fun previewImage(options: PreviewImageOptions) = uts.sdk.modules.DCloudUniPreviewImage.previewImage(options)

fun <T> request(options: RequestOptions<T>): RequestTask =
    NetworkManager.getInstance().request(options, RequestNetworkListener(options, object : TypeToken<Any>() {}.type, "java.lang.Object"))
fun downloadFile(options: DownloadFileOptions): DownloadTask = UniHost.downloadFile(options)
/**
 * Installs nothing: the path is only logged and success runs at once, while uni.installApk starts
 * the system installer.
 */
fun installApk(options: InstallApkOptions) { UniHost.action("installApk " + options.filePath); options.success?.invoke(AsyncApiSuccessResult()) }
/**
 * Only marks the host as exited and logs it, while uni.exit closes the app.
 */
fun exit(options: Any?) = UniHost.exit()

/** Storage keeps each value as JSON text, as the device does, so a read gives a new copy. */
fun setStorageSync(key: String, data: Any?) {
    val text = JSON.stringify(data)
    if (text.length > UniHost.storageLimit) throw IllegalStateException("setStorageSync:fail the value exceeds the storage limit")
    UniHost.storage[key] = text
}
fun getStorageSync(key: String): Any? = UniHost.storage[key]?.let { JSON.parseAs(it, Any::class.java) } ?: ""
fun removeStorageSync(key: String) { UniHost.storage.remove(key) }

open class GetWindowInfoResult(val windowWidth: Number, val windowHeight: Number, val pixelRatio: Number = 2, val statusBarHeight: Number = 24, val screenWidth: Number = windowWidth, val screenHeight: Number = windowHeight)

/** A fixed phone screen. */
fun getWindowInfo(): GetWindowInfoResult = GetWindowInfoResult(375, 812)

open class CSSStyleDeclaration { val values = LinkedHashMap<String, Any?>(); fun setProperty(name: String, value: Any?) { values[name] = value } }
open class UniElement(val id: String) { val style = CSSStyleDeclaration() }

fun getElementById(id: String): UniElement? = UniHost.element(id)

/**
 * The component argument is ignored here, while uni.createVideoContext uses it to find the video
 * inside that component.
 */
fun createVideoContext(id: String, component: Any?): VideoContext? = VideoContext(id)
fun getRecorderManager(): RecorderManager = RecorderManager()
fun createInnerAudioContext(): InnerAudioContext = InnerAudioContext()
fun createRequestPermissionListener(): RequestPermissionListener = RequestPermissionListener()

/** No privacy agreement is pending in the stand-in. */
fun getPrivacySetting(options: GetPrivacySettingOptions) {
    options.success?.invoke(uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingSuccessResult(false))
}

open class LoadFontFaceOptions(
    val global: Boolean? = null,
    val family: String,
    val source: String,
    val success: ((AsyncApiSuccessResult) -> Unit)? = null,
    val fail: ((io.dcloud.uniapp.framework.extapi.LoadFontFaceFail) -> Unit)? = null,
    val complete: ((Any) -> Unit)? = null,
)

/** Fonts are not drawn headless, so loading one always succeeds. */
fun loadFontFace(options: LoadFontFaceOptions) {
    UniHost.action("loadFontFace " + options.family)
    options.success?.invoke(AsyncApiSuccessResult("loadFontFace:ok"))
}
