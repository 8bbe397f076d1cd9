/*
 * Writes a bitmap at JPEG quality 90 to a new, uniquely named burst*.jpg in the cache folder; use
 * closes the stream even on failure.
 */
package hlhj.fhp.burst

import android.content.Context
import android.graphics.Bitmap
import java.io.File

object FileUtil {
    fun createImageFile(bmp: Bitmap, ctx: Context): File {
        val file = File.createTempFile("burst", ".jpg", ctx.cacheDir)
        file.outputStream().use { bmp.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file
    }
}
