/*
 * A base activity for the news screens. onCreate sets the layout from getContentId(), creates
 * loadingDialog, then calls initView and initListener, so subclasses can use the dialog in both.
 * It then gives the optional loBack and btExit views the theme color and a finish action. Status
 * bar handling runs last.
 */
package hlhj.fhp.newslib

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView

import com.pelnelix.ventures.base.TMActivity
import com.pelnelix.ventures.bean.utils.TMSharedPUtil
import com.pelnelix.ventures.tools.TMStatusBarUtil

import hlhj.fhp.newslib.customview.LoadingDialog

abstract class BaseAty : TMActivity() {
    abstract fun getContentId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(getContentId())
        loadingDialog = LoadingDialog(this)
        initView()
        initListener()
        // findViewById returns null when a subclass layout lacks this id, so loBack and btExit are
        // both optional.
        val loBack = findViewById<ViewGroup>(R.id.loBack)
        if (loBack != null) {
            Log.e("infoo", "判断颜色" + packageName)
            if (TMSharedPUtil.getTMThemeColor(this) != null && TMSharedPUtil.getTMThemeColor(this).length > 0) {
                Log.e("infoo", "判断颜色" + packageName)
                loBack.setBackgroundColor(Color.parseColor(TMSharedPUtil.getTMThemeColor(this)))
            }
        }
        val btExit = findViewById<ImageView>(R.id.btExit)
        if (btExit != null) {
            btExit.setOnClickListener {
                finish()
            }
        }

        process()
    }

    /**
     * It is assigned in onCreate before initView, and reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var loadingDialog: LoadingDialog
    abstract fun initView()
    abstract fun initListener()


    /**
     * 6.0以上沉浸式处理
     */
    private fun process() {
        // On API 23 and above, the first child of the content frame fits system windows, so
        // content is not drawn under the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val rootView = this@BaseAty.findViewById<ViewGroup>(Window.ID_ANDROID_CONTENT)
            rootView.getChildAt(0)?.fitsSystemWindows = true
        }


        // When the status bar text is configured as black, the bar is painted white so the text
        // stays readable.
        if (TMSharedPUtil.getTMStatusBarTextColor(this) == "#000000") {
            //设置状态栏白色
            TMStatusBarUtil.setStatusBarColor(this, Color.parseColor("#ffffff"))
        }
    }
}
