/*
 * Callback through which TakeOutListPresenter delivers each loaded take-out page.
 */
package app.mine.view;

import com.du.metastar.common.bean.TakeOutListBean;

import app.base.Marker;

public interface TakeOutView extends Marker {
    void showTakeOutList(TakeOutListBean takeOutListBean);
}
