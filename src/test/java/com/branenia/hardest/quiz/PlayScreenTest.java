/*
 * Robolectric tests for one question on PlayScreen: asking before an option is locked, points for
 * a right answer, costs and dialogs after a wrong one, and leaving the screen. play() opens the
 * screen through the launcher's MainScreen, so each test starts from the saved coin count, and a
 * later play() in the same test shows what the screen saved. The static helpers find an option by
 * number, read the right answer, parse the coins shown, press alert buttons and run the main
 * looper; LifelinesTest shares them.
 */
package com.branenia.hardest.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Playing a question on PlayScreen: locking an answer, right and wrong answers, and leaving. */
@RunWith(RobolectricTestRunner.class)
public class PlayScreenTest {

    /** What the device reports as the length of each clip. */
    static final int CLIP_MS = 3000;

    /** Opens PlayScreen the way a player does: the launcher's MainScreen, then Play. */
    static PlayScreen play() throws Exception {
        // Every clip is reported as 3000 ms long with no preparation delay, so a completion comes
        // after idle(CLIP_MS).
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(CLIP_MS, 0));
        MainScreen main = MainScreenTest.launch();
        Intent opened = MainScreenTest.click(main, R.id.play_button);
        assertTrue(main.isFinishing());
        return open(opened);
    }

    static PlayScreen open(Intent intent) {
        assertEquals(PlayScreen.class.getName(), intent.getComponent().getClassName());
        // The intent must name PlayScreen, because this is how the test checks where a click led
        // before it builds the screen.
        return Robolectric.buildActivity(PlayScreen.class, intent).setup().get();
    }

    static void idle(long ms) {
        // Robolectric's paused main looper runs only what comes due within ms; idle(0) runs only
        // messages that are due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static AlertDialog alert() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static String message() {
        return shadowOf(alert()).getMessage().toString();
    }

    /** Presses a button of the latest alert dialog and lets its click run. */
    static void press(int which) {
        alert().getButton(which).performClick();
        // AlertDialog buttons send their listener call and the dismissal as main-looper messages,
        // so idle(0) is needed before either takes effect.
        idle(0);
    }

    static TextView option(PlayScreen p, int n) {
        return new TextView[] {p.option_a_tv, p.option_b_tv, p.option_c_tv, p.option_d_tv}[n - 1];
    }

    static int right(PlayScreen p) {
        // answers is indexed by question_number - 1 and holds the right option as 1 to 4, matching
        // option().
        return p.answers[p.question_number - 1];
    }

    static int coinsShown(PlayScreen p) {
        // This throws NumberFormatException if the coin count shows anything other than a plain
        // integer.
        return Integer.parseInt(p.coins_total.getText().toString());
    }

    /** Locks option n and answers YES. */
    static void lock(PlayScreen p, int n) {
        option(p, n).performClick();
        press(AlertDialog.BUTTON_POSITIVE);
    }

    @Test
    public void playShowsTheFirstQuestionWithFourOptionsAndTheStartingCoins() throws Exception {
        PlayScreen p = play();
        assertEquals("Question: 1", p.que_display_number.getText().toString());
        // question_number is drawn from 1 to 650.
        assertTrue(p.question_number >= 1 && p.question_number <= 650);
        assertFalse(p.question_tv.getText().toString().trim().isEmpty());
        for (int n = 1; n <= 4; n++) {
            assertFalse(option(p, n).getText().toString().trim().isEmpty());
        }
        assertEquals(25000, coinsShown(p));
    }

    @Test
    public void lockingAsksFirstAndNoLeavesTheQuestionOpen() throws Exception {
        PlayScreen p = play();
        int question = p.question_number;
        option(p, 2).performClick();
        assertEquals("Are you sure you want to lock option B?", message());
        AlertDialog asked = alert();
        press(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(asked.isShowing());
        assertEquals(asked, alert());
        assertEquals(question, p.question_number);
        assertEquals(25000, p.coins);
        assertTrue(option(p, 2).isEnabled());
    }

    @Test
    public void rightAnswerEarnsPointsAndTheNextQuestionComesASecondAfterOk() throws Exception {
        PlayScreen p = play();
        p.flip_tv.performClick();
        // As if the player took 12 s over the question.
        p.time_start -= 12000;
        lock(p, right(p));
        // Points on question 1 are 100 times the question count, plus 1000, minus one for each 100
        // ms between time_start and time_taken.
        int points = (int) (1 * 100 + 1000 - (p.time_taken - p.time_start) / 100);
        assertTrue(points <= 980);
        assertEquals(25000 - 2500 + points, p.coins);
        assertEquals(p.coins, coinsShown(p));
        assertTrue(message().contains("You have won " + points + " coins"));

        press(AlertDialog.BUTTON_POSITIVE);
        // Between OK and the next question, the text is blank and the options and lifelines are
        // disabled.
        assertEquals("", p.question_tv.getText().toString());
        assertFalse(p.option_a_tv.isEnabled());
        assertFalse(p.audience_poll_tv.isEnabled());
        idle(1000);
        assertEquals("Question: 2", p.que_display_number.getText().toString());
        assertFalse(p.question_tv.getText().toString().isEmpty());
        assertTrue(p.option_a_tv.isEnabled() && p.option_d_tv.isEnabled());
        assertTrue(p.audience_poll_tv.isEnabled() && p.fifty_tv.isEnabled() && p.phone_a_friend_tv.isEnabled()
                && p.joker_tv.isEnabled() && p.ans_tv.isEnabled());
        // The flip used on question 1 stays used on question 2.
        assertFalse(p.flip_tv.isEnabled());

        // The second question is worth 100 more.
        int before = p.coins;
        lock(p, right(p));
        // Question 2 gives 2 * 100 + 1000 = 1200 before the time deduction.
        assertEquals(before + 1200 - (p.time_taken - p.time_start) / 100, p.coins);
    }

    @Test
    public void theAnswerCheckedIsTheOneOfTheQuestionShown() throws Exception {
        PlayScreen p = play();
        // Question 1 is the 'Muga' silk one, whose answer is A (Assam).
        for (int draws = 0; p.question_number != 1 && draws < 100000; draws++) {
            p.newQuestion();
        }
        assertEquals("Assam", p.option_a_tv.getText().toString());
        lock(p, 1);
        assertEquals("Congratulations..!", shadowOf(alert()).getTitle().toString());
    }

    static int wrong(PlayScreen p) {
        // Picks the option after the right one, wrapping from 4 to 1, so it is never the right
        // one.
        return right(p) % 4 + 1;
    }

    @Test
    public void wrongAnswerTakes1500AndPlayAgainSavesThemForAFreshPlayScreen() throws Exception {
        PlayScreen p = play();
        lock(p, wrong(p));
        assertEquals("Bad Luck..!", shadowOf(alert()).getTitle().toString());
        // A wrong answer takes 1500: 25000 - 1500 = 23500.
        assertEquals(23500, coinsShown(p));
        press(AlertDialog.BUTTON_POSITIVE);
        assertTrue(p.isFinishing());
        // Play again finishes this screen and opens a new PlayScreen, which starts at Question: 1
        // with the saved 23500.
        PlayScreen next = open(shadowOf(p).getNextStartedActivity());
        assertEquals(23500, coinsShown(next));
        assertEquals("Question: 1", next.que_display_number.getText().toString());
    }

    @Test
    public void seeAnswerCosts1500MoreAndShowsTheRightOption() throws Exception {
        PlayScreen p = play();
        String answer = option(p, right(p)).getText().toString();
        lock(p, wrong(p));
        press(AlertDialog.BUTTON_NEUTRAL);
        // Seeing the answer takes another 1500: 23500 - 1500 = 22000.
        assertEquals(22000, coinsShown(p));
        assertEquals("Right answer is '" + answer + "'", message());
        press(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(MainScreen.class.getName(), shadowOf(p).getNextStartedActivity().getComponent().getClassName());
        assertEquals(22000, play().coins);
    }

    @Test
    public void seeAnswerUnder1500CoinsOffersBuyCoinsOrExit() throws Exception {
        PlayScreen p = play();
        p.coins = 2999;
        lock(p, wrong(p));
        press(AlertDialog.BUTTON_NEUTRAL);
        // 2999 - 1500 = 1499 after the wrong answer, which is under the 1500 needed to see the
        // answer, so nothing more is taken.
        assertEquals(1499, p.coins);
        assertTrue(message().contains("You have not enough coins to see right answer."));
        assertEquals("Buy Coins", alert().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        press(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(p.isFinishing());
        assertEquals(MainScreen.class.getName(), shadowOf(p).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1499, play().coins);
    }

    @Test
    public void exitAfterAWrongAnswerSavesTheCoinsAndOpensMainScreen() throws Exception {
        PlayScreen p = play();
        lock(p, wrong(p));
        press(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(p.isFinishing());
        assertEquals(MainScreen.class.getName(), shadowOf(p).getNextStartedActivity().getComponent().getClassName());
        assertEquals(23500, play().coins);
    }

    @Test
    public void backAsksBeforeLeavingAndYesSavesTheCoins() throws Exception {
        PlayScreen p = play();
        p.ans_tv.performClick();
        // Showing the answer spends 3000, leaving 22000 to be saved when the player leaves.
        press(AlertDialog.BUTTON_POSITIVE);

        p.onBackPressed();
        assertEquals("Are you sure you want to exit ?", message());
        press(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(p.isFinishing());
        // null means NO started nothing and the screen stays open.
        assertNull(shadowOf(p).getNextStartedActivity());

        p.onBackPressed();
        press(AlertDialog.BUTTON_POSITIVE);
        assertTrue(p.isFinishing());
        assertEquals(MainScreen.class.getName(), shadowOf(p).getNextStartedActivity().getComponent().getClassName());
        assertEquals(22000, coinsShown(play()));
    }

    @Test
    public void leavingTheScreenReleasesItsPlayers() throws Exception {
        // This sets the clip length here because the test builds the controller itself instead of
        // calling play().
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(CLIP_MS, 0));
        ActivityController<PlayScreen> screen = Robolectric.buildActivity(PlayScreen.class,
                MainScreenTest.click(MainScreenTest.launch(), R.id.play_button)).setup();
        PlayScreen p = screen.get();
        // The 50-50 clip is still playing when the screen goes.
        p.fifty_tv.performClick();
        // The players are read before destroy, so their states can still be checked afterwards.
        MediaPlayer[] players = {p.lock_answer_music, p.clap_music, p.fifty_music};
        // Released players end in the END state, including the 50-50 player whose clip has not
        // finished.
        screen.pause().stop().destroy();
        for (MediaPlayer player : players) {
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        }
    }
}
