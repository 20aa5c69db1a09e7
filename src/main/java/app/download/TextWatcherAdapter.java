package app.download;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Empty implementations of beforeTextChanged and afterTextChanged, to be extended by subclasses.
 */
public abstract class TextWatcherAdapter implements TextWatcher {

    /**
     * Subclasses then only need to implement onTextChanged.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
