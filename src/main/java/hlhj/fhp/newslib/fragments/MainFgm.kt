/*
 * Fetches the news column list, builds one tab and one child page per column, and keeps the tab
 * strip and pager in step while styling the selected tab with a bordered, theme-colored
 * background. initView themes the header and calls disPatchColumn. Its response callback fills
 * tabs and calls initTab, which builds fgmList and the pager adapter from tabs. onResume fetches a
 * logo record that sets the header logo and a discover button, whose click opens a scanner or a
 * page described by JSON. A column choice made in ChooseAty comes back through onActivityResult,
 * which empties tabs, fgmList and the tab strip before reloading, and playing video is released on
 * pause, on destroy and whenever the pager scrolls.
 */
package hlhj.fhp.newslib.fragments

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.support.v4.view.ViewPager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.utils.CommonUtil
import com.pelnelix.ventures.bean.utils.TMSharedPUtil
import com.pelnelix.ventures.tools.change_activity.TitleChange

import hlhj.fhp.newslib.BaseFgm
import hlhj.fhp.newslib.R
import hlhj.fhp.newslib.activitys.ChooseAty
import hlhj.fhp.newslib.activitys.SearchAty
import hlhj.fhp.newslib.activitys.qrcode.QRScanActivity
import hlhj.fhp.newslib.adapters.FragmentAdp
import hlhj.fhp.newslib.customview.GoLoginDialog
import hlhj.fhp.newslib.javabean.ColumBean
import hlhj.fhp.newslib.javabean.LogoBean
import hlhj.fhp.newslib.javabean.TabBean
import hlhj.fhp.newslib.network.Apis
import hlhj.fhp.newslib.network.CustomAction
import hlhj.fhp.newslib.network.LoadingAction
import hlhj.fhp.newslib.utils.GlideUtil
import hlhj.fhp.newslib.utils.StringU
import hlhj.fhp.newslib.utils.ToastUtil

import kotlinx.android.synthetic.main.activity_newslib_main_aty.view.*

class MainFgm : BaseFgm() {

    private var recommendFgm: Fragment? = null
    private val tabStrs = ArrayList<String>()
    // Pages for the ViewPager, appended by initTab in the same loop that adds tabs, so tab index i
    // and page index i refer to the same column.
    private val fgmList = ArrayList<Fragment>()
    // Assigned only in initTab, so reading it before the first column response arrives throws, as
    // with any unset lateinit property.
    private lateinit var fgmPagerAdp: FragmentAdp
    // Column id and name pairs copied from the server response and read by initTab in list order.
    private val tabs = ArrayList<TabBean>()

    override fun initListener() {
        rootView.btMore.setOnClickListener({
            // An empty stored token is taken to mean no login, so the login dialog is shown
            // instead of the chooser.
            if (TMSharedPUtil.getTMToken(context).length.equals(0)){
                GoLoginDialog(context!!).show()
                return@setOnClickListener
            }
            // Starting through the activity with this fragment passed in routes the result back to
            // this fragment's onActivityResult under request code gochoose.
            activity!!.startActivityFromFragment(this@MainFgm, Intent(context, ChooseAty::class.java), gochoose)
        })
        rootView.imgSearch.setOnClickListener({
            startActivity(Intent(context, SearchAty::class.java))
        })
        rootView.second_back_iv.setOnClickListener({
            activity!!.finish()
        })
    }

    override fun onPause() {
        super.onPause()
        Log.e("fhp", "pause")
        // Stops any playing video so that playback does not go on while the fragment is not in the
        // foreground.
        GSYVideoManager.releaseAllVideos()
    }

    override fun onResume() {
        super.onResume()
        // The logo request runs on every resume, so the logo and the discover button are refreshed
        // each time the fragment comes back, and each response attaches a fresh click listener.
        getLogo()
        Log.e("fhp", "resume")
    }

    override fun onStop() {
        Log.e("fhp", "stop")
        super.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.e("fhp", "destory")
        GSYVideoManager.releaseAllVideos()
    }

