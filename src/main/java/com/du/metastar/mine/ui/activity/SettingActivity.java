/*
 * Shows the settings screen: the app version, the invite-code status, a row for an available fix
 * version, and entries that open the profile and user-management routes or log out. Data arrives
 * through the presenter and the view callbacks. initData shows the local version and asks for the
 * invite code, which comes back in showInviterInviteCode. Every resume calls the presenter's
 * checkVersion, and showVersion shows or hides the fix-version row. One onClick dispatches taps by
 * view id, using fields set by the callbacks: inviteStatus decides what the invite row does, and
 * versionClickCount counts taps on the version row. All view lookups go through getView's id-keyed
 * cache.
 */
package com.du.metastar.mine.ui.activity;

import android.os.Bundle;
import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.download.DeviceIdManager;
import app.download.SharedPrefsHelper;
import app.dialog.ConfirmDialog2;
import app.dialog.LogoutDialog;
import app.api.ErrorHandler;
import app.ad.EventTracker;
import app.activity.ImmersionHelper;
import app.util.AppUtilsKt;
import app.res3.LayoutIds;
import app.res3.ResourceIds;
import app.res3.StringResIds;
import app.mine.presenter.UpdateDialogPresenter;
import app.mine.view.AppInfoView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.du.metastar.common.bean.FixVersionBean;
import com.du.metastar.common.bean.InviterInviteCodeBean;
import com.du.metastar.common.bean.VersionBeanForFix;
import com.du.metastar.common.mvp.BaseMvpActivity;

import java.util.HashMap;

import kotlin.text.StringsKt;

@Route(path = "/mine/SettingActivity")
public final class SettingActivity extends BaseMvpActivity<UpdateDialogPresenter> implements AppInfoView, View.OnClickListener {

    /**
     * Created lazily by getView; maps a view id to the view found for it in this activity.
     */
    public HashMap<Integer, View> viewCache;

    /**
     * 增加邀请码的标识
     */
    public String inviteStatus;
    /**
     * Request code for the add-invite-code screen. onActivityResult compares its parameter against
     * this field, which is why it writes this.requestCode there.
     */
    public final int requestCode=100;

    /**
     * Starting at 1 means the first device-id toast comes after 9 taps; the count then resets to
     * 0, so each later toast needs 10 taps.
     */
    public int versionClickCount = 1;

    @Override
    public int getLayoutId() {
        return LayoutIds.activity_setting;
    }

    @Override
    public void initData() {
        showAppVersion();
        presenter.loadInviteCode();
    }

    @Override
    public void initListener() {
        ((RelativeLayout) getView(ResourceIds.rl_person_info)).setOnClickListener(this);
        ((TextView) getView(ResourceIds.tv_logout)).setOnClickListener(this);
        ((RelativeLayout) getView(ResourceIds.rl_user_manager)).setOnClickListener(this);
        // This row's taps only feed the hidden device-id counter in onClick; the fix-version row
        // gets its own listener in showVersion.
        getView(ResourceIds.rl_version_code).setOnClickListener(this);
        ((RelativeLayout) getView(ResourceIds.rl_logout)).setOnClickListener(v -> {
            // The deactivation row only shows this notice dialog; its listener starts no other
            // action.
            new ConfirmDialog2(this, "提示", "注销申请提交后，您将不能再通过该账号使用B-ling App的产品及服务。我们将在10天内处理您的注销申请,将您使用的B-ling账号发送至support@mail.example邮箱进行注销", "知道了", null, false, 32, null).showDialog();
        });
    }

    @Override
    public String getTitleText() {
        return getString(StringResIds.system_setting);
    }

    @Override
    public void initWidget() {
        EventTracker.INSTANCE.trackEvent(this, "click_setting");
    }

    @Override
    public void showInviterInviteCode(InviterInviteCodeBean inviterInviteCodeBean) {
        // onClick reads inviteStatus later. The invite row's listener is attached only here, so
        // the row does nothing until invite data has been delivered.
        inviteStatus = inviterInviteCodeBean.isInvited;
        ((ConstraintLayout) getView(ResourceIds.rl_invite_code)).setOnClickListener(this);
        // A case-sensitive match on "1"; null or any other value falls through to the not-filled
        // branch.
        if (StringsKt.equals("1", inviterInviteCodeBean.isInvited, false)) {
            // 已经填写邀请码
            ImageView iv_arrow_invite_code = (ImageView) getView(ResourceIds.iv_arrow_invite_code);
            // In the filled state the arrow is hidden, and the code and inviter name come straight
            // from the bean.
            iv_arrow_invite_code.setVisibility(View.GONE);
            TextView tv_invite_code = (TextView) getView(ResourceIds.tv_invite_code);
            tv_invite_code.setText(inviterInviteCodeBean.inviterInviteCode);
            ((TextView) getView(ResourceIds.tv_invite_code)).setTextColor(AppUtilsKt.getColorValue(AppUtilsKt.getTextViewColorAttr()));

            TextView tv_add_invite_code = (TextView) getView(ResourceIds.tv_add_invite_code);
            tv_add_invite_code.setText(getString(StringResIds.add_add_invite_code_have));

            TextView tv_invite_parent_name = (TextView) getView(ResourceIds.tv_invite_parent_name);
            tv_invite_parent_name.setText(inviterInviteCodeBean.inviterUserName);
        } else {
            // 未填写邀请码状态
            ((TextView) getView(ResourceIds.tv_invite_code)).setTextColor(AppUtilsKt.getColorValue(AppUtilsKt.getTextViewColorAttr()));
            TextView tv_invite_code = (TextView) getView(ResourceIds.tv_invite_code);
            tv_invite_code.setText(getString(StringResIds.no_input_invite_code));

            TextView tv_add_invite_code = (TextView) getView(ResourceIds.tv_add_invite_code);
            tv_add_invite_code.setText(getString(StringResIds.add_add_invite_code));

            TextView tv_invite_parent_name = (TextView) getView(ResourceIds.tv_invite_parent_name);
            tv_invite_parent_name.setText(getString(StringResIds.module_mine_no_invite_parent));
        }
    }

