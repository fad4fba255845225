package uni.UNIEFB4B1D

import io.dcloud.uniapp.framework.OnLoadOptions
import kotlin.jvm.functions.Function1

internal object GenPagesHomeIndexLoad : Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions) {}
}
