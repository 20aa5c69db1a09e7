package app.net.callback;

import android.content.Context;

import app.download.ToastUtil;
import app.res2.StringIds;
import app.util.AppUtilsKt;

import com.du.metastar.common.base.BaseActivity;

import d.a.w.a;
import d.a.w.b_2;

import java.lang.ref.WeakReference;

public abstract class ActivityObserver<T> extends ResponseObserver<T> {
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
            ((BaseActivity) contextRef.get()).hideLoading();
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
    public final void onSubscribe(b_2 d) {
        if (contextRef.get() instanceof BaseActivity && d != null){
            a disposables = ((BaseActivity)contextRef.get()).getDisposables();
            if (null != disposables){
                disposables.b(d);
            }
        }
        if (!AppUtilsKt.isNetworkConnected()){
            ToastUtil.showText(AppUtilsKt.StringById(StringIds.net_work_no_used));
        } else if(loadingEnabled){
            showLoading();
        }
    }


}
