/*
 * Lets a user write a text report and attach either up to nine images or a single video, then
 * submits it to the server. Media arrive through the Matisse picker, through CameraAty's result in
 * onActivityResult, or as a TempBean posted on EventBus, and all of these paths update the shared
 * fields type, pics, picFiles, videoFile and imgThumbFile. Once the first item is accepted, type
 * locks the report to images (1) or to a video (2). pics backs the grid adapter, and new entries
 * are inserted ahead of a fixed entry that onCreate adds. On commit, files are uploaded first, and
 * the paths or key the server returns are then sent with the text to PUB_STORY, so each upload
 * callback starts the next request.
 */
package hlhj.fhp.burst.activitys

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.gson.Gson
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.tbruyelle.rxpermissions.RxPermissions
import com.pelnelix.ventures.bean.utils.TMEnterUtil
import com.pelnelix.ventures.bean.utils.TMLocationUtils
import com.pelnelix.ventures.bean.utils.TMSharedPUtil
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import hlhj.fhp.burst.Contents
import hlhj.fhp.burst.FileUtil
import hlhj.fhp.burst.R
import hlhj.fhp.burst.base.BaseAty
import hlhj.fhp.burst.bean.BaseBean
import hlhj.fhp.burst.bean.QnBean
import hlhj.fhp.burst.bean.TempBean
import hlhj.fhp.burst.bean.TmUploadBean
import hlhj.fhp.burst.bean.UploadBean
import hlhj.fhp.burst.camera.util.LogUtil
import hlhj.fhp.burst.customView.ChooseDialog
import hlhj.fhp.burst.customView.LoadingDialog
import hlhj.fhp.burst.customView.NewGlideEngin
import java.io.File
import java.io.IOException
import kotlinx.android.synthetic.main.activity_to_burst_aty.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rx.functions.Action1

/**
 * Implements ChooseDialog.OnChooseCommitListener, so shoot, img and video are the dialog's three
 * ways to add media.
 */
class ToBurstAty : BaseAty(), ChooseDialog.OnChooseCommitListener {
    /**
     * Request codes passed to Matisse.forResult and matched again in onActivityResult; they must
     * stay distinct from CAMERA_RESULT.
     */
    private val PICK_IMG = 1
    private val PICK_VIDEO = 2

    /**
     * Set in onCreate and shown during uploads; it is non-cancelable, so only the callbacks close
     * it.
     */
    lateinit var loadingDialog: LoadingDialog
    /**
     * 1--pic
     * 2--video
     * 0--no choose
     */
    var type = 0
    /**
     * Paths shown in the grid, newest first because every add uses index 0. The entry added in
     * onCreate stays last, so the list holds one more item than the user has picked.
     */
    val pics = java.util.ArrayList<String>()
    /**
     * Image files to upload, kept in the same order as their entries in pics; video picks never
     * add to this list.
     */
    val picFiles = java.util.ArrayList<File>()
    /**
     * Created in initView over the same pics list, so mutating pics and calling
     * notifyDataSetChanged is enough to refresh the grid.
     */
    private lateinit var adp: BaseQuickAdapter<String, BaseViewHolder>
    /**
     * Server path of the uploaded video thumbnail, filled only in the video commit chain.
     */
    var imgthumbUrl = ""
    /**
     * Assigned only by the video branches; the type 2 commit reads it, so it is set whenever type
     * is 2 and a video was accepted.
     */
    lateinit var videoFile: File
    lateinit var imgThumbFile: File

