/*
 * A full-screen popup for posting a comment on the burst item bid, with cid sent as the
 * comment_id. Tapping the cover dismisses it. Tapping send either routes a user without a mobile
 * number to phone binding or sends a GET request with the token, ids and text. On success it
 * passes the text and cid to the listener and closes.
 */
package hlhj.fhp.burst.customView

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow

import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import com.pelnelix.ventures.bean.utils.TMEnterUtil
import com.pelnelix.ventures.bean.utils.TMSharedPUtil

import hlhj.fhp.burst.Contents
import hlhj.fhp.burst.R
import kotlinx.android.synthetic.main.edit_lo.view.*

class EditPop(val context: Context, val bid: String, val cid: String, val listener: CommentSuccessListener) : PopupWindow() {
    init {
        initPop()
    }

    private fun initPop() {
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true
        // Because of the MATCH_PARENT size, loCover fills the area around the editor and acts as a
        // tap-to-close backdrop.
        contentView = LayoutInflater.from(context).inflate(R.layout.edit_lo, null)
        contentView.loCover.setOnClickListener {
            dismiss()
        }
        contentView.btSend.setOnClickListener {
            val tmUser = TMSharedPUtil.getTMUser(context)
            // A user with no mobile number is sent to binding, and no request is made.
            if (TextUtils.isEmpty(tmUser.mobile)) {
                TMEnterUtil.gotoBindingmobile(context, "", "", "")
            } else {
                OkGo.get<String>(Contents.PUBLICK_URL + Contents.COMMENT)
                        .params("token", TMSharedPUtil.getTMToken(context))
                        .params("burst_id", bid)
                        .params("content", contentView.etContent.text.toString())
                        .params("comment_id", cid)
                        .execute(object : StringCallback() {
                            override fun onSuccess(response: Response<String>?) {
                                // The text is read from the field again when the response arrives,
                                // not captured when send was tapped.
                                listener.commmentSuccess(contentView.etContent.text.toString(), cid)
                                dismiss()
                            }
                        })
            }
        }
    }

    // The popup's owner implements this to show the new comment; id receives the cid given to the
    // popup.
    interface CommentSuccessListener {
        fun commmentSuccess(content: String, id: String)
    }
}
