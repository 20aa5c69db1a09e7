/*
 * Marker-based callback that receives one InviteFriendsInfoBean to show.
 */
package app.mine.view;

import com.du.metastar.common.bean.InviteFriendsInfoBean;

import app.base.Marker;

public interface InviteFriendsView extends Marker {
    void showInviteFriendsInfo(InviteFriendsInfoBean inviteFriendsInfoBean);
}
