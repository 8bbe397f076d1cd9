/*
 * Keeps the application context from init and shows short toasts with it; before init, toast does
 * nothing.
 */
package hlhj.fhp.newslib.utils

import android.content.Context
import android.widget.Toast

object ToastUtil {
    private var context: Context? = null

    fun init(ctx: Context?) {
        context = ctx?.applicationContext
    }

    fun toast(msg: String?) {
        context?.let { Toast.makeText(it, msg, Toast.LENGTH_SHORT).show() }
    }
}