    override fun initView() {

        // The HTTP client is set up with the application before disPatchColumn issues its first
        // request at the end of this method.
        OkGo.getInstance().init(activity?.application)
        if (activity is TitleChange) {
            (activity as TitleChange).hideTitle()
        }
        Log.i("localClassName", activity!!.localClassName)
        // The back arrow is shown and tinted only when the host activity's class name lacks that
        // text; otherwise it keeps the visibility set in the layout.
        if (!activity!!.localClassName.contains("BottomNavigationActivity")) {
            rootView.second_back_iv.visibility = View.VISIBLE
            rootView.second_back_iv.setColorFilter(Color.parseColor(TMSharedPUtil.getTMThemeColor(context)))
        }
        ToastUtil.init(context)
        // Keeps up to ten pages on each side of the current one alive, so moving back to a nearby
        // column does not rebuild its page.
        rootView.viewPager.offscreenPageLimit = 10
        rootView.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE)
        // A stored title bar bitmap takes precedence over the plain theme color, and the search
        // icon is tinted only in that branch.
        if (TMSharedPUtil.getTMTitleBarColor(activity) != null) {
            rootView.loBack.background = BitmapDrawable(resources, TMSharedPUtil.getTMTitleBarColor(activity))
            rootView.imgSearch.setColorFilter(Color.parseColor(TMSharedPUtil.getTMThemeColor(activity)))
        } else {
            rootView.loBack.setBackgroundColor(Color.parseColor(TMSharedPUtil.getTMThemeColor(activity)))
        }

        // The spacer view dv is sized to the status bar height so the header sits below the status
        // bar; any exception is printed and the rest of setup still runs.
        try {
            val layoutParams = rootView.dv.getLayoutParams()
            layoutParams.height = CommonUtil.getStatusBarHeight(activity)
            rootView.dv.layoutParams = layoutParams
        } catch (e: Exception) {
            e.printStackTrace()
        }

