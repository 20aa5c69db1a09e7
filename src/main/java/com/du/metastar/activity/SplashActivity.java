/*
 * Runs the splash screen, which shows the privacy agreement dialog on first launch and then sends
 * the user on. initData first checks the stored consent flag; if there is no consent it shows the
 * dialog and stops, and accepting re-enters initData. Once consent exists and LaunchCheck approves
 * the launch, it creates an ActivityHandler and calls navigateToNext. That method initialises the
 * router and opens the login screen when no token is stored, or MainActivity otherwise, then
 * finishes the activity. The paused flag and the handler let a return from the background run the
 * navigation again.
 */
package com.du.metastar.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;

import app.activity.ImmersionHelper;
import app.ad.EventTracker;
import app.base.Marker;
import app.wallet.DetailLabels;
import app.dialog.AgreementDialog;
import app.dialog.BaseDialog;
import app.download.SharedPrefsHelper;
import app.presenter.ActivityCheckPresenter;
import app.util.AppUtilsKt;
import app.log.Logger;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.du.metastar.common.application.BaseApplication;
import com.du.metastar.common.mvp.BaseMvpActivity;
import com.du.star.ui.activity.LogInActivity;

import java.lang.ref.WeakReference;

import top.hsfk.ujwe.utpgd.R;

@Route(path = "/app/SplashActivity")
public final class SplashActivity extends BaseMvpActivity<ActivityCheckPresenter> implements Marker {
    /**
     * Stays null until initData passes both the consent check and the launch check, so onResume
     * and onDestroy test it before use.
     */
    public Handler handler;
    /**
     * Set by onPause and cleared by onResume after the re-navigation message is sent, so each
     * pause leads to at most one resend.
     */
    public boolean paused;

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void setStatusBar() {
        ImmersionHelper.INSTANCE.setStatusBarFont(this, false);
    }

    @Override
    public void initWidget() {
    }

    @Override
    public void initListener() {
    }

    @Override
    public String getTitleText() {
        return "";
    }

    /**
     * The body is empty and super is not called, so the back key does nothing while the splash is
     * shown.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public ActivityCheckPresenter createPresenter() {
        return new ActivityCheckPresenter();
    }

    public final void initRouter() {
        if (DetailLabels.INSTANCE.isTestEnvironment()) {
            ARouter.openLog();
            ARouter.openDebug();
        } else {
            // In the non-test branch, this value is written with apply before ARouter.init runs.
            SharedPreferences sharedPreferences = getSharedPreferences("SP_AROUTER_CACHE", 0);
            sharedPreferences.edit().putInt("LAST_VERSION_CODE", -1).apply();
        }
        ARouter.init(BaseApplication.Companion.getApplication());
    }

    public final void initRouterAndCache() {
        initRouter();
    }

    /**
     * Returns true while the dialog is up; the caller must stop and wait, because acceptance
     * re-enters initData.
     */
    public final boolean showPrivacyDialogIfNeeded() {
        // The flag defaults to false, so a fresh install always shows the dialog; after acceptance
        // stores true, later launches skip it.
        if (SharedPrefsHelper.getBooleanPref(SharedPrefsHelper.permissionDialogKey, false)) {
            return false;
        } else {
            BaseDialog.createDialogWithDefaults(new AgreementDialog(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only a click on the tv_sure view stores consent and resumes startup; clicks
                    // on any other view do nothing here.
                    if (view != null && view.getId() == R.id.tv_sure) {
                        SharedPrefsHelper.putBooleanPref(SharedPrefsHelper.permissionDialogKey, Boolean.TRUE);
                        SplashActivity.this.initData();
                    }
                }
            }), this, 0, 2, null);
            return true;
        }
    }

    @Override
    public void initData() {
        Logger.log("alex", "----------");
        if (!this.showPrivacyDialogIfNeeded()) {
            if (LaunchCheck.isValidLaunch(this)) {
                this.getIntent().getStringExtra("awardType");
                EventTracker.INSTANCE.trackEvent(this, "click_splash_page");
                this.handler = new ActivityHandler(this);
                ViewGroup container = (ViewGroup) this.findViewById(R.id.fl_root);
                this.navigateToNext();
            }
        }
    }

    public final void navigateToNext() {
        // Runs on every call, so a resend from onResume initialises the router again before
        // navigating.
        this.initRouterAndCache();
        if (AppUtilsKt.isTokenEmpty()) {
            this.startActivity(new Intent(this, LogInActivity.class));
            this.finish();
        } else {
            this.startActivity(new Intent(this, MainActivity.class));
            this.finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Handler handler2 = this.handler;
        if (handler2 != null) {
            // Passing null removes every pending callback and message, so a queued message cannot
            // call navigateToNext after destruction.
            handler2.removeCallbacksAndMessages(null);
        }
        this.handler = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        this.paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Coming back from the background triggers the navigation again.
        if (this.paused) {
            Handler handler2 = this.handler;
            if (handler2 != null) {
                handler2.sendEmptyMessage(100);
            }
            this.paused = false;
        }
    }

    // Holds the activity weakly so a pending message does not leak it.
    public static final class ActivityHandler extends Handler {
        public WeakReference<SplashActivity> activityRef;

        public ActivityHandler(SplashActivity activity) {
            // The no-argument constructor binds to the calling thread's Looper; initData builds it
            // on the UI thread, so messages are handled there.
            super();
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            SplashActivity activity = this.activityRef.get();
            // Any message, whatever its what value, leads to navigateToNext; a collected activity
            // is skipped quietly.
            if (activity != null) {
                activity.navigateToNext();
            }
        }
    }
}
