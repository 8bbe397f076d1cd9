/*
 * Runs a paged keyword search and shows the results in a pull-to-refresh list. A keyboard action
 * or btSearch with a non-empty query clears catDatas, sets page to 1 and calls search(). A
 * pull-down also sets page to 1, and a pull-up raises page by one before calling search().
 * search() sends the current etSearch text and page to Apis.serach and shows a loading dialog on
 * subscribe; both callbacks dismiss it and end the SpringView animation. page and catDatas are
 * shared by the listeners and the callback, so page must be set before search() is called.
 */
package hlhj.fhp.newslib.activitys

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater

import com.liaoinstan.springview.container.DefaultFooter
import com.liaoinstan.springview.container.DefaultHeader
import com.liaoinstan.springview.widget.SpringView
import com.lzy.okgo.model.Response

import hlhj.fhp.newslib.BaseAty
import hlhj.fhp.newslib.R
import hlhj.fhp.newslib.adapters.CatMultiAdp
import hlhj.fhp.newslib.javabean.CatBean
import hlhj.fhp.newslib.network.Apis
import hlhj.fhp.newslib.network.CustomAction
import hlhj.fhp.newslib.network.LoadingAction
import hlhj.fhp.newslib.utils.ToastUtil

import kotlinx.android.synthetic.main.aty_newslib_search.*

class SearchAty : BaseAty(), SpringView.OnFreshListener {
    private val catDatas = java.util.ArrayList<CatBean.DataBean.ListBeanX>()
    private lateinit var mulitAdp: CatMultiAdp
    private var page = 1

    override fun initView() {
        spView.setHeader(DefaultHeader(this))
        spView.setFooter(DefaultFooter(this))
        spView.setListener(this)
        mulitAdp = CatMultiAdp(catDatas, this)
        // Returning true on an empty query marks the action as handled and starts nothing; a
        // non-empty query starts a fresh search from page 1.
        etSearch.setOnEditorActionListener { _, _, _ ->
            if (etSearch.text.length == 0) {
                ToastUtil.toast("搜索内容不能为空")
                return@setOnEditorActionListener true
            }
            catDatas.clear()
            page = 1
            search()
            false
        }
        val view = LayoutInflater.from(this).inflate(R.layout.newslib_search_empty, null)
        recyclerview.adapter = mulitAdp
        recyclerview.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        mulitAdp.emptyView = view

    }
    override fun getContentId(): Int {
        return R.layout.aty_newslib_search
    }

    override fun initListener() {
        btSearch.setOnClickListener {
            if (etSearch.text.length == 0) {
                ToastUtil.toast("搜索内容不能为空")
                return@setOnClickListener
            }
            catDatas.clear()
            page = 1
            search()
        }
        btExit.setOnClickListener {
            finish()
        }
    }

    private fun search() {
        Apis.serach(etSearch.text.toString(), page).doOnSubscribe(LoadingAction(this))
                .subscribe(object : CustomAction<Response<CatBean>> {
                    override fun onResult(t: Response<CatBean>) {
                        val body = t.body()
                        loadingDialog.dismiss()
                        spView.onFinishFreshAndLoad()
                        // Page 1 replaces the list here rather than in onRefresh, so old rows stay
                        // visible until a refresh answer arrives; later pages append.
                        if (page == 1) {
                            catDatas.clear()
                        }
                        catDatas.addAll(body.data.list)
                        mulitAdp.notifyDataSetChanged()
                    }

                    override fun onError(e: Throwable?) {
                        super.onError(e)
                        loadingDialog.dismiss()
                        spView.onFinishFreshAndLoad()
                        // A failed load-more gives back its page, so the next one asks for it again.
                        if (page > 1) page--
                    }
                })
    }

    override fun onLoadmore() {
        page++
        search()
    }

    override fun onRefresh() {
        page = 1
        search()
    }
}
