/*
 * Registers the community's two ARouter routes in the group "tmyx": the activity route
 * /tmyx/fragment for FragmentActivity and the fragment route /tmyx/tidetail for TiDetailFragment.
 */
package com.system.tianmayunxi.zp01yx_bwusb.ui;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.system.tianmayunxi.zp01yx_bwusb.ui.detail.TiDetailFragment;
import com.system.tianmayunxi.zp01yx_bwusb.ui.main.FragmentActivity;

import java.util.Map;

/**
 * The community's ARouter routes, for ARouter.addRouteGroup after ARouter.init.
 */
public class TmyxRoutes implements IRouteGroup {

    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // Each map key repeats the path given to RouteMeta.build, because ARouter looks routes up
        // by that key; MainFragment navigates with these exact strings.
        atlas.put("/tmyx/fragment", RouteMeta.build(RouteType.ACTIVITY, FragmentActivity.class, "/tmyx/fragment", "tmyx", null, -1, Integer.MIN_VALUE));
        atlas.put("/tmyx/tidetail", RouteMeta.build(RouteType.FRAGMENT, TiDetailFragment.class, "/tmyx/tidetail", "tmyx", null, -1, Integer.MIN_VALUE));
    }
}
