/*
 * Returns a one-element UTSArray holding the avatar-upload usage-description text.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

val AvatarUploadDescription = fun(): UTSArray<Any> {
    return _uA(
        "用于上传头像服务"
    )
}
