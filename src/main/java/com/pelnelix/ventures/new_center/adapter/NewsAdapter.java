/*
 * Binds news records to rows whose layout depends on each record's cover type, and fills the
 * title, time, view count, comment count and up to three images. getItemViewType reports the cover
 * type, and RecyclerView passes it back to onCreateViewHolder to choose a layout. Holders are then
 * reused only among rows with the same type. Every layout is wrapped in one holder class that
 * looks up the same set of view ids. A tap passes the record to the current listener.
 */
package com.pelnelix.ventures.new_center.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.JsonArray;
import com.pelnelix.ventures.config.TMServerConfig;
import com.pelnelix.ventures.new_center.R;
import com.pelnelix.ventures.new_center.bean.NewsListBean;

import java.util.List;

public class NewsAdapter extends RecyclerView.Adapter<NewsAdapter.NewsViewHolder> {

    private Context mContext;
    private NewsClickListener clickListener;

    private List<NewsListBean.NewsBean> newsBeans;

    public NewsAdapter(Context context, List<NewsListBean.NewsBean> datas) {
        this.mContext = context;
        this.newsBeans = datas;
    }

    public void setClickListener(NewsClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public NewsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view ;
        // Cover type 1 maps to the left-image layout, 2 to the right-image layout, 3 to the
        // big-image layout, 4 to the three-image layout and 5 to the plain item layout. Any other
        // value, such as 0, falls back to the left-image layout.
        switch (viewType) {
            case 5:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_new_center_news_item, parent, false);
                break;

            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_new_center_news_left_item, parent, false);
                break;

            case 2:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_new_center_news_right_item, parent, false);
                break;

            case 3:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_new_center_news_big_item, parent, false);
                break;

            case 4:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_new_center_news_three_item, parent, false);
                break;

            default:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_new_center_news_left_item, parent, false);
                break;
        }

        return new NewsViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // The cover type is used directly as the view type, so two records with equal cover types
        // share recycled holders.
        return newsBeans.get(position).getCover_type();
    }

    @Override
    public int getItemCount() {
        return newsBeans.size();
    }

    @Override
    public void onBindViewHolder(@NonNull NewsViewHolder holder, int position) {
        NewsListBean.NewsBean bean = newsBeans.get(position);
        holder.title.setText(bean.getTitle());
        holder.timeTv.setText(bean.getAdd_time());
        // The shown view count is the real count plus the virtual count, so 120 and 30 display as
        // "150浏览".
        holder.hitsTv.setText(String.format("%d浏览", bean.getClick_rate() + bean.getClick_virtual()));
        holder.commentTv.setText(String.format("%d评论", bean.getComment_num()));

        // extract_img is a Gson element. When it is anything other than a JSON array, such as a
        // string or JSON null, no image is loaded for this row.
        if (bean.getExtract_img().isJsonArray()) {
            JsonArray array = bean.getExtract_img().getAsJsonArray();

            // Array entries fill image1, image2 and image3 in order, and entries after the third
            // are ignored. A two-entry array loads only image1 and image2.
            if (array.size() > 0) {
                String tmp = getUrl(array.get(0).getAsString());
                if (tmp != null) {
                    Glide.with(mContext).load(tmp).into(holder.image1);
                }
            }

            if (array.size() > 1) {
                String tmp = getUrl(array.get(1).getAsString());
                if (tmp != null) {
                    Glide.with(mContext).load(tmp).into(holder.image2);
                }
            }

            if (array.size() > 2) {
                String tmp = getUrl(array.get(2).getAsString());
                if (tmp != null) {
                    Glide.with(mContext).load(tmp).into(holder.image3);
                }
            }
        }

        holder.itemView.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onNewsClick(bean);
            }
        });
    }

    /**
     * Turns a stored image path into a loadable URL and returns null for an empty or null path,
     * which callers use to skip the load. For example, a path without an "http" prefix gets the
     * server base URL placed in front of it.
     */
    private String getUrl(String tmp) {
        if (TextUtils.isEmpty(tmp)) return null;
        if (!tmp.startsWith("http")) {
            tmp = TMServerConfig.BASE_URL + tmp;
        }
        return tmp;
    }

    /**
     * Every layout is bound through these seven fields, which are looked up once per inflated row.
     */
    class NewsViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        TextView timeTv;
        TextView hitsTv;
        TextView commentTv;

        ImageView image1;
        ImageView image2;
        ImageView image3;

        public NewsViewHolder(View itemView) {
            super(itemView);

            title = itemView.findViewById(R.id.item_tittle);
            timeTv = itemView.findViewById(R.id.item_time);
            hitsTv = itemView.findViewById(R.id.item_hit);
            commentTv = itemView.findViewById(R.id.item_comment);
            image1 = itemView.findViewById(R.id.img1);
            image2 = itemView.findViewById(R.id.img2);
            image3 = itemView.findViewById(R.id.img3);
        }
    }

    public interface NewsClickListener {
        void onNewsClick(NewsListBean.NewsBean bean);
    }
}
