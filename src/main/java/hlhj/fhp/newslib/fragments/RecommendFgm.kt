/*
 * Shows one news category as a pull-to-refresh, load-more list, with the category id taken from
 * the fragment arguments. initView wires the SpringView header, footer and listener, binds
 * CatMultiAdp to the mutiDatas list, starts the first page load and fetches the shared ad list.
 * Load-more increments page and calls dispatchData, which appends. Refresh calls dispatchNewData,
 * which replaces the list with page 1 and resets page. Both paths strip items whose id is in the
 * saved hide set and then notify the adapter, which reads only mutiDatas.
 */
package hlhj.fhp.newslib.fragments

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.util.Log

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.liaoinstan.springview.container.DefaultFooter
import com.liaoinstan.springview.container.DefaultHeader
import com.liaoinstan.springview.widget.SpringView
import com.lzy.okgo.model.Response

import hlhj.fhp.newslib.BaseFgm
import hlhj.fhp.newslib.R
import hlhj.fhp.newslib.Constant
import hlhj.fhp.newslib.adapters.CatMultiAdp
import hlhj.fhp.newslib.javabean.CatBean
import hlhj.fhp.newslib.network.Apis
import hlhj.fhp.newslib.network.CustomAction
import hlhj.fhp.newslib.utils.SPUtils

import kotlinx.android.synthetic.main.newslib_recomment_fgm.view.*

import tmproject.hlhj.fhp.adplayerhelper.ADVBean

class RecommendFgm : BaseFgm(), SpringView.OnFreshListener {
    /**
     * The adapter holds this same list, so every change here must be followed by
     * notifyDataSetChanged to show on screen.
     */
    private val mutiDatas: ArrayList<CatBean.DataBean.ListBeanX> = arrayListOf()
    /**
     * Next page to request; it starts at 1, is incremented by onLoadmore and is reset to 1 by a
     * refresh.
     */
    private var page: Int = 1
    /**
     * Taken from the number field of the last response and sent with the next page request; it is
     * 0 until a response arrives.
     */
    private var num: Int = 0
    private lateinit var adp: BaseMultiItemQuickAdapter<CatBean.DataBean.ListBeanX, BaseViewHolder>
    override fun getContentId(): Int {
        return R.layout.newslib_recomment_fgm
    }

    override fun initView() {
        rootView.spView.setHeader(DefaultHeader(context))
        rootView.spView.setFooter(DefaultFooter(context))
        rootView.spView.setListener(this)
        // activity!! means initView must run while the fragment is attached.
        adp = CatMultiAdp(mutiDatas, activity!!)
        rootView.recyclerview.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        rootView.recyclerview.adapter = adp
        dispatchData()
        Apis.getADVs().subscribe(object : CustomAction<Response<ADVBean>> {
            override fun onResult(response: Response<ADVBean>) {
                val body = response.body()
                // The shared Constant.ads list is replaced on every initView, so each ad is held
                // once however many columns are built.
                Constant.ads.clear()
                Constant.ads.addAll(body.data)

            }

        })
    }

    override fun initListener() {
    }


    override fun onLoadmore() {
        // Incremented before the request, so from the initial page 1 the first load-more asks for
        // page 2.
        ++page
        dispatchData()
    }

    override fun onRefresh() {
        dispatchNewData()
    }

    fun dispatchData() {
        // arguments!! requires the fragment to be built with arguments, as getInstence does; a
        // missing id falls back to 0.
        Apis.getCat(arguments!!.getInt("id", 0), page, num).doOnSubscribe {
            loadingDialog .show()
        }.subscribe(object : CustomAction<Response<CatBean>> {
            override fun onResult(response: Response<CatBean>) {
                // This result handler serves both the first load and load-more, so the active
                // header or footer is stopped here.
                rootView.spView.onFinishFreshAndLoad()
                loadingDialog.dismiss()
                val body = response.body()
                Log.e("fhppa", "执行一次" + response.isFromCache)
                body.data?.run {
                    num = body.data.number
                    //一刷新也需要清空重复的
                    if (!response.isFromCache&&page==1) {
                        mutiDatas.clear()
                    }
                    mutiDatas.addAll(body.data.list.orEmpty())
                    // drop news the user has chosen to hide
                    val newsHideSet = SPUtils.getNewsHideSet(activity?.applicationContext)
                    var hiddenBeans = arrayListOf<CatBean.DataBean.ListBeanX>()
                    // Hidden items are gathered first and removed afterwards, because removing
                    // from mutiDatas while iterating it would throw
                    // ConcurrentModificationException. For example, ids 3, 7, 9 with 7 hidden
                    // leave 3 and 9.
                    for (x in mutiDatas) {
                        if (newsHideSet.contains(x.id)) {
                            hiddenBeans.add(x)
                        }
                    }
                    for (x in hiddenBeans) {
                        mutiDatas.remove(x)
                    }
                    Log.e("fhppa", "加一次" + this@RecommendFgm)
                    adp.notifyDataSetChanged()
                }
            }

        })
    }


    fun dispatchNewData() {
        // Always asks for page 1 with num 0, whatever the current paging state.
        Apis.getCat(arguments!!.getInt("id", 0), 1, 0).doOnSubscribe {
            loadingDialog.show()
        }.subscribe(object : CustomAction<Response<CatBean>> {
            override fun onResult(response: Response<CatBean>) {
                rootView.spView.onFinishFreshAndLoad()
                loadingDialog.dismiss()
                val body = response.body()
                Log.e("fhppa", "执行一次" + response.isFromCache)

                body.data?.run {
                    num = body.data.number
                    //一刷新也需要清空重复的
                    if (!response.isFromCache&&page==1) {
                        mutiDatas.clear()
                    }
                    // The list is cleared whatever the cache flag is, so a refresh always replaces
                    // the items rather than appending.
                    mutiDatas.clear()
                    // Resets the page, so the next load-more requests page 2 with the num above.
                    this@RecommendFgm.page =1
                    if (body.data.list != null) {
                        mutiDatas.addAll(body.data.list)
                        // drop news the user has chosen to hide
                        val newsHideSet = SPUtils.getNewsHideSet(activity?.applicationContext)
                        var hiddenBeans = arrayListOf<CatBean.DataBean.ListBeanX>()
                        for (x in mutiDatas) {
                            if (newsHideSet.contains(x.id)) {
                                hiddenBeans.add(x)
                            }
                        }
                        for (x in hiddenBeans) {
                            mutiDatas.remove(x)
                        }
                    }
                    Log.e("fhppa", "加一次" + this@RecommendFgm)
                    adp.notifyDataSetChanged()
                }
                // When the refresh returns no data the list is emptied, unlike dispatchData, which
                // leaves its items in place.
                if (body.data == null) {
                    mutiDatas.clear()
                    adp.notifyDataSetChanged()
                }
            }
        })
    }

    companion object {
        /**
         * Puts id and name in the arguments bundle, which survives fragment re-creation, instead
         * of passing them to a constructor.
         */
        fun getInstence(id: Int, name: String): RecommendFgm {
            val instance = RecommendFgm()
            val bundle = Bundle()
            bundle.putInt("id", id)
            bundle.putString("name", name)
            instance.arguments = bundle
            return instance
        }
    }
}
