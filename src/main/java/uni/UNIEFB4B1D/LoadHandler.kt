/*
 * Page-load hook that takes the load options and runs no code.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.framework.OnLoadOptions

val gen_onLoad_fn = fun(options: OnLoadOptions){
}
