/*
 * Shows one news article in a native screen: it works out the article id from the launching
 * intent, fills header views, an optional video player and a WebView from the detail request, and
 * lists up to three comments beneath it. initView must run first, because it fixes itemId and
 * thumb and builds extendStr before judgeColl and disPatchData send them; the detail callback then
 * calls addHis with the same values. Network callbacks and the text watcher write fields such as
 * isColl, sid, isComment, canSend and is_reprint, and the click handlers in initListener read
 * them. The activity lifecycle drives the video player: onPause pauses it, onResume resumes or
 * rebuilds it, and onDestroy releases it.
 */
package hlhj.fhp.newslib.activitys

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.lzy.okgo.model.Response
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.utils.GSYVideoHelper
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.pelnelix.ventures.bean.utils.TMSharedPUtil
import com.pelnelix.ventures.config.TMServerConfig
import com.pelnelix.ventures.share.bean.TMLinkShare
import com.pelnelix.ventures.share.util.TMShareUtil

import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.PlatformActionListener

import hlhj.fhp.newslib.BaseAty
import hlhj.fhp.newslib.Constant
import hlhj.fhp.newslib.R
import hlhj.fhp.newslib.adapters.CommentAdp
import hlhj.fhp.newslib.customview.GoLoginDialog
import hlhj.fhp.newslib.javabean.CollBean
import hlhj.fhp.newslib.javabean.CollBean2
import hlhj.fhp.newslib.javabean.CommentBean
import hlhj.fhp.newslib.javabean.ExtendBean
import hlhj.fhp.newslib.javabean.InfoDetailBean
import hlhj.fhp.newslib.javabean.PBean
import hlhj.fhp.newslib.network.Apis
import hlhj.fhp.newslib.network.ApnType
import hlhj.fhp.newslib.network.CommentListAction
import hlhj.fhp.newslib.network.CustomAction
import hlhj.fhp.newslib.network.LoadingAction
import hlhj.fhp.newslib.network.Urls
import hlhj.fhp.newslib.utils.GlideUtil
import hlhj.fhp.newslib.utils.ToastUtil

import tmproject.hlhj.fhp.adplayerhelper.AdHelper

class SpecialInfoAty : BaseAty() {
    /**
     * Created in initView over datas; every change to datas must be followed by
     * notifyDataSetChanged so the list redraws.
     */
    private lateinit var adp: CommentAdp
    /**
     * Collection state for this article: judgeColl sets it on open and the collect button
     * callbacks flip it, and it decides whether a tap collects or cancels.
     */
    var isColl: Boolean = false
    /**
     * Shared with adp by reference; disPatchComment appends at most three comments per load, so
     * callers clear it before reloading or the rows would be appended twice.
     */
    val datas = ArrayList<CommentBean.DataBean>()
    /**
     * Recomputed by the text watcher on every edit; false once the input is longer than 100
     * characters.
     */
    var canSend: Boolean = true         //能否发送评论
    var tittleStr = ""      //标题
    private var des = ""            //描述
    /**
     * Collection record id taken from a collect or isColl response; cancelling sends it, so it
     * only means something while isColl is true.
     */
    var sid = ""            //收藏id
    /**
     * -1 means no id has been found yet; initView tries the id extra, then two JSON extras.
     */
    var itemId = -1   //请求的id
    private var article_id = -1 //文章id
    /**
     * May become null when the intent extra or the parsed PBean carries none.
     */
    var thumb: String? = ""  //缩略图
    var extendStr = ""  //扩展参数，把自己组装的json字符串传给收藏接口
    private var videoUrl = ""
    private var advUrl = ""
    /**
     * Overwritten from the detail response; the share button refuses when it is 2.
     */
    var is_reprint = 1//判断该详情是否可以转载，默认为1可以转载，若是2不可以转载
    /**
     * Overwritten from the detail response when that value is not null; the send button refuses
     * when it is 0.
     */
    var isComment = 1//0无评论 1有评论

