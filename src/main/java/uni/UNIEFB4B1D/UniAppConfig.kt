/*
 * Fixed app metadata for the framework: display name, app id, version name "1.1.0" with code
 * "110", compiler version.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.appframe.AppConfig

open class UniAppConfig : AppConfig() {
    override var name: String = "筝简单"
    override var appid: String = "__UNI__XXXXXXX"
    override var versionName: String = "1.1.0"
    override var versionCode: String = "110"
    override var uniCompilerVersion: String = "4.75"
}
