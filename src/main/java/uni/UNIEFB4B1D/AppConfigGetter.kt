/*
 * Returns the tab bar configuration as a map: grey and dark text colors for normal and selected
 * items, a white background and a black border style. It also lists five tabs, each pairing a
 * normal and a selected icon with a page under pages/home and a label.
 */
package uni.UNIEFB4B1D

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

object AppConfigGetter: () -> Map<String, Any> {
  override fun invoke(): Map<String, Any> {
    // Each call builds new maps and a new list, so a caller changing the result does not alter
    // later calls.
    return _uM("color" to "#909399","selectedColor" to "#303133","backgroundColor" to "#FFFFFF","borderStyle" to "black","list" to _uA(_uM("iconPath" to "/static/tabbar/video.png","selectedIconPath" to "/static/tabbar/video-sel.png","pagePath" to "pages/home/index","text" to "首页"),_uM("iconPath" to "/static/tabbar/home.png","selectedIconPath" to "/static/tabbar/home-action.png","pagePath" to "pages/home/moments","text" to "发现"),_uM("iconPath" to "/static/tabbar/zhenglian.png","selectedIconPath" to "/static/tabbar/zhenglian-sel.png","pagePath" to "pages/home/zhengLian","text" to "筝练"),_uM("iconPath" to "/static/tabbar/xuexijia.png","selectedIconPath" to "/static/tabbar/xuexijia-sel.png","pagePath" to "pages/home/learning","text" to "学习夹"),_uM("iconPath" to "/static/tabbar/my-icon.png","selectedIconPath" to "/static/tabbar/my-icon-sel.png","pagePath" to "pages/home/my","text" to "我的")));
  }
}
