/*
 * Marker-typed callback delivering one StarDetailBean, with the same signature as
 * StarDetailListener.
 */
package app.callback;

import app.base.Marker;

import com.du.metastar.common.bean.StarDetailBean;

public interface StarDetailCallback extends Marker {
    void onStarDetail(StarDetailBean starDetail);
}
