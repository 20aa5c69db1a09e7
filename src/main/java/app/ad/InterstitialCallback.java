/*
 * Receives the interstitial query result on the subscriber side and passes the first management
 * entry, together with the stored activity, location and callback, to TablePlaqueHelper's policy
 * check. The extra context goes only to the ActivityObserver superclass.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;

import app.net.callback.ActivityObserver;
import app.util.AppUtilsKt;

import com.du.metastar.common.bean.Interstitials;
import com.du.metastar.common.bean.TableScreenManagement;

// 插页接口结果回调
public final class InterstitialCallback extends ActivityObserver<Interstitials> {
    private final Activity activity;
    private final int locationType;
    private final TablePlaqueHelper.ManagementCallback callback;

    public InterstitialCallback(Activity activity, int locationType, TablePlaqueHelper.ManagementCallback callback, Context ctx) {
        super(ctx);
        this.activity = activity;
        this.locationType = locationType;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Interstitials response) {
        try {
            // A null response or a null or empty list ends quietly; only element 0 is used, even
            // if more are returned.
            if (response == null || response.getTableScreenManagements() == null || response.getTableScreenManagements().isEmpty()) {
                return;
            }
            TableScreenManagement mgr = response.getTableScreenManagements().get(0);
            TablePlaqueHelper.showWithPolicy(TablePlaqueHelper.INSTANCE, activity, locationType, mgr, callback);
        } catch (Exception e) {
            if (!AppUtilsKt.isOnlineEnvironment()) {
                AppUtilsKt.showToast("插屏出现错误");
            }
        }
    }
}
