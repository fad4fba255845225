// Stand-in for android.net.Uri: the app only percent-encodes a query value with Uri.encode.
package android.net

import java.net.URLEncoder

class Uri {
    companion object {
        @JvmStatic
        fun encode(s: String?): String? = if (s == null) null else URLEncoder.encode(s, Charsets.UTF_8).replace("+", "%20")
    }
}
