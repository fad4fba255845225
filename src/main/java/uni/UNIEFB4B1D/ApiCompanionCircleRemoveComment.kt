/*
 * Posts arg to remove a comment as an extension on api.Companion, and resolves with the reply
 * re-parsed from its JSON text.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

suspend fun api.Companion.circleRemoveComment(arg:UTSJSONObject):UTSPromise<Any?>{
	// 移除评论
	val res:Any? = await(rq("/circle/removeComment", "POST", arg, false));
	// A null reply rejects with a null reason.
	if(res == null){
		return UTSPromise.reject(null);
	}
	val responseData:UTSJSONObject = res as UTSJSONObject;
	val ret:Any? = JSON.parse<Any>(JSON.stringify(responseData)!!);
	return UTSPromise.resolve(ret);
}
