/*
 * Shows every comment on the item whose id arrives in the "id" intent extra, and lets the user
 * post a new one. `initView` gives the adapter the shared `datas` list and loads it through
 * `disPatchData`. The send button posts the typed text, and on success it clears `datas` and calls
 * `disPatchData` again. A response code of 1 means success and 0 opens the login dialog; any other
 * code shows the server's message.
 */
package hlhj.fhp.newslib.activitys

import android.support.v7.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelnelix.ventures.bean.utils.TMSharedPUtil

import hlhj.fhp.newslib.BaseAty
import hlhj.fhp.newslib.R
import hlhj.fhp.newslib.adapters.CommentAdp
import hlhj.fhp.newslib.customview.GoLoginDialog
import hlhj.fhp.newslib.javabean.CommentBean
import hlhj.fhp.newslib.network.Apis
import hlhj.fhp.newslib.network.CommentListAction
import hlhj.fhp.newslib.network.LoadingAction
import hlhj.fhp.newslib.utils.ToastUtil

import kotlinx.android.synthetic.main.aty_newslib_comment.*

class CommentAty : BaseAty() {

    private lateinit var adp: BaseQuickAdapter<CommentBean.DataBean, BaseViewHolder>
    // The adapter holds this same list, so any change here followed by `notifyDataSetChanged`
    // redraws the rows.
    val datas = ArrayList<CommentBean.DataBean>()

    override fun getContentId(): Int {
        return R.layout.aty_newslib_comment
    }

    override fun initListener() {
        btExit.setOnClickListener { finish() }

        btSend.setOnClickListener {

            // Only an empty field is rejected, so text made only of spaces still goes to the
            // server.
            if (etContent.text.isEmpty()) {
                ToastUtil.toast("评论内容不能为空")
                return@setOnClickListener
            }

            // If the intent has no "id" extra, the request uses 0 as the item id.
            Apis.doComment(intent.getIntExtra("id", 0), TMSharedPUtil.getTMUser(this).member_id, etContent.text.toString(), TMSharedPUtil.getTMToken(this), "")
                    .doOnSubscribe { loadingDialog.show() }
                    .subscribe({
                        loadingDialog.dismiss()
                        if (it.code == 1) {
                            ToastUtil.toast("评论成功")
                            // `disPatchData` appends to `datas`, so without this clear every old
                            // comment would appear twice after the reload.
                            datas.clear()
                            disPatchData()
                        } else if (it.code == 0) {
                            // A code of 0 is handled as "not logged in" and offers the login
                            // dialog instead of a message.
                            GoLoginDialog(this).show()
                        } else {
                            ToastUtil.toast(it.message)
                        }
                        // The input is cleared after every response, including failures. Only a
                        // network error keeps the typed text.
                        etContent.setText("")
                    }) {
                        // The error path only hides the loading dialog and shows a generic network
                        // message.
                        loadingDialog.dismiss()
                        ToastUtil.toast("网络错误，请稍后再试")
                    }
        }

    }

    override fun initView() {
        tvTittle.text = "全部评论"
        adp = CommentAdp(R.layout.newslib_news_comment_item, datas)
        recyclerview.adapter = adp
        recyclerview.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        disPatchData()
    }

    // Appends the fetched list to `datas` rather than replacing it, so a caller that wants a fresh
    // list must clear `datas` first.
    fun disPatchData() {
        Apis.getCommentList(intent.getIntExtra("id", 0), TMSharedPUtil.getTMToken(this))
                .doOnSubscribe(LoadingAction(this))
                .subscribe(object : CommentListAction<CommentBean>(this) {
                    override fun onResult(t: CommentBean) {
                        // The dialog is hidden for every result, whether or not the code is 1.
                        loadingDialog.dismiss()
                        if (t.code == 1) {
                            datas.addAll(t.data)
                            adp.notifyDataSetChanged()
                        } else {
                            ToastUtil.toast(t.message)
                        }
                    }
                })
    }

}
