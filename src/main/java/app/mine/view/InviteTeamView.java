/*
 * Screen callbacks for a team screen: team info, a friends list and a friends award bean, plus a
 * separate no-argument call for the empty team case.
 */
package app.mine.view;

import com.du.metastar.common.bean.InviteTeamInfoBean;
import com.du.metastar.common.bean.MyFriendsAwardInfoBean;
import com.du.metastar.common.bean.MyFriendsListBean;

import app.base.Marker;

public interface InviteTeamView extends Marker {
    void showFriendsAward(MyFriendsAwardInfoBean myFriendsAwardInfoBean);

    void showFriendsList(MyFriendsListBean myFriendsListBean);

    void showInviteTeamInfo(InviteTeamInfoBean inviteTeamInfoBean);

    void showTeamEmpty();
}