    @Override
    public void setStatusBar() {
        ImmersionHelper.INSTANCE.setLightStatusBar(this);
    }

    @Override
    public UpdateDialogPresenter createPresenter() {
        return new UpdateDialogPresenter();
    }

    /**
     * 展示版本号
     */
    public void showAppVersion() {
        try {
            String versionName = AppUtilsKt.getAppVersionName();
            int code = AppUtilsKt.getDefaultCode();

            if (code == 0) {
                TextView tv_version = (TextView) getView(ResourceIds.tv_version);
                tv_version.setText(versionName);
            } else {
                TextView tv_version = (TextView) getView(ResourceIds.tv_version);
                tv_version.setText(versionName + "." + code);
            }
        } catch (Exception e) {
            // Any failure is printed and passed to ErrorHandler, and the version text keeps
            // whatever it held before.
            e.printStackTrace();
            ErrorHandler.getErrorMessage(e);
        }
    }

    @Override
    public void showVersion(FixVersionBean fixVersionBean) {
        // A null bean, or a bean with a null version, changes nothing, so the fix row keeps the
        // state left by the previous call.
        if (fixVersionBean != null) {
            VersionBeanForFix fixVersion = fixVersionBean.getVersion();
            if (fixVersion != null) {
                // The fix row is considered only when the installed version name equals the
                // server's Android version exactly (case-sensitive) and the download URL is
                // non-empty; otherwise the row is hidden.
                if ((StringsKt.equals(AppUtilsKt.getAppVersionName(), fixVersion.getAndroidVersionNumber(), false)) && fixVersion.getAndroidUrl() != null && !TextUtils.isEmpty(fixVersion.getAndroidUrl())) {
                    int code = AppUtilsKt.getDefaultCode();
                    // a missing or non-numeric fix number counts as 0
                    Integer fixNumber = fixVersion.getFixAndroidVersionNumber() == null ? null : StringsKt.toIntOrNull(fixVersion.getFixAndroidVersionNumber());
                    int fixCode = fixNumber == null ? 0 : fixNumber;
                    // The row shows only when the local code is below the fix number. For example,
                    // local code 1 with fix "3" shows it, while fix "1", or a missing fix that
                    // counts as 0, hides it for any local code of 0 or more.
                    if (code < fixCode){
                        View view_line = (View) getView(ResourceIds.view_line);
                        if (view_line != null) {
                            view_line.setVisibility(View.VISIBLE);
                        }
                        ConstraintLayout rl_fix_version_code = (ConstraintLayout)getView(ResourceIds.rl_fix_version_code);
                        rl_fix_version_code.setVisibility(View.VISIBLE);

                        // FixVersionClickListener sets this flag when the row is tapped. The key
                        // carries no version, so once it is set the dot stays hidden for later fix
                        // versions too.
                        if (SharedPrefsHelper.getBooleanPref(SharedPrefsHelper.redDotKey, false)){
                            View tv_fix_msg_hot_point = getView(ResourceIds.view_fix_hot_point);
                            tv_fix_msg_hot_point.setVisibility(View.GONE);

                        }else{
                            View tv_fix_msg_hot_point = getView(ResourceIds.view_fix_hot_point);
                            tv_fix_msg_hot_point.setVisibility(View.VISIBLE);
                        }
                        String versionTag = fixVersion.getAndroidVersionNumber()+"."+ fixCode;
                        TextView tv_fix_version = (TextView) getView(ResourceIds.tv_fix_version);
                        tv_fix_version.setText(fixVersion.getAndroidVersionNumber() + "." + fixCode);

                        // A new listener is attached on each qualifying call, so a tap uses the
                        // fix data from the latest version check.
                        rl_fix_version_code.setOnClickListener(new FixVersionClickListener(fixVersion,versionTag,this));
                    }else{
                        // The divider is made INVISIBLE, so it keeps its space, while the fix row
                        // is made GONE and takes no space.
                        View view_line = (View) getView(ResourceIds.view_line);
                        if (view_line != null) {
                            view_line.setVisibility(View.INVISIBLE);
                        }
                        ConstraintLayout rl_fix_version_code = (ConstraintLayout)getView(ResourceIds.rl_fix_version_code);
                        rl_fix_version_code.setVisibility(View.GONE);
                    }
                } else {
                    View view_line = (View) getView(ResourceIds.view_line);
                    if (view_line != null) {
                        view_line.setVisibility(View.INVISIBLE);
                    }
                    ConstraintLayout rl_fix_version_code = (ConstraintLayout)getView(ResourceIds.rl_fix_version_code);
                    rl_fix_version_code.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Request 100 comes back from the add-invite-code screen and reloads the invite status only on
     * RESULT_OK. For request 1020, a cancel shows the allow_install_un_know_apk message, and any
     * other result calls the presenter's tryDownload.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode) {
            if (resultCode == Activity.RESULT_OK) {
                presenter.loadInviteCode();
            }
        } else if (requestCode == 1020) {
            if (resultCode == Activity.RESULT_CANCELED) {
                showToastMessage(getString(StringResIds.allow_install_un_know_apk));
            } else {
                presenter.tryDownload();
            }
        }
    }

    @Override
    public void onClick(View v) {
        // The id is boxed, so a null view yields null; each branch checks for null before
        // comparing, so a null view matches no branch.
        Integer id = v != null ? v.getId() : null;
        if (id != null && id.intValue() == ResourceIds.rl_person_info) {
            AppUtilsKt.navigate("/mine/PersonInfoActivity", new Bundle());
        } else if (id != null && id == ResourceIds.rl_invite_code) {
            EventTracker.INSTANCE.trackEvent(this, "click_add_invite_code");
            // Uses the status saved by showInviterInviteCode. "1" shows a hint toast; anything
            // else, null included, opens the add-invite-code screen for a result under
            // requestCode.
            if (StringsKt.equals("1", inviteStatus, false)) {
                // 已经填写邀请码
                showToastMessage(getString(StringResIds.module_mine_already_invite_code_hint));
            } else {
                // 未填写邀请码
                Activity currentActivity = (Activity) this;
                ARouter.getInstance().build("/mine/AddInviteCodeActivity").navigation(currentActivity, requestCode);
            }
        } else if (id != null && id.intValue() == ResourceIds.tv_logout) {
            // Confirming with tv_sure records the event and clears the login info. After 200 ms it
            // runs RestartAppRunnable, which opens the main route and then kills this process.
            // Other taps in the dialog do nothing here.
            LogoutDialog logoutDialog = new LogoutDialog(this, new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    Integer id = view != null ? Integer.valueOf(view.getId()) : null;
                    final int tv_sure = ResourceIds.tv_sure;
                    if (id != null && id.intValue() == tv_sure) {
                        EventTracker.INSTANCE.trackEvent(SettingActivity.this, "click_logout");
                        AppUtilsKt.clearLoginInfo();
                        TextView tv_logout = (TextView) getView(ResourceIds.tv_logout);
                        // If the logout view is not found, no restart is scheduled, although the
                        // login info has already been cleared.
                        if (tv_logout != null) {
                            tv_logout.postDelayed(RestartAppRunnable.INSTANCE, 200L);
                        }
                    }
                }
            });
            logoutDialog.showDialog();
        } else if (id != null && id.intValue() == ResourceIds.rl_version_code) {
            versionClickCount++;
            // If reading either identifier throws, the counter is not reset, so every later tap
            // tries again.
            if (versionClickCount >= 10){
                try {
                    String localDeviceId1 = Settings.System.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
                    String localDeviceId2 = DeviceIdManager.getDeviceId();
                    // Shows both identifiers in one toast, one per line.
                    AppUtilsKt.showToast("androidId:" + localDeviceId1+"\ndeviceId:" + localDeviceId2);
                    versionClickCount = 0;
                } catch (Exception e) {
                    e.printStackTrace();
                    ErrorHandler.getErrorMessage(e);
                }
            }
        } else if (id != null && id.intValue() == ResourceIds.rl_user_manager) {
            AppUtilsKt.navigate("/mine/UserManagerActivity", new Bundle());
        }
    }

    /**
     * Asks the presenter for a version check on every resume, not only when the screen is first
     * created.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((UpdateDialogPresenter) this.presenter).checkVersion();
    }

    /**
     * Looks a view up once and then serves it from the cache. A null result is cached as well, but
     * get returns null for it again, so a missing view is searched for afresh on each call.
     */
    public View getView(int viewId) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = null;
        if (viewCache != null) {
            view = viewCache.get(viewId);
        }
        if ((view == null) && viewCache != null) {
            view = findViewById(viewId);
            viewCache.put(viewId, view);
        }
        return view;
    }
}
