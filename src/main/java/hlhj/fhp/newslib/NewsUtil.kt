/*
 * Entry point for other code: starts the news MainAty from the given Context.
 */
package hlhj.fhp.newslib

import android.content.Context
import android.content.Intent

import hlhj.fhp.newslib.activitys.MainAty

object NewsUtil {
    fun goMain(context: Context) {
        context.startActivity(Intent(context,MainAty::class.java))
    }
}
