/*
 * Posts a praise request as an extension on api.Companion.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

suspend fun api.Companion.circlePraise(arg: UTSJSONObject):UTSPromise<Any?>{
	// 圈子点赞评论
	val res:Any? = await(rq("/circle/praise", "POST", arg, false)); 
	if(res == null){
		return UTSPromise.reject(null);
	}
	// Resolves with the reply as is, with no cast and no JSON round trip.
	val ret:Any = res
	return UTSPromise.resolve(ret);
}
