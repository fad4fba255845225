/*
 * Binds a GenPagesHomeLearning instance as a no-argument function that calls its
 * gen_getLessonUserLearn_fn and returns that promise.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSPromise

internal class GenPagesHomeLearningGetLessonUserLearnRef(private val receiver: GenPagesHomeLearning) : Function0<UTSPromise<Unit>?> {

    override operator fun invoke(): UTSPromise<Unit>? {
        return receiver.gen_getLessonUserLearn_fn();
    }
}
