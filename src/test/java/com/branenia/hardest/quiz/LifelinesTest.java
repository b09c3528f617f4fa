/*
 * Robolectric tests for PlayScreen's lifeline images and its coin shop, each run on a screen
 * opened through PlayScreenTest.play() with 25000 coins. A test clicks a lifeline and then checks
 * the coins shown, whether the image is disabled and which used picture it has, and the dialog
 * that opens. Result dialogs change only after the clip ends, so tests call idle(CLIP_MS) to run
 * the looper past the 3000 ms that ShadowMediaPlayer reports for every clip. The small helpers get
 * the latest dialog, its title, its content view and the drawable resource an ImageView was built
 * from, so tests compare resource ids rather than images.
 */
package com.branenia.hardest.quiz;

import static com.branenia.hardest.quiz.PlayScreenTest.CLIP_MS;
import static com.branenia.hardest.quiz.PlayScreenTest.alert;
import static com.branenia.hardest.quiz.PlayScreenTest.coinsShown;
import static com.branenia.hardest.quiz.PlayScreenTest.idle;
import static com.branenia.hardest.quiz.PlayScreenTest.message;
import static com.branenia.hardest.quiz.PlayScreenTest.option;
import static com.branenia.hardest.quiz.PlayScreenTest.play;
import static com.branenia.hardest.quiz.PlayScreenTest.press;
import static com.branenia.hardest.quiz.PlayScreenTest.right;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.branenia.hardest.quiz.util.IabResult;
import com.branenia.hardest.quiz.util.Purchase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The lifelines and the coin shop on PlayScreen. */
@RunWith(RobolectricTestRunner.class)
public class LifelinesTest {

    /**
     * Audience poll result pictures indexed by option minus one (A at 0 to D at 3), so POLL[n - 1]
     * is the picture for option n.
     */
    static final int[] POLL = {R.drawable.option_a_sel, R.drawable.option_b_sel, R.drawable.option_c_sel,
            R.drawable.option_d_sel};

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    static String title(Dialog d) {
        return shadowOf(d).getTitle().toString();
    }

    /** The view that a dialog shows through setContentView. */
    static View content(Dialog d) {
        // Dialog.setContentView puts the given view as the only child of the android.R.id.content
        // frame, so child 0 is that view.
        return ((ViewGroup) d.findViewById(android.R.id.content)).getChildAt(0);
    }

    static int picture(ImageView v) {
        // Robolectric records the resource id a drawable was loaded from, which gives a plain int
        // to compare with R.drawable values.
        return shadowOf(v.getDrawable()).getCreatedFromResId();
    }

    /** Draws questions until one whose right option is n is shown. */
    static void drawUntilRight(PlayScreen p, int n) {
        // Draws are random, so this keeps calling newQuestion until the answer is n; the loop only
        // ends once such a question comes up.
        while (right(p) != n) {
            p.newQuestion();
        }
    }

    /** Polls the audience on the shown question and returns the picture that comes up. */
    static int poll(PlayScreen p) {
        p.audience_poll_tv.performClick();
        Dialog d = dialog();
        // The waiting dialog becomes the results dialog only after the clip ends, so the looper
        // runs 3000 ms before the content is read; the dismissed dialog keeps its views, so it can
        // still be read afterwards.
        idle(CLIP_MS);
        d.dismiss();
        return picture((ImageView) content(d));
    }

    @Test
    public void audiencePollCosts2500AndShowsItsPictureAfterTheClip() throws Exception {
        PlayScreen p = play();
        p.audience_poll_tv.performClick();
        // 25000 starting coins less the 2500 the poll costs gives 22500.
        assertEquals(22500, coinsShown(p));
        assertFalse(p.audience_poll_tv.isEnabled());
        assertEquals(R.drawable.audience_poll_used, picture(p.audience_poll_tv));
        Dialog d = dialog();
        assertEquals("Waiting for Audience Opinion results", title(d));
        assertFalse(shadowOf(d).isCancelable());
        idle(CLIP_MS);
        assertEquals("Audience Poll results", title(d));
        int shown = picture((ImageView) content(d));
        assertTrue(shown == POLL[0] || shown == POLL[1] || shown == POLL[2] || shown == POLL[3]);
    }

