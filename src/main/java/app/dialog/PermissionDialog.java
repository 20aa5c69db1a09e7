/*
 * Explains a needed permission and sends the user to this app's system settings page. The given
 * text is appended to the content view. The confirm button closes the dialog and starts the
 * settings screen for a result. That result returns under settingsRequestCode, which
 * getRequestCode exposes for matching in the activity.
 */
package app.dialog;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import app.res2.LayoutRes;
import app.res2.ViewIds;
import app.util.AppUtilsKt;

/**
 * 权限对话框
 */
public final class PermissionDialog extends BaseDialog {
    public String permissionContent;

    public int settingsRequestCode;

    public PermissionDialog(String permissionContent, int settingsRequestCode) {
        this.permissionContent = permissionContent;
        this.settingsRequestCode = settingsRequestCode;
    }

    @Override
    public int getContentLayoutId() {
        return LayoutRes.dialog_permission;
    }

    @Override
    public void applyWindowLayout(Activity activity) {
        ((TextView)getContentView().findViewById(ViewIds.tv_content)).append(permissionContent);
        TextView tvSure = (TextView) getContentView().findViewById(ViewIds.tv_sure);
        if (tvSure != null) {
            tvSure.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Opens this app's system settings page; the result comes back to activity
                    // under settingsRequestCode.
                    dismissDialog();
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    // The package URI points the details-settings action at this app's own entry.
                    Uri uri = Uri.fromParts("package", AppUtilsKt.getContext().getPackageName(), null);
                    intent.setData(uri);
                    // With a null activity the dialog still closes, but no settings screen is
                    // started.
                    if (activity != null) {
                        activity.startActivityForResult(intent, getRequestCode());
                    }
                }
            });
        }
    }

    public final int getRequestCode() {
        return settingsRequestCode;
    }
}
