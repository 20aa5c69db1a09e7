/*
 * Callbacks that receive a share URL bean and a no-argument share-finished signal.
 */
package app.mine.view;

import com.du.metastar.common.bean.ShareUrlBean;

import app.base.Marker;

public interface ShareView extends Marker {
    void onShareFinish();

    void showShareUrl(ShareUrlBean shareUrlBean);
}