    @Test
    public void audiencePollMostlyPicksTheRightOptionAndSometimesEachOther() throws Exception {
        PlayScreen p = play();
        // 100000000 coins are enough for 40000 polls at 2500 each, far more than the 1600 this
        // test runs. Each poll clicks the disabled image again, which still works because
        // performClick calls the listener without checking isEnabled.
        p.coins = 100000000;
        for (int n = 1; n <= 4; n++) {
            drawUntilRight(p, n);
            int[] seen = new int[4];
            for (int i = 0; i < 400; i++) {
                int shown = poll(p);
                for (int k = 0; k < 4; k++) {
                    if (shown == POLL[k]) {
                        seen[k]++;
                    }
                }
            }
            // 85 in 100 for the right option, 5 in 100 for each other one.
            assertTrue("right option " + n, seen[n - 1] > 300);
            // At 5 in 100, each other picture is expected about 20 times in 400 polls, so a count
            // of zero is very unlikely without a fault.
            for (int k = 0; k < 4; k++) {
                assertTrue("right option " + n + ", picture " + k, seen[k] > 0);
            }
        }
    }

    @Test
    public void audiencePollAfterFiftyFiftyShowsTheFixedPictureOnlyOnTheSameQuestion() throws Exception {
        int[] fixed = {R.drawable.a_after_fifty, R.drawable.b_after_fifty, R.drawable.c_after_fifty,
                R.drawable.d_after_fifty};
        PlayScreen p = play();
        p.fifty_tv.performClick();
        // On the same question as 50-50, the poll shows a fixed picture chosen by the right
        // option: fixed[0] when A is right, and so on.
        assertEquals(fixed[right(p) - 1], poll(p));

        PlayScreen later = play();
        later.fifty_tv.performClick();
        // Answering right and pressing OK brings a new question after a second, so the earlier
        // 50-50 no longer fixes this poll.
        PlayScreenTest.lock(later, right(later));
        press(AlertDialog.BUTTON_POSITIVE);
        idle(1000);
        int shown = poll(later);
        assertTrue(shown == POLL[0] || shown == POLL[1] || shown == POLL[2] || shown == POLL[3]);
    }

    @Test
    public void phoneAFriendCallsThePickedFriendWhoAnswersAfterTheMusic() throws Exception {
        PlayScreen p = play();
        p.phone_a_friend_tv.performClick();
        assertEquals(22500, coinsShown(p));
        assertEquals(R.drawable.phone_friend_used, picture(p.phone_a_friend_tv));
        Dialog call = dialog();
        assertEquals("Choose a friend to call...", title(call));
        // Picking a friend closes the chooser, and a new calling dialog becomes the latest, with
        // the call music playing until the clip ends.
        call.findViewById(R.id.sachin_id).performClick();
        assertFalse(call.isShowing());
        Dialog d = dialog();
        assertEquals("Calling Sir Tendulkar...", title(d));
        assertTrue(p.phone_a_friend_music.isPlaying());
        idle(CLIP_MS);
        assertEquals("Sir Tendulkar says...", title(d));
        String said = ((TextView) content(d)).getText().toString();
        boolean named = false;
        for (int n = 1; n <= 4; n++) {
            // The friend's words end with one option's text in single quotes, and any of the four
            // options passes.
            named |= said.endsWith("'" + option(p, n).getText() + "'");
        }
        assertTrue(said, named);
    }

    @Test
    public void aFriendDoesNotKnowWhenFiftyFiftyRemovedOptionD() throws Exception {
        PlayScreen p = play();
        // A right answer of A or B makes 50-50 remove D.
        drawUntilRight(p, 2);
        p.fifty_tv.performClick();
        p.phone_a_friend_tv.performClick();
        dialog().findViewById(R.id.modi_id).performClick();
        Dialog d = dialog();
        idle(CLIP_MS);
        assertEquals("Shri Modi says...", title(d));
        assertTrue(((TextView) content(d)).getText().toString().contains("I Don't know the answer"));
    }

