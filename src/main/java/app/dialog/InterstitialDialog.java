/*
 * Builds a non-cancelable interstitial image dialog for a TableScreenManagement entry and performs
 * the entry's jump when the image is tapped. createDialog inflates the layout and loads the image
 * with Glide. It wires the close button to CancelClickListener and the image to
 * ImageClickListener, and sizes the window from the display width. dispatchJump picks a handler
 * from the entry's jump type; each handler reads jumpParticulars and does nothing when it is
 * empty. The dialog is returned unshown, and the caller shows it.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import app.R;
import app.ad.TablePlaqueHelper;
import app.download.ToastUtil;
import app.util.AppUtilsKt;

import com.bumptech.glide.Glide;
import com.du.metastar.common.bean.TableScreenManagement;

/**
 * 插屏图片对话框展示类
 */
public final class InterstitialDialog {

    public Activity activity;
    public TableScreenManagement screen;
    public TablePlaqueHelper.ManagementCallback clickCallback;
    /**
     * The window width is 76% of the display width, and the height is 1.68 times that width.
     */
    public final double widthRatio = 0.76;
    public final double heightRatio = 1.68;

    public InterstitialDialog(Activity mActivity, TableScreenManagement tableScreenManagement, TablePlaqueHelper.ManagementCallback callback) {
        super();
        this.activity = mActivity;
        this.screen = tableScreenManagement;
        this.clickCallback = callback;

    }

    public final CustomDialog createDialog() {
        final CustomDialog dialog = new CustomDialog(this.activity, R.style.custom_dialog);
        View view = LayoutInflater.from(dialog.getContext()).inflate(R.layout.dialog_interstitial, null);
        View cancel = view.findViewById(R.id.ivCancel);
        cancel.setOnClickListener(new CancelClickListener(dialog, this));
        ImageView img = view.findViewById(R.id.intersBanner);
        Glide.with(img).load(this.screen.getTableScreenImg()).into(img);
        img.setOnClickListener(new ImageClickListener(dialog, this));
        dialog.setContentView(view);
        // Back presses and outside touches cannot close it, so only the close button or an image
        // tap ends it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                Context context = dialog.getContext();
                Resources resources = context.getResources();
                // Example: a display 1080 pixels wide gives a width of (int) 820.8 = 820 and a
                // height of (int) 1377.6 = 1377.
                attributes.width = (int)(resources.getDisplayMetrics().widthPixels * this.widthRatio);
                attributes.height = (int)(attributes.width * this.heightRatio);
            }
        }

        return dialog;
    }

    public final void dispatchJump(TableScreenManagement screen) {
        int jumpType = screen.getJumpType();
        // 3 opens jumpParticulars in a browser, 5 treats it as an in-app path, 2 goes to
        // handleJumpType2, and 4 or any other value does nothing.
        switch(jumpType) {
            case 2:
                this.handleJumpType2(screen);
                break;
            case 3:
                this.openJumpLink(screen);
                break;
            case 4:
            default:
                break;
            case 5:
                this.openJumpPath(screen);
        }

    }

    public final void handleJumpType2(TableScreenManagement screen) {
        // 此跳转类型不做处理
        boolean isEmpty = TextUtils.isEmpty(screen.getJumpParticulars());
        if (!isEmpty) {
        }

    }

    public final void openJumpLink(TableScreenManagement screen) {
        boolean isEmpty = TextUtils.isEmpty(screen.getJumpParticulars());
        if (!isEmpty) {
            AppUtilsKt.openWithBrowser(this.activity, screen.getJumpParticulars(), null);
        }
    }

    public final void openJumpPath(TableScreenManagement screen) {
        boolean isEmpty = TextUtils.isEmpty(screen.getJumpParticulars());
        if (!isEmpty) {
            // If handleMetaUrl does not accept the path, a "jumpPath incorrect" toast appears, but
            // only outside the online environment.
            boolean handled = AppUtilsKt.handleMetaUrl(screen.getJumpParticulars());
            if (!handled) {
                screen.getJumpParticulars();
                boolean online = AppUtilsKt.isOnlineEnvironment();
                if (!online) {
                    ToastUtil.showText("jumpPath incorrect");
                }
            }
        }
    }
}
