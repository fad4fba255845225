/*
 * Binds the page as a no-argument function that calls gen_getUserFolderList_fn and returns its
 * promise.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSPromise

internal class GenPagesHomeLearningGetUserFolderListRef(private val receiver: GenPagesHomeLearning) : Function0<UTSPromise<Unit>?> {

    override operator fun invoke(): UTSPromise<Unit>? {
        return receiver.gen_getUserFolderList_fn();
    }
}
