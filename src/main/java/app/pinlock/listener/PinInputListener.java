package app.pinlock.listener;

import com.andrognito.pinlockview.PinLockListener;

/**
 * Listener of the PIN pad (PinDialog): the pad's own callbacks under the app's name.
 */
public interface PinInputListener extends PinLockListener {
}
