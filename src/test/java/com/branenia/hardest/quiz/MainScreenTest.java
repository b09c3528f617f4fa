/*
 * Robolectric tests for the main menu and the how-to-play screen. launch() asks the package
 * manager for the manifest's launch intent and builds that activity. click() presses a view and
 * then pops the intent the activity started, if any, from its shadow. PlayScreenTest reuses both
 * helpers to open PlayScreen the way a player does.
 */
package com.branenia.hardest.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main menu and the how-to-play screen. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /** Starts the activity that the manifest's launcher names. */
    static MainScreen launch() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // This gives null if the manifest names no launcher activity for the package, so the
        // assert checks the manifest itself.
        Intent launcher = pm.getLaunchIntentForPackage("com.branenia.hardest.quiz");
        assertNotNull(launcher);
        // The launcher class is read from the intent rather than assumed, and the cast to
        // MainScreen fails if the manifest launches something else.
        Class<? extends Activity> cls = Class.forName(launcher.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so its views and listeners
        // are ready to click.
        return (MainScreen) Robolectric.buildActivity(cls, launcher).setup().get();
    }

    static Intent click(MainScreen main, int id) {
        main.findViewById(id).performClick();
        // getNextStartedActivity takes the oldest intent not read yet off the shadow's list, or
        // gives null when the click started nothing.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void launcherOpensMainScreenFullScreenWithItsButtons() throws Exception {
        MainScreen main = launch();
        assertTrue((main.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals("Play", ((Button) main.findViewById(R.id.play_button)).getText().toString());
        assertEquals("How to Play", ((Button) main.findViewById(R.id.how_to_play_button)).getText().toString());
        assertEquals("Share", ((Button) main.findViewById(R.id.share_button)).getText().toString());
        assertEquals("More Games", ((Button) main.findViewById(R.id.more_games_button)).getText().toString());
        assertEquals("Exit", ((Button) main.findViewById(R.id.exit_button)).getText().toString());
    }

    @Test
    public void howToPlayOpensAndGotItOrBackReturnsToMainScreen() throws Exception {
        MainScreen main = launch();
        Intent opened = click(main, R.id.how_to_play_button);
        assertEquals(HowToPlayScreen.class.getName(), opened.getComponent().getClassName());
        // isFinishing is true once finish() has been called, because the menu closes itself when
        // it opens the help screen.
        assertTrue(main.isFinishing());

        HowToPlayScreen help = Robolectric.buildActivity(HowToPlayScreen.class, opened).setup().get();
        assertEquals("Got it", ((Button) help.findViewById(R.id.lovely)).getText().toString());
        ArrayList<View> shown = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches views whose text contains the phrase, ignoring case, so
        // exactly one view must show the 3000-coin rule.
        help.getWindow().getDecorView().findViewsWithText(shown, "a lifeline needs at least 3000 coins",
                View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, shown.size());
        help.findViewById(R.id.lovely).performClick();
        assertEquals(MainScreen.class.getName(),
                shadowOf(help).getNextStartedActivity().getComponent().getClassName());
        assertTrue(help.isFinishing());

        // A second help screen is built from the same intent, because the first one has already
        // finished; this one tests the Back path.
        HowToPlayScreen back = Robolectric.buildActivity(HowToPlayScreen.class, opened).setup().get();
        back.onBackPressed();
        assertEquals(MainScreen.class.getName(),
                shadowOf(back).getNextStartedActivity().getComponent().getClassName());
        assertTrue(back.isFinishing());
    }

    @Test
    public void shareSendsTheGameNameAndStoreLinkAsPlainText() throws Exception {
        Intent chooser = click(launch(), R.id.share_button);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // The name comes from the app_name string resource, and the link ends with the package
        // name.
        assertTrue(text, text.contains("Hardest Quiz"));
        assertTrue(text, text.contains("https://play.google.com/store/apps/details?id=com.branenia.hardest.quiz"));
    }

    @Test
    public void moreGamesOpensThePublishersGamesInTheStore() throws Exception {
        Intent view = click(launch(), R.id.more_games_button);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("market://search?q=pub:Branenia", view.getDataString());
    }

    @Test
    public void exitClosesMainScreen() throws Exception {
        MainScreen main = launch();
        click(main, R.id.exit_button);
        // Exit starts nothing, so the only effect to check is that the menu is finishing.
        assertTrue(main.isFinishing());
    }
}
