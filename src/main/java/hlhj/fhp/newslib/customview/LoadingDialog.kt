/*
 * A CustomDialog-style dialog whose only content is the newslib_loadingdialog layout, set the
 * first time it is shown.
 */
package hlhj.fhp.newslib.customview

import android.app.Dialog
import android.content.Context
import android.os.Bundle

import hlhj.fhp.newslib.R

class LoadingDialog(context: Context) :
        Dialog(context,R.style.CustomDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.newslib_loadingdialog)

    }

}
