/*
 * Shows the signed-in user's profile header and a menu of tappable rows. The nickname, avatar and
 * invite code are read from shared preferences into views. Each row either routes to another
 * screen, opens a web page in WebViewActivity, or copies the invite code to the clipboard. All
 * views are reached through findCachedView, which caches them in viewCache until onDestroyView
 * clears it. initListeners registers with EventBus and fills the header; onResume and an
 * "edit_info_success" event fill it again, and onDestroy unregisters.
 */
package com.du.metastar.mine.ui.fragment;

import android.os.Bundle;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ad.EventTracker;
import app.ad.TablePlaqueHelper;
import app.activity.ImmersionHelper;
import app.base.Marker;
import app.download.ImageLoaderKt;
import app.download.SharedPrefsHelper;
import app.util.AppUtilsKt;
import app.res3.LayoutIds;
import app.res3.ResourceIds;
import app.res3.StringResIds;
import app.mine.presenter.AccountBasePresenter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.du.metastar.common.base.WebViewActivity;
import com.du.metastar.common.mvp.BaseMvpFragment;
import com.du.metastar.common.widget.CircleImageView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.Arrays;
import java.util.HashMap;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的
 */
@Route(path = "/mine/MineFragment")
public final class MineFragment extends BaseMvpFragment<AccountBasePresenter> implements Marker, View.OnClickListener {
    /**
     * Maps view ids to views found under the fragment's root view. findCachedView creates it
     * lazily, and onDestroyView empties it so views from a destroyed layout are not handed out
     * again.
     */
    public HashMap viewCache;

    @Override
    public int getLayoutId() {
        return LayoutIds.fragment_mine;
    }

    @Override
    public void loadData() 
    {
		TablePlaqueHelper.INSTANCE.loadAndShow(getActivity(), 4, null);
    }

    /**
     * Sends taps on all eleven clickable views to onClick. Each cast assumes the layout declares
     * that id with that view type. If the root view or an id is missing, findCachedView returns
     * null and the setOnClickListener call throws.
     */
    @Override
    public void initData() 
    {
        ((TextView) findCachedView(ResourceIds.tv_invite_code)).setOnClickListener(this);
        ((LinearLayout) findCachedView(ResourceIds.ll_assets)).setOnClickListener(this);
        ((LinearLayout) findCachedView(ResourceIds.ll_order)).setOnClickListener(this);
        ((LinearLayout) findCachedView(ResourceIds.ll_team)).setOnClickListener(this);
        ((LinearLayout) findCachedView(ResourceIds.ll_invite_friends)).setOnClickListener(this);
        ((LinearLayout) findCachedView(ResourceIds.ll_about_me)).setOnClickListener(this);
        ((LinearLayout) findCachedView(ResourceIds.ll_private_policy)).setOnClickListener(this);
        ((LinearLayout) findCachedView(ResourceIds.ll_user_protocol)).setOnClickListener(this);
        ((LinearLayout) findCachedView(ResourceIds.ll_setting)).setOnClickListener(this);
        ((CircleImageView) findCachedView(ResourceIds.iv_head)).setOnClickListener(this);
        ((TextView) findCachedView(ResourceIds.tv_nick_name)).setOnClickListener(this);
    }

    /**
     * Registers before the first updateUserInfo. The matching unregister is in onDestroy, so the
     * subscription lasts for the fragment's whole life, not only for the life of its view.
     */
    @Override
    public void initListeners() {
        EventBus.getDefault().register(this);
        updateUserInfo();
    }

    @Override
    public void initViews() {
        ImmersionHelper.INSTANCE.setStatusBarFont(getActivity(), false);
    }

    @Override
    public AccountBasePresenter createPresenter() {
        return new AccountBasePresenter();
    }

    /**
     * Refreshes the header from the preference keys "user_name", "userHead" and "inviteCode". The
     * avatar is reloaded only when a head URL is stored, so an empty value leaves whatever image
     * the view already shows.
     */
    public void updateUserInfo() {
        TextView tv_nick_name = (TextView) findCachedView(ResourceIds.tv_nick_name);
        // Throws if findCachedView returned null, which happens when there is no root view, for
        // instance before creation or after destruction.
        Intrinsics.checkExpressionValueIsNotNull(tv_nick_name, "tv_nick_name");
        tv_nick_name.setText(SharedPrefsHelper.getStringPref("user_name"));
        if (!TextUtils.isEmpty(SharedPrefsHelper.getStringPref("userHead")))
            ImageLoaderKt.loadImage(getActivity(), SharedPrefsHelper.getStringPref("userHead"), (CircleImageView) findCachedView(ResourceIds.iv_head));

        TextView tv_invite_code = (TextView) findCachedView(ResourceIds.tv_invite_code);
        Intrinsics.checkExpressionValueIsNotNull(tv_invite_code, "tv_invite_code");
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        String format = getString(StringResIds.module_mine_invite_code);
        Intrinsics.checkExpressionValueIsNotNull(format, "getString(R.string.module_mine_invite_code)");
        // Fills the localized template with the invite code as its single argument; copyOf with
        // length 1 keeps the one-element array as is. For example, a template "Code: %s" with a
        // stored code "AB12" gives "Code: AB12".
        String s = String.format(format, Arrays.copyOf(new Object[]{SharedPrefsHelper.getStringPref("inviteCode")}, 1));
        Intrinsics.checkNotNullExpressionValue(s, "java.lang.String.format(format, *args)");
        tv_invite_code.setText(s);

    }

