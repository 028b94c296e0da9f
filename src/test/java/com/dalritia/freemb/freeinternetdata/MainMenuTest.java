/*
 * Checks the four cards of MainActivity and its back-press dialog. Each card click is followed by
 * a check of the intent it started: the dashboard, the package screens, a share chooser and a
 * store view. STORE_LINK is both the text that must appear in the shared message and the exact URI
 * the rate card opens. Back shows a dialog instead of finishing the activity; txt_rate only
 * dismisses it, and txt_exit finishes the activity.
 */
package com.dalritia.freemb.freeinternetdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;

import com.dalritia.freemb.freeinternetdata.Activities.FreePackages;
import com.dalritia.freemb.freeinternetdata.Activities.HomeDashboardActivity;
import com.dalritia.freemb.freeinternetdata.Activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import freedata.freemb.freeinternetdata.R;

/** Job 2: the main menu's cards and its exit dialog. */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    /**
     * The shared text only has to contain this link, while the rate card's URI must equal it
     * exactly.
     */
    static final String STORE_LINK = "https://play.google.com/store/apps/details?id=freedata.freemb.freeinternetdata";

    @Test
    public void cardsOpenDashboardPackagesShareChooserAndStore() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(main);

        main.findViewById(R.id.card_start).performClick();
        assertEquals(HomeDashboardActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        main.findViewById(R.id.cardfreepkgs).performClick();
        assertEquals(FreePackages.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        main.findViewById(R.id.card_share).performClick();
        // The share card starts a chooser that wraps the ACTION_SEND intent under EXTRA_INTENT, so
        // the test unwraps it to check the text.
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(STORE_LINK));

        main.findViewById(R.id.card_rate).performClick();
        Intent rate = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse(STORE_LINK), rate.getData());
    }

    @Test
    public void backShowsExitDialogWhoseExitClosesAndOtherViewOnlyDismisses() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        main.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.txt_rate).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());

        // Back is pressed a second time because the first dialog has already been dismissed; the
        // exit view of the new dialog finishes the activity.
        main.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_exit).performClick();
        assertTrue(main.isFinishing());
    }
}
