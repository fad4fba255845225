/*
 * Builds the app-wide style table by putting the twenty-eight style maps GenApp.styles0 through
 * styles27, in order, into one array with _uA and passing it to _nCS; the result is typed as three
 * levels of string-keyed maps.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal val GenAppStylesLambda = fun (): Map<String, Map<String, Map<String, Any>>> {
    return _nCS(_uA(GenApp.styles0, GenApp.styles1, GenApp.styles2, GenApp.styles3, GenApp.styles4, GenApp.styles5, GenApp.styles6, GenApp.styles7, GenApp.styles8, GenApp.styles9, GenApp.styles10, GenApp.styles11, GenApp.styles12, GenApp.styles13, GenApp.styles14, GenApp.styles15, GenApp.styles16, GenApp.styles17, GenApp.styles18, GenApp.styles19, GenApp.styles20, GenApp.styles21, GenApp.styles22, GenApp.styles23, GenApp.styles24, GenApp.styles25, GenApp.styles26, GenApp.styles27))
}
