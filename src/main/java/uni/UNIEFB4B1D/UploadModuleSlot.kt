/*
 * Renders the upload area from page.tune: its file name, an action text that changes with whether
 * a url exists, and a fixed format note; either action calls page.uploadTune.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class UploadModuleSlot(private val page: GenPagesPublishPublishMusicIndex): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "upload-module"), _uA(
                _cE("text", _uM("class" to ""), _tD(page.tune?.fileName), 1),
                if (isTrue(page.tune?.url)) {
                    _cE("text", _uM("key" to 0, "class" to "add", "onClick" to page.uploadTune), " 修改曲谱", 8, _uA(
                        "onClick"
                    ))
                } else {
                    _cE("text", _uM("key" to 1, "class" to "add", "onClick" to page.uploadTune), " +上传曲谱", 8, _uA(
                        "onClick"
                    ))
                },
                _cE("text", _uM("class" to "placeholder"), "支持DPF格式")
            ))
        )
    }
}
