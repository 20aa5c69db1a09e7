/*
 * Shared identity and per-show state for one reward-ad slot, where subclasses supply show and read
 * or write the flags through the accessors. The three identity strings are fixed at construction
 * and feed the AdInfoCallback getters. A single listener field backs both getListener/setListener
 * and getAwardListener/setAwardListener, so a set through either pair replaces the value the other
 * pair returns. The flags are plain fields with no synchronization, and nothing in this class
 * changes them except the setters.
 */
package com.ad.inter.video;

import android.app.Activity;

import app.ads.rewards.AdInfoCallback;
import app.ads.rewards.listener.AwardListener;

/**
 * Common state of one ad slot of the modulecsj helpers: onResult(listener) shows the ad; the name
 * is the slot id, the description the ad platform and the type the award type (AdDebugLogger).
 */
public abstract class BaseAwardHelper implements AdInfoCallback<AwardListener> {
    private final String awardType;
    private final String adPlatform;
    private final String posId;
    private AwardListener listener;
    /**
     * Starts as "unload". Only setLoadStatus changes it, and this class never checks its value.
     */
    private String loadStatus = "unload";
    private boolean callbackHandled;
    private boolean showRequested;
    private boolean rewarded;
    private boolean autoPreload;
    private boolean loadFinished;
    private boolean timeOut;
    private boolean adShown;

    protected BaseAwardHelper(Activity activity, String awardType, String adPlatform, String posId) {
        this.awardType = awardType;
        this.adPlatform = adPlatform;
        this.posId = posId;
    }

    public abstract void show(AwardListener listener);

    public void destroy() {
    }

    @Override
    public void onResult(AwardListener listener) {
        // The listener given here goes straight to show. Whether it is also stored through
        // setListener is up to the subclass.
        show(listener);
    }

    @Override
    public String getName() {
        // Goes through getPosId rather than the field, so a subclass that overrides getPosId also
        // changes the reported name.
        return getPosId();
    }

    @Override
    public String getDescription() {
        return adPlatform;
    }

    @Override
    public String getType() {
        return awardType;
    }

    public String getPosId() {
        return posId;
    }

    public String getAdPlatform() {
        return adPlatform;
    }

    /**
     * Yields the runtime subclass's simple name, so each concrete helper reports its own class
     * name. getLogTag returns the same value.
     */
    public String getTag() {
        return getClass().getSimpleName();
    }

    public String getLogTag() {
        return getTag();
    }

    public String getModuleTag() {
        return "module_ad";
    }

    public AwardListener getListener() {
        return listener;
    }

    /**
     * Writes the same field as setAwardListener, so the last call to either one wins.
     */
    public void setListener(AwardListener listener) {
        this.listener = listener;
    }

    public AwardListener getAwardListener() {
        return listener;
    }

    public void setAwardListener(AwardListener listener) {
        this.listener = listener;
    }

    public String getLoadStatus() {
        return loadStatus;
    }

    public void setLoadStatus(String loadStatus) {
        this.loadStatus = loadStatus;
    }

    public boolean isCallbackHandled() {
        return callbackHandled;
    }

    public void setCallbackHandled(boolean callbackHandled) {
        this.callbackHandled = callbackHandled;
    }

    public boolean isShowRequested() {
        return showRequested;
    }

    public void setShowRequested(boolean showRequested) {
        this.showRequested = showRequested;
    }

    public boolean isRewarded() {
        return rewarded;
    }

    public void setRewarded(boolean rewarded) {
        this.rewarded = rewarded;
    }

    public boolean isAutoPreload() {
        return autoPreload;
    }

    public void setLoadFinished(boolean loadFinished) {
        this.loadFinished = loadFinished;
    }

    public boolean isTimeOut() {
        return timeOut;
    }

    public boolean isAdShown() {
        return adShown;
    }

    public void setAdShown(boolean adShown) {
        this.adShown = adShown;
    }
}
