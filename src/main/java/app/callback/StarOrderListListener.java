/*
 * Marker-typed callback passing one StarOrderListBean through onStarOrderList.
 */
package app.callback;

import app.base.Marker;

import com.du.metastar.common.bean.StarOrderListBean;

public interface StarOrderListListener extends Marker {
    void onStarOrderList(StarOrderListBean starOrderList);
}
