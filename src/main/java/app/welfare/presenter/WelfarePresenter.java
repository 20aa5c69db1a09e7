/*
 * Drives the welfare screen by turning user actions into repository calls and handing each
 * successful result to the WelfareView. Each network method gets an Observable from getModel(),
 * subscribes with an ActivityObserver bound to the current activity, and calls the view only if
 * one is still attached. The ad-gated methods first show a rewarded ad through the routed task-ad
 * provider and start the matching network call from its callbacks. A successful daily-welfare
 * claim reloads the daily list, so the view shows the server's state after a claim. buildSignList
 * turns a sign-status response into seven display rows without a network call.
 */
package app.welfare.presenter;

import android.text.TextUtils;

import app.ad.callback.AdAwardListener;
import app.base.BasePresenter;
import app.net.callback.ActivityObserver;
import app.route.RouteProviders;
import app.util.AppUtilsKt;
import app.drawable.StringResources;
import app.welfare.api.WelfareRepository;
import app.welfare.view.WelfareView;

import com.du.metastar.common.arout.IARoutTaskAdProvider;
import com.du.metastar.common.bean.AdAwardInfo;
import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.CommonPageInfo;
import com.du.metastar.common.bean.MiningAwardSuccessBean;
import com.du.metastar.common.bean.MyAccountBean;
import com.du.metastar.common.bean.MyAccountTypeBean;
import com.du.metastar.common.bean.QueryAwardCountBean;
import com.du.metastar.common.bean.QuerySignBean;
import com.du.metastar.common.bean.SignBean;
import com.du.metastar.common.bean.SignInSuccessBean;
import com.du.metastar.common.bean.TaskAwardBean;
import com.du.metastar.common.bean.TaskMiningBean;
import com.du.metastar.common.bean.WelfareDaily;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.text.StringsKt;

public final class WelfarePresenter extends BasePresenter<WelfareRepository, WelfareView> {

    /**
     * Returns silently when there is no model. On success it reloads the whole daily list instead
     * of patching the claimed item, so the view sees what the server now reports.
     */
    public final void claimWelfareDaily(final String welfareDailyId) {
        WelfareRepository welfareRepository = getModel();
        Observable<BaseResponse<WelfareDaily>> observable = welfareRepository == null ? null : welfareRepository.claimWelfareDaily(welfareDailyId);
        if (observable == null) {
            return;
        }
        observable.subscribe(new ActivityObserver<WelfareDaily>(getActivity()) {
            @Override
            public void onSuccess(WelfareDaily o) {
                WelfarePresenter.this.loadWelfareDailyList();
            }
        });
    }

    @Override
    public WelfareRepository createModel() {
        return new WelfareRepository();
    }

