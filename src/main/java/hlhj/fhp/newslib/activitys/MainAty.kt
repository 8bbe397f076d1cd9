/*
 * Home screen that builds its tabs and pages from the column list fetched for the stored member.
 * `initView` sets up the pager and tab strip, then calls `disPatchColumn`. That method sends the
 * column request and the logo request side by side. On success, each `defaultX` column becomes a
 * `TabBean`, and `initTab` makes one tab and one `RecommendFgm` for it before giving the fragments
 * to `FragmentAdp`. The "more" button needs a saved token, while search opens without one.
 */
package hlhj.fhp.newslib.activitys

import android.content.Intent
import android.os.Bundle
import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import com.bumptech.glide.Glide
import com.lzy.okgo.model.Response
import com.pelnelix.ventures.bean.utils.TMSharedPUtil

import hlhj.fhp.newslib.BaseAty
import hlhj.fhp.newslib.R
import hlhj.fhp.newslib.adapters.FragmentAdp
import hlhj.fhp.newslib.customview.GoLoginDialog
import hlhj.fhp.newslib.fragments.RecommendFgm
import hlhj.fhp.newslib.javabean.ColumBean
import hlhj.fhp.newslib.javabean.LogoBean
import hlhj.fhp.newslib.javabean.TabBean
import hlhj.fhp.newslib.network.Apis
import hlhj.fhp.newslib.network.CustomAction
import hlhj.fhp.newslib.network.LoadingAction
import hlhj.fhp.newslib.utils.GlideUtil
import hlhj.fhp.newslib.utils.ToastUtil

import kotlinx.android.synthetic.main.activity_newslib_main_aty.*

class MainAty : BaseAty() {

    private lateinit var fgmPagerAdp: FragmentAdp

    private var recommendFgm: Fragment? = null

    private val tabStrs = ArrayList<String>()

    private val fgmList = ArrayList<Fragment>()

    private val tabs = ArrayList<TabBean>()

    override fun getContentId(): Int {
        return R.layout.activity_newslib_main_aty
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passes the application context, which lives longer than this activity.
        ToastUtil.init(applicationContext)
    }

    override fun initListener() {

        btMore.setOnClickListener {

            // An empty stored token counts as not logged in.
            if (TMSharedPUtil.getTMToken(this).isEmpty()) {
                GoLoginDialog(this).show()
                return@setOnClickListener
            }

            startActivity(Intent(this, ChooseAty::class.java))
        }

        imgSearch.setOnClickListener {
            startActivity(Intent(this, SearchAty::class.java))
        }

    }

    override fun initView() {

        // Keeps up to 10 pages on each side of the current page alive, so switching among that
        // many columns does not rebuild their fragments.
        viewPager.offscreenPageLimit = 10

        tabLayout.tabMode = TabLayout.MODE_SCROLLABLE

        disPatchColumn()
    }

    fun disPatchColumn() {
        Apis.getColumnList(TMSharedPUtil.getTMUser(this).member_id)
                .doOnSubscribe(LoadingAction(this))
                .subscribe(object : CustomAction<Response<ColumBean>> {
                    override fun onResult(t: Response<ColumBean>) {

                        loadingDialog.dismiss()

                        var bean = t.body()

                        // Only `defaultX` entries become tabs, each taking its `id` and
                        // `category_name`. For example, 3 entries give 3 tabs and 3 fragments.
                        for (i in 0 until bean.data.defaultX.size) {

                            var tab = TabBean()

                            tab.id = (bean.data.defaultX[i]).id

                            tab.name = (bean.data.defaultX[i]).category_name

                            tabs.add(tab)
                        }

                        // `tabs` is never cleared, so `initTab` builds from everything gathered so
                        // far.
                        initTab()
                    }

                    override fun onError(e: Throwable?) {
                        // After the base handling, the dialog is hidden and no tabs are built.
                        super.onError(e)
                        loadingDialog.dismiss()
                    }
                })

        // The logo request shows no loading dialog and does not wait for the column request.
        Apis.getLogo().doOnSubscribe { }
                .subscribe(object : CustomAction<Response<LogoBean>> {
                    override fun onResult(t: Response<LogoBean>) {
                        // `this@MainAty` is needed because a plain `this` here would be the
                        // anonymous `CustomAction`.
                        Glide.with(this@MainAty).load(t.body().data.logo).apply(GlideUtil.loadIMGOption()).into(imgLogo)
                    }
                })
    }

    private fun getTab(i: Int): View {
        var view = LayoutInflater.from(this).inflate(R.layout.newslib_home_top_item, null)
        view.findViewById<TextView>(R.id.itemTittle).text = tabStrs[i]
        return view
    }

    private fun initTab() {

        // Tabs and fragments are added at the same index, so tab i matches page i of the adapter.
        for (i in 0 until tabs.size) {
            tabLayout.addTab(tabLayout.newTab().setText(tabs[i].name))

            fgmList.add(RecommendFgm.getInstence(tabs[i].id, tabs[i].name))
        }

        // The adapter is created only after every fragment is in `fgmList`.
        fgmPagerAdp = FragmentAdp(supportFragmentManager, fgmList)
        viewPager.adapter = fgmPagerAdp
        tabLayout.setupWithViewPager(viewPager)
    }

}
