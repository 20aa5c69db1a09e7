/*
 * Converts between dp and pixels using the display density from a Context's resources, and reads
 * the screen's pixel width and height. dpToPxInt builds on dpToPx and rounds its result.
 */
package app.shop.sku;

import android.content.Context;
import android.util.DisplayMetrics;

public class DisplayUtils {

    public static float getDensity(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.density;
    }

    public static float dpToPx(Context context, float dp) {
        // A null context returns -1 instead of a conversion, so dpToPxInt then gives (int)(-0.5f)
        // = 0.
        if (null == context) {
            return -1.0f;
        }

        return dp * getDensity(context);
    }

    public static int dpToPxInt(Context context, float dp) {
        // Adding 0.5 before truncating rounds non-negative results, e.g. 3dp at density 1.5 is
        // 4.5, plus 0.5 gives 5.
        return (int) (dpToPx(context, dp) + 0.5f);
    }


    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static float pxToDp(Context context, float px) {
        if (null == context) {
            return -1.0f;
        }

        return px / getDensity(context);
    }

}
