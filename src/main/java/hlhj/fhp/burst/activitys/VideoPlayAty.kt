/*
 * Plays one video in a GSY video player, using the "url" and "img" extras of the launching intent
 * for the stream and its thumbnail. onCreate sets up the player and the exit buttons. onPause
 * pauses playback through the shared GSYVideoManager, and onDestroy releases every player it
 * holds.
 */
package hlhj.fhp.burst.activitys

import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView

import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.pelnelix.ventures.bean.utils.TMSharedPUtil

import hlhj.fhp.burst.Contents
import hlhj.fhp.burst.GlideUtil
import hlhj.fhp.burst.R
import hlhj.fhp.burst.base.BaseAty
import kotlinx.android.synthetic.main.activity_burst_video_play_aty.*

class VideoPlayAty : BaseAty() {
    private var videoUrl: String = ""
    private var thumbUrl: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_burst_video_play_aty)
        // The saved theme color tints the title bar only when a non-empty value is stored.
        if (TMSharedPUtil.getTMThemeColor(this) != null && TMSharedPUtil.getTMThemeColor(this).length > 0){
            loTittle.setBackgroundColor(Color.parseColor(TMSharedPUtil.getTMThemeColor(this)))
        }
        videoUrl = intent.getStringExtra("url")
        thumbUrl = intent.getStringExtra("img")
        // A url without "http" is treated as a relative path and gets Contents.PUBLICK_URL
        // prepended.
        if (!videoUrl.contains("http")){
            videoUrl = Contents.PUBLICK_URL + videoUrl
        }
        videoPlayer.setUp(videoUrl, true, "")
        val img = ImageView(this)
        // The player gets the ImageView before Glide loads into it, so the thumbnail appears once
        // loading finishes.
        videoPlayer.thumbImageView = img
        GlideUtil.loadImg(this, thumbUrl, img)
        videoPlayer.fullscreenButton.setOnClickListener {
            videoPlayer.startWindowFullscreen(this, false, true)
        }
        videoPlayer.backButton.setOnClickListener {
            finish()
        }

        common_back_iv.setOnClickListener {
            finish()
        }
    }

    override fun onPause() {
        GSYVideoManager.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        GSYVideoManager.releaseAllVideos()
        super.onDestroy()
    }
}
