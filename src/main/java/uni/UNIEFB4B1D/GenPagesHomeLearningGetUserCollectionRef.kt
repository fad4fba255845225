/*
 * Binds the page as a one-argument function, so the String key goes straight to
 * gen_getUserCollection_fn.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSPromise

internal class GenPagesHomeLearningGetUserCollectionRef(private val receiver: GenPagesHomeLearning) : Function1<String, UTSPromise<Unit>?> {

    override operator fun invoke(key: String): UTSPromise<Unit>? {
        return receiver.gen_getUserCollection_fn(key);
    }
}
