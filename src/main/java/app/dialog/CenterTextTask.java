/*
 * Chooses gravity from the line count. It is meant to be posted, so the count is read after layout
 * rather than before it.
 */
package app.dialog;

import android.widget.TextView;

/**
 * 单行文本居中，多行文本左对齐
 */
final class CenterTextTask implements Runnable {
    private final TextView textView;

    CenterTextTask(TextView textView) {
        this.textView = textView;
    }

    public final void run() {
        if (textView.getLineCount() <= 1) {
            textView.setGravity(17);
            return;
        }
        textView.setGravity(8388627);
    }
}
