/*
 * Shows the news-center home page, with a banner, a module grid and short news, article and
 * activity lists, each filled independently as its presenter callback arrives. onViewCreated
 * creates the presenter on the host activity, attaches itself, looks up the views and starts the
 * first load; pull-to-refresh repeats the load. Each refresh method builds a new adapter, and item
 * clicks open a web page, a detail screen, a container activity loaded by class name, or an
 * ARouter route once a login token exists. onDestroy detaches the view so late responses are
 * dropped.
 */
package com.pelnelix.ventures.new_center.main_view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.system.myproject.utils.GsonUtil;
import com.pelnelix.ventures.base.TMFragment;
import com.pelnelix.ventures.bean.utils.TMSharedPUtil;
import com.pelnelix.ventures.config.TMServerConfig;
import com.pelnelix.ventures.new_center.R;
import com.pelnelix.ventures.new_center.adapter.ActivityAdapter;
import com.pelnelix.ventures.new_center.adapter.ArticleAdapter;
import com.pelnelix.ventures.new_center.adapter.ModuleAdapter;
import com.pelnelix.ventures.new_center.adapter.NewsAdapter;
import com.pelnelix.ventures.new_center.bean.ActivityListBean;
import com.pelnelix.ventures.new_center.bean.ArticleListBean;
import com.pelnelix.ventures.new_center.bean.BannerListBean;
import com.pelnelix.ventures.new_center.bean.ModuleListBean;
import com.pelnelix.ventures.new_center.bean.NewsListBean;
import com.pelnelix.ventures.new_center.view.NewCenterWebActivity;
import com.pelnelix.ventures.new_center.view.VoluntaryDetailActivity;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import hlhj.fhp.newslib.activitys.SpecialInfoAty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NewCenterMainFragment extends TMFragment implements NewCenterMainContract.View {


    /**
     * Kept from onCreateView so initView and the refresh methods can find child views.
     */
    private View rootView;
    private NewCenterMainContract.Presenter mPresenter;
    private Banner banner;
    /**
     * Shared with the banner and rebuilt on every banner refresh; images and titles stay
     * index-aligned because both are filled in the same loop.
     */
    private List<String> images = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    private RecyclerView moduleRv;
    private RecyclerView newsRv;
    private RecyclerView articleRv;
    private RecyclerView activityRv;

    private SwipeRefreshLayout swipeRefreshLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_new_center_main,container,false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter must exist before requestData, and views must be found before any response
        // reaches a refresh method.
        initPresenter();
        initView();
        requestData();
    }

    private void initPresenter(){
        mPresenter = new NewCenterMainPresenter(getActivity());
        mPresenter.attachView(this);
    }

    private void initView() {
        banner = rootView.findViewById(R.id.new_center_banner);
        swipeRefreshLayout = rootView.findViewById(R.id.swipe_layout);
        // A pull starts all five requests again; the spinner is cleared only in refreshBanner.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            requestData();
        });
        moduleRv = rootView.findViewById(R.id.module_rv);
        newsRv = rootView.findViewById(R.id.news_rv);
        articleRv = rootView.findViewById(R.id.article_rv);
        activityRv = rootView.findViewById(R.id.activity_rv);
        rootView.findViewById(R.id.news_more).setOnClickListener(v -> goNews());
        rootView.findViewById(R.id.voluntary_more).setOnClickListener(v -> goVoluntary());
        rootView.findViewById(R.id.article_more).setOnClickListener(v -> goArticle());
    }

    private void goNews(){
        goSpecialView("文明资讯","com.pelnelix.ventures.new_center.view.NewsMainFragment");
    }

    private void goArticle(){
        goSpecialView("文明社区","com.pelnelix.ventures.new_center.view.ArticleMainFragment");
    }

    private void goVoluntary(){
        goSpecialView("志愿活动","com.pelnelix.ventures.new_center.view.VoluntaryMainFragment");
    }

    /**
     * The container activity is resolved by name at runtime; if it cannot be loaded, the stack
     * trace is printed and nothing opens. url carries a fragment class name with type 1, the same
     * pairing goModuleDetail uses for android_info.
     */
    private void goSpecialView(String name,String focusClass) {
        Class<?> target = null;
        try {
            target = Class.forName("com.quavovik.tm_own_find.view.FindThreeFragmentActivity");
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        if (target == null) {
            return;
        }
        Intent intent = new Intent(getActivity(), target);
        Bundle bundle = new Bundle();
        bundle.putString("model_name", name);
        bundle.putString("url",focusClass);
        bundle.putInt("type",1);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    private void requestData(){
        mPresenter.requestData();
    }

    @Override
    public void refreshBanner(BannerListBean bannerListBean) {
        // Only the banner response ends the pull-to-refresh spinner, so if it never arrives the
        // spinner keeps running.
        if(swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()){
            swipeRefreshLayout.setRefreshing(false);
        }

        images.clear();
        titles.clear();

        // An empty list hides the banner and returns before a listener is set or start is called;
        // the lists were cleared above, so no stale entries remain.
        if(bannerListBean.getList().size() == 0){
            banner.setVisibility(View.GONE);
            return;
        }else {
            banner.setVisibility(View.VISIBLE);
        }
        for(BannerListBean.BannerBean bean : bannerListBean.getList()){
            images.add(bean.getImage());
            titles.add(bean.getTitle());
        }
        banner.setImageLoader(new GlideImageLoader());
        banner.setImages(images)
                .setDelayTime(5000)
                .setBannerTitles(titles)
                .setBannerStyle(5);
        // The listener reads bannerListBean captured from this call, so clicks always map to the
        // latest banner data.
        banner.setOnBannerListener(position -> {
            if(bannerListBean.getList().size() <= position){
                return;
            }
            BannerListBean.BannerBean bean = bannerListBean.getList().get(position);
            // Only type 1 entries react, opening target in the in-app web activity; clicks on
            // other types do nothing.
            if(bean.getType() == 1){
                //跳转网页
                Intent intent=new Intent(getActivity(), NewCenterWebActivity.class);
                intent.putExtra("url",bean.getTarget());
                startActivity(intent);
            }
        });
        banner.start();
    }

    /**
     * A new adapter is built on every refresh, so each refresh replaces the items; three columns,
     * with nested scrolling off so the RecyclerView does not take part in a parent's nested
     * scroll.
     */
    @Override
    public void refreshModuleList(ModuleListBean moduleListBean) {
        //创建适配器
        ModuleAdapter moduleAdapter=new ModuleAdapter(getActivity(),moduleListBean.getList());
        moduleAdapter.setClickListener(this::goModuleDetail);
        moduleRv.setAdapter(moduleAdapter);
        //设置布局管理器
        moduleRv.setLayoutManager(new GridLayoutManager(getActivity(),3));
        moduleRv.setNestedScrollingEnabled(false);
    }

    /**
     * Opens the same container activity as goSpecialView, with the extras chosen by the module's
     * form.
     */
    private void goModuleDetail(ModuleListBean.ModuleBean moduleBean){

        Class<?> target = null;
        try {
            target = Class.forName("com.quavovik.tm_own_find.view.FindThreeFragmentActivity");
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        if (target == null) {
            return;
        }
        Intent intent = new Intent(getActivity(), target);
        Bundle bundle = new Bundle();
        bundle.putString("model_name", moduleBean.getName());
        // This value is always overwritten in one of the branches below, so the final type is 2 or
        // 1.
        bundle.putInt("type", moduleBean.getForm());
        if(moduleBean.getForm() == 0){
            bundle.putInt("type", 2);
            String url = moduleBean.getUrl();
            if(!url.startsWith("http://") && !url.startsWith("https://")){
                url = TMServerConfig.BASE_URL + url;
            }
            bundle.putString("url", url);
        }else {
            bundle.putString("url", moduleBean.getAndroid_info());
            bundle.putInt("type", 1);
        }
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void refreshNewsList(NewsListBean newsListBean) {
        List<NewsListBean.NewsBean> listBeans = newsListBean.getList();
        // Only the first three items are shown; subList is a view backed by the bean's list, not a
        // copy.
        if(newsListBean.getList().size() > 3){
            listBeans = listBeans.subList(0,3);
        }
        //创建适配器
        NewsAdapter newsAdapter=new NewsAdapter(getActivity(),listBeans);
        newsAdapter.setClickListener(this::goNewsDetail);
        newsRv.setAdapter(newsAdapter);
        //设置布局管理器
        newsRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        newsRv.setNestedScrollingEnabled(false);
    }

    private void goNewsDetail(NewsListBean.NewsBean newsBean){
        // An outlink of 1 opens the outlink URL in the web activity and stops; otherwise the
        // native detail screen gets the id and a thumbnail.
        if(newsBean.getIs_outlink() == 1){
            Intent intent=new Intent(getActivity(), NewCenterWebActivity.class);
            intent.putExtra("url",newsBean.getOutlink());
            startActivity(intent);
            return;
        }
        Intent intent = new Intent(getActivity(), SpecialInfoAty.class);
        intent.putExtra("id",newsBean.getId());
        String thumb = "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1531470814752&di=49e3232f35fa9c8439160a2d071bf1cb&imgtype=0&src=http%3A%2F%2Fimg382.ph.126.net%2Fp4dMCiiHoUGxf2N0VLspkg%3D%3D%2F37436171903673954.jpg";
        // The default thumbnail is kept unless extract_img is a non-empty JSON array, in which
        // case its first element is used.
        if(newsBean.getExtract_img().isJsonArray() && newsBean.getExtract_img().getAsJsonArray().size() > 0){
            thumb = newsBean.getExtract_img().getAsJsonArray().get(0).getAsString();
        }
        intent.putExtra("thumb",thumb);
        startActivity(intent);
    }

    @Override
    public void refreshArticleList(ArticleListBean articleListBean) {
        List<ArticleListBean.ArticleBean> listBeans = articleListBean.getList();
        if(articleListBean.getList().size() > 3){
            listBeans = listBeans.subList(0,3);
        }
        //创建适配器
        ArticleAdapter articleAdapter=new ArticleAdapter(getActivity(),listBeans);
        articleAdapter.setClickListener(this::goArticleDetail);
        articleRv.setAdapter(articleAdapter);
        //设置布局管理器
        articleRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        articleRv.setNestedScrollingEnabled(false);


    }

    private void goArticleDetail(ArticleListBean.ArticleBean articleBean){
        String tmToken = TMSharedPUtil.getTMToken(getActivity());
        // With no stored token, an implicit intent with action "<package>.usercenter.login" is
        // started and the article is not opened.
        if(TextUtils.isEmpty(tmToken)){
            String action = getActivity().getPackageName()+ ".usercenter.login";
            Intent intentLogin = new Intent(action);
            getActivity().startActivity(intentLogin);
            return;
        }
        // Two levels of JSON: cash holds the id as a string and the whole bean as JSON; params
        // names the target route plus cash as a string, and the map is serialized again as the
        // "params" extra of "/tmyx/fragment".
        HashMap<String, Object> params = new HashMap<>();
        HashMap<String, Object> cash = new HashMap<>();
        cash.put("id",""+articleBean.getId());
        cash.put("detail",new Gson().toJson(articleBean));
        params.put("fragment","/tmyx/tidetail");
        params.put("params",new Gson().toJson(cash));
        ARouter.getInstance().build("/tmyx/fragment").withString("params", GsonUtil.GsonString(params)).navigation();
    }

    @Override
    public void refreshActivityList(ActivityListBean activityListBean,long time) {
        List<ActivityListBean.ActivityBean> activityBeans = activityListBean.getList();
        List<ActivityListBean.ActivityBean> listBeans = new ArrayList<>();
        // Keeps the first three items with status 1, in order: statuses [0,1,1,2,1,1] select
        // positions 1, 2 and 4, and the loop stops there.
        for(int i = 0; i < activityBeans.size(); i ++){
            if(activityBeans.get(i).getStatus() == 1){
                listBeans.add(activityBeans.get(i));
                if(listBeans.size() == 3){
                    break;
                }
            }
        }
        //创建适配器
        ActivityAdapter activityAdapter=new ActivityAdapter(getActivity(),listBeans,time * 1000L);
        activityAdapter.setClickListener(this::goActivityDetail);
        activityRv.setAdapter(activityAdapter);
        //设置布局管理器
        activityRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        activityRv.setNestedScrollingEnabled(false);

    }

    private void goActivityDetail(ActivityListBean.ActivityBean activityBean){
        Intent intent = new Intent(getActivity(), VoluntaryDetailActivity.class);
        intent.putExtra("id",activityBean.getId());
        startActivity(intent);
    }

    /**
     * Integer paths are loaded as resource ids and everything else is cast to String; this
     * fragment only supplies String image paths.
     */
    private class GlideImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            if (path instanceof Integer) {
                Glide.with(context).load((int) path).into(imageView);
            } else {
                Glide.with(context).load((String) path).into(imageView);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the presenter's view makes responses that arrive after destruction skip their
        // refresh calls.
        if (mPresenter != null){
            mPresenter.detachView();
        }
    }
}
