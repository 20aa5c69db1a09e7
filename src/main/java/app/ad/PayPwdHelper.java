/*
 * Offers a singleton with two helpers. One sends the has-trader-password request with an empty
 * parameter map, runs it on the IO scheduler and delivers the result to the given observer on the
 * main thread; the other sets the activity's tv_title text from a type code.
 */
package app.ad;

import android.app.Activity;
import android.widget.TextView;

import app.res2.StringIds;
import app.res2.ViewIds;
import app.api.SchedulerTransformers;
import app.net.callback.ActivityObserver;
import app.util.AppUtilsKt;

import com.du.metastar.common.bean.HasPayPwdBean;
import com.du.metastar.common.net.RetrofitClient;

import java.util.HashMap;

/**
 * 支付密码相关公共能力：
 * - 查询是否已设置支付密码
 * - 根据类型设置标题
 */
public final class PayPwdHelper {

    public static final PayPwdHelper INSTANCE = new PayPwdHelper();

    public void fetchPayPwdStatus(Activity activity, ActivityObserver<HasPayPwdBean> observer) {
        // The activity is only null-checked here; with a null activity no request is made and the
        // observer never receives anything.
        if (activity == null) return;
        RetrofitClient.INSTANCE.getApiService()
                .hasTraderPwd(new HashMap<String, Object>())
                .compose(SchedulerTransformers.ioToMainScheduler())
                .subscribe(observer);
    }

    public void setTitleForType(Activity activity, String type) {
        // Expects the activity's layout to contain tv_title.
        TextView tvTitle = activity.findViewById(ViewIds.tv_title);
        // Type "1" shows the set-password title, "2" and "3" both show the modify title, and null
        // or any other value leaves the text unchanged.
        if (type != null) {
            switch (type) {
                case "1":
                    tvTitle.setText(AppUtilsKt.getStringById(StringIds.set_pay_pwd));
                    break;
                case "2":
                    tvTitle.setText(AppUtilsKt.getStringById(StringIds.modify_pay_pwd));
                    break;
                case "3":
                    tvTitle.setText(AppUtilsKt.getStringById(StringIds.modify_pay_pwd));
                    break;
                default:
                    break;
            }
        }
    }
}
