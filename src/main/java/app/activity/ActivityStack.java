/*
 * Keeps process-wide static references to a stack of activities and to a single current activity,
 * read and replaced through static accessors. The fields are public, so code can also reach them
 * directly, and the getter hands back the same live stack object, not a copy.
 */
package app.activity;

import android.app.Activity;

import java.util.Stack;

/**
 * Activity 栈与当前 Activity 的静态持有
 */
public final class ActivityStack {
    /**
     * Activity栈
     */
    public static Stack<Activity> getActivityStack() {
        return activityStack;
    }


    /**
     * 当前Activity
     */
    public static final Activity getCurrentActivity() {
        return currentActivity;
    }

    /**
     * Passing null clears the current reference.
     */
    public static final void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }

    public static Stack<Activity> activityStack = new Stack<>();
    public static Activity currentActivity;

    // 两个创建后未被引用的栈实例
    static {
        new Stack<>();
        new Stack<>();
    }
}
