/*
 * Adapts a GenPagesHomeIndex into a no-argument function that returns the promise from its
 * gen_getAppVer_fn.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSPromise

internal class GetAppVerRef(private val `$ref`: GenPagesHomeIndex): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return this.`$ref`.gen_getAppVer_fn();
    }
}
