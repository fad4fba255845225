/*
 * Returns a one-element UTSArray holding this permission's usage-description text.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * 权限使用说明
 */
val AvatarPhotoDescription = fun(): UTSArray<Any> {
    return _uA(
        "用于获取图片上传头像服务"
    )
}
