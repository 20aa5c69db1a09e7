/*
 * Applies the advertisement config response by storing its video timeout in AdAwardManager's
 * shared timeOutSeconds.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;

import app.net.callback.ActivityObserver;

import com.du.metastar.common.bean.AdvertisementVideo;
import com.du.metastar.common.bean.AdvertisementVideoBean;

public final class AdConfigSubscriber extends ActivityObserver<AdvertisementVideoBean> {
    @Override
    public void onSuccess(AdvertisementVideoBean bean) {
        AdAwardManager manager = AdAwardManager.INSTANCE;
        AdvertisementVideo advertisementVideo;
        long timeOut;
        // A null bean or a missing video falls back to 10 seconds, not to the initial 5.
        if (bean != null && (advertisementVideo = bean.getAdvertisementVideo()) != null) {
            timeOut = advertisementVideo.getTimeOut();
        } else {
            timeOut = 10L;
        }
        manager.setTimeOutSeconds(timeOut);
    }

    public AdConfigSubscriber(Activity activity, Context context) {
        super(context);
    }
}
