// Stand-in for the uni-app x module DCloudUniPreviewImage: the image previewer, shown as a line.
package uts.sdk.modules.DCloudUniPreviewImage

import io.dcloud.uniapp.host.UniHost
import io.dcloud.uts.UTSArray

open class PreviewImageOptions(val current: Any? = null, val urls: UTSArray<String>, val showmenu: Boolean? = null)

fun previewImage(options: PreviewImageOptions) = UniHost.action("previewImage " + options.urls.join(" "))
