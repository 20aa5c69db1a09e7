/*
 * Screen callbacks for an account list: the list bean, the in and out amount flow sum, a
 * refreshing flag and a separate empty-state call.
 */
package app.mine.view;

import com.du.metastar.common.bean.AccountFlowSumInAmountAndOutAmount;
import com.du.metastar.common.bean.MyAccountListBean;

import app.base.Marker;

public interface AccountView extends Marker {
    void showAccountList(MyAccountListBean myAccountListBean);

    void setRefreshing(boolean z);

    void showAccountFlowSum(AccountFlowSumInAmountAndOutAmount accountFlowSumInAmountAndOutAmount);

    void showEmpty();
}
