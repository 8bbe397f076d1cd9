/*
 * Holds the server-relative paths of the news-center endpoints as constants. NewCenterModelImpl
 * passes each one as the tag of its request's subscriber.
 */
package com.pelnelix.ventures.new_center.server;

public class NewCenterUrlConfig {

    /**
     * 获取banner接口
     */
    public static final String NEW_CENTER_BANNER = "/volunt_activity/Api/getBanners";

    /**
     * 获取中间菜单模块
     */
    public static final String NEW_CENTER_MODULE_LIST = "/volunt_activity/Api/getModuleList";

    /**
     * 最新资讯
     */
    public static final String NEW_CENTER_NEWS_LIST = "/hlhj_news/api/articleList";

    /**
     * 最新资讯
     */
    public static final String NEW_CENTER_ARTICLE_LIST = "/zp01yx_bwusb/api2/getArticleList";

    /**
     * 志愿者活动列表
     */
    public static final String NEW_CENTER_ACTIVITY_LIST = "/volunt_activity/Api/getActivityList";

}
