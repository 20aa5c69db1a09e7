/*
 * Checks the task tab's interstitial: after login, opening the tab shows one dialog holding the
 * interstitial banner, and its close button dismisses it. A direct request for slot 2 plus
 * reopening the tab must then add no second one. Dialogs are told apart by the banner view inside
 * them.
 */
package top.hsfk.ujwe.utpgd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.view.View;

import app.ad.TablePlaqueHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The task tab asks for its interstitial (slot 2) and shows it; its policy
 * ("once") keeps it from showing a second time; the close button closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialPopupTest extends TaskTestSupport {

    /**
     * Counts every dialog Robolectric recorded as shown that holds the banner, dismissed ones
     * included, so a second display would raise the count to 2.
     */
    private static int popups() {
        int n = 0;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.findViewById(com.du.metastar.R.id.intersBanner) != null) n++;
        }
        return n;
    }

    @Test
    public void shownOnceThenClosed() throws Exception {
        // The shown counts are static and outlive a test; clearing them makes this test's first
        // display the first one.
        TablePlaqueHelper.shownCounts.clear();
        login();
        openTaskTab();
        waitUntil(() -> popups() == 1);
        Dialog popup = null;
        // Keeps the last matching dialog if several were recorded.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.findViewById(com.du.metastar.R.id.intersBanner) != null) popup = d;
        }
        assertNotNull(popup);
        View close = popup.findViewById(com.du.metastar.R.id.ivCancel);
        close.performClick();
        assertEquals(false, popup.isShowing());

        // Both this direct request for slot 2 and the second tab opening must leave the count at
        // 1.
        TablePlaqueHelper.INSTANCE.loadAndShow(host, 2, null);
        openTaskTab();
        settle(1000);
        assertEquals(1, popups());
    }
}
