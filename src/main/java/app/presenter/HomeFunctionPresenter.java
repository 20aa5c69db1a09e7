/*
 * Feeds the home screen two things: a fixed list of four function entries built in code, and a
 * game URL fetched through GameApi. loadFunctions needs no model and answers the view at once.
 * loadGameUrl goes through getModel and answers the view only when the request succeeds.
 */
package app.presenter;

import com.du.metastar.common.bean.BaseResponse;
import com.du.metastar.common.bean.GameUrlBean;
import com.du.metastar.common.bean.StarFunctionBean;

import app.api3.GameApi;
import app.base.BasePresenter;
import app.callback.GameListener;
import app.net.callback.ActivityObserver;
import app.res.DrawableIds;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * 首页功能入口 Presenter（游戏分类）
 */
public final class HomeFunctionPresenter extends BasePresenter<GameApi, GameListener> {

    @Override
    public GameApi createModel() {
        return new GameApi();
    }

    /**
     * 加载功能列表（本地硬编码）
     */
    public final void loadFunctions() {
        // Built fresh on each call, so every call hands the view a new list rather than a shared
        // one.
        ArrayList<StarFunctionBean> list = new ArrayList<>();

        // Each entry pairs a display name with a drawable id from DrawableIds.
        StarFunctionBean star = new StarFunctionBean();
        star.functionName = "IP形象";
        star.functionRes = DrawableIds.module_star_function_1;

        StarFunctionBean cinema = new StarFunctionBean();
        cinema.functionName = "影院";
        cinema.functionRes = DrawableIds.module_star_function_2;

        StarFunctionBean box = new StarFunctionBean();
        box.functionName = "盲盒";
        box.functionRes = DrawableIds.module_star_function_3;

        StarFunctionBean game = new StarFunctionBean();
        game.functionName = "游戏";
        game.functionRes = DrawableIds.module_star_function_4;

        // 游戏排在首位
        list.add(game);
        // The resulting order is index 0 游戏, 1 IP形象, 2 影院, 3 盲盒, which differs from the order in
        // which the entries were built.
        list.add(star);
        list.add(cinema);
        list.add(box);

        // If no view is attached, the list is discarded and nothing keeps it for later.
        GameListener view = getView();
        if (view != null) {
            view.onFunctionList(list);
        }
    }

    /**
     * 加载游戏 URL
     */
    public final void loadGameUrl() {
        GameApi model = getModel();
        if (model != null) {
            Observable<BaseResponse<GameUrlBean>> observable = model.getGameUrl();
            // A null model or a null observable means no request and no callback.
            if (observable != null) {
                observable.subscribe(new ActivityObserver<GameUrlBean>(getActivity(), true) {
                    @Override
                    public void onSuccess(GameUrlBean data) {
                        // The view is looked up when the response arrives, so a detached view
                        // misses the URL.
                        GameListener view = HomeFunctionPresenter.this.getView();
                        if (view != null) {
                            view.onGameUrl(data);
                        }
                    }
                });
            }
        }
    }

    /**
     * 重新加载
     */
    public final void reload() {
    }

    /**
     * 页面选中回调
     */
    public final void onPageSelected(int position) {
    }
}
