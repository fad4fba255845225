/*
 * Wraps the app's backend endpoints as promise-returning helpers in the companion object of api.
 * Most helpers send the caller's UTSJSONObject through rq with a path, an HTTP method and a false
 * flag, and await the result. A null result rejects with null. Otherwise the helper turns the
 * response into the value it resolves: the raw object, a JSON.parse or parseType copy, or a Gson
 * parse of the stringified object. Gson parses first reset this thread's entry in globalError to
 * null and store any exception there, so a parse failure resolves with null instead of rejecting.
 * getVideoInfo alone bypasses rq: it calls NetworkManager directly and scales the first video
 * stream to a target width.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uts.Math
import io.dcloud.uts.console
import io.dcloud.uts.div
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.NetworkRequestListener
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import io.dcloud.uts.gson.Gson
import io.dcloud.uts.UTSArray

/**
 * Every member sits in the companion object, so callers use them as api.name without an instance;
 * the class declares no fields of its own.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNNECHECKED_CAST")
open class api {
    companion object {
        fun addNeed(arg: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(suspend w@{
                // rq takes the path, the HTTP method, the request data and the needToken flag
                // (named so in getUser below); this helper passes false for that flag.
                var res = await(rq("/musicScore/addNeed", "POST", arg, false));
                if (res == null) {
                    return@w UTSPromise.reject(null);
                }
                return@w UTSPromise.resolve(res);
            })
        }

        /**
         * Round-trips the response through JSON.stringify and JSON.parse, so the resolved value is
         * a newly parsed structure rather than the UTSJSONObject that rq produced; albumList,
         * albumMusicList, banner and circleCollect repeat these steps for their own paths.
         */
        fun albumCreateOrder(arg: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(suspend w@{
                var res = await(rq("/lesson/album/CreateOrder", "POST", arg, false));
                if (res == null) {
                    return@w UTSPromise.reject(null);
                }
                // The cast assumes rq resolved a UTSJSONObject, and the !! on the next line
                // assumes stringify returns text for that non-null object.
                var s = JSON.stringify(res as UTSJSONObject);
                var x = JSON.parse<Any>(s!!);
                return@w UTSPromise.resolve(x);
            })
        }

        fun albumList(arg: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(suspend w@{
                var res = await(rq("/musicScore/albumList", "POST", arg, false));
                if (res == null) {
                    return@w UTSPromise.reject(null);
                }
                var s = JSON.stringify(res as UTSJSONObject);
                var x = JSON.parse<Any>(s!!);
                return@w UTSPromise.resolve(x);
            })
        }

        fun albumMusicList(arg: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(suspend w@{
                var res = await(rq("/musicScore/albumMusicList", "POST", arg, false));
                if (res == null) {
                    return@w UTSPromise.reject(null);
                }
                var s = JSON.stringify(res as UTSJSONObject);
                var x = JSON.parse<Any>(s!!);
                return@w UTSPromise.resolve(x);
            })
        }

        fun banner(arg: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(suspend w@{
                // Only the path and the GET method differ from albumList; the stringify and parse
                // handling is the same.
                var res = await(rq("/home/banner", "GET", arg, false));
                if (res == null) {
                    return@w UTSPromise.reject(null);
                }
                var s = JSON.stringify(res as UTSJSONObject);
                var x = JSON.parse<Any>(s!!);
                return@w UTSPromise.resolve(x);
            })
        }

        fun circleCollect(arg: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(suspend w@{
                var res = await(rq("/circle/collect", "POST", arg, false));
                if (res == null) {
                    return@w UTSPromise.reject(null);
                }
                var s = JSON.stringify(res as UTSJSONObject);
                var x = JSON.parse<Any>(s!!);
                return@w UTSPromise.resolve(x);
            })
        }

        /**
         * Unlike the wrapUTSPromise helpers, this is a suspend function that returns the promise
         * directly, so it must be called from a coroutine. It awaits rq, rejects with null on a
         * null result, and otherwise resolves with the Gson parse of the stringified response.
         */
        open suspend fun circleRemoveReply(arg: UTSJSONObject): UTSPromise<Any> {
            val taskresult = rq("/circle/removeReply", "POST", arg, false)
            var obj = taskresult.await()
            if (obj == null) {
                return UTSPromise.reject(null)
            }
            var jsonstr = JSON.stringify(obj as UTSJSONObject)
            var res: Any? = null
            // Any::class.java is java.lang.Object, whose simple name is Object, so the comparison
            // below sends control to the Gson branch rather than keeping the raw string.
            val genericType = Any::class.java
            if ("String" == genericType.simpleName) {
                res = jsonstr
            } else {
                // Clearing this thread's globalError entry before parsing means a caller who
                // checks it afterwards sees only an error from this parse, not one left by an
                // earlier call on the same thread.
                globalError.set(Thread.currentThread().name, null)
                try {
                    res = JSON.cacheParseGson.fromJson<Any>(jsonstr, object : TypeToken<Any>() {}.type)
                } catch (e: Exception) {
                    val errorkey = Thread.currentThread().name
                    // The exception is stored, not rethrown, so res stays null and the promise
                    // below still resolves, with null as its value.
                    globalError.set(errorkey, e)
                }
            }
            return UTSPromise.resolve(res)
        }
        /**
         * Same flow as circleRemoveReply, aimed at /circle/reply: await, reject on null, otherwise
         * a Gson parse to Any with any failure kept in globalError.
         */
        open suspend fun circleReplyAdd(arg: UTSJSONObject): UTSPromise<Any> {
            val taskresult = rq("/circle/reply", "POST", arg, false)
            var obj = taskresult.await()
            if (obj == null) {
                return UTSPromise.reject(null)
            }
            var jsonstr = JSON.stringify(obj as UTSJSONObject)
            var res: Any? = null
            val genericType = Any::class.java
            if ("String" == genericType.simpleName) {
                res = jsonstr
            } else {
                globalError.set(Thread.currentThread().name, null)
                try {
                    res = JSON.cacheParseGson.fromJson<Any>(jsonstr, object : TypeToken<Any>() {}.type)
                } catch (e: Exception) {
                    val errorkey = Thread.currentThread().name
                    globalError.set(errorkey, e)
                }
            }
            return UTSPromise.resolve(res)
        }
        /**
         * Parses the reply list into CommentList using the Type from CircleRespListType instead of
         * a plain Any token, so a successful parse resolves with that typed shape.
         */
        open suspend fun circleReplyList(arg: UTSJSONObject): UTSPromise<Any> {
            val taskresult = rq("/circle/replyList", "POST", arg, false)
            var obj = taskresult.await()
            if (obj == null) {
                return UTSPromise.reject(null)
            }
            var jsonstr = JSON.stringify(obj as UTSJSONObject)
            var res: Any? = null
            val genericType = Any::class.java
            if ("String" == genericType.simpleName) {
                res = jsonstr
            } else {
                globalError.set(Thread.currentThread().name, null)
                try {
                    // circleRespList uses the same CircleRespListType target, so a change to that
                    // type affects both list endpoints.
                    res = JSON.cacheParseGson.fromJson<CommentList>(jsonstr, CircleRespListType().type)
                } catch (e: Exception) {
                    val errorkey = Thread.currentThread().name
                    globalError.set(errorkey, e)
                }
            }
            return UTSPromise.resolve(res)
        }
        /**
         * Posts a new comment to /circle/comment and resolves with the untyped Gson parse of the
         * reply, or null if parsing throws.
         */
        open suspend fun circleRespAdd(arg: UTSJSONObject): UTSPromise<Any> {
            val taskresult = rq("/circle/comment", "POST", arg, false)
            var obj = taskresult.await()
            if (obj == null) {
                return UTSPromise.reject(null)
            }
            var jsonstr = JSON.stringify(obj as UTSJSONObject)
            var res: Any? = null
            val genericType = Any::class.java
            if ("String" == genericType.simpleName) {
                res = jsonstr
            } else {
                globalError.set(Thread.currentThread().name, null)
                try {
                    res = JSON.cacheParseGson.fromJson<Any>(jsonstr, object : TypeToken<Any>() {}.type)
                } catch (e: Exception) {
                    val errorkey = Thread.currentThread().name
                    globalError.set(errorkey, e)
                }
            }
            return UTSPromise.resolve(res)
        }
        /**
         * Mirrors circleReplyList for /circle/commentList; the comment list is parsed with the
         * same CommentList target type.
         */
        open suspend fun circleRespList(arg: UTSJSONObject): UTSPromise<Any> {
            val taskresult = rq("/circle/commentList", "POST", arg, false)
            var obj = taskresult.await()
            if (obj == null) {
                return UTSPromise.reject(null)
            }
            var jsonstr = JSON.stringify(obj as UTSJSONObject)
            var res: Any? = null
            val genericType = Any::class.java
            if ("String" == genericType.simpleName) {
                res = jsonstr
            } else {
                globalError.set(Thread.currentThread().name, null)
                try {
                    res = JSON.cacheParseGson.fromJson<CommentList>(jsonstr, CircleRespListType().type)
                } catch (e: Exception) {
                    val errorkey = Thread.currentThread().name
                    globalError.set(errorkey, e)
                }
            }
            return UTSPromise.resolve(res)
        }
        /**
         * A GET to /musicScore/classify with the generic Any parse; like the other suspend
         * helpers, it resolves null rather than rejecting when Gson throws.
         */
        open suspend fun classify(arg: UTSJSONObject): UTSPromise<Any> {
            val taskresult = rq("/musicScore/classify", "GET", arg, false)
            var obj = taskresult.await()
            if (obj == null) {
                return UTSPromise.reject(null)
            }
            var jsonstr = JSON.stringify(obj as UTSJSONObject)
            var res: Any? = null
            val genericType = Any::class.java
            if ("String" == genericType.simpleName) {
                res = jsonstr
            } else {
                globalError.set(Thread.currentThread().name, null)
                try {
                    res = JSON.cacheParseGson.fromJson<Any>(jsonstr, object : TypeToken<Any>() {}.type)
                } catch (e: Exception) {
                    val errorkey = Thread.currentThread().name
                    globalError.set(errorkey, e)
                }
            }
            return UTSPromise.resolve(res)
        }

        /**
         * Casts the rq promise to UTSPromise<UTSJSONObject?>, so res is typed as an object and
         * JSON.stringify needs no further cast; the text is then parsed again with JSON.parse into
         * an untyped value.
         */
        fun getTaskList(arg: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(suspend w@{
                val res = await(rq("/task/list", "GET", arg, false) as UTSPromise<UTSJSONObject?>)
                if (res == null) {
                    return@w UTSPromise.reject<Any?>(null)
                }
                val s = JSON.stringify(res) as String
                return@w UTSPromise.resolve<Any?>(JSON.parse<Any>(s))
            })
        }

        /**
         * Identical to getTaskList apart from the /task/progress path.
         */
        fun getTaskProgress(arg: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(suspend w@{
                val res = await(rq("/task/progress", "GET", arg, false) as UTSPromise<UTSJSONObject?>)
                if (res == null) {
                    return@w UTSPromise.reject<Any?>(null)
                }
                val s = JSON.stringify(res) as String
                return@w UTSPromise.resolve<Any?>(JSON.parse<Any>(s))
            })
        }

        /**
         * Takes no arguments and sends an empty UTSJSONObject. The elvis on the await rejects with
         * null when rq yields null, and the text is read with JSON.parseArray, which expects the
         * payload to be a JSON array.
         */
        fun getProductList(): UTSPromise<Any?> {
            return wrapUTSPromise(suspend w@{
                val res = await(rq("/vip/getProductList", "GET", UTSJSONObject(), false) as UTSPromise<Any?>)
                    ?: return@w UTSPromise.reject<Any?>(null)
                val s = JSON.stringify(res)
                return@w UTSPromise.resolve<Any?>(JSON.parseArray<Any>(s))
            })
        }

        /**
         * POST version of the getTaskList flow, for /vip/getPrice: stringify the object, then
         * JSON.parse it into an untyped value.
         */
        fun getPrice(arg: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(suspend w@{
                val res = await(rq("/vip/getPrice", "POST", arg, false) as UTSPromise<UTSJSONObject?>)
                if (res == null) {
                    return@w UTSPromise.reject<Any?>(null)
                }
                val s = JSON.stringify(res) as String
                return@w UTSPromise.resolve<Any?>(JSON.parse<Any>(s))
            })
        }

        /**
         * GET to /practice/signState with the caller's arg, resolved as an untyped JSON.parse
         * copy.
         */
        fun getPracticeSignState(arg: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(suspend w@{
                val res = await(rq("/practice/signState", "GET", arg, false) as UTSPromise<UTSJSONObject?>)
                if (res == null) {
                    return@w UTSPromise.reject<Any?>(null)
                }
                val s = JSON.stringify(res) as String
                return@w UTSPromise.resolve<Any?>(JSON.parse<Any>(s))
            })
        }

        /**
         * Same stringify and parse steps for /getUploadToken; whatever the response object holds
         * is passed on without selecting any field.
         */
        fun getUploadToken(arg: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(suspend w@{
                val res = await(rq("/getUploadToken", "GET", arg, false) as UTSPromise<UTSJSONObject?>)
                if (res == null) {
                    return@w UTSPromise.reject<Any?>(null)
                }
                val s = JSON.stringify(res) as String
                return@w UTSPromise.resolve<Any?>(JSON.parse<Any>(s))
            })
        }

