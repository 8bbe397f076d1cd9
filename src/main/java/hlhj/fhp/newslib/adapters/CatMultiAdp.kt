/*
 * Binds a mixed news feed to a RecyclerView, choosing each row's layout from the row's item type
 * and filling it in convert through a when over that type. Types 11 to 15 are article rows with up
 * to three extract images and share and hide buttons. Type 2 is an inline video player with an ad
 * overlay, 3 is an image atlas, 4 is an ad block, 5 is a banner carousel, and 6 is a subject strip
 * with a nested list. Click handlers change the shared data list, by raising view counts or
 * removing rows, then refresh through the adapter's notify calls and start activities with extras.
 * genCheckedDrawable builds the rounded label backgrounds used by type 6.
 */
package hlhj.fhp.newslib.adapters

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Bundle
import android.support.v4.view.ViewPager
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.shuyu.gsyvideoplayer.utils.GSYVideoHelper
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.pelnelix.ventures.base.TMWebActivity
import com.pelnelix.ventures.bean.utils.TMSharedPUtil
import com.pelnelix.ventures.config.TMServerConfig
import com.pelnelix.ventures.share.bean.TMLinkShare
import com.pelnelix.ventures.share.util.TMShareUtil
import com.pelnelix.ventures.tools.TMDensity

import ezy.ui.view.BannerView

import hlhj.fhp.newslib.Constant
import hlhj.fhp.newslib.R
import hlhj.fhp.newslib.activitys.ImageInfoAty
import hlhj.fhp.newslib.activitys.SpecialDetailAty
import hlhj.fhp.newslib.activitys.SpecialInfoAty
import hlhj.fhp.newslib.customview.HideNewsDialog
import hlhj.fhp.newslib.javabean.BaseBean
import hlhj.fhp.newslib.javabean.CatBean
import hlhj.fhp.newslib.network.Apis
import hlhj.fhp.newslib.network.Urls
import hlhj.fhp.newslib.utils.GlideUtil.loadIMGOption
import hlhj.fhp.newslib.utils.SPUtils
import hlhj.fhp.newslib.utils.ToastUtil

import java.io.Serializable
import java.util.ArrayList

import rx.functions.Action0
import rx.functions.Action1

import tmproject.hlhj.fhp.adplayerhelper.AdHelper

/**
 * The feed list goes straight to BaseMultiItemQuickAdapter, which picks each row's layout from the
 * item type. convert reaches resources and starts activities through the base adapter's mContext.
 */
class CatMultiAdp(multiDatas: ArrayList<CatBean.DataBean.ListBeanX>, private val activity: Activity) : BaseMultiItemQuickAdapter<CatBean.DataBean.ListBeanX, BaseViewHolder>(multiDatas) {
    private var testUrl = "http://media.example/dist2/test/movie.mp4"

    init {
        // Each item type value is tied to the layout it inflates, so a new type needs an entry
        // here as well as a branch in convert. Types 13 and 15 share one layout, and types 11 to
        // 15 are all bound by the same branch, so those layouts must all contain loimg, img1 to
        // img3, the text fields, btShare and closeIv.
        addItemType(5, R.layout.newslib_recomment_headpager)
        addItemType(6, R.layout.newslib_recommend_active)

        addItemType(2, R.layout.newslib_recommend_video)
        addItemType(4, R.layout.newslib_recommend_adv)
        addItemType(3, R.layout.newslib_recommend_article)
        addItemType(11, R.layout.newslib_recommend_news_left)
        addItemType(12, R.layout.newslib_recommend_news_right)
        addItemType(13, R.layout.newslib_recommend_news)
        addItemType(14, R.layout.newslib_recommend_news_three)
        addItemType(15, R.layout.newslib_recommend_news)

    }


