/*
 * Holds special-area sign-in data: the day's coin count, the consecutive-day streak and the sign
 * type. All three start as empty strings. Each setter rejects null through
 * Intrinsics.checkParameterIsNotNull before storing, but the public fields can still be assigned
 * directly.
 */
package com.du.metastar.common.bean;

import kotlin.jvm.internal.Intrinsics;

public final class SignSpecialAreaBean {
    public String coinsCount ="";//当天签到的星星日常数量，如果calculate=true，
    // countDownTime为0，这个不为null，则说明签到成功，要弹出签到成功弹窗
    public String  continueSign= "";//用户连续签到天数
    /**
     * signType has no note of its own; it has the same empty default and the same null check in
     * its setter.
     */
    public String signType ="";

    public final String getCoinsCount() {
        return coinsCount;
    }

    public final void setCoinsCount(String coinsCount) {
        Intrinsics.checkParameterIsNotNull(coinsCount, "<set-?>");
        this.coinsCount = coinsCount;
    }

    public final String getContinueSign() {
        return continueSign;
    }

    public final void setContinueSign(String continueSign) {
        Intrinsics.checkParameterIsNotNull(continueSign, "<set-?>");
       this.continueSign = continueSign;
    }

    public final String getSignType() {
        return signType;
    }

    public final void setSignType(String signType) {
        Intrinsics.checkParameterIsNotNull(signType, "<set-?>");
       this.signType = signType;
    }
}
