/*
 * Requests the hot topic list by GET with the caller's arg, and resolves with the reply re-parsed
 * from JSON.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

suspend fun circleHotList(arg: UTSJSONObject):UTSPromise<Any?>{
	// 热门主题列表
	val res:Any? = await(rq("/circle/hotList", "GET", arg, false)); 
	if(res == null){
		return UTSPromise.reject(null);
	}
	val responseData:UTSJSONObject = res as UTSJSONObject
	// Stringify then parse, where !! throws if stringify yields null.
	val ret:Any? = JSON.parse<Any>(JSON.stringify(responseData)!!)
	return UTSPromise.resolve(ret);
}