/**
 * Fetches the user with an empty request object, then parses the response with the cached Gson
 * into Any.
 */
fun getUser(): UTSPromise<Any> {
  return wrapUTSPromise(suspend w@{
  val res = await (
			rq(
				url = "/user/getUser",
				method = "GET",
				data =  UTSJSONObject(),
				needToken = false
			)
		);
json@run {
  if (res == null) {
    return@w UTSPromise.reject(null);
  }
;
  val json = JSON.stringify(res as UTSJSONObject) as String;
  val className = Any::class.java;
  var `$return`: Any? = null;
  if (("String" == className.getSimpleName())) {
    return@w UTSPromise.resolve(json as Any);
  }
  // the parse error of this thread is kept in globalError
  val threadId = Thread.currentThread().getName();
  globalError.put(threadId, null);
  try {
    // On success $return holds the parsed value; the catch sets it back to null, so a failure
    // resolves the promise with null rather than rejecting it.
    `$return` = JSON.getCacheParseGson().fromJson<Any>(json, object : TypeToken<Any>() {
}.getType());
  }
   catch ( e: java.lang.Exception) { `$return` = null;
    val threadId_1 = Thread.currentThread().getName();
    globalError.put(threadId_1, e);
  }
;
  return@w UTSPromise.resolve(`$return`);
}
;
  })
}

