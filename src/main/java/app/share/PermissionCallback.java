/*
 * Receives the storage permission result from PermissionX. When every requested permission is
 * granted, it starts poster generation with the stored activity, view and action. Otherwise it
 * shows a toast asking the user to enable write permission.
 */
package app.share;

import android.app.Activity;
import android.view.View;

import app.util.AppUtilsKt;
import app.res3.StringResIds;

import com.permissionx.guolindev.callback.RequestCallback;

import java.util.List;

public final class PermissionCallback implements RequestCallback {
    private final Activity activity;

    private final View view;
    private final String action;

    @Override
    public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
        // Only one permission is requested, so allGranted is false exactly when it was refused,
        // and then no poster is drawn or logged.
        if (allGranted) {
            ShareHelper.INSTANCE.generatePosterAndLog(this.activity, this.view, this.action);      //有读写权限的回调
        } else {
            AppUtilsKt.showToast(AppUtilsKt.getStringById(StringResIds.please_open_write_permission));   // 无读写权限
        }
    }

    public PermissionCallback(Activity activity, View view, String action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }
}
