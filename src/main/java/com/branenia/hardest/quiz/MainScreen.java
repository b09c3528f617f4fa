/*
 * Main menu activity: it drops the title bar, makes the window full screen, inflates main_screen
 * and gives each of its five buttons a click listener. Play and How to Play each start their own
 * activity and then finish this one. Share hands a plain-text message to a system chooser, More
 * Games opens a store search through a market URI, and Exit only finishes this activity. Nothing
 * is kept between clicks, so each listener builds a fresh Intent every time.
 */
package com.branenia.hardest.quiz;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

public class MainScreen extends Activity {

    /**
     * Held as fields but only read in onCreate, where each one gets its click listener.
     */
    Button play, how_to_play, share, more_games, exit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //full screen
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is passed as both value and mask, so only that bit of the window flags
        // changes; MainScreenTest checks this bit.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // This must come after requestWindowFeature, because the platform throws if a window
        // feature is requested once content has been added.
        setContentView(R.layout.main_screen);

        play = findViewById(R.id.play_button);
        how_to_play = findViewById(R.id.how_to_play_button);
        share = findViewById(R.id.share_button);
        more_games = findViewById(R.id.more_games_button);
        exit = findViewById(R.id.exit_button);

        // PlayScreen and HowToPlayScreen come back by opening a new MainScreen, so this one closes.
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainScreen.this, PlayScreen.class);
                MainScreen.this.startActivity(i);
                MainScreen.this.finish();
            }
        });

        how_to_play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainScreen.this, HowToPlayScreen.class);
                MainScreen.this.startActivity(i);
                MainScreen.this.finish();
            }
        });

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                // The store link ends with getPackageName(), so it follows whatever application id
                // the app is built with; the test expects com.branenia.hardest.quiz.
                i.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name)
                        + "\nhttps://play.google.com/store/apps/details?id=" + getPackageName());
                // createChooser wraps the ACTION_SEND intent in an ACTION_CHOOSER intent, so the
                // user picks the target app each time; the test reads the inner intent back from
                // EXTRA_INTENT.
                MainScreen.this.startActivity(Intent.createChooser(i, "Share via"));
            }
        });

        more_games.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Branenia"));
                MainScreen.this.startActivity(i);
            }
        });

        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike Play and How to Play, this starts nothing, so the menu just closes.
                MainScreen.this.finish();
            }
        });
    }
}