    /**
     * Builds exactly seven rows for the current week from the consecutive-sign count. week is the
     * number of completed weeks and signMost is the number of days already signed this week. For
     * example, continueSign "9" gives week 1 and signMost 2, so rows 0-1 are signed and rows 2-6
     * are labelled days 10 to 14. continueSign must parse as an int, otherwise parseInt throws
     * before any check below.
     */
    public final ArrayList<SignBean> buildSignList(QuerySignBean bean) {
        ArrayList<SignBean> signList = new ArrayList<>();
        int week = Integer.parseInt(bean.signIn.continueSign) / 7;
        int signMost = Integer.parseInt(bean.signIn.continueSign) % 7;
        // 类型1：整周签满时仍显示本周的7天
        if (Integer.parseInt(bean.signIn.continueSign) >= 7 && signMost == 0) {
            if (Objects.equals("1", bean.signIn.type)) {
                week = week - 1;
                if (week < 0) week = 0;
                signMost = 7;
            }
        }
        // Each row needs one coin value from awardList. With fewer than seven values it shows a
        // failure toast and returns an empty list instead of throwing on get(i).
        if (bean.awardList == null || bean.awardList.size() < 7) {
            AppUtilsKt.showToast(AppUtilsKt.getStringById(StringResources.toast_respons_coins_count_fail));
            return signList;
        }
        for (int i = 0; i < 7; i++) {
            SignBean signBean = new SignBean();
            signBean.coinsCount = bean.awardList.get(i);
            signBean.continueSign = bean.signIn.continueSign;
            signBean.countDownTime = bean.countDownTime;
            // Signed rows are those before signMost. Only the most recent signed day (index
            // signMost - 1) can get type "2", and it gets "3" once videoCount equals
            // videoMaxCount. Objects.equals treats two nulls as equal, so "3" is also used when
            // both counts are missing.
            if (signMost > i) {
                signBean.day = AppUtilsKt.getStringById(StringResources.module_mine_already_sign);
                if (signMost - 1 == i) {
                    if (Objects.equals(bean.videoMaxCount, bean.videoCount)) {
                        // 看视频的次数满了 就是普通的签到
                        signBean.signType = "3";
                    } else {
                        // 视频签到
                        signBean.signType = "2";
                    }
                } else {
                    signBean.signType = "3";
                }
            } else {
                // Unsigned rows show their absolute day number across all weeks, week * 7 + i + 1,
                // so with week 1 and i 2 the label is 10 followed by "天".
                signBean.day = (week * 7 + i + 1) + "天";
                signBean.signType = "1";
            }
            signList.add(signBean);
        }
        return signList;
    }

    /**
     * Returns silently if no ad provider is routed. Sign-in is requested only from onAwardInfo.
     * onAwardResult is delegated to the listener's default handling and does not call signIn
     * itself.
     */
    public final void signInAfterAd(final String positionType) {
        IARoutTaskAdProvider adProvider = RouteProviders.INSTANCE.getTaskAdProvider();
        if (adProvider == null)
            return;
        adProvider.showAwardAd(getActivity(), positionType, "", new AdAwardListener() {
            @Override
            public void onAwardResult(String code, String msg) {
                AdAwardListener.AdAwardListenerDefaults.onAwardResult(this, code, msg);
            }

            @Override
            public void onAwardInfo(AdAwardInfo awardInfo) {
                WelfarePresenter.this.signIn();
            }
        }, false);
    }

    /**
     * Uses the same ad gate as signInAfterAd. The daily item is claimed only from onAwardInfo,
     * using the id captured when the ad was requested.
     */
    public final void claimWelfareAfterAd(final String positionType, final String welfareDailyId) {
        IARoutTaskAdProvider adProvider = RouteProviders.INSTANCE.getTaskAdProvider();
        if (adProvider == null)
            return;
        adProvider.showAwardAd(getActivity(), positionType, "", new AdAwardListener() {
            @Override
            public void onAwardResult(String code, String msg) {
                AdAwardListener.AdAwardListenerDefaults.onAwardResult(this, code, msg);
            }

            @Override
            public void onAwardInfo(AdAwardInfo awardInfo) {
                WelfarePresenter.this.claimWelfareDaily(welfareDailyId);
            }
        }, false);
    }


    /**
     * Always uses the "video_6" ad position. Unlike the other ad-gated methods, both callbacks
     * call claimMiningAward, so a claim request is sent for every callback the ad provider
     * invokes.
     */
    public final void miningAfterVideo(final String miningId) {
        IARoutTaskAdProvider adProvider = RouteProviders.INSTANCE.getTaskAdProvider();
        if (adProvider == null)
            return;
        adProvider.showAwardAd(getActivity(), "video_6", "", new AdAwardListener() {
            @Override
            public void onAwardResult(String code, String msg) {
                WelfarePresenter.this.claimMiningAward(miningId);
            }

            @Override
            public void onAwardInfo(AdAwardInfo awardInfo) {
                WelfarePresenter.this.claimMiningAward(miningId);
            }
        }, false);
    }

