/*
 * Binds the rows of a special-topic list for a BaseQuickAdapter. Items of type 1 are shown as
 * articles and every other type as advertisements. Each row loads one image with Glide: a path
 * containing "http" is loaded as it is, and any other path is appended to Urls.base_URL. A row
 * with no image has its image view cleared. Clicking an article row raises its view count, redraws
 * the list and opens SpecialInfoAty with thumb, id and article_id extras, while clicking an
 * advertisement opens its advertisement_url with ACTION_VIEW.
 */
package hlhj.fhp.newslib.adapters

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import hlhj.fhp.newslib.R
import hlhj.fhp.newslib.activitys.SpecialInfoAty
import hlhj.fhp.newslib.javabean.SpecialDetailBean
import hlhj.fhp.newslib.network.Urls
import hlhj.fhp.newslib.utils.GlideUtil
import hlhj.fhp.newslib.utils.NumUtil

/**
 * Articles and advertisements share one row layout and write into the same itemImg, itemTittle and
 * itemTime views, so each branch sets every one of them again.
 */
class SpecialSingleAdp(private val datas: ArrayList<SpecialDetailBean.DataBean.ListBean>) :
        BaseQuickAdapter<SpecialDetailBean.DataBean.ListBean, BaseViewHolder>(R.layout.newslib_special_news_detail_item) {
    override fun convert(helper: BaseViewHolder?, item: SpecialDetailBean.DataBean.ListBean?) {

        // A null item makes item?.type null, so it takes the advertisement branch.
        if (item?.type == 1) {
            // The cover image is used first, then the first extracted image. If neither is
            // present, the row's image is cleared.
            if (!TextUtils.isEmpty(item.cover_img1))
            {
                val request: RequestBuilder<Drawable>
                // The check matches "http" anywhere in the path. For example, "upload/a.jpg"
                // becomes base_URL + "/upload/a.jpg".
                if(item.cover_img1.contains("http"))
                {

                    request=  Glide.with(mContext).load(item.cover_img1).apply(GlideUtil.loadIMGOption())
                }
                else {

                    request=  Glide.with(mContext).load(Urls.base_URL + "/" + item.cover_img1).apply(GlideUtil.loadIMGOption())
                }
                request. into(helper?.getView<ImageView>(R.id.itemImg)!!)

            } else {
                if (item.extract_img!=null&&item.extract_img!!.size>0)
                {
                    val request: RequestBuilder<Drawable>
                    if(item.extract_img!![0].contains("http")){
                        request=  Glide. with (mContext).load(item.extract_img!![0]).apply(GlideUtil.loadIMGOption()
                        )
                    }
                    else{
                        request=   Glide. with (mContext).load(Urls.base_URL + "/" + item.extract_img!![0]).apply(GlideUtil.loadIMGOption()
                        )
                    }
                    request. into(helper?.getView<ImageView>(R.id.itemImg)!!)
                }
                else {
                    // Clearing cancels any pending load and empties the view, so a recycled row
                    // cannot keep showing the previous row's image.
                    Glide.with(mContext).clear(helper?.getView<ImageView>(R.id.itemImg)!!)
                }
            }


            helper?.setText(R.id.itemTittle, item.title)
            // Counts of 1000 or more are divided by 1000 as a float before formatting. For
            // example, 1234 passes 1.234 to NumUtil.formatNum with 1, and no unit is appended
            // here.
            if (item.click_rate >= 1000) {
                helper?.setText(R.id.itemViewNum, NumUtil.formatNum(item.click_rate / 1000f, 1).toString())
            } else {
                helper?.setText(R.id.itemViewNum, item.click_rate.toString())
            }
            // The colour is set on every bind because advertisement rows recolour the same view,
            // and a recycled row would otherwise keep that colour.
            helper?.setTextColor(R.id.itemTime, Color.parseColor("#777777"))
            helper?.setText(R.id.itemTime, item?.add_time)
            helper?.itemView!!.setOnClickListener(object : View.OnClickListener{
                override fun onClick(p0: View?) {
                    // The count is raised on the adapter's data list at the holder's current
                    // position rather than on the captured item. The whole list is then redrawn so
                    // that the new count shows.
                    data[helper?.adapterPosition!!].click_rate++
                    notifyDataSetChanged()
                    val intent = Intent(mContext, SpecialInfoAty::class.java)
                    // This fixed fallback thumbnail is sent when the article has no extracted
                    // images. Otherwise the first extracted path is sent exactly as stored.
                    var url="https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1531470814752&di=49e3232f35fa9c8439160a2d071bf1cb&imgtype=0&src=http%3A%2F%2Fimg382.ph.126.net%2Fp4dMCiiHoUGxf2N0VLspkg%3D%3D%2F37436171903673954.jpg"
                    if(!item.extract_img.isNullOrEmpty())
                    {
                        url= item.extract_img!![0]
                    }
                    intent.putExtra("thumb",url)
                    intent.putExtra("id", item.id)
                    intent.putExtra("article_id", item.article_id)
                    mContext.startActivity(intent)
                }
            })
        } else {
            helper?.setText(R.id.itemTittle, item?.title)
            helper?.setText(R.id.itemTime, "广告")
            // This colour sets advertisement rows apart from articles; the article branch resets
            // it to grey.
            helper?.setTextColor(R.id.itemTime, Color.parseColor("#FFB400"))
            // An advertisement without images has its row's image cleared.
            if (item?.advertisement_img?.getOrNull(0) != null) {
                val request: RequestBuilder<Drawable>
                if(item?.advertisement_img.get(0).contains("http"))
                {
                    Log.e("fhp","有http")
                    request=    Glide.with(mContext).load(item.advertisement_img?.get(0)).apply(GlideUtil.loadIMGOption())
                }
                else {
                    request=   Glide.with(mContext).load(Urls.base_URL + "/" + item.advertisement_img?.get(0)).apply(GlideUtil.loadIMGOption())
                    
                }
                request. into(helper?.getView<ImageView>(R.id.itemImg)!!)


            }
            else {
                Glide.with(mContext).clear(helper?.getView<ImageView>(R.id.itemImg)!!)
            }
            // The listener is replaced on every bind, so a recycled view never keeps a previous
            // row's click action.
            helper?.itemView!!.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    val uri = Uri.parse(item?.advertisement_url)//指定网址
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    mContext.startActivity(intent)
                }
            })
        }
    }
}