    @Test
    public void fiftyFiftyLeavesTheRightOptionAndTheOneAfterIt() throws Exception {
        for (int n = 1; n <= 4; n++) {
            PlayScreen p = play();
            drawUntilRight(p, n);
            p.fifty_tv.performClick();
            assertEquals(22500, coinsShown(p));
            assertEquals(R.drawable.fifty_used, picture(p.fifty_tv));
            // The option kept is the next one, wrapping around: right 1 keeps 2, 2 keeps 3, 3
            // keeps 4 and 4 keeps 1.
            int kept = n % 4 + 1;
            for (int k = 1; k <= 4; k++) {
                boolean stays = k == n || k == kept;
                assertEquals("right " + n + ", option " + k, stays, option(p, k).isEnabled());
                // A removed option is both disabled and blanked to one space, so the text check
                // and the enabled check must agree.
                assertEquals("right " + n + ", option " + k, stays, !" ".equals(option(p, k).getText().toString()));
            }
        }
    }

    @Test
    public void flipShowsAnotherDrawnQuestion() throws Exception {
        PlayScreen p = play();
        int before = p.question_number;
        String text = p.question_tv.getText().toString();
        p.flip_tv.performClick();
        assertEquals(22500, coinsShown(p));
        assertFalse(p.flip_tv.isEnabled());
        assertEquals(R.drawable.flip_used, picture(p.flip_tv));
        // A flip swaps the question without moving the count, so this still reads Question: 1.
        assertEquals("Question: 1", p.que_display_number.getText().toString());
        // Once in 650 draws the same question comes again.
        if (p.question_number != before) {
            assertNotEquals(text, p.question_tv.getText().toString());
        }
    }

    @Test
    public void flipAfterFiftyFiftyOpensAllFourOptionsOfTheNewQuestion() throws Exception {
        PlayScreen p = play();
        p.fifty_tv.performClick();
        p.flip_tv.performClick();
        for (int n = 1; n <= 4; n++) {
            assertTrue("option " + n, option(p, n).isEnabled());
            assertFalse("option " + n, option(p, n).getText().toString().trim().isEmpty());
        }
    }

    @Test
    public void jokerWantsAUsedLifelineAndBringsThePickedOneBack() throws Exception {
        PlayScreen p = play();
        p.joker_tv.performClick();
        assertEquals("You have not used any lifelines yet.", ShadowToast.getTextOfLatestToast());
        // With no lifeline used, the joker only shows a toast: nothing is charged and it stays
        // enabled.
        assertEquals(25000, p.coins);
        assertTrue(p.joker_tv.isEnabled());

        p.flip_tv.performClick();
        p.joker_tv.performClick();
        // Flip 2500 plus joker 2500: 25000 - 5000 = 20000.
        assertEquals(20000, coinsShown(p));
        assertFalse(p.joker_tv.isEnabled());
        Dialog d = dialog();
        assertEquals("Choose a lifeline...", title(d));
        // In the chooser, lifelines that are still available show their used picture, while the
        // used flip shows its live picture; this marks the flip as the one that can come back.
        assertEquals(R.drawable.audience_poll_used, picture(d.findViewById(R.id.first_used)));
        assertEquals(R.drawable.fifty_used, picture(d.findViewById(R.id.second_used)));
        assertEquals(R.drawable.phone_friend_used, picture(d.findViewById(R.id.third_used)));
        assertEquals(R.drawable.flip, picture(d.findViewById(R.id.forth_used)));
        d.findViewById(R.id.forth_used).performClick();
        assertFalse(d.isShowing());
        assertTrue(p.flip_tv.isEnabled());
        assertEquals(R.drawable.flip, picture(p.flip_tv));

        // It stays until it is used again.
        PlayScreenTest.lock(p, right(p));
        press(AlertDialog.BUTTON_POSITIVE);
        idle(1000);
        assertEquals("Question: 2", p.que_display_number.getText().toString());
        assertTrue(p.flip_tv.isEnabled());
    }