    override fun initListener() {

        findViewById<ImageView>(R.id.btBack).setOnClickListener {
            finish()
        }

        // The shared link points at the server article page for itemId, e.g. id 42 gives BASE_URL
        // + "/application/hlhj_news/asset/article.html?id=42", and the title doubles as the
        // description.
        findViewById<ImageView>(R.id.btGoShare)!!.setOnClickListener { v ->
            /*
          增加判断：该详情是否允许转载，2为不允许转载
          */
            if (is_reprint == 2) {
                ToastUtil.toast("该文章不允许转载")
                return@setOnClickListener
            }

            //创建分享链接参数
            val share = TMLinkShare()
            share.setTitle(tittleStr)
            share.setUrl(TMServerConfig.BASE_URL + "/application/hlhj_news/asset/article.html?id=" + itemId)
            share.setDescription(tittleStr)
            // Anything not containing "http" gets base_URL plus a slash, so "a.jpg" becomes
            // base_URL + "/a.jpg". Both http and https links pass unchanged, and a missing thumb
            // stays missing.
            share.setThumb(thumb?.let { if (it.contains("http")) it else Urls.base_URL + "/" + it })


            // Only a completed share reports back: onComplete calls addForward and ignores the
            // outcome, while errors and cancels do nothing.
            TMShareUtil.getInstance(this).shareLink(share, object : PlatformActionListener {

                override fun onComplete(platform: Platform?, i: Int, hashMap: HashMap<String, Any>?) {
                    /*
                    分享成功，调增加增加转发次数接口
                     */
                    Apis.addForward(itemId)?.doOnSubscribe { }?.subscribe({
                        Log.d("test", "1231213")
                    }) { }
                }

                override fun onError(platform: Platform?, i: Int, throwable: Throwable?) {

                }

                override fun onCancel(platform: Platform?, i: Int) {

                }
            })

        }




        // A tap acts on isColl: collecting posts title, thumb and extendStr for itemId, cancelling
        // sends sid and the token; both show loadingDialog on subscribe and dismiss it in the
        // result and error paths.
        findViewById<ImageView>(R.id.btColl).let {
            it.setOnClickListener { view ->
                val user = TMSharedPUtil.getTMUser(this)
                if (!isColl) {
                    //收藏
                    Apis.collect(user.member_code, tittleStr, Urls.APPID, "" + itemId, TMSharedPUtil.getTMToken(this), thumb, 1, extendStr)
                            .doOnSubscribe { loadingDialog!!.show() }
                            .subscribe({
                                loadingDialog!!.dismiss()
                                if (it.code == 200) {
                                    val gson = Gson()
                                    // Converts the response to JSON and back as CollBean, whose
                                    // data carries the star_id kept in sid for a later cancel.
                                    val collBean = gson.fromJson(gson.toJson(it), CollBean::class.java)
                                    sid = "" + collBean.data.star_id
                                    isColl = true
                                    findViewById<ImageView>(R.id.btColl).setImageResource(R.drawable.ic_sc_select)
                                    ToastUtil.toast("收藏成功")
                                } else if (it.code == 500) {
                                    GoLoginDialog(this).show()
                                } else {
                                    Toast.makeText(this, it.msg, Toast.LENGTH_SHORT).show()
                                }
                            }) { throwable ->
                                loadingDialog!!.dismiss()
                                throwable.printStackTrace()
                                Log.e("fhpp", "啥子错嘛" + throwable.toString())
                                ToastUtil.toast("网络错误，请稍后再试")
                            }
                } else {
                    //取消收藏
                    Apis.cancleCollect(sid, TMSharedPUtil.getTMToken(this))
                            .doOnSubscribe { loadingDialog!!.show() }
                            .subscribe({ baseBean ->
                                loadingDialog!!.dismiss()
                                if (baseBean.code == 200) {
                                    findViewById<ImageView>(R.id.btColl).setImageResource(R.drawable.ic_sc_normal)
                                    isColl = false
                                    ToastUtil.toast("取消收藏成功")
                                } else {
                                    Toast.makeText(this, baseBean.msg, Toast.LENGTH_SHORT).show()
                                }
                            }) { throwable ->
                                loadingDialog!!.dismiss()
                                ToastUtil.toast("网络错误，请稍后再试")
                            }
                }

            }
        }

        // Like btBack, this only finishes the screen.
        findViewById<ImageView>(R.id.btExit).setOnClickListener {
            finish()
        }

        // Opens the full comment list for itemId; the button is visible only when more than three
        // comments came back.
        findViewById<TextView>(R.id.btMore).setOnClickListener {
            startActivity(Intent(this, CommentAty::class.java).also {
                it.putExtra("id", itemId)
            })
        }

        // Checks run in order: comments switched off, empty input, then over the limit; the
        // comment is posted only if all three pass.
        findViewById<ImageView>(R.id.btSend).setOnClickListener {
            if (isComment == 0) {
                ToastUtil.toast("该内容暂时无法评论")
                return@setOnClickListener
            }
            if (findViewById<EditText>(R.id.etContent).text.length == 0) {
                ToastUtil.toast("评论内容不能为空")
                return@setOnClickListener
            }
            if (!canSend) {
                ToastUtil.toast("评论内容超过字数限制")
                return@setOnClickListener
            }

            Apis.doComment(itemId, TMSharedPUtil.getTMUser(this).member_id, findViewById<EditText>(R.id.etContent).text.toString(), TMSharedPUtil.getTMToken(this), "")
                    .doOnSubscribe { Log.e("fhp", "什么情况1"); loadingDialog!!.show() }
                    .subscribe({
                        Log.e("fhp", "什么情况2");loadingDialog!!.dismiss()
                        // This endpoint reports success as code 1, unlike collect's 200, and both
                        // 0 and 500 open the login dialog; on success datas is cleared before
                        // disPatchComment, so the reload replaces the shown comments instead of
                        // appending to them.
                        if (it.code == 1) {
                            ToastUtil.toast("评论成功")
                            datas.clear()
                            disPatchComment()
                        } else if(it.code == 0){
                            GoLoginDialog(this).show()
                        }else if (it.code == 500) {
                            GoLoginDialog(this).show()
                        }else{
                            ToastUtil.toast(it.message)
                        }
                        // Runs for every response code, so the input is emptied even when the
                        // server refused the comment; on a network error the text is kept.
                        findViewById<EditText>(R.id.etContent).setText("")
                    })
                    {
                        loadingDialog!!.dismiss()
                        ToastUtil.toast("网络错误，请稍后再试")
                    }
        }

        findViewById<EditText>(R.id.etContent).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Shows the count against 100, e.g. 101 characters display "101/100" and set
                // canSend false, which blocks btSend until the text is shortened.
                findViewById<TextView>(R.id.numCurrent).setText("" + s?.length + "/" + 100)
                canSend = s?.length!! <= 100
            }
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
        })

    }

    /**
     * Records a browsing-history entry with the same member, title, module id, thumb and extendStr
     * fields as a collect; it is called from the detail callback, so tittleStr is filled by then,
     * and both result and error are ignored.
     */
    private fun addHis() {
        //添加浏览历史的参数
        var member_code = TMSharedPUtil.getTMUser(this).member_code
        var title = tittleStr
        var module = Urls.APPID
        var module_id = "" + itemId
        var token = TMSharedPUtil.getTMToken(this)
        var scontent = thumb
        var type = 1
        var extend = extendStr//自组json


        Apis.addHis(member_code, title, module, module_id, token, scontent, type, extend)?.doOnSubscribe { }?.subscribe({ }, { })

    }

    override fun initView() {
        // Only a non-empty stored theme colour is applied; an empty one leaves the layout's own
        // background.
        if (TMSharedPUtil.getTMThemeColor(this).length > 0) {
            findViewById<View>(R.id.dv1).setBackgroundColor(Color.parseColor(TMSharedPUtil.getTMThemeColor(this)))
        }

        // The id extra wins; article_id is read separately and never feeds itemId.
        itemId = intent.getIntExtra("id", -1)
        article_id = intent.getIntExtra("article_id", -1)
        thumb = intent.getStringExtra("thumb")
        // Fallback for launches that pass a PBean JSON string instead of an id; its thumb replaces
        // the one from the extra.
        if (itemId == -1) {
            val jsonStr = intent.getStringExtra("paramStr")
            Log.e("fhp",  "获取到的Json传参${jsonStr}")
            jsonStr?.let {
                val gson = Gson()
                val pBean = gson.fromJson(jsonStr, PBean::class.java)
                itemId = pBean.article_id
                thumb = pBean.thumb
            }
        }
        // Second fallback, reached only while itemId is still -1, reads the same PBean shape from
        // multi_window_arguments.
        if (itemId == -1) {
            val jsonStr = intent.extras.getString("multi_window_arguments")
            jsonStr?.let {
                val gson = Gson()
                val pBean = gson.fromJson(jsonStr, PBean::class.java)
                itemId = pBean.article_id
                thumb = pBean.thumb
            }
        }


        /*
      组装本模块的扩展字段json(基本传参)
      */
        val paramsBean = PBean()
        // Must come after the id resolution above, so the extend JSON carries the final itemId and
        // thumb.
        paramsBean.setArticle_id(itemId)
        paramsBean.setThumb(thumb)
        val extendJson = ExtendBean() //json前部分
        //安卓字段
        val androidInfoBean = ExtendBean.AndroidInfoBean()
        androidInfoBean.setNativeX(true)//是否为Native页面，布尔值，true表示Native页面,false表示H5页面。内涵自定义页面
        androidInfoBean.setSrc("hlhj.fhp.newslib.activitys.SpecialInfoAty")//当NativeX值为true时，为Native页面调用Android的地址
        // The PBean is serialized to a string and then nested in the extend JSON, so it ends up
        // encoded twice, as an escaped string field inside extendStr.
        androidInfoBean.setParamStr(Gson().toJson(paramsBean))//传递给Native页面的参数，也就是上面的传参
        androidInfoBean.setWwwFolder("")//文件夹名字，若不是为文件夹形式的H5 Paramstr传空字符串“”即可
        //苹果字段同上（在安卓基础上修改参数）
        val iosInfoBean = ExtendBean.IosInfoBean()
        iosInfoBean.setNativeX(true)
        iosInfoBean.setSrc("HLHJNewDetailsController")//当NativeX值为true时，为Native页面调用iOS的地址
        iosInfoBean.setParamStr(Gson().toJson(paramsBean))
        iosInfoBean.setWwwFolder("")

        //把安卓、苹果字段添加进json主体
        extendJson.setAndroidInfo(androidInfoBean)
        extendJson.setIosInfo(iosInfoBean)

        //最后转为字符串
        extendStr = Gson().toJson(extendJson)
        Log.e("fhppp", "自己包装的json${extendStr}")


        findViewById<TextView>(R.id.tvTittle).setText("详情")


        findViewById<WebView>(R.id.webView)!!.getSettings().setJavaScriptEnabled(true)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            findViewById<WebView>(R.id.webView).settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }
        // The comment heading and list become visible only once the article page finishes loading,
        // so comments appear below rendered content.
        findViewById<WebView>(R.id.webView)!!.setWebViewClient(object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                findViewById<TextView>(R.id.tv_C).visibility = View.VISIBLE
                findViewById<RecyclerView>(R.id.comment_list).visibility = View.VISIBLE
                super.onPageFinished(view, url)
            }
        })
        findViewById<WebView>(R.id.webView)!!.setWebChromeClient(object : WebChromeClient() {})

        // The adapter keeps datas itself, so later edits to datas show up after
        // notifyDataSetChanged.
        adp = CommentAdp(R.layout.newslib_news_comment_item, datas)
        findViewById<RecyclerView>(R.id.comment_list).setAdapter(adp)
        findViewById<RecyclerView>(R.id.comment_list).setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false))

        // Both calls rely on itemId having been resolved above.
        judgeColl()
        disPatchData()
        findViewById<StandardGSYVideoPlayer>(R.id.videoPlayer).backButton.setVisibility(View.GONE)
        findViewById<StandardGSYVideoPlayer>(R.id.videoPlayer).setNeedShowWifiTip(true)

    }

    private fun judgeColl() {
        val user = TMSharedPUtil.getTMUser(this)


        // Asks whether the current member has collected this item; the reply sets the button icon,
        // isColl and, when collected, sid.
        Apis.isColl(user.member_code, "hlhj.fhp.newslib", "" + itemId, this)
                .doOnSubscribe {

                    loadingDialog!!.show()
                }
                .subscribe({ s ->

                    loadingDialog!!.dismiss()
                    try {
                        val gson = Gson()
                        val collBean = gson.fromJson(s, CollBean::class.java)
                        if (collBean.code == 200) {
                            // A 200 reply whose msg contains 未 counts as not collected; any other
                            // 200 reply is read as collected and supplies star_id.
                            if (collBean.msg?.contains("未")!!) {

                                findViewById<ImageView>(R.id.btColl).setImageResource(R.drawable.ic_sc_normal)
                                isColl = false
                            } else {
                                sid = "" + collBean.data.star_id
                                findViewById<ImageView>(R.id.btColl).setImageResource(R.drawable.ic_sc_select)
                                isColl = true
                            }
                        }
                    } catch (e: Exception) {

                        // If parsing as CollBean or reading its fields throws, the reply is parsed
                        // again as CollBean2; a 200 code there also means not collected, and other
                        // codes leave the state unchanged.
                        val gson = Gson()
                        val collBean = gson.fromJson(s, CollBean2::class.java)
                        if (collBean.code == 200) {

                            findViewById<ImageView>(R.id.btColl).setImageResource(R.drawable.ic_sc_normal)

                            isColl = false
                        }

                    }

                }) {
                    loadingDialog!!.dismiss()
                }

    }

    private fun disPatchData() {

        // LoadingAction is attached on subscribe, and both onResult and onError dismiss
        // loadingDialog.
        Apis.getInfoDetail(itemId)
                .doOnSubscribe(LoadingAction(this))
                .subscribe(object : CustomAction<Response<InfoDetailBean>> {
                    override fun onResult(t: Response<InfoDetailBean>) {
                        loadingDialog!!.dismiss()
                        val data = t.body().data!!

                        findViewById<TextView>(R.id.tv_Tittle).text = data.title
                        tittleStr = data.title
                        // is_reprint and des are filled only here, so sharing and the onResume
                        // rebuild depend on this response having arrived.
                        is_reprint = data.is_reprint!!
                        findViewById<TextView>(R.id.tvTittleTextView).text = tittleStr
                        des = data.title

                        /**
                         * if判断是否为原创
                         * 1：显示原创，origin隐藏
                         * 0或者其他：隐藏原创，origin_ll显示
                         */
                        if (data.original == 1) {
                            findViewById<ImageView>(R.id.iv_original).visibility = View.VISIBLE
                            findViewById<LinearLayout>(R.id.origin_ll).visibility = View.GONE
                        } else {
                            findViewById<ImageView>(R.id.iv_original).visibility = View.GONE
                            findViewById<LinearLayout>(R.id.origin_ll).visibility = View.VISIBLE

                            // The prefix is five characters long, so red covers [0,5) and grey
                            // covers the link from 5 to the end; e.g. a 20-character link gives
                            // spans [0,5) and [5,25).
                            val originString = "原文链接：" + data.original_link
                            val builder = SpannableStringBuilder(originString)
                            val colorRed = ForegroundColorSpan(resources.getColor(R.color.original_red))
                            val colorGray = ForegroundColorSpan(resources.getColor(R.color.textcolor))
                            builder.setSpan(colorRed, 0, "原文链接：".length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            builder.setSpan(colorGray, "原文链接：".length, originString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            findViewById<TextView>(R.id.origin_tv).setText(builder)
                        }
                        /**
                         * 添加了从服务器获取的数据值判断评论功能是否开启
                         * 1：开启
                         * 0：关闭
                         */
                        try {
                            // is_comment!! throws on null and the catch swallows it, leaving
                            // isComment at its previous value, 1 by default.
                            isComment = data.is_comment!!
                        } catch (e: Exception) {

                        }

                        findViewById<TextView>(R.id.tv_Time).text = "" + data.add_time

                        // A null or empty video_url hides the whole video area; otherwise the
                        // player is built and the url is kept for onResume.
                        if (data.video_url == null || data.video_url.length == 0) {

                            findViewById<RelativeLayout>(R.id.videoFather).visibility = View.GONE
                        } else {

                            findViewById<RelativeLayout>(R.id.videoFather).visibility = View.VISIBLE
                            videoUrl = data.video_url

                            val imageView = ImageView(this@SpecialInfoAty)

                            var coverStr = data.video_cover
                            if (coverStr != null) {

                                // Relative covers get base_URL prepended with no separator, e.g.
                                // "/up/a.jpg" becomes base_URL + "/up/a.jpg"; a null cover is
                                // passed to Glide unchanged.
                                if (!coverStr.startsWith("http")) {

                                    coverStr = Urls.base_URL + coverStr
                                }

                            }
                            Glide.with(this@SpecialInfoAty).load(coverStr).apply(GlideUtil.loadIMGOption()).into(imageView)

                            // Attaches the cover image, url and title to the layout's player;
                            // onResume repeats this without the cover when it finds the player
                            // paused.
                            GSYVideoHelper.GSYVideoHelperBuilder()
                                    .setHideStatusBar(true)
                                    .setNeedLockFull(true)
                                    .setThumbImageView(imageView)
                                    .setCacheWithPlay(true)
                                    .setUrl(data.video_url)
                                    .setVideoTitle(data.title)
                                    .setAutoFullWithSize(true)
                                    .build(findViewById<StandardGSYVideoPlayer>(R.id.videoPlayer))


                            // adveritsement
                            AdHelper.setAdPlayer(this@SpecialInfoAty,
                                    findViewById<StandardGSYVideoPlayer>(R.id.videoPlayer),
                                    findViewById<RelativeLayout>(R.id.videoFather), Constant.ads, 0.7f, 0.8f)


                            // Playback starts by itself only when getAPNType returns 1; otherwise
                            // the user has to start it.
                            if (ApnType.getAPNType(this@SpecialInfoAty) == 1) {
                                findViewById<StandardGSYVideoPlayer>(R.id.videoPlayer).startPlayLogic()
                            }

                        }


                        // Gives every img tag an inline style so images shrink to the WebView
                        // width, e.g. <img src="a.png"> becomes <img
                        // style='max-width:100%;height:auto;' src="a.png">.
                        val html = data.content.replace("<img", "<img style='max-width:100%;height:auto;'")

                        // Using base_URL as the base lets relative src and href values in the
                        // content resolve against the server.
                        findViewById<WebView>(R.id.webView).loadDataWithBaseURL(Urls.base_URL, html, "text/html", "utf-8", null)
                        findViewById<TextView>(R.id.tv_auther).text = "" + data.release
                        // Hides the comment input when comments are off; btSend checks isComment
                        // separately.
                        if (data.is_comment == 0) {
                            findViewById<RelativeLayout>(R.id.loEt).visibility = View.GONE
                        }

                        // History is recorded only after the detail loads successfully.
                        addHis()
                    }

                    override fun onError(e: Throwable?) {
                        super.onError(e)
                        loadingDialog!!.dismiss()
                    }

                })
        // Called outside the detail callback, so the comment load does not wait for onResult.
        disPatchComment()
    }

    override fun onResume() {
        super.onResume()

        //adveritsement
        if (findViewById<StandardGSYVideoPlayer>(R.id.videoPlayer).currentState == StandardGSYVideoPlayer.CURRENT_STATE_PAUSE) {
            // A paused player is rebuilt from videoUrl and des, and the ad player is attached
            // again; the method then returns without onVideoResume, while any other state simply
            // resumes.
            GSYVideoHelper.GSYVideoHelperBuilder()
                    .setHideStatusBar(true)
                    .setNeedLockFull(true)
                    .setCacheWithPlay(true)
                    .setUrl(videoUrl)
                    .setVideoTitle(des)
                    .setAutoFullWithSize(true)
                    .build(findViewById<StandardGSYVideoPlayer>(R.id.videoPlayer))
            AdHelper.setAdPlayer(this@SpecialInfoAty,
                    findViewById<StandardGSYVideoPlayer>(R.id.videoPlayer), findViewById<RelativeLayout>(R.id.videoFather), Constant.ads, 0.7f, 0.8f)

            return
        }

        findViewById<StandardGSYVideoPlayer>(R.id.videoPlayer).onVideoResume()

    }

    override fun onPause() {
        super.onPause()
        // Pauses playback whenever the screen leaves the foreground; onResume undoes it.
        findViewById<StandardGSYVideoPlayer>(R.id.videoPlayer).onVideoPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases every player GSYVideoManager holds, not only this screen's.
        GSYVideoManager.releaseAllVideos()
    }

    /**
     * Appends to datas without clearing it, so a caller that reloads must clear it first; the
     * first call starts from an empty list.
     */
    fun disPatchComment() {
        Apis.getCommentList(itemId, TMSharedPUtil.getTMToken(this))
                .doOnSubscribe(LoadingAction(this))
                .subscribe(object : CommentListAction<CommentBean>(this) {
                    override fun onResult(bean: CommentBean) {
                        loadingDialog!!.dismiss()
                        // Only code 1 fills the list; any other code leaves it and btMore as they
                        // were.
                        if (bean.code == 1) {

                            // When more than three come back, only the first three are shown and
                            // btMore appears, e.g. 5 returned gives 3 rows; three or fewer are all
                            // shown and btMore is hidden, e.g. exactly 3 gives 3 rows and no
                            // button.
                            if (bean.data.size > 3) {
                                datas.add(bean.data[0])
                                datas.add(bean.data[1])
                                datas.add(bean.data[2])
                                findViewById<TextView>(R.id.btMore).visibility = View.VISIBLE

                                adp.notifyDataSetChanged()
                            } else {
                                datas.addAll(bean.data)
                                adp.notifyDataSetChanged()
                                findViewById<TextView>(R.id.btMore).visibility = View.GONE
                            }
                        }

                    }

                })
    }

    override fun getContentId(): Int {
        return R.layout.aty_newslib_sepcial_info
    }

    override fun onBackPressed() {
        // Back first leaves fullscreen video; only a press outside fullscreen closes the screen.
        if (findViewById<StandardGSYVideoPlayer>(R.id.videoPlayer).isIfCurrentIsFullscreen()) {
            findViewById<StandardGSYVideoPlayer>(R.id.videoPlayer).onBackFullscreen()
            return
        }

        super.onBackPressed()
    }
}
