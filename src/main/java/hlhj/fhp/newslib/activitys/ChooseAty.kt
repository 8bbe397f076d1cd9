/*
 * Lets the user split news columns into a kept set and an available set, then saves the split to
 * the server. Two lists back two grid adapters; disPatchData fills both from Apis.getColumnList,
 * and item clicks move an entry from one list to the top of the other. Save joins each list's ids
 * into a comma-separated string and sends both through Apis.edit, finishing with RESULT_OK when
 * the response code is 1. initView must assign the adapters before initListener touches them.
 */
package hlhj.fhp.newslib.activitys

import android.app.Activity
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lzy.okgo.model.Response
import com.pelnelix.ventures.bean.utils.TMSharedPUtil

import hlhj.fhp.newslib.BaseAty
import hlhj.fhp.newslib.R
import hlhj.fhp.newslib.javabean.BaseBean
import hlhj.fhp.newslib.javabean.ColumBean
import hlhj.fhp.newslib.network.Apis
import hlhj.fhp.newslib.network.CustomAction
import hlhj.fhp.newslib.network.LoadingAction
import hlhj.fhp.newslib.utils.ToastUtil

class ChooseAty : BaseAty() {
    /**
     * Both adapters are built in initView over the lists below, so changes to those lists show
     * after a notify call; reading them earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mineAdp: BaseQuickAdapter<ColumBean.DataBean.DefaultBean, BaseViewHolder>;
    private lateinit var addAdp: BaseQuickAdapter<ColumBean.DataBean.AllBean, BaseViewHolder>

    val mineDatas = ArrayList<ColumBean.DataBean.DefaultBean>()
    val addDatas = ArrayList<ColumBean.DataBean.AllBean>()

    override fun initListener() {

        findViewById<ImageView>(R.id.btExit).setOnClickListener {
            finish()
        }

        // A DefaultBean is turned into a new AllBean that carries only id and category_name, and
        // goes to the top of the available list.
        mineAdp.onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
            // the last remaining column cannot be removed
            if (mineDatas.size != 1) {
                val allBean = ColumBean.DataBean.AllBean()
                allBean.id = mineDatas.get(position).id
                allBean.category_name = mineDatas.get(position).category_name
                addDatas.add(0, allBean)
                // The insert is announced before the removal; the two lists have separate
                // adapters, so neither notify shifts the other's positions.
                addAdp.notifyItemInserted(0)

                mineDatas.removeAt(position)

                mineAdp.notifyItemRemoved(position)
            }

        }

        // Mirror of the handler above with no size guard, so the available list may become empty.
        addAdp.onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
            val defaultBean = ColumBean.DataBean.DefaultBean()
            defaultBean.id = addDatas.get(position).id
            defaultBean.category_name = addDatas.get(position).category_name
            mineDatas.add(0, defaultBean)
            mineAdp.notifyItemInserted(0)

            addDatas.removeAt(position)

            addAdp.notifyItemRemoved(position)

        }

        findViewById<TextView>(R.id.btSave).setOnClickListener {
            val mineBuilder = StringBuilder()
            // Builds "id,id,id" with no trailing comma: ids [3,7,9] give "3,", "7,", then "9" as
            // the last, i.e. "3,7,9"; with one id [5] the first branch is skipped because size is
            // 1, and the last-index branch yields "5".
            for (i in 0..mineDatas.size - 1) {
                if (i == 0 && mineDatas.size > 1) {
                    mineBuilder.append(mineDatas.get(i).id).append(",")
                } else if (i == mineDatas.size - 1) {
                    mineBuilder.append(mineDatas.get(i).id)
                } else {
                    mineBuilder.append(mineDatas.get(i).id).append(",")
                }
            }

            val addBuilder = StringBuilder()
            // Same joining as above; an empty available list leaves the loop with nothing to run
            // and sends an empty string.
            for (i in 0..addDatas.size - 1) {
                if (i == 0 && addDatas.size > 1) {
                    addBuilder.append(addDatas.get(i).id).append(",")
                } else if (i == addDatas.size - 1) {
                    addBuilder.append(addDatas.get(i).id)
                } else {
                    addBuilder.append(addDatas.get(i).id).append(",")
                }
            }

            // Clicks alone never empty the kept list, but it is still empty if loading returned
            // nothing, so this guard stops a save with no kept ids.
            if (TextUtils.isEmpty(mineBuilder.toString())) {
                ToastUtil.toast("至少得保留一个栏目")
            } else {
                Apis.edit(TMSharedPUtil.getTMUser(this).member_id, mineBuilder.toString(), addBuilder.toString())
                        .doOnSubscribe(LoadingAction(this))
                        .subscribe(object : CustomAction<Response<BaseBean>> {
                            override fun onCompleted() {
                                super.onCompleted()
                            }

                            override fun onNext(t: Response<BaseBean>) {
                                super.onNext(t)
                            }

                            // A code of 1 counts as success; any other code shows the server's own
                            // message and leaves the screen open for another attempt.
                            override fun onResult(t: Response<BaseBean>) {
                                loadingDialog.dismiss()
                                val body = t.body()
                                val msg = if (body.code == 1) {
                                    // RESULT_OK lets the caller reload its columns.
                                    setResult(Activity.RESULT_OK)
                                    finish()
                                    "保存成功"
                                } else {
                                    body.message
                                }
                                ToastUtil.toast(msg)
                            }

                            override fun onError(e: Throwable?) {
                                super.onError(e)
                                loadingDialog.dismiss()
                                TextUtils.isEmpty(e?.message)
                            }

                        })
            }
        }
    }

    override fun initView() {
        mineAdp = object : BaseQuickAdapter<ColumBean.DataBean.DefaultBean, BaseViewHolder>(R.layout.newslib_choose_item, mineDatas) {
            override fun convert(helper: BaseViewHolder?, item: ColumBean.DataBean.DefaultBean?) {
                helper?.setText(R.id.itemTittle, item?.category_name)
            }
        }

        addAdp = object : BaseQuickAdapter<ColumBean.DataBean.AllBean, BaseViewHolder>(R.layout.newslib_choose_item, addDatas) {
            override fun convert(helper: BaseViewHolder?, item: ColumBean.DataBean.AllBean?) {
                // Only available items get the textcolor colour, which tells them apart from kept
                // items in the shared layout.
                helper?.setTextColor(R.id.itemTittle, resources.getColor(R.color.textcolor))
                helper?.setText(R.id.itemTittle, item?.category_name)
            }

        }

        // Both grids show four columns per row.
        findViewById<RecyclerView>(R.id.mineRecyclerView).adapter = mineAdp
        findViewById<RecyclerView>(R.id.mineRecyclerView).layoutManager = GridLayoutManager(this, 4)

        findViewById<RecyclerView>(R.id.addRecyclerView).adapter = addAdp
        findViewById<RecyclerView>(R.id.addRecyclerView).layoutManager = GridLayoutManager(this, 4)

        // Loading starts only after both adapters exist, since onResult notifies them.
        disPatchData()
    }

    private fun disPatchData() {
        Apis.getColumnList(TMSharedPUtil.getTMUser(this).member_id)
                .doOnSubscribe(LoadingAction(this))
                .subscribe(object : CustomAction<Response<ColumBean>> {
                    override fun onCompleted() {
                        super.onCompleted()
                    }

                    override fun onError(e: Throwable?) {
                        super.onError(e)
                        loadingDialog.dismiss()
                    }

                    override fun onNext(t: Response<ColumBean>) {
                        super.onNext(t)
                    }

                    override fun onResult(t: Response<ColumBean>) {
                        loadingDialog.dismiss()
                        val body = t.body()
                        // addAll appends rather than replaces, so a second load without clearing
                        // would duplicate every column; here it runs once, from initView.
                        mineDatas.addAll(body.data.defaultX)
                        addDatas.addAll(body.data.all)
                        mineAdp.notifyDataSetChanged()
                        addAdp.notifyDataSetChanged()
                    }
                })
    }

    /**
     * Supplies the layout resource that BaseAty inflates for this screen.
     */
    override fun getContentId(): Int = R.layout.activity_newslib_choose_aty


}
