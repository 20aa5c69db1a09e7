/*
 * Asks PayPwdHelper whether the user has a pay password and shows the answer on the
 * PayPwdStatusView. The request goes through PayPwdHelper with the activity and the observer, not
 * through getModel(). Only success is forwarded, and only when a view is attached.
 */
package app.mine.presenter;

import app.ad.PayPwdHelper;
import app.base.BasePresenter;
import app.net.callback.ActivityObserver;
import app.api2.ExtraApi;
import app.mine.view.PayPwdStatusView;
import com.du.metastar.common.bean.HasPayPwdBean;

public final class PayPasswordStatusPresenter extends BasePresenter<ExtraApi, PayPwdStatusView> {

    @Override
    public ExtraApi createModel() {
        return new ExtraApi();
    }

    public final void loadPayPasswordStatus() {
        PayPwdHelper.INSTANCE.fetchPayPwdStatus(this.getActivity(), (new ActivityObserver<HasPayPwdBean>(this.getActivity()) {
            @Override
            public void onSuccess(HasPayPwdBean bean) {
                PayPwdStatusView view = PayPasswordStatusPresenter.this.getView();
                if (view != null) {
                    view.showHasPayPwd(bean);
                }

            }
        }));
    }
}
