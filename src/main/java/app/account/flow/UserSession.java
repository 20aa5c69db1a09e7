/*
 * Finishes a successful login: onLoginSuccess checks the response, stores the user's fields in
 * shared preferences, and then opens the main route. The methods live on a Companion object
 * reached through the static Companion field.
 */
package app.account.flow;

import android.os.Bundle;
import android.text.TextUtils;

import app.download.SharedPrefsHelper;
import app.res2.StringIds;
import app.util.AppUtilsKt;

import com.du.metastar.common.bean.LoginBean;

public final class UserSession {
    public static final Companion Companion = new Companion();

    public static final class Companion {

        public final void onLoginSuccess(LoginBean data) {
            // A null response or an empty access token shows a toast and returns before anything
            // is saved or any navigation happens.
            if (data == null) {
                AppUtilsKt.showToast(StringIds.toast_interface_is_null);
                return;
            }
            if (TextUtils.isEmpty(data.getAccessToken())) {
                AppUtilsKt.showToast(StringIds.toast_token_null);
                return;
            }
            saveUserInfo(data);
            navigateToMain();
        }

        public final void navigateToMain() {
            Bundle bundle = new Bundle();
            // The main screen receives an "index" extra taken from
            // AppUtilsKt.getPendingRequestCode.
            bundle.putInt("index", AppUtilsKt.getPendingRequestCode());
            AppUtilsKt.navigate("/app/main", bundle);
        }

        public final void saveUserInfo(LoginBean data) {
            // Each LoginBean field is written under its own key. The user number is stored under
            // "userId", and isActivated is written through the same string preference method.
            SharedPrefsHelper.commitStringPref("token",       data.getAccessToken());
            SharedPrefsHelper.commitStringPref("user_name",   data.getUserName());
            SharedPrefsHelper.commitStringPref("isActivated", data.isActivated());
            SharedPrefsHelper.commitStringPref("userHead",    data.getUserHead());
            SharedPrefsHelper.commitStringPref("userMobile",  data.getUserMobile());
            SharedPrefsHelper.commitStringPref("inviteCode",  data.getInviteCode());
            SharedPrefsHelper.commitStringPref("userId",      data.getUserNum());
            SharedPrefsHelper.commitStringPref("refreshToken", data.getRefreshToken());
        }
    }
}