    /**
     * Passes the fixed code "2011" to the repository and forwards the response body to the view
     * unchanged.
     */
    public final void loadAccountType() {
        WelfareRepository welfareRepository = getModel();
        Observable<BaseResponse<MyAccountTypeBean>> observable = welfareRepository == null ? null : welfareRepository.queryMyAccountType("2011");
        if (observable == null) {
            return;
        }
        observable.subscribe(new ActivityObserver<MyAccountTypeBean>(getActivity()) {
            @Override
            public void onSuccess(MyAccountTypeBean o) {
                WelfareView view = WelfarePresenter.this.getView();
                if (view != null) {
                    view.showAccountType(o);
                }
            }
        });
    }

    /**
     * The view is not called when the body or its amount is null. autoClaim and miningId are
     * passed straight through, and autoClaim arrives in the view's playVideo parameter.
     */
    public final void claimTaskAward(final String taskId, final boolean autoClaim, final String miningId) {
        WelfareRepository welfareRepository = getModel();
        Observable<BaseResponse<TaskAwardBean>> observable = welfareRepository == null ? null : welfareRepository.claimTaskAward(taskId);
        if (observable == null) {
            return;
        }
        observable.subscribe(new ActivityObserver<TaskAwardBean>(getActivity()) {

            @Override
            public void onSuccess(TaskAwardBean o) {
                String amount = o == null ? null : o.amount;
                if (amount == null) {
                    return;
                }
                WelfareView view = WelfarePresenter.this.getView();
                if (view != null) {
                    view.showTaskAward(amount, autoClaim, miningId);
                }
            }
        });
    }

    /**
     * The response body goes to the view without a null check, so showMiningAward may receive
     * null.
     */
    public final void claimMiningAward(final String miningId) {
        WelfareRepository welfareRepository = getModel();
        Observable<BaseResponse<MiningAwardSuccessBean>> observable = welfareRepository == null ? null : welfareRepository.claimMiningAward(miningId);
        if (observable == null) {
            return;
        }
        observable.subscribe(new ActivityObserver<MiningAwardSuccessBean>(getActivity()) {

            @Override
            public void onSuccess(MiningAwardSuccessBean o) {
                WelfareView view = WelfarePresenter.this.getView();
                if (view != null) {
                    view.showMiningAward(o);
                }
            }
        });
    }

    /**
     * A missing body or an empty earnAmount counts as a failure: a toast is shown and the view
     * keeps its previous account info.
     */
    public final void loadAccountInfo() {
        WelfareRepository welfareRepository = getModel();
        Observable<BaseResponse<MyAccountBean>> observable = welfareRepository == null ? null : welfareRepository.queryMyAccount();
        if (observable == null) {
            return;
        }
        observable.subscribe(new ActivityObserver<MyAccountBean>(getActivity()) {
            @Override
            public void onSuccess(MyAccountBean o) {
                if (o == null || TextUtils.isEmpty(o.earnAmount)) {
                    AppUtilsKt.showToast(StringResources.get_fail);
                    return;
                }
                WelfareView view = WelfarePresenter.this.getView();
                if (view != null) {
                    view.showAccountInfo(o);
                }
            }
        });
    }

    /**
     * Only a non-null sign status reaches the view, so showSignInfo never receives null from here.
     */
    public final void loadSignInfo() {
        WelfareRepository welfareRepository = getModel();
        Observable<BaseResponse<QuerySignBean>> observable = welfareRepository == null ? null : welfareRepository.querySignStatus();
        if (observable == null) {
            return;
        }
        observable.subscribe(new ActivityObserver<QuerySignBean>(getActivity()) {

            @Override
            public void onSuccess(QuerySignBean o) {
                if (o != null) {
                    WelfareView view = WelfarePresenter.this.getView();
                    if (view != null) {
                        view.showSignInfo(o);
                    }
                }
            }
        });
    }

