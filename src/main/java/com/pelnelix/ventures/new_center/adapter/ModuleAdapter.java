/*
 * Binds module records to grid or list cells with a name and an icon, loading the icon through
 * Glide. A tap passes the record to the listener held by the adapter.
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
import com.pelnelix.ventures.config.TMServerConfig;
import com.pelnelix.ventures.new_center.R;
import com.pelnelix.ventures.new_center.bean.ModuleListBean;

import java.util.List;

public class ModuleAdapter extends RecyclerView.Adapter<ModuleAdapter.ModuleViewHolder> {

    private Context mContext;
    private ModuleClickListener clickListener;

    private List<ModuleListBean.ModuleBean> moduleBeans;

    public ModuleAdapter(Context context, List<ModuleListBean.ModuleBean> datas) {
        this.mContext = context;
        this.moduleBeans = datas;
    }

    public void setClickListener(ModuleClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public ModuleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_new_center_module_item, parent, false);
        return new ModuleViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return moduleBeans.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ModuleViewHolder holder, int position) {

        ModuleListBean.ModuleBean bean = moduleBeans.get(position);

        // The title and click handler are set before the image check, so cells with no image URL
        // still show a name and respond to taps.
        holder.title.setText(bean.getName());

        holder.itemView.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onModuleClick(bean);
            }
        });

        String imageUrl = bean.getImage_url();
        // A null or empty URL ends binding here, and no image load is started for this cell.
        if (TextUtils.isEmpty(imageUrl)) return;
        // A path without an "http" prefix is joined to the server base URL; full http or https
        // URLs pass through unchanged.
        if (!imageUrl.startsWith("http")) {
            imageUrl = TMServerConfig.BASE_URL + imageUrl;
        }
        Glide.with(mContext).load(imageUrl).into(holder.icon);

    }

    /**
     * Holds the title and icon views, looked up once when the cell is inflated.
     */
    class ModuleViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        ImageView icon;

        public ModuleViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            icon = itemView.findViewById(R.id.icon_iv);
        }
    }

    public interface ModuleClickListener {
        void onModuleClick(ModuleListBean.ModuleBean bean);
    }
}
