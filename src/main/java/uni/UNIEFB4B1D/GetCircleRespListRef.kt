/*
 * Function object that calls the page's gen_getCircleRespList_fn and returns its promise.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSPromise

internal class GetCircleRespListRef(private val `$this`: GenPagesMomentsIndex) : () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return `$this`.gen_getCircleRespList_fn()
    }
}
