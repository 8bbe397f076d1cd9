/*
 * Lets a user compose a post for a live broadcast, made of text and at most one picked image or
 * video, and send it to the server. onCreate builds the request header from the stored app config,
 * starts getConfig to create the uploader, and wires the cover image to a bottom sheet that opens
 * the Matisse picker. onActivityResult stores the chosen file path and type. send uploads that
 * file first when there is one, then postLive submits the text and the uploaded URL, using the V2
 * endpoint when the config asks for it. Network subscriptions from getConfig and postLive go into
 * one Disposables that onDestroy clears.
 */
package com.pelbelio.news.mobile.live_xm;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.pelbelio.news.mobile.base.widget.dialog.LoadingDialog;
import com.pelbelio.news.mobile.live_xm.common.AppConfiger;
import com.pelbelio.news.mobile.live_xm.network.Api;
import com.pelbelio.news.mobile.live_xm.network.Api2;
import com.pelbelio.news.mobile.live_xm.network.Disposables;
import com.pelbelio.news.mobile.live_xm.pojo.AppConfig;
import com.pelbelio.news.mobile.live_xm.pojo.BaseResult;
import com.pelbelio.news.mobile.live_xm.pojo.ImageRequest;
import com.pelbelio.news.mobile.live_xm.pojo.TResult;
import com.pelbelio.news.mobile.live_xm.pojo.UploadImageConfig;
import com.pelbelio.news.mobile.live_xm.util.CommonUtils;
import com.pelbelio.news.mobile.live_xm.view.Glide4Engine;
import com.pelbelio.news.mobile.live_xm.view.SelectPhotoBottom;
import com.sobey.matisse.Matisse;
import com.sobey.matisse.MimeType;
import com.pelnelix.ventures.base.TMActivity;
import com.pelnelix.ventures.bean.TMUser;
import com.pelnelix.ventures.bean.utils.TMSharedPUtil;
import com.pelnelix.ventures.config.TMServerConfig;
import com.pelnelix.ventures.devkit.oss.OnUploadListener;
import com.pelnelix.ventures.devkit.oss.OssConfig;
import com.pelnelix.ventures.devkit.oss.Uploader;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CreateGraphicLiveActivity extends TMActivity {
    /**
     * Request codes handed to Matisse so onActivityResult can tell an image pick from a video
     * pick.
     */
    public static final int REQUEST_IMAGE = 1002;
    public static final int REQUEST_VIDEO = 1003;

    private EditText mEditText;
    private ImageView imvCover;
    private SelectPhotoBottom mSelectPhotoBottom;
    /**
     * Live the post belongs to, read from the "live_id" extra; 0 when the extra is missing.
     */
    private int mLiveId;
    private TextView mTvCount;

    private Disposables disposables = new Disposables();
    /**
     * Path or URI string of the chosen file. Empty or null means a text-only post, and it is set
     * back to null after a successful post.
     */
    private String mUploadFilePath;
    /**
     * Set only when the getConfig request returns, on success or on error, so it is null until
     * then.
     */
    private Uploader mUploader;
    /**
     * Headers sent with the config request; replaced by the stored config's header map when one
     * exists, otherwise it holds only the "domain" entry.
     */
    private Map<String, Object> header = new HashMap<>();
    /**
     * Content type of the attached file: 2 after an image pick, 4 after a video pick, and 0 after
     * a successful post.
     */
    private int mFileType;
    private LoadingDialog mLoadingDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_graphic_live);
        mLiveId = getIntent().getIntExtra("live_id", 0);
        int themeColor = Color.parseColor(TMSharedPUtil.getTMThemeColor(this));
        CommonUtils.initTitleBar(this, findViewById(R.id.graphic_frame));

        // The header has to be filled in before getConfig runs, because getConfig sends it.
        AppConfig.Config config = AppConfiger.getInstance().getConfig(this);
        if (null != config) {
            header = config.header;
        } else {
            header.put("domain", TMServerConfig.BASE_URL);
        }

        getConfig();
        mLoadingDialog = new LoadingDialog(this);
        // Not cancelable, so it stays up while an upload or post runs; the post's success and
        // error callbacks and the upload's failure callback each dismiss it.
        mLoadingDialog.setCancelable(false);

        Button button = findViewById(R.id.create_btn);
        imvCover = findViewById(R.id.choose_image);
        mEditText = findViewById(R.id.edit_review);
        View back = findViewById(R.id.graphic_back_text);
        mTvCount = findViewById(R.id.tv_count);
        button.setBackgroundColor(themeColor);
        button.setOnClickListener(v -> send());
        // The sheet is created by initSelectPhoto at the end of onCreate, and clicks can only
        // arrive after onCreate returns.
        imvCover.setOnClickListener(v -> mSelectPhotoBottom.show());
        back.setOnClickListener(v -> finish());

        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the current length against 300, e.g. 12 characters display as "12/300";
                // the watcher only reports the count and does not cut the text.
                mTvCount.setText(s.length() + "/300");
            }
        });

        initSelectPhoto();

    }

    /**
     * Fetches the tenant's upload settings and builds mUploader from them. If endPoint, bucket or
     * stsUrl is missing or empty, or the request fails, the uploader is built with a null config
     * instead.
     */
    private void getConfig() {
        Disposable disposable = Api2.getService().getLiveConfig(header)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res -> {
                    // Each level of the response may be null, so the chain is checked step by step
                    // and leaves the config null at the first gap.
                    UploadImageConfig uploadImageConfig = null;
                    if (res != null && res.data != null
                            && res.data.tenantInfo != null
                            && res.data.tenantInfo.configJson != null) {
                        uploadImageConfig = res.data.tenantInfo.configJson.uploadConfig;
                    }

                    if (uploadImageConfig != null
                            && !TextUtils.isEmpty(uploadImageConfig.endPoint)
                            && !TextUtils.isEmpty(uploadImageConfig.bucket)
                            && !TextUtils.isEmpty(uploadImageConfig.stsUrl)) {
                        OssConfig config = new OssConfig();
                        // The endpoint arrives without a scheme, so the http scheme is put in
                        // front of it here.
                        config.endPoint = "http://" + uploadImageConfig.endPoint;
                        config.bucket = uploadImageConfig.bucket;
                        config.stsUrl = uploadImageConfig.stsUrl;
                        mUploader = new Uploader(CreateGraphicLiveActivity.this, config);
                    } else {
                        mUploader = new Uploader(CreateGraphicLiveActivity.this, null);
                    }
                }, e -> {
                    e.printStackTrace();
                    mUploader = new Uploader(CreateGraphicLiveActivity.this, null);
                });
        disposables.add(disposable);
    }

    /**
     * Opens the picker for a single video and shows only videos; the result comes back to
     * onActivityResult under REQUEST_VIDEO.
     */
    private void pickVideo() {
        Matisse.from(this)
                .choose(MimeType.ofVideo())
                .maxSelectable(1)
                .showSingleMediaType(true)
                .imageEngine(new Glide4Engine())
                .forResult(REQUEST_VIDEO);
    }

    /**
     * Opens the picker for a single image; the result comes back to onActivityResult under
     * REQUEST_IMAGE.
     */
    private void pickPhoto() {
        Matisse.from(this)
                .choose(MimeType.ofImage())
                .maxSelectable(1)
                .imageEngine(new Glide4Engine())
                .forResult(REQUEST_IMAGE);
    }

    private void initSelectPhoto() {
        mSelectPhotoBottom = new SelectPhotoBottom(this);
        mSelectPhotoBottom.setOnSelectListener(new SelectPhotoBottom.OnSelectedListener() {
            @Override
            public void onTakePhoto() {
                // Requests the camera and microphone permissions. Success does nothing further
                // here, and denial only shows a toast.
                AndPermission.with(CreateGraphicLiveActivity.this)
                        .permission(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
                        .callback(new PermissionListener() {
                            @Override
                            public void onSucceed(int requestCode, @NonNull List<String> grantPermissions) {
                            }

                            @Override
                            public void onFailed(int requestCode, @NonNull List<String> deniedPermissions) {
                                Toast.makeText(CreateGraphicLiveActivity.this, "获取权限失败", Toast.LENGTH_SHORT).show();
                            }
                        })
                        .start();
            }

            @Override
            public void onPickPhoto() {
                pickPhoto();
            }

            @Override
            public void onPickVideo() {
                pickVideo();
            }

        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick keeps the current selection.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_IMAGE) {
            // Only the first path is used, which matches maxSelectable(1).
            List<String> paths = Matisse.obtainPathResult(data);
            if (paths != null && !paths.isEmpty()) {
                mUploadFilePath = paths.get(0);
                mFileType = 2;
            }
        } else if (requestCode == REQUEST_VIDEO) {
            if (null != data) {
                // A video pick is read from the "extra_result_video_uri" extra rather than through
                // obtainPathResult, so the stored value is that string.
                mUploadFilePath = data.getStringExtra("extra_result_video_uri");
                mFileType = 4;
            }
        }
        // Shows the selection as the cover preview; for any other request code this reloads the
        // path already stored.
        Glide.with(this).load(mUploadFilePath).into(imvCover);
    }

    /**
     * With no file chosen, it posts text only when the edit box is not empty and otherwise shows a
     * toast. With a file, it uploads it under a generated name and posts once the upload returns a
     * URL. A failed upload logs the error, hides the dialog and shows a toast without posting.
     */
    public void send() {
        TMUser user = TMSharedPUtil.getTMUser(this);
        if (TextUtils.isEmpty(mUploadFilePath)) {
            if (!TextUtils.isEmpty(mEditText.getText())) {
                mLoadingDialog.show();
                postLive(user, null);
            } else {
                Toast.makeText(this, "发送内容为空", Toast.LENGTH_SHORT).show();
            }
        } else {
            mLoadingDialog.show();
            // The name is the current time in milliseconds followed by the member id, e.g. 1000
            // and member 42 give "100042".
            String filename = "" + System.currentTimeMillis() + user.getMember_id();
            mUploader.upload(filename, mUploadFilePath, new OnUploadListener() {
                @Override
                public void uploadComplete(String url) {
                    postLive(user, url);
                }

                @Override
                public void updateProgress(int progress) {
                }

                @Override
                public void uploadFail(String error) {
                    Log.e("Create", error);
                    mLoadingDialog.dismiss();
                    Toast.makeText(CreateGraphicLiveActivity.this, "发送失败", Toast.LENGTH_SHORT).show();
                }
            });
        }

    }

    /**
     * Builds the post body. It always holds a type 1 entry with the edit box text, even when that
     * text is "", and when fileUrl is not empty a second entry of type mFileType with the URL
     * follows. An image with the text "hi" gives [type 1 ["hi"], type 2 [url]].
     */
    private ImageRequest newRequest(TMUser user, String fileUrl) {
        ImageRequest request = new ImageRequest();
        request.avatar = user.getHead_pic();
        request.memberId = user.getMember_id();
        request.liveId = mLiveId;
        request.userName = CommonUtils.getUserName(user);
        List<ImageRequest.Content> contentList = new ArrayList<>();

        ImageRequest.Content textContent = new ImageRequest.Content();
        textContent.type = 1;
        textContent.contentStr = new ArrayList<>();
        textContent.contentStr.add(mEditText.getText().toString());

        contentList.add(textContent);
        if (!TextUtils.isEmpty(fileUrl)) {
            ImageRequest.Content imageContent = new ImageRequest.Content();
            imageContent.type = mFileType;
            imageContent.contentStr = new ArrayList<>();
            imageContent.contentStr.add(fileUrl);

            contentList.add(imageContent);
        }
        request.contentList = contentList;
        return request;
    }


    private void postLive(TMUser user, String fileUrl) {
        ImageRequest request = newRequest(user, fileUrl);
        // Starts with the original endpoint. It switches to the V2 one only when a stored config
        // exists and its liveVersion is exactly "V2", and that call sends the config's own header.
        Observable<TResult<BaseResult>> observable = Api.getInstance().service.sendLiveImage(request);
        AppConfig.Config config = AppConfiger.getInstance().getConfig(this);
        if (null != config && !TextUtils.isEmpty(config.liveVersion) && config.liveVersion.equals("V2")) {
            observable = Api2.getService().sendLiveImageV2(config.header, request);
        }
        Disposable disposable = observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res -> {
                    // On success the text, file path, file type and cover are reset so the next
                    // post starts empty; on error the inputs stay so the user can send again.
                    mLoadingDialog.dismiss();
                    Toast.makeText(this, "发送成功", Toast.LENGTH_SHORT).show();
                    mUploadFilePath = null;
                    mFileType = 0;
                    mEditText.setText(null);
                    imvCover.setImageResource(R.mipmap.live_img_choose_photo);
                }, e -> {
                    mLoadingDialog.dismiss();
                    e.printStackTrace();

                    Toast.makeText(this, "发送失败", Toast.LENGTH_SHORT).show();
                });
        disposables.add(disposable);
    }


    @Override
    protected void onDestroy() {
        // Clears the subscriptions collected by getConfig and postLive before the activity goes
        // away.
        disposables.clear();
        super.onDestroy();
    }
}