    /**
     * The base adapter calls this for every row it binds, and the holder's view type selects the
     * branch. The listeners set here capture this helper and item, so a click acts on the item
     * that was bound when the listener was attached.
     */
    override fun convert(helper: BaseViewHolder?, item: CatBean.DataBean.ListBeanX?) {

        when (helper?.itemViewType) {
            11, 12, 13, 14, 15 -> {
                val loImg = helper!!.getView<LinearLayout>(R.id.loimg)
                val img1 = helper.getView<ImageView>(R.id.img1)
                val img2 = helper.getView<ImageView>(R.id.img2)
                val img3 = helper.getView<ImageView>(R.id.img3)
                // For the three-image layout, the strip height is set once before the first draw
                // to one third of the screen width less 30dp, divided by 1.6. At a width of 1080px
                // and density 3, that is (1080 - 90) / 3 = 330, and 330 / 1.6 = 206px. The
                // listener removes itself, so each bind resizes only once.
                if (helper.itemViewType == 14) {
                    loImg.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                        override fun onPreDraw(): Boolean {
                            loImg.viewTreeObserver.removeOnPreDrawListener(this);
                            val params = loImg.getLayoutParams();
                            params.height = (((mContext.resources.displayMetrics.widthPixels - mContext.resources.displayMetrics.density * 30) / 3) / 1.6).toInt()
                            loImg.setLayoutParams(params);
                            return true;
                        }
                    })
                }
                // The height is half the strip's measured width, which is known only once layout
                // has run; that is why this waits for the pre-draw pass. For example, a width of
                // 1000px gives a height of 500px.
                if (helper.itemViewType == 13) {
                    loImg.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                        override fun onPreDraw(): Boolean {
                            loImg.viewTreeObserver.removeOnPreDrawListener(this);
                            val params = loImg.getLayoutParams();
                            params.height = loImg.width / 2
                            loImg.setLayoutParams(params);
                            return true;
                        }
                    })
                }

                // Left and right image layouts size only img1, using the same formula as the
                // three-image strip. At 1080px wide and density 3, this gives 330 by 206px.
                if (helper.itemViewType == 11 || helper.itemViewType == 12) {
                    img1?.viewTreeObserver?.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                        override fun onPreDraw(): Boolean {
                            img1.viewTreeObserver.removeOnPreDrawListener(this);
                            val params = img1.getLayoutParams();

                            val width = (mContext.resources.displayMetrics.widthPixels - mContext.resources.displayMetrics.density * 30) / 3
                            params.height = (width / 1.6).toInt()
                            params.width = width.toInt()
                            img1.setLayoutParams(params);
                            return true;
                        }
                    })
                }

                // The image strip is hidden when there is no extract_img list or when cover_type
                // is 5, whatever the list holds. Otherwise the list size decides how many image
                // slots are shown.
                if (item!!.extract_img == null || item.cover_type == 5) {
                    loImg.visibility = View.GONE
                } else {
                    // Visibility is reset on every size branch because views are recycled between
                    // rows. A row with one image that reuses a holder from a three-image row must
                    // hide img2 and img3 again.
                    when (item!!.extract_img.size) {
                        0 -> {
                            loImg.visibility = View.GONE
                        }
                        1 -> {
                            // With a single image, both dividers between the image slots are
                            // hidden.
                            helper.getView<View>(R.id.dv1).visibility = View.GONE
                            helper.getView<View>(R.id.dv2).visibility = View.GONE
                            if (item.extract_img[0] != null)
                                // Paths that contain "http" are loaded as they are. Any other path
                                // is appended to Urls.base_URL, so "/up/a.jpg" loads Urls.base_URL
                                // + "/up/a.jpg".
                                if (item.extract_img[0].contains("http")) {
                                    Glide.with(mContext).load(item!!.extract_img[0]).apply(loadIMGOption()).into(img1)
                                } else {
                                    Glide.with(mContext).load(Urls.base_URL + item!!.extract_img[0]).apply(loadIMGOption()).into(img1)
                                }
                            loImg.visibility = View.VISIBLE
                            img1.visibility = View.VISIBLE
                            img2.visibility = View.GONE
                            img3.visibility = View.GONE

                        }
                        2 -> {
                            // With two images, only the first divider is shown.
                            helper!!.setVisible(R.id.dv1, true)
                            helper.setVisible(R.id.dv2, false)
                            if (item.extract_img[0] != null)
                                Glide.with(mContext).load(if (item.extract_img[0].contains("http")) item.extract_img[0] else Urls.base_URL + item.extract_img[0]).apply(loadIMGOption()).into(img1)
                            if (item.extract_img[1] != null)
                                Glide.with(mContext).load(if (item.extract_img[1].contains("http")) item.extract_img[1] else Urls.base_URL + item.extract_img[1]).apply(loadIMGOption()).into(img2)

                            loImg.visibility = View.VISIBLE
                            img1.visibility = View.VISIBLE
                            img2.visibility = View.VISIBLE
                            img3.visibility = View.GONE
                        }
                        else -> {
                            helper!!.setVisible(R.id.dv1, true)
                            helper.setVisible(R.id.dv2, true)
                            if (item.extract_img[0] != null)
                                Glide.with(mContext).load(if (item.extract_img[0].contains("http")) item.extract_img[0] else Urls.base_URL + item.extract_img[0]).apply(loadIMGOption()).into(img1)
                            if (item.extract_img[1] != null)
                                Glide.with(mContext).load(if (item.extract_img[1].contains("http")) item.extract_img[1] else Urls.base_URL + item.extract_img[1]).apply(loadIMGOption()).into(img2)
                            if (item.extract_img[2] != null)
                                Glide.with(mContext).load(if (item.extract_img[2].contains("http")) item.extract_img[2] else Urls.base_URL + item.extract_img[2]).apply(loadIMGOption()).into(img3)

                            loImg.visibility = View.VISIBLE
                            img1.visibility = View.VISIBLE
                            img2.visibility = View.VISIBLE
                            img3.visibility = View.VISIBLE
                        }
                    }

                }

                // The view count shown is click_rate plus click_virtual. For example, 10 real
                // clicks and 90 virtual clicks give "浏览量:100".
                helper.setText(R.id.itemAuther, item!!.release)
                helper.setText(R.id.itemHis, "浏览量:${item!!.click_rate + item!!.click_virtual}")
                helper.setText(R.id.itemTime, item!!.add_time)
                helper.setText(R.id.itemTittle, item!!.title)

                helper.itemView.setOnClickListener {
                    // The click count is raised on the element at the holder's current adapter
                    // position, and notifyItemChanged rebinds the row so the shown count goes up
                    // by one before the next screen opens.
                    data[helper.adapterPosition].click_rate = data[helper.adapterPosition].click_rate + 1
                    notifyItemChanged(helper.adapterPosition)
                    // Items with is_outlink == 1 report a hit through Apis.addOutHits and open
                    // outlink in TMWebActivity. The hit result or failure is ignored, and the page
                    // opens without waiting for it.
                    if (item!!.is_outlink == 1) {
                        Apis.addOutHits(item!!.id)?.doOnSubscribe(Action0 { })?.subscribe(object : Action1<BaseBean> {
                            override fun call(basebean: BaseBean) {

                            }
                        }, Action1<Throwable> { })

                        val intent = Intent(mContext, TMWebActivity::class.java)
                        intent.putExtra("load_url", item.outlink)
                        mContext.startActivity(intent)
                    } else {
                        // Other items open SpecialInfoAty with the item id and article_id. The
                        // thumb extra is taken from the first extract image.
                        val intent = Intent(mContext, SpecialInfoAty::class.java)
                        intent.putExtra("id", item.id)
                        intent.putExtra("article_id", item.article_id)
                        // The thumb falls back to a fixed remote image when extract_img is null or
                        // empty.
                        intent.putExtra("thumb", if (!item.extract_img.isNullOrEmpty()) item.extract_img[0].toString() else "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1531470814752&di=49e3232f35fa9c8439160a2d071bf1cb&imgtype=0&src=http%3A%2F%2Fimg382.ph.126.net%2Fp4dMCiiHoUGxf2N0VLspkg%3D%3D%2F37436171903673954.jpg")
                        mContext.startActivity(intent)
                    }
                }
                // The shared link is the article page under TMServerConfig.BASE_URL with this
                // item's id appended. The thumb is set only when extract_img has at least one
                // entry.
                helper.getView<ImageView>(R.id.btShare).setOnClickListener {
                    val shareItem = TMLinkShare()
                    shareItem.title = item.title
                    shareItem.url = TMServerConfig.BASE_URL + "/application/hlhj_news/asset/article.html?id=" + item.id
                    shareItem.description = item.title
                    if (!item!!.extract_img.isNullOrEmpty()) {
                        shareItem.thumb = item.extract_img[0].toString()
                    }
                    TMShareUtil.getInstance(mContext).shareLink(shareItem)
                }
                helper.getView<ImageView>(R.id.closeIv).setOnClickListener {
                    // Confirming in HideNewsDialog stores the item id through SPUtils and removes
                    // the item from data. The whole list is then refreshed, because every position
                    // after the removed row shifts.
                    val dialog = HideNewsDialog(mContext)
                    dialog.setListener(object : HideNewsDialog.OnHideListener {
                        override fun hide() {
                            SPUtils.addData(mContext, item.id)
                            data.remove(item)
                            notifyDataSetChanged()
                            val user = TMSharedPUtil.getTMUser(mContext)
                            // The toast wording depends on whether a stored user with a positive
                            // member_id exists. Users who are not logged in get the longer
                            // message.
                            if (user != null && user.member_id > 0) {
                                ToastUtil.toast("将减少类似内容。")
                            } else {
                                ToastUtil.toast("将减少类似内容，登录后推荐更准确。")
                            }

                        }

                    })
                    dialog.show()
                }
            }
            // Video rows fill the same text fields as article rows. Their view count label uses a
            // full-width colon, unlike the article and atlas rows.
            2 -> {
                helper!!.setText(R.id.itemTittle, item!!.title)
                helper.setText(R.id.itemAuther, item.release)
                helper.setText(R.id.itemTime, item.add_time)
                helper.setText(R.id.itemHis, "浏览量：" + (item.click_rate + item.click_virtual))
                val player = helper.getView<StandardGSYVideoPlayer>(R.id.videoPlayer)
                player.backButton.visibility = View.GONE
                Log.e("fhp", "" + item!!.video_url)
                // The player is reconfigured on every bind for this item. Backslashes in video_url
                // become forward slashes, so "v\a.mp4" is played as "v/a.mp4", and a null URL
                // stays null.
                GSYVideoHelper.GSYVideoHelperBuilder()
                        .setIsTouchWiget(true)
                        .setVideoTitle("")
                        .setRotateViewAuto(false)
                        .setAutoFullWithSize(true)
                        .setUrl(item.video_url?.replace("\\", "/"))
                        .build(player)
                // A fresh ImageView is built on each bind to hold video_cover, and it is passed to
                // the player as its thumbnail.
                val videoImg = ImageView(mContext)

                Glide.with(mContext).load(item.video_cover).apply(loadIMGOption()).into(videoImg)
                player.setThumbImageView(videoImg)
                // AdHelper gets the player, the row's root view, Constant.ads and two fixed float
                // values, and sets up the ad on this row's player.
                AdHelper.setAdPlayer(mContext, player, helper.itemView as ViewGroup, Constant.ads
                        , 0.7f, 0.8f)
                // Video shares use the same article page URL as text rows, with video_cover as the
                // thumbnail.
                helper.getView<ImageView>(R.id.btShare).setOnClickListener {
                    val shareItem = TMLinkShare()
                    shareItem.title = item.title
                    shareItem.url = TMServerConfig.BASE_URL + "/application/hlhj_news/asset/article.html?id=" + item.id
                    shareItem.description = item.title
                    shareItem.thumb = item.video_cover
                    TMShareUtil.getInstance(mContext).shareLink(shareItem)
                }
            }
            // Atlas rows need at least one entry in atlas_img, because the first entry is loaded
            // as the cover without a size check. Atlas paths are loaded without the base_URL
            // prefix.
            3 -> {

                val itemHis = helper!!.getView<TextView>(R.id.itemHis)
                Glide.with(mContext).load(item!!.atlas_img[0]).apply(loadIMGOption()).into(helper.getView<ImageView>(R.id.img))

                helper.setText(R.id.itemTittle, item.title)
                // The image count label is the list size followed by one character, so five images
                // give "5图".
                helper.setText(R.id.imgsNum, "" + item.atlas_img.size + '图')
                helper.setText(R.id.itemAuther, item.release)
                helper.setText(R.id.itemHis, "浏览量:${item.click_rate + item.click_virtual}")
                helper.setText(R.id.itemTime, item.add_time)

                helper.getView<RelativeLayout>(R.id.layout).setOnClickListener {

                    val intent = Intent(mContext, ImageInfoAty::class.java)
                    val imgs = ArrayList<String>()
                    imgs.addAll(item.atlas_img)
                    intent.putExtra("imgs", imgs)
                    intent.putExtra("id", item.id)
                    intent.putExtra("tittle", item.title)
                    intent.putExtra("content", item.content)
                    // The visible count is raised by parsing the number after the ASCII colon
                    // written above and adding one, so "浏览量:41" becomes "浏览量:42". Only the
                    // TextView changes, not click_rate in data, so a later rebind shows the stored
                    // sum again.
                    itemHis.setText("浏览量:${itemHis.text.split(":")[1].toInt() + 1}")
                    mContext.startActivity(intent)
                }
                helper.getView<ImageView>(R.id.btShare).setOnClickListener {
                    val shareItem = TMLinkShare()
                    shareItem.title = item.title
                    // Atlas shares point to the atlas page instead of the article page. The thumb
                    // is the first atlas image whenever the list is not null.
                    shareItem.url = TMServerConfig.BASE_URL + "/application/hlhj_news/asset/atlas.html?id=" + item.id
                    shareItem.description = item.title
                    item.atlas_img?.let {
                        shareItem.thumb = item.atlas_img[0].toString()
                    }
                    TMShareUtil.getInstance(mContext).shareLink(shareItem)
                }
            }
            // Ad rows show up to three images from advertisement_img. Every ad path gets the
            // Urls.base_URL prefix without any check for "http".
            4 -> {
                val loImg = helper!!.getView<LinearLayout>(R.id.loimg)
                val img1 = helper.getView<ImageView>(R.id.img1)
                val img2 = helper.getView<ImageView>(R.id.img2)
                val img3 = helper.getView<ImageView>(R.id.img3)

                // The first ad image is loaded into img1 before the size switch whenever index 0
                // holds a value. The one-image and larger branches load the same image again.
                if (item!!.advertisement_img.getOrNull(0) != null) {
                    Glide.with(mContext).load(Urls.base_URL + item.advertisement_img[0]).apply(loadIMGOption()).into(helper.getView<ImageView>(R.id.img1))
                }
                Log.i("fhh", item.advertisement_img.size.toString() + "")
                // The number of ad images shown follows advertisement_img.size, up to 3.
                when (item!!.advertisement_img.size) {
                    0 -> {
                        loImg.visibility = View.GONE
                    }
                    // Visibility is set again on each branch, for the same reason as in the
                    // article rows: recycled holders may still carry another row's layout state.
                    1 -> {

                        if (item.advertisement_img[0] != null) {
                            Glide.with(mContext).load(Urls.base_URL + item.advertisement_img[0]).apply(loadIMGOption()).into(img1)
                        }
                        loImg.visibility = View.VISIBLE
                        img1.visibility = View.VISIBLE
                        img2.visibility = View.GONE
                        img3.visibility = View.GONE

                    }
                    2 -> {

                        if (item.advertisement_img[0] != null) {
                            Glide.with(mContext).load(Urls.base_URL + item.advertisement_img[0]).apply(loadIMGOption()).into(img1)
                        }
                        if (item.advertisement_img[1] != null) {
                            Glide.with(mContext).load(Urls.base_URL + item.advertisement_img[1]).apply(loadIMGOption()).into(img2)
                        }

                        loImg.visibility = View.VISIBLE
                        img1.visibility = View.VISIBLE
                        img2.visibility = View.VISIBLE
                        img3.visibility = View.GONE
                    }
                    else -> {

                        if (item.advertisement_img[0] != null) {
                            Glide.with(mContext).load(Urls.base_URL + item.advertisement_img[0]).apply(loadIMGOption()).into(img1)
                        }
                        if (item.advertisement_img[1] != null) {
                            Glide.with(mContext).load(Urls.base_URL + item.advertisement_img[1]).apply(loadIMGOption()).into(img2)
                        }
                        if (item.advertisement_img[2] != null) {
                            Glide.with(mContext).load(Urls.base_URL + item.advertisement_img[2]).apply(loadIMGOption()).into(img3)
                        }
                        loImg.visibility = View.VISIBLE
                        img1.visibility = View.VISIBLE
                        img2.visibility = View.VISIBLE
                        img3.visibility = View.VISIBLE
                    }
                }


                helper!!.setText(R.id.itemTittle, item.title)
                helper.setText(R.id.tvOwner, item.release)

                // A tap parses advertisement_url and sends an ACTION_VIEW intent, so whichever
                // installed app handles that URI opens it.
                helper.itemView.setOnClickListener {
                    val uri = Uri.parse(item.advertisement_url)
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    mContext.startActivity(intent)
                }
            }
            // Banner rows show one page per data_img entry. The row's headline follows the title
            // of the selected page.
            5 -> {
                val banner = helper!!.getView<BannerView>(R.id.banner)
                // The factory builds a new ImageView for each page on a light grey background.
                // Each element of the data list is cast to DataImgBean, which the list set below
                // holds.
                banner.setViewFactory(object : BannerView.ViewFactory<Any> {
                    override fun create(item2: Any?, position: Int, container: ViewGroup): View {
                        val imageView = ImageView(container.context)
                        imageView.setBackgroundColor(Color.parseColor("#f0eff5"))
                        imageView.scaleType = ImageView.ScaleType.FIT_XY
                        val bean = item2 as CatBean.DataBean.ListBeanX.DataImgBean

                        // A page with no cover_img stays a blank grey view with no click listener.
                        // Cover paths follow the same "http" check and base_URL prefix as article
                        // images.
                        if (bean.cover_img != null) {
                            if (bean.cover_img.contains("http")) {
                                Glide.with(mContext).load(bean.cover_img).into(imageView)
                            } else {
                                Glide.with(mContext).load(Urls.base_URL + bean.cover_img).into(imageView)
                            }
                            imageView.setOnClickListener {

                                // The form value picks the target. Forms 1 and 0 both send an
                                // implicit intent whose action is the package name plus
                                // ".find.normal": form 1 carries type 1, the title and
                                // android_info, and form 0 carries type 2, an empty name and
                                // index_url. Forms 3 and 4 open SpecialInfoAty. Any other form
                                // does nothing on tap.
                                if (bean.form == 1) {
                                    val intent = Intent(mContext.packageName + ".find.normal")
                                    val bundle = Bundle()
                                    bundle.putInt("type", 1)
                                    bundle.putString("model_name", bean.title)
                                    bundle.putString("url", bean.android_info)
                                    intent.putExtras(bundle)
                                    mContext.startActivity(intent)
                                } else if (bean.form == 0) {
                                    val intent = Intent(mContext.packageName + ".find.normal")
                                    val bundle = Bundle()
                                    bundle.putInt("type", 2)
                                    bundle.putString("model_name", "")
                                    bundle.putString("url", bean.index_url)
                                    intent.putExtras(bundle)
                                    mContext.startActivity(intent)
                                } else if (bean.form == 3) {
                                    val intent = Intent(mContext, SpecialInfoAty::class.java)
                                    intent.putExtra("id", bean.id)
                                    // For form 3, the page's own id is sent together with the
                                    // article_id of the outer feed row, not the banner bean's
                                    // article_id.
                                    intent.putExtra("article_id", item?.article_id as Serializable?)
                                    intent.putExtra("thumb", bean.cover_img)
                                    mContext.startActivity(intent)
                                } else if (bean.form == 4) {
                                    val intent = Intent(mContext, SpecialInfoAty::class.java)
                                    // For form 4, the bean's article_id is passed as "id" and no
                                    // article_id extra is set.
                                    intent.putExtra("id", bean.article_id)
                                    intent.putExtra("thumb", bean.cover_img)
                                    mContext.startActivity(intent)
                                }
                            }
                        }
                        return imageView
                    }
                })
                // data_img is copied into a new list for the banner. The first entry's title, when
                // it is not null, becomes the initial headline, and the banner starts cycling once
                // its data is set.
                if (item?.data_img != null) {
                    val list = ArrayList<CatBean.DataBean.ListBeanX.DataImgBean>()
                    for (i in 0..item!!.data_img.size - 1) {
                        list.add(item!!.data_img[i])
                    }
                    if (item!!.data_img.size != 0) {
                        item!!.data_img[0].title.let {
                            if (it != null) {
                                helper!!.setText(R.id.itemTittle, it)
                            }
                        }
                    }
                    banner.setDataList(list)
                    banner.start()
                }



                // Old page listeners are cleared before a new one is added, so rebinding a
                // recycled banner does not stack listeners that would write another row's titles.
                banner.viewPager.clearOnPageChangeListeners()
                banner.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                    override fun onPageScrollStateChanged(p0: Int) {
                    }

                    override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {
                    }

                    // The selected position indexes data_img directly. The headline is updated
                    // only when that entry and its title are both non-null.
                    override fun onPageSelected(position: Int) {
                        item?.let {
                            it.data_img?.let {
                                val dataImgBean = it[position]
                                dataImgBean?.let {
                                    it.title?.let {
                                        helper?.setText(R.id.itemTittle, it)
                                    }
                                }
                            }

                        }
                    }
                })
            }

            // Subject rows show up to two subject labels above a nested list of entries.
            6 -> {
                val tvl = helper!!.getView<TextView>(R.id.tvl)
                val tvr = helper.getView<TextView>(R.id.tvr)

                val rll = helper.getView<RelativeLayout>(R.id.rll)
                val rlr = helper.getView<RelativeLayout>(R.id.rlr)

                // The typeface is loaded from assets on every bind, then applied in bold italic to
                // both labels.
                val typeFace = Typeface.createFromAsset(mContext.getAssets(), "ruizizhenyanti.ttf")
                tvl.setTypeface(typeFace, Typeface.BOLD_ITALIC)
                tvr.setTypeface(typeFace, Typeface.BOLD_ITALIC)
                tvl.setGravity(Gravity.CENTER)
                tvr.setGravity(Gravity.CENTER)
                // A stored, non-empty theme color is parsed with Color.parseColor and used as the
                // fill of both labels' rounded backgrounds. When no color is stored, the layout's
                // own backgrounds stay.
                if (TMSharedPUtil.getTMThemeColor(mContext) != null && TMSharedPUtil.getTMThemeColor(mContext).length > 0) {
                    tvl.background = genCheckedDrawable(Color.parseColor(TMSharedPUtil.getTMThemeColor(mContext)));
                    tvr.background = genCheckedDrawable(Color.parseColor(TMSharedPUtil.getTMThemeColor(mContext)));
                }
                // One subject shows only the left label, and two or more show both labels using
                // the first two subjects. An empty list matches neither branch and leaves
                // visibility as it was. Each label opens SpecialDetailAty with its subject's id
                // and name.
                item?.subject?.let {
                    if (it.size == 1) {
                        rll.visibility = View.VISIBLE
                        rlr.visibility = View.GONE
                        tvl.text = it[0].subject_name!!
                        tvl.setOnClickListener {
                            val intent = Intent(mContext, SpecialDetailAty::class.java)
                            intent.putExtra("id", item!!.subject[0].id)
                            intent.putExtra("tittle", item!!.subject[0].subject_name)
                            mContext.startActivity(intent)
                        }
                    } else if (it.size > 1) {
                        rlr.visibility = View.VISIBLE
                        rll.visibility = View.VISIBLE
                        tvl.text = it[0].subject_name!!
                        tvl.setOnClickListener {
                            val intent = Intent(mContext, SpecialDetailAty::class.java)
                            intent.putExtra("id", item!!.subject[0].id)
                            intent.putExtra("tittle", item!!.subject[0].subject_name)
                            mContext.startActivity(intent)
                        }
                        tvr.text = it[1].subject_name!!
                        tvr.setOnClickListener {
                            val intent = Intent(mContext, SpecialDetailAty::class.java)
                            intent.putExtra("id", item!!.subject[1].id)
                            intent.putExtra("tittle", item!!.subject[1].subject_name)
                            mContext.startActivity(intent)
                        }

                    }
                }
                        ?: run {
                            // This runs only when subject is null, because the let block above
                            // returns Unit, which is non-null, whenever subject exists.
                            rlr.visibility = View.GONE
                            rll.visibility = View.GONE
                        }

                val recyclerview = helper!!.getView<RecyclerView>(R.id.recyclerview)


                // The nested adapter is rebuilt on every bind over this row's list, and each entry
                // binds its own cover, title and stats.
                val adp = object : BaseQuickAdapter<CatBean.DataBean.ListBeanX.ListBean, BaseViewHolder>(R.layout.newslib_recomment_active_item, item?.list) {
                    override fun convert(helper: BaseViewHolder?, item: CatBean.DataBean.ListBeanX.ListBean?) {
                        helper?.let {
                            // The launcher icon is set first, so a recycled nested row does not
                            // show the previous cover while Glide loads the new one.
                            it.setImageResource(R.id.itemImg, R.drawable.ic_launcher)
                        }
                        helper?.setText(R.id.itemTittle, item?.subject_name)
                        val tv1 = helper?.getView<TextView>(R.id.tv_1)
                        if (TMSharedPUtil.getTMThemeColor(mContext) != null && TMSharedPUtil.getTMThemeColor(mContext).length > 0) {
                            tv1!!.setBackgroundColor(Color.parseColor(TMSharedPUtil.getTMThemeColor(mContext)))
                        }

                        // Covers that contain "http" load as they are. Any other cover is joined
                        // to base_URL with an added slash, so "up/a.jpg" becomes Urls.base_URL +
                        // "/up/a.jpg".
                        if (item != null && item.cover_img != null && item.cover_img.contains("http")) {
                            Glide.with(mContext).load(item.cover_img).apply(loadIMGOption()).into(helper!!.getView<ImageView>(R.id.itemImg))
                        } else {
                            Glide.with(mContext).load(Urls.base_URL + "/" + item?.cover_img).apply(loadIMGOption()).into(helper!!.getView<ImageView>(R.id.itemImg))

                        }
                        helper.setText(R.id.itemAuther, item?.release)
                        // Nested entries show click_rate alone, without any virtual count.
                        helper.setText(R.id.itemHis, "浏览量：" + item?.click_rate)
                        helper.setText(R.id.itemTime, item?.add_time)

                        //reset img
                        helper.getView<ImageView>(R.id.itemImg)?.let {
                            // Each nested cover is resized once before it is drawn, to the same
                            // 330 by 206px that the outer image rows get on a 1080px screen at
                            // density 3.
                            it.viewTreeObserver?.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                                override fun onPreDraw(): Boolean {
                                    it.viewTreeObserver.removeOnPreDrawListener(this);
                                    val params = it.getLayoutParams();

                                    val width = (mContext.resources.displayMetrics.widthPixels - mContext.resources.displayMetrics.density * 30) / 3
                                    params.height = (width / 1.6).toInt()
                                    params.width = width.toInt()
                                    it.setLayoutParams(params);
                                    return true;
                                }
                            })
                        }
                    }
                }
                // The vertical LinearLayoutManager is set again on every bind, together with the
                // newly built adapter.
                recyclerview.adapter = adp
                recyclerview.layoutManager = LinearLayoutManager(mContext)
                //-------RV item点击事件------------------------------------------------------------------------------
                adp.setOnItemClickListener { adapter, view, position ->
                    data[helper.adapterPosition].list[position].click_rate = data[helper.adapterPosition].list[position].click_rate + 1
                    // The tapped entry's click_rate was raised in the outer row's data above.
                    // Refreshing only the nested row shows the new count without rebinding the
                    // whole feed row.
                    adp.notifyItemChanged(position)
                    // The tap opens SpecialDetailAty with the entry's id and subject_name, taken
                    // from the list captured when this row was bound.
                    val intent = Intent(mContext, SpecialDetailAty::class.java)
                    intent.putExtra("id", item!!.list!![position].id)
                    intent.putExtra("tittle", item!!.list!![position].subject_name)
                    mContext.startActivity(intent)
                }

            }
        }
    }


    /**
     * Returns a rounded drawable filled with the given color.
     */
    fun genCheckedDrawable(color: Int): Drawable {
        // Each call builds a new GradientDrawable, so the two subject labels never share one
        // drawable. The corners are 10dp, converted to pixels through TMDensity.
        val drawable = GradientDrawable()
        drawable.cornerRadius = TMDensity.dipToPx(mContext, 10f).toFloat()
        drawable.setColor(color)
        return drawable
    }

    private fun dp2px(context: Context, dpValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        // Adding 0.5 before truncation rounds to the nearest pixel. For example, 10dp at density
        // 2.75 gives 27.5 + 0.5 = 28px.
        return (dpValue * scale + 0.5f).toInt()
    }

}
