/*
 * Posts arg to the v2 circle list endpoint, and resolves with the reply re-parsed from its JSON
 * text.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

suspend fun circleList(arg: UTSJSONObject):UTSPromise<Any?>{
	// 圈子列表
	val res:Any? = await(rq("/circle/list/v2", "POST", arg, false)); 
	// A null reply rejects with a null reason.
	if(res == null){
		return UTSPromise.reject(null);
	}
	val responseData:UTSJSONObject = res as UTSJSONObject
	val ret:Any? = JSON.parse<Any>(JSON.stringify(responseData)!!)
	return UTSPromise.resolve(ret);
}
