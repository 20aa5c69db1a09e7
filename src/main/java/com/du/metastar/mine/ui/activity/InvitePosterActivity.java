/*
 * Fetches a share URL through the presenter, draws it as a 250 by 250 QR code on the poster, and
 * passes the poster layout and URL to the share buttons. The back icon triggers normal back
 * handling, and onShareFinish hides the root layout. Views come from a lazily built id-to-view
 * cache.
 */
package com.du.metastar.mine.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ad.EventTracker;
import app.res3.LayoutIds;
import app.res3.ResourceIds;
import app.res3.StringResIds;
import app.mine.presenter.ShareUrlPresenter;
import app.mine.view.ShareView;
import app.share.ShareHelper;

import com.yzq.zxinglibrary.encode.CodeCreator;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.du.metastar.common.bean.ShareUrlBean;
import com.du.metastar.common.mvp.BaseMvpActivity;

import java.util.HashMap;

@Route(
        path = "/mine/InvitePosterActivity"
)
public final class InvitePosterActivity extends BaseMvpActivity<ShareUrlPresenter> implements ShareView {
    /**
     * Last share URL from the presenter; generateQrCode reads it, so it must be set first.
     */
    public String shareUrl;
    public HashMap viewCache;

    @Override
    public int getLayoutId() {
        return LayoutIds.activity_invite_poster;
    }

    @Override
    public void initListener() {
    }

    @Override
    public String getTitleText() {
        return this.getString(StringResIds.module_mine_invite_poster_title);
    }

    @Override
    public void initData() {
        presenter.loadShareUrl();
    }

    @Override
    public void initWidget() {
       EventTracker.INSTANCE.trackEvent(this, "click_invite_poster");
        ImageView backView = (ImageView)this.findViewById(ResourceIds.iv_back);
        // If the layout has no view with this id, findViewById returns null and no listener is
        // set.
        if (backView != null) {
            backView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    InvitePosterActivity.this.onBackPressed();
                }
            });
        }
    }

    @Override
    public ShareUrlPresenter createPresenter() {
        return new ShareUrlPresenter();
    }

    /**
     * Encodes shareUrl into a 250 by 250 pixel bitmap with no logo; it has to run after shareUrl
     * is assigned.
     */
    public void generateQrCode() {
        ((ImageView)this.findCachedView(ResourceIds.iv_qr_code)).setImageBitmap(CodeCreator.createQRCode(this.shareUrl, 250, 250, null));
    }

    @Override
    public void onShareFinish() {
        ConstraintLayout cl_root = (ConstraintLayout)this.findCachedView(ResourceIds.cl_root);
        cl_root.setVisibility(View.GONE);
    }

    @Override
    public void showShareUrl(ShareUrlBean bean) {
        if (bean != null) {
            this.shareUrl = bean.shareUrl;
            String inviteCode = bean.inviteCode;
            this.generateQrCode();
            // Gives the share helper the whole poster container along with the URL, not just the
            // QR image.
            ShareHelper.INSTANCE.bindShareButtons(this, (LinearLayout)this.findCachedView(ResourceIds.ll_bottom_share_view), (ConstraintLayout)this.findCachedView(ResourceIds.cl_show_invite_poster), this.shareUrl);
        }

    }

    /**
     * Searches the layout only on a miss and stores the result, null included.
     */
    public View findCachedView(int viewId) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View)this.viewCache.get(viewId);
        if (view == null) {
            view = this.findViewById(viewId);
            this.viewCache.put(viewId, view);
        }

        return view;
    }
}