    private val CAMERA_RESULT = 11

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_to_burst_aty)

        // Keeps the keyboard closed when the screen opens, even though etContent is present.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Registration lets handCamera receive TempBean events; onDestroy unregisters so the bus
        // drops its reference to this activity.
        EventBus.getDefault().register(this)
        // Must run before the adapter is attached on the next lines, because adp is lateinit and
        // is assigned inside initView.
        initView()
        // Added before any media, so every later pics.add(0, …) lands in front of it and it
        // remains the final grid item.
        pics.add("jiahao")

        loadingDialog = LoadingDialog(this)
        // Stops the user from dismissing the dialog while a request chain is still running.
        loadingDialog.setCancelable(false)

        recyclerview.adapter = adp
        recyclerview.layoutManager = GridLayoutManager(this, 3)
        // When the request is granted, getCity fills address in the background; otherwise address
        // keeps its initial value.
        if (!RxPermissions.getInstance(this).isGranted(Manifest.permission.ACCESS_FINE_LOCATION) || RxPermissions.getInstance(this).isGranted(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            RxPermissions.getInstance(this).request(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION).subscribe(object : Action1<Boolean> {
                override fun call(granted: Boolean?) {
                    if (granted!!) {
                        getCity()
                    }
                }
            })
        }

        initListener()
    }

    var address = ""
    /**
     * Looks up the location on a new thread, so the main thread is not blocked while the lookup
     * runs.
     */
    private fun getCity() {
        Thread {
            val location = TMLocationUtils.getLocation(this@ToBurstAty)
            // Written from the worker thread and read at commit time; a report sent before this
            // line runs carries the initial value of address.
            address = location.addressComponent.city + " ." + location.addressComponent.district + "." + location.addressComponent.street
        }.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    private fun initView() {
        // A stored theme color, if any, tints the commit button; this works only while the
        // button's background is a GradientDrawable.
        if (!TextUtils.isEmpty(TMSharedPUtil.getTMThemeColor(this))) {
            (btCommit.background as GradientDrawable).setColor(Color.parseColor(TMSharedPUtil.getTMThemeColor(this)))
        }
        common_back_iv.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                this@ToBurstAty.finish()
            }
        })
        // pics is passed by reference, so later adds to it appear in the grid once the adapter is
        // notified.
        adp = PubItemAdapter(this, R.layout.pub_item, pics)
    }

    private var qnUrl = ""
    private var qnToken = ""
    private var cdn = ""
    var qnkey = ""
    private val picUrls = java.util.ArrayList<String>()
    /**
     * Fetches upload credentials and stores token, url and cdn only when the reply code is 1; on
     * any other code the fields keep their previous values.
     */
    private fun getQnToken() {
        OkGo.get<String>(Contents.PUBLICK_URL + Contents.QNVIDEO)
                .params("token", TMSharedPUtil.getTMToken(this))
                .execute(object : StringCallback() {
                    override fun onSuccess(response: Response<String>?) {
                        val bean = Gson().fromJson(response?.body(), QnBean::class.java)
                        if (bean.code == 1) {
                            qnToken = bean.data.token
                            qnUrl = bean.data.url
                            cdn = bean.data.cdn
                        }
                    }
                })
    }

    /** An upload that failed ends the loading and lets the user commit again. */
    private fun uploadFailed() {
        loadingDialog.dismiss()
        Toast.makeText(this, "上传失败", Toast.LENGTH_LONG).show()
        btCommit.isClickable = true
    }

    private fun initListener() {
        etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Recounts on every edit: 300 characters shows "300/300字" and keeps isok true, while
            // 301 sets it false so commit is refused.
            override fun afterTextChanged(s: Editable?) {
                val num = s.toString()
                tvNum.text = num.length.toString() + "/300字"
                isok = num.length <= 300
            }
        })

        btCommit.setOnClickListener {
            // Disabled at once to block a second tap; every early return and every failure
            // callback below turns it back on.
            btCommit.isClickable = false

            // A user with no stored mobile number is sent to bind one first, and nothing is
            // submitted.
            if (TextUtils.isEmpty(TMSharedPUtil.getTMUser(this).mobile)) {
                TMEnterUtil.gotoBindingmobile(this,"","","")
                btCommit.isClickable = true
                return@setOnClickListener
            }
            if (!isok) {
                Toast.makeText(this, "字数超过限制", Toast.LENGTH_SHORT).show()
                btCommit.isClickable = true
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(etContent.text)) {
                Toast.makeText(this, "请输入报料内容", Toast.LENGTH_SHORT).show()
                btCommit.isClickable = true
                return@setOnClickListener
            }

            // Shown before the request for the chosen type starts; the callbacks and uploadFailed
            // dismiss it.
            loadingDialog.show()
            when (type) {
                0 -> {
                    // Text only: the content and address go straight to PUB_STORY with source_type
                    // 0, and TextStoryCallback handles the reply.
                    if (picFiles.size == 0) {
                        OkGo.get<String>(Contents.PUBLICK_URL + Contents.PUB_STORY)
                                .params("token", TMSharedPUtil.getTMToken(this))
                                .params("content", etContent.text.toString())
                                .params("address", address)
                                .params("source_type", 0)
                                .execute(TextStoryCallback(this))
                    }
                }
                1 -> {
                    // Each image becomes its own form field, numbered from 1: three files are sent
                    // as upload1, upload2 and upload3, in picFiles order (newest first).
                    var upload = OkGo.post<String>(Contents.PUBLICK_URL + Contents.UPLOAD)
                    for (i in 0..picFiles.size - 1) {
                        upload.params("upload${i + 1}", picFiles[i])
                    }
                    LogUtil.e("info", picFiles.toString() + "-" + picFiles.size)
                    upload.execute(object : StringCallback() {
                        override fun onSuccess(response: Response<String>?) {
                            var bean = Gson().fromJson(response?.body(), UploadBean::class.java)
                            if (bean.code == 1) {
                                var upData = ""
                                // Joins the returned save paths with commas and no trailing comma,
                                // for example "a" and "b" become "a,b".
                                for (i in 0..bean.data.size - 1) {
                                    if (i == 0) {
                                        upData += bean.data[i].save_path
                                    } else {
                                        upData += "," + bean.data[i].save_path
                                    }
                                }
                                // The second request runs only after the upload succeeds, because
                                // it needs upData; source_type 1 marks the source as image paths.
                                OkGo.get<String>(Contents.PUBLICK_URL + Contents.PUB_STORY)
                                        .params("token", TMSharedPUtil.getTMToken(this@ToBurstAty))
                                        .params("content", etContent.text.toString())
                                        .params("source_type", 1)
                                        .params("source", upData)
                                        .params("address", address)
                                        .execute(object : TextStoryCallback(this@ToBurstAty) {
                                            override fun onSuccess(response: Response<String>?) {
                                                loadingDialog.dismiss()
                                                // The view field is checked for null before use,
                                                // because this reply can arrive after the screen's
                                                // views are gone.
                                                if (null != btCommit) btCommit.isClickable = true

                                                var bean = Gson().fromJson(response?.body(), BaseBean::class.java)
                                                if (bean.code == 1) {
                                                    Toast.makeText(this@ToBurstAty, "报料成功", Toast.LENGTH_SHORT).show()
                                                    // The activity closes only when the reply code is 1;
                                                    // other codes leave the text and media in place for
                                                    // another try.
                                                    this@ToBurstAty.finish()
                                                } else {
                                                    Toast.makeText(this@ToBurstAty, "错误！", Toast.LENGTH_SHORT).show()
                                                }
                                            }
                                        })
                            } else {
                                uploadFailed()
                            }
                        }
                        override fun onError(response: Response<String>?) {
                            super.onError(response)
                            uploadFailed()
                        }
                    })
                }
                2 -> {
                    // Video commit is a three-step chain: upload the video file, then upload its
                    // thumbnail, then publish with both results.
                    OkGo.post<String>(Contents.PUBLICK_URL + Contents.UPLOAD_FILE)
                            .params("file",videoFile)
                            .execute(object :StringCallback(){
                                // Shows the dialog again when this request starts, even though the
                                // click handler has already shown it.
                                override fun onStart(request: Request<String, out Request<Any, Request<*, *>>>?) {
                                    super.onStart(request)
                                    loadingDialog.show()
                                }
                                override fun onSuccess(response: Response<String>?) {
                                    val bean = Gson().fromJson(response?.body(),TmUploadBean::class.java)
                                    if(null!=bean){
                                        // The key returned for the video becomes the story's
                                        // source; the thumbnail upload starts only after this key
                                        // is known.
                                        qnkey = bean.data
                                        OkGo.post<String>(Contents.PUBLICK_URL + Contents.UPLOAD)
                                                .params("upload1",imgThumbFile)
                                                .execute(object :StringCallback(){
                                                    override fun onSuccess(response: Response<String>?) {
                                                        val bean = Gson().fromJson(response?.body(),UploadBean::class.java)
                                                        if (bean.code == 1) {
                                                            // A single thumbnail was sent as upload1, so the
                                                            // first returned entry is taken as its path.
                                                            imgthumbUrl = bean.data[0].save_path
                                                            OkGo.get<String>(Contents.PUBLICK_URL + Contents.PUB_STORY)
                                                                    .params("token", TMSharedPUtil.getTMToken(this@ToBurstAty))
                                                                    .params("content", etContent.text.toString())
                                                                    .params("source_type",2)
                                                                    .params("source",qnkey)
                                                                    .params("address",address)
                                                                    .params("video_thumb",imgthumbUrl)
                                                                    .execute(VideoStoryCallback(this@ToBurstAty))
                                                        } else {
                                                            uploadFailed()
                                                        }
                                                    }
                                                    override fun onError(response: Response<String>?) {
                                                        super.onError(response)
                                                        uploadFailed()
                                                    }
                                                })
                                    }
                                }
                                // A failed video upload closes the dialog and re-enables commit
                                // without showing a message.
                                override fun onError(response: Response<String>?) {
                                    super.onError(response)
                                    loadingDialog.dismiss()
                                    btCommit.isClickable = true
                                }
                            })
                }
            }
        }
    }

    override fun shoot() {
        // CameraAty's result comes back through onActivityResult under CAMERA_RESULT.
        startActivityForResult(Intent(this@ToBurstAty, CameraAty::class.java), CAMERA_RESULT)
    }

    override fun img() {
        // Allows up to nine images; the list limit below applies the same cap across repeated
        // picks.
        Matisse.from(this)
                .choose(MimeType.ofImage())
                .maxSelectable(9)
                .showSingleMediaType(true)
                .countable(true)
                .thumbnailScale(0.85f)
                .theme(R.style.Matisse_Zhihu)
                .imageEngine(NewGlideEngin())
                .forResult(PICK_IMG)
    }

    override fun video() {
        // Only one video may be picked at a time; onActivityResult also refuses a second video.
        Matisse.from(this)
                .choose(MimeType.ofVideo())
                .maxSelectable(1)
                .showSingleMediaType(true)
                .countable(true)
                .thumbnailScale(0.85f)
                .theme(R.style.Matisse_Zhihu)
                .imageEngine(NewGlideEngin())
                .forResult(PICK_VIDEO)
    }

    /**
     * Updated by the text watcher and checked on commit; it starts true, so empty text passes this
     * check and is caught by the empty-content check instead.
     */
    var isok = true
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled pickers and camera returns are ignored, and the grid is not refreshed.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                PICK_IMG -> {
                    // Once a video is accepted, picked images are refused, so one report never
                    // mixes images and video.
                    if(type==2){
                        Toast.makeText(this,"只能选择图片或视频",Toast.LENGTH_LONG).show()
                        return
                    }
                    type = 1
                    var select = Matisse.obtainPathResult(data)
                    for (i in 0..(select.size - 1)) {
                        // Checked for each picked path, counting the fixed entry: with 7 images
                        // already listed (size 8), a pick of 3 adds two, and the third shows the
                        // limit toast.
                        if (pics.size < 10) {
                            pics.add(0, select[i])
                            picFiles.add(0, File(select[i]))
                        }else{
                            if(pics.size==10){
                            }
                            Toast.makeText(this,"最多上传9张图片",Toast.LENGTH_LONG).show()
                        }
                    }
                }
                PICK_VIDEO -> {
                    if(type==1){
                        Toast.makeText(this,"只能选择图片或视频",Toast.LENGTH_LONG).show()
                        return
                    }
                    type = 2
                    // A size of 2 or more means something besides the fixed entry is listed;
                    // because type 1 returned above, that item is an earlier video.
                    if (pics.size >= 2) {
                        Toast.makeText(this, "最多只能上传一个视频", Toast.LENGTH_LONG).show()
                        return
                    } else {
                        // A video pick keeps only the first returned path, matching
                        // maxSelectable(1).
                        val video: String = Matisse.obtainPathResult(data)[0]
                        videoFile = File(video)
                        val retriever = MediaMetadataRetriever()
                        retriever.setDataSource(video)
                        // Takes one frame to use as the thumbnail; the retriever is released right
                        // after, and the thumbnail file is written from that frame.
                        val frameAtTime = retriever.frameAtTime
                        retriever.release()
                        imgThumbFile = FileUtil.createImageFile(frameAtTime, this)
                        // Only the thumbnail path goes into pics for display; the video file stays
                        // in videoFile and is never added to picFiles.
                        pics.add(0, imgThumbFile.path)
                    }
                }
                CAMERA_RESULT -> {
                    // The camera result must carry a TempBean under "bean"; its type picks the
                    // video branch (110) or the image branch (120).
                    val bean = data!!.getSerializableExtra("bean") as TempBean
                    when (bean.type) {
                        110 -> {
                            if (type == 1) {
                                Toast.makeText(this, "只能选择图片或视频", Toast.LENGTH_LONG).show()
                                return
                            }

                            type = 2
                            // A size of 2 or more means a video is already listed, as in the
                            // picker and event paths.
                            if (pics.size >= 2) {
                                Toast.makeText(this, "最多只能上传一个视频", Toast.LENGTH_LONG).show()
                                return
                            } else {
                                val bitmap = bean.bitmap
                                // The camera supplies both the recording path and a ready bitmap,
                                // so no frame extraction is needed here.
                                videoFile = File(bean.path)
                                imgThumbFile = FileUtil.createImageFile(bitmap, this)
                                pics.add(0, imgThumbFile.path)
                            }
                        }
                        120 -> {
                            if (type == 2) {
                                Toast.makeText(this, "只能选择图片或视频", Toast.LENGTH_LONG).show()
                                return
                            }
                            type = 1
                            // Here the image bitmap comes from the intent's "bitmap" extra rather
                            // than from the bean, and it is saved to a file before the size check.
                            val file = FileUtil.createImageFile(data.getParcelableExtra<Bitmap>("bitmap"), this)
                            // Same limit as the picker: fewer than ten entries including the fixed
                            // one means fewer than nine images.
                            if (pics.size < 10) {
                                pics.add(0, file.path)
                                picFiles.add(0, file)
                            } else {
                                if (pics.size == 9) {
                                }
                                Toast.makeText(this, "最多上传9张图片", Toast.LENGTH_LONG).show()
                            }
                        }
                        else -> return
                    }
                }
                else -> return
            }
            // Runs only when a branch above falls through; every early return skips the refresh.
            adp.notifyDataSetChanged()
        }
    }

    /**
     * Runs on the thread that posts the event, because of POSTING mode, so any adapter update
     * happens on the poster's thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    @Throws(IOException::class)
    fun handCamera(bean: TempBean) {
        // This mirrors the CAMERA_RESULT handling.
        when (bean.type) {
            110 -> {
                if (type == 1) {
                    Toast.makeText(this, "只能选择图片或视频", Toast.LENGTH_LONG).show()
                    return
                }

                type = 2
                if (pics.size >= 2) {
                    Toast.makeText(this, "最多只能上传一个视频", Toast.LENGTH_LONG).show()
                    return
                } else {
                    val bitmap = bean.bitmap
                    videoFile = File(bean.path)
                    imgThumbFile = FileUtil.createImageFile(bitmap, this)
                    pics.add(0, imgThumbFile.path)
                }
            }
            120 -> {
                if (type == 2) {
                    Toast.makeText(this, "只能选择图片或视频", Toast.LENGTH_LONG).show()
                    return
                }
                type = 1
                // Unlike the camera result path, the image bitmap is read from the bean itself.
                val file = FileUtil.createImageFile(bean.bitmap, this)
                if (pics.size < 10) {
                    pics.add(0, file.path)
                    picFiles.add(0, file)
                } else {
                    if (pics.size == 9) {
                    }
                    Toast.makeText(this, "最多上传9张图片", Toast.LENGTH_LONG).show()
                }
            }
            else -> return
        }
        // Refreshes the grid only when one of the branches accepted a new item.
        adp.notifyDataSetChanged()
    }
}
