/*
 * Callback through which TradeListPresenter delivers each loaded trade page.
 */
package app.mine.view;

import com.du.metastar.common.bean.TradeListBean;

import app.base.Marker;

public interface TradeView extends Marker {
    void showTradeList(TradeListBean tradeListBean);
}
