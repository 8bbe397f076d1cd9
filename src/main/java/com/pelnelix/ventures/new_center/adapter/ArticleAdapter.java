/*
 * Binds article records to rows showing the author nickname, title, creation time, and comment and
 * like counts. A tap hands the row's record to the listener set through setClickListener.
 */
package com.pelnelix.ventures.new_center.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelnelix.ventures.new_center.R;
import com.pelnelix.ventures.new_center.bean.ArticleListBean;

import java.util.List;

public class ArticleAdapter extends RecyclerView.Adapter<ArticleAdapter.ArticleViewHolder> {

    private Context mContext;
    private ArticleClickListener clickListener;

    private List<ArticleListBean.ArticleBean> articleBeans;

    public ArticleAdapter(Context context, List<ArticleListBean.ArticleBean> datas) {
        this.mContext = context;
        this.articleBeans = datas;
    }

    public void setClickListener(ArticleClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public ArticleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_new_center_article_item, parent, false);
        return new ArticleViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return articleBeans.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ArticleViewHolder holder, int position) {
        ArticleListBean.ArticleBean bean = articleBeans.get(position);
        holder.author.setText(bean.getMember_nickname());
        holder.title.setText(bean.getTitle());
        // The creation time is shown exactly as received, with no parsing or reformatting.
        holder.time.setText(bean.getCreate_at());

        // Counts are written with %d followed by a suffix, so a message count of 12 shows as
        // "12评论" and a like count of 3 as "3赞".
        holder.comment.setText(String.format("%d评论", bean.getMsg_num()));
        holder.like.setText(String.format("%d赞", bean.getLike_num()));

        // The listener is looked up at tap time, and a tap does nothing while no listener is set.
        holder.itemView.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onArticleClick(bean);
            }
        });
    }

    /**
     * Caches the five text views once per inflated row, so binding does no view lookups.
     */
    class ArticleViewHolder extends RecyclerView.ViewHolder {
        TextView author;
        TextView title;
        TextView time;
        TextView comment;
        TextView like;

        public ArticleViewHolder(View itemView) {
            super(itemView);
            author = itemView.findViewById(R.id.item_name);
            title = itemView.findViewById(R.id.item_tittle);
            time = itemView.findViewById(R.id.item_time);
            comment = itemView.findViewById(R.id.item_comment);
            like = itemView.findViewById(R.id.item_like);
        }
    }

    public interface ArticleClickListener {
        void onArticleClick(ArticleListBean.ArticleBean bean);
    }
}
