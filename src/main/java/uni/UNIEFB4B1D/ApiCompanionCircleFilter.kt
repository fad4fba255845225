/*
 * Requests the circle filter conditions by GET with an empty object, and resolves with the reply
 * re-parsed from its JSON text.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

suspend fun circleFilter():UTSPromise<Any?>{
	// 获取圈子过滤条件
	val res:Any? = await(rq("/circle/filter", "GET", UTSJSONObject(), false)); 
	if(res == null){
		return UTSPromise.reject(null);
	}
	// Throws if the reply is not a UTSJSONObject.
	val responseData:UTSJSONObject = res as UTSJSONObject
	val ret:Any? = JSON.parse<Any>(JSON.stringify(responseData)!!)
	return UTSPromise.resolve(ret);
}
