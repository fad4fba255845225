/*
 * Returns a one-element UTSArray holding the file-storage permission's usage-description text.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

val FileStorageDescription = fun(): UTSArray<Any> {
    return _uA(
        "文件存储权限使用说明"
    )
}
