/*
 * Shows the full-screen how-to-play layout and sends the player to MainScreen when its button is
 * tapped or Back is pressed, finishing itself each time so it is not left on the back stack.
 */
package com.branenia.hardest.quiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

public class HowToPlayScreen extends Activity {

    Button got_it;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //full screen
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Set after the window feature and flags, because Android rejects requestWindowFeature
        // once content exists.
        setContentView(R.layout.how_to_play_screen);

        got_it = findViewById(R.id.lovely);

        got_it.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(HowToPlayScreen.this, MainScreen.class);
                HowToPlayScreen.this.startActivity(i);
                HowToPlayScreen.this.finish();


            }
        });
    }

    /**
     * Mirrors the button by opening a fresh MainScreen rather than the default Back behaviour.
     */
    @Override
    public void onBackPressed() {
        Intent i = new Intent(this, MainScreen.class);
        startActivity(i);
        finish();
    }


}
