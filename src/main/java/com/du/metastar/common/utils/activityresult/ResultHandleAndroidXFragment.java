/*
 * A fragment with no UI that starts activities for a result and sends each result to a callback.
 * startActivityForResult stores the callback in callbacks under a random request code and launches
 * the intent. onActivityResult takes the callback out by that code and calls onResult on success
 * or onError otherwise. The fragment is retained, so pending callbacks survive when the host
 * activity is recreated.
 */
package com.du.metastar.common.utils.activityresult;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.share.result.ActivityResultCallback;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.Random;

public final class ResultHandleAndroidXFragment extends Fragment {

    public static final ResultHandleAndroidXFragment.Companion Companion;
    public final SparseArray<ActivityResultCallback> callbacks;
    public final Random random;
    public HashMap viewCache;

    /**
     * Draws codes from 0 to 0xfffe, which keeps them within 16 bits. It redraws while the code is
     * already registered, for at most ten draws, then returns the last draw whether or not it is
     * free.
     */
    public final int generateRequestCode() {
        int attempts = 0;
        int result;
        do {
            result = this.random.nextInt('\uffff');
            ++attempts;
        } while(this.callbacks.indexOfKey(result) >= 0 && attempts < 10);

        return result;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultCallback callback = this.callbacks.get(requestCode);
        // The entry is removed before dispatch, so each callback is called at most once. An
        // unknown code is ignored.
        this.callbacks.remove(requestCode);
        if (callback != null) {
            // -1 is Activity.RESULT_OK. Cancellation, any other result code, or a null intent goes
            // to onError.
            if (resultCode == -1 && data != null) {
                callback.onResult(data);
            } else {
                callback.onError();
            }

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setRetainInstance(true);
    }

    public final void startActivityForResult(Intent intent, ActivityResultCallback callback) {
        Intrinsics.checkParameterIsNotNull(callback, "callback");
        int code = this.generateRequestCode();
        this.callbacks.put(code, callback);
        this.startActivityForResult(intent, code);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }

    public void clearViewCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }

    }

    /**
     * Makes newInstance available through the static Companion field, which the static initializer
     * creates.
     */
    public static final class Companion {
        public Companion() {
        }

        public final ResultHandleAndroidXFragment newInstance() {
            return new ResultHandleAndroidXFragment();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
       {
        // The instance initializer creates the map and the random source before any constructor
        // runs.
        this.callbacks = new SparseArray<>();
        this.random = new Random();
    }

    static {
        Companion = new ResultHandleAndroidXFragment.Companion(null);
    }


    
}
