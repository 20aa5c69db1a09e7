/*
 * Marker-typed callback delivering two separate results: a GameUrlBean, and an ArrayList of
 * StarFunctionBean entries.
 */
package app.callback;

import app.base.Marker;

import com.du.metastar.common.bean.GameUrlBean;
import com.du.metastar.common.bean.StarFunctionBean;

import java.util.ArrayList;

public interface GameListener extends Marker {
    void onGameUrl(GameUrlBean gameUrlBean);
    void onFunctionList(ArrayList<StarFunctionBean> functionList);
}
