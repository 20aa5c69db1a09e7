/*
 * Shows a new version's name and its release notes in a dialog that the back key and outside
 * touches cannot close. The notes use '|' as a line separator and are shown one entry per line.
 * getProgressBar and getProgressText expose the layout's progress views for callers to update.
 */
package app.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.res2.LayoutRes;
import app.res2.ViewIds;
import kotlin.text.StringsKt;

/**
 * 发现新版本弹框
 */
@SuppressLint("SetTextI18n")
public final class UpdateDialog extends BaseDialog {
    public String versionName;
    public String updateContent;

    public UpdateDialog(String newVersionName, String content) {
        this.versionName = newVersionName;
        this.updateContent = content;
    }

    @Override
    public int getContentLayoutId() {
        return LayoutRes.dialog_check_fix_new_version;
    }

    @Override
    public void applyWindowLayout(Activity activity) {
        TextView tvVersion = (TextView)getContentView().findViewById(ViewIds.tv_version);
        TextView tvContent = (TextView)getContentView().findViewById(ViewIds.tv_content);
        // Each '|' becomes a newline. For example, "Fix crash|Faster load" shows as two lines.
        tvContent.setText(StringsKt.replace(updateContent, "|", "\n", false));
        // The "V " prefix makes version 2.1 show as "V 2.1".
        tvVersion.setText("V " + versionName);
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            dialog2.setCanceledOnTouchOutside(false);
        }
    }

    public final ProgressBar getProgressBar() {
        // The view is looked up on every call and not cached, so the content view must already
        // exist.
        View findViewById = getContentView().findViewById(ViewIds.progressBar);
        return (ProgressBar) findViewById;
    }

    public final TextView getProgressText() {
        View findViewById = getContentView().findViewById(ViewIds.tv_progress);
        return (TextView) findViewById;
    }
}
