/*
 * Builds rectangular GradientDrawable backgrounds from color and dimension resource ids, resolved
 * against the application context; a null id leaves that feature unset. Callers reach it through
 * the static Companion instance.
 */
package app.download;

import android.graphics.drawable.GradientDrawable;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.core.content.ContextCompat;

import com.du.metastar.common.application.BaseApplication;

public final class GradientDrawableUtils {
    public static final Companion Companion = new Companion();

    public static final class Companion {


        /**
         * Each set bit of mask replaces one argument with null before createGradient is called: 1
         * startColor, 2 endColor, 4 solidColor, 8 strokeWidth, 16 strokeColor and 32 cornerRadius.
         * The bits 64, 128, 256 and 512 clear the top-left, top-right, bottom-right and
         * bottom-left radii. For example mask 3 drops both gradient colors.
         */
        public static GradientDrawable createGradientWithDefaults(Companion companion, Integer startColor, Integer endColor, Integer solidColor, Integer strokeWidth, Integer strokeColor, Integer cornerRadius, Integer topLeftRadius, Integer topRightRadius, Integer bottomRightRadius, Integer bottomLeftRadius, int mask, Object marker) {
            return companion.createGradient((mask & 1) != 0 ? null : startColor, (mask & 2) != 0 ? null : endColor, (mask & 4) != 0 ? null : solidColor, (mask & 8) != 0 ? null : strokeWidth, (mask & 16) != 0 ? null : strokeColor, (mask & 32) != 0 ? null : cornerRadius, (mask & 64) != 0 ? null : topLeftRadius, (mask & 128) != 0 ? null : topRightRadius, (mask & 256) != 0 ? null : bottomRightRadius, (mask & 512) != 0 ? null : bottomLeftRadius);
        }

        public final int getColor(@ColorRes int resId) {
            return ContextCompat.getColor(BaseApplication.Companion.getApplication(), resId);
        }

        public final float getDimension2(@DimenRes Integer resId) {
            return resId == null ? 0.0f : BaseApplication.Companion.getApplication().getResources().getDimension(resId.intValue());
        }

        public final int getDimensionPixels(@DimenRes Integer resId) {
            // Rounds to the nearest pixel, so 2.6 px becomes 3 and 2.4 px becomes 2.
            return resId == null ? 0 : (int) (BaseApplication.Companion.getApplication().getResources().getDimension(resId.intValue()) + 0.5d);
        }

        public Companion() {
        }

        public final GradientDrawable createGradient(@ColorRes Integer startColor, @ColorRes Integer endColor, @ColorRes Integer solidColor, @DimenRes Integer strokeWidth, @ColorRes Integer strokeColor, @DimenRes Integer cornerRadius, @DimenRes Integer topLeftRadius, @DimenRes Integer topRightRadius, @DimenRes Integer bottomRightRadius, @DimenRes Integer bottomLeftRadius) {
            GradientDrawable drawable = new GradientDrawable();
            // The left-to-right linear gradient is set only when both colors are given; one alone
            // is ignored.
            if (startColor != null) {
                if (endColor != null) {
                    int[] colors = new int[2];
                    colors[0] = getColor(startColor.intValue());
                    colors[1] = getColor(endColor.intValue());
                    drawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
                    drawable.setColors(colors);
                    drawable.setGradientType(0);
                    drawable.setGradientCenter(0.0f, 0.0f);
                }
            }
            // Shape 0 is GradientDrawable.RECTANGLE.
            drawable.setShape(0);
            // If any corner is given, all four are set, each with equal x and y radius and 0 for
            // the missing ones.
            if (!(topLeftRadius == null && topRightRadius == null && bottomRightRadius == null && bottomLeftRadius == null)) {
                drawable.setCornerRadii(new float[]{getDimension2(topLeftRadius), getDimension2(topLeftRadius), getDimension2(topRightRadius), getDimension2(topRightRadius), getDimension2(bottomRightRadius), getDimension2(bottomRightRadius), getDimension2(bottomLeftRadius), getDimension2(bottomLeftRadius)});
            }
            // Because it is set after the gradient, a solid color replaces it.
            if (solidColor != null) {
                drawable.setColor(getColor(solidColor.intValue()));
            }
            // A stroke needs both a width and a color; either alone draws no stroke.
            if (!(strokeColor == null || strokeWidth == null)) {
                drawable.setStroke(getDimensionPixels(strokeWidth), getColor(strokeColor.intValue()));
            }
            // Applied last, a uniform radius overrides the per-corner radii set above.
            if (cornerRadius != null) {
                drawable.setCornerRadius(getDimension2(cornerRadius));
            }
            return drawable;
        }
    }
}
