/*
 * Marker-typed callback delivering one StarDetailBean through its single method, onStarDetail.
 */
package app.callback;

import app.base.Marker;

import com.du.metastar.common.bean.StarDetailBean;

public interface StarDetailListener extends Marker {
    void onStarDetail(StarDetailBean starDetail);
}
