/*
 * Shows a swipeable pager of the image strings passed in the "imgs" extra, with the title and body
 * text taken from the other extras. `initView` fills the total count once, and `onPageSelected`
 * keeps the current-page number in step as the user swipes. The detail request for "id" is
 * subscribed with empty handlers, so its result never changes the screen.
 */
package hlhj.fhp.newslib.activitys

import android.support.v4.view.ViewPager

import hlhj.fhp.newslib.BaseAty
import hlhj.fhp.newslib.R
import hlhj.fhp.newslib.adapters.ImgPagerAdp
import hlhj.fhp.newslib.network.Apis

import kotlinx.android.synthetic.main.aty_newslib_image_info.*

class ImageInfoAty : BaseAty(), ViewPager.OnPageChangeListener {

    private val imgs = ArrayList<String>()
    private lateinit var pagerAdp: ImgPagerAdp
    private var tittle = ""
    private var content = ""

    override fun getContentId(): Int {
        return R.layout.aty_newslib_image_info
    }

    override fun initListener() {
        viewPager.addOnPageChangeListener(this)
        btExit.setOnClickListener { finish() }
    }

    override fun initView() {
        imgs.addAll(intent.getStringArrayListExtra("imgs"))
        tvTittle.text = intent.getStringExtra("tittle")
        tvContent.text = intent.getStringExtra("content")
        // The total is set once here because `imgs` is not changed after this point.
        tvAll.text = imgs.size.toString()

        pagerAdp = ImgPagerAdp(imgs, this)
        viewPager.adapter = pagerAdp

        Apis.getInfoDetail(intent.getIntExtra("id", 0))
                .doOnSubscribe { }
                .subscribe({ }, { })
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        // Pager positions start at 0, so position 2 is shown as "3".
        tvCurrent.text = (position + 1).toString()
    }

}