        disPatchColumn()
    }

    fun disPatchColumn() {
        // Both branches parse the response the same way, and they differ only in whether the
        // member id of the stored user is sent.
        if (TMSharedPUtil.getTMUser(context) == null) {
            Apis.getColumnList(null).doOnSubscribe(LoadingAction(context!!)).subscribe(object : CustomAction<Response<ColumBean>> {
                override fun onResult(columBeanResponse: Response<ColumBean>) {
                    loadingDialog.dismiss()
                    val column = columBeanResponse.body()
                    // The range 0..size-1 is empty for an empty list (0..-1), so no tab is added
                    // and initTab gets an empty list.
                    for (i in 0..column.data.defaultX.size - 1) {
                        val bean = TabBean()
                        bean.id = column.data.defaultX[i].id
                        bean.name = column.data.defaultX[i].category_name
                        tabs.add(bean)
                    }
                    initTab()
                }
            })
        } else {
            Apis.getColumnList(TMSharedPUtil.getTMUser(context).member_id).doOnSubscribe(LoadingAction(context!!)).subscribe(object : CustomAction<Response<ColumBean>> {
                override fun onResult(columBeanResponse: Response<ColumBean>) {
                    loadingDialog.dismiss()
                    val column = columBeanResponse.body()
                    for (i in 0..column.data.defaultX.size - 1) {
                        val bean = TabBean()
                        bean.id = column.data.defaultX[i].id
                        bean.name = column.data.defaultX[i].category_name
                        tabs.add(bean)
                    }
                    initTab()
                }
            })
        }
    }

    // Set by each logo response, so the click listener reads the latest record rather than the one
    // present when it was attached.
    internal lateinit var logoBean:LogoBean
    private fun getLogo(){
        Apis.getLogo().doOnSubscribe { }.subscribe(object :CustomAction<Response<LogoBean>>{
            override fun onResult(response: Response<LogoBean>) {
                // An answer that comes after the fragment has left its screen is dropped.
                if (context == null) return
                logoBean = response.body()
                if (logoBean.data != null && !logoBean.data.equals("")){
                    if (logoBean.data.logo != null && !logoBean.data.logo.equals("")){
                        rootView.imgLogo.visibility = View.VISIBLE
                        Glide.with(context!!).load(StringU.getUrl(logoBean.data.logo!!)).apply(GlideUtil.loadIMGOption()).into(rootView.imgLogo)
                    }else{
                        rootView.imgLogo.visibility = View.GONE
                    }

                    // Entry type 0 hides the discover button, and any other value shows it.
                    if (logoBean.data.entry_type == 0){
                        rootView.imgDiscover.visibility = View.GONE
                    }else{
                        rootView.imgDiscover.visibility = View.VISIBLE
                    }

                    // The avatar image and the click handler are only attached when an avatar is
                    // given, so a shown button without an avatar keeps its earlier listener, if it
                    // had one.
                    if (logoBean.data.avatar != null && !logoBean.data.avatar.equals("")){
                        Glide.with(context!!).load(StringU.getUrl(logoBean.data.avatar)).apply(GlideUtil.loadIMGOption()).into(rootView.imgDiscover)

                        rootView.imgDiscover.setOnClickListener(View.OnClickListener {
                            if (logoBean != null && logoBean.data != null && logoBean.data.entry_type != 0){
                                // Entry type 1 opens the QR scanner; type 2 reads entry_content as
                                // JSON and does nothing unless it has a form key.
                                if (logoBean.data.entry_type.equals(1)) {
                                    startActivity(Intent(context,QRScanActivity::class.java))
                                    return@OnClickListener
                                }
                                if (logoBean.data.entry_type.equals(2)){
                                    Log.i("logo","来了")
                                    val gson = Gson()
                                    var jsonObject = gson.fromJson(logoBean.data.entry_content,JsonObject :: class.java)
                                    if (jsonObject.has("form")){
                                        val params = JsonObject()
                                        // Flattens the param array into one object keyed by title,
                                        // e.g. [{"param_title":"a","param_value":"1"}] becomes
                                        // {"a":"1"}, which is then passed on as a JSON string.
                                        if (jsonObject.get("param").isJsonNull == false){
                                            if (jsonObject.get("param").asJsonArray.size() > 0){
                                                for (i in 0..jsonObject.get("param").asJsonArray.size()-1){
                                                    var paramTitle = jsonObject.get("param").asJsonArray.get(i).asJsonObject.get("param_title").asString
                                                    var value = jsonObject.get("param").asJsonArray.get(i).asJsonObject.get("param_value").asString
                                                    params.addProperty(paramTitle,value)
                                                }
                                            }
                                        }
                                        Log.i("param",gson.toJson(params))
                                        var intent:Intent
                                        // Form 0 sends type 2 with h5_url, and any other form
                                        // value sends type 1 with Android_url. Both are sent to an
                                        // activity found by the action made from the package name
                                        // plus .find.normal, so some activity in the app must
                                        // declare that action.
                                        if (jsonObject.get("form").asInt == 0){
                                            intent = Intent(activity!!.getPackageName() + ".find.normal")
                                            val bundle = Bundle()
                                            bundle.putInt("type", 2)
                                            bundle.putString("param", gson.toJson(params))
                                            bundle.putString("model_name", "")
                                            bundle.putString("url", jsonObject.get("h5_url").asString)
                                            intent.putExtras(bundle)
                                            activity!!.startActivity(intent)

                                        }else{
                                            intent = Intent(activity!!.getPackageName() + ".find.normal")
                                            val bundle = Bundle()
                                            bundle.putInt("type", 1)
                                            bundle.putString("param", gson.toJson(params))
                                            bundle.putString("model_name","")
                                            bundle.putString("url", jsonObject.get("Android_url").asString)
                                            intent.putExtras(bundle)
                                            activity!!.startActivity(intent)
                                        }
                                        return@OnClickListener
                                    }
                                }
                            }
                        })
                    }
                }
            }
        })
    }

    private fun initTab() {
        // Columns that come after the fragment has left its screen are not shown.
        if (context == null) return
        // Each column gets its tab and its page in the same pass, keeping both in the same order.
        for (i in tabs.indices) {
            val tab = rootView.tabLayout.newTab()
            val v = LayoutInflater.from(context).inflate(R.layout.newslib_tab_my_item, null)
            val tabTv = v.findViewById<TextView>(R.id.tabText)
            tabTv.text = tabs[i].name
            tab.customView = v
            rootView.tabLayout.addTab(tab)

                Log.e("fhp", "看下但因的Id" + tabs[i].id + "在看下大小" + fgmList.size)
                fgmList.add(RecommendFgm.getInstence(tabs[i].id, tabs[i].name))


        }
        // With no stored theme color, the indicator and tab text colors keep the TabLayout
        // defaults.
        if (TMSharedPUtil.getTMThemeColor(context) != null && TMSharedPUtil.getTMThemeColor(context).length > 0) {
            rootView.tabLayout.setSelectedTabIndicatorColor(Color.parseColor(TMSharedPUtil.getTMThemeColor(context)))
            rootView.tabLayout.setTabTextColors(Color.parseColor("#333333"), Color.parseColor(TMSharedPUtil.getTMThemeColor(context)))
        }
        // A new adapter is built over the current fgmList on every call, so a rebuilt list
        // replaces the old pages.
        fgmPagerAdp = FragmentAdp(childFragmentManager, fgmList)
        rootView.viewPager.adapter = fgmPagerAdp
        // initTab runs again after the column chooser, so the old listeners are cleared first.
        rootView.tabLayout.clearOnTabSelectedListeners()
        rootView.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Tab selection moves the pager, and a page change selects the tab. Selecting the tab
            // that is already selected only reaches onTabReselected, and setting the current page
            // again does not fire onPageSelected, so the two listeners do not call each other
            // endlessly.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                doTab(tab!!.position)
                rootView.viewPager.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {


            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
        rootView.viewPager.clearOnPageChangeListeners()
        rootView.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                // Fires during any swipe, so a playing video stops as soon as the page starts to
                // move.
                GSYVideoManager.releaseAllVideos()
            }

            override fun onPageSelected(position: Int) {
                // doTab restyles every tab before the matching tab is selected, so swipes and tab
                // taps share one styling path.
                doTab(position)
                rootView.tabLayout.getTabAt(position)?.select()

            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
        // addTab already selects the first tab put into an empty strip, so this call is a reselect
        // that does not reach doTab, and tab 0 is therefore styled by hand below.
        rootView.tabLayout.getTabAt(0)?.select()
        // An empty column list has no tab 0 to style.
        val customView = rootView.tabLayout.getTabAt(0)?.customView ?: return
        customView?.findViewById<TextView>(R.id.tabText)?.setBackgroundResource(R.drawable.tab_select_border)
        // This cast needs tab_select_border to inflate to a GradientDrawable.
        val myDrawable = customView?.findViewById<TextView>(R.id.tabText)?.background as GradientDrawable
        if (TMSharedPUtil.getTMThemeColor(context) != null && TMSharedPUtil.getTMThemeColor(context).length > 0) {
            myDrawable.setStroke(2, Color.parseColor(TMSharedPUtil.getTMThemeColor(context)))
            customView?.findViewById<TextView>(R.id.tabText)?.setTextColor(Color.parseColor(TMSharedPUtil.getTMThemeColor(context)))
        } else {
            // Without a stored theme color, the border and the text use the fixed color #d81e07,
            // matching doTab.
            myDrawable.setStroke(2, Color.parseColor("#d81e07"))
            customView?.findViewById<TextView>(R.id.tabText)?.setTextColor(Color.parseColor("#d81e07"))
        }

        customView?.findViewById<TextView>(R.id.tabText)?.setBackground(myDrawable)
    }

    // Restyles all tabs for one selected position. For example, with three tabs and position 1,
    // tab 1 gets a bordered background and colored text, while tabs 0 and 2 get #333333 text and
    // no background.
    private fun doTab(position: Int) {


        for (i in 0 until rootView.tabLayout.tabCount) {
            val tab = rootView.tabLayout.getTabAt(i)
            val customView = tab?.customView
            if (i == position) {
                // The border is set from the resource again each time, because an unselected tab's
                // background was set to null on an earlier pass.
                customView?.findViewById<TextView>(R.id.tabText)?.setBackgroundResource(R.drawable.tab_select_border)
                val myDrawable = customView?.findViewById<TextView>(R.id.tabText)?.background as GradientDrawable
                if (TMSharedPUtil.getTMThemeColor(context) != null && TMSharedPUtil.getTMThemeColor(context).length > 0) {
                    myDrawable.setStroke(2, Color.parseColor(TMSharedPUtil.getTMThemeColor(context)))
                } else {
                    myDrawable.setStroke(2, Color.parseColor("#d81e07"))
                }

                customView?.findViewById<TextView>(R.id.tabText)?.setBackground(myDrawable)
                Log.e("fhpp", "设置颜色失效了？")
                // The text color follows the same choice of theme color or fixed color that was
                // just applied to the stroke.
                if (TMSharedPUtil.getTMThemeColor(context) != null && TMSharedPUtil.getTMThemeColor(context).length > 0) {
                    customView!!.findViewById<TextView>(R.id.tabText).setTextColor(Color.parseColor(TMSharedPUtil.getTMThemeColor(context)))
                    val bgDrawable1 = customView?.findViewById<TextView>(R.id.tabText)?.background
                    (bgDrawable1 as GradientDrawable).setStroke(2, Color.parseColor(TMSharedPUtil.getTMThemeColor(context)))
                    customView?.findViewById<TextView>(R.id.tabText)?.setBackground(bgDrawable1)
                } else {
                    customView!!.findViewById<TextView>(R.id.tabText).setTextColor(Color.parseColor("#d81e07"))
                    val bgDrawable1 = customView?.findViewById<TextView>(R.id.tabText)?.background
                    (bgDrawable1 as GradientDrawable).setStroke(2, Color.parseColor("#d81e07"))
                    customView?.findViewById<TextView>(R.id.tabText)?.setBackground(bgDrawable1)
                }
            } else {
                // Unselected tabs drop their background entirely instead of getting a neutral
                // border.
                customView!!.findViewById<TextView>(R.id.tabText).setTextColor(Color.parseColor("#333333"))
                customView?.findViewById<TextView>(R.id.tabText)?.background = null

            }
        }

    }

    override fun getContentId(): Int {
        return R.layout.activity_newslib_main_aty
    }

    // Request code shared by the chooser launch in initListener and the check in onActivityResult.
    private val gochoose = 1
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.e("fhp", "到回调了")
        // A cancelled or failed choice leaves the current tabs and pages untouched.
        if (resultCode != Activity.RESULT_OK) {
            return
        }

        if (requestCode == gochoose) {
            Log.e("fhp", "到回调了2")
            // All three lists are emptied before the request, so initTab rebuilds from empty
            // lists, and the strip stays empty until the response arrives.
            rootView.tabLayout.removeAllTabs()
            tabs.clear()
            fgmList.clear()
            // This reload always sends the stored user's member id, unlike disPatchColumn, which
            // also handles the case without a user.
            Apis.getColumnList(TMSharedPUtil.getTMUser(context).member_id).doOnSubscribe(LoadingAction(context!!)).subscribe(object : CustomAction<Response<ColumBean>> {
                override fun onResult(columBeanResponse: Response<ColumBean>) {
                    loadingDialog.dismiss()
                    val column = columBeanResponse.body()
                    for (i in 0..column.data.defaultX.size - 1) {
                        val bean = TabBean()
                        bean.id = column.data.defaultX[i].id
                        bean.name = column.data.defaultX[i].category_name
                        tabs.add(bean)
                    }
                    initTab()
                }
            })
        }
    }
}
