/*
 * Callbacks through which WelfarePresenter pushes each successful request's result to the screen,
 * one method per request. Some may receive null: showAwardCount, showTaskMining and
 * showMiningAward get the response body unchecked.
 */
package app.welfare.view;

import app.base.Marker;

import com.du.metastar.common.bean.MiningAwardSuccessBean;
import com.du.metastar.common.bean.MyAccountBean;
import com.du.metastar.common.bean.MyAccountTypeBean;
import com.du.metastar.common.bean.QueryAwardCountBean;
import com.du.metastar.common.bean.QuerySignBean;
import com.du.metastar.common.bean.TaskMiningBean;
import com.du.metastar.common.bean.WelfareDaily;

import java.util.List;

public interface WelfareView extends Marker {
    void showSignInfo(QuerySignBean bean);

    void showAccountInfo(MyAccountBean bean);

    /**
     * playVideo receives the autoClaim flag given to claimTaskAward.
     */
    void showTaskAward(String awardAmount, boolean playVideo, String miningId);

    void showAccountType(MyAccountTypeBean bean);

    void showTaskMining(TaskMiningBean bean);

    void showMiningAward(MiningAwardSuccessBean bean);

    void showWelfareDailyList(List<WelfareDaily> list);

    /**
     * Receives null when the sign-in response has no body.
     */
    void showSignInAmount(String amount);

    void showAwardCount(QueryAwardCountBean queryAwardCountBean);
}
