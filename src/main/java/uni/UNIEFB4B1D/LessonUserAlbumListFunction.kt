/*
 * Adapts the receiver page's gen_getLessonUserAlbumList_fn into a no-argument function object that
 * returns its promise.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSPromise

class LessonUserAlbumListFunction(private val receiver: GenPagesHomeLearning) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_getLessonUserAlbumList_fn()
    }
}
