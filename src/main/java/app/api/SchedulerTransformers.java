/*
 * Supplies a compose() transformer so that network observables subscribe on the RxJava IO
 * scheduler and deliver results on the Android main thread.
 */
package app.api;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 线程调度工具类
 *
 */
public class SchedulerTransformers {

    /**
     * 线程切换：先指定 Schedulers 调度器，再切到主线程
     *
     */
    public static <T> ObservableTransformer<T, T> ioToMainScheduler() {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> observable) {
                // subscribeOn places upstream work on IO; observeOn moves only downstream
                // emissions to the main thread, so subscriber callbacks may touch views.
                return observable.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

}