    /**
     * Receives plain String events on the main thread, because the handler touches views. Each
     * case value is paired with an equals check, so two different strings that share a hash code
     * cannot select the wrong branch. An "edit_info_success" event reloads the header.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onMessageEvent(String map) {
        if (map != null)
            switch (map.hashCode())
            {
                case -2072880761:
                    if (map.equals("edit_info_success"))
                        updateUserInfo();

                    break;
                case -501392083:
                    map.equals("login_success");
                    break;
                default:
                    break;
            }

    }

    /**
     * Re-reads the profile whenever the fragment becomes visible again, so edits made on other
     * screens appear even without an event.
     */
    @Override
    public void onResume() {
        super.onResume();
        updateUserInfo();
    }

    /**
     * Compares the clicked id against each id in a fixed order, reassigning id at every step. The
     * first match runs the else branch at the same nesting depth, while a null view or an unlisted
     * id falls through to the return. Example: a tap on ll_team fails the first three tests,
     * matches the fourth, and navigates to /mine/MyFriendsActivity.
     */
    @Override
    public void onClick(View v) {
        Integer viewId;
        if (v != null)
            viewId = Integer.valueOf(v.getId());
        else
            viewId = null;

        int id = ResourceIds.tv_invite_code;
        if (viewId == null || viewId.intValue() != id) {
            id = ResourceIds.ll_assets;
            if (viewId == null || viewId.intValue() != id) {
                id = ResourceIds.ll_order;
                if (viewId == null || viewId.intValue() != id) {
                    id = ResourceIds.ll_team;
                    if (viewId == null || viewId.intValue() != id) {
                        id = ResourceIds.ll_invite_friends;
                        if (viewId == null || viewId.intValue() != id) {
                            id = ResourceIds.ll_about_me;
                            if (viewId == null || viewId.intValue() != id) {
                                id = ResourceIds.ll_private_policy;
                                if (viewId == null || viewId.intValue() != id) {
                                    id = ResourceIds.ll_user_protocol;
                                    if (viewId == null || viewId.intValue() != id) {
                                        id = ResourceIds.ll_setting;
                                        if (viewId == null || viewId.intValue() != id) {
                                            id = ResourceIds.iv_head;
                                            // The avatar and the nickname share one action: both
                                            // reach this point and open the personal info screen.
                                            if (viewId == null || viewId.intValue() != id) {
                                                id = ResourceIds.tv_nick_name;
                                                if (viewId == null || viewId.intValue() != id) {
                                                    return;
                                                }


                                            }

                                            String path = "/mine/PersonInfoActivity";
                                            AppUtilsKt.navigate(path, new Bundle());
                                        } else {
                                            String path = "/mine/SettingActivity";
                                            AppUtilsKt.navigate(path, new Bundle());
                                        }

                                    } else {

                                        // Records the tap before launching WebViewActivity, which
                                        // receives the page address through the "url" extra.
                                        EventTracker.INSTANCE.trackEvent(getActivity(), "click_user_protocol");
                                        Intent intent = new Intent(getActivity(), WebViewActivity.class);
                                        intent.putExtra("url", "https://app.portal.example/B-lingxieyi/#/userAgreement");
                                        startActivity(intent);
                                    }

                                } else {

                                    EventTracker.INSTANCE.trackEvent(getActivity(), "click_private_policy");
                                    Intent intent = new Intent(getActivity(), WebViewActivity.class);
                                    intent.putExtra("url", "https://app.portal.example/B-lingxieyi/#/privacyPolicy");
                                    startActivity(intent);
                                }

                            } else {
                                String path = "/mine/AboutUsActivity";
                                AppUtilsKt.navigate(path, new Bundle());
                            }

                        } else {

                            String path = "/mine/InviteFriendsActivity";
                            AppUtilsKt.navigate(path, new Bundle());
                        }

                    } else {

                        String path = "/mine/MyFriendsActivity";
                        AppUtilsKt.navigate(path, new Bundle());
                    }

                } else {

                    String path = "/shop/ShopOrderActivity";
                    AppUtilsKt.navigate(path, new Bundle());
                }

            } else {

                String path = "/mine/MyWalletActivity";
                AppUtilsKt.navigate(path, new Bundle());
            }

        } else {

            // Tracks the tap, then copies the stored invite code, passing true through to
            // copyToClipboard.
            EventTracker.INSTANCE.trackEvent(getActivity(), "click_copy_invite_code");
            AppUtilsKt.copyToClipboard(SharedPrefsHelper.getStringPref("inviteCode"), true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the cache because a recreated view brings new view objects, and the old cached
        // references would point at the discarded layout.
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }

    }

    /**
     * Returns the cached view on a hit; on a miss it searches the root and stores the result, even
     * a null one. A cached null still reads as a miss, so an absent id is searched again on every
     * call. With no root view it returns null and caches nothing.
     */
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View) this.viewCache.get(id);
        if (view == null) {
            View root = this.getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            viewCache.put(id, view);
        }

        return view;
    }
}
