/*
 * Shows one article inside FragmentActivity. MainFragment serializes an ArticleBean into the
 * "detail" argument, and this fragment parses it back with Gson and fills the text views of the
 * article row layout.
 */
package com.system.tianmayunxi.zp01yx_bwusb.ui.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.pelnelix.ventures.new_center.R;
import com.pelnelix.ventures.new_center.bean.ArticleListBean;

/**
 * Route /tmyx/tidetail: an article's title, author, time, comment and like counts, read from the
 * "detail" argument (the article as JSON).
 */
public class TiDetailFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.view_new_center_article_item, container, false);
        // The JSON keys must match ArticleBean's field names, and a missing key leaves its field
        // null or 0. The counts print through %d, so a msg_num of 12 shows as 12 before its
        // suffix.
        ArticleListBean.ArticleBean article = new Gson().fromJson(getArguments().getString("detail"), ArticleListBean.ArticleBean.class);
        ((TextView) view.findViewById(R.id.item_tittle)).setText(article.getTitle());
        ((TextView) view.findViewById(R.id.item_name)).setText(article.getMember_nickname());
        ((TextView) view.findViewById(R.id.item_time)).setText(article.getCreate_at());
        ((TextView) view.findViewById(R.id.item_comment)).setText(String.format("%d评论", article.getMsg_num()));
        ((TextView) view.findViewById(R.id.item_like)).setText(String.format("%d赞", article.getLike_num()));
        return view;
    }
}
