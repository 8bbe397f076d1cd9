/*
 * Builds the news server's HTTP calls on Urls.base_URL and turns each one into an RxJava
 * Observable. get and post attach a path to the base URL, and text runs the request through OkGo's
 * callback, emitting the raw string response. response and bean then parse that body with one
 * shared Gson, either into a Response that keeps the cache flag or into the bare bean. The public
 * calls differ only in method, path, parameters and result type.
 */
package hlhj.fhp.newslib.network

import android.content.Context

import com.google.gson.Gson
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.StringCallback
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.pelnelix.ventures.bean.utils.TMSharedPUtil

import hlhj.fhp.newslib.javabean.BaseBean
import hlhj.fhp.newslib.javabean.CatBean
import hlhj.fhp.newslib.javabean.ColumBean
import hlhj.fhp.newslib.javabean.CommentBean
import hlhj.fhp.newslib.javabean.InfoDetailBean
import hlhj.fhp.newslib.javabean.LogoBean
import hlhj.fhp.newslib.javabean.SpecialBean
import hlhj.fhp.newslib.javabean.SpecialDetailBean

import rx.Observable

import tmproject.hlhj.fhp.adplayerhelper.ADVBean

/**
 * The news server's calls. Each request is sent when the Observable is subscribed, and its answer
 * arrives on the main thread.
 */
object Apis {
    /**
     * Gson is thread-safe, so one instance serves every parse.
     */
    private val gson = Gson()

    /**
     * Plain concatenation with no separator, so the slash between the base URL and the path has to
     * come from one of the two values.
     */
    private fun get(path: String) = OkGo.get<String>(Urls.base_URL + path)

    private fun post(path: String) = OkGo.post<String>(Urls.base_URL + path)

    /**
     * onSuccess emits one value and then completes, and onError passes on the response's
     * exception, so a subscriber gets either a single value and completion or a single error.
     * Every new subscription calls execute again on the same request object.
     */
    private fun text(request: Request<String, *>): Observable<Response<String>> = Observable.unsafeCreate { subscriber ->
        request.execute(object : StringCallback() {
            override fun onSuccess(response: Response<String>) {
                subscriber.onNext(response)
                subscriber.onCompleted()
            }

            override fun onError(response: Response<String>) {
                subscriber.onError(response.exception)
            }
        })
    }

    /**
     * Builds a new Response from the cache flag and the parsed body. A body that Gson cannot parse
     * into the type throws inside map, and RxJava turns that into onError for the subscriber.
     */
    private fun <T> response(request: Request<String, *>, type: Class<T>): Observable<Response<T>> =
            text(request).map { Response.success(it.isFromCache, gson.fromJson(it.body(), type)) }

    /**
     * Same parse as response, but only the bean is emitted, so callers cannot tell a cached answer
     * from a fresh one.
     */
    private fun <T> bean(request: Request<String, *>, type: Class<T>): Observable<T> =
            text(request).map { gson.fromJson(it.body(), type) }

    fun getColumnList(memberId: Int?): Observable<Response<ColumBean>> {
        val request = get(Urls.ALL_COLUMN)
        // member_id is added only when a value is given, so a null sends the request without that
        // parameter at all.
        if (memberId != null) request.params("member_id", memberId)
        return response(request, ColumBean::class.java)
    }

    fun edit(memberId: Int, mineIds: String, addIds: String): Observable<Response<BaseBean>> =
            response(post(Urls.EDIT).params("member_id", memberId).params("mine_ids", mineIds).params("add_ids", addIds), BaseBean::class.java)

    fun getLogo(): Observable<Response<LogoBean>> = response(get(Urls.GET_LOGO), LogoBean::class.java)

    fun getCat(id: Int, page: Int, num: Int): Observable<Response<CatBean>> =
            response(get(Urls.CAT).params("category_id", id).params("page", page).params("num", num), CatBean::class.java)

    fun getADVs(): Observable<Response<ADVBean>> = response(get(Urls.adv), ADVBean::class.java)

    fun serach(keyword: String, page: Int): Observable<Response<CatBean>> =
            response(get(Urls.SEARCH).params("keyword", keyword).params("page", page), CatBean::class.java)

    fun getSpecialList(): Observable<Response<SpecialBean>> = response(get(Urls.SPECIAL), SpecialBean::class.java)

    fun getSpecialDetail(id: Int): Observable<Response<SpecialDetailBean>> =
            response(get(Urls.SPECIAL_DETAIL).params("id", id), SpecialDetailBean::class.java)

    fun getInfoDetail(id: Int): Observable<Response<InfoDetailBean>> =
            response(get(Urls.INFO_DETAIL).params("id", id), InfoDetailBean::class.java)

    /**
     * Goes through bean, so the subscriber gets the CommentBean directly with no Response wrapper.
     */
    fun getCommentList(id: Int, token: String): Observable<CommentBean> =
            bean(get(Urls.COMMENT_LIST).params("id", id).params("token", token), CommentBean::class.java)

    /** [pid] is the comment answered ("" for none). */
    fun doComment(id: Int, memberId: Int, content: String, token: String, pid: String): Observable<BaseBean> =
            bean(post(Urls.SEND_COMMENT).params("id", id).params("member_id", memberId).params("content", content)
                    .params("token", token).params("pid", pid), BaseBean::class.java)

    fun addForward(id: Int): Observable<BaseBean> = bean(post(Urls.ZF).params("id", id), BaseBean::class.java)

    fun addOutHits(id: Int): Observable<BaseBean> = bean(post(Urls.CLICK_RATE).params("id", id), BaseBean::class.java)

    /**
     * memberCode and thumb may be null and are handed to params unchanged; every other parameter
     * is required by its Kotlin type.
     */
    fun collect(memberCode: String?, title: String, module: String, moduleId: String, token: String, thumb: String?, type: Int, extend: String): Observable<BaseBean> =
            bean(post(Urls.COLLECT).params("member_code", memberCode).params("title", title).params("module", module)
                    .params("module_id", moduleId).params("token", token).params("thumb", thumb).params("type", type)
                    .params("extend", extend), BaseBean::class.java)

    fun cancleCollect(sid: String, token: String): Observable<BaseBean> =
            bean(post(Urls.CANCLE).params("star_id", sid).params("token", token), BaseBean::class.java)

    /**
     * Takes the same parameters as collect, except that scontent stands where thumb does.
     */
    fun addHis(memberCode: String?, title: String, module: String, moduleId: String, token: String, scontent: String?, type: Int, extend: String): Observable<BaseBean> =
            bean(post(Urls.His).params("member_code", memberCode).params("title", title).params("module", module)
                    .params("module_id", moduleId).params("token", token).params("scontent", scontent).params("type", type)
                    .params("extend", extend), BaseBean::class.java)

    /** The raw answer: data holds star_id when collected, else msg says "未收藏" and data is empty. */
    fun isColl(memberCode: String?, module: String, moduleId: String, ctx: Context): Observable<String> =
            text(get(Urls.COLLOCTION).params("member_code", memberCode).params("module", module).params("module_id", moduleId)
                    .params("token", TMSharedPUtil.getTMToken(ctx))).map { it.body() }
}
