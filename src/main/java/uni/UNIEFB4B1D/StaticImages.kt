/*
 * Holds string constants for image paths, each absolute under /static. The names are numbered
 * rather than descriptive, so the path is the only clue to which image each one is.
 */
package uni.UNIEFB4B1D

/**
 * Images under /static that the pages and components show.
 */
val default = "/static/publish/publish.png"
val default1 = "/static/publish/music.png"
val default2 = "/static/publish/mp3.png"
val default3 = "/static/publish/work.png"
val default4 = "/static/publish/question.png"
val default5 = "/static/home/guide.png"
val default6 = "/static/home/need.png"
val default7 = "/static/vip/vip_year.png"
val default8 = "/static/vip/vip_gold.png"
val default9 = "/static/vip/vip_super.png"
val default10 = "/static/vip/vip_ai.png"
val default11 = "/static/vip/vip.png"
val default12 = "/static/vip/v.png"
val default13 = "/static/my/question.png"
val default14 = "/static/my/teacher.png"
/**
 * default15 and default16 are one login button image in two states, btn_slected_login and
 * btn_noslected_login.
 */
val default15 = "/static/login/btn_slected_login.png"
val default16 = "/static/login/btn_noslected_login.png"
val default17 = "/static/score/tool1.png"
val default18 = "/static/score/tool2.png"
val default19 = "/static/score/tool3.png"
val default20 = "/static/score/tool4.png"
/**
 * Lies directly under /static, unlike the grouped folders above.
 */
val default21 = "/static/del.png"
