// Stand-in for the ad player helper (tmproject.hlhj.fhp.adplayerhelper, no registry serves it):
// shows the first ad's picture over the player, in the player's size, until it is tapped.
package tmproject.hlhj.fhp.adplayerhelper;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;

public class AdHelper {
    private static final String TAG = "adplayerhelper.ad";

    public static void setAdPlayer(Context context, StandardGSYVideoPlayer player, ViewGroup container,
                                   ArrayList<ADVBean.DataBean> ads, float f1, float f2) {
        // marked by its content description: Glide owns the view's tag
        for (int i = container.getChildCount() - 1; i >= 0; i--) {
            if (TAG.equals(container.getChildAt(i).getContentDescription())) container.removeViewAt(i);
        }
        if (ads.isEmpty()) return;
        final ImageView ad = new ImageView(context);
        ad.setContentDescription(TAG);
        ad.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ViewGroup) v.getParent()).removeView(v);
            }
        });
        ViewGroup.LayoutParams size = player.getLayoutParams();
        container.addView(ad, new ViewGroup.LayoutParams(size.width, size.height));
        Glide.with(context).load(ads.get(0).getImg()).into(ad);
    }
}
