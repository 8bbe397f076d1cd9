/*
 * Lists articles and opens one on tap. onCreateView makes a bare vertical RecyclerView, and
 * onViewCreated asks NewCenterModelImpl for the article list and installs an ArticleAdapter when
 * it arrives. openDetail routes the tapped bean through FragmentActivity to TiDetailFragment.
 */
package com.system.tianmayunxi.zp01yx_bwusb.ui.main;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.pelnelix.ventures.new_center.adapter.ArticleAdapter;
import com.pelnelix.ventures.new_center.bean.ArticleListBean;
import com.pelnelix.ventures.new_center.server.NewCenterModelImpl;
import com.pelnelix.ventures.new_center.server.RxNewCenterBaseCallback;
import com.system.myproject.utils.GsonUtil;

import java.util.HashMap;

/**
 * The community's article list (the civic centre's article endpoint and rows); a tap opens the
 * article's detail through the /tmyx/fragment route.
 */
public class MainFragment extends Fragment {

    private RecyclerView recyclerView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        return recyclerView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The request starts only after onCreateView, so recyclerView is already set when onNext
        // runs on the main thread.
        NewCenterModelImpl.getInstance(getContext()).getArticleList(new RxNewCenterBaseCallback<ArticleListBean>(getContext()) {
            @Override
            public void onNext(Object tag, int code, String message, long time, ArticleListBean data) {
                ArticleAdapter adapter = new ArticleAdapter(getContext(), data.getList());
                adapter.setClickListener(MainFragment.this::openDetail);
                recyclerView.setAdapter(adapter);
            }
        });
    }

    private void openDetail(ArticleListBean.ArticleBean bean) {
        Gson gson = new Gson();
        HashMap<String, Object> detail = new HashMap<>();
        // FragmentActivity passes each entry on with getAsString, so the values go in as strings:
        // the id as text, and the bean as a JSON string rather than a nested object.
        detail.put("id", "" + bean.getId());
        detail.put("detail", gson.toJson(bean));
        HashMap<String, Object> params = new HashMap<>();
        params.put("fragment", "/tmyx/tidetail");
        // The inner map is encoded before the outer one. For id 7, "params" therefore holds
        // {"id":"7","detail":"{...}"} as escaped text inside the outer JSON.
        params.put("params", gson.toJson(detail));
        ARouter.getInstance().build("/tmyx/fragment").withString("params", GsonUtil.GsonString(params)).navigation();
    }
}
