package hlhj.fhp.newslib.network

import android.content.Context

import hlhj.fhp.newslib.BaseAty
import hlhj.fhp.newslib.customview.LoadingDialog

import rx.functions.Action0

/** Shows the loading dialog of the calling screen when the request starts. */
class LoadingAction(private val ctx: Context) : Action0 {
    override fun call() {
        if (ctx is BaseAty) ctx.loadingDialog.show() else LoadingDialog(ctx).show()
    }
}
