/*
 * Shows a three-option dialog from the burst_choose_dialog layout and sends each tap to one
 * listener method: tvShoot to shoot, tvImg to img, tvVideo to video. Every handler closes the
 * dialog before it calls the listener.
 */
package hlhj.fhp.burst.customView

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import hlhj.fhp.burst.R

/** Asks whether to shoot, pick pictures or pick a video, and tells the listener. */
class ChooseDialog(context: Context, private val listener: OnChooseCommitListener) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.burst_choose_dialog)
        choice(R.id.tvShoot) { listener.shoot() }
        choice(R.id.tvImg) { listener.img() }
        choice(R.id.tvVideo) { listener.video() }
    }

    private fun choice(id: Int, action: () -> Unit) {
        // findViewById works only after setContentView in onCreate, and !! throws
        // NullPointerException if the layout has no view with this id.
        findViewById<View>(id)!!.setOnClickListener {
            dismiss()
            action()
        }
    }

    interface OnChooseCommitListener {
        fun shoot()
        fun img()
        fun video()
    }
}
