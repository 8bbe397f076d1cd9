/*
 * Takes a photo or video through the camera app. Each button starts a capture intent, and
 * onActivityResult sorts the answer by request code and finishes the screen in either branch.
 */
package hlhj.fhp.burst.activitys

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.provider.MediaStore
import hlhj.fhp.burst.R
import hlhj.fhp.burst.base.BaseAty
import hlhj.fhp.burst.bean.TempBean
import java.io.File
import kotlinx.android.synthetic.main.burst_camera_aty.*
import org.greenrobot.eventbus.EventBus

/**
 * Shoots through the device camera app. A photo goes back as the result (TempBean 120 and its
 * "bitmap"); a video is copied into the cache and posted on EventBus (TempBean 110, path, frame).
 */
class CameraAty : BaseAty() {
    /**
     * These are the request codes onActivityResult compares. Only PHOTO is checked, so any other
     * code takes the video branch.
     */
    private val PHOTO = 1
    private val VIDEO = 2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.burst_camera_aty)
        btPhoto.setOnClickListener { startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), PHOTO) }
        btVideo.setOnClickListener { startActivityForResult(Intent(MediaStore.ACTION_VIDEO_CAPTURE), VIDEO) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // On cancel or empty data, the screen stays open so the user can try again.
        if (resultCode != Activity.RESULT_OK || data == null) return
        val bean = TempBean()
        if (requestCode == PHOTO) {
            bean.type = 120
            // Without EXTRA_OUTPUT, the camera app returns only a small thumbnail in the "data"
            // extra, and that thumbnail is what goes back as "bitmap".
            setResult(Activity.RESULT_OK, Intent().putExtra("bean", bean)
                    .putExtra("bitmap", data.getParcelableExtra<Bitmap>("data")))
        } else {
            val uri = data.data!!
            // Copies the video from the returned content uri into a new burst*.mp4 in the cache
            // dir, and its path goes into the bean.
            val file = File.createTempFile("burst", ".mp4", cacheDir)
            contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
            val retriever = MediaMetadataRetriever()
            retriever.setDataSource(this, uri)
            bean.type = 110
            bean.path = file.path
            bean.bitmap = retriever.frameAtTime
            retriever.release()
            // This branch sets no result, so the caller hears only the EventBus post.
            EventBus.getDefault().post(bean)
        }
        finish()
    }
}
