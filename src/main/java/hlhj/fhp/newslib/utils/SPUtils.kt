/*
 * Keeps hidden news ids as strings in the private "newslib" preferences. addData adds one id, and
 * getNewsHideSet reads them back as ints.
 */
package hlhj.fhp.newslib.utils

import android.content.Context

object SPUtils {
    private const val FILE = "newslib"
    private const val HIDDEN = "news_hide_ids"

    fun addData(ctx: Context, id: Int) {
        val sp = ctx.getSharedPreferences(FILE, Context.MODE_PRIVATE)
        // The stored set is copied before adding, because the set getStringSet returns must not be
        // modified. An id that is already present leaves the set unchanged.
        val ids = HashSet(sp.getStringSet(HIDDEN, emptySet<String>()))
        ids.add(id.toString())
        sp.edit().putStringSet(HIDDEN, ids).apply()
    }

    fun getNewsHideSet(ctx: Context?): Set<Int> {
        val ids = ctx?.getSharedPreferences(FILE, Context.MODE_PRIVATE)?.getStringSet(HIDDEN, null)
        return ids?.map { it.toInt() }?.toSet() ?: emptySet()
    }
}
