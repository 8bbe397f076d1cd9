package hlhj.fhp.newslib.network

import com.pelnelix.ventures.config.TMServerConfig

object Urls {
    /**
     * Read once when Urls is first used; later changes to TMServerConfig.BASE_URL are not picked
     * up.
     */
    val base_URL = TMServerConfig.BASE_URL
    val APPID = "hlhj.fhp.newslib" //应用ID
    /**
     * Paths are relative and start with "/", to be joined onto base_URL.
     */
    val SEARCH= "/HLHJ_news/api/search_list"//搜索
    val INFO_DETAIL = "/HLHJ_news/Api/getArticleDetails"//文章详情
    val adv = "/hlhj_news/api/getAdList"//广告列表
    val CAT = "/HLHJ_news/api/category_list"//新闻分类
    val COMMENT_LIST = "/HLHJ_news/api/getComment"//评论列表
    val SEND_COMMENT = "/HLHJ_news/userapi/postComment"//发表评论
    val ZF = "/hlhj_news/userapi/addforward"//转发
    val DZ = "/HLHJ_news/api/laud"//点赞
    val CLICK_RATE = "/HLHJ_news/Api/click_rate"//文章访问量
    val GET_LOGO = "/HLHJ_news/Api/getLogo"//获取栏目logo
    val SPECIAL = "/HLHJ_news/Api/subjectNameList"//专题列表
    val SPECIAL_DETAIL = "/HLHJ_news/Api/subjectList"//专题页面列表
    val EDIT = "/HLHJ_news/Api/post_user_category"//编辑后栏目确认
    val COLLECT = "/member/Memberstar/addStar"//收藏
    val COLLOCTION = "/member/Memberstar/checkIsStar"//判断收藏状态
    val CANCLE = "/member/Memberstar/deleteStar"//取消收藏
    /**
     * Only this path ends with a slash.
     */
    val His = "/member/Memberfootprint/addFootprint/"//浏览记录
    val ALL_COLUMN = "/HLHJ_news/Api/categoryNameList"//获取所有栏目
}
