/*
 * Looks up three route provider interfaces through ARouter's service lookup on each call, without
 * caching. The single INSTANCE gives callers one shared access point.
 */
package app.route;

import com.alibaba.android.arouter.launcher.ARouter;
import com.du.metastar.common.arout.IARoutAdBannerYLH;
import com.du.metastar.common.arout.IARoutLoginProvider;
import com.du.metastar.common.arout.IARoutTaskAdProvider;

/**
 * 路由接口代理
 */
public final class RouteProviders {
    public static final RouteProviders INSTANCE = new RouteProviders();

    public final IARoutLoginProvider getLoginProvider() {
        // Asks ARouter for the implementation registered for this interface class and returns the
        // navigation result as is.
        return ARouter.getInstance().navigation(IARoutLoginProvider.class);
    }

    public final IARoutTaskAdProvider getTaskAdProvider() {
        return ARouter.getInstance().navigation(IARoutTaskAdProvider.class);
    }
    public final IARoutAdBannerYLH getAdBannerProvider() {
        return ARouter.getInstance().navigation(IARoutAdBannerYLH.class);
    }

}
