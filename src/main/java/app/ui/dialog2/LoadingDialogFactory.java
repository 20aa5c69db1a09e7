/*
 * Builds, but does not show, a full-screen loading dialog. Its inflated content starts hidden and
 * turns visible 300 ms later.
 */
package app.ui.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import app.res2.LayoutRes;
import app.res2.ResourceIds;

public class LoadingDialogFactory {
    public static Dialog createLoadingDialog(Activity activity) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Inflated without a parent, so the match-parent layout params are supplied at
        // setContentView instead.
        final View loadingDialogView = inflater.inflate(LayoutRes.dialog_loading_lottie, null);

        //延迟300ms再展示内容，以免闪现
        loadingDialogView.setVisibility(View.GONE);
        loadingDialogView.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadingDialogView.setVisibility(View.VISIBLE);
            }
        }, 300);
        final Dialog loadingDialog = new Dialog(activity, ResourceIds.lottie_loadingDialog);// 创建自定义样式dialog
        loadingDialog.setCancelable(true);// 不屏蔽返回键
        loadingDialog.setCanceledOnTouchOutside(false);// 点击加载框以外的区域不消除弹框
        loadingDialog.setContentView(loadingDialogView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));

        // The caller must show and dismiss the returned dialog; nothing here does either.
        return loadingDialog;
    }
}
