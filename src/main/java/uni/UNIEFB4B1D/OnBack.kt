package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack

/**
 * Leaves the current page for the one below it.
 */
fun onBack() {
    uni_navigateBack(null)
}
