/*
 * Ends a publish request on ToBurstAty. Both outcomes dismiss the loading dialog and make btCommit
 * clickable again, then a toast reports the result, and code 1 also finishes the screen.
 * VideoStoryCallback reuses it unchanged.
 */
package hlhj.fhp.burst.activitys

import android.widget.Toast
import com.google.gson.Gson
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import hlhj.fhp.burst.bean.BaseBean
import kotlinx.android.synthetic.main.activity_to_burst_aty.*

/** Ends a publish on ToBurstAty: toast the outcome, finish the screen on code 1. */
open class TextStoryCallback(private val aty: ToBurstAty) : StringCallback() {

    override fun onSuccess(response: Response<String>?) {
        aty.loadingDialog.dismiss()
        if (null != aty.btCommit) aty.btCommit.isClickable = true
        val bean = Gson().fromJson(response?.body(), BaseBean::class.java)
        // Any code other than 1 counts as a failure and leaves the screen open for another try.
        if (bean.code == 1) {
            Toast.makeText(aty, "报料成功", Toast.LENGTH_SHORT).show()
            aty.finish()
        } else {
            Toast.makeText(aty, "错误！", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onError(response: Response<String>?) {
        super.onError(response)
        aty.loadingDialog.dismiss()
        if (null != aty.btCommit) aty.btCommit.isClickable = true
        Toast.makeText(aty, "错误！", Toast.LENGTH_SHORT).show()
    }
}
