/*
 * Countdown for a verify-code button. While it runs, each tick disables the TextView, greys it and
 * shows prefix, the remaining time and suffix. At the end either listener takes over or the view
 * is restored as an enabled resend button.
 */
package app.download;

import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.res2.ColorRes2;
import app.res2.DrawableIds;
import app.res2.StringIds;

import java.lang.ref.WeakReference;

/**
 * 验证码计时
 */
public class VerifyCodeTimer extends CountDownTimer {
    /**
     * Held weakly so the timer does not keep a discarded view alive; once the view has been
     * collected, the next callback cancels the timer.
     */
    public WeakReference<TextView> textView;
    public String prefix = "";
    public String suffix = "";

    public VerifyCodeTimer(TextView textView, String suffix, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.textView = new WeakReference<>(textView);
        this.suffix = suffix;
    }

    @Override
    public void onFinish() {
        if (textView.get() == null) {
            cancel();
            return;
        }
        // A set listener replaces the default reset entirely; the view then stays disabled unless
        // the listener changes it.
        if (listener != null) {
            listener.finish();
        } else {
            textView.get().setText(StringIds.module_mine_resend);
            textView.get().setTextColor(ContextCompat.getColor(textView.get().getContext(), ColorRes2.myAppTheme));
            textView.get().setBackground(ContextCompat.getDrawable(textView.get().getContext(), DrawableIds.select_get_verify_code_line));
            textView.get().setEnabled(true);
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (textView.get() == null) {
            cancel();
            return;
        }
        textView.get().setEnabled(false);
        textView.get().setTextColor(ContextCompat.getColor(textView.get().getContext(), ColorRes2.tv_color_999));
        textView.get().setBackground(ContextCompat.getDrawable(textView.get().getContext(), DrawableIds.select_get_verify_code_line_un));
        // The remaining time goes through formatCountdown, so with suffix "s", 45000 ms shows
        // "45s" and 90000 ms shows "01:30s".
        textView.get().setText(prefix +
                DateFormatUtils.formatCountdown(millisUntilFinished) + suffix);
    }

    public CountDownFinishListener listener;

    public interface CountDownFinishListener {
        void finish();
    }
}
