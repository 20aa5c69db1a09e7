/*
 * Collects settings for a task-success dialog and shows it in one step. show copies the title,
 * amount, confirm listener, close callback and confirm text into a TaskSuccessDialog and attaches
 * the dismiss listener. It then asks the task ad provider to fill the dialog's container with a
 * banner ad, and shows the dialog unless the activity is finishing. closeCallback, sureText and
 * dismissListener have no setters and are assigned directly.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import app.R;
import app.route.RouteProviders;

import com.du.metastar.common.arout.IARoutTaskAdProvider;

public final class TaskSuccessBuilder {
    public String title;
    public String sureText;
    public TaskSuccessDialog.OnCloseListener closeCallback;
    public View.OnClickListener sureListener;
    public DialogInterface.OnDismissListener dismissListener;

    public final TaskSuccessBuilder setSureListener(View.OnClickListener onclick) {
        sureListener = onclick;
        return this;
    }

    public final TaskSuccessBuilder setVisibleFlag(boolean flag) {
        return this;
    }

    public final TaskSuccessBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public final void show(Activity activity, String amount) {
        TaskSuccessDialog successDialog = new TaskSuccessDialog(activity);
        successDialog.setUnusedText(title);
        successDialog.setAmountText(amount);
        successDialog.setSureListener(sureListener);
        successDialog.setCloseCallback(closeCallback);
        successDialog.setSureText(sureText);
        Dialog createDialog = successDialog.createDialog();
        if (createDialog != null) {
            // Set before the dialog is shown, so it covers every later dismissal, including the
            // one DismissOnAdCallback triggers when the ad finishes.
            createDialog.setOnDismissListener(dismissListener);
        }
        if (activity == null) {
            return;
        }
        if (createDialog != null) {
            ViewGroup adContainer = createDialog.findViewById(R.id.container);
            if (adContainer != null) {
                IARoutTaskAdProvider taskAdProvider = RouteProviders.INSTANCE.getTaskAdProvider();
                if (taskAdProvider != null) {
                    // The key string selects the banner placement. DismissOnAdCallback closes this
                    // dialog when the banner ad reports finished.
                    taskAdProvider.showBannerAd(activity, adContainer, "award_type_image_text_earn_rewards", new DismissOnAdCallback(activity, createDialog));
                }
            }
        }
        if (!activity.isFinishing()&&createDialog != null) {
            createDialog.show();
        }
    }
}
