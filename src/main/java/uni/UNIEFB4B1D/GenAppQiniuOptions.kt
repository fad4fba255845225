/*
 * Returns the same constant empty string on every call and takes no input.
 */
package uni.UNIEFB4B1D

internal val GenAppQiniuOptions = fun (): String {
    return ""
}
