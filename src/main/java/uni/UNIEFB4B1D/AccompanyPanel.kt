/*
 * Renders the accompaniment upload block. It shows the file name from page.accompany, an upload or
 * modify action, and a hint about the accepted format.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class AccompanyPanel(
    private val page: GenPagesPublishPublishMp3Index
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> = _uA(
        _cE("view", _uM("class" to "upload-module"), _uA(
            _cE("text", _uM("class" to ""), _tD(page.accompany?.fileName), 1),
            if (isTrue(page.accompany?.url)) {
                // This branch is chosen when page.accompany has a truthy url; a null accompany or
                // url falls through to the upload label. Both labels call page.uploadAccompany,
                // and their distinct keys 0 and 1 make the renderer replace the node when the
                // branch switches.
                _cE("text", _uM("key" to 0, "class" to "add", "onClick" to page.uploadAccompany), " 修改伴奏", 8, _uA(
                    "onClick"
                ))
            } else {
                _cE("text", _uM("key" to 1, "class" to "add", "onClick" to page.uploadAccompany), " +上传伴奏", 8, _uA(
                    "onClick"
                ))
            },
            _cE("text", _uM("class" to "placeholder"), "支持MP3格式")
        ))
    )
}
