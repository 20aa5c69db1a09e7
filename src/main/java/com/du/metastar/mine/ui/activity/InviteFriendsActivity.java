/*
 * Shows the user's invite code from shared preferences, loads invite stats through the presenter,
 * and routes two buttons: copy puts the shown code on the clipboard, and confirm opens the invite
 * poster screen. The title bar is made transparent and the status bar font is set. Opening the
 * page and copying are logged as tracking events. Views come from a lazily built id-to-view cache.
 */
package com.du.metastar.mine.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.ad.EventTracker;
import app.download.SharedPrefsHelper;
import app.res3.ColorRes2;
import app.res3.LayoutIds;
import app.res3.ResourceIds;
import app.res3.StringResIds;
import app.mine.presenter.InviteFriendsPresenter;
import app.mine.view.InviteFriendsView;
import app.util.AppUtilsKt;
import app.activity.ImmersionHelper;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.du.metastar.common.bean.InviteFriendsInfoBean;
import com.du.metastar.common.mvp.BaseMvpActivity;

import java.util.HashMap;

@Route(
        path = "/mine/InviteFriendsActivity"
)
public final class InviteFriendsActivity extends BaseMvpActivity<InviteFriendsPresenter>
        implements InviteFriendsView, View.OnClickListener {
   /**
    * Id-to-view cache, created on the first findCachedView call.
    */
   public HashMap viewCache;

   @Override
   public int getLayoutId() {
      return LayoutIds.activity_invite_friends;
   }

   @Override
   public void setStatusBar() {
       ImmersionHelper immersionHelper = ImmersionHelper.INSTANCE;
       immersionHelper.setStatusBarFont(this, false);
   }

   @Override
   public String getTitleText() {
      return this.getString(StringResIds.module_mine_invite_friends);
   }

   @Override
   public void initData() {
      presenter.loadInviteFriends();
   }

   @Override
   public void initWidget() {
      EventTracker.INSTANCE.trackEvent(this, "click_invite_friends");
      View title_bar = this.findViewById(ResourceIds.title_bar);
      // A transparent title bar lets the page background show through behind the title.
      title_bar.setBackgroundColor(ContextCompat.getColor(this, ColorRes2.transparent));
      // The code comes from local preferences, so it does not wait for the presenter's response.
      showInviteCode();
   }

   @Override
   public void initListener() {
      ((TextView)this.findCachedView(ResourceIds.tv_copy)).setOnClickListener(this);
      ((TextView)this.findCachedView(ResourceIds.tv_sure)).setOnClickListener(this);
   }

   @Override
   public InviteFriendsPresenter createPresenter() {
      return new InviteFriendsPresenter();
   }

   @Override
   public void showInviteFriendsInfo(InviteFriendsInfoBean info) {
      // A null info changes nothing on screen.
      if (info != null) {
         LinearLayout ll_invite_count = (LinearLayout)this.findCachedView(ResourceIds.ll_invite_count);
         ll_invite_count.setVisibility(View.VISIBLE);
         TextView tv_invite_count = (TextView)this.findCachedView(ResourceIds.tv_invite_count);
         if (tv_invite_count != null) {
            tv_invite_count.setText(info.inviteCount);
         }

         TextView tv_invite_hint = (TextView)this.findCachedView(ResourceIds.tv_invite_info);
         tv_invite_hint.setText(info.inviteContent);
         TextView tv_invite_info = (TextView)this.findCachedView(ResourceIds.tv_invite_info);
         // Multi-line text is aligned to the start, a single line is centered
         if (tv_invite_info.getLineCount() > 1) {
            TextView infoView = (TextView)this.findCachedView(ResourceIds.tv_invite_info);
            infoView.setGravity(8388611);
         } else {
            tv_invite_info = (TextView)this.findCachedView(ResourceIds.tv_invite_info);
            tv_invite_info.setGravity(1);
         }
      }

   }

   public void showInviteCode() {
      TextView tv_invite_code = (TextView)this.findCachedView(ResourceIds.tv_invite_code);
      tv_invite_code.setText(SharedPrefsHelper.getStringPref("inviteCode"));
   }

   @Override
   public void onClick(View view) {
      Integer id;
      // A null view maps to a null id, which matches neither button, so the tap does nothing.
      if (view != null) {
         id = view.getId();
      } else {
         id = null;
      }
      int copyId = ResourceIds.tv_copy;
      // The copy action is in the else branch; any id other than the two buttons is ignored.
      if (id == null || id.intValue() != copyId) {
         int sureId = ResourceIds.tv_sure;
         if (id != null && id.intValue() == sureId) {
            AppUtilsKt.navigate("/mine/InvitePosterActivity", new Bundle());
         }
      } else {
         EventTracker.INSTANCE.trackEvent(this, "click_copy_invite_code");
         TextView tv_invite_code = (TextView)this.findCachedView(ResourceIds.tv_invite_code);
         // Copies the text as currently shown, which is the preference value set by
         // showInviteCode.
         AppUtilsKt.copyToClipboard(tv_invite_code.getText().toString(), true);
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
