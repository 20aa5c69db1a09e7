/*
 * Handles a tap on the settings screen's fix-version row: it hides the row's red dot, stores a
 * flag saying the dot was seen, and asks the screen's presenter to show the update dialog for that
 * fix version.
 */
package com.du.metastar.mine.ui.activity;

import android.view.View;

import app.download.SharedPrefsHelper;
import app.res3.ResourceIds;
import app.mine.presenter.UpdateDialogPresenter;

import com.du.metastar.common.bean.VersionBeanForFix;

public final class FixVersionClickListener implements View.OnClickListener {
    public final VersionBeanForFix fixVersion;
    public final String versionTag;
    public final SettingActivity activity;

    public FixVersionClickListener(VersionBeanForFix fixVersion, String versionTag, SettingActivity activity) {
        this.fixVersion = fixVersion;
        this.versionTag = versionTag;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        View tv_fix_msg_hot_point = activity.getView(ResourceIds.view_fix_hot_point);
        tv_fix_msg_hot_point.setVisibility(View.GONE);
        // Storing true makes SettingActivity.showVersion keep the dot hidden on its later calls.
        SharedPrefsHelper.putBooleanPref(SharedPrefsHelper.redDotKey, true);
        UpdateDialogPresenter repositoryDownload = activity.presenter;
        // A null URL or info becomes an empty string, so neither value passed to the dialog is
        // null.
        String downloadUrl = fixVersion.getAndroidUrl();
        if (downloadUrl == null) {
            downloadUrl = "";
        }
        String androidInfo = fixVersion.getAndroidInfo();
        if (androidInfo == null) {
            androidInfo = "";
        }
        repositoryDownload.showUpdateDialog(versionTag, downloadUrl, androidInfo);
    }
}
