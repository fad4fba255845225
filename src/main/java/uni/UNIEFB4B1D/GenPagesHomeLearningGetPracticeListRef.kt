/*
 * Binds the page as a no-argument function that calls gen_getPracticeList_fn and returns its
 * promise, which may be null, unchanged.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSPromise

internal class GenPagesHomeLearningGetPracticeListRef(private val receiver: GenPagesHomeLearning) : Function0<UTSPromise<Unit>?> {

    override operator fun invoke(): UTSPromise<Unit>? {
        return receiver.gen_getPracticeList_fn();
    }
}
