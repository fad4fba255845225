package uni.UNIEFB4B1D

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesMusicScoreDynamicScore : Page {
	override fun data(): Map<String, Any?> {
		return _uM("src" to "", "aiVersion" to null, "type" to null, "id" to null, "sf" to null, "jj" to null, "assessId" to null, "path" to null, "mpToken" to token) /* Map<String, Any?> */
	}
	open var src: String by `$data`
	open var aiVersion: Any? by `$data`
	open var type: Any? by `$data`
	open var id: Any? by `$data`
	open var sf: Any? by `$data`
	open var jj: Any? by `$data`
	open var assessId: Any? by `$data`
	open var path: Any? by `$data`
	open var mpToken: Any? by `$data`
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		onPageScroll(fun(e: OnPageScrollOptions) {
			xProvitae.scrollTop = e.scrollTop
		}, __ins)
		onResize({ _: OnResizeOptions ->
			`$emit`("onResize", fun() {})
		}, __ins)
		onLoad({ _: OnLoadOptions -> }, __ins)
		onPageHide(fun() {
			`$emit`("onHide", fun() {})
		}, __ins)
		onReady(fun() {
			`$emit`("onReady", fun() {})
			xProvitae.pageReady = true
		}, __ins)
		onPageShow(fun() {
			`$emit`("onShow", fun() {})
		}, __ins)
		onLoad(fun(options: UTSJSONObject) {
			if (options.getString("aiVersion") != "") {
				this.aiVersion = options.get("aiVersion") as String? /* String */
			}
			if (options.getString("type") != "") {
				this.type = options.get("type") as String? /* String */
			}
			if (options.getString("id") != "") {
				this.id = options.get("id") as String? /* String */
			}
			if (options.getString("sf") != "") {
				this.sf = options.get("sf") as String? /* String */
			}
			if (options.getString("jj") != "") {
				this.jj = options.get("jj") as String? /* String */
			}
			if (options.getString("assessId") != "") {
				this.assessId = options.get("assessId") as String? /* String */
			}
			if (options.getString("path") != "") {
				this.path = options.get("path") as String? /* String */
			}
			// Version "1" opens the legacy score page; otherwise an aiScore route is chosen
			if (this.aiVersion == "1") {
				this.src = "https://score.example/z/" + toString_number_nullable(this.type, 10) + "?id=" + toString_number_nullable(this.id, 10) + "&sf=" + toString_number_nullable(this.sf, 10) + "&jj=" + toString_number_nullable(this.jj, 10)
			} else {
				console.log("新版曲谱")
				if (this.type == "dynamicScore") {
					this.src = "https://score.example/z/aiScore/?id=" + toString_number_nullable(this.id, 10) + "&sf=" + toString_number_nullable(this.sf, 10) + "&jj=" + toString_number_nullable(this.jj, 10) + "&token=" + toString_number_nullable(this.mpToken, 10)
				} else {
					if (this.path != null && this.path != "") {
						this.src = "https://score.example/z/aiScore/" + toString_number_nullable(this.path, 10) + "?id=" + toString_number_nullable(this.id, 10) + "&sf=" + toString_number_nullable(this.sf, 10) + "&jj=" + toString_number_nullable(this.jj, 10) + "&assessId=" + toString_number_nullable(this.assessId, 10) + "&token=" + toString_number_nullable(this.mpToken, 10)
					} else {
						this.src = "https://score.example/z/aiScore/practice?id=" + toString_number_nullable(this.id, 10) + "&sf=" + toString_number_nullable(this.sf, 10) + "&jj=" + toString_number_nullable(this.jj, 10) + "&token=" + toString_number_nullable(this.mpToken, 10)
					}
				}
			}
		}, __ins)
	}
	override fun `$render`(): Any? {
		val _ctx = this
		val _cache = this.`$`.renderCache
		return _cE("web-view", _uM("src" to _ctx.src, "style" to _nS(_uM("flex" to "1"))), null, 12, _uA(
			"src"
		))
	}
	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			), _uA(
				GenApp.styles
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("status_bar" to _pS(_uM("height" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys = _uA<String>()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

val GenPagesMusicScoreDynamicScoreClass = CreateVueComponent(GenPagesMusicScoreDynamicScore::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMusicScoreDynamicScore.inheritAttrs, inject = GenPagesMusicScoreDynamicScore.inject, props = GenPagesMusicScoreDynamicScore.props, propsNeedCastKeys = GenPagesMusicScoreDynamicScore.propsNeedCastKeys, emits = GenPagesMusicScoreDynamicScore.emits, components = GenPagesMusicScoreDynamicScore.components, styles = GenPagesMusicScoreDynamicScore.styles)
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMusicScoreDynamicScore {
    return GenPagesMusicScoreDynamicScore(instance, renderer)
})