/**
 * Same steps as getUser for /card/getUserCards: empty request data, reject on a null response,
 * otherwise a Gson parse whose error, if any, goes to this thread's globalError slot.
 */
fun getUserCards(): UTSPromise<Any> {
  return wrapUTSPromise(suspend w@{
  val res = await (
			rq(
				url = "/card/getUserCards",
				method = "GET",
				data =  UTSJSONObject(),
				needToken = false
			)
		);
json@run {
  if (res == null) {
    return@w UTSPromise.reject(null);
  }
;
  val json = JSON.stringify(res as UTSJSONObject) as String;
  val className = Any::class.java;
  var `$return`: Any? = null;
  if (("String" == className.getSimpleName())) {
    return@w UTSPromise.resolve(json as Any);
  }
  val threadId = Thread.currentThread().getName();
  globalError.put(threadId, null);
  try {
    `$return` = JSON.getCacheParseGson().fromJson<Any>(json, object : TypeToken<Any>() {
}.getType());
  }
   catch ( e: java.lang.Exception) { `$return` = null;
    val threadId_1 = Thread.currentThread().getName();
    globalError.put(threadId_1, e);
  }
;
  return@w UTSPromise.resolve(`$return`);
}
;
  })
}

/**
 * Same as getUserCards except that the caller's arg is sent as the request data.
 */
