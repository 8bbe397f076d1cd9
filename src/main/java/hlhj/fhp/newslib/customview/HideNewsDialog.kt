/*
 * Shows a single white, centered text button in the CustomDialog style. Tapping it calls the
 * optional hide listener and then closes the dialog. The listener can be set at any time before
 * the tap, and with none set the tap only dismisses.
 */
package hlhj.fhp.newslib.customview

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView

import hlhj.fhp.newslib.R

class HideNewsDialog(context: Context) : Dialog(context, R.style.CustomDialog) {

    interface OnHideListener {
        fun hide()
    }

    private var listener: OnHideListener? = null

    fun setListener(listener: OnHideListener) {
        this.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val tv = TextView(context)
        tv.text = "不感兴趣"
        tv.textSize = 16f
        tv.setTextColor(Color.parseColor("#333333"))
        tv.setBackgroundColor(Color.WHITE)
        tv.gravity = Gravity.CENTER
        // These padding values are raw pixels, not dp, so the button looks smaller on denser
        // screens.
        tv.setPadding(96, 36, 96, 36)
        tv.setOnClickListener {
            listener?.hide()
            dismiss()
        }
        setContentView(tv)
    }
}
