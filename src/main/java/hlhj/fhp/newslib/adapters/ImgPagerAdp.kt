/*
 * Pages through image paths, building a new ImageView for each page and loading it with Glide
 * after StringU.getUrl. The ImageView itself is the page key, so isViewFromObject compares by
 * identity and destroyItem removes that same view.
 */
package hlhj.fhp.newslib.adapters

import android.content.Context
import android.support.v4.view.PagerAdapter
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.bumptech.glide.Glide

import hlhj.fhp.newslib.utils.GlideUtil
import hlhj.fhp.newslib.utils.StringU

class ImgPagerAdp(private val imgs: ArrayList<String>, private val ctx: Context) : PagerAdapter() {
    override fun getCount(): Int = imgs.size

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val iv = ImageView(ctx)
        Glide.with(ctx).load(StringU.getUrl(imgs[position])).apply(GlideUtil.loadIMGOption()).into(iv)
        container.addView(iv)
        return iv
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // obj is the ImageView that instantiateItem returned, so the cast holds.
        container.removeView(obj as View)
    }
}
