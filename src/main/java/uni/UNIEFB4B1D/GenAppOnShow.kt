/*
 * Handles the show event by taking the options and doing nothing with them.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.framework.extapi.OnShowOptions

internal val GenAppOnShow = fun (options: OnShowOptions) {}
