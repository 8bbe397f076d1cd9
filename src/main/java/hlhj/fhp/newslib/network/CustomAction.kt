package hlhj.fhp.newslib.network

import rx.Observer

/** An Observer that hands each value to [onResult]. */
interface CustomAction<T> : Observer<T> {
    fun onResult(t: T)

    override fun onNext(t: T) {
        onResult(t)
    }

    override fun onCompleted() {
    }

    override fun onError(e: Throwable?) {
        e?.printStackTrace()
    }
}
