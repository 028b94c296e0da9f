/*
 * Tests the dashboard, the gift-box game, the redeem screen and the congratulation screen under
 * Robolectric, checking both what the screens show and row 1 of the dbtriphelper table. The
 * helpers start an activity with its full setup and read view text. collect taps a box and the
 * Collect button of the win dialog, and openBox then moves the main looper clock past the delayed
 * coin award. Tests that need a balance or an entry count first seed row 1 with addcoins and only
 * then start the game, which reads the row as it opens. Each test begins with no row 1, as the
 * second test checks.
 */
package com.dalritia.freemb.freeinternetdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dalritia.freemb.freeinternetdata.Activities.CongratulationActivity;
import com.dalritia.freemb.freeinternetdata.Activities.DataActivity;
import com.dalritia.freemb.freeinternetdata.Activities.GameActivity;
import com.dalritia.freemb.freeinternetdata.Activities.HomeDashboardActivity;
import com.dalritia.freemb.freeinternetdata.Activities.MainActivity;
import com.dalritia.freemb.freeinternetdata.db.dbtriphelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import freedata.freemb.freeinternetdata.R;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

/** Jobs 3 to 6: dashboard, gift-box game, redeeming coins and the congratulation screen. */
@RunWith(RobolectricTestRunner.class)
public class CoinScreensTest {
    /**
     * BOXES and WINS are parallel arrays: index i in both refers to the same gift box, as its
     * image and as the text that holds its coin value.
     */
    static final int[] BOXES = {R.id.img_1, R.id.img_2, R.id.img_3, R.id.img_4, R.id.img_5, R.id.img_6};
    static final int[] WINS = {R.id.txt_coin_1, R.id.txt_coin_2, R.id.txt_coin_3, R.id.txt_coin_4, R.id.txt_coin_5, R.id.txt_coin_6};

