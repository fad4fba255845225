package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit`

object GenPagesMomentsIndex5: () -> Unit {
    override fun invoke() {
        `$emit`("onReady", GenPagesMomentsIndex5_1)
        // pageReady becomes true only after the "onReady" event has been emitted.
        xProvitae.pageReady = true
    }
}
