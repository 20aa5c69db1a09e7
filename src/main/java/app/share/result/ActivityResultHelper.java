/*
 * Launches activities for a result without overriding onActivityResult, by routing the launch
 * through a headless ResultHandleAndroidXFragment kept in the activity under one fixed tag. The
 * target is given either as a class or as an ARouter path, which is resolved to a class before the
 * intent is built. getOrAddFragment must finish before the launch, so the fragment is attached
 * when startActivityForResult is called on it.
 */
package app.share.result;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.du.metastar.common.utils.activityresult.ResultHandleAndroidXFragment;

/**
 * 页面回传结果封装
 */
public final class ActivityResultHelper {
    public static final Companion companion = new Companion();

    public static final class Companion {
        public Companion() {
        }

        public final ResultHandleAndroidXFragment getOrAddFragment(FragmentActivity fragmentActivity) {
            // The tag makes the helper reuse one fragment per activity instead of adding another
            // on each launch.
            ResultHandleAndroidXFragment resultHandleAndroidXFragment = (ResultHandleAndroidXFragment) fragmentActivity.getSupportFragmentManager().findFragmentByTag("StartActivityResultCompact");
            if (resultHandleAndroidXFragment == null) {
                resultHandleAndroidXFragment = ResultHandleAndroidXFragment.Companion.newInstance();
                FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
                // commitAllowingStateLoss avoids the exception a normal commit throws once the
                // activity's state has been saved.
                supportFragmentManager.beginTransaction().add(resultHandleAndroidXFragment, "StartActivityResultCompact").commitAllowingStateLoss();
                // Running pending transactions at once makes the fragment attached before it is
                // returned and used to start an activity.
                supportFragmentManager.executePendingTransactions();
            } else if (resultHandleAndroidXFragment.isDetached()) {
                FragmentManager supportFragmentManager2 = fragmentActivity.getSupportFragmentManager();
                FragmentTransaction beginTransaction = supportFragmentManager2.beginTransaction();
                beginTransaction.attach(resultHandleAndroidXFragment).commitAllowingStateLoss();
                supportFragmentManager2.executePendingTransactions();
            }
            return resultHandleAndroidXFragment;
        }

        public final void startActivityForResult(FragmentActivity fragmentActivity, Class<?> className, Bundle bundle, ActivityResultCallback activityResultCallback) {
            ResultHandleAndroidXFragment orAddFragment = getOrAddFragment(fragmentActivity);
            Intent intent = new Intent(fragmentActivity, className);
            intent.putExtras(bundle);
            orAddFragment.startActivityForResult(intent, activityResultCallback);
        }

        public final void startActivityForResult(FragmentActivity fragmentActivity, String routerName, Bundle bundle, ActivityResultCallback activityResultCallback) {
            try {
                Postcard postcard = ARouter.getInstance().build(routerName).with(bundle);
                // 解析路由对应的目标页面
                LogisticsCenter.completion(postcard);
                ResultHandleAndroidXFragment orAddFragment = getOrAddFragment(fragmentActivity);
                Intent intent = new Intent(fragmentActivity, postcard.getDestination());
                // The postcard's extras already include the bundle passed to with.
                intent.putExtras(postcard.getExtras());
                orAddFragment.startActivityForResult(intent, activityResultCallback);
            } catch (Exception e) {
                // Any failure while resolving or launching is reported through onError and is not
                // rethrown.
                activityResultCallback.onError();
            }
        }
    }
}
