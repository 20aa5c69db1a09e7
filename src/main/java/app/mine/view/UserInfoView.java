/*
 * Callbacks that ProfilePresenter uses to deliver user info and to confirm a new avatar URL or
 * nickname once the request succeeds.
 */
package app.mine.view;

import com.du.metastar.common.bean.UserInfoNewBean;

import app.base.Marker;

public interface UserInfoView extends Marker {
    void showUserInfo(UserInfoNewBean userInfoNewBean);

    void onAvatarUpdated(String newAvatar);

    void onNickNameUpdated(String newNickName);
}
