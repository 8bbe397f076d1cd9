/*
 * Shows the picked pictures, or the video frame, as image cells. A cell whose item is "jiahao"
 * shows the add icon and opens ChooseDialog when tapped.
 */
package hlhj.fhp.burst.activitys

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import hlhj.fhp.burst.GlideUtil
import hlhj.fhp.burst.R
import hlhj.fhp.burst.customView.ChooseDialog

/** The picked pictures or video frame; the trailing "jiahao" cell adds more through ChooseDialog. */
class PubItemAdapter(private val aty: ToBurstAty, layoutResId: Int, data: ArrayList<String>) :
        BaseQuickAdapter<String, BaseViewHolder>(layoutResId, data) {

    override fun convert(helper: BaseViewHolder?, item: String?) {
        val iv = helper!!.getView<ImageView>(R.id.ivPubImg)
        if (item == "jiahao") {
            iv.setImageResource(R.drawable.burst_jiahao)
            iv.setOnClickListener { ChooseDialog(aty, aty).show() }
        } else {
            GlideUtil.loadImg(aty, item!!, iv)
            // A recycled view may still hold the add cell's listener, so picture cells clear it.
            iv.setOnClickListener(null)
        }
    }
}
