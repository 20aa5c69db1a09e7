/*
 * Holds the view, model and activity a presenter works with. attachView must run first, since it
 * fills all three and builds the model through createModel.
 */
package app.base

import android.app.Activity
import com.du.metastar.common.mvp.BaseMvpActivity
import java.lang.ref.WeakReference

abstract class BasePresenter<M : BaseEntity, V : Marker> {
    var view: V? = null

    var model: M? = null

    var activity: Activity? = null

    /**
     * 初始化 Model
     */
    abstract fun createModel(): M

    /**
     * 绑定 View
     */
    fun attachView(mView: V,activity : Activity) {
        this.activity = WeakReference<Activity>(activity).get()
        model = createModel()
        view = mView
    }

    /**
     * Clears only the view; the model and activity stay set.
     */
    fun detachView(){
        this.view = null
    }

    fun onDestroy() {
        if (activity is BaseMvpActivity<*>) {
            (activity as BaseMvpActivity<*>).detachPresenter()
        }
    }
}
