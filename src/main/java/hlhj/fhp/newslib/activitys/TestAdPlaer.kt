/*
 * A test screen that sets up emPlayer for one fixed video with setAutoFullWithSize and
 * setCacheWithPlay on, and starts playback only when btPlay is tapped.
 */
package hlhj.fhp.newslib.activitys

import android.util.Log

import com.shuyu.gsyvideoplayer.utils.GSYVideoHelper

import hlhj.fhp.newslib.BaseAty
import hlhj.fhp.newslib.R

import kotlinx.android.synthetic.main.aty_newslib_ad_player.*

class TestAdPlaer : BaseAty() {
    override fun getContentId(): Int {
        return R.layout.aty_newslib_ad_player;
    }

    override fun initListener() {
    }

    override fun initView() {
        val build = GSYVideoHelper.GSYVideoHelperBuilder()
                .setUrl("http://www.tvstation.example/application/news/uploads/video/20181023/29a6106ff8f5cf772f37dd30f4d1baca.mp4")
                .setAutoFullWithSize(true)
                .setCacheWithPlay(true)
                .build(emPlayer)
        var build2 = GSYVideoHelper.GSYVideoHelperBuilder()
                .setUrl("http://www.tvstation.example/application/news/uploads/video/20181023/29a6106ff8f5cf772f37dd30f4d1baca.mp4")
                .setAutoFullWithSize(true)
                .setCacheWithPlay(true)

        // Each tap is logged under the tag newslib, then startPlayLogic starts the configured
        // video.
        btPlay.setOnClickListener {
            Log.e("newslib", "点击了")
            emPlayer.startPlayLogic()
        }
    }
}
