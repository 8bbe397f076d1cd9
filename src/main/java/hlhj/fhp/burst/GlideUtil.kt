/*
 * Loads an image url into an ImageView with Glide, tied to the lifecycle of ctx.
 */
package hlhj.fhp.burst

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

object GlideUtil {
    fun loadImg(ctx: Context, url: String, iv: ImageView) {
        Glide.with(ctx).load(url).into(iv)
    }
}
