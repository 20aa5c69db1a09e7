/*
 * Award-style notice that an account binding already exists, with an auth icon, a localized title
 * and message, and an acknowledge button. The button click forwards to the optional listener.
 */
package app.dialog;

import android.app.Activity;
import android.view.View;

import app.res2.MipmapIds;
import app.res2.StringIds;
import app.util.AppUtilsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 微信绑定弹框
 */
public final class WechatBindDialog extends AwardDialog {
    public final View.OnClickListener listener;

    public WechatBindDialog(Activity activity, String bindNum, View.OnClickListener listener) {
        super(activity);
        this.listener = listener;
    }

    @Override
    public void onSureClick(View v) {
        if (listener != null) {
            listener.onClick(v);
        }
    }

    @Override
    public CharSequence getContent() {
        return AppUtilsKt.getStringById(StringIds.module_mine_already_bind_wechat_content);
    }

    @Override
    public int getIconRes() {
        return MipmapIds.dialog_auth_icon;
    }

    @Override
    public CharSequence getSureText() {
        return AppUtilsKt.getStringById(StringIds.i_know);
    }

    @Override
    public CharSequence getTitle() {
        return AppUtilsKt.getStringById(StringIds.module_mine_already_bind_wechat_title);
    }

    /**
     * 默认参数入口：未传入监听时为 null
     */
    public WechatBindDialog(Activity activity, String bindNum, View.OnClickListener listener, int mask,
                            DefaultConstructorMarker marker) {
        // Bit 4 of mask means the listener was omitted, so null is passed and onSureClick forwards
        // nothing. For example, mask 4 discards a supplied listener, while mask 0 keeps it.
        this(activity, bindNum, (mask & 4) != 0 ? null : listener);
    }
}