    @Test
    public void showAnswerCosts3000AndNamesTheRightOption() throws Exception {
        PlayScreen p = play();
        p.ans_tv.performClick();
        // Showing the answer costs 3000: 25000 - 3000 = 22000.
        assertEquals(22000, coinsShown(p));
        assertEquals("Right answer is '" + option(p, right(p)).getText() + "'", message());
    }

    @Test
    public void everyLifelineUnder3000CoinsOffersTheShopInstead() throws Exception {
        PlayScreen p = play();
        ImageView[] lifelines = {p.audience_poll_tv, p.phone_a_friend_tv, p.fifty_tv, p.flip_tv, p.joker_tv,
                p.ans_tv};
        // 2999 is one under the 3000 that every lifeline asks for here, even the ones that cost
        // 2500.
        p.coins = 2999;
        for (ImageView lifeline : lifelines) {
            lifeline.performClick();
            assertEquals("You have not enough coins to use this lifeline.", message());
            // NO closes the offer, then a second click offers it again and YES opens the shop;
            // after either path, coins and the lifeline are left unchanged.
            press(AlertDialog.BUTTON_NEGATIVE);
            assertFalse(alert().isShowing());
            lifeline.performClick();
            press(AlertDialog.BUTTON_POSITIVE);
            assertEquals("Choose your package..!", title(dialog()));
            dialog().dismiss();
            assertEquals(2999, p.coins);
            assertTrue(lifeline.isEnabled());
        }
        // 3000 coins are enough.
        p.coins = 3000;
        p.ans_tv.performClick();
        // 3000 - 3000 leaves 0, so the check lets through a player with exactly 3000 coins.
        assertEquals(0, p.coins);
        assertTrue(message().startsWith("Right answer is"));
    }

    @Test
    public void theShopsPackagesGoToBillingWhichLeavesTheCoinsAsTheyAre() throws Exception {
        PlayScreen p = play();
        // Both the coin count and the coin image open the same shop dialog.
        p.coins_total.performClick();
        assertEquals("Choose your package..!", title(dialog()));
        dialog().dismiss();
        p.coins_img.performClick();
        Dialog shop = dialog();
        int[] packages = {R.id.rs_fifty_id, R.id.rs_hundred_id, R.id.rs_two_fifty_id, R.id.rs_five_hundred_id,
                R.id.rs_thousand_id};
        String[] skus = {"50rs_coins", "100rs_coins", "250rs_coins", "500rs_coins", "1000rs_coins"};
        for (int i = 0; i < packages.length; i++) {
            shop.findViewById(packages[i]).performClick();
            // Each package click sets the static ITEM_SKU before it asks for billing. The stub
            // helper fails at once, so the coins stay at 25000.
            assertEquals(skus[i], PlayScreen.ITEM_SKU);
            assertEquals(25000, coinsShown(p));
        }
    }

    @Test
    public void aPaidPurchaseOfTheAskedPackageAddsItsCoins() throws Exception {
        PlayScreen p = play();
        p.coins_img.performClick();
        dialog().findViewById(R.id.rs_hundred_id).performClick();
        // Calls the purchase listener directly with a success code of 0; a purchase of 50rs_coins
        // while 100rs_coins was asked for leaves the coins at 25000.
        p.mPurchaseFinishedListener.onIabPurchaseFinished(new IabResult(0), new Purchase("50rs_coins"));
        assertEquals(25000, p.coins);
        p.mPurchaseFinishedListener.onIabPurchaseFinished(new IabResult(0), new Purchase("100rs_coins"));
        // The asked 100rs_coins purchase takes the coins from 25000 to 85000, and the same number
        // is saved under saved_coins.
        assertEquals(25000 + 25000 + 35000, coinsShown(p));
        assertEquals(85000, p.pref.getInt("saved_coins", 0));
    }
}
