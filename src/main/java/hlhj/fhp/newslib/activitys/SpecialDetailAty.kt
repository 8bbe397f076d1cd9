/*
 * Shows one topic, with its title and id taken from the intent extras "tittle" and "id" (0 if
 * missing). A single request loads the header image and the topic's items. The cover URL is used
 * both for headImg and as the adapter's defaultUrl. There is no refresh, so the list fills once
 * per screen.
 */
package hlhj.fhp.newslib.activitys

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView

import com.bumptech.glide.Glide
import com.lzy.okgo.model.Response

import hlhj.fhp.newslib.BaseAty
import hlhj.fhp.newslib.R
import hlhj.fhp.newslib.adapters.SpecialMultiAdp
import hlhj.fhp.newslib.javabean.SpecialDetailBean
import hlhj.fhp.newslib.network.Apis
import hlhj.fhp.newslib.network.CustomAction
import hlhj.fhp.newslib.network.LoadingAction
import hlhj.fhp.newslib.network.Urls
import hlhj.fhp.newslib.utils.GlideUtil

import kotlinx.android.synthetic.main.aty_newslib_news_special_detail.*

class SpecialDetailAty : BaseAty() {

    private val datas = ArrayList<SpecialDetailBean.DataBean.ListBean>()
    private var page = 1
    private lateinit var adp: SpecialMultiAdp


    override fun getContentId(): Int {
        return R.layout.aty_newslib_news_special_detail
    }

    override fun initListener() {
        btExit.setOnClickListener {
            finish()
        }
    }

    override fun initView() {
        tvTittle.text = intent.getStringExtra("tittle")
        adp = SpecialMultiAdp(datas)
        recyclerview.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        recyclerview.adapter = adp
        disPatchData()

    }

    private fun disPatchData() {
        Apis.getSpecialDetail(intent.getIntExtra("id", 0)).doOnSubscribe(LoadingAction(this)).subscribe(object : CustomAction<Response<SpecialDetailBean>> {
            // On error only the dialog is dismissed, so headImg and the list stay empty.
            override fun onError(e: Throwable?) {
                super.onError(e)
                loadingDialog.dismiss()
            }

            override fun onResult(t: Response<SpecialDetailBean>) {
                loadingDialog.dismiss()
                val body = t.body()
                // A cover_img with "http" anywhere in it is used as is; otherwise it is treated as
                // relative, e.g. "uploads/a.jpg" becomes base_URL + "/uploads/a.jpg".
                if (body.data.cover_img.contains("http")) {
                    Glide.with(this@SpecialDetailAty).load(body.data.cover_img).apply(GlideUtil.loadIMGOption()).into(headImg)
                    adp.defaultUrl = body.data.cover_img
                } else {
                    Glide.with(this@SpecialDetailAty).load(Urls.base_URL + "/" + body.data.cover_img).apply(GlideUtil.loadIMGOption()).into(headImg)
                    adp.defaultUrl = Urls.base_URL + "/" + body.data.cover_img
                }
                // A null list leaves the items empty while the header image still loads.
                if (body.data.list != null) {
                    datas.addAll(body.data.list)
                    adp.notifyDataSetChanged()
                }

            }

        })
    }
}
