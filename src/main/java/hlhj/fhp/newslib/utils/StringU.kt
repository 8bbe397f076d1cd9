/*
 * Prefixes a relative path with base_URL and a slash. Null gives "", and URLs containing "http"
 * pass through unchanged.
 */
package hlhj.fhp.newslib.utils

import hlhj.fhp.newslib.network.Urls

object StringU {
    fun getUrl(url: String?): String {
        if (url == null || url.contains("http")) return url ?: ""
        return Urls.base_URL + (if (url.startsWith("/")) "" else "/") + url
    }
}
