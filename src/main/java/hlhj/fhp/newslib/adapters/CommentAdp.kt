/*
 * Binds each comment item into a BaseQuickAdapter row. The avatar path goes through StringU.getUrl
 * and then Glide with GlideUtil.loadHead options. nickname, add_time and content fill the row's
 * three text fields.
 */
package hlhj.fhp.newslib.adapters

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import hlhj.fhp.newslib.R
import hlhj.fhp.newslib.javabean.CommentBean
import hlhj.fhp.newslib.utils.GlideUtil
import hlhj.fhp.newslib.utils.StringU

class CommentAdp(layoutResId: Int, data: ArrayList<CommentBean.DataBean>) :
        BaseQuickAdapter<CommentBean.DataBean, BaseViewHolder>(layoutResId, data) {

    /**
     * item may be null, so every field is read with ?. and any null is passed on as is. helper is
     * forced with !!, which throws if it is null.
     */
    override fun convert(helper: BaseViewHolder?, item: CommentBean.DataBean?) {
        Glide.with(mContext).load(StringU.getUrl(item?.head_pic)).apply(GlideUtil.loadHead())
                .into(helper!!.getView<ImageView>(R.id.itemImg))
        helper.setText(R.id.itemAuther, item?.nickname)
        helper.setText(R.id.itemTime, item?.add_time)
        helper.setText(R.id.tvContent, item?.content)
    }
}