    /**
     * Uses the dd-MMM-yyyy pattern in the default locale, so the result can be compared with the
     * date string the game stores in row 1.
     */
    static String today() {
        return new SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault()).format(new Date());
    }

    /**
     * A new helper is made on every call; the tests rely on each of them reaching the same stored
     * table, so a write made through one is seen by a read through another.
     */
    static dbtriphelper db() {
        return new dbtriphelper(RuntimeEnvironment.getApplication());
    }

    /** Row 1 as {date, entries left, coins}, or null when it does not exist. */
    static Object[] row1() {
        // try-with-resources closes the cursor. Columns 1, 2 and 3 of the row with id 1 are read
        // as the date, the entries left and the coins.
        try (Cursor cursor = db().readdata(1)) {
            return cursor.moveToFirst() ? new Object[]{cursor.getString(1), cursor.getInt(2), cursor.getInt(3)} : null;
        }
    }

    /**
     * setup() takes the activity through create, start and resume to visible, so its views and any
     * dialog it opens on start can be checked.
     */
    static <T extends Activity> T start(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps the latest dialog's positive button and runs what that posts without delay. */
    static void tapPositive() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // idle() runs only the tasks that are due now; work posted with a delay, such as the coin
        // award, still waits after this call.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a box, checks the win dialog and taps Collect, not yet waiting for the delayed award; returns the coins won. */
    static int collect(GameActivity game, int box) {
        game.findViewById(BOXES[box]).performClick();
        // The value read from the box's coin text is what the dialog title must name; for example,
        // 7 gives "You Won 7 coins".
        int won = Integer.parseInt(text(game, WINS[box]));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView title = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
        assertEquals("You Won " + won + " coins", title.getText().toString());
        assertEquals("Collect", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        tapPositive();
        return won;
    }

    /** Opens a box, collects and waits for the award; returns the coins won. */
    static int openBox(GameActivity game, int box) {
        int won = collect(game, box);
        // 1100 ms is a little more than the one-second award delay, so the coins are written and
        // shown before this method returns.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        return won;
    }

    @Test
    public void dashboardCardsOpenRedeemAndGame() {
        HomeDashboardActivity home = start(HomeDashboardActivity.class);
        home.findViewById(R.id.card_1).performClick();
        // getNextStartedActivity removes the intent it returns, so each assertion sees only the
        // start caused by the click just before it.
        assertEquals(DataActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.card_2).performClick();
        assertEquals(GameActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void collectedCoinsAreStoredAndRetryDealsAgainForOneEntry() {
        GameActivity game = start(GameActivity.class);
        assertNull(row1());

        // With no row 1 yet, the first award creates it with today's date, 11 entries and the
        // coins won; the retry further down brings the entries to 10.
        int total = openBox(game, 0);
        assertEquals(today(), row1()[0]);
        assertEquals(11, row1()[1]);
        assertEquals(total, row1()[2]);
        assertEquals(String.valueOf(total), text(game, R.id.txt_coin));

        // Retry stays hidden until all six boxes have been opened, and it is checked before each
        // of the remaining five opens.
        for (int box = 1; box < 6; box++) {
            assertEquals(View.GONE, game.findViewById(R.id.txt_retry).getVisibility());
            total += openBox(game, box);
        }
        assertEquals(total, row1()[2]);
        assertEquals(String.valueOf(total), text(game, R.id.txt_coin));

        assertEquals(View.VISIBLE, game.findViewById(R.id.txt_retry).getVisibility());
        // Retry spends one entry and deals the boxes again: every image shows once more and line_1
        // is hidden.
        game.findViewById(R.id.txt_retry).performClick();
        assertEquals(10, row1()[1]);
        assertEquals("Free Gift box LEFT : 10", text(game, R.id.txt_title));
        assertEquals(View.VISIBLE, game.findViewById(R.id.img_1).getVisibility());
        assertEquals(View.INVISIBLE, game.findViewById(R.id.line_1).getVisibility());
    }

    @Test
    public void aBoxOpenedWithinASecondOfCollectKeepsBothWins() {
        // Seeds 100 coins. The two collects run before the one-second award delay has passed, so
        // both awards are still pending at once, and the total must come to 100 plus both wins.
        db().addcoins(100, today(), 10);
        GameActivity game = start(GameActivity.class);
        int total = 100 + collect(game, 0) + collect(game, 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(total, row1()[2]);
        assertEquals(String.valueOf(total), text(game, R.id.txt_coin));
    }

    @Test
    public void withoutNetworkABoxOnlySaysSo() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, the game treats itself as offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        GameActivity game = start(GameActivity.class);
        game.findViewById(R.id.img_3).performClick();
        assertEquals("Please check your internet!!", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(View.VISIBLE, game.findViewById(R.id.img_3).getVisibility());
    }

    @Test
    public void noEntriesLeftTodayLocksTheGameBehindAnExitOnlyDialog() {
        // Zero entries for today: opening the game shows a dialog that cannot be cancelled and has
        // no negative button, and Exit finishes the game.
        db().addcoins(40, today(), 0);
        GameActivity game = start(GameActivity.class);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        tapPositive();
        assertTrue(game.isFinishing());
    }

    static boolean locked() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The game counts as locked when the latest dialog is still showing and its positive
        // button reads Exit.
        return dialog.isShowing() && "Exit".equals(dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void retryWithNoEntriesLeftLocksTheGameAndSoDoesReopeningIt() {
        // Starting from 1 entry, the first retry reaches 0 and play goes on; the second goes to
        // -1, so the count passes zero, and only then does the lock appear.
        db().addcoins(40, today(), 1);
        GameActivity game = start(GameActivity.class);
        for (int box = 0; box < 6; box++) openBox(game, box);
        game.findViewById(R.id.txt_retry).performClick();
        assertEquals(0, row1()[1]);
        assertFalse(locked());

        for (int box = 0; box < 6; box++) openBox(game, box);
        game.findViewById(R.id.txt_retry).performClick();
        assertEquals(-1, row1()[1]);
        assertTrue(locked());
        tapPositive();
        assertTrue(game.isFinishing());

        // A fresh game opened with -1 stored shows the lock as soon as it starts.
        start(GameActivity.class);
        assertTrue(locked());
    }

    @Test
    public void aRaisedDatabaseVersionLeavesATableToWriteTo() {
        db().addcoins(40, today(), 10);
        // versioncode is static and shared by every helper, so raising it makes the next helper
        // upgrade the database. The finally block puts it back so later tests in the same JVM see
        // version 1.
        dbtriphelper.versioncode = 2;
        try {
            assertTrue(db().addcoins(5, today(), 11));
        } finally {
            dbtriphelper.versioncode = 1;
        }
    }

    @Test
    public void aNewDayResetsTheEntriesToTen() {
        // A stored date other than today is replaced with today's date, and the entries go back to
        // 10 even though 0 were stored, so no lock dialog appears.
        db().addcoins(40, "01-Jan-2000", 0);
        GameActivity game = start(GameActivity.class);
        assertEquals(today(), row1()[0]);
        assertEquals(10, row1()[1]);
        assertEquals("Free Gift box LEFT : 10", text(game, R.id.txt_title));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void backAndTheBackViewEachSpendOneEntry() {
        // Starting from 5 entries: back spends one (4 left), and the back view spends one more (3
        // left) and also finishes the game.
        db().addcoins(40, today(), 5);
        start(GameActivity.class).onBackPressed();
        assertEquals(4, row1()[1]);
        GameActivity game = start(GameActivity.class);
        game.findViewById(R.id.line_back).performClick();
        assertEquals(3, row1()[1]);
        assertTrue(game.isFinishing());
    }

    @Test
    public void updatesOfAMissingRowReportFalseAndWriteNothing() {
        dbtriphelper db = db();
        // With no row 1, each update returns false and writes nothing; once addcoins has created
        // the row, updatecoins succeeds and writes the coins column.
        assertFalse(db.updatecoins(1, 10));
        assertFalse(db.updateentry(1, 3));
        assertFalse(db.updatedate(1, today(), 10));
        assertNull(row1());
        assertTrue(db.addcoins(5, today(), 11));
        assertTrue(db.updatecoins(1, 10));
        assertEquals(10, row1()[2]);
    }

    @Test
    public void redeemShowsStoredCoinsAndOpensCongratulationAtItsTier() {
        // 100000 coins is exactly the 25GB tier, so that tier starts CongratulationActivity with
        // the coin count as the string "100000" under "data", while the 500000 tier starts
        // nothing.
        db().addcoins(100000, today(), 10);
        DataActivity data = start(DataActivity.class);
        assertEquals("100000", text(data, R.id.txt_coin));

        data.findViewById(R.id.twentyfivegblinear).performClick();
        Intent next = shadowOf(data).getNextStartedActivity();
        assertEquals(CongratulationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("100000", next.getStringExtra("data"));
        assertEquals("You got 25GB data Successfully", ShadowToast.getTextOfLatestToast());

        data.findViewById(R.id.thirtyoffnetgblinear).performClick();
        assertNull(shadowOf(data).getNextStartedActivity());
        assertEquals("You need 500000 Coins", ShadowToast.getTextOfLatestToast());
        data.onBackPressed();
        assertTrue(data.isFinishing());
    }

    @Test
    public void belowEveryTierEachPackageNamesTheCoinsItNeeds() {
        // 29999 is one coin below the lowest tier of 30,000, so every tier refuses; the toasts are
        // checked word for word, including whether the number has a comma.
        db().addcoins(29999, today(), 10);
        DataActivity data = start(DataActivity.class);
        int[] tiers = {R.id.thirtygblinear, R.id.nintygblinear, R.id.twentyfivegblinear, R.id.thirtyoffnetgblinear};
        String[] toasts = {"You need 30,000 Coins", "You need 70,000 Coins", "You need 100000 Coins", "You need 500000 Coins"};
        for (int i = 0; i < tiers.length; i++) {
            data.findViewById(tiers[i]).performClick();
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
        }
        assertNull(shadowOf(data).getNextStartedActivity());
    }

    @Test
    public void congratulationGoesHomeOnTopOrExits() {
        CongratulationActivity done = start(CongratulationActivity.class);
        done.findViewById(R.id.btn_home).performClick();
        Intent home = shadowOf(done).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // The home button must start MainActivity with FLAG_ACTIVITY_CLEAR_TOP set, whatever other
        // flags it also carries.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        done.findViewById(R.id.btn_exit).performClick();
        assertTrue(done.isFinishing());
    }
}
