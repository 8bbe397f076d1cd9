/*
 * Builds a new Glide RequestOptions on each call; both option sets cache original and transformed
 * images on disk and load at immediate priority.
 */
package hlhj.fhp.newslib.utils

import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

import hlhj.fhp.newslib.R

object GlideUtil {
    // 加载图片配置
    fun loadIMGOption(): RequestOptions {
        return RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .priority(Priority.IMMEDIATE)
    }

    // 加载头像配置
    fun loadHead(): RequestOptions {
        // Adds a placeholder avatar drawable, shown while the image loads.
        return RequestOptions()
            .placeholder(R.drawable.ic_touxiang_ph)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .priority(Priority.IMMEDIATE)
    }
}