fun getUserWear(arg: UTSJSONObject): UTSPromise<Any> {
  return wrapUTSPromise(suspend w@{
  val res = await (
			rq(
				url = "/medal/getUserWear",
				method = "GET",
				data = arg,
				needToken = false
			)
		);
json@run {
  if (res == null) {
    return@w UTSPromise.reject(null);
  }
;
  val json = JSON.stringify(res as UTSJSONObject) as String;
  val className = Any::class.java;
  var `$return`: Any? = null;
  if (("String" == className.getSimpleName())) {
    return@w UTSPromise.resolve(json as Any);
  }
  val threadId = Thread.currentThread().getName();
  globalError.put(threadId, null);
  try {
    `$return` = JSON.getCacheParseGson().fromJson<Any>(json, object : TypeToken<Any>() {
}.getType());
  }
   catch ( e: java.lang.Exception) { `$return` = null;
    val threadId_1 = Thread.currentThread().getName();
    globalError.put(threadId_1, e);
  }
;
  return@w UTSPromise.resolve(`$return`);
}
;
  })
}

/**
 * Asks the media URL for its avinfo metadata and resolves with a VideoInfo holding a display width
 * and a height that keeps the first stream's aspect ratio. The promise is built by hand because it
 * settles inside the network callbacks, not from an awaited value.
 */
