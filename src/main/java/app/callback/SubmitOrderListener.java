/*
 * Callback with two separate results, a StarDetailBean and a SubmitOrderBean; its onStarDetail
 * matches StarDetailListener's signature.
 */
package app.callback;

import app.base.Marker;

import com.du.metastar.common.bean.StarDetailBean;
import com.du.metastar.common.bean.SubmitOrderBean;

public interface SubmitOrderListener extends Marker {
    void onStarDetail(StarDetailBean starDetail);
    void onOrderSubmitted(SubmitOrderBean result);
}
