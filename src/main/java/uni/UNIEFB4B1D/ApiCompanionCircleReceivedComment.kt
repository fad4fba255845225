/*
 * Posts arg to fetch the comments the user has received, rejects on a null reply, and otherwise
 * resolves with the reply re-parsed.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

suspend fun circleReceivedComment(arg: UTSJSONObject):UTSPromise<Any?>{
	// 我收到的评论
	val res:Any? = await(rq("/circle/receivedComment", "POST", arg, false)); 
	if(res == null){
		return UTSPromise.reject(null);
	}
	// Throws ClassCastException if the reply is not a UTSJSONObject.
	val responseData:UTSJSONObject = res as UTSJSONObject
	val ret:Any? = JSON.parse<Any>(JSON.stringify(responseData)!!)
	return UTSPromise.resolve(ret);
}
