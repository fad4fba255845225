package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.NetworkRequestListener
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Static wrappers around backend calls; each response is turned back into JSON text and re-parsed
 * before the promise resolves.
 */
open class api {
companion object {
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
  // A null response rejects the promise with a null reason instead of resolving.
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
  // Clear this thread's entry first so an error left by an earlier parse on the same thread is not
  // read as this one's.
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

fun getVideoInfo(url: String, width: Number?): UTSPromise<VideoInfo> {
  return wrapUTSPromise(suspend w@{
  return@w UTSPromise<VideoInfo>(fun(resolve, reject){
    val options = RequestOptions<Any>(
				url = url + "?avinfo",
				method = "GET",
				success = fun(res: RequestSuccess<Any>){
          val data = res.data;
          if (data != null) {
            // The response arrives untyped, so it goes through JSON text to become a
            // VideoInfoData.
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
            if (data1.streams != null) {
              val stream = data1.streams;
              if (stream != null) {
                val width1 = stream[0].width as Number;
                val height = stream[0].height as Number;
                // Aspect ratio of the first stream, for example 1920 / 1080 ≈ 1.778.
                val ratio = (width1 / height);
                // the given width, otherwise the window width
                var finalWidth: Number;
                if (width != null) {
                  finalWidth = width;
                } else {
                  // With no width given, the video is sized to fill the window width.
                  finalWidth = getWindowInfo().windowWidth as Number;
                }
              ;
                // Height keeps the stream's aspect ratio: a width of 375 at 1920x1080 gives
                // round(210.94) = 211.
                val finalHeight = Math.round((finalWidth / ratio)) as Number;
                // Width and height are written as JSON and parsed back so the result has the
                // VideoInfo type.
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
              }
            ;
            }
          ;
          }
        ;
        }
			)
    // The Any type tokens leave the response body untyped; it is parsed into VideoInfoData in the
    // success callback.
    var listener = RequestNetworkListener<Any>(
				options,
				object : TypeToken<Any>() {
}.getType(),
				object : TypeToken<Any>() {
}.getRawType().getName()
			)
    // The request is asynchronous; the promise settles only from the success callback above.
    NetworkManager.getInstance().request(options, listener as NetworkRequestListener);
  }
);
  })
}
}
}
