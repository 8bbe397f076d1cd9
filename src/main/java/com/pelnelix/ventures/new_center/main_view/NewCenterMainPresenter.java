/*
 * Loads the five home-page sections through NewCenterModel and passes each result to the attached
 * view. requestData starts all five requests at once with no order between them, so the view may
 * be updated in any sequence. Every callback checks mView first, so results that arrive after
 * detachView are discarded. Only the activity-list callback forwards the response time along with
 * its data.
 */
package com.pelnelix.ventures.new_center.main_view;

import android.content.Context;

import com.pelnelix.ventures.new_center.bean.ActivityListBean;
import com.pelnelix.ventures.new_center.bean.ArticleListBean;
import com.pelnelix.ventures.new_center.bean.BannerListBean;
import com.pelnelix.ventures.new_center.bean.ModuleListBean;
import com.pelnelix.ventures.new_center.bean.NewsListBean;
import com.pelnelix.ventures.new_center.server.NewCenterModel;
import com.pelnelix.ventures.new_center.server.NewCenterModelImpl;
import com.pelnelix.ventures.new_center.server.RxNewCenterBaseCallback;

public class NewCenterMainPresenter implements NewCenterMainContract.Presenter {

    private Context mContext;
    private NewCenterMainContract.View mView;
    private NewCenterModel mModel;

    public NewCenterMainPresenter(Context context){
        this.mContext = context;
        // The model comes from NewCenterModelImpl.getInstance with the same context later handed
        // to each callback.
        this.mModel = NewCenterModelImpl.getInstance(context);
    }

    @Override
    public void attachView(NewCenterMainContract.View view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    @Override
    public void requestData() {
        // Each callback receives tag, id, msg, time and data; only data is used here, and time
        // only for activities.
        mModel.getBanner(new RxNewCenterBaseCallback<BannerListBean>(mContext) {
            @Override
            public void onNext(Object tag, int id, String msg, long time, BannerListBean data) {
                // mView is null after detachView, so a late response changes nothing.
                if(mView != null){
                    mView.refreshBanner(data);
                }
            }
        });
        mModel.getModuleList(new RxNewCenterBaseCallback<ModuleListBean>(mContext) {
            @Override
            public void onNext(Object tag, int id, String msg, long time, ModuleListBean data) {
                if(mView != null){
                    mView.refreshModuleList(data);
                }
            }
        });
        mModel.getNewsList(new RxNewCenterBaseCallback<NewsListBean>(mContext) {
            @Override
            public void onNext(Object tag, int id, String msg, long time, NewsListBean data) {
                if(mView != null){
                    mView.refreshNewsList(data);
                }
            }
        });
        mModel.getArticleList(new RxNewCenterBaseCallback<ArticleListBean>(mContext) {
            @Override
            public void onNext(Object tag, int id, String msg, long time, ArticleListBean data) {
                if(mView != null){
                    mView.refreshArticleList(data);
                }
            }
        });
        // time from this response goes to refreshActivityList, where the fragment converts it to
        // milliseconds for the adapter.
        mModel.getActivityList(new RxNewCenterBaseCallback<ActivityListBean>(mContext) {
            @Override
            public void onNext(Object tag, int id, String msg, long time, ActivityListBean data) {
                if(mView != null){
                    mView.refreshActivityList(data,time);
                }
            }
        });
    }
}
