/*
 * Shows the list of topics in a pull-down-refresh list, with the screen title set in code.
 * dispatchData() fetches the whole list in one request with no page argument and shows a loading
 * dialog on subscribe. On result it appends every item and notifies the adapter, and both
 * callbacks dismiss the dialog and end the SpringView animation. Since dispatchData never clears
 * datas, onRefresh empties it first; the first load starts at the end of initView.
 */
package hlhj.fhp.newslib.activitys

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.liaoinstan.springview.container.DefaultHeader
import com.liaoinstan.springview.widget.SpringView
import com.lzy.okgo.model.Response

import hlhj.fhp.newslib.BaseAty
import hlhj.fhp.newslib.R
import hlhj.fhp.newslib.javabean.SpecialBean
import hlhj.fhp.newslib.network.Apis
import hlhj.fhp.newslib.network.CustomAction
import hlhj.fhp.newslib.network.LoadingAction
import hlhj.fhp.newslib.utils.GlideUtil
import hlhj.fhp.newslib.utils.StringU

import kotlinx.android.synthetic.main.aty_newslib_special.*

class SpecialAty : BaseAty(), SpringView.OnFreshListener {

    private val datas = ArrayList<SpecialBean.DataBean>()
    private var page = 1
    private lateinit var adp: BaseQuickAdapter<SpecialBean.DataBean, BaseViewHolder>

    override fun initView() {
        tvTittle.text = "专题"
        // Each row gets its cover image, passed through StringU.getUrl and loaded into itemImg
        // with GlideUtil's options, and its subject_name in itemTittle.
        adp = object : BaseQuickAdapter<SpecialBean.DataBean, BaseViewHolder>(R.layout.aty_newslib_special_listitem, datas) {
            override fun convert(helper: BaseViewHolder?, item: SpecialBean.DataBean?) {
                Glide.with(mContext).load(StringU.getUrl(item?.cover_img)).apply(GlideUtil.loadIMGOption())
                        .into(helper?.getView<ImageView>(R.id.itemImg)!!)
                helper?.setText(R.id.itemTittle, item?.subject_name)
            }

        }
        recyclerview.adapter = adp
        recyclerview.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // Only a header is set, and onLoadmore has an empty body, so only pull-down refresh
        // triggers a load.
        spView.setHeader(DefaultHeader(this))
        spView.setListener(this)
        dispatchData()
    }

    private fun dispatchData() {
        Apis.getSpecialList().doOnSubscribe(LoadingAction(this))
                .subscribe(object : CustomAction<Response<SpecialBean>> {
                    override fun onResult(t: Response<SpecialBean>) {
                        val body = t.body()
                        loadingDialog.dismiss()
                        spView.onFinishFreshAndLoad()
                        datas.addAll(body.data)
                        adp.notifyDataSetChanged()
                    }

                    override fun onError(e: Throwable?) {
                        super.onError(e)
                        loadingDialog.dismiss()
                        spView.onFinishFreshAndLoad()
                    }
                })
    }

    override fun onLoadmore() {

    }

    override fun onRefresh() {
        // Clearing and notifying before the request empties the screen at once, so the answer is
        // not appended after the old rows.
        datas.clear()
        adp.notifyDataSetChanged()
        dispatchData()
    }

    override fun initListener() {
    }

    override fun getContentId(): Int {
        return R.layout.aty_newslib_special
    }
}