fun getVideoInfo(url: String, width: Number?): UTSPromise<VideoInfo> {
  return wrapUTSPromise(suspend w@{
  return@w UTSPromise<VideoInfo>(fun(resolve, reject){
    // The metadata comes from a GET to url with ?avinfo appended, sent straight through
    // NetworkManager instead of rq.
    val options = RequestOptions<Any>(
				url = url + "?avinfo",
				method = "GET",
				success = fun(res: RequestSuccess<Any>){
          val data = res.data;
          if (data != null) {
            // The raw response data is stringified and parsed into VideoInfoData, so its streams
            // list can be read as typed fields.
            val json = JSON.stringify(data as Any) as String;
            var `$return`: VideoInfoData? = null;
            val threadId = Thread.currentThread().getName();
            globalError.put(threadId, null);
            try {
              `$return` = JSON.getCacheParseGson().fromJson<VideoInfoData>(json, object : TypeToken<VideoInfoData>() {
}.getType());
            }
             catch ( e: java.lang.Exception) { `$return` = null;
              val threadId_1 = Thread.currentThread().getName();
              globalError.put(threadId_1, e);
            }
          ;
            val data1 = `$return` as VideoInfoData;
            console.log("videoInfo:", data1);
            // A null or empty streams list rejects with null, as does a null response body, so the
            // promise resolves only when a first stream exists.
            if (data1.streams != null) {
              val stream = data1.streams;
              if (stream != null && stream.size > 0) {
                // Only the first stream's dimensions are used; any other streams in the list are
                // ignored.
                val width1 = stream[0].width as Number;
                val height = stream[0].height as Number;
                // ratio is the first stream's width over its height; for example, 1920 / 1080
                // gives about 1.778.
                val ratio = (width1 / height);
                // the given width, otherwise the window width
                var finalWidth: Number;
                if (width != null) {
                  finalWidth = width;
                } else {
                  finalWidth = getWindowInfo().windowWidth as Number;
                }
              ;
                // The height follows from the target width and the ratio, rounded to a whole
                // number: with finalWidth 375 and ratio 1920/1080, 375 / 1.7778 = 210.94, which
                // rounds to 211.
                val finalHeight = Math.round((finalWidth / ratio)) as Number;
                // The width and height are written to an anonymous UTSJSONObject and read back
                // through Gson, so the resolved value is a VideoInfo instance; if that parse
                // fails, data2 stays null and the promise resolves with null.
                val json1 = JSON.stringify(object : UTSJSONObject() {
                  open var width: Number = finalWidth
                  open var height: Number = finalHeight
                }) as String;
                var data2: VideoInfo? = null;
                val threadId_2 = Thread.currentThread().getName();
                globalError.put(threadId_2, null);
                try {
                  data2 = JSON.getCacheParseGson().fromJson<VideoInfo>(json1, object : TypeToken<VideoInfo>() {
}.getType());
                }
                 catch ( e: java.lang.Exception) {
                  val threadId_3 = Thread.currentThread().getName();
                  globalError.put(threadId_3, e);
                }
              ;
                resolve(data2);
              } else {
                reject(null);
              }
            ;
            } else {
              reject(null);
            }
          ;
          } else {
            reject(null);
          }
        ;
        },
				fail = fun(err){
          // A network failure passes its error object straight to reject, while every rejection
          // inside success uses null.
          reject(err);
        }
			)
    // The listener is built from the options together with the Type and raw class name of an Any
    // token, and the request call receives both the options and this listener.
    var listener = RequestNetworkListener<Any>(
				options,
				object : TypeToken<Any>() {
}.getType(),
				object : TypeToken<Any>() {
}.getRawType().getName()
			)
    // The request is asynchronous; the promise settles only from the success or fail callback above.
    NetworkManager.getInstance().request(options, listener as NetworkRequestListener);
  }
);
  }) as UTSPromise<VideoInfo>
}

		/**
		 * Uses JSON.parseType<Any> on the stringified response, a shorter route than the explicit
		 * Gson blocks above; the !! assumes stringify returned text for the non-null object.
		 */
		fun getVipActiveState(arg: UTSJSONObject): UTSPromise<Any> {
			return wrapUTSPromise(suspend w@{
				var res = await(rq("/user/vipActiveState", "GET", arg, false))
				if(res == null) return@w UTSPromise.reject(null)
				return@w UTSPromise.resolve(JSON.parseType<Any>(JSON.stringify(res as UTSJSONObject)!!))
			})
		}
		
		/**
		 * Resolves the whole parsed response from /vip/orderList; no counting or field selection
		 * happens here.
		 */
		fun getVipOrderNum(arg: UTSJSONObject): UTSPromise<Any> {
			return wrapUTSPromise(suspend w@{
				var res = await(rq("/vip/orderList", "GET", arg, false))
				if(res == null) return@w UTSPromise.reject(null)
				return@w UTSPromise.resolve(JSON.parseType<Any>(JSON.stringify(res as UTSJSONObject)!!))
			})
		}
		
		/**
		 * POSTs the caller's arg to /musicScore/mark and resolves with the parseType copy of the
		 * reply.
		 */
		fun goRating(arg: UTSJSONObject): UTSPromise<Any> {
			return wrapUTSPromise(suspend w@{
				var res = await(rq("/musicScore/mark", "POST", arg, false))
				if(res == null) return@w UTSPromise.reject(null)
				return@w UTSPromise.resolve(JSON.parseType<Any>(JSON.stringify(res as UTSJSONObject)!!))
			})
		}
		
		/**
		 * Same parseType flow, aimed at /groupBuy/goodRating.
		 */
		fun goodRating(arg: UTSJSONObject): UTSPromise<Any> {
			return wrapUTSPromise(suspend w@{
				var res = await(rq("/groupBuy/goodRating", "POST", arg, false))
				if(res == null) return@w UTSPromise.reject(null)
				return@w UTSPromise.resolve(JSON.parseType<Any>(JSON.stringify(res as UTSJSONObject)!!))
			})
		}
		
		/**
		 * Same parseType flow, aimed at /groupBuy/add with POST.
		 */
		fun groupBuyAdd(arg: UTSJSONObject): UTSPromise<Any> {
			return wrapUTSPromise(suspend w@{
				var res = await(rq("/groupBuy/add", "POST", arg, false))
				if(res == null) return@w UTSPromise.reject(null)
				return@w UTSPromise.resolve(JSON.parseType<Any>(JSON.stringify(res as UTSJSONObject)!!))
			})
		}

        /**
         * The lambda itself returns a promise, which is why the declared type is a promise of a
         * promise. It stringifies the response and parses it with Gson, resolving with null when
         * parsing fails.
         */
        open fun groupBuyBanner(arg: UTSJSONObject): UTSPromise<UTSPromise<Any?>> {
            return wrapUTSPromise(suspend w@{
                val res = await(rq("/groupBuy/banner", "GET", arg, false))
                if (res == null) {
                    return@w UTSPromise.reject<Any?>(null)
                }
                val parseString = JSON.stringify(res as UTSJSONObject) as String
                var parsed: Any? = null
                // Parse failures are recorded per thread in globalError instead of being thrown
                globalError[Thread.currentThread().name] = null
                try {
                    // The Gson fetched here through getCacheParseGson is the one other helpers
                    // reach through the cacheParseGson property, since Kotlin maps that property
                    // to this getter.
                    val gson: Gson = JSON.getCacheParseGson()
                    parsed = gson.fromJson<Any?>(parseString, object : TypeToken<Any?>() {}.type)
                } catch (e: Exception) {
                    globalError[Thread.currentThread().name] = e
                }
                return@w UTSPromise.resolve(parsed)
            }
            )
        }
        /**
         * Same Gson parse and globalError handling as groupBuyBanner, but POSTs to
         * /groupBuy/detail.
         */
        open fun groupBuyDetail(arg: UTSJSONObject): UTSPromise<UTSPromise<Any?>> {
            return wrapUTSPromise(suspend w@{
                val res = await(rq("/groupBuy/detail", "POST", arg, false))
                if (res == null) {
                    return@w UTSPromise.reject<Any?>(null)
                }
                val parseString = JSON.stringify(res as UTSJSONObject) as String
                var parsed: Any? = null
                globalError[Thread.currentThread().name] = null
                try {
                    val gson: Gson = JSON.getCacheParseGson()
                    parsed = gson.fromJson<Any?>(parseString, object : TypeToken<Any?>() {}.type)
                } catch (e: Exception) {
                    globalError[Thread.currentThread().name] = e
                }
                return@w UTSPromise.resolve(parsed)
            }
            )
        }
        /**
         * Same flow as groupBuyDetail for /groupBuy/edit.
         */
        open fun groupBuyEdit(arg: UTSJSONObject): UTSPromise<UTSPromise<Any?>> {
            return wrapUTSPromise(suspend w@{
                val res = await(rq("/groupBuy/edit", "POST", arg, false))
                if (res == null) {
                    return@w UTSPromise.reject<Any?>(null)
                }
                val parseString = JSON.stringify(res as UTSJSONObject) as String
                var parsed: Any? = null
                globalError[Thread.currentThread().name] = null
                try {
                    val gson: Gson = JSON.getCacheParseGson()
                    parsed = gson.fromJson<Any?>(parseString, object : TypeToken<Any?>() {}.type)
                } catch (e: Exception) {
                    globalError[Thread.currentThread().name] = e
                }
                return@w UTSPromise.resolve(parsed)
            }
            )
        }
        /**
         * Same flow as groupBuyDetail for /groupBuy/list; the list is parsed untyped, so callers
         * read it as Any.
         */
        open fun groupBuyList(arg: UTSJSONObject): UTSPromise<UTSPromise<Any?>> {
            return wrapUTSPromise(suspend w@{
                val res = await(rq("/groupBuy/list", "POST", arg, false))
                if (res == null) {
                    return@w UTSPromise.reject<Any?>(null)
                }
                val parseString = JSON.stringify(res as UTSJSONObject) as String
                var parsed: Any? = null
                globalError[Thread.currentThread().name] = null
                try {
                    val gson: Gson = JSON.getCacheParseGson()
                    parsed = gson.fromJson<Any?>(parseString, object : TypeToken<Any?>() {}.type)
                } catch (e: Exception) {
                    globalError[Thread.currentThread().name] = e
                }
                return@w UTSPromise.resolve(parsed)
            }
            )
        }
        /**
         * Same flow as groupBuyList, aimed at /groupBuy/myList.
         */
        open fun groupBuyMyList(arg: UTSJSONObject): UTSPromise<UTSPromise<Any?>> {
            return wrapUTSPromise(suspend w@{
                val res = await(rq("/groupBuy/myList", "POST", arg, false))
                if (res == null) {
                    return@w UTSPromise.reject<Any?>(null)
                }
                val parseString = JSON.stringify(res as UTSJSONObject) as String
                var parsed: Any? = null
                globalError[Thread.currentThread().name] = null
                try {
                    val gson: Gson = JSON.getCacheParseGson()
                    parsed = gson.fromJson<Any?>(parseString, object : TypeToken<Any?>() {}.type)
                } catch (e: Exception) {
                    globalError[Thread.currentThread().name] = e
                }
                return@w UTSPromise.resolve(parsed)
            }
            )
        }

        /**
         * Parse steps match circleRemoveReply, but the work is wrapped in wrapUTSPromise, so this
         * is not a suspend function and callers need no coroutine.
         */
        open fun helpBuyEdit(arg: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(suspend w@{
                val res = await(rq("/helpBuy/edit", "POST", arg, false))
                if (res == null) {
                    return@w UTSPromise.reject(null)
                }
                val data_string = JSON.stringify(res as UTSJSONObject)
                var utsValue: Any? = null
                // a String target keeps the raw JSON text, anything else goes through Gson
                if ("String" == Any::class.java.simpleName) {
                    utsValue = data_string
                } else {
                    globalError[Thread.currentThread().getName()] = null
                    try {
                        utsValue = JSON.cacheParseGson.fromJson<Any>(data_string, object : TypeToken<Any>() {
                        }.getType())
                    }
                     catch (e: Exception) {
                        globalError[Thread.currentThread().getName()] = e
                    }
                }
                return@w UTSPromise.resolve(utsValue)
            }
            )
        }
        /**
         * Same wrapped Gson flow as helpBuyEdit for /helpBuy/my.
         */
        open fun helpBuyMy(arg: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(suspend w@{
                val res = await(rq("/helpBuy/my", "POST", arg, false))
                if (res == null) {
                    return@w UTSPromise.reject(null)
                }
                val data_string = JSON.stringify(res as UTSJSONObject)
                var utsValue: Any? = null
                // a String target keeps the raw JSON text, anything else goes through Gson
                if ("String" == Any::class.java.simpleName) {
                    utsValue = data_string
                } else {
                    globalError[Thread.currentThread().getName()] = null
                    try {
                        utsValue = JSON.cacheParseGson.fromJson<Any>(data_string, object : TypeToken<Any>() {
                        }.getType())
                    }
                     catch (e: Exception) {
                        globalError[Thread.currentThread().getName()] = e
                    }
                }
                return@w UTSPromise.resolve(utsValue)
            }
            )
        }
        /**
         * Same wrapped Gson flow as helpBuyEdit for /helpBuy/remove.
         */
        open fun helpBuyRemove(arg: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(suspend w@{
                val res = await(rq("/helpBuy/remove", "POST", arg, false))
                if (res == null) {
                    return@w UTSPromise.reject(null)
                }
                val data_string = JSON.stringify(res as UTSJSONObject)
                var utsValue: Any? = null
                // a String target keeps the raw JSON text, anything else goes through Gson
                if ("String" == Any::class.java.simpleName) {
                    utsValue = data_string
                } else {
                    globalError[Thread.currentThread().getName()] = null
                    try {
                        utsValue = JSON.cacheParseGson.fromJson<Any>(data_string, object : TypeToken<Any>() {
                        }.getType())
                    }
                     catch (e: Exception) {
                        globalError[Thread.currentThread().getName()] = e
                    }
                }
                return@w UTSPromise.resolve(utsValue)
            }
            )
        }
        /**
         * Takes no arguments and parses the response with Gson into UTSArray<Any>, so it resolves
         * with an array, or with null when parsing fails.
         */
        open fun hotList(): UTSPromise<UTSArray<Any>?> {
            return wrapUTSPromise(suspend w@{
                val res = await(rq("/musicScore/hotList", "GET", UTSJSONObject(), false))
                if (res == null) {
                    return@w UTSPromise.reject(null)
                }
                val data_string = JSON.stringify(res)
                var utsValue: UTSArray<Any>? = null
                globalError[Thread.currentThread().getName()] = null
                try {
                    utsValue = JSON.cacheParseGson.fromJson<UTSArray<Any>>(data_string, object : TypeToken<UTSArray<Any>>() {
                    }.getType())
                }
                 catch (e: Exception) {
                    globalError[Thread.currentThread().getName()] = e
                }
                // The elvis with a typed null only fixes the static type; a failed parse still
                // resolves with null.
                return@w UTSPromise.resolve(utsValue ?: (null as UTSArray<Any>?))
            }
            ) as UTSPromise<UTSArray<Any>?>
        }
        /**
         * GET to /lesson with the caller's arg, resolved as the untyped Gson parse of the
         * response.
         */
        open fun lesson(arg: UTSJSONObject): UTSPromise<Any?> {
            return wrapUTSPromise(suspend w@{
                val res = await(rq("/lesson", "GET", arg, false))
                if (res == null) {
                    return@w UTSPromise.reject(null)
                }
                val data_string = JSON.stringify(res as UTSJSONObject)
                var utsValue: Any? = null
                // a String target keeps the raw JSON text, anything else goes through Gson
                if ("String" == Any::class.java.simpleName) {
                    utsValue = data_string
                } else {
                    globalError[Thread.currentThread().getName()] = null
                    try {
                        utsValue = JSON.cacheParseGson.fromJson<Any>(data_string, object : TypeToken<Any>() {
                        }.getType())
                    }
                     catch (e: Exception) {
                        globalError[Thread.currentThread().getName()] = e
                    }
                }
                return@w UTSPromise.resolve(utsValue)
            }
            )
        }

		/**
		 * The type parameter T only shapes the cast of the parsed array. The response is logged,
		 * then stringified and read with JSON.parseArray.
		 */
		suspend fun <T> musicScoreFilter() : UTSPromise<Any?> {
			val res = await(rq("/musicScore/filter", "GET", UTSJSONObject(), false));
			if (res == null) {
				return UTSPromise.reject(null)
			}
			console.log("didi", res);
			val str = JSON.stringify(res)
			return UTSPromise.resolve(JSON.parseArray(str!!) as UTSArray<T>);
		}
		/**
		 * Resolves the awaited rq result unchanged, like addNeed, but as a suspend function that
		 * returns the promise directly.
		 */
		suspend fun musicScoreGet(arg: UTSJSONObject) : UTSPromise<Any?> {
			val res = await(rq("/musicScore/get", "POST", arg, false));
			if (res == null) {
				return UTSPromise.reject(null)
			}
			return UTSPromise.resolve(res);
		}
		/**
		 * Declared inline with a reified T, so JSON.parseType<T> receives the type the caller
		 * names at the call site and the list response is parsed into it.
		 */
		suspend inline fun <reified T> musicScoreList(arg: UTSJSONObject) : UTSPromise<Any?> {
			val res = await(rq("/musicScore/list", "POST", arg, false));
			if (res == null) {
				return UTSPromise.reject(null)
			}
			return UTSPromise.resolve(JSON.parseType<T>(
				JSON.stringify((res as UTSJSONObject)) as String
			));
		}
		/**
		 * Same reified parse as musicScoreList, for /musicScore/my.
		 */
		suspend inline fun <reified T> musicScoreMy(arg: UTSJSONObject) : UTSPromise<Any?> {
			val res = await(rq("/musicScore/my", "POST", arg, false));
			if (res == null) {
				return UTSPromise.reject(null)
			}
			return UTSPromise.resolve(JSON.parseType<T>(
				JSON.stringify((res as UTSJSONObject)) as String
			));
		}
		/**
		 * Like musicScoreGet, this resolves the raw rq result for /musicScore/praise without any
		 * parsing.
		 */
		suspend fun musicScorePraise(arg: UTSJSONObject) : UTSPromise<Any?> {
			val res = await(rq("/musicScore/praise", "POST", arg, false));
			if (res == null) {
				return UTSPromise.reject(null)
			}
			return UTSPromise.resolve(res);
		}
		/**
		 * GET to /musicScore/search, parsed into the caller's reified T.
		 */
		suspend inline fun <reified T> musicScoreSearch(arg: UTSJSONObject) : UTSPromise<Any?> {
			val res = await(rq("/musicScore/search", "GET", arg, false));
			if (res == null) {
				return UTSPromise.reject(null)
			}
			return UTSPromise.resolve(JSON.parseType<T>(
				JSON.stringify((res as UTSJSONObject)) as String
			));
		}
		/**
		 * POST to /musicScore/videoGet, parsed into the caller's reified T the same way as
		 * musicScoreList.
		 */
		suspend inline fun <reified T> musicScoreVideoGet(arg: UTSJSONObject) : UTSPromise<Any?> {
			val res = await(rq("/musicScore/videoGet", "POST", arg, false));
			if (res == null) {
				return UTSPromise.reject(null)
			}
			return UTSPromise.resolve(JSON.parseType<T>(
				JSON.stringify((res as UTSJSONObject)) as String
			));
		}
    }
}
