/*
 * Shows a bottom sheet of share targets configured through public fields that onCreate reads, so
 * those fields must be set before the popup is created. One shared click handler routes WeChat,
 * Moments and Weibo taps to a new ShareHelper, picking the type-one variant when shareType is 1,
 * calls the save listener for the save option, and then dismisses the dialog for every button.
 */
package com.du.metastar.common.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import app.core.lib.common.LayoutRes;
import app.res2.ViewIds;
import app.download.ShareHelper;

import com.du.metastar.common.bean.ShareContent;
import com.lxj.xpopup.core.BottomPopupView;

public class ShareDialog extends BottomPopupView {

    public RadioButton wechatButton, momentButton, weiboButton, saveButton;
    public TextView cancelButton, titleText;
    public ImageView stepImage;
    /**
     * hideWeibo, hideMoment, showStep, title and saveListener are read once in onCreate; changing
     * them afterwards does not update the views.
     */
    public boolean hideWeibo;
    public boolean hideMoment;
    public boolean showStep;
    public String title;
    public ShareContent content;
    public OnSaveListener saveListener;
    public int shareType;

    protected ShareDialog(Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        return LayoutRes.dialog_share;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        wechatButton = findViewById(ViewIds.wechat);
        momentButton = findViewById(ViewIds.moment);
        stepImage = findViewById(ViewIds.iv_step);
        weiboButton = findViewById(ViewIds.weibo);
        saveButton = findViewById(ViewIds.rb_save);
        cancelButton = findViewById(ViewIds.bt_cancle);
        titleText = findViewById(ViewIds.tv_title);

        // A null title leaves whatever text the layout defines.
        if(title != null) {
            titleText.setText(title);
        }

        weiboButton.setVisibility(hideWeibo ? View.GONE : View.VISIBLE);
        momentButton.setVisibility(hideMoment ? View.GONE : View.VISIBLE);
        stepImage.setVisibility(showStep ? View.VISIBLE : View.GONE);

        // The save option is shown only when a listener is set, which matches the null check in
        // the click handler.
        if (saveListener != null) {
                saveButton.setVisibility(View.VISIBLE);
            } else {
                saveButton.setVisibility(View.GONE);
        }

        OnClickListener onClickListener = v -> {
            int id = v.getId();
            if (id == ViewIds.wechat) {
                // Any shareType other than 1, including the default 0, uses the plain share
                // methods.
                if(shareType == 1) {
                    new ShareHelper().shareTypeOneToWechat(content);
                } else {
                    new ShareHelper().shareToWechat(content);
                }
            } else if (id == ViewIds.moment) {
                if(shareType == 1) {
                    new ShareHelper().shareTypeOneToMoment(content);
                } else {
                    new ShareHelper().shareToMoment(content);
                }
            } else if (id == ViewIds.weibo) {
                if(shareType == 1) {
                    new ShareHelper().shareTypeOneToWeibo(content, getContext());
                } else {
                    new ShareHelper().shareToWeibo(content, getContext());
                }
            } else if (id == ViewIds.rb_save) {
                if (saveListener != null) {
                    saveListener.onSave();
                }
            }

            // Runs after every branch, so the cancel button, whose id matches none of the targets,
            // just closes the sheet.
            dismiss();
        };

        wechatButton.setOnClickListener(onClickListener);
        momentButton.setOnClickListener(onClickListener);
        weiboButton.setOnClickListener(onClickListener);
        cancelButton.setOnClickListener(onClickListener);
        saveButton.setOnClickListener(onClickListener);
    }

    public interface OnSaveListener {
        void onSave();
    }
}
