/*
 * Lets the user type an invite code and submit it through the presenter. When showAvatar is called
 * with the bound code, the activity posts a refresh string on the default event bus, returns the
 * code to its caller as a result and closes. The scan icon gets a shared listener, and views come
 * from a lazily filled id-to-view cache.
 */
package com.du.metastar.mine.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.util.AppUtilsKt;
import app.res3.LayoutIds;
import app.res3.ResourceIds;
import app.res3.StringResIds;
import app.mine.presenter.InviteCodePresenter;
import app.mine.view.AvatarView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.du.metastar.common.mvp.BaseMvpActivity;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;

@Route(path = "/mine/AddInviteCodeActivity")
public final class FillInviteCodeActivity extends BaseMvpActivity<InviteCodePresenter> implements AvatarView {

    /**
     * Id-to-view cache, created on first use by findCachedView.
     */
    public HashMap viewCache;

    @Override
    public int getLayoutId() {
        return LayoutIds.activity_fill_invite_code;
    }

    @Override
    public String getTitleText() {
        return this.getString(StringResIds.add_invite_code);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initWidget() {
        ((ImageView)this.findCachedView(ResourceIds.iv_scan_invitation_code)).setOnClickListener(ScanClickListener.INSTANCE);
    }

    @Override
    public void initListener() {
        EditText et_invite_code = (EditText)this.findCachedView(ResourceIds.et_invite_code);
        TextView tv_sure = (TextView)this.findCachedView(ResourceIds.tv_sure);

        // Ties the submit button's state to the code field through a shared helper; the middle
        // arguments are left null.
        AppUtilsKt.bindSubmitButtonState(et_invite_code, null, null, null, tv_sure);

        ((TextView)this.findCachedView(ResourceIds.tv_sure)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                InviteCodePresenter presenter = FillInviteCodeActivity.this.presenter;
                EditText et_invite_code = (EditText)FillInviteCodeActivity.this.findCachedView(ResourceIds.et_invite_code);
                // Sends the field text as typed, with no trimming here.
                presenter.bindInviteCode(et_invite_code.getText().toString());
            }
        });
    }

    @Override
    public InviteCodePresenter createPresenter() {
        return new InviteCodePresenter();
    }

    @Override
    public void showAvatar(String inviteCode) {
        EventBus eventBus = EventBus.getDefault();
        eventBus.post("refresh_mine_fragment");
        Intent data = new Intent();
        data.putExtra("inviteCode", inviteCode);
        this.setResult(-1, data);
        this.finish();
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
