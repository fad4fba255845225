package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

/**
 * Every method below repeats this reject-or-resolve shape.
 */
open class api {
	companion object {
		fun getVipActiveState(arg: UTSJSONObject): UTSPromise<Any> {
			return wrapUTSPromise(suspend w@{
				var res = await(rq("/user/vipActiveState", "GET", arg, false))
				// A null response rejects with null as the reason, giving callers no error detail.
				if(res == null) return@w UTSPromise.reject(null)
				// Round-trips through JSON text, so callers get a newly parsed value rather than
				// res itself; a result that is not a UTSJSONObject throws here instead of
				// resolving.
				return@w UTSPromise.resolve(JSON.parseType<Any>(JSON.stringify(res as UTSJSONObject)!!))
			})
		}
		
		fun getVipOrderNum(arg: UTSJSONObject): UTSPromise<Any> {
			return wrapUTSPromise(suspend w@{
				var res = await(rq("/vip/orderList", "GET", arg, false))
				if(res == null) return@w UTSPromise.reject(null)
				return@w UTSPromise.resolve(JSON.parseType<Any>(JSON.stringify(res as UTSJSONObject)!!))
			})
		}
		
		fun goRating(arg: UTSJSONObject): UTSPromise<Any> {
			return wrapUTSPromise(suspend w@{
				var res = await(rq("/musicScore/mark", "POST", arg, false))
				if(res == null) return@w UTSPromise.reject(null)
				return@w UTSPromise.resolve(JSON.parseType<Any>(JSON.stringify(res as UTSJSONObject)!!))
			})
		}
		
		fun goodRating(arg: UTSJSONObject): UTSPromise<Any> {
			return wrapUTSPromise(suspend w@{
				var res = await(rq("/groupBuy/goodRating", "POST", arg, false))
				if(res == null) return@w UTSPromise.reject(null)
				return@w UTSPromise.resolve(JSON.parseType<Any>(JSON.stringify(res as UTSJSONObject)!!))
			})
		}
		
		fun groupBuyAdd(arg: UTSJSONObject): UTSPromise<Any> {
			return wrapUTSPromise(suspend w@{
				var res = await(rq("/groupBuy/add", "POST", arg, false))
				if(res == null) return@w UTSPromise.reject(null)
				return@w UTSPromise.resolve(JSON.parseType<Any>(JSON.stringify(res as UTSJSONObject)!!))
			})
		}
	}
}
