package hlhj.fhp.newslib.network

import android.content.Context

import hlhj.fhp.newslib.BaseAty

import rx.functions.Action0

/**
 * Shows the loading dialog of the calling screen when the request starts. A screen that is not a
 * BaseAty (a fragment's host) has none that its caller would dismiss, so nothing is shown there.
 */
class LoadingAction(private val ctx: Context) : Action0 {
    override fun call() {
        if (ctx is BaseAty) ctx.loadingDialog.show()
    }
}
