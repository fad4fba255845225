/*
 * Exposes the app's server endpoints as static calls that each return a UTSPromise. Nearly every
 * method runs a suspend block under wrapUTSPromise, passes request a fixed path and the caller's
 * UTSJSONObject as data, and hands back the result typed as UTSArray<T>. Callers await these
 * promises, and nothing here checks or reshapes a response beyond that typing. The only shared
 * state is local storage under the CONFIG_DATA_UNI key, which getConfigData fills and getAppVer
 * reads through it, and the currentToken variable that logout clears. getUser and musicScoreList
 * also drive the navigation bar, while logout and getVideoInfo resolve without sending any
 * request.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

/**
 * Carries no instance state; all endpoints sit on the companion object, so callers write
 * api.getUser() and the like without creating an instance.
 */
open class api {
    /**
     * Calls here do not depend on each other, with three exceptions: getAppVer goes through
     * getConfigData, getConfigData shares a storage key across calls, and logout changes
     * currentToken for whatever reads it next.
     */
    companion object {
        // Returns the cached config when present, otherwise fetches and caches it; null when the fetch fails
        inline fun <reified T> getConfigData(): UTSPromise<UTSArray<T>?> {
            return wrapUTSPromise(suspend {
                // The storage read is synchronous and sits outside the try below. A missing key,
                // or a value stored as anything other than an array, falls through to the network
                // fetch.
                val cache = uni.getStorageSync("CONFIG_DATA_UNI");
                // Any array counts as a hit, an empty one included. If the fetched config was
                // stored and reads back as an array, every later call returns it without touching
                // the network.
                if (cache is UTSArray<*>) {
                    return@suspend cache as UTSArray<T>;
                }
                // The try covers both the request and the storage write. If setStorageSync fails
                // after a good response, that error is swallowed too and the method resolves null
                // even though data arrived.
                try {
                    // This is the only call in the file with an absolute URL, an explicit GET
                    // method and a timeout (5000). Every other wrapper passes a relative path and
                    // leaves method and timeout at request's defaults.
                    val response = request<UTSArray<T>>(RequestOptions(
                        url = "https://cdn.example/gg/config2",
                        method = "GET",
                        timeout = 5000
                    ));
                    // The write runs only after request returns. A failed fetch therefore leaves
                    // the cache as it was and the next call retries the network. A successful
                    // fetch makes later calls skip the network for as long as the key holds an
                    // array, and nothing in this class clears or refreshes it.
                    uni.setStorageSync("CONFIG_DATA_UNI", response);
                    return@suspend response;
                } catch (error: Throwable) {}
                // Reached only when the try threw. The error is discarded, so a caller sees null
                // for a timeout, a network failure or a storage failure alike, and cannot tell
                // them apart.
                return@suspend null;
            })
        }

        /**
         * Awaits getConfigData and returns its result unchanged. It therefore shares the same
         * cache and the same null outcome on failure, and it yields the whole config array rather
         * than any single version field picked out of it.
         */
        inline fun <reified T> getAppVer(): UTSPromise<UTSArray<T>?> {
            return wrapUTSPromise(suspend {
                // getConfigData catches failures from its own request, so a failed fetch reaches
                // this await as a null value, not as a thrown error.
                return@suspend await(getConfigData<T>());
            })
        }

        /**
         * This is the shape of every reified wrapper below: arg goes out untouched as data to one
         * fixed path, and request's result comes back typed as the caller's UTSArray<T>. There is
         * no try here, so a failure from request is not turned into null the way getConfigData
         * does it. Required fields in arg are left for the caller and the server to check.
         */
        inline fun <reified T> getAlbumList(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/album/list", data = arg));
            })
        }

        /**
         * playPoint and lessonPlayPoint further down post to two different paths. Nothing here
         * routes between them, so a caller must pick the one it means.
         */
        inline fun <reified T> playPoint(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/play/point", data = arg));
            })
        }

        /**
         * albumCreateOrder, lessonCreateOrder and vipCreateOrder each post to their own order
         * path. The caller chooses among them, and arg is forwarded with no fields added.
         */
        inline fun <reified T> albumCreateOrder(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/order/albumNew", data = arg));
            })
        }

        inline fun <reified T> getAlbumDetail(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/album/detail", data = arg));
            })
        }

        /**
         * getLessonDetail and the later lessonDetail use different paths, so they are not aliases
         * of each other despite the similar names.
         */
        inline fun <reified T> getLessonDetail(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/prolesson/detail", data = arg));
            })
        }

        // 打卡
        inline fun <reified T> getPracticeSignState(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/user/history/anyDay", data = arg));
            })
        }
        /**
         * Differs from getPracticeSignState only in its path. Both forward arg unchanged, so any
         * date or range selection must already be inside it.
         */
        inline fun <reified T> getPracticeCalendar(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/user/history/anyMonth", data = arg));
            })
        }

        /**
         * getTaskProgress and the later getTaskList post to different task paths. Each returns its
         * own response, typed by the caller's T.
         */
        inline fun <reified T> getTaskProgress(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/task/list", data = arg));
            })
        }

        inline fun <reified T> getPracticeFaq(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/user/practice/faq", data = arg));
            })
        }
        /**
         * A write call that posts arg to the sign path. The result is returned as-is, and nothing
         * here stops a caller from sending it twice.
         */
        inline fun <reified T> practiceSign(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/task/sign/do", data = arg));
            })
        }

        inline fun <reified T> getPracticeList(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/user/history/list", data = arg));
            })
        }

        // 徽章
        inline fun <reified T> getMedalList(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/badge/instance/list", data = arg));
            })
        }
        /**
         * wearMedal writes and getUserWear reads back. The two are independent requests, so a
         * caller that wants the updated state must await wearMedal before calling getUserWear.
         */
        inline fun <reified T> wearMedal(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/badge/user/wear", data = arg));
            })
        }
        inline fun <reified T> getUserWear(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/badge/user/wear/query", data = arg));
            })
        }

        //打卡
        inline fun <reified T> practiceTodayStat(): UTSPromise<UTSArray<T>> {
            // Takes no arg and sends a freshly built empty UTSJSONObject as data. Compare
            // circleFilter, which omits data entirely, and the other paramless wrappers, which
            // also send an empty object.
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/user/practice/stat", data = UTSJSONObject()));
            })
        }
        /**
         * practiceTotalStat, practiceTodayStat and practiceGetDailyReport each hit a separate
         * stats path. Their results are not combined or cached here.
         */
        inline fun <reified T> practiceTotalStat(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/user/total/stat", data = arg));
            })
        }
        inline fun <reified T> practiceGetDailyReport(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/user/practice/report", data = arg));
            })
        }

        // 任务
        inline fun <reified T> getTaskList(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/task/sign/list", data = arg));
            })
        }

        //用户
        inline fun <reified T> login(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                // Only this call sets parseJson = false. Every other call leaves that option at
                // its default, while the result is still typed as UTSArray<T>.
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/wx/login", data = arg, parseJson = false));
            })
        }
        inline fun <reified T> loginPhone(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/login", data = arg));
            })
        }
        /**
         * Not inline and sends no request. It only clears the shared currentToken and resolves
         * null, and it leaves local storage, including the config cache, untouched.
         */
        fun <T> logout(): UTSPromise<UTSArray<T>?> {
            return wrapUTSPromise(suspend {
                // This assignment is the whole logout step; any later code that reads currentToken
                // sees null from this point on.
                currentToken = null;
                return@suspend null;
            })
        }
        /**
         * Not inline, so T is erased. request is asked for UTSArray<*>, and the result is cast to
         * UTSArray<T>, which checks only that it is an array. A wrong element type surfaces later,
         * where the caller reads an element. Being non-inline, it can be called where T is not
         * itself reified.
         */
        fun <T> sendCode(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<*>>(RequestOptions(url = "/mw/sendCode", data = arg)) as UTSArray<T>;
            })
        }
        /**
         * Takes no arg and sends no data. It drives the navigation bar around the request and
         * passes showError = false, which only this call and musicScoreFilter do.
         */
        inline fun <reified T> getUser(): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                // The loading indicator is shown and the title set to a fixed string before the
                // request starts. The title is not restored afterwards.
                uni.showNavigationBarLoading();
                uni.setNavigationBarTitle(SetNavigationBarTitleOptions(title = "我的"));
                // Hiding the indicator is left to the complete callback given to request. The
                // indicator therefore stays visible until request invokes that callback.
                return@suspend request<UTSArray<T>>(
                    RequestOptions(url = "/mw/user/detail",
                    showError = false,
                    complete = { _ ->
                        uni.hideNavigationBarLoading();
                    }));
            })
        }
        inline fun <reified T> userBindPhone(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/user/bindPhone", data = arg));
            })
        }
        /**
         * Paramless wrapper that sends an empty UTSJSONObject as data to the card list path.
         */
        inline fun <reified T> getUserCards(): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/card/list", data = UTSJSONObject()));
            })
        }
        inline fun <reified T> decryptPhone(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/wx/register", data = arg));
            })
        }
        /**
         * Uses the same erased-T pattern as sendCode: request is asked for UTSArray<*>, and the
         * result is cast without checking its elements. deleteCard, saveIdentity and updateCard
         * below do the same.
         */
        fun <T> createCard(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<*>>(RequestOptions(url = "/mw/card/create", data = arg)) as UTSArray<T>;
            })
        }
        fun <T> deleteCard(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<*>>(RequestOptions(url = "/mw/card/delete", data = arg)) as UTSArray<T>;
            })
        }
        fun <T> saveIdentity(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<*>>(RequestOptions(url = "/mw/user/identity", data = arg)) as UTSArray<T>;
            })
        }
        fun <T> updateCard(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<*>>(RequestOptions(url = "/mw/card/update", data = arg)) as UTSArray<T>;
            })
        }
        /**
         * switchIdentity and saveIdentity use different paths and different typing. This one is
         * reified, so T reaches request directly, while saveIdentity casts an erased result.
         */
        inline fun <reified T> switchIdentity(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/user/switchIdentity", data = arg));
            })
        }
        /**
         * Posts arg to the record path and returns the response. No retry or batching is done
         * here, so each call is one request.
         */
        inline fun <reified T> reportUserEnv(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/tj/record", data = arg));
            })
        }
        /**
         * Returns whatever the token path answers. Nothing here caches the token, so each call
         * requests a fresh one.
         */
        inline fun <reified T> getUploadToken(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/qiuniuToken", data = arg));
            })
        }

        //---琴谱--
        inline fun <reified T> musicScoreAdd(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/chapu/add", data = arg));
            })
        }
        /**
         * Follows the same navigation-bar pattern as getUser but forwards arg and leaves showError
         * unset. Both calls share the single navigation-bar indicator, so if they overlap,
         * whichever completes first hides it for both.
         */
        inline fun <reified T> musicScoreList(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
			return wrapUTSPromise(suspend {
				uni.showNavigationBarLoading();
				uni.setNavigationBarTitle(SetNavigationBarTitleOptions(title = "琴谱"));
				return@suspend request<UTSArray<T>>(
					RequestOptions(url = "/mw/chapu/list",
						data = arg,
						complete = { _ ->
							uni.hideNavigationBarLoading();
						}
					)
				);
			})
		}
        inline fun <reified T> musicIsScoreCodeList(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/chapu/isScore", data = arg));
            })
        }
        inline fun <reified T> musicScoreDetail(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
			return wrapUTSPromise(suspend {
				return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/chapu/detail", data = arg));
			})
		}
        /**
         * musicScore, musicScoreDetail and musicScoreSearch each post arg to their own path. None
         * of them reads or writes local storage.
         */
        inline fun <reified T> musicScore(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/chapu/init", data = arg));
            })
        }
        inline fun <reified T> musicScoreSearch(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/chapu/search", data = arg));
            })
        }
        fun <T> musicScorePraise(arg: UTSJSONObject): UTSPromise<UTSArray<T>?> {
			return wrapUTSPromise(suspend {
				return@suspend null;
			})
		}
        /**
         * Uses the erased-T cast, unlike most wrappers in this group, so its element type is not
         * checked when the promise resolves.
         */
        fun <T> musicScoreCollect(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<*>>(RequestOptions(url = "/mw/chapu/collect", data = arg)) as UTSArray<T>;
            })
        }
        inline fun <reified T> musicScoreVideoGet(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/chapu/lesson", data = arg));
            })
        }
        fun <T> musicScoreGet(arg: UTSJSONObject): UTSPromise<UTSArray<T>?> {
			return wrapUTSPromise(suspend {
				return@suspend null;
			})
		}
        /**
         * Despite the name, it only posts arg to the record path. No file is fetched or saved
         * here.
         */
        inline fun <reified T> musicScoreDownload(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
				return@suspend request<UTSArray<T>>(
					RequestOptions(url = "/mw/chapu/record",
						data = arg,
						)
				);
			})
        }
        
        // 筛选条件
        fun <T> musicScoreFilter(): UTSPromise<UTSArray<T>> {
			// Not inline and sends no data, only the path and showError = false. The erased result
			// is then cast to UTSArray<T>.
			return wrapUTSPromise(suspend {
				return@suspend request<UTSArray<*>>(
					RequestOptions(url = "/mw/chapu/filter",
					showError = false)
				) as UTSArray<T>;
			})
		}
        /**
         * musicScoreMy, musicScoreEdit and musicScoreAdd each post arg to their own path; results
         * pass straight back to the caller.
         */
        inline fun <reified T> musicScoreMy(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/chapu/myAdd", data = arg));
            })
        }
        inline fun <reified T> musicScoreEdit(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/chapu/edit", data = arg));
            })
        }
    
        inline fun <reified T> feedback(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/feedback", data = arg));
            })
        }
        /**
         * Posts arg to its own path, separate from lessonAdd further down. The two are separate
         * calls.
         */
        inline fun <reified T> newDemo(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/add/type2", data = arg));
            })
        }
    
        inline fun <reified T> classify(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/classify", data = arg));
            })
        }
        inline fun <reified T> getPosMpQr(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/v3/getPosMpQrcode", data = arg));
            })
        }
        /**
         * Uses the erased-T cast like sendCode, so only the array itself is checked.
         */
        fun <T> addNeed(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<*>>(RequestOptions(url = "/mw/need/add", data = arg)) as UTSArray<T>;
            })
        }
        inline fun <reified T> needDetail(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/need/detail", data = arg));
            })
        }
    
        // 主页
        inline fun <reified T> hotList(): UTSPromise<UTSArray<T>> {
            // Paramless wrapper that always sends an empty UTSJSONObject as data.
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/hotList", data = UTSJSONObject()));
            })
        }
    
        inline fun <reified T> banner(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/banner", data = arg));
            })
        }
        inline fun <reified T> links(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/links", data = arg));
            })
        }
        inline fun <reified T> guideType(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/guide/classify", data = arg));
            })
        }
        inline fun <reified T> guideList(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/guide/list", data = arg));
            })
        }
        inline fun <reified T> guideDetail(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/guide/detail", data = arg));
            })
        }
        /**
         * Posts arg to the guide add-count path. No rating value is computed or validated here.
         */
        inline fun <reified T> goRating(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/guide/addCount", data = arg));
            })
        }
    
        // 精选课
        inline fun <reified T> albumList(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            // albumList and getAlbumList post to different album paths, so the two are not
            // interchangeable.
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/album/lessonList", data = arg));
            })
        }
        inline fun <reified T> albumMusicList(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/play/list", data = arg));
            })
        }
        /**
         * A write call that posts arg to the update-count path. Nothing here throttles or merges
         * repeated calls, so a caller that reports often sends one request each time.
         */
        inline fun <reified T> saveAlbumTime(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/play/updateCount", data = arg));
            })
        }
    
        // 学练首页
        inline fun <reified T> getMusicScoreUserCollection(arg: UTSJSONObject): UTSPromise<UTSArray<T>?> {
			return wrapUTSPromise(suspend {
				return@suspend null;
			})
		}
    
        /**
         * Both getLessonUserLearn and getLearnData forward arg unchanged and return the raw typed
         * response.
         */
        inline fun <reified T> getLessonUserLearn(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/learn/homeV2", data = arg));
            })
        }
    
        inline fun <reified T> getLearnData(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/learn/same/list", data = arg));
            })
        }
        inline fun <reified T> getLearnRecord(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/learn/record", data = arg));
            })
        }

        // 课程
        inline fun <reified T> lessonSaveProgress(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            // Posts progress in arg to the study path. Like saveAlbumTime, it sends one request
            // per call.
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/prolesson/study", data = arg));
            })
        }
        inline fun <reified T> lessonPlayPoint(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/play/pointV2", data = arg));
            })
        }
        /**
         * Only queries the price path; no order is created until lessonCreateOrder is called with
         * its own arg.
         */
        inline fun <reified T> lessonGetPrice(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/prolesson/price", data = arg));
            })
        }
        inline fun <reified T> lessonCreateOrder(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/order/lessonNew", data = arg));
            })
        }
        /**
         * Posts arg to the benefit path, separate from the order paths above.
         */
        inline fun <reified T> lessonUseBenefits(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/play/benefitLesson", data = arg));
            })
        }
    
        // 课程收藏
        inline fun <reified T> lessonUserAlbumList(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            // lessonUserAlbumList, userFolderList and folderLessonList each query their own
            // collect path. Results are not merged here.
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/user/collect", data = arg));
            })
        }
        inline fun <reified T> userFolderList(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/user/collect/folder/list", data = arg));
            })
        }
        inline fun <reified T> folderLessonList(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/user/collect/folder/lesson/list", data = arg));
            })
        }
    
        // 圈子
        inline fun <reified T> circleList(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
			return wrapUTSPromise(suspend {
				return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/view/list", data = arg));
			})
		}
        /**
         * The only reified wrapper that sets no data at all; the RequestOptions carries just the
         * path.
         */
        inline fun <reified T> circleFilter(): UTSPromise<UTSArray<T>> {
			return wrapUTSPromise(suspend {
				return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/view/filter"));
			})
		}
    
        /**
         * Comment and reply calls come in list, add and remove pairs on separate paths. Each one
         * is a single request with no local state kept between them.
         */
        inline fun <reified T> circleRespList(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/community/comment/list", data = arg));
            })
        }
        inline fun <reified T> circleRespAdd(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/community/comment/add", data = arg));
            })
        }
    
        inline fun <reified T> circleReplyList(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/community/reply/list", data = arg));
            })
        }
        inline fun <reified T> circleReplyAdd(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/community/reply/add", data = arg));
            })
        }

        inline fun <reified T> circleReceivedComment(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/community/reply/receivedList", data = arg));
            })
        }
    
        fun <T> circlePraise(arg: UTSJSONObject): UTSPromise<UTSArray<T>?> {
			return wrapUTSPromise(suspend {
				return@suspend null;
			})
		}
        /**
         * circleCollect posts to the community collect path, separate from musicScoreCollect.
         */
        inline fun <reified T> circleCollect(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/community/collect", data = arg));
            })
        }
        inline fun <reified T> circleRemoveComment(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
			return wrapUTSPromise(suspend {
				return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/community/comment/remove", data = arg));
			})
		}
        inline fun <reified T> circleRemoveReply(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
			return wrapUTSPromise(suspend {
				return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/community/reply/remove", data = arg));
			})
		}
        /**
         * Hits a different path from hotList on the home page, so the two lists come from separate
         * requests.
         */
        inline fun <reified T> circleHotList(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/hot/list", data = arg));
            })
        }
    
        // 菜单
        inline fun <reified T> lessonList(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/prolesson/list", data = arg));
            })
        }
    
        /**
         * lessonAdd, lessonPublish and lessonEdit post to three separate top-level paths. Any
         * ordering between adding and publishing is up to the caller.
         */
        inline fun <reified T> lessonAdd(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/add", data = arg));
            })
        }
        inline fun <reified T> lessonMyList(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/user/myAdd", data = arg));
            })
        }
    
        inline fun <reified T> lessonDetail(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/lesson/detail", data = arg));
            })
        }
        inline fun <reified T> lessonPublish(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/publish", data = arg));
            })
        }
        inline fun <reified T> lesson(arg: UTSJSONObject): UTSPromise<UTSArray<T>?> {
			return wrapUTSPromise(suspend {
				return@suspend null;
			})
		}
        inline fun <reified T> lessonEdit(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/edit", data = arg));
            })
        }
    
        // 作品集
        inline fun <reified T> worksList(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/works/list", data = arg));
            })
        }
        inline fun <reified T> worksAdd(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/works/add", data = arg));
            })
        }
        inline fun <reified T> worksDetail(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/works/edit", data = arg));
            })
        }
    
        //字典
        inline fun <reified T> dictAll(): UTSPromise<UTSArray<T>> {
            // Paramless wrapper that sends an empty UTSJSONObject to the dictionary path. Its
            // result is not cached here, so each call fetches again.
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/dict/all", data = UTSJSONObject()));
            })
        }
        inline fun <reified T> dict(arg: UTSJSONObject): UTSPromise<UTSArray<T>?> {
			return wrapUTSPromise(suspend {
				return@suspend null;
			})
		}
    
        // 商品
        inline fun <reified T> getProductList(): UTSPromise<UTSArray<T>> {
            // Paramless wrapper that sends an empty UTSJSONObject as data to the product list
            // path.
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/product/list", data = UTSJSONObject()));
            })
        }
        /**
         * Queries the order price path. vipCreateOrder below is a separate request, and no price
         * is carried between them here.
         */
        inline fun <reified T> getPrice(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/order/price", data = arg));
            })
        }
        inline fun <reified T> vipCreateOrder(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/order/vipNew", data = arg));
            })
        }

        /**
         * receiveVip and submitVipNo each post arg to their own vip path and return the raw typed
         * result.
         */
        inline fun <reified T> receiveVip(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/vip/receive", data = arg));
            })
        }
        inline fun <reified T> submitVipNo(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/vip/addWxID", data = arg));
            })
        }
        inline fun <reified T> getVipOrderNum(arg: UTSJSONObject): UTSPromise<UTSArray<T>?> {
			return wrapUTSPromise(suspend {
				return@suspend null;
			})
		}
        inline fun <reified T> getVipActiveState(arg: UTSJSONObject): UTSPromise<UTSArray<T>?> {
			return wrapUTSPromise(suspend {
				return@suspend null;
			})
		}

        // 问答
        fun <T> questionAdd(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            // Uses the erased-T cast, as questionClose does below, while the other question calls
            // are reified.
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<*>>(RequestOptions(url = "/mw/question/add", data = arg)) as UTSArray<T>;
            })
        }
        inline fun <reified T> questionDetail(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/question/detail", data = arg));
            })
        }
        inline fun <reified T> questionMyTask(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/question/myAnswer", data = arg));
            })
        }
        inline fun <reified T> questionMy(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/question/myAsk", data = arg));
            })
        }
        inline fun <reified T> questionEdit(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/question/edit", data = arg));
            })
        }
        fun <T> questionClose(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<*>>(RequestOptions(url = "/mw/question/close", data = arg)) as UTSArray<T>;
            })
        }

        // 帮我买
        inline fun <reified T> helpBuyAdd(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/proxybuy/add", data = arg));
            })
        }
        /**
         * helpBuyAdd through helpBuyRemove map one-to-one onto the proxybuy paths, each forwarding
         * arg unchanged.
         */
        inline fun <reified T> helpBuyDetail(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/proxybuy/detail", data = arg));
            })
        }
        inline fun <reified T> helpBuyMy(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/proxybuy/my", data = arg));
            })
        }
        inline fun <reified T> helpBuyEdit(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/proxybuy/edit", data = arg));
            })
        }
        inline fun <reified T> helpBuyRemove(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/proxybuy/del", data = arg));
            })
        }
        fun <T> userFollow(arg: UTSJSONObject): UTSPromise<UTSArray<T>?> {
			return wrapUTSPromise(suspend {
				return@suspend null;
			})
		}
        inline fun <reified T> userStatData(): UTSPromise<UTSArray<T>> {
            // Paramless wrapper that sends an empty UTSJSONObject to the user stat path.
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/user/stat", data = UTSJSONObject()));
            })
        }

        inline fun <reified T> searchTeacher(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/teacher/search", data = arg));
            })
        }
        inline fun <reified T> userFollowList(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/user/fllowList", data = arg));
            })
        }
        inline fun <reified T> userFansList(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/user/fansList", data = arg));
            })
        }
        /**
         * Returns the unread total as the server sends it; nothing here stores or compares it with
         * a previous value.
         */
        inline fun <reified T> unreadNum(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/community/unread/total", data = arg));
            })
        }
        /**
         * couponList and getCoupon query two different coupon paths and return their responses
         * independently.
         */
        inline fun <reified T> couponList(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/coupon/queryMyCoupons", data = arg));
            })
        }
        inline fun <reified T> getCoupon(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/coupon/getConvertibleCoupons", data = arg));
            })
        }
        inline fun <reified T> goodRating(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/goods/queryGoodRating", data = arg));
            })
        }

        // 我的店铺
        inline fun <reified T> queryStoreGoods(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            // Posts arg to the store detail path and returns the response typed by the caller.
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/store/detail", data = arg));
            })
        }
        // 拼团
        inline fun <reified T> groupBuyAdd(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            // The group-buy calls each forward arg to a pintuan path, one request per call, with
            // no shared state between them.
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/pintuan/add", data = arg));
            })
        }
        inline fun <reified T> groupBuyList(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/pintuan/list", data = arg));
            })
        }
        inline fun <reified T> groupBuyDetail(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/pintuan/edit", data = arg));
            })
        }
        inline fun <reified T> groupBuyMyList(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/pintuan/my", data = arg));
            })
        }
        inline fun <reified T> groupBuyEdit(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/pintuan/edit", data = arg));
            })
        }
        inline fun <reified T> groupBuyRemove(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/pintuan/del", data = arg));
            })
        }
        inline fun <reified T> groupBuyBanner(arg: UTSJSONObject): UTSPromise<UTSArray<T>> {
            return wrapUTSPromise(suspend {
                return@suspend request<UTSArray<T>>(RequestOptions(url = "/mw/pintuan/banner", data = arg));
            })
        }

        /**
         * Makes no network call. It resolves with a VideoInfo built from the two arguments,
         * passing width through even when it is null.
         */
        fun getVideoInfo(url: String, width: Number?): UTSPromise<VideoInfo> {
            return wrapUTSPromise(suspend {
                return@suspend VideoInfo(url = url, width = width);
            })
        }

    }
}
