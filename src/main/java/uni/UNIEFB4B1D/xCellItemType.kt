/*
 * Holds the data for one cell item: icon, title, description, label, their colours, a target url
 * and three display flags. Every field is marked @JsonNotNull. __v_create wraps the instance in
 * xCellItemTypeReactiveObject when a reactive view of it is requested.
 */
package uni.UNIEFB4B1D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class xCellItemType: UTSReactiveObject {
    @JsonNotNull
    open lateinit var icon: String;
    @JsonNotNull
    open lateinit var title: String;
    @JsonNotNull
    open lateinit var desc: String;
    @JsonNotNull
    open lateinit var label: String;
    @JsonNotNull
    open var bottom: Boolean = false;
    @JsonNotNull
    open var link: Boolean = false;
    @JsonNotNull
    open lateinit var url: String;
    @JsonNotNull
    open lateinit var iconColor: String;
    @JsonNotNull
    open lateinit var labelColor: String;
    @JsonNotNull
    open var card: Boolean = false;
    /**
     * bottom, link and card default to false; every String field has to be supplied.
     */
    constructor(icon: String, title: String, desc: String, label: String, bottom: Boolean = false, link: Boolean = false, url: String, iconColor: String, labelColor: String, card: Boolean = false) : super() {
        this.icon = icon;
        this.title = title;
        this.desc = desc;
        this.label = label;
        this.bottom = bottom;
        this.link = link;
        this.url = url;
        this.iconColor = iconColor;
        this.labelColor = labelColor;
        this.card = card;
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return xCellItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
