package hlhj.fhp.newslib.network

import android.content.Context

import hlhj.fhp.newslib.BaseAty

import rx.Subscriber

/** Hands the comment list to [onResult]; on a failure the screen's loading dialog is closed. */
abstract class CommentListAction<T>(private val ctx: Context) : Subscriber<T>() {
    abstract fun onResult(t: T)

    override fun onNext(t: T) {
        onResult(t)
    }

    override fun onCompleted() {
    }

    override fun onError(e: Throwable?) {
        e?.printStackTrace()
        if (ctx is BaseAty) ctx.loadingDialog.dismiss()
    }
}
