/*
 * Starts the app: main registers every page route, fills the global app config and then mounts the
 * app that createApp builds onto the host's IApp. Routes and config live in framework globals,
 * __uniRoutes and __uniConfig, which these functions only add to or assign. For that reason they
 * are filled before mount runs. createApp and main exchange the app through the key "app" of a
 * JSON object.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.framework.IApp
import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.createSSRApp
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

/**
 * createSSRApp builds the app from GenAppClass. It is returned inside a UTSJSONObject under "app",
 * which main reads back and casts to VueApp, so the key and the cast have to stay in step.
 */
fun createApp(): UTSJSONObject {
    val app = createSSRApp(GenAppClass)
    return _uO("app" to app)
}

/**
 * The host starts the app here: the pages, the app config, then the app itself.
 */
fun main(app: IApp) {
    // Routes come first, then config, then mount. The entryPagePath set in defineAppConfig,
    // pages/home/index, is therefore already among the routes when mount runs.
    definePageRoutes()
    defineAppConfig()
    (createApp()["app"] as VueApp).mount(app, GenUniApp())
}

/**
 * Appends 32 routes to __uniRoutes. Paths here carry no leading slash, while entryPagePath and
 * navigation URLs such as /pages/login/login do. A page reached by navigation needs its route
 * here, for example pages/login/userInfo, which loginAuth opens.
 */
fun definePageRoutes() {
    // isQuit = true is set on only five routes: pages/home/index, moments, learning, my and
    // zhengLian. Every other route gets a default UniPageMeta().
    __uniRoutes.push(UniPageRoute(path = "pages/home/index", component = GenPagesHomeIndexClass, meta = UniPageMeta(isQuit = true)))
    __uniRoutes.push(UniPageRoute(path = "pages/home/moments", component = GenPagesHomeMomentsClass, meta = UniPageMeta(isQuit = true)))
    __uniRoutes.push(UniPageRoute(path = "pages/home/learning", component = GenPagesHomeLearningClass, meta = UniPageMeta(isQuit = true)))
    __uniRoutes.push(UniPageRoute(path = "pages/home/show", component = GenPagesHomeShowClass, meta = UniPageMeta()))
    __uniRoutes.push(UniPageRoute(path = "pages/lesson/album-list", component = GenPagesLessonAlbumListClass, meta = UniPageMeta()))
    __uniRoutes.push(UniPageRoute(path = "pages/lesson/album-lesson-list", component = GenPagesLessonAlbumLessonListClass, meta = UniPageMeta()))
    __uniRoutes.push(UniPageRoute(path = "pages/login/userInfo", component = GenPagesLoginUserInfoClass, meta = UniPageMeta()))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/study/lesson", component = GenPagesPersonalCenterStudyLessonClass, meta = UniPageMeta()))
    __uniRoutes.push(UniPageRoute(path = "pages/personalCenter/study/musicalAccompaniment", component = GenPagesPersonalCenterStudyMusicalAccompanimentClass, meta = UniPageMeta()))
    __uniRoutes.push(UniPageRoute(path = "pages/publish/myMusicScore/index", component = GenPagesPublishMyMusicScoreIndexClass, meta = UniPageMeta()))
    __uniRoutes.push(UniPageRoute(path = "pages/publish/myQuestion/index", component = GenPagesPublishMyQuestionIndexClass, meta = UniPageMeta()))
    __uniRoutes.push(UniPageRoute(path = "pages/search/index", component = GenPagesSearchIndexClass, meta = UniPageMeta()))
    __uniRoutes.push(UniPageRoute(path = "pages/search/homeSearch", component = GenPagesSearchHomeSearchClass, meta = UniPageMeta()))
    __uniRoutes.push(UniPageRoute(path = "pages/search/classifySearch", component = GenPagesSearchClassifySearchClass, meta = UniPageMeta()))
    __uniRoutes.push(UniPageRoute(path = "pages/userAction/fans", component = GenPagesUserActionFansClass, meta = UniPageMeta()))
    __uniRoutes.push(UniPageRoute(path = "pages/zhengLian/ai-score-list", component = GenPagesZhengLianAiScoreListClass, meta = UniPageMeta()))
    __uniRoutes.push(UniPageRoute(path = "pages/home/my", component = GenPagesHomeMyClass, meta = UniPageMeta(isQuit = true)))
    __uniRoutes.push(UniPageRoute(path = "pages/userAction/follow", component = GenPagesUserActionFollowClass, meta = UniPageMeta()))
    __uniRoutes.push(UniPageRoute(path = "pages/musicScore/index", component = GenPagesMusicScoreIndexClass, meta = UniPageMeta()))
    __uniRoutes.push(UniPageRoute(path = "pages/musicScore/courseList", component = GenPagesMusicScoreCourseListClass, meta = UniPageMeta()))
    __uniRoutes.push(UniPageRoute(path = "pages/musicScore/dynamicScore", component = GenPagesMusicScoreDynamicScoreClass, meta = UniPageMeta()))
    __uniRoutes.push(UniPageRoute(path = "pages/musicScore/aiScoreForliveStreaming", component = GenPagesMusicScoreAiScoreForliveStreamingClass, meta = UniPageMeta()))
    __uniRoutes.push(UniPageRoute(path = "pages/moments/index", component = GenPagesMomentsIndexClass, meta = UniPageMeta()))
    __uniRoutes.push(UniPageRoute(path = "pages/tool/guideDetail", component = GenPagesToolGuideDetailClass, meta = UniPageMeta()))
    __uniRoutes.push(UniPageRoute(path = "pages/publish/myComment/index", component = GenPagesPublishMyCommentIndexClass, meta = UniPageMeta()))
    __uniRoutes.push(UniPageRoute(path = "pages/home/zhengLian", component = GenPagesHomeZhengLianClass, meta = UniPageMeta(isQuit = true)))
    __uniRoutes.push(UniPageRoute(path = "pages/lesson/index", component = GenPagesLessonIndexClass, meta = UniPageMeta()))
    __uniRoutes.push(UniPageRoute(path = "pages/login/login", component = GenPagesLoginLoginClass, meta = UniPageMeta()))
    __uniRoutes.push(UniPageRoute(path = "pages/set/index", component = GenPagesSetIndexClass, meta = UniPageMeta()))
    __uniRoutes.push(UniPageRoute(path = "pages/publish/publishMusic/index", component = GenPagesPublishPublishMusicIndexClass, meta = UniPageMeta()))
    __uniRoutes.push(UniPageRoute(path = "pages/publish/publishMp3/index", component = GenPagesPublishPublishMp3IndexClass, meta = UniPageMeta()))
    __uniRoutes.push(UniPageRoute(path = "pages/publish/publishProblom/index", component = GenPagesPublishPublishProblomIndexClass, meta = UniPageMeta()))
}

/**
 * Fills __uniConfig and finishes with ready = true, after every other field has been assigned.
 */
fun defineAppConfig() {
    __uniConfig.entryPagePath = "/pages/home/index"
    __uniConfig.getTabBarConfig = AppConfigGetter
    // tabBar is computed once here from the getter stored on the line above. This code does not
    // copy later changes in what the getter returns into tabBar.
    __uniConfig.tabBar = __uniConfig.getTabBarConfig()
    __uniConfig.conditionUrl = ConfigGetter()
    __uniConfig.ready = true
}
