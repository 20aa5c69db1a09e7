/*
 * Screen callbacks that receive the inviter's invite code bean and a version bean, each through
 * its own method.
 */
package app.mine.view;

import com.du.metastar.common.bean.FixVersionBean;
import com.du.metastar.common.bean.InviterInviteCodeBean;

import app.base.Marker;

public interface AppInfoView extends Marker {
    void showInviterInviteCode(InviterInviteCodeBean inviterInviteCodeBean);

    void showVersion(FixVersionBean fixVersionBean);
}
