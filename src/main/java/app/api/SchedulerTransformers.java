package app.api;

import d.a.Observable;
import d.a.ObservableSource;
import d.a.ObservableTransformer;
import d.a.f0.Schedulers;
import d.a.v.b.AndroidSchedulers;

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
                return observable.q(Schedulers.b())
                        .i(AndroidSchedulers.mainThread());
            }
        };
    }

}
