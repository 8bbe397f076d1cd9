/*
 * Binds the items of a topic's detail list to rows and handles their taps, using the
 * BaseMultiItemQuickAdapter multi-type scheme. convert() draws each row by its view type: type 1
 * is a news item with an image, a title, a view count and a time, and type 4 is an advert using
 * the same layout. The same bind attaches a click listener that either opens the article in an
 * in-app screen, opens an outside link, or sends the advert's URL to the system. defaultUrl is
 * shared by both types as the image used when an item has none.
 */
package hlhj.fhp.newslib.adapters

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.pelnelix.ventures.base.TMWebActivity

import hlhj.fhp.newslib.R
import hlhj.fhp.newslib.activitys.SpecialInfoAty
import hlhj.fhp.newslib.javabean.SpecialDetailBean
import hlhj.fhp.newslib.network.Apis
import hlhj.fhp.newslib.network.Urls
import hlhj.fhp.newslib.utils.GlideUtil
import hlhj.fhp.newslib.utils.NumUtil

/**
 * 专题详情列表adapter
 */
class SpecialMultiAdp(datas: ArrayList<SpecialDetailBean.DataBean.ListBean>)
    : BaseMultiItemQuickAdapter<SpecialDetailBean.DataBean.ListBean, BaseViewHolder>(datas) {
    /**
     * Both types inflate the same layout; convert() tells them apart by hiding the view count and
     * relabelling the time field for adverts.
     */
    init {
        addItemType(1, R.layout.newslib_special_news_detail_item)
        addItemType(4, R.layout.newslib_special_news_detail_item)
    }

    /**
     * Image loaded for any item with no usable picture; it can be set from outside before rows are
     * bound.
     */
    var defaultUrl = "";

    /**
     * View types other than 1 and 4 return before the click listener is attached.
     */
    override fun convert(helper: BaseViewHolder?, item: SpecialDetailBean.DataBean.ListBean?) {
        when (helper?.itemViewType) {
            1 -> {
                helper?.setVisible(R.id.itemViewNum, true)
                val options = GlideUtil.loadIMGOption()
                // The image is chosen in order: cover_img1, then the first extract_img, then
                // defaultUrl. A path without "http" gets base_URL and "/" in front, so "img/a.jpg"
                // becomes base_URL + "/img/a.jpg".
                Glide.with(mContext).load(if (!TextUtils.isEmpty(item?.cover_img1)) {
                    if (item!!.cover_img1.contains("http")) {
                        item?.cover_img1
                    } else {
                        (Urls.base_URL + "/" + item?.cover_img1)
                    }
                } else {
                    if (!item!!.extract_img.isNullOrEmpty()) {
                        if (item?.extract_img[0].contains("http")) {
                            item?.extract_img[0]
                        } else {
                            (Urls.base_URL + "/" + item?.extract_img[0])
                        }
                    } else {
                        defaultUrl
                    }
                }).apply(options).into(helper?.getView<ImageView>(R.id.itemImg)!!);
                helper?.setText(R.id.itemTittle, item?.title)
                // The shown count adds real and virtual clicks. For example, 1200 + 300 = 1500,
                // which is at least 1000, so 1.5 is passed to NumUtil.formatNum with 1 as the
                // second argument.
                val num = item!!.click_rate + item.click_virtual
                if (num >= 1000) {
                    helper?.setText(R.id.itemViewNum, NumUtil.formatNum(num / 1000f, 1).toString())
                } else {
                    helper?.setText(R.id.itemViewNum, num.toString())
                }
                helper?.setText(R.id.itemTime, item?.add_time)
            }
            4 -> {
                helper?.setVisible(R.id.itemViewNum, false)
                helper?.setText(R.id.itemTittle, item?.title)
                helper?.setText(R.id.itemTime, "广告")
                helper?.setTextColor(R.id.itemTime, Color.parseColor("#FFB400"))
                val options = GlideUtil.loadIMGOption()
                val list = item!!.advertisement_img
                // getOrNull means a null list, an empty list or a null first entry all fall back
                // to defaultUrl, with no index error.
                if (list?.getOrNull(0) == null) {
                    Glide.with(mContext).load(defaultUrl).apply(options).into(helper?.getView<ImageView>(R.id.itemImg)!!);
                } else {
                    if (list!![0].contains("http")) {
                        Log.e("fhp", "有http")
                        Glide.with(mContext).load(list?.get(0)).apply(options).into(helper?.getView<ImageView>(R.id.itemImg)!!);
                    } else {
                        Glide.with(mContext).load(Urls.base_URL + "/" + list?.get(0)).apply(options).into(helper?.getView<ImageView>(R.id.itemImg)!!);
                    }
                }
            }
            else -> return
        }
        // The listener keeps the item from this bind, but it reads the view type and adapter
        // position when the tap happens.
        helper!!.itemView.setOnClickListener {
            if (helper?.itemViewType == 1) {
                // Adds one to the stored click count of the tapped row and redraws the list, so
                // the count on screen rises at once.
                data[helper.adapterPosition].click_rate = data[helper.adapterPosition].click_rate + 1;
                notifyDataSetChanged()
                val intent: Intent
                // For outside links, the hit is reported through addOutHits with empty result
                // handlers, and TMWebActivity receives the outlink as "load_url".
                if (item != null && item.is_outlink == 1) { //如果是外链
                    Apis.addOutHits(item.id)?.doOnSubscribe {

                    }?.subscribe({
                    }, {
                    })
                    intent = Intent(mContext, TMWebActivity::class.java)
                    intent.putExtra("load_url", item.outlink)
                } else {
                    // In-app articles pass article_id, id and a "thumb" URL. The thumb is the raw
                    // first extract_img, without the base_URL prefix, or a fixed fallback image
                    // URL if there is none.
                    intent = Intent(mContext, SpecialInfoAty::class.java)
                    intent.putExtra("article_id", item!!.article_id)
                    var url = ""
                    if (!item!!.extract_img.isNullOrEmpty()) {
                        url = item!!.extract_img[0];
                    } else {
                        url = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1531470814752&di=49e3232f35fa9c8439160a2d071bf1cb&imgtype=0&src=http%3A%2F%2Fimg382.ph.126.net%2Fp4dMCiiHoUGxf2N0VLspkg%3D%3D%2F37436171903673954.jpg";
                    }
                    intent.putExtra("thumb", url)
                    intent.putExtra("id", item.id)
                }
                mContext.startActivity(intent)
            } else if (helper?.itemViewType == 4) { //广告跳转
                // Advert taps open advertisement_url in whatever app handles ACTION_VIEW for that
                // URI.
                val uri = Uri.parse(item?.advertisement_url)
                val web = Intent(Intent.ACTION_VIEW, uri)
                mContext.startActivity(web)
            }
        }
    }
}
