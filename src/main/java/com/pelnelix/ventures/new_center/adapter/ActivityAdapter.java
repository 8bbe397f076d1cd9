/*
 * Binds a list of activity records to cards in a RecyclerView. Each card shows the first picture,
 * the name, a sign-up deadline, a status badge and the participant limit. The badge compares the
 * start and end times with a single timestamp given to the constructor, not the clock at bind
 * time, so a badge changes only when a new adapter is built with a newer time. A tap on a card
 * passes its record to whatever listener is set at the moment of the tap.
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
import com.pelnelix.ventures.new_center.bean.ActivityListBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class ActivityAdapter extends RecyclerView.Adapter<ActivityAdapter.ActivityViewHolder> {

    private Context mContext;
    private ActivityClickListener clickListener;
    /**
     * Milliseconds since the epoch, compared directly with Date.getTime() of the parsed start and
     * end times.
     */
    private long currentTime;


    /**
     * The caller's list is kept as given, so later changes to it appear only after the adapter is
     * notified.
     */
    private List<ActivityListBean.ActivityBean> activityBeans;

    public ActivityAdapter(Context context, List<ActivityListBean.ActivityBean> datas, long currentTime) {
        this.mContext = context;
        this.activityBeans = datas;
        this.currentTime = currentTime;
    }

    public void setClickListener(ActivityClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public ActivityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_new_center_activity_item, parent, false);
        return new ActivityViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return activityBeans.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ActivityViewHolder holder, int position) {
        ActivityListBean.ActivityBean bean = activityBeans.get(position);

        String imageUrl = bean.getActivity_pic();
        if (!TextUtils.isEmpty(imageUrl)) {
            // Only the first of the comma-separated pictures is shown
            String top = imageUrl.split(",")[0];
            // A relative path is joined to the server base URL. A value already starting with
            // "http", which includes "https", is used unchanged.
            if (!top.startsWith("http")) {
                top = TMServerConfig.BASE_URL + top;
            }
            Glide.with(mContext)
                    .load(top)
                    .into(holder.background);
        } else {
            // Rows are recycled, so without this clear a card with no picture would keep the
            // picture of an earlier card.
            Glide.with(mContext).clear(holder.background);
        }

        holder.title.setText(bean.getActivity_name());

        // Any parse failure, such as a null time or a different pattern, lands in the catch. The
        // deadline and badge are then left empty, while the title and picture are already set.
        try {
            // Both times must match this pattern exactly; a date-only string fails to parse and
            // takes the catch branch.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date start = format.parse(bean.getStart_time());
            Date end = format.parse(bean.getEnd_time());

            SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
            // Only the end time is shown, reduced to day precision and written with slashes
            // instead of dashes.
            holder.endTime.setText("报名截止 " + sdf.format(end));
            // No default branch is needed because getActivityStatus returns only 1, 2 or 3.
            switch (getActivityStatus(start, end)) {
                case 1:
                    holder.status.setText("未开始");
                    holder.status.setBackground(mContext.getResources().getDrawable(R.drawable.new_center_round_not_start));
                    break;
                case 2:
                    holder.status.setText("报名中");
                    holder.status.setBackground(mContext.getResources().getDrawable(R.drawable.new_center_round_enable));
                    break;
                case 3:
                    holder.status.setText("已结束");
                    holder.status.setBackground(mContext.getResources().getDrawable(R.drawable.new_center_round_over));
                    break;
            }

        } catch (Exception e) {
            e.printStackTrace();
            holder.endTime.setText(null);
            holder.status.setText(null);
            holder.status.setBackground(null);
        }

        // This is set outside the try, so the limit still shows when the times fail to parse.
        holder.numberLimit.setText(String.format("报名限制 %d人", bean.getNeed_num()));

        // The listener field is read when the tap happens, so a listener set after binding still
        // receives taps.
        holder.itemView.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onActivityClick(bean);
            }
        });

    }

    // 1: not started, 2: signing up, 3: over
    private int getActivityStatus(Date start, Date end) {
        // Both bounds are inclusive on the earlier state. With start 1000 and end 2000: a time of
        // 1000 gives 1, 1500 and 2000 give 2, and 2001 gives 3.
        if (currentTime <= start.getTime()) {
            return 1;
        } else {
            if (currentTime <= end.getTime()) {
                return 2;
            } else {
                return 3;
            }
        }
    }


    class ActivityViewHolder extends RecyclerView.ViewHolder {
        ImageView background;
        TextView title;
        TextView endTime;
        TextView numberLimit;
        TextView status;

        public ActivityViewHolder(View itemView) {
            super(itemView);
            background = itemView.findViewById(R.id.image_view);
            title = itemView.findViewById(R.id.title);
            endTime = itemView.findViewById(R.id.end_time);
            numberLimit = itemView.findViewById(R.id.number_limit);
            status = itemView.findViewById(R.id.status_tv);
        }
    }

    public interface ActivityClickListener {
        void onActivityClick(ActivityListBean.ActivityBean bean);
    }
}
