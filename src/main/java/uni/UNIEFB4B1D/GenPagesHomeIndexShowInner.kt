package uni.UNIEFB4B1D

import kotlin.jvm.functions.Function0

internal object GenPagesHomeIndexShowInner : Function0<Unit> {
    override fun invoke() {}
}
