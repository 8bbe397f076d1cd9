/*
 * Inflates the subclass's layout and creates a LoadingDialog. It then calls initView and
 * initListener in that order before returning the view.
 */
package hlhj.fhp.newslib

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import hlhj.fhp.newslib.customview.LoadingDialog

abstract class BaseFgm : Fragment() {
    lateinit var rootView: View
    lateinit var loadingDialog: LoadingDialog

    abstract fun getContentId(): Int
    abstract fun initView()
    abstract fun initListener()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself.
        rootView = inflater.inflate(getContentId(), container, false)
        // activity!! throws if the fragment is detached. Both lateinit fields are set before
        // initView and initListener run, so those hooks can read them.
        loadingDialog = LoadingDialog(activity!!)
        initView()
        initListener()
        return rootView
    }
}