    /**
     * Forwards the body as is, and that includes null.
     */
    public final void loadAwardCount() {
        WelfareRepository welfareRepository = getModel();
        Observable<BaseResponse<QueryAwardCountBean>> observable = welfareRepository == null ? null : welfareRepository.queryAwardCount();
        if (observable == null) {
            return;
        }
        observable.subscribe(new ActivityObserver<QueryAwardCountBean>(getActivity()) {

            @Override
            public void onSuccess(QueryAwardCountBean o) {
                WelfareView view = WelfarePresenter.this.getView();
                if (view != null) {
                    view.showAwardCount(o);
                }
            }
        });
    }

    /**
     * This is the only request whose ActivityObserver gets the extra Boolean.TRUE argument; its
     * effect is decided inside ActivityObserver. When the body is missing, the view is still
     * notified, with a null amount.
     */
    public final void signIn() {
        WelfareRepository welfareRepository = getModel();
        Observable<BaseResponse<SignInSuccessBean>> observable = welfareRepository == null ? null : welfareRepository.signIn();
        if (observable == null) {
            return;
        }
        observable.subscribe(new ActivityObserver<SignInSuccessBean>(getActivity(), Boolean.TRUE) {

            @Override
            public void onSuccess(SignInSuccessBean o) {
                WelfareView view = WelfarePresenter.this.getView();
                if (view != null) {
                    String str = null;
                    if (o != null) {
                        str = o.amount;
                    }
                    view.showSignInAmount(str);
                }
            }
        });
    }

    /**
     * Forwards the task-mining body to the view without checking it.
     */
    public final void loadTaskMining() {
        WelfareRepository welfareRepository = getModel();
        Observable<BaseResponse<TaskMiningBean>> observable = welfareRepository == null ? null : welfareRepository.queryTaskMining();
        if (observable == null) {
            return;
        }
        observable.subscribe(new ActivityObserver<TaskMiningBean>(getActivity()) {

            @Override
            public void onSuccess(TaskMiningBean o) {
                WelfareView view = WelfarePresenter.this.getView();
                if (view != null) {
                    view.showTaskMining(o);
                }
            }
        });
    }

    /**
     * A null result, page info or list becomes an empty list, so the view is always given a list
     * on success.
     */
    public final void loadWelfareDailyList() {
        WelfareRepository welfareRepository = getModel();
        Observable<BaseResponse<CommonPageInfo<WelfareDaily>>> observable = welfareRepository == null ? null : welfareRepository.queryWelfareDailyPage();
        if (observable == null) {
            return;
        }
        observable.subscribe(new ActivityObserver<CommonPageInfo<WelfareDaily>>(getActivity()) {

            @Override
            public void onSuccess(CommonPageInfo<WelfareDaily> result) {
                ArrayList<WelfareDaily> dailyList = new ArrayList<>();
                for (WelfareDaily daily : result == null || result.getPageInfo() == null || result.getPageInfo().getList() == null
                        ? new ArrayList<WelfareDaily>() : result.getPageInfo().getList()) {
                    // Renames each item in place, replacing "猿分" with "影响力", so the objects from
                    // the response are changed before they are filtered.
                    daily.
                            setWelfareDailyName(StringsKt.replace(daily.getWelfareDailyName(),
                                    "猿分",
                                    "影响力", false));
                    // Filtering runs after the rename and drops every item whose name contains
                    // "5分钟", "10分钟" or "15分钟". Only the remaining items are passed to the view.
                    if (StringsKt.contains(daily.getWelfareDailyName(), "5分钟", false) || StringsKt.contains(daily.getWelfareDailyName(), "10分钟", false) || StringsKt.contains(daily.getWelfareDailyName(), "15分钟", false))
                        continue;
                    dailyList.add(daily);
                }
                WelfareView view = WelfarePresenter.this.getView();
                if (view != null) {
                    view.showWelfareDailyList(dailyList);
                }
            }
        });
    }
}
