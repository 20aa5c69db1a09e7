/*
 * Ties a response observer to a weakly held context, so that a BaseActivity can show and hide its
 * loading indicator and keep the subscription in its CompositeDisposable. On subscribe, the
 * disposable is added to that container first. Then either a no-network toast is shown, or loading
 * is shown when it is enabled. Completion, errors and business errors all hide the indicator
 * again. Any other context type makes the loading and registration steps do nothing.
 */
package app.net.callback;

import android.content.Context;

import app.download.ToastUtil;
import app.res2.StringIds;
import app.util.AppUtilsKt;

import com.du.metastar.common.base.BaseActivity;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;

public abstract class ActivityObserver<T> extends ResponseObserver<T> {
    /**
     * Weak so a pending request does not keep the screen alive. get() may return null after
     * collection, and the instanceof check then fails, so the call is skipped.
     */
    public WeakReference<Context> contextRef;

    public boolean loadingEnabled;


    public ActivityObserver(Context context){
        this(context, false);
    }
    public ActivityObserver(Context context,Boolean loadingEnabled){
        contextRef = new WeakReference<>(context);
        this.loadingEnabled=loadingEnabled;
    }

    @Override
    public void onBusinessError(String code, String message) {
        super.onBusinessError(code, message);
        hideLoading();
    }

    public final void hideLoading(){
        if (contextRef.get() instanceof BaseActivity) {
            ((BaseActivity) contextRef.get()).dismissLoading();
        }
    }

    public final void showLoading() {
        if (contextRef.get() instanceof BaseActivity) {
            ((BaseActivity)contextRef.get()).showLoading();
        }
    }

    @Override
    public final void onComplete() {
        hideLoading();
    }

    @Override
    public void onError(Throwable e) {
        hideLoading();
        super.onError(e);
    }

    @Override
    public final void onSubscribe(Disposable d) {
        if (contextRef.get() instanceof BaseActivity && d != null){
            CompositeDisposable disposables = ((BaseActivity)contextRef.get()).getCompositeDisposable();
            if (null != disposables){
                disposables.add(d);
            }
        }
        if (!AppUtilsKt.isNetworkConnected()){
            ToastUtil.showText(AppUtilsKt.getStringById(StringIds.net_work_no_used));
        } else if(loadingEnabled){
            showLoading();
        }
    }


}
