/*
 * Runs one quiz session as an Android activity. onCreate binds the views, reads the saved balance
 * and starts billing setup, then draws the first question with newQuestion. The shared fields tie
 * the methods together: newQuestion sets question_number, checkAnswer and every lifeline look up
 * answers[question_number - 1], and each paid action lowers coins and rewrites coins_total. An
 * option tap goes through lockAnswer to checkAnswer, which either schedules the next draw or
 * offers a restart, the answer or an exit. The balance stays in memory and reaches
 * SharedPreferences under saved_coins only on those exits, on a back-press exit, and when a
 * purchase or consume completes.
 */
package com.branenia.hardest.quiz;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.branenia.hardest.quiz.util.IabHelper;
import com.branenia.hardest.quiz.util.IabResult;
import com.branenia.hardest.quiz.util.Inventory;
import com.branenia.hardest.quiz.util.Purchase;

import java.util.Random;

/**
 * Quiz play screen. It shows one multiple-choice question at a time, made of a question text and
 * four options, A to D, all filled from one long run of numbered blocks in newQuestion. It confirms
 * and scores a locked answer, handles the wrong-answer choices, and runs the lifelines and the coin
 * shop.
 */
public class PlayScreen extends Activity {
    /**
     * are_u_sure holds the letter A to D named in the lock dialog. answer holds the option text
     * that ans() and See Answer quote, and it keeps its last value between calls.
     */
    String are_u_sure, answer, expert_answer, name_of_expert;
    /**
     * Lifeline buttons. Each is disabled when spent, and checkAnswer re-enables only those whose
     * used flag is still false. ans_tv has no flag, so it comes back after every question.
     */
    ImageView audience_poll_tv, phone_a_friend_tv, fifty_tv, flip_tv, joker_tv, ans_tv, coins_img;
    /**
     * The option views double as state: phoneAFriend, ans() and See Answer quote their current
     * text, and a single space in one of them marks an option that fifty() removed.
     */
    TextView que_display_number, question_tv, option_a_tv, option_b_tv, option_c_tv, option_d_tv, coins_total;
    /**
     * Both come from the same preferences file. The one editor is reused for every saved_coins
     * write in this class.
     */
    SharedPreferences pref;
    SharedPreferences.Editor editor;
    /**
     * coins is the live balance and can go negative, because neither the penalties nor the fees
     * have a floor. user_given_answer uses the same 1 to 4 scale as answers.
     */
    int coins, points, right_answer, wrong_answer, user_given_answer, length_of_que_music;
    /**
     * 1-based number of the block on screen. onCreate replaces the initial 1 with a draw before
     * any listener can read it.
     */
    int question_number = 1;
    /**
     * Starts at 1 and rises by one for each right answer. It feeds the score in checkAnswer and
     * the markers that audiencePoll compares, and flipQuestion leaves it unchanged.
     */
    int question_display_number = 1;
    int won_money = 0;
    /**
     * Millisecond timestamps from System.currentTimeMillis. newQuestion sets time_start and
     * lockAnswer sets time_taken, and only their difference is used.
     */
    long time_taken, time_start;
    /**
     * lock_answer_music and clap_music are made once in onCreate and replayed. The other three are
     * created each time their lifeline is used and set to null when the clip ends.
     */
    MediaPlayer lock_answer_music, clap_music, audience_poll_music, phone_a_friend_music, fifty_music;

    // Correct option (1 = a ... 4 = d) for each question
    int[] answers = {1, 4, 1, 3, 2, 1, 4, 2, 4, 3, 2, 3, 4, 1, 3, 2, 4, 3, 3, 2, 2, 4, 3, 3, 2, 1, 4, 1, 4, 2, 1, 1, 4,
            2, 2, 3, 3, 4, 4, 3, 2, 1, 1, 2, 1, 3, 4, 3, 3, 4, 1, 3, 1, 2, 2, 3, 4, 3, 4, 2, 4, 3, 3, 2, 2, 1, 3, 1, 4,
            4, 2, 1, 1, 4, 4, 3, 2, 3, 3, 2, 4, 1, 1, 3, 4, 3, 2, 2, 4, 2, 1, 1, 2, 3, 4, 3, 2, 2, 3, 4, 4, 1, 2, 2, 4,
            3, 4, 1, 2, 3, 4, 2, 2, 1, 3, 4, 3, 3, 1, 4, 1, 4, 4, 4, 2, 1, 3, 2, 2, 3, 4, 1, 4, 3, 2, 1, 3, 2, 2, 3, 3,
            3, 1, 1, 3, 1, 2, 2, 4, 4, 4, 1, 2, 4, 2, 3, 1, 3, 4, 3, 4, 2, 1, 3, 2, 1, 2, 3, 4, 3, 2, 3, 4, 2, 1, 3, 2,
            4, 3, 1, 2, 3, 2, 4, 1, 3, 3, 1, 2, 4, 4, 3, 2, 1, 3, 4, 3, 2, 1, 4, 2, 3, 3, 1, 4, 4, 3, 2, 1, 2, 2, 3, 4,
            4, 3, 2, 2, 1, 1, 4, 2, 4, 4, 2, 1, 3, 1, 2, 4, 3, 4, 2, 3, 1, 4, 1, 2, 3, 2, 1, 1, 4, 3, 3, 2, 4, 2, 3, 1,
            4, 4, 4, 2, 2, 2, 1, 3, 3, 4, 1, 4, 1, 1, 2, 3, 3, 4, 4, 2, 2, 3, 1, 3, 2, 2, 4, 4, 4, 2, 1, 1, 2, 4, 2, 3,
            3, 1, 4, 3, 4, 3, 2, 1, 3, 4, 1, 3, 2, 4, 2, 1, 3, 3, 2, 4, 4, 1, 4, 3, 2, 1, 2, 4, 2, 3, 1, 4, 4, 2, 3, 4,
            3, 2, 1, 4, 3, 2, 3, 2, 1, 4, 3, 1, 4, 3, 1, 3, 2, 1, 2, 1, 3, 2, 2, 4, 1, 2, 4, 3, 1, 4, 1, 2, 1, 2, 3, 1,
            2, 4, 3, 2, 2, 3, 1, 3, 4, 1, 3, 4, 4, 3, 4, 3, 3, 1, 2, 4, 1, 2, 4, 3, 2, 1, 1, 2, 2, 4, 3, 4, 4, 1, 4, 3,
            4, 1, 2, 3, 2, 2, 4, 3, 1, 3, 4, 4, 4, 3, 2, 2, 1, 3, 3, 2, 1, 4, 4, 2, 3, 1, 2, 4, 4, 2, 2, 1, 3, 3, 1, 4,
            1, 2, 3, 1, 4, 2, 1, 2, 4, 4, 3, 1, 2, 3, 4, 4, 2, 3, 4, 3, 1, 2, 4, 4, 2, 3, 2, 2, 4, 3, 1, 2, 3, 4, 4, 1,
            3, 1, 3, 2, 2, 3, 1, 2, 2, 3, 1, 4, 3, 4, 4, 3, 2, 2, 4, 3, 4, 4, 1, 1, 3, 2, 3, 4, 4, 1, 2, 2, 3, 1, 4, 4,
            3, 1, 3, 4, 1, 2, 1, 4, 2, 2, 2, 1, 3, 2, 4, 4, 4, 3, 1, 2, 4, 3, 3, 4, 2, 3, 1, 2, 1, 4, 3, 2, 2, 1, 3, 3,
            4, 4, 1, 1, 3, 2, 4, 1, 4, 4, 1, 3, 2, 4, 3, 3, 2, 4, 3, 2, 2, 1, 1, 1, 4, 3, 2, 4, 3, 1, 2, 2, 3, 4, 3, 2,
            1, 4, 1, 3, 2, 4, 3, 2, 4, 3, 1, 3, 2, 3, 4, 1, 2, 4, 1, 2, 3, 4, 3, 1, 3, 2, 2, 1, 3, 3, 4, 2, 1, 4, 3, 2,
            4, 4, 2, 3, 4, 2, 2, 1, 3, 4, 1, 3, 4, 1, 2, 4, 3, 2, 1, 2, 4, 1, 4, 2, 4, 3, 2, 3, 3, 1, 2, 4, 1, 3, 1, 3,
            4, 2, 4, 2, 2};

    /**
     * Each flag turns true when its lifeline is bought and back to false when joker() restores it.
     * They live only in this instance, so Play Again starts with all five unused.
     */
    boolean audience_poll_used_or_not = false, phone_a_friend_used_or_not = false, fifty_used_or_not = false, flip_used_or_not = false, joker_used_or_not = false;
    /**
     * Name placed in the calling title. Each friend button overwrites it before it shows the
     * dialog.
     */
    String friend = " ";
    /**
     * Both hold question_display_number at the moment fifty or the poll was bought. audiencePoll
     * treats equal values as both lifelines having been used on the same displayed question.
     */
    int fifty_used_in_which, audience_used_in_which;

    /**
     * Builds the screen, loads the balance, starts billing and draws the first question, then
     * wires every button. The listeners are attached after newQuestion, but no tap can reach them
     * before onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView. The platform throws if a window
        // feature is requested after content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The flag is passed as its own mask, so only that one window flag changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.play_screen);


        // MediaPlayer.create returns null when a clip cannot be prepared. That is why lockAnswer
        // and checkAnswer test these two players for null before each start.
        lock_answer_music = MediaPlayer.create(getApplicationContext(), R.raw.lock_answer);
        clap_music = MediaPlayer.create(getApplicationContext(), R.raw.clap);

        // Every view has to be bound here, before newQuestion below writes into them.
        que_display_number = findViewById(R.id.question_display_number);

        audience_poll_tv = findViewById(R.id.audience_poll_id);
        phone_a_friend_tv = findViewById(R.id.phone_a_friend_id);
        fifty_tv = findViewById(R.id.fifty_fifty_id);
        flip_tv = findViewById(R.id.flip_id);
        joker_tv = findViewById(R.id.joker_id);
        ans_tv = findViewById(R.id.ans_id);
        coins_img = findViewById(R.id.coins_img);

        question_tv = findViewById(R.id.question_id);
        option_a_tv = findViewById(R.id.option_a_id);
        option_b_tv = findViewById(R.id.option_b_id);
        option_c_tv = findViewById(R.id.option_c_id);
        option_d_tv = findViewById(R.id.option_d_id);

        coins_total = findViewById(R.id.coins_total);

        // Private mode keeps the preferences file to this app. Every coin read and write in this
        // class goes through this file.
        pref = getSharedPreferences("com.branenia.hardest.quiz", Context.MODE_PRIVATE);
        editor = pref.edit();
        // A first run with nothing stored starts at 25000 coins. Example: that pays for ans()
        // eight times, 25000 - 8 × 3000 = 1000, and then the 3000 gate refuses.
        coins = pref.getInt("saved_coins", 25000);
        coins_total.setText(Integer.toString(coins));
        editor.commit();


        String base64EncodedPublicKey = "YOUR_BASE64_ENCODED_PUBLIC_KEY";
        // The helper is created once per activity instance. buyCoins, onActivityResult and
        // consumeItem all use it, and onDestroy disposes it.
        mHelper = new IabHelper(PlayScreen.this, base64EncodedPublicKey);

        // Setup runs asynchronously and reports to the listener below. Nothing here waits for it
        // before newQuestion runs.
        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            public void onIabSetupFinished(IabResult result) {
                // The setup result is not acted upon
                result.isSuccess();
            }
        });

        // The first draw happens only after the views, the balance and the helper exist.
        // newQuestion also stamps time_start, so timing for the first answer starts here.
        newQuestion();

        // Keeps the display awake while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Poll button. Like the other lifelines, it is gated at 3000 coins even though the poll
        // charges 2500. Example: with 2999 coins the warning appears, and with 3000 the poll is
        // bought and 500 remain.
        audience_poll_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (coins < 3000) {
                    // Warning dialog. It charges nothing.
                    final AlertDialog.Builder no_money = new AlertDialog.Builder(PlayScreen.this);
                    no_money.setCancelable(true);
                    no_money.setIcon(R.drawable.warning);
                    no_money.setTitle("Oopps..!!");
                    no_money.setMessage("You have not enough coins to use this lifeline.");
                    // Buy Coins closes the warning and opens coinShop. The lifeline is not retried
                    // after a purchase.
                    no_money.setPositiveButton("Buy Coins", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            coinShop();
                        }
                    });
                    no_money.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    AlertDialog ad = no_money.create();
                    ad.show();
                } else {
                    // State is set before audiencePoll runs. The flag keeps the button off on
                    // later questions, and the marker is what audiencePoll compares with
                    // fifty_used_in_which.
                    audience_poll_used_or_not = true;
                    audience_used_in_which = question_display_number;
                    // Disabled at once so that a second tap cannot charge again while the poll
                    // dialog opens.
                    audience_poll_tv.setEnabled(false);
                    audiencePoll();
                }
            }

        });

        // Phone button. Unlike the poll and fifty, it records no question marker.
        phone_a_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (coins < 3000) {
                    final AlertDialog.Builder no_money = new AlertDialog.Builder(PlayScreen.this);
                    no_money.setCancelable(true);
                    no_money.setIcon(R.drawable.warning);
                    no_money.setTitle("Oopps..!!");
                    no_money.setMessage("You have not enough coins to use this lifeline.");
                    no_money.setPositiveButton("Buy Coins", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            coinShop();
                        }
                    });
                    no_money.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    AlertDialog ad = no_money.create();
                    ad.show();
                } else {
                    // The flag is set before phoneAFriend, so checkAnswer keeps this button
                    // disabled on later questions.
                    phone_a_friend_used_or_not = true;
                    phone_a_friend_tv.setEnabled(false);
                    phoneAFriend();
                }
            }
        });


        // Fifty button. It has the same 3000 gate as the others, ahead of its 2500 charge.
        fifty_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (coins < 3000) {
                    final AlertDialog.Builder no_money = new AlertDialog.Builder(PlayScreen.this);
                    no_money.setCancelable(true);
                    no_money.setIcon(R.drawable.warning);
                    no_money.setTitle("Oopps..!!");
                    no_money.setMessage("You have not enough coins to use this lifeline.");
                    no_money.setPositiveButton("Buy Coins", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            coinShop();
                        }
                    });
                    no_money.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    AlertDialog ad = no_money.create();
                    ad.show();
                } else {
                    // The marker is taken before fifty() changes the options. audiencePoll reads
                    // it later on the same displayed question.
                    fifty_used_in_which = question_display_number;
                    fifty_tv.setEnabled(false);
                    fifty_used_or_not = true;
                    fifty();
                }
            }
        });

        // Flip button. flipQuestion redraws without advancing question_display_number.
        flip_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (coins < 3000) {
                    final AlertDialog.Builder no_money = new AlertDialog.Builder(PlayScreen.this);
                    no_money.setCancelable(true);
                    no_money.setIcon(R.drawable.warning);
                    no_money.setTitle("Oopps..!!");
                    no_money.setMessage("You have not enough coins to use this lifeline.");
                    no_money.setPositiveButton("Buy Coins", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            coinShop();
                        }
                    });
                    no_money.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    AlertDialog ad = no_money.create();
                    ad.show();
                } else {
                    flip_tv.setEnabled(false);
                    flip_used_or_not = true;
                    flipQuestion();
                }
            }
        });

        // Joker button. It charges only when there is a lifeline to restore.
        joker_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (coins < 3000) {
                    final AlertDialog.Builder no_money = new AlertDialog.Builder(PlayScreen.this);
                    no_money.setCancelable(true);
                    no_money.setIcon(R.drawable.warning);
                    no_money.setTitle("Oopps..!!");
                    no_money.setMessage("You have not enough coins to use this lifeline.");
                    no_money.setPositiveButton("Buy Coins", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            coinShop();
                        }
                    });
                    no_money.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    AlertDialog ad = no_money.create();
                    ad.show();
                } else {
                    // At least one other lifeline must already be spent. The trailing == true
                    // applies only to flip_used_or_not and gives the same truth value as the flag
                    // on its own.
                    if (audience_poll_used_or_not || phone_a_friend_used_or_not || fifty_used_or_not || flip_used_or_not == true) {
                        joker_tv.setEnabled(false);
                        joker_used_or_not = true;
                        joker();
                    } else {
                        // Nothing is charged and no flag changes here, so the joker stays
                        // available.
                        Toast.makeText(PlayScreen.this, "You have not used any lifelines yet.", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        // Answer button. It has no used flag, so it can be bought again on the same question as
        // long as coins stay at 3000 or more.
        ans_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (coins < 3000) {
                    final AlertDialog.Builder no_money = new AlertDialog.Builder(PlayScreen.this);
                    no_money.setCancelable(true);
                    no_money.setIcon(R.drawable.warning);
                    no_money.setTitle("Oopps..!!");
                    no_money.setMessage("You have not enough coins to use this lifeline.");
                    no_money.setPositiveButton("Buy Coins", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            coinShop();
                        }
                    });
                    no_money.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    AlertDialog ad = no_money.create();
                    ad.show();
                } else {
                    // ans() charges exactly the 3000 this gate checks, so through this path the
                    // balance can reach 0 but not go below it.
                    ans();
                }

            }

        });

        // Each option button records its number and letter and then asks for confirmation. Nothing
        // is scored until YES.
        option_a_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1 matches the answers scale, so A is right exactly when answers[question_number
                // - 1] is 1.
                user_given_answer = 1;
                are_u_sure = "A";
                lockAnswer();
            }
        });

        option_b_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                user_given_answer = 2;
                are_u_sure = "B";
                lockAnswer();
            }
        });

        option_c_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                user_given_answer = 3;
                are_u_sure = "C";
                lockAnswer();
            }
        });

        option_d_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                user_given_answer = 4;
                are_u_sure = "D";
                lockAnswer();
            }
        });
        // Tapping either the coin icon or the balance opens the shop.
        coins_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                coinShop();
            }
        });
        coins_total.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                coinShop();
            }
        });

    }

    /**
     * Static, so every PlayScreen instance in the process shares one SKU. coinShop sets it before
     * buyCoins, and the purchase and inventory listeners compare against it.
     */
    static String ITEM_SKU;
    /**
     * Bonus coins added on top of the fixed 25000 a purchase grants. Example: the 100 pack sets
     * 35000, so a completed purchase adds 60000.
     */
    int purchase_value = 0;
    IabHelper mHelper;
    /**
     * Purchase result handler. A failed result changes nothing, and a purchase whose SKU matches
     * ITEM_SKU is credited and saved at once.
     */
    IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {
        public void onIabPurchaseFinished(IabResult result, Purchase purchase) {

            if (result.isFailure()) {
                return;
            } else if (purchase.getSku().equals(ITEM_SKU)) {
                // Example: the 1000 pack gives 25000 + 975000 = 1000000 coins. The commit keeps
                // the credit even if the screen closes right afterwards.
                coins = (coins + 25000) + purchase_value;
                coins_total.setText(Integer.toString(coins));
                editor.putInt("saved_coins", coins);
                editor.commit();
            }

        }
    };
    /**
     * Inventory handler, reached through consumeItem. On success it consumes the owned ITEM_SKU
     * purchase, and mConsumeFinishedListener then credits it.
     */
    IabHelper.QueryInventoryFinishedListener mReceivedInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        public void onQueryInventoryFinished(IabResult result,
                                             Inventory inventory) {

            if (result.isFailure()) {
                Toast.makeText(getApplicationContext(), "Something went Wrong..!", Toast.LENGTH_LONG).show();
            } else {
                mHelper.consumeAsync(inventory.getPurchase(ITEM_SKU),
                        mConsumeFinishedListener);
            }
        }
    };
    /**
     * Consume handler. It credits the same 25000 + purchase_value as a completed purchase and
     * writes the balance to preferences.
     */
    IabHelper.OnConsumeFinishedListener mConsumeFinishedListener = new IabHelper.OnConsumeFinishedListener() {
        public void onConsumeFinished(Purchase purchase, IabResult result) {

            if (result.isSuccess()) {
                coins = (coins + 25000) + purchase_value;
                editor.putInt("saved_coins", coins);
                editor.commit();
            } else {
                Toast.makeText(getApplicationContext(), "Something went Wrong..!", Toast.LENGTH_LONG).show();
            }
        }
    };


	/**
	 * Shows a random question from the 650 numbered blocks below. It updates the label, records
	 * the start time, and then fills the question and option views.
	 */
	public void newQuestion(){
    	// The label uses the display counter, not the drawn question_number. The player sees 1, 2,
    	// 3... while the question behind it is picked at random.
    	que_display_number.setText("Question: "+question_display_number);
    	// The time is taken before the new text is set, so the interval measured from here
    	// includes the view updates below.
    	time_start = System.currentTimeMillis();
    	// A new Random is made on every call, so no state carries from one draw to the next.
    	Random rr=new Random();
    	
    	 // nextInt(650) returns 0 to 649, and adding 1 shifts that to 1 to 650, the exact range
    	 // the blocks cover. For example, a draw of 0 shows question 1 and a draw of 649 shows
    	 // question 650.
    	 question_number = rr.nextInt(650) + 1;
    	// These are separate if statements, not an else-if chain, so all 650 comparisons run on
    	// every call. Since question_number is fixed by now, exactly one block matches.
    	if(question_number == 1)
    	{
			// answers[0] is 1, so checkAnswer accepts only option A here; fifty() would blank C
			// and D.
			question_tv.setText(
			"Which Indian state is the largest producer in the world of the golden coloured 'Muga' silk ? "
			);
			// Option strings go to the view unchanged, including any leading or trailing spaces
			// found in many of the blocks below.
			option_a_tv.setText("Assam");
			option_b_tv.setText("Orissa");
			option_c_tv.setText("West Bengal");
			option_d_tv.setText("Karnataka");
    	}
    	// answers[1] holds 4: option D is the scoring choice, and fifty-fifty here keeps D and A.
    	if(question_number == 2)
    	{
			question_tv.setText(
			"Which Indian freedom fighter was popularly called 'Mahamana' ? "
			);
			option_a_tv.setText("Bal Gangadhar Tilak");
			option_b_tv.setText("Jai Prakash Narain");
			option_c_tv.setText("Gopal Hari Deshmukh");
			option_d_tv.setText("Madan Mohan Malaviya");
    	}
    	// answers[2] is 1, so option A scores; random poll draws with ap up to 85 show A.
    	if(question_number == 3)
    	{
			question_tv.setText(
			"Which Indian state would you be in if you were watching birds at Ranganathittu Birds Sanctuary, situated on an island in the Kaveri river ? "
			);
			option_a_tv.setText("Karnataka");
			option_b_tv.setText("Maharashtra");
			option_c_tv.setText("Tamil Nadu");
			option_d_tv.setText("Andhra Pradesh");
    	}
    	// answers[3] is 3, so ans() and See Answer quote the text of option C with any padding.
    	if(question_number == 4)
    	{
			question_tv.setText(
			"'Anandmath', 'Durgeshnondini' and 'Kapalkundala' novels were authored by which Bengali writer ? "
			);
			option_a_tv.setText("Rabindranath Tagore");
			option_b_tv.setText("Sharat Chandra Chatterjee");
			option_c_tv.setText("Bankim Chandra Chatterjee");
			option_d_tv.setText("Bibhuti Bhushan Bandopadhyay");
    	}
    	// answers[4] is 2, so checkAnswer accepts only option B here; fifty() would blank A and D.
    	if(question_number == 5)
    	{
			question_tv.setText(
			"Baglihar Dam, also known as Baglihar Hydroelectric Power Project, in Jammu & Kashmir is built across which river ? "
			);
			option_a_tv.setText("Beas");
			option_b_tv.setText("Chenab");
			option_c_tv.setText("Jhelum");
			option_d_tv.setText("Sutlej");
    	}
    	// answers[5] holds 1: option A is the scoring choice, and fifty-fifty here keeps A and B.
    	if(question_number == 6)
    	{
			question_tv.setText(
			"Where was the first Indian Institute of Management (IIM) established in 1961 ? "
			);
			option_a_tv.setText("Kolkata");
			option_b_tv.setText("Bengaluru");
			option_c_tv.setText("Ahmedabad");
			option_d_tv.setText("Lucknow");
    	}
    	// answers[6] is 4, so option D scores; random poll draws with ap up to 85 show D.
    	if(question_number == 7)
    	{
			question_tv.setText(
			"What line connects the points on a map that receive equal amounts of rainfall ? "
			);
			option_a_tv.setText("Isobar");
			option_b_tv.setText("Isohel");
			option_c_tv.setText("Isotherm");
			option_d_tv.setText("Isohyet");
    	}
    	// answers[7] is 2, so ans() and See Answer quote the text of option B with any padding.
    	if(question_number == 8)
    	{
			question_tv.setText(
			"On 28 May 2008, the Indian Air Force attained the Airborne Warning And Control System (AWACS) capability by procuring the Phalcon radar (mounted on Russian plane IL-76) from which country ? "
			);
			option_a_tv.setText("France");
			option_b_tv.setText("Israel");
			option_c_tv.setText("Russia");
			option_d_tv.setText("Germany");
    	}
    	// answers[8] is 4, so checkAnswer accepts only option D here; fifty() would blank B and C.
    	if(question_number == 9)
    	{
			question_tv.setText(
			"Which India born physicist invented the 'Optical Fibre' ? "
			);
			option_a_tv.setText("C.V. Raman");
			option_b_tv.setText("Satyendra Nath Bose");
			option_c_tv.setText("Homi J. Bhabha");
			option_d_tv.setText("Narinder Singh Kapany");
    	}
    	// answers[9] holds 3: option C is the scoring choice, and fifty-fifty here keeps C and D.
    	if(question_number == 10)
    	{
			question_tv.setText(
			"Which Australian state was formerly known as 'Van Diemen's Land' ? "
			);
			option_a_tv.setText("Victoria");
			option_b_tv.setText("Queensland");
			option_c_tv.setText("Tasmania");
			option_d_tv.setText("New South Wales");
    	}
    	// answers[10] is 2, so option B scores; random poll draws with ap up to 85 show B.
    	if(question_number == 11)
    	{
			question_tv.setText(
			"'Marasmus' and 'Kwashiorkor' diseases are caused due to deficiency of which nutrient ?"
			);
			option_a_tv.setText("Sodium");
			option_b_tv.setText("Protein");
			option_c_tv.setText("Iodine");
			option_d_tv.setText("Vitamin D");
    	}
    	// answers[11] is 3, so ans() and See Answer quote the text of option C with any padding.
    	if(question_number == 12)
    	{
			question_tv.setText(
			"Which among the following is the largest Buddhist monastery in India ?"
			);
			option_a_tv.setText("Ghum monastery(West Bengal)");
			option_b_tv.setText("Rumtek monastery(Sikkim)");
			option_c_tv.setText("Twang monastery(Arunachal Pradesh)");
			option_d_tv.setText("Kursha monastery(Jammu & Kashmir)");
    	}
    	// answers[12] is 4, so checkAnswer accepts only option D here; fifty() would blank B and
    	// C.
    	if(question_number == 13)
    	{
			question_tv.setText(
			"According to 2001 cencus, which state has the highest literacy rate ? "
			);
			option_a_tv.setText("Goa");
			option_b_tv.setText("Mizoram");
			option_c_tv.setText("Tripura");
			option_d_tv.setText("Kerala");
    	}
    	// answers[13] holds 1: option A is the scoring choice, and fifty-fifty here keeps A and B.
    	if(question_number == 14)
    	{
			question_tv.setText(
			"'Ace', 'Double fault', 'Smash', Second service', and 'Game point' terms are related with which sport ? "
			);
			option_a_tv.setText("Tennis");
			option_b_tv.setText("Squash");
			option_c_tv.setText("Table Tennis");
			option_d_tv.setText("Badminton");
    	}
    	// Question 15 has the same text and options as question 10. This question therefore comes
    	// up with chance 2 in 650, while a question that appears once has chance 1 in 650.
    	if(question_number == 15)
    	{
			// answers[14] is 3, the same key as answers[9] for block 10, so option C scores
			// whichever of the two numbers is drawn.
			question_tv.setText(
			"Which Australian state was formerly known as 'Van Diemen's Land' ? "
			);
			option_a_tv.setText("Victoria");
			option_b_tv.setText("Queensland");
			option_c_tv.setText("Tasmania");
			option_d_tv.setText("New South Wales");
    	}
    	// answers[15] is 2, so ans() and See Answer quote the text of option B with any padding.
    	if(question_number == 16)
    	{
			question_tv.setText(
			" Which among the following grassland region is also known as the 'World's Breadbasket' ?"
			);
			option_a_tv.setText("Pampas of Argentina ");
			option_b_tv.setText("Prairies of North America ");
			option_c_tv.setText("Savannas of Africa ");
			option_d_tv.setText("Steppes of Russia ");
    	}
    	// answers[16] is 4, so checkAnswer accepts only option D here; fifty() would blank B and
    	// C.
    	if(question_number == 17)
    	{
			question_tv.setText(
			"Which ancient Indian sage authored the 'Yog Darshan' ? "
			);
			// Several option strings here and below start or end with a space. setText keeps that
			// whitespace, so these labels sit slightly off from the ones without it.
			option_a_tv.setText("Jaimini ");
			option_b_tv.setText(" Gautam");
			option_c_tv.setText("Kapil Muni ");
			option_d_tv.setText("Patanjali ");
    	}
    	// answers[17] holds 3: option C is the scoring choice, and fifty-fifty here keeps C and D.
    	if(question_number == 18)
    	{
			question_tv.setText(
			" Which Asian city was formerly known as 'Batavia' ?"
			);
			option_a_tv.setText("Yangon (Myanmar) ");
			option_b_tv.setText("Hanoi (Vietnam) ");
			option_c_tv.setText("Jakarta (Indonesia) ");
			option_d_tv.setText("Beijing (China) ");
    	}
    	// answers[18] is 3, so option C scores; random poll draws with ap up to 85 show C.
    	if(question_number == 19)
    	{
			question_tv.setText(
			"Which seventh century Indian mathematician was the first in the world to treat 'zero' as a number and show its mathematical operations ? "
			);
			option_a_tv.setText("Aryabhatta ");
			option_b_tv.setText(" Medhatithi");
			option_c_tv.setText(" Brahmagupta");
			option_d_tv.setText("Bhaskaracharya ");
    	}
    	// answers[19] is 2, so ans() and See Answer quote the text of option B with any padding.
    	if(question_number == 20)
    	{
			question_tv.setText(
			"Which city houses the headquarters of International Atomic Energy Agency (IAEA), the world's 'Atoms for Peace' organisation set up in 1957 within the United Nations family ? "
			);
			option_a_tv.setText(" Tokyo (Japan)");
			option_b_tv.setText(" Vienna (Austria) ");
			option_c_tv.setText("Geneva (Switzerland) ");
			option_d_tv.setText(" New York (USA)");
    	}
    	// answers[20] is 2, so checkAnswer accepts only option B here; fifty() would blank A and
    	// D.
    	if(question_number == 21)
    	{
			question_tv.setText(
			" Which was the only session of Indian National Congress (INC) presided over by Mahatma Gandhi ? "
			);
			option_a_tv.setText("Surat (1907) ");
			option_b_tv.setText("Belgaum (1924) ");
			option_c_tv.setText("Lahore (1929) ");
			option_d_tv.setText("Tripuri (1939) ");
    	}
    	// answers[21] holds 4: option D is the scoring choice, and fifty-fifty here keeps D and A.
    	if(question_number == 22)
    	{
			question_tv.setText(
			"Which state is the largest producer of tobacco ? "
			);
			option_a_tv.setText("Karnataka ");
			option_b_tv.setText("Madhya Pradesh ");
			option_c_tv.setText(" Maharashtra");
			option_d_tv.setText("Andhra Pradesh ");
    	}
    	// answers[22] is 3, so option C scores; random poll draws with ap up to 85 show C.
    	if(question_number == 23)
    	{
			question_tv.setText(
			"For Border-Gavaskar Trophy, the Indian cricket team plays against which country ?  "
			);
			option_a_tv.setText("England ");
			option_b_tv.setText("New Zealand ");
			option_c_tv.setText(" Australia");
			option_d_tv.setText("South Africa ");
    	}
    	// answers[23] is 3, so ans() and See Answer quote the text of option C with any padding.
    	if(question_number == 24)
    	{
			question_tv.setText(
			"On account of its numerous temples, which city is also known as the 'Cathedral City of India' ?  "
			);
			option_a_tv.setText("Madurai (Tamil Nadu) ");
			option_b_tv.setText("Haridwar (Uttarakhand) ");
			option_c_tv.setText("Bhubaneswar (Orissa) ");
			option_d_tv.setText(" Varanasi (Uttar Pradesh)");
    	}
    	// answers[24] is 2, so checkAnswer accepts only option B here; fifty() would blank A and
    	// D.
    	if(question_number == 25)
    	{
			question_tv.setText(
			"Which Indian state does not have any scheduled tribe community ?  "
			);
			option_a_tv.setText("Sikkim ");
			option_b_tv.setText("Haryana ");
			option_c_tv.setText("Gujarat ");
			option_d_tv.setText("Tamil Nadu");
    	}
    	// answers[25] holds 1: option A is the scoring choice, and fifty-fifty here keeps A and B.
    	if(question_number == 26)
    	{
			question_tv.setText(
			"Baku is the capital city of which country ? "
			);
			option_a_tv.setText("Azerbaijan ");
			option_b_tv.setText(" Kazakhstan");
			option_c_tv.setText("Kyrgyzstan ");
			option_d_tv.setText(" Uzbekistan");
    	}
    	// answers[26] is 4, so option D scores; random poll draws with ap up to 85 show D.
    	if(question_number == 27)
    	{
			question_tv.setText(
			"Which Indian region is the only place in the world where the Asiatic Wild Ass is found ?  "
			);
			option_a_tv.setText("Sunderban ");
			option_b_tv.setText(" Leh and Ladakh");
			option_c_tv.setText("Coromandel ");
			option_d_tv.setText("Rann of Kachchh ");
    	}
    	// answers[27] is 1, so ans() and See Answer quote the text of option A with any padding.
    	if(question_number == 28)
    	{
			question_tv.setText(
			"Which Ramon Magsaysay award winner founded the 'Asha for Education', a secular organisation dedicated to bring socio-economic change in India by focusing on basic education ?  "
			);
			option_a_tv.setText(" Sandeep Pandey ");
			option_b_tv.setText("Lakshmi Chand Jain ");
			option_c_tv.setText("Pandurang Shastri Athavale ");
			option_d_tv.setText(" Mahesh Chandra Mehta");
    	}
    	// answers[28] is 4, so checkAnswer accepts only option D here; fifty() would blank B and
    	// C.
    	if(question_number == 29)
    	{
			question_tv.setText(
			"In which city would you come across 'Deeksha Bhoomi', where Dr. Babasaheb Ambedkar had embraced Buddhism along with thousand of his Dalit followers on 14 October 1956 ?  "
			);
			option_a_tv.setText(" Bodh Gaya (Bihar) ");
			option_b_tv.setText("Sarnath (Uttar Pradesh) ");
			option_c_tv.setText(" Kushinagar (Uttar Pradesh) ");
			option_d_tv.setText(" Nagpur (Maharashtra) ");
    	}
    	// answers[29] holds 2: option B is the scoring choice, and fifty-fifty here keeps B and C.
    	if(question_number == 30)
    	{
			question_tv.setText(
			"Who authored ancient Sanskrit plays 'Malti Madhava', 'Mahavircharita' and 'Uttar Ramcharita' ?  "
			);
			option_a_tv.setText("Kalidas ");
			option_b_tv.setText("Bhavabhuti ");
			option_c_tv.setText("Banabhatta ");
			option_d_tv.setText("Vishakhadatta ");
    	}
    	// answers[30] is 1, so option A scores; random poll draws with ap up to 85 show A.
    	if(question_number == 31)
    	{
			question_tv.setText(
			"For the first time, Cricket has been included in Asian Games to be held in 2010. Which format ?  "
			);
			option_a_tv.setText("Twenty-20 ");
			option_b_tv.setText("One Day Intl. (ODI) ");
			option_c_tv.setText("Test Match ");
			option_d_tv.setText("both Twenty-20 & One day Intl. (ODI) ");
    	}
    	// answers[31] is 1, so ans() and See Answer quote the text of option A with any padding.
    	if(question_number == 32)
    	{
			question_tv.setText(
			"Nagarjunasagar Dam in Andhra Pradesh is built across which river ?  "
			);
			option_a_tv.setText(" Krishna");
			option_b_tv.setText("Kaveri ");
			option_c_tv.setText("Mahanadi ");
			option_d_tv.setText("Godavari ");
    	}
    	// answers[32] is 4, so checkAnswer accepts only option D here; fifty() would blank B and
    	// C.
    	if(question_number == 33)
    	{
			question_tv.setText(
			"Which country is also known as the 'Rainbow Nation' ?  "
			);
			option_a_tv.setText(" Australia");
			option_b_tv.setText("United Kingdom ");
			option_c_tv.setText("Switzerland ");
			option_d_tv.setText(" South Africa");
    	}
    	// answers[33] holds 2: option B is the scoring choice, and fifty-fifty here keeps B and C.
    	if(question_number == 34)
    	{
			question_tv.setText(
			"In which city would you come across Sidi Bashir Mosque, famous for its Shaking Minarets (Jhulta Minar) ?  "
			);
			option_a_tv.setText("Agra (Uttar Pradesh) ");
			option_b_tv.setText("Ahmedabad (Gujarat) ");
			option_c_tv.setText("Hyderabad (Andhra Pradesh) ");
			option_d_tv.setText("Srinagar (Jammu & Kashmir) ");
    	}
    	// answers[34] is 2, so option B scores; random poll draws with ap up to 85 show B.
    	if(question_number == 35)
    	{
			question_tv.setText(
			"The weapon based Dravidian martial art 'Silambam' is native of which south Indian state ? "
			);
			option_a_tv.setText(" Kerala");
			option_b_tv.setText(" Tamil Nadu");
			option_c_tv.setText(" Karnataka");
			option_d_tv.setText("Andhra Pradesh ");
    	}
    	// answers[35] is 3, so ans() and See Answer quote the text of option C with any padding.
    	if(question_number == 36)
    	{
			question_tv.setText(
			"Who is generally considered as the inventor of the 'Periodic Table', a tabular method of displaying the chemical elements ?  "
			);
			option_a_tv.setText("Gregor Mendel ");
			option_b_tv.setText("James Chadwick ");
			option_c_tv.setText(" Dmitri Mendeleev");
			option_d_tv.setText("Ernest Rutherford ");
    	}
    	// answers[36] is 3, so checkAnswer accepts only option C here; fifty() would blank A and
    	// B.
    	if(question_number == 37)
    	{
			question_tv.setText(
			"Which Indian lady writer authored Onasis award winning play 'Harvest', highlighting the controversial issue of organ trading in poverty-stricken areas ?  "
			);
			option_a_tv.setText(" Kiran Desai");
			option_b_tv.setText(" Jhumpa Lahiri");
			option_c_tv.setText(" Manjula Padmanabhan");
			option_d_tv.setText("Arundhati Roy ");
    	}
    	// answers[37] holds 4: option D is the scoring choice, and fifty-fifty here keeps D and A.
    	if(question_number == 38)
    	{
			question_tv.setText(
			" Which mineral is found at Aluva and Chavara in Kerala, Manavalakurichi in Tamil Nadu and Chatrapur in Orissa ? "
			);
			option_a_tv.setText("Copper ");
			option_b_tv.setText(" Lignite");
			option_c_tv.setText("Bauxite ");
			option_d_tv.setText("Thorium ");
    	}
    	// answers[38] is 4, so option D scores; random poll draws with ap up to 85 show D.
    	if(question_number == 39)
    	{
			question_tv.setText(
			"Who was the first person to calculate the height of the Mount Everest ?  "
			);
			option_a_tv.setText(" Andrew Waugh");
			option_b_tv.setText(" George Everest");
			option_c_tv.setText(" Nain Singh Rawat ");
			option_d_tv.setText(" Radhanath Sikdar");
    	}
    	// answers[39] is 3, so ans() and See Answer quote the text of option C with any padding.
    	if(question_number == 40)
    	{
			question_tv.setText(
			"Which African country was formerly known as 'Abyssinia' ?  "
			);
			option_a_tv.setText("Namibia ");
			option_b_tv.setText("Lesotho ");
			option_c_tv.setText("Ethiopia");
			option_d_tv.setText("Botswana");
    	}
    	// answers[40] is 2, so checkAnswer accepts only option B here; fifty() would blank A and
    	// D.
    	if(question_number == 41)
    	{
			question_tv.setText(
			"What is the popular name of Magnesium Sulphate, a white crystalline salt used in medicine and in leather processing ? "
			);
			option_a_tv.setText("Common salt ");
			option_b_tv.setText("Epsom salt ");
			option_c_tv.setText("Baking soda ");
			option_d_tv.setText(" Caustic soda ");
    	}
    	// answers[41] holds 1: option A is the scoring choice, and fifty-fifty here keeps A and B.
    	if(question_number == 42)
    	{
			question_tv.setText(
			" To whom does the Vice President of India address his resignation ? "
			);
			option_a_tv.setText("President ");
			option_b_tv.setText("Prime Minister ");
			option_c_tv.setText(" Rajya Sabha Deputy Speaker ");
			option_d_tv.setText("Lok Sabha Speaker ");
    	}
    	// answers[42] is 1, so option A scores; random poll draws with ap up to 85 show A.
    	if(question_number == 43)
    	{
			question_tv.setText(
			"Paradip port, a major port on the Bay of Bengal, is located in which Indian state ?  "
			);
			option_a_tv.setText(" Orissa");
			option_b_tv.setText(" West Bengal");
			option_c_tv.setText("Tamil Nadu ");
			option_d_tv.setText(" Andhra Pradesh");
    	}
    	// answers[43] is 2, so ans() and See Answer quote the text of option B with any padding.
    	if(question_number == 44)
    	{
			question_tv.setText(
			" What discovery was made by biologist duo James D. Watson (US) and Francis Crick (UK) in 1953 ?"
			);
			option_a_tv.setText("Penicillin ");
			option_b_tv.setText("DNA structure ");
			option_c_tv.setText(" Synthetic Antigens");
			option_d_tv.setText(" Malaria germs");
    	}
    	// answers[44] is 1, so checkAnswer accepts only option A here; fifty() would blank C and
    	// D.
    	if(question_number == 45)
    	{
			question_tv.setText(
			"Under Annapurna Scheme by Central Government, how much food grain (wheat or rice) per month is given free to senior citizens (65 years or above age), who though eligible but remained uncovered under the National Old Age Pension Scheme (NOAPS) "
			);
			option_a_tv.setText("10 Kgs ");
			option_b_tv.setText(" 12 Kgs ");
			option_c_tv.setText("15 Kgs ");
			option_d_tv.setText(" 20 Kgs ");
    	}
    	// answers[45] holds 3: option C is the scoring choice, and fifty-fifty here keeps C and D.
    	if(question_number == 46)
    	{
			question_tv.setText(
			"The Ilbert Bill, by which Indian judges were allowed to try the European offenders in criminal cases, was introduced by which Governor-General of India in 1883 ?  "
			);
			option_a_tv.setText(" Lord Mayo");
			option_b_tv.setText(" Lord Irwin");
			option_c_tv.setText(" Lord Rippon ");
			option_d_tv.setText(" Lord Curzon");
    	}
    	// answers[46] is 4, so option D scores; random poll draws with ap up to 85 show D.
    	if(question_number == 47)
    	{
			question_tv.setText(
			"Which among the following is manufactured at Avadi (abbreviation for 'Armoured Vehicles and Ammunition Depot of India') town in Tamilnadu ? "
			);
			option_a_tv.setText("Maruti Cars ");
			option_b_tv.setText(" HMT Tractors ");
			option_c_tv.setText("Tejas Aircrafts ");
			option_d_tv.setText("Arjun Tanks ");
    	}
    	// answers[47] is 3, so ans() and See Answer quote the text of option C with any padding.
    	if(question_number == 48)
    	{
			question_tv.setText(
			"Which US city is popularly known as the 'City of the Golden Gate' ?  "
			);
			option_a_tv.setText("New York ");
			option_b_tv.setText(" Washington");
			option_c_tv.setText(" San Francisco");
			option_d_tv.setText("Los Angeles ");
    	}
    	// answers[48] is 3, so checkAnswer accepts only option C here; fifty() would blank A and
    	// B.
    	if(question_number == 49)
    	{
			question_tv.setText(
			"Which Nobel laureate authored the novel 'A House for Mr. Biswas' ?  "
			);
			option_a_tv.setText("Amartya Sen ");
			option_b_tv.setText("Rudyard Kipling ");
			option_c_tv.setText("  V.S. Naipaul");
			option_d_tv.setText("Rabindranath Tagore ");
    	}
    	// answers[49] holds 4: option D is the scoring choice, and fifty-fifty here keeps D and A.
    	if(question_number == 50)
    	{
			question_tv.setText(
			"Where was the 'Project Tiger', the tiger protection programme, launched on 1 April 1973 ? "
			);
			option_a_tv.setText("Simlipal National Park (Orissa) ");
			option_b_tv.setText("Kanha National Park (Madhya Pradesh) ");
			option_c_tv.setText("Ranthambhore National Park (Rajasthan) ");
			option_d_tv.setText("Corbett National Park (Uttarakhand) ");
    	}
    	// answers[50] is 1, so option A scores; random poll draws with ap up to 85 show A.
    	if(question_number == 51)
    	{
			question_tv.setText(
			"'Zindagi Ka Karvan' book is an autobiography of which former Prime Minister of India ?  "
			);
			option_a_tv.setText(" Chandrashekhar");
			option_b_tv.setText("Morarji Desai ");
			option_c_tv.setText(" Atal Bihari Vajpayee");
			option_d_tv.setText("Vishwanath Pratap Singh ");
    	}
    	// answers[51] is 3, so ans() and See Answer quote the text of option C with any padding.
    	if(question_number == 52)
    	{
			question_tv.setText(
			" Which Indian state was originally known as the North East Frontier Agency (NEFA) ?"
			);
			option_a_tv.setText(" Manipur");
			option_b_tv.setText("Meghalaya ");
			option_c_tv.setText(" Arunachal Pradesh");
			option_d_tv.setText(" Nagaland");
    	}
    	// answers[52] is 1, so checkAnswer accepts only option A here; fifty() would blank C and
    	// D.
    	if(question_number == 53)
    	{
			question_tv.setText(
			"Which among the following instrument is used for maesuring wind speed ?  "
			);
			option_a_tv.setText(" Anemometer");
			option_b_tv.setText(" Hygrometer");
			option_c_tv.setText(" Galvanometer");
			option_d_tv.setText("Spectrometer ");
    	}
    	// answers[53] holds 2: option B is the scoring choice, and fifty-fifty here keeps B and C.
    	if(question_number == 54)
    	{
			question_tv.setText(
			"Which strait connects the Pacific Ocean to the Atlantic Ocean ?  "
			);
			option_a_tv.setText("Strait of Malacca ");
			option_b_tv.setText(" Strait of Magellan");
			option_c_tv.setText(" Strait of Gibraltar");
			option_d_tv.setText("Strait of Hormuz ");
    	}
    	// answers[54] is 2, so option B scores; random poll draws with ap up to 85 show B.
    	if(question_number == 55)
    	{
			question_tv.setText(
			"Which national film award is given to the 'Best Feature Film on National Integration' ?  "
			);
			option_a_tv.setText(" Indira Gandhi Award");
			option_b_tv.setText(" Nargis Dutt Award");
			option_c_tv.setText(" Swarna Kamal (Golden Lotus) ");
			option_d_tv.setText(" Rajat Kamal (Silver Lotus)");
    	}
    	// answers[55] is 3, so ans() and See Answer quote the text of option C with any padding.
    	if(question_number == 56)
    	{
			question_tv.setText(
			"Which coastal town in Gujarat is world famous for its ship-breaking industry ?  "
			);
			option_a_tv.setText(" Okha");
			option_b_tv.setText(" Kandla");
			option_c_tv.setText("Alang ");
			option_d_tv.setText("Veraval ");
    	}
    	// answers[56] is 4, so checkAnswer accepts only option D here; fifty() would blank B and
    	// C.
    	if(question_number == 57)
    	{
			question_tv.setText(
			"In which sport do sportswoman Jhulan Goswami, Mithali Raj, Anjum Chopra, Rumeli Dhar and Amita Sharma represent India ? "
			);
			option_a_tv.setText("Hockey ");
			option_b_tv.setText("Tennis ");
			option_c_tv.setText(" Badminton");
			option_d_tv.setText("Cricket ");
    	}
    	// answers[57] holds 3: option C is the scoring choice, and fifty-fifty here keeps C and D.
    	if(question_number == 58)
    	{
			question_tv.setText(
			"In the Earth's crust, which chemical element has the largest share of 47 percent in terms of weight ? "
			);
			option_a_tv.setText(" Iron");
			option_b_tv.setText("Silicon ");
			option_c_tv.setText("Oxygen ");
			option_d_tv.setText("Aluminium ");
    	}
    	// answers[58] is 4, so option D scores; random poll draws with ap up to 85 show D.
    	if(question_number == 59)
    	{
			question_tv.setText(
			"In which battle, fought near the banks of Chenab river, did the British Army decisively defeat Sikh Army and annex the Sikh Kingdom of the Punjab to the British Empire ?  "
			);
			option_a_tv.setText("Battle of Buxar (1764) ");
			option_b_tv.setText(" Battle of Plassey (1757)");
			option_c_tv.setText("Battle of Surat (1664) ");
			option_d_tv.setText("Battle of Gujarat (1849) ");
    	}
    	// answers[59] is 2, so ans() and See Answer quote the text of option B with any padding.
    	if(question_number == 60)
    	{
			question_tv.setText(
			"Which Ramon Magsaysay Award winner, popularly known as Water Man, founded an NGO called 'Tarun Bharat Sangh' near Alwar in Rajasthan to work on watershed projects & rain-water harvesting ?  "
			);
			option_a_tv.setText("Sandeep Pandey ");
			option_b_tv.setText(" Rajendra Singh");
			option_c_tv.setText(" Mahesh Chandra Mehta");
			option_d_tv.setText(" Arvind Kejriwal");
    	}
    	// answers[60] is 4, so checkAnswer accepts only option D here; fifty() would blank B and
    	// C.
    	if(question_number == 61)
    	{
			question_tv.setText(
			"In addition to main Bombay Bench, where are the three other benches of Bombay High Court located ?  "
			);
			option_a_tv.setText(" Pune, Nasik and Aurangabad");
			option_b_tv.setText("Panaji (Goa), Pune and Nagpur ");
			option_c_tv.setText(" Aurangabad, Nagpur and Pune");
			option_d_tv.setText("Panaji (Goa), Aurangabad and Nagpur ");
    	}
    	// answers[61] holds 3: option C is the scoring choice, and fifty-fifty here keeps C and D.
    	if(question_number == 62)
    	{
			question_tv.setText(
			"What name is given to the study or collection of money, coins or often medals ?  "
			);
			option_a_tv.setText("Lotology ");
			option_b_tv.setText(" Philately");
			option_c_tv.setText("Numismatics ");
			option_d_tv.setText("Philography ");
    	}
    	// answers[62] is 3, so option C scores; random poll draws with ap up to 85 show C.
    	if(question_number == 63)
    	{
			question_tv.setText(
			"Which among the following is not a part of the 'Triathlon', an athletic event combining three sporting events ?  "
			);
			option_a_tv.setText(" Running");
			option_b_tv.setText("Cycling ");
			option_c_tv.setText("Long Jump ");
			option_d_tv.setText(" Swimming");
    	}
    	// answers[63] is 2, so ans() and See Answer quote the text of option B with any padding.
    	if(question_number == 64)
    	{
			question_tv.setText(
			"'Bandar Seri Begawan' is the capital city of which Asian country ? "
			);
			option_a_tv.setText("Laos ");
			option_b_tv.setText("Brunei ");
			option_c_tv.setText("Vietnam ");
			option_d_tv.setText(" Taiwan");
    	}
    	// answers[64] is 2, so checkAnswer accepts only option B here; fifty() would blank A and
    	// D.
    	if(question_number == 65)
    	{
			question_tv.setText(
			"Which among the following chemical is used in photography ?  "
			);
			option_a_tv.setText(" Copper sulphate");
			option_b_tv.setText("Silver bromide ");
			option_c_tv.setText(" Calcium carbide");
			option_d_tv.setText("Calcium sulphate ");
    	}
    	// answers[65] holds 1: option A is the scoring choice, and fifty-fifty here keeps A and B.
    	if(question_number == 66)
    	{
			question_tv.setText(
			"In which city is the Central Institute for Research on Buffaloes located ?  "
			);
			option_a_tv.setText("Hisar (Haryana) ");
			option_b_tv.setText("Mathura (Uttar Pradesh) ");
			option_c_tv.setText("Bikaner (Rajasthan) ");
			option_d_tv.setText(" Dirang (Arunachal Pradesh)");
    	}
    	// answers[66] is 3, so option C scores; random poll draws with ap up to 85 show C.
    	if(question_number == 67)
    	{
			question_tv.setText(
			"On 1 April 1954, who became the first Indian Chief of the Indian Air Force (IAF) ?  "
			);
			option_a_tv.setText(" P.C. Lal ");
			option_b_tv.setText("Arjan Singh ");
			option_c_tv.setText("S. Mukherjee ");
			option_d_tv.setText("A.M. Engineer ");
    	}
    	// answers[67] is 1, so ans() and See Answer quote the text of option A with any padding.
    	if(question_number == 68)
    	{
			question_tv.setText(
			" In which Indian state, do the people of the Gaddis tribe live ? "
			);
			option_a_tv.setText(" Himachal Pradesh");
			option_b_tv.setText("West Bengal ");
			option_c_tv.setText(" Arunachal Pradesh");
			option_d_tv.setText(" Andaman & Nicobar Islands ");
    	}
    	// answers[68] is 4, so checkAnswer accepts only option D here; fifty() would blank B and
    	// C.
    	if(question_number == 69)
    	{
			question_tv.setText(
			"Which Indian tennis player duo, the first men's doubles pair to reach the finals of all four Grand Slam tennis tournaments in Open era, is popularly called 'Indian Express' ?  "
			);
			option_a_tv.setText("Vijay Amritraj & Anand Amritraj ");
			option_b_tv.setText(" Jaideep Mukherjee & Premjit Lall");
			option_c_tv.setText("Ramesh Krishnan & Zeeshan Ali ");
			option_d_tv.setText("Mahesh Bhupathi & Leander Paes ");
    	}
    	// answers[69] holds 4: option D is the scoring choice, and fifty-fifty here keeps D and A.
    	if(question_number == 70)
    	{
			question_tv.setText(
			" Which lady freedom fighter, who once served as Congress president, authored collection of poems 'The Golden Threshold', 'The Bird of Time' and 'The Broken Wing' ? "
			);
			option_a_tv.setText("Annie Besant ");
			option_b_tv.setText("Indira Gandhi ");
			option_c_tv.setText("  Nellie Sengupta");
			option_d_tv.setText("Sarojini Naidu ");
    	}
    	// answers[70] is 2, so option B scores; random poll draws with ap up to 85 show B.
    	if(question_number == 71)
    	{
			question_tv.setText(
			"Every year on Kartik Purnima, which town hosts India's biggest camel fair ? "
			);
			option_a_tv.setText(" Sonepur (Bihar)");
			option_b_tv.setText(" Pushkar (Rajasthan)");
			option_c_tv.setText(" Surajkund (Haryana)");
			option_d_tv.setText(" Madhavpur (Gujarat)");
    	}
    	// answers[71] is 1, so ans() and See Answer quote the text of option A with any padding.
    	if(question_number == 72)
    	{
			question_tv.setText(
			"At which session was the Indian National Congress (INC) divided into two groups - 'Naram Dal' (the moderates) and 'Garam Dal' (the extremists) ?  "
			);
			option_a_tv.setText("Surat (1907) ");
			option_b_tv.setText("Gaya (1922) ");
			option_c_tv.setText(" Lahore (1929)");
			option_d_tv.setText(" Tripuri (1939)");
    	}
    	// answers[72] is 1, so checkAnswer accepts only option A here; fifty() would blank C and
    	// D.
    	if(question_number == 73)
    	{
			question_tv.setText(
			"Kaziranga National Park, famous for hosting two-thirds of world's Indian Rhinoceroses (Great One-horned Rhinoceroses), is located in which Indian state ?  "
			);
			option_a_tv.setText(" Assam");
			option_b_tv.setText(" Meghalaya");
			option_c_tv.setText("Manipur ");
			option_d_tv.setText(" West Bengal");
    	}
    	// answers[73] holds 4: option D is the scoring choice, and fifty-fifty here keeps D and A.
    	if(question_number == 74)
    	{
			question_tv.setText(
			"Which among the following was invented by Orville and Wilbur Wright, popularly known as Wright brothers, in 1903 ?  "
			);
			option_a_tv.setText("Submarine ");
			option_b_tv.setText("Hovercraft ");
			option_c_tv.setText("Helicopter ");
			option_d_tv.setText(" Aeroplane");
    	}
    	// answers[74] is 4, so option D scores; random poll draws with ap up to 85 show D.
    	if(question_number == 75)
    	{
			question_tv.setText(
			"'Playground of Europe' is the nickname of which European country ?  "
			);
			option_a_tv.setText(" Greece");
			option_b_tv.setText("Monaco ");
			option_c_tv.setText(" Germany");
			option_d_tv.setText("Switzerland");
    	}
    	// answers[75] is 3, so ans() and See Answer quote the text of option C with any padding.
    	if(question_number == 76)
    	{
			question_tv.setText(
			" Which city hosted the first Asian Games in 1951 ?"
			);
			option_a_tv.setText(" Tokyo ");
			option_b_tv.setText(" Jakarta ");
			option_c_tv.setText(" New Delhi ");
			option_d_tv.setText(" Manila ");
    	}
    	// answers[76] is 2, so checkAnswer accepts only option B here; fifty() would blank A and
    	// D.
    	if(question_number == 77)
    	{
			question_tv.setText(
			"Ukai Dam, located near Surat in Gujarat, is built across which river ?  "
			);
			option_a_tv.setText("Mahi ");
			option_b_tv.setText(" Tapti");
			option_c_tv.setText("Narmada ");
			option_d_tv.setText(" Sabarmati");
    	}
    	// answers[77] holds 3: option C is the scoring choice, and fifty-fifty here keeps C and D.
    	if(question_number == 78)
    	{
			question_tv.setText(
			"Which among the following are major constituents of Liquefied Petroleum Gas (LPG) ?  "
			);
			option_a_tv.setText("Ethane and Methane ");
			option_b_tv.setText("Carbon monoxide and Hydrogen ");
			option_c_tv.setText("Butane and Propane ");
			option_d_tv.setText(" Carbon monoxide, Hydrogen and Methane ");
    	}
    	// answers[78] is 3, so option C scores; random poll draws with ap up to 85 show C.
    	if(question_number == 79)
    	{
			question_tv.setText(
			"'Hori', a poor farmer, is the main character of which famous Hindi novel by Munshi Premchand ? "
			);
			option_a_tv.setText(" Gaban");
			option_b_tv.setText(" Vardaan");
			option_c_tv.setText(" Godaan");
			option_d_tv.setText("Sevasadan ");
    	}
    	// answers[79] is 2, so ans() and See Answer quote the text of option B with any padding.
    	if(question_number == 80)
    	{
			question_tv.setText(
			"To have legal rights for self-employed women like industrial workers, which lady activist founded Self-Employed Women's Association (SEWA) ?  "
			);
			option_a_tv.setText(" Aruna Roy");
			option_b_tv.setText("Ela Bhatt ");
			option_c_tv.setText("  Medha Patkar");
			option_d_tv.setText("  Teesta Setalvad");
    	}
    	// answers[80] is 4, so checkAnswer accepts only option D here; fifty() would blank B and
    	// C.
    	if(question_number == 81)
    	{
			question_tv.setText(
			"Which waterbody seprates the Andaman Islands from the Nocibar Islands ? "
			);
			option_a_tv.setText("Palk Strait ");
			option_b_tv.setText("Gulf of Mannar ");
			option_c_tv.setText("Nine Degree Channel ");
			option_d_tv.setText("Ten Degree Channel ");
    	}
    	// answers[81] holds 1: option A is the scoring choice, and fifty-fifty here keeps A and B.
    	if(question_number == 82)
    	{
			question_tv.setText(
			"The Praja Rajayam Party, which has won 18 seats in recent Andhra Pradesh assembly elections, was floated by which popular filmstar ? "
			);
			option_a_tv.setText("Chiranjeevi ");
			option_b_tv.setText("Rajnikant ");
			option_c_tv.setText(" Kamal Haasan");
			option_d_tv.setText("Puneet Rajkumar ");
    	}
    	// answers[82] is 1, so option A scores; random poll draws with ap up to 85 show A.
    	if(question_number == 83)
    	{
			question_tv.setText(
			"Who authored ancient Sanskrit epic 'Ramayana', also known as 'Adi-Kavya' (first epic poem) ? "
			);
			option_a_tv.setText(" Valmiki");
			option_b_tv.setText("Ved Vyas ");
			option_c_tv.setText(" Tulsidas");
			option_d_tv.setText(" Patanjali");
    	}
    	// answers[83] is 3, so ans() and See Answer quote the text of option C with any padding.
    	if(question_number == 84)
    	{
			question_tv.setText(
			"Pt. Shivkumar Sharma, who composed music for many Bollywood films along with Hariprasad Chaurasia under the name 'Shiv-Hari', is renowned player of which musical instrument ? "
			);
			option_a_tv.setText(" Sitar");
			option_b_tv.setText(" Sarod");
			option_c_tv.setText(" Santoor");
			option_d_tv.setText(" Tabla");
    	}
    	// answers[84] is 4, so checkAnswer accepts only option D here; fifty() would blank B and
    	// C.
    	if(question_number == 85)
    	{
			question_tv.setText(
			"In addition to seven of the world's leading industrialised nations - USA, UK, Japan, Germany, France, Italy and Canada, which country is the 8th member of G8 group of nations ? "
			);
			option_a_tv.setText(" China");
			option_b_tv.setText("Brazil ");
			option_c_tv.setText(" India");
			option_d_tv.setText("Russia ");
    	}
    	// answers[85] holds 3: option C is the scoring choice, and fifty-fifty here keeps C and D.
    	if(question_number == 86)
    	{
			question_tv.setText(
			"In Radiocarbon dating method to estimate the age of organic matters recoverd from the archaeological sites, the residual quantity of which carbon isotope in the matter is measured to determine its age ? "
			);
			option_a_tv.setText("carbon-12 ");
			option_b_tv.setText(" carbon-13");
			option_c_tv.setText("carbon-14");
			option_d_tv.setText(" carbon-12 &carbon-13");
    	}
    	// answers[86] is 2, so option B scores; random poll draws with ap up to 85 show B.
    	if(question_number == 87)
    	{
			question_tv.setText(
			"Where did the All India Muslim League adopt the Pakistan resolution, the demand for separate sovereign state for Muslims, on 23 March 1940 ? "
			);
			option_a_tv.setText(" Dhaka");
			option_b_tv.setText(" Lahore");
			option_c_tv.setText("Aligarh ");
			option_d_tv.setText("Lucknow ");
    	}
    	// answers[87] is 2, so ans() and See Answer quote the text of option B with any padding.
    	if(question_number == 88)
    	{
			question_tv.setText(
			" Which south Indian ruler was a member of Jacobin Club, the largest and most powerful political club of the French Revolution, and planted the tree of 'Liberty' outside his palace ?"
			);
			option_a_tv.setText("Hyder Ali ");
			option_b_tv.setText(" Tipu Sultan");
			option_c_tv.setText("Muhammad Quli Qutb Shah ");
			option_d_tv.setText("Krishna Deva Raya ");
    	}
    	// answers[88] is 4, so checkAnswer accepts only option D here; fifty() would blank B and
    	// C.
    	if(question_number == 89)
    	{
			question_tv.setText(
			"In which hill station is the High Altitude Research Laboratory located ? "
			);
			option_a_tv.setText(" Nainital (Uttarakhand)");
			option_b_tv.setText("Darjeeling (West Bengal) ");
			option_c_tv.setText("  Kullu (Himachal Pradesh)");
			option_d_tv.setText(" Gulmarg (Jammu & Kashmir)");
    	}
    	// answers[89] holds 2: option B is the scoring choice, and fifty-fifty here keeps B and C.
    	if(question_number == 90)
    	{
			question_tv.setText(
			"Which Greek goddess of victory is depicted on the Olympic medals ? "
			);
			option_a_tv.setText(" Hera");
			option_b_tv.setText("Nike ");
			option_c_tv.setText(" Aphrodite");
			option_d_tv.setText("Athena ");
    	}
    	// answers[90] is 1, so option A scores; random poll draws with ap up to 85 show A.
    	if(question_number == 91)
    	{
			question_tv.setText(
			"In 2002, which committee was set up by the government to suggest measures for rationalising direct and indirect taxes ?  "
			);
			option_a_tv.setText("Vijay Kelkar Committee ");
			option_b_tv.setText("B.K. Chaturvedi Committee ");
			option_c_tv.setText(" R.K. Raghavan Committee");
			option_d_tv.setText("Tejendra Khanna Committee ");
    	}
    	// answers[91] is 1, so ans() and See Answer quote the text of option A with any padding.
    	if(question_number == 92)
    	{
			question_tv.setText(
			"Between 1192 AD to 1857 AD, who was the only Hindu ruler to ascend the throne of Delhi ?  "
			);
			option_a_tv.setText("Hemu Vikramaditya ");
			option_b_tv.setText("Harshavardhana ");
			option_c_tv.setText(" Chandragupta Maurya");
			option_d_tv.setText(" Chandragupta Vikramaditya");
    	}
    	// answers[92] is 2, so checkAnswer accepts only option B here; fifty() would blank A and
    	// D.
    	if(question_number == 93)
    	{
			question_tv.setText(
			" According to Standard time zone classification, the earth is divided into how many time zones ?"
			);
			option_a_tv.setText("12 ");
			option_b_tv.setText("24 ");
			option_c_tv.setText(" 48");
			option_d_tv.setText(" 96");
    	}
    	// answers[93] holds 3: option C is the scoring choice, and fifty-fifty here keeps C and D.
    	if(question_number == 94)
    	{
			question_tv.setText(
			" In which city of Gujarat is India's first and world's second Patang (Kite) Museum, founded by Bhanubhai Shah, located ? "
			);
			option_a_tv.setText("Surat ");
			option_b_tv.setText(" Rajkot");
			option_c_tv.setText("Ahmedabad ");
			option_d_tv.setText(" Vadodra");
    	}
    	// answers[94] is 4, so option D scores; random poll draws with ap up to 85 show D.
    	if(question_number == 95)
    	{
			question_tv.setText(
			"Heat travels from one place to another by which of the following methods ?  "
			);
			option_a_tv.setText(" conduction and radiation");
			option_b_tv.setText(" convection and radiation");
			option_c_tv.setText("  conduction and convection");
			option_d_tv.setText("conduction, convection and radiation ");
    	}
    	// answers[95] is 3, so ans() and See Answer quote the text of option C with any padding.
    	if(question_number == 96)
    	{
			question_tv.setText(
			"The tenth and last Sikh Guru Gobind Singh was born at Patna in Bihar. Where did he die ?  "
			);
			option_a_tv.setText("Amritsar (Punjab) ");
			option_b_tv.setText("Patna (Bihar) ");
			option_c_tv.setText(" Nanded (Maharashtra)");
			option_d_tv.setText("Anandpur (Punjab) ");
    	}
    	// answers[96] is 2, so checkAnswer accepts only option B here; fifty() would blank A and
    	// D.
    	if(question_number == 97)
    	{
			question_tv.setText(
			"Pyongyang is the capital city of which Asian country ? "
			);
			option_a_tv.setText(" Thailand");
			option_b_tv.setText("  North Korea");
			option_c_tv.setText("South Korea ");
			option_d_tv.setText(" Indonesia");
    	}
    	// answers[97] holds 2: option B is the scoring choice, and fifty-fifty here keeps B and C.
    	if(question_number == 98)
    	{
			question_tv.setText(
			"Which scientist is often referred to as the 'Father of the Atom Bomb' ?  "
			);
			option_a_tv.setText(" Enrico Fermi");
			option_b_tv.setText(" J. Robert Oppenheimer");
			option_c_tv.setText("Albert Einstein ");
			option_d_tv.setText("Ernest Rutherford ");
    	}
    	// answers[98] is 3, so option C scores; random poll draws with ap up to 85 show C.
    	if(question_number == 99)
    	{
			question_tv.setText(
			"'Glimpses of World History' book, containing collection of letters on world history written from various prisons in British India, was authored by which Indian freedom fighter ?  "
			);
			option_a_tv.setText("Mahatma Gandhi ");
			option_b_tv.setText(" Bal Gangadhar Tilak");
			option_c_tv.setText(" Jawaharlal Nehru");
			option_d_tv.setText("Maulana Abul Kalam Azad ");
    	}
    	// answers[99] is 4, so ans() and See Answer quote the text of option D with any padding.
    	if(question_number == 100)
    	{
			question_tv.setText(
			"What Indian name has been given to locally assembled T-90S Main Battle Tanks (MBT), procured from Russia in 'knocked down / semi knocked down' form for final assembly in India ? "
			);
			option_a_tv.setText("Arjuna ");
			option_b_tv.setText("Vikrant ");
			option_c_tv.setText("Vijayant ");
			option_d_tv.setText(" Bhishma");
    	}
    	// answers[100] is 4, so checkAnswer accepts only option D here; fifty() would blank B and
    	// C.
    	if(question_number == 101)
    	{
			question_tv.setText(
			"In 1893, who revived Ganesh Chaturthi annual festival in the form of a public festival and gave it a distinct political face ?  "
			);
			option_a_tv.setText("Jyotirao Phule ");
			option_b_tv.setText("Gopal Hari Deshmukh ");
			option_c_tv.setText(" Gopal Krishna Gokhle");
			option_d_tv.setText("Bal Gangadhar Tilak ");
    	}
    	// answers[101] holds 1: option A is the scoring choice, and fifty-fifty here keeps A and
    	// B.
    	if(question_number == 102)
    	{
			question_tv.setText(
			"The Union Territory of Puducherry (old name - Pondicherry) falls under the jurisdiction of which High Court ?  "
			);
			option_a_tv.setText("Madras High Court ");
			option_b_tv.setText(" Kerala High Court");
			option_c_tv.setText(" Andhra Pradesh High Court");
			option_d_tv.setText("Karnataka High Court ");
    	}
    	// answers[102] is 2, so option B scores; random poll draws with ap up to 85 show B.
    	if(question_number == 103)
    	{
			question_tv.setText(
			"Which was the first Indian company to list on the Nasdaq in 1999 ?  "
			);
			option_a_tv.setText("Wipro ");
			option_b_tv.setText("Infosys ");
			option_c_tv.setText("Satyam Computers ");
			option_d_tv.setText(" Tech Mahindra");
    	}
    	// answers[103] is 2, so ans() and See Answer quote the text of option B with any padding.
    	if(question_number == 104)
    	{
			question_tv.setText(
			" 'Land of Thunderbolt' is the nickname of which Asian country ? "
			);
			option_a_tv.setText("Nepal ");
			option_b_tv.setText("Bhutan ");
			option_c_tv.setText("Thailand ");
			option_d_tv.setText("Myanmar ");
    	}
    	// answers[104] is 4, so checkAnswer accepts only option D here; fifty() would blank B and
    	// C.
    	if(question_number == 105)
    	{
			question_tv.setText(
			" Which among the following is not a bacterial disease ? "
			);
			option_a_tv.setText(" Cholera");
			option_b_tv.setText("Leprosy ");
			option_c_tv.setText(" Typhoid");
			option_d_tv.setText("Influenza ");
    	}
    	// answers[105] holds 3: option C is the scoring choice, and fifty-fifty here keeps C and
    	// D.
    	if(question_number == 106)
    	{
			question_tv.setText(
			"Which Ocean's greatest depth is in the Puerto Rico Trench ?  "
			);
			option_a_tv.setText("Indian Ocean ");
			option_b_tv.setText("Arctic Ocean ");
			option_c_tv.setText("Atlantic Ocean ");
			option_d_tv.setText("Pacific Ocean ");
    	}
    	// answers[106] is 4, so option D scores; random poll draws with ap up to 85 show D.
    	if(question_number == 107)
    	{
			question_tv.setText(
			"Which among the following Grand Slam tennis tournament is played on clay court ?  "
			);
			option_a_tv.setText(" US Open");
			option_b_tv.setText("Wimbledon ");
			option_c_tv.setText("Australian Open ");
			option_d_tv.setText("French Open ");
    	}
    	// answers[107] is 1, so ans() and See Answer quote the text of option A with any padding.
    	if(question_number == 108)
    	{
			question_tv.setText(
			" Which Indian spiritual guru introduced Transcendental Meditation (TM) technique ? "
			);
			option_a_tv.setText("Mahesh Yogi ");
			option_b_tv.setText(" Osho Rajneesh");
			option_c_tv.setText(" Swami Prabhupada ");
			option_d_tv.setText("Swami Ramdev ");
    	}
    	// answers[108] is 2, so checkAnswer accepts only option B here; fifty() would blank A and
    	// D.
    	if(question_number == 109)
    	{
			question_tv.setText(
			"'Goal' is the autobiography of which Indian sportsman ?"
			);
			option_a_tv.setText("Wilson Jones ");
			option_b_tv.setText("Dhyan Chand ");
			option_c_tv.setText(" K.D. Singh Babu ");
			option_d_tv.setText("Chunni Goswami ");
    	}
    	// answers[109] holds 3: option C is the scoring choice, and fifty-fifty here keeps C and
    	// D.
    	if(question_number == 110)
    	{
			question_tv.setText(
			"Who was the first US president to visit India in December 1959 ?  "
			);
			option_a_tv.setText(" Bill Cinton");
			option_b_tv.setText(" Jimmy Carter");
			option_c_tv.setText(" Dwight Eisenhower");
			option_d_tv.setText(" Richard Nixon");
    	}
    	// answers[110] is 4, so option D scores; random poll draws with ap up to 85 show D.
    	if(question_number == 111)
    	{
			question_tv.setText(
			"What name is given to the metallurgical process used to coat steel or iron with zinc ? "
			);
			option_a_tv.setText(" Carbonization");
			option_b_tv.setText("Vulcanization ");
			option_c_tv.setText(" Pasteurization");
			option_d_tv.setText("Galvanization ");
    	}
    	// answers[111] is 2, so ans() and See Answer quote the text of option B with any padding.
    	if(question_number == 112)
    	{
			question_tv.setText(
			" Which award is presented by the government of India for excellence in sports coaching ?"
			);
			option_a_tv.setText("Arjuna Award ");
			option_b_tv.setText("Dronacharya Award ");
			option_c_tv.setText(" Rajiv Gandhi Khel Ratna Award");
			option_d_tv.setText("Dhyan Chand Award ");
    	}
    	// answers[112] is 2, so checkAnswer accepts only option B here; fifty() would blank A and
    	// D.
    	if(question_number == 113)
    	{
			question_tv.setText(
			" On 26 January 1950, who became the first Chief Justice (CJ) of India ? "
			);
			option_a_tv.setText("Sukumar Sen ");
			option_b_tv.setText(" Harilal J. Kania ");
			option_c_tv.setText("Ganesh Vasudeo Mavlankar ");
			option_d_tv.setText(" S.V. Krishnamoorthy ");
    	}
    	// answers[113] holds 1: option A is the scoring choice, and fifty-fifty here keeps A and
    	// B.
    	if(question_number == 114)
    	{
			question_tv.setText(
			"Which Indian state would you be in if you were enjoying sun bath at Devbagh Beach ? "
			);
			option_a_tv.setText(" Karnataka");
			option_b_tv.setText("Tamil Nadu ");
			option_c_tv.setText(" Andhra Pradesh ");
			option_d_tv.setText(" West Bengal");
    	}
    	// answers[114] is 3, so option C scores; random poll draws with ap up to 85 show C.
    	if(question_number == 115)
    	{
			question_tv.setText(
			"What is the collective name of ancient Indian texts 'Arthved' (science of sociology and economics), 'Dhanurved' (science of defence and war), Gandharvaved' (science of music) and 'Ayurved' (science of life)  "
			);
			option_a_tv.setText(" Vedas");
			option_b_tv.setText("Upnishads ");
			option_c_tv.setText(" Upvedas");
			option_d_tv.setText("Vedangas ");
    	}
    	// answers[115] is 4, so ans() and See Answer quote the text of option D with any padding.
    	if(question_number == 116)
    	{
			question_tv.setText(
			" In which city of Punjab is the Rail Coach Factory, the passenger coach manufacturing unit of Indian Railways, located ? "
			);
			option_a_tv.setText("Amritsar ");
			option_b_tv.setText(" Ludhiana");
			option_c_tv.setText(" Jalandhar");
			option_d_tv.setText("Kapurthala ");
    	}
    	// answers[116] is 3, so checkAnswer accepts only option C here; fifty() would blank A and
    	// B.
    	if(question_number == 117)
    	{
			question_tv.setText(
			"'Idols', 'One Day Wonders' and 'Runs n Ruins' books are authored by which Indian cricketer ? "
			);
			option_a_tv.setText("Kapil Dev ");
			option_b_tv.setText("Sandeep Patil ");
			option_c_tv.setText("Sunil Gavaskar ");
			option_d_tv.setText(" E.A.S. Prasanna ");
    	}
    	// answers[117] holds 3: option C is the scoring choice, and fifty-fifty here keeps C and
    	// D.
    	if(question_number == 118)
    	{
			question_tv.setText(
			" Saint Helena island, located in the South Atlantic Ocean, is the Overseas Territory of which country ? "
			);
			option_a_tv.setText(" Canada");
			option_b_tv.setText(" Germany");
			option_c_tv.setText("United Kingdom ");
			option_d_tv.setText("United States of America ");
    	}
    	// answers[118] is 1, so option A scores; random poll draws with ap up to 85 show A.
    	if(question_number == 119)
    	{
			question_tv.setText(
			" Which European city houses the headquarters of the Food and Agriculture Organization of the United Nations (FAO), a specialised agency that leads international efforts to defeat hunger ? "
			);
			option_a_tv.setText("Rome (Italy) ");
			option_b_tv.setText("Vienna (Austria) ");
			option_c_tv.setText("Paris (France) ");
			option_d_tv.setText("Brussels (Belgium) ");
    	}
    	// answers[119] is 4, so ans() and See Answer quote the text of option D with any padding.
    	if(question_number == 120)
    	{
			question_tv.setText(
			"What is the motto of the Indian Coast Guard, the fourth armed force of India ?  "
			);
			option_a_tv.setText("Seva Parmo Dharma ");
			option_b_tv.setText("Veerta Aur Vivek ");
			option_c_tv.setText("Bharat Mata Ki Jai ");
			option_d_tv.setText(" Vayam Rakshamah");
    	}
    	// answers[120] is 1, so checkAnswer accepts only option A here; fifty() would blank C and
    	// D.
    	if(question_number == 121)
    	{
			question_tv.setText(
			"The actual strength of Rajya Sabha is 245 (233 elected & 12 nominated) members. What is its maximum strength ?  "
			);
			option_a_tv.setText("250  ");
			option_b_tv.setText(" 275 ");
			option_c_tv.setText("300  ");
			option_d_tv.setText("325  ");
    	}
    	// answers[121] holds 4: option D is the scoring choice, and fifty-fifty here keeps D and
    	// A.
    	if(question_number == 122)
    	{
			question_tv.setText(
			"At which town in Gujarat is the Tata Group setting up its Nano car project ?  "
			);
			option_a_tv.setText("Kalol ");
			option_b_tv.setText("Mundra ");
			option_c_tv.setText("Nadiad ");
			option_d_tv.setText(" Sanand");
    	}
    	// answers[122] is 4, so option D scores; random poll draws with ap up to 85 show D.
    	if(question_number == 123)
    	{
			question_tv.setText(
			" With which athletic event is the 'Tour de France' competition associated ? "
			);
			option_a_tv.setText("Marathon ");
			option_b_tv.setText("50 km walk ");
			option_c_tv.setText(" 10,000 m race");
			option_d_tv.setText("Bicycle race ");
    	}
    	// answers[123] is 4, so ans() and See Answer quote the text of option D with any padding.
    	if(question_number == 124)
    	{
			question_tv.setText(
			"On the banks of which river is the city of Jamshedpur in Jharkhand located ? "
			);
			option_a_tv.setText("Narmada ");
			option_b_tv.setText("Hooghly ");
			option_c_tv.setText(" Mahanadi");
			option_d_tv.setText("Swarnarekha ");
    	}
    	// answers[124] is 2, so checkAnswer accepts only option B here; fifty() would blank A and
    	// D.
    	if(question_number == 125)
    	{
			question_tv.setText(
			"On 1 May 2009, which lady banker became the Managing Director (MD) and Chief Executive Ofiicer (CEO) of ICICI Bank, India's largest private sector bank ?  "
			);
			option_a_tv.setText("Shikha Sharma ");
			option_b_tv.setText("Chanda Kochar ");
			option_c_tv.setText("Lalita D. Gupte ");
			option_d_tv.setText("Naina Lal Kidawai ");
    	}
    	// answers[125] holds 1: option A is the scoring choice, and fifty-fifty here keeps A and
    	// B.
    	if(question_number == 126)
    	{
			question_tv.setText(
			" Which ruler of ancient India embraced Jainism and spent his last days at Shravanabelagola in Karnataka ?"
			);
			option_a_tv.setText("Chandragupta Maurya ");
			option_b_tv.setText("Chandragupta Vikramaditya ");
			option_c_tv.setText(" Gautamiputra Satakarni");
			option_d_tv.setText("Harshavardhana ");
    	}
    	// answers[126] is 3, so option C scores; random poll draws with ap up to 85 show C.
    	if(question_number == 127)
    	{
			question_tv.setText(
			"In the World War II, which among the following country was not a member of the miltary alliance called 'Axis Powers' ?  "
			);
			option_a_tv.setText("Italy  ");
			option_b_tv.setText("Japan ");
			option_c_tv.setText("France ");
			option_d_tv.setText("Germany ");
    	}
    	// answers[127] is 2, so ans() and See Answer quote the text of option B with any padding.
    	if(question_number == 128)
    	{
			question_tv.setText(
			"Who authored the English novel 'A Suitable Boy', considered to be the longest novel in a single volume ?  "
			);
			option_a_tv.setText("Amitav Ghosh ");
			option_b_tv.setText("Vikram Seth");
			option_c_tv.setText(" Salman Rushdie");
			option_d_tv.setText("Shashi Tharoor ");
    	}
    	// answers[128] is 2, so checkAnswer accepts only option B here; fifty() would blank A and
    	// D.
    	if(question_number == 129)
    	{
			question_tv.setText(
			"Which is the only country in the world whose national flag is not rectangular  "
			);
			option_a_tv.setText(" Chile");
			option_b_tv.setText("Nepal ");
			option_c_tv.setText(" Ireland");
			option_d_tv.setText("Liberia ");
    	}
    	// answers[129] holds 3: option C is the scoring choice, and fifty-fifty here keeps C and
    	// D.
    	if(question_number == 130)
    	{
			question_tv.setText(
			"Which is the lowest layer of the Sun, visible to us when we look at it ?  "
			);
			option_a_tv.setText("Corona ");
			option_b_tv.setText(" Chromosphere");
			option_c_tv.setText("Photosphere ");
			option_d_tv.setText("Exosphere ");
    	}
    	// answers[130] is 4, so option D scores; random poll draws with ap up to 85 show D.
    	if(question_number == 131)
    	{
			question_tv.setText(
			" As per the Constitution, which among the following is not a fundamental right granted to the citizens of India ? "
			);
			option_a_tv.setText("Right to Equality ");
			option_b_tv.setText("Right to Freedom ");
			option_c_tv.setText(" Right Against Exploitation ");
			option_d_tv.setText("Right to Property ");
    	}
    	// answers[131] is 1, so ans() and See Answer quote the text of option A with any padding.
    	if(question_number == 132)
    	{
			question_tv.setText(
			"Which Indian freedom fighter and educationist founded the Bharatiya Vidhya Bhavan, an educational trust, in Mumbai on 7 November 1938  "
			);
			option_a_tv.setText("K.M. Munshi ");
			option_b_tv.setText("Madan Mohan Malaviya ");
			option_c_tv.setText("Rabindranath Tagore ");
			option_d_tv.setText(" Dhondo Keshav Karve");
    	}
    	// answers[132] is 4, so checkAnswer accepts only option D here; fifty() would blank B and
    	// C.
    	if(question_number == 133)
    	{
			question_tv.setText(
			"In ancient times, which city was known as 'Pragjyotishpur' ?"
			);
			option_a_tv.setText("Patna (Bihar) ");
			option_b_tv.setText("Ujjain (M.P.) ");
			option_c_tv.setText("Kannauj (U.P.) ");
			option_d_tv.setText("Guwahati (Assam) ");
    	}
    	// answers[133] holds 3: option C is the scoring choice, and fifty-fifty here keeps C and
    	// D.
    	if(question_number == 134)
    	{
			question_tv.setText(
			" Whose birthday on 14th November is celebrated as the Children's Day in India ? "
			);
			option_a_tv.setText("Mahatma Gandhi ");
			option_b_tv.setText("S. Radhakrishnan ");
			option_c_tv.setText("Jawaharlal Nehru ");
			option_d_tv.setText("M. Visvesarayya ");
    	}
    	// answers[134] is 2, so option B scores; random poll draws with ap up to 85 show B.
    	if(question_number == 135)
    	{
			question_tv.setText(
			"'Kyat' is the official currency of which Asian country ?  "
			);
			option_a_tv.setText("Nepal ");
			option_b_tv.setText(" Myanmar");
			option_c_tv.setText(" Bhutan");
			option_d_tv.setText(" Sri Lanka");
    	}
    	// answers[135] is 1, so ans() and See Answer quote the text of option A with any padding.
    	if(question_number == 136)
    	{
			question_tv.setText(
			"The Buddhist text 'Milinda Panha' (Questions of Milinda) contains the discussions about Buddhism between Indo-Greek King Milind (Menander) and which Buddhist monk ?  "
			);
			option_a_tv.setText(" Nagasena");
			option_b_tv.setText(" Ashvaghosha");
			option_c_tv.setText("Bodhidharama ");
			option_d_tv.setText("Nagarjuna ");
    	}
    	// answers[136] is 3, so checkAnswer accepts only option C here; fifty() would blank A and
    	// B.
    	if(question_number == 137)
    	{
			question_tv.setText(
			"At which session, under the Presidency of Jawaharlal Nehru, did Indian National Congress (INC) declare 'Poorna Swaraj' (complete independence) as its goal ?  "
			);
			option_a_tv.setText(" Surat (1907)");
			option_b_tv.setText("Belgaum (1924) ");
			option_c_tv.setText("Lahore (1929) ");
			option_d_tv.setText("Tripuri (1939) ");
    	}
    	// answers[137] holds 2: option B is the scoring choice, and fifty-fifty here keeps B and
    	// C.
    	if(question_number == 138)
    	{
			question_tv.setText(
			"Which among the following Public Sector Enterprises, under the Department of Atomic Energy, is located at Jaduguda in East Singhbhum district of Jharkhand ?  "
			);
			option_a_tv.setText(" Indian Rare Earths Ltd.");
			option_b_tv.setText("Uranium Corporation of India Ltd. ");
			option_c_tv.setText("Electronics Corporation of India Ltd. ");
			option_d_tv.setText(" Nuclear Power Corporation of India Ltd.");
    	}
    	// answers[138] is 2, so option B scores; random poll draws with ap up to 85 show B.
    	if(question_number == 139)
    	{
			question_tv.setText(
			"Which is the only non-metal element that exists in liquid form at room temprature (25 degree Celsius) ? "
			);
			option_a_tv.setText("Carbon ");
			option_b_tv.setText(" Bromine");
			option_c_tv.setText("Sulphur ");
			option_d_tv.setText("Selenium ");
    	}
    	// answers[139] is 3, so ans() and See Answer quote the text of option C with any padding.
    	if(question_number == 140)
    	{
			question_tv.setText(
			"Where was India's first submarine base 'Virbahu' commissioned in 1971 ?  "
			);
			option_a_tv.setText(" Mumbai (Maharashtra)");
			option_b_tv.setText(" Kochi (Kerala)");
			option_c_tv.setText("Visakhapatnam (A.P.) ");
			option_d_tv.setText(" Port Blair (A.& N.Islands)");
    	}
    	// answers[140] is 3, so checkAnswer accepts only option C here; fifty() would blank A and
    	// B.
    	if(question_number == 141)
    	{
			question_tv.setText(
			"Due to its criss-crossing canals, which Kerala town is also called 'The Venice of the East' ?  "
			);
			option_a_tv.setText("Idukki ");
			option_b_tv.setText("Palakkad ");
			option_c_tv.setText("Alappuzha ");
			option_d_tv.setText(" Ernakulam");
    	}
    	// answers[141] holds 3: option C is the scoring choice, and fifty-fifty here keeps C and
    	// D.
    	if(question_number == 142)
    	{
			question_tv.setText(
			" The increased level of the bilirubin in the blood leads to which disease ?"
			);
			option_a_tv.setText("Malaria ");
			option_b_tv.setText(" Dengue");
			option_c_tv.setText(" Jaundice");
			option_d_tv.setText(" Diabetes");
    	}
    	// answers[142] is 1, so option A scores; random poll draws with ap up to 85 show A.
    	if(question_number == 143)
    	{
			question_tv.setText(
			" How many members of the Rajya Sabha retire every second year ?"
			);
			option_a_tv.setText("one third ");
			option_b_tv.setText("two third ");
			option_c_tv.setText("one fourth ");
			option_d_tv.setText("one fifth ");
    	}
    	// answers[143] is 1, so ans() and See Answer quote the text of option A with any padding.
    	if(question_number == 144)
    	{
			question_tv.setText(
			"'Dhopkhel' is a famous traditional game of which Indian state ?  "
			);
			option_a_tv.setText("Assam ");
			option_b_tv.setText("Rajasthan ");
			option_c_tv.setText("Tamil Nadu ");
			option_d_tv.setText("Maharashtra ");
    	}
    	// answers[144] is 3, so checkAnswer accepts only option C here; fifty() would blank A and
    	// B.
    	if(question_number == 145)
    	{
			question_tv.setText(
			" 'Vinson Masiff' is the highest mountain peak of which continent ?"
			);
			option_a_tv.setText("Africa ");
			option_b_tv.setText("Europe ");
			option_c_tv.setText("Antarctica ");
			option_d_tv.setText(" Australia");
    	}
    	// answers[145] holds 1: option A is the scoring choice, and fifty-fifty here keeps A and
    	// B.
    	if(question_number == 146)
    	{
			question_tv.setText(
			" In which Indian city would you be in if you were reading newspapers in the 'Khuda Bakhsh Oriental Public Library' ?"
			);
			option_a_tv.setText(" Patna (Bihar)");
			option_b_tv.setText(" Aligarh (U.P.)");
			option_c_tv.setText(" Hyderabad (A.P.)");
			option_d_tv.setText(" Bhopal (M.P.)");
    	}
    	// answers[146] is 2, so option B scores; random poll draws with ap up to 85 show B.
    	if(question_number == 147)
    	{
			question_tv.setText(
			"Based on his experiments with pea plants, which Austrian monk discovered the Laws of Heredity ? "
			);
			option_a_tv.setText("Louis Pasteur ");
			option_b_tv.setText("Gregor Mendel ");
			option_c_tv.setText("Alexander Fleming ");
			option_d_tv.setText(" Edward Jenner ");
    	}
    	// answers[147] is 2, so ans() and See Answer quote the text of option B with any padding.
    	if(question_number == 148)
    	{
			question_tv.setText(
			"Which city houses the headquarters of the 'Amnesty International', a world-wide human rights organisation  "
			);
			option_a_tv.setText(" Paris");
			option_b_tv.setText("London ");
			option_c_tv.setText("Tokyo ");
			option_d_tv.setText("New York ");
    	}
    	// answers[148] is 4, so checkAnswer accepts only option D here; fifty() would blank B and
    	// C.
    	if(question_number == 149)
    	{
			question_tv.setText(
			"Being constucted under National Highways Development Project (NHDP), at which place would the North-South Corridor and the East-West Corridor meet ?  "
			);
			option_a_tv.setText(" Agra (Uttar Pradesh)");
			option_b_tv.setText("Nagpur (Maharashtra) ");
			option_c_tv.setText(" Gwalior (Madhya Pradesh)");
			option_d_tv.setText(" Jhansi (Uttar Pradesh)");
    	}
    	// answers[149] holds 4: option D is the scoring choice, and fifty-fifty here keeps D and
    	// A.
    	if(question_number == 150)
    	{
			question_tv.setText(
			"To encourage Muslims to join independence movement, which Mecca (Saudi Arabia) born Indian freedom fighter established an Urdu weekly newspaper 'Al-Hilal' in 1912 ?  "
			);
			option_a_tv.setText("Badruddin Tyabji ");
			option_b_tv.setText("Hakim Ajmal Khan ");
			option_c_tv.setText("Maulana Mohammad Ali ");
			option_d_tv.setText("Maulana Abul Kalam Azad ");
    	}
    	// answers[150] is 4, so option D scores; random poll draws with ap up to 85 show D.
    	if(question_number == 151)
    	{
			question_tv.setText(
			" In addition to Uttar Pradesh, Bihar, Maharashtra, Karnataka and Andhra Pradesh, which is the sixth Indian state to have both houses i.e. Vidhan Sabha and Vidhan Parishad ?"
			);
			option_a_tv.setText(" Tamil Nadu");
			option_b_tv.setText("Madhya Pradesh ");
			option_c_tv.setText("West Bengal ");
			option_d_tv.setText("Jammu & Kashmir ");
    	}
    	// answers[151] is 1, so ans() and See Answer quote the text of option A with any padding.
    	if(question_number == 152)
    	{
			question_tv.setText(
			"On the map, what line connects the places having equal average atmospheric pressure ? "
			);
			option_a_tv.setText("Isobar ");
			option_b_tv.setText("Isochrone ");
			option_c_tv.setText("Isotherm ");
			option_d_tv.setText(" Isohalines");
    	}
    	// answers[152] is 2, so checkAnswer accepts only option B here; fifty() would blank A and
    	// D.
    	if(question_number == 153)
    	{
			question_tv.setText(
			"'Dilli Chalo' slogan was given by which Indian freedom fighter ? "
			);
			option_a_tv.setText("Mahatma Gandhi ");
			option_b_tv.setText(" Subhas Chandra Bose");
			option_c_tv.setText("Bal Gangadhar Tilak ");
			option_d_tv.setText("Jawaharlal Nehru ");
    	}
    	// answers[153] holds 4: option D is the scoring choice, and fifty-fifty here keeps D and
    	// A.
    	if(question_number == 154)
    	{
			question_tv.setText(
			"'Pandavani' is the popular folk theatre of which Indian state ?  "
			);
			option_a_tv.setText("Karnataka ");
			option_b_tv.setText(" Maharashtra");
			option_c_tv.setText(" Rajasthan");
			option_d_tv.setText("Chhattisgarh ");
    	}
    	// answers[154] is 2, so option B scores; random poll draws with ap up to 85 show B.
    	if(question_number == 155)
    	{
			question_tv.setText(
			"Who is the first Indian sportsman whose wax statue was inducted at Madame Tussaud's Wax Museum in London on 24 April 2009 ? "
			);
			option_a_tv.setText("Pankaj Advani ");
			option_b_tv.setText(" Sachin Tendulkar");
			option_c_tv.setText("Vishwanathan Anand ");
			option_d_tv.setText("Abhinav Bindra ");
    	}
    	// answers[155] is 3, so ans() and See Answer quote the text of option C with any padding.
    	if(question_number == 156)
    	{
			question_tv.setText(
			"Who is the only President of India to be elected unopposed ?  "
			);
			option_a_tv.setText(" Rajendra Prasad");
			option_b_tv.setText(" S. Radhakrishnan");
			option_c_tv.setText(" Neelam Sanjiva Reddy");
			option_d_tv.setText("A.P.J. Abdul Kalam ");
    	}
    	// answers[156] is 1, so checkAnswer accepts only option A here; fifty() would blank C and
    	// D.
    	if(question_number == 157)
    	{
			question_tv.setText(
			"On 16 May 1975, who became the first woman in the world to reach the Mount Everest summit ? "
			);
			option_a_tv.setText("Junko Tabei ");
			option_b_tv.setText(" Bachendri Pal");
			option_c_tv.setText(" Dicky Dolma");
			option_d_tv.setText("Alison Hargreaves ");
    	}
    	// answers[157] holds 3: option C is the scoring choice, and fifty-fifty here keeps C and
    	// D.
    	if(question_number == 158)
    	{
			question_tv.setText(
			"Which city in Maharashtra is served by Dr. Ambedkar International Airport ? "
			);
			option_a_tv.setText("Pune ");
			option_b_tv.setText("Kolhapur ");
			option_c_tv.setText("Nagpur");
			option_d_tv.setText("Aurangabad ");
    	}
    	// answers[158] is 4, so option D scores; random poll draws with ap up to 85 show D.
    	if(question_number == 159)
    	{
			question_tv.setText(
			"Which Mumbai born Britisher wrote 'The Jungle Book', a collection of 'Mowgli' fame stories ?  "
			);
			option_a_tv.setText(" Ruskin Bond");
			option_b_tv.setText(" Salman Rushdie");
			option_c_tv.setText("V.S. Naipaul ");
			option_d_tv.setText("Rudyard Kipling ");
    	}
    	// answers[159] is 3, so ans() and See Answer quote the text of option C with any padding.
    	if(question_number == 160)
    	{
			question_tv.setText(
			"The Nagarhole National Park, a part of the Nilgiri Biosphere Reserve, is located in which Indian state ?  "
			);
			option_a_tv.setText("Kerala ");
			option_b_tv.setText(" Tamil Nadu");
			option_c_tv.setText("Karnataka ");
			option_d_tv.setText("Andhra Pradesh ");
    	}
    	// answers[160] is 2, so checkAnswer accepts only option B here; fifty() would blank A and
    	// D.
    	if(question_number == 161)
    	{
			question_tv.setText(
			"'Ek Tukda Dharti, Ek Tukda Aakash', a collection of poems, contains poems written by which former Prime Minister of India ? "
			);
			option_a_tv.setText("Chandrashekhar ");
			option_b_tv.setText("  Atal Bihari Vajpayee");
			option_c_tv.setText("Jawaharlal Nehru ");
			option_d_tv.setText("Vishwanath Pratap Singh ");
    	}
    	// answers[161] holds 2: option B is the scoring choice, and fifty-fifty here keeps B and
    	// C.
    	if(question_number == 162)
    	{
			question_tv.setText(
			" What is the electoral symbol of the Bahujan Samaj Party ?"
			);
			option_a_tv.setText(" Bicycle");
			option_b_tv.setText(" Elephant");
			option_c_tv.setText("Rising Sun ");
			option_d_tv.setText("Two Leaves ");
    	}
    	// answers[162] is 1, so option A scores; random poll draws with ap up to 85 show A.
    	if(question_number == 163)
    	{
			question_tv.setText(
			"The purity of precious metal Gold is measured in Carat. Which of the following refers to a Gold alloy having 75 percent of Gold and rest 25 percent of other metals  "
			);
			option_a_tv.setText(" 18 carat Gold");
			option_b_tv.setText(" 20 carat Gold");
			option_c_tv.setText("22 carat Gold ");
			option_d_tv.setText("24 carat Gold ");
    	}
    	// answers[163] is 3, so ans() and See Answer quote the text of option C with any padding.
    	if(question_number == 164)
    	{
			question_tv.setText(
			"In which of the following sport India has never won the World Championship ? "
			);
			option_a_tv.setText(" Polo");
			option_b_tv.setText("Hockey ");
			option_c_tv.setText("Football ");
			option_d_tv.setText("Cricket ");
    	}
    	// answers[164] is 2, so checkAnswer accepts only option B here; fifty() would blank A and
    	// D.
    	if(question_number == 165)
    	{
			question_tv.setText(
			"Which is the largest lake in the world ?  "
			);
			option_a_tv.setText("Lake Baikal ");
			option_b_tv.setText("Caspian Sea ");
			option_c_tv.setText(" Lake Superior");
			option_d_tv.setText(" Lake Victoria");
    	}
    	// answers[165] holds 1: option A is the scoring choice, and fifty-fifty here keeps A and
    	// B.
    	if(question_number == 166)
    	{
			question_tv.setText(
			" What is the chemical name of Washing Soda ? "
			);
			option_a_tv.setText("Sodium carbonate ");
			option_b_tv.setText(" Sodium bicarbonate");
			option_c_tv.setText("Sodium chloride ");
			option_d_tv.setText("Sodium nitrate ");
    	}
    	// answers[166] is 2, so option B scores; random poll draws with ap up to 85 show B.
    	if(question_number == 167)
    	{
			question_tv.setText(
			"From which Indian ruler did the Britishers aquire the Kohinoor diamond ? "
			);
			option_a_tv.setText("Mir Qasim ");
			option_b_tv.setText(" Dalip Singh");
			option_c_tv.setText(" Ranjit Singh");
			option_d_tv.setText(" Tipu Sultan");
    	}
    	// answers[167] is 3, so ans() and See Answer quote the text of option C with any padding.
    	if(question_number == 168)
    	{
			question_tv.setText(
			"'Gyandarshan' is an educational TV channel of which Indian open university ? "
			);
			option_a_tv.setText(" Nalanda Open University, Patna");
			option_b_tv.setText("Dr.B.R.Ambedkar Open University, Hyderabad ");
			option_c_tv.setText("Indira Gandhi National Open University, New Delhi ");
			option_d_tv.setText(" Netaji Subhas Open University, Kolkata ");
    	}
    	// answers[168] is 4, so checkAnswer accepts only option D here; fifty() would blank B and
    	// C.
    	if(question_number == 169)
    	{
			question_tv.setText(
			"In which of the following field are the National Florence Nightingale Awards given for rendering meritorious services ? "
			);
			option_a_tv.setText("Banking ");
			option_b_tv.setText(" Teaching");
			option_c_tv.setText(" Insurance");
			option_d_tv.setText(" Nursing");
    	}
    	// answers[169] holds 3: option C is the scoring choice, and fifty-fifty here keeps C and
    	// D.
    	if(question_number == 170)
    	{
			question_tv.setText(
			"In which Union Territory of India would you come across the 'Interview Island', 'Landfall Island' and 'Barren Island' ?  "
			);
			option_a_tv.setText(" Lakshadweep");
			option_b_tv.setText(" Daman and Diu");
			option_c_tv.setText(" Andaman & Nicobar Islands");
			option_d_tv.setText("Dadra & Nagar Haveli ");
    	}
    	// answers[170] is 2, so option B scores; random poll draws with ap up to 85 show B.
    	if(question_number == 171)
    	{
			question_tv.setText(
			"Who was the Chairman of the Constitution Drafting Committee, formed on 29 August 1947 to write free India's new constitution ?  "
			);
			option_a_tv.setText("K.M.Munshi ");
			option_b_tv.setText(" B.R.Ambedkar");
			option_c_tv.setText("  Sachidananda Sinha");
			option_d_tv.setText("Rajendra Prasad ");
    	}
    	// answers[171] is 3, so ans() and See Answer quote the text of option C with any padding.
    	if(question_number == 172)
    	{
			question_tv.setText(
			"Which medical test is performed to detect problems in the electrical activity of the brain ?  "
			);
			option_a_tv.setText(" Hysteroscopy");
			option_b_tv.setText(" Electrocardiogarm (ECG) ");
			option_c_tv.setText(" Electroencephalogram (EEG)");
			option_d_tv.setText("Opthalmoscopy ");
    	}
    	// answers[172] is 4, so checkAnswer accepts only option D here; fifty() would blank B and
    	// C.
    	if(question_number == 173)
    	{
			question_tv.setText(
			" Who was the first cricketer in the world to score 10,000 runs in Test Cricket ? "
			);
			option_a_tv.setText("Brian Lara ");
			option_b_tv.setText(" Allan Border");
			option_c_tv.setText(" Steve Waugh");
			option_d_tv.setText("Sunil Gavaskar ");
    	}
    	// answers[173] holds 2: option B is the scoring choice, and fifty-fifty here keeps B and
    	// C.
    	if(question_number == 174)
    	{
			question_tv.setText(
			"In the chemical process of Vulcanization, with which element is the natural rubber heated to make it usable by improving its properties ? "
			);
			option_a_tv.setText("Carbon ");
			option_b_tv.setText("Sulphur ");
			option_c_tv.setText("Calcium ");
			option_d_tv.setText(" Potassium");
    	}
    	// answers[174] is 1, so option A scores; random poll draws with ap up to 85 show A.
    	if(question_number == 175)
    	{
			question_tv.setText(
			"'Mandovi' and 'Zuari' are major rivers of which Indian state ?  "
			);
			option_a_tv.setText(" Goa");
			option_b_tv.setText("Gujarat ");
			option_c_tv.setText(" Kerala");
			option_d_tv.setText("Karnataka ");
    	}
    	// answers[175] is 3, so ans() and See Answer quote the text of option C with any padding.
    	if(question_number == 176)
    	{
			question_tv.setText(
			"In 1947, which Indian scientist founded the Physical Research Laboratory (PRL), Ahmedabad ?  "
			);
			option_a_tv.setText("C.V. Raman ");
			option_b_tv.setText(" Homi J. Bhabha");
			option_c_tv.setText(" Vikram Sarabhai");
			option_d_tv.setText(" Meghnad Saha");
    	}
    	// answers[176] is 2, so checkAnswer accepts only option B here; fifty() would blank A and
    	// D.
    	if(question_number == 177)
    	{
			question_tv.setText(
			"Which English writer was popularly called 'Bard of Avon' ?  "
			);
			option_a_tv.setText("  Lewis Carroll");
			option_b_tv.setText("William Shakespeare ");
			option_c_tv.setText("Charles Dickens ");
			option_d_tv.setText("Rudyard Kipling ");
    	}
    	// answers[177] holds 4: option D is the scoring choice, and fifty-fifty here keeps D and
    	// A.
    	if(question_number == 178)
    	{
			question_tv.setText(
			"Who was the Governor-General of India when the first train journey in India started between Mumbai and Thane on 16 April 1853 ?  "
			);
			option_a_tv.setText(" Lord Mayo");
			option_b_tv.setText(" Lord Canning ");
			option_c_tv.setText("  Lord Curzon");
			option_d_tv.setText("Lord Dalhousie ");
    	}
    	// answers[178] is 3, so option C scores; random poll draws with ap up to 85 show C.
    	if(question_number == 179)
    	{
			question_tv.setText(
			"Which Moroccan traveller, who visited India in 14th century and served in the court of Muhammad bin Tughlag, had recorded the account of his travels in 'Rihla' (Voyage) ? "
			);
			option_a_tv.setText("Al Baruni ");
			option_b_tv.setText("Marco Polo ");
			option_c_tv.setText("Ibn Batuta ");
			option_d_tv.setText("Niccolo de Conti ");
    	}
    	// answers[179] is 1, so ans() and See Answer quote the text of option A with any padding.
    	if(question_number == 180)
    	{
			question_tv.setText(
			"Which African country was formerly known as South West Africa ? "
			);
			option_a_tv.setText("Namibia ");
			option_b_tv.setText(" Malawi");
			option_c_tv.setText("Botswana ");
			option_d_tv.setText(" Zimbabwe");
    	}
    	// answers[180] is 2, so checkAnswer accepts only option B here; fifty() would blank A and
    	// D.
    	if(question_number == 181)
    	{
			question_tv.setText(
			"In 1989, who became the first woman judge of the Supreme Court of India ?  "
			);
			option_a_tv.setText("Leila Seth ");
			option_b_tv.setText(" M.S. Fatima Beevi");
			option_c_tv.setText("Cornelia Sorabji ");
			option_d_tv.setText("Anna Chandy ");
    	}
    	// answers[181] holds 3: option C is the scoring choice, and fifty-fifty here keeps C and
    	// D.
    	if(question_number == 182)
    	{
			question_tv.setText(
			" In 305 BC, which Maurya ruler defeated Alexander's general Seleucus Nicator and received the territories of Kabul and Balochistan ? "
			);
			option_a_tv.setText(" Bindusara");
			option_b_tv.setText(" Ashok the Great");
			option_c_tv.setText("Chandragupta Maurya ");
			option_d_tv.setText(" Dasharatha Maurya");
    	}
    	// answers[182] is 2, so option B scores; random poll draws with ap up to 85 show B.
    	if(question_number == 183)
    	{
			question_tv.setText(
			"The multipurpose Sardar Sarovar Project is being built across which river ?  "
			);
			option_a_tv.setText(" Tapti");
			option_b_tv.setText("Narmada ");
			option_c_tv.setText("Sabarmati ");
			option_d_tv.setText("Godavari ");
    	}
    	// answers[183] is 4, so ans() and See Answer quote the text of option D with any padding.
    	if(question_number == 184)
    	{
			question_tv.setText(
			" What is the official residence of the US President ? "
			);
			option_a_tv.setText("The Kremlin ");
			option_b_tv.setText(" Elysee Palace ");
			option_c_tv.setText("Buckingham Palace ");
			option_d_tv.setText(" White House");
    	}
    	// answers[184] is 1, so checkAnswer accepts only option A here; fifty() would blank C and
    	// D.
    	if(question_number == 185)
    	{
			question_tv.setText(
			"Which is the oldest mountain range in India ?  "
			);
			option_a_tv.setText("Aravali ");
			option_b_tv.setText("Himalayas ");
			option_c_tv.setText(" Sahyadri");
			option_d_tv.setText("Vindhyas ");
    	}
    	// answers[185] holds 3: option C is the scoring choice, and fifty-fifty here keeps C and
    	// D.
    	if(question_number == 186)
    	{
			question_tv.setText(
			"Who authored Sanskrit play the 'Mudrarakshasa' ? "
			);
			option_a_tv.setText("Kalidas ");
			option_b_tv.setText(" Banabhatta");
			option_c_tv.setText("Vishakhadatta ");
			option_d_tv.setText("Bhavabhuti ");
    	}
    	// answers[186] is 3, so option C scores; random poll draws with ap up to 85 show C.
    	if(question_number == 187)
    	{
			question_tv.setText(
			"By what name (in fact brand name) is the chemical 'Polytetrafluoroethylene', which is coated on cooking utensils to make them non sticky, better known ?  "
			);
			option_a_tv.setText("Rayon ");
			option_b_tv.setText("Nylon ");
			option_c_tv.setText("Teflon ");
			option_d_tv.setText("Zylon ");
    	}
    	// answers[187] is 1, so ans() and See Answer quote the text of option A with any padding.
    	if(question_number == 188)
    	{
			question_tv.setText(
			"Ban Ki-moon, present Secretary-General, is the second Asian to hold the post of Secretary General of United Nations. Who was the first Asian ?  "
			);
			option_a_tv.setText("U.Thant ");
			option_b_tv.setText(" Trygve Lie");
			option_c_tv.setText(" Kurt Waldheim");
			option_d_tv.setText(" Kofi Annan");
    	}
    	// answers[188] is 2, so checkAnswer accepts only option B here; fifty() would blank A and
    	// D.
    	if(question_number == 189)
    	{
			question_tv.setText(
			"Which Indian player, who represented England in the test cricket, is generally considered the inventor of 'Leg Glance Stroke' ?  "
			);
			option_a_tv.setText(" Vinoo Mankad");
			option_b_tv.setText(" K.S.Ranjitsinhji ");
			option_c_tv.setText("  K.S.Duleepsinhji");
			option_d_tv.setText(" I.A.K.Pataudi (Sr.)");
    	}
    	// This question text matches question 420, word for word apart from spacing, but the
    	// options are in a different order. Either number can bring it up.
    	if(question_number == 190)
    	{
			// answers[189] is 4, so option D scores here. Block 420's key, answers[419], is 2,
			// option B, and both point at the same city text.
			question_tv.setText(
			" In which city is the International Advanced Research Centre for Powder Metallurgy and New Materials (ARCI) located ?"
			);
			option_a_tv.setText("Mumbai ");
			option_b_tv.setText(" Bengaluru");
			option_c_tv.setText(" Chennai");
			option_d_tv.setText("Hyderabad ");
    	}
    	// answers[190] is 4, so option D scores; random poll draws with ap up to 85 show D.
    	if(question_number == 191)
    	{
			question_tv.setText(
			"When an ant bites a person, which irritating chemical it (ant) injects into his (person) body ? "
			);
			option_a_tv.setText(" Acetic acid");
			option_b_tv.setText("Citric acid ");
			option_c_tv.setText("Tartaric acid ");
			option_d_tv.setText("Formic acid ");
    	}
    	// answers[191] is 3, so ans() and See Answer quote the text of option C with any padding.
    	if(question_number == 192)
    	{
			question_tv.setText(
			"In the Eighth Schedule of the Indian Consitution, how many languages have been officially recognised ? "
			);
			option_a_tv.setText("15 ");
			option_b_tv.setText(" 18");
			option_c_tv.setText(" 22");
			option_d_tv.setText("24 ");
    	}
    	// answers[192] is 2, so checkAnswer accepts only option B here; fifty() would blank A and
    	// D.
    	if(question_number == 193)
    	{
			question_tv.setText(
			"Who founded the 'Sevagram Ashram' near Wardha in Maharashtra ? "
			);
			option_a_tv.setText(" Vinoba Bhave");
			option_b_tv.setText(" Mahatma Gandhi");
			option_c_tv.setText("Jyotirao Phule ");
			option_d_tv.setText("Anna Hazare ");
    	}
    	// answers[193] holds 1: option A is the scoring choice, and fifty-fifty here keeps A and
    	// B.
    	if(question_number == 194)
    	{
			question_tv.setText(
			"Which among the following is not a gallantry award ? "
			);
			option_a_tv.setText(" Arjuna Award");
			option_b_tv.setText("Ashok Chakra ");
			option_c_tv.setText("Param Vir Chakra ");
			option_d_tv.setText("Shaurya Chakra ");
    	}
    	// answers[194] is 3, so option C scores; random poll draws with ap up to 85 show C.
    	if(question_number == 195)
    	{
			question_tv.setText(
			" Who authored the 'Gitanjali', an anthology of poems ?"
			);
			option_a_tv.setText(" Sumitranandan Pant");
			option_b_tv.setText(" Makhanlal Chaturvedi");
			option_c_tv.setText("Rabindranath Tagore ");
			option_d_tv.setText("Maithili Sharan Gupt ");
    	}
    	// answers[195] is 4, so ans() and See Answer quote the text of option D with any padding.
    	if(question_number == 196)
    	{
			question_tv.setText(
			"Even though India became independent in 1947 but Daman and Diu remained a European colony till 1961. Which country ruled over it ? "
			);
			option_a_tv.setText(" France");
			option_b_tv.setText("Britain ");
			option_c_tv.setText(" Netherlands");
			option_d_tv.setText(" Portugal");
    	}
    	// answers[196] is 3, so checkAnswer accepts only option C here; fifty() would blank A and
    	// B.
    	if(question_number == 197)
    	{
			question_tv.setText(
			"Which building, designed by British architect Edwin Lutyens, and located at Raisina Hill in New Delhi, was formerly known as 'Viceregal Palace' ? "
			);
			option_a_tv.setText("India Gate ");
			option_b_tv.setText(" Teen Murti Bhavan");
			option_c_tv.setText("Rashtrapati Bhavan ");
			option_d_tv.setText("Sansad Bhavan ");
    	}
    	// answers[197] holds 2: option B is the scoring choice, and fifty-fifty here keeps B and
    	// C.
    	if(question_number == 198)
    	{
			question_tv.setText(
			"In 1989, which municipal town of Kerala became the first fully literate municipal town in India ? "
			);
			option_a_tv.setText(" Adoor");
			option_b_tv.setText("Kottayam ");
			option_c_tv.setText(" Alappuzha");
			option_d_tv.setText("Palakkad ");
    	}
    	// answers[198] is 1, so option A scores; random poll draws with ap up to 85 show A.
    	if(question_number == 199)
    	{
			question_tv.setText(
			"In 2001, which Indian player was appointed as 'Messanger of Peace' by United Nations (UN), to promote its peacekeeping efforts ? "
			);
			option_a_tv.setText("Vijay Amritraj ");
			option_b_tv.setText("Prakash Padukone ");
			option_c_tv.setText("Vishwanathan Anand ");
			option_d_tv.setText(" Sachin Tendulkar");
    	}
    	// answers[199] is 4, so ans() and See Answer quote the text of option D with any padding.
    	if(question_number == 200)
    	{
			question_tv.setText(
			"Which city houses the headquarters of the International Civil Aviation Organisation (ICAO) ? "
			);
			option_a_tv.setText(" Vienna (Austria)");
			option_b_tv.setText("Brussels (Belgium) ");
			option_c_tv.setText(" Geneva (Switzerland)");
			option_d_tv.setText("Montreal (Canada) ");
    	}
    	// Question 465 asks the same thing with a different set of options. Which version appears
    	// depends only on which number is drawn.
    	if(question_number == 201)
    	{
			// answers[200] is 2, so option B scores here. Block 465's key, answers[464], is 1,
			// which puts the same operation name in slot A.
			question_tv.setText(
			" What was the code name of the five nuclear tests conducted by India at Pokhran test site in Rajasthan, in May 1998 ? "
			);
			option_a_tv.setText("Operation Pawan ");
			option_b_tv.setText("Operation Shakti");
			option_c_tv.setText(" Operation Vijay");
			option_d_tv.setText("Operation Kalki ");
    	}
    	// answers[201] holds 3: option C is the scoring choice, and fifty-fifty here keeps C and
    	// D.
    	if(question_number == 202)
    	{
			question_tv.setText(
			"With which sport are the national tournaments 'Durand Cup' and 'Santosh Trophy' associated ?  "
			);
			option_a_tv.setText("Hockey ");
			option_b_tv.setText("Cricket ");
			option_c_tv.setText("Football ");
			option_d_tv.setText("Tennis ");
    	}
    	// answers[202] is 3, so option C scores; random poll draws with ap up to 85 show C.
    	if(question_number == 203)
    	{
			question_tv.setText(
			"Which freedom fighter co-founded and edited both Marathi newspaper 'Kesari' and English newspaper 'Maratha' ? "
			);
			option_a_tv.setText("Dhondo Keshav Karve ");
			option_b_tv.setText("Gopal Krishna Gokhle ");
			option_c_tv.setText("Bal Gangadhar Tilak ");
			option_d_tv.setText("Gopal Hari Deshmukh ");
    	}
    	// answers[203] is 1, so ans() and See Answer quote the text of option A with any padding.
    	if(question_number == 204)
    	{
			question_tv.setText(
			"Which body organ is the most affected by Hepatitis ?  "
			);
			option_a_tv.setText("Liver ");
			option_b_tv.setText("Lungs ");
			option_c_tv.setText("Kidney ");
			option_d_tv.setText("Heart");
    	}
    	// answers[204] is 4, so checkAnswer accepts only option D here; fifty() would blank B and
    	// C.
    	if(question_number == 205)
    	{
			question_tv.setText(
			"Jalandhar in Punjab is famous for which indusrty ?  "
			);
			option_a_tv.setText(" Diamond");
			option_b_tv.setText(" Fireworks");
			option_c_tv.setText(" Petrochemicals");
			option_d_tv.setText(" Sport Goods");
    	}
    	// answers[205] holds 4: option D is the scoring choice, and fifty-fifty here keeps D and
    	// A.
    	if(question_number == 206)
    	{
			question_tv.setText(
			"In which city is the Indian Institute of Petroleum (IIP) located ?  "
			);
			option_a_tv.setText("Digboi (Assam) ");
			option_b_tv.setText("Mumbai (Maharashtra) ");
			option_c_tv.setText("Ankaleshwar (Gujarat) ");
			option_d_tv.setText("Dehradun (Uttarakhand) ");
    	}
    	// answers[206] is 3, so option C scores; random poll draws with ap up to 85 show C.
    	if(question_number == 207)
    	{
			question_tv.setText(
			" Starting from Allahabad in Uttar Pradesh, where does the National Waterway No.1, in Ganga-Bhagirathi-Hooghly rivers, terminate in West Bengal ? "
			);
			option_a_tv.setText("Katwa ");
			option_b_tv.setText(" Kolkata");
			option_c_tv.setText("Haldia ");
			option_d_tv.setText(" Farakka");
    	}
    	// answers[207] is 2, so ans() and See Answer quote the text of option B with any padding.
    	if(question_number == 208)
    	{
			question_tv.setText(
			" Ho Chi Minh City, formerly known as Saigon, is the largest city of which Asian country ? "
			);
			option_a_tv.setText("Brunei ");
			option_b_tv.setText("Vietnam ");
			option_c_tv.setText("North Korea ");
			option_d_tv.setText("Malaysia ");
    	}
    	// answers[208] is 1, so checkAnswer accepts only option A here; fifty() would blank C and
    	// D.
    	if(question_number == 209)
    	{
			question_tv.setText(
			"Who is the first Indian to be appointed the deputy Speaker of the House of Lords (Upper House) of United Kingdom ?  "
			);
			option_a_tv.setText(" Swaraj Paul");
			option_b_tv.setText(" Meghnad Desai");
			option_c_tv.setText(" Lakshmi Niwas Mittal");
			option_d_tv.setText(" Karan Bilimoria");
    	}
    	// answers[209] holds 2: option B is the scoring choice, and fifty-fifty here keeps B and
    	// C.
    	if(question_number == 210)
    	{
			question_tv.setText(
			" In which Indian city was the world's first fingerprint bureau established, in 1897 ?"
			);
			option_a_tv.setText("Shimla ");
			option_b_tv.setText("Kolkata ");
			option_c_tv.setText(" Chennai");
			option_d_tv.setText(" Mumbai");
    	}
    	// answers[210] is 2, so option B scores; random poll draws with ap up to 85 show B.
    	if(question_number == 211)
    	{
			question_tv.setText(
			"What is the capital of the Indian union territory of Dadra and Nagar Haveli ?  "
			);
			option_a_tv.setText("Kavaratti ");
			option_b_tv.setText("Silvassa ");
			option_c_tv.setText("Puducherry ");
			option_d_tv.setText("Port Blair ");
    	}
    	// answers[211] is 3, so ans() and See Answer quote the text of option C with any padding.
    	if(question_number == 212)
    	{
			question_tv.setText(
			" Which wood is normally used to make the Cricket bats ? "
			);
			option_a_tv.setText("Oak ");
			option_b_tv.setText("Teak ");
			option_c_tv.setText(" Willow");
			option_d_tv.setText("Walnut ");
    	}
    	// answers[212] is 4, so checkAnswer accepts only option D here; fifty() would blank B and
    	// C.
    	if(question_number == 213)
    	{
			question_tv.setText(
			"Which Asian country is also known as the 'Land of the Golden Pagoda' ?  "
			);
			option_a_tv.setText("China ");
			option_b_tv.setText(" Japan");
			option_c_tv.setText("Sri Lanka ");
			option_d_tv.setText(" Myanmar");
    	}
    	// answers[213] holds 4: option D is the scoring choice, and fifty-fifty here keeps D and
    	// A.
    	if(question_number == 214)
    	{
			question_tv.setText(
			" Which revolutionary, along with Bhagat Singh, threw a bomb onto the corridors of the Central Legislative Assembly on 8 April 1929 ? "
			);
			option_a_tv.setText("Khudiram Bose ");
			option_b_tv.setText("Ram Prasad Bismil ");
			option_c_tv.setText("Chandrasekhar Azad ");
			option_d_tv.setText("Batukeshwar Dutt ");
    	}
    	// answers[214] is 3, so option C scores; random poll draws with ap up to 85 show C.
    	if(question_number == 215)
    	{
			question_tv.setText(
			"Near which city is the Kakrapar Nuclear Power Station located ?  "
			);
			option_a_tv.setText("Kota (Rajasthan) ");
			option_b_tv.setText(" Karwar (Karnataka)");
			option_c_tv.setText(" Surat (Gujarat)");
			option_d_tv.setText("Mumbai (Maharashtra) ");
    	}
    	// answers[215] is 2, so ans() and See Answer quote the text of option B with any padding.
    	if(question_number == 216)
    	{
			question_tv.setText(
			"Who is the first woman Chess Grand Master of India ?  "
			);
			option_a_tv.setText("Koneru Humpy ");
			option_b_tv.setText("S. Vijayalakshmi ");
			option_c_tv.setText(" Rohini Khadilkar");
			option_d_tv.setText("Dronavalli Harika ");
    	}
    	// answers[216] is 2, so checkAnswer accepts only option B here; fifty() would blank A and
    	// D.
    	if(question_number == 217)
    	{
			question_tv.setText(
			" Who created fictional detective 'Feluda' ? "
			);
			option_a_tv.setText("R.K. Narayan ");
			option_b_tv.setText("Satyajit Ray ");
			option_c_tv.setText("Mulk Raj Anand ");
			option_d_tv.setText("V.S. Naipaul ");
    	}
    	// answers[217] holds 1: option A is the scoring choice, and fifty-fifty here keeps A and
    	// B.
    	if(question_number == 218)
    	{
			question_tv.setText(
			"In 1965, at which port was the India's first Free Trade Zone established ?  "
			);
			option_a_tv.setText(" Kandla (Gujarat)");
			option_b_tv.setText("Kochi (Kerala) ");
			option_c_tv.setText(" Falta (West Bengal)");
			option_d_tv.setText("Chennai (Tamil Nadu) ");
    	}
    	// answers[218] is 1, so option A scores; random poll draws with ap up to 85 show A.
    	if(question_number == 219)
    	{
			question_tv.setText(
			"On 15 January 1949, General K.M. Cariappa became the first Indian Commander-in-Chief of India. In memory of this event which national day is celebrated on 15th January ?  "
			);
			option_a_tv.setText("Army Day ");
			option_b_tv.setText(" Navy Day");
			option_c_tv.setText("Indian Air Force Day ");
			option_d_tv.setText("Armed Forces Flag Day ");
    	}
    	// answers[219] is 4, so ans() and See Answer quote the text of option D with any padding.
    	if(question_number == 220)
    	{
			question_tv.setText(
			"In addition to Gujarat, Rajasthan, Madhya Pradesh, Chhattisgarh, Jharkhand and West Bengal, the Tropic of Cancer passes through which north eastern states of India ?  "
			);
			option_a_tv.setText(" Assam and Meghalaya ");
			option_b_tv.setText(" Meghalaya and Manipur ");
			option_c_tv.setText("Manipur and Nagaland ");
			option_d_tv.setText(" Tripura and Mizoram");
    	}
    	// answers[220] is 2, so checkAnswer accepts only option B here; fifty() would blank A and
    	// D.
    	if(question_number == 221)
    	{
			question_tv.setText(
			"On 20 July 1924, who founded the 'Bahishkrit Hitkarini Sabha' for the upliftment of the depressed classes ?  "
			);
			option_a_tv.setText(" Mahatma Gandhi");
			option_b_tv.setText("B.R.Ambedkar ");
			option_c_tv.setText(" Jyotirao Phule");
			option_d_tv.setText(" Gopal Hari Deshmukh");
    	}
    	// answers[221] holds 4: option D is the scoring choice, and fifty-fifty here keeps D and
    	// A.
    	if(question_number == 222)
    	{
			question_tv.setText(
			"Who administers the oath of office to the Governor of an Indian state ?  "
			);
			option_a_tv.setText("Chief Minister ");
			option_b_tv.setText("Vidhan Sabha Speaker ");
			option_c_tv.setText("Chief Justice of Supreme Court ");
			option_d_tv.setText(" Chief Justice of state High Court");
    	}
    	// answers[222] is 4, so option D scores; random poll draws with ap up to 85 show D.
    	if(question_number == 223)
    	{
			question_tv.setText(
			"In which fort would you come across the tomb (dargah) of Sufi saint Shaikh Salim Chisti ?  "
			);
			option_a_tv.setText("Chittorgarh (Rajasthan) ");
			option_b_tv.setText(" Mandu (Madhya Pradesh)");
			option_c_tv.setText(" Golkonda (Andhra Pradesh)");
			option_d_tv.setText("Fatehpur Sikri (Uttar Pradesh) ");
    	}
    	// answers[223] is 2, so ans() and See Answer quote the text of option B with any padding.
    	if(question_number == 224)
    	{
			question_tv.setText(
			"Which among the following is not a Rabi crop ?  "
			);
			option_a_tv.setText("Gram ");
			option_b_tv.setText(" Maize");
			option_c_tv.setText("Mustard ");
			option_d_tv.setText(" Wheat");
    	}
    	// answers[224] is 1, so checkAnswer accepts only option A here; fifty() would blank C and
    	// D.
    	if(question_number == 225)
    	{
			question_tv.setText(
			"'Paithani' sarees are native of which Indian state ?  "
			);
			option_a_tv.setText("Maharashtra ");
			option_b_tv.setText(" Madhya Pradesh");
			option_c_tv.setText(" West Bengal");
			option_d_tv.setText("Andhra Pradesh ");
    	}
    	// answers[225] holds 3: option C is the scoring choice, and fifty-fifty here keeps C and
    	// D.
    	if(question_number == 226)
    	{
			question_tv.setText(
			"Which ancient Indian sage authored the 'Sankhya Darshan' ?  "
			);
			option_a_tv.setText("Gautam ");
			option_b_tv.setText("Jaimini ");
			option_c_tv.setText(" Kapil Muni");
			option_d_tv.setText("Patanjali ");
    	}
    	// answers[226] is 1, so option A scores; random poll draws with ap up to 85 show A.
    	if(question_number == 227)
    	{
			question_tv.setText(
			"Which mineral is mined at Zawar Mines near Udaipur in Rajasthan ?  "
			);
			option_a_tv.setText("Zinc ");
			option_b_tv.setText("Lignite ");
			option_c_tv.setText("Copper ");
			option_d_tv.setText("Bauxite ");
    	}
    	// answers[227] is 2, so ans() and See Answer quote the text of option B with any padding.
    	if(question_number == 228)
    	{
			question_tv.setText(
			" In which city is the Indian Institute of Sugarcane Research (IISR) located ? "
			);
			option_a_tv.setText("Junagarh (Gujarat) ");
			option_b_tv.setText("Lucknow (Uttar Pradesh) ");
			option_c_tv.setText("  Bharatpur (Rajasthan)");
			option_d_tv.setText(" Rajahmundry (Andhra Pradesh)");
    	}
    	// answers[228] is 4, so checkAnswer accepts only option D here; fifty() would blank B and
    	// C.
    	if(question_number == 229)
    	{
			question_tv.setText(
			" Which among the following is India's indigenously developed pilotless target aircraft (PTA) ?"
			);
			option_a_tv.setText("Saras ");
			option_b_tv.setText("Tejas ");
			option_c_tv.setText(" Chetak");
			option_d_tv.setText("Lakshya ");
    	}
    	// answers[229] holds 3: option C is the scoring choice, and fifty-fifty here keeps C and
    	// D.
    	if(question_number == 230)
    	{
			question_tv.setText(
			"Which Indian physician discovered the treatment of Kala Azar (Black Fever) disease ?  "
			);
			option_a_tv.setText("Dwarkanath Kotnis ");
			option_b_tv.setText(" Bidhan Chandra Roy");
			option_c_tv.setText(" Upendranath Brahmachari");
			option_d_tv.setText(" Jagdish Chandra Bose");
    	}
    	// answers[230] is 4, so option D scores; random poll draws with ap up to 85 show D.
    	if(question_number == 231)
    	{
			question_tv.setText(
			"As an identification mark of the nationality, what letters are written on the civil aircrafts of India ? "
			);
			option_a_tv.setText(" I");
			option_b_tv.setText("HK ");
			option_c_tv.setText("4X ");
			option_d_tv.setText("VT ");
    	}
    	// answers[231] is 2, so ans() and See Answer quote the text of option B with any padding.
    	if(question_number == 232)
    	{
			question_tv.setText(
			"Due to which incident did Mahatma Gandhi stop the Non-cooperation movement in February 1922 ?  "
			);
			option_a_tv.setText(" Moplah rebellion");
			option_b_tv.setText("Chauri Chaura incident ");
			option_c_tv.setText("Komagata Maru incident ");
			option_d_tv.setText("Jallianwala Bagh massacre ");
    	}
    	// answers[232] is 3, so checkAnswer accepts only option C here; fifty() would blank A and
    	// B.
    	if(question_number == 233)
    	{
			question_tv.setText(
			"Which instrument is used to measure the density of milk ?  "
			);
			option_a_tv.setText(" Altimeter");
			option_b_tv.setText("Seismometer ");
			option_c_tv.setText(" Lactometer");
			option_d_tv.setText("Odometer ");
    	}
    	// answers[233] holds 1: option A is the scoring choice, and fifty-fifty here keeps A and
    	// B.
    	if(question_number == 234)
    	{
			question_tv.setText(
			"In Rig veda, the maximum number of hymns are dedicated to which god ?  "
			);
			option_a_tv.setText("Indra ");
			option_b_tv.setText(" Surya");
			option_c_tv.setText("Vishnu ");
			option_d_tv.setText(" Varuna");
    	}
    	// answers[234] is 4, so option D scores; random poll draws with ap up to 85 show D.
    	if(question_number == 235)
    	{
			question_tv.setText(
			"Which among the following sea mammal has tusks ? "
			);
			option_a_tv.setText("Whale ");
			option_b_tv.setText("Dolphin ");
			option_c_tv.setText(" Sea Otter");
			option_d_tv.setText(" Walrus");
    	}
    	// answers[235] is 1, so ans() and See Answer quote the text of option A with any padding.
    	if(question_number == 236)
    	{
			question_tv.setText(
			"Which country is also known as the 'Sugar Bowl of the World' ?  "
			);
			option_a_tv.setText("Cuba ");
			option_b_tv.setText("Brazil");
			option_c_tv.setText("Bolivia ");
			option_d_tv.setText("Guyana ");
    	}
    	// answers[236] is 2, so checkAnswer accepts only option B here; fifty() would blank A and
    	// D.
    	if(question_number == 237)
    	{
			question_tv.setText(
			"Who defeated the Mughal ruler Humayun in the Battle of Chausa (1539) and ascended the throne of Delhi ?  "
			);
			option_a_tv.setText("Rana Sanga ");
			option_b_tv.setText("Sher Shah Suri ");
			option_c_tv.setText("Muhammad bin Tughlaq ");
			option_d_tv.setText("Hemu Vikramaditya ");
    	}
    	// answers[237] holds 3: option C is the scoring choice, and fifty-fifty here keeps C and
    	// D.
    	if(question_number == 238)
    	{
			question_tv.setText(
			" On the recommendations of N.R.Sarkar committee, where was the first Indian Institute of Technology (IIT) established in 1950 ? "
			);
			option_a_tv.setText("Mumbai ");
			option_b_tv.setText(" Kanpur");
			option_c_tv.setText(" Kharagpur");
			option_d_tv.setText(" Chennai");
    	}
    	// answers[238] is 3, so option C scores; random poll draws with ap up to 85 show C.
    	if(question_number == 239)
    	{
			question_tv.setText(
			" Which Indian state is drained by 'Beas', 'Chenab', 'Ravi', 'Sutlej' and 'Yamuna' rivers ? "
			);
			option_a_tv.setText("Punjab ");
			option_b_tv.setText("Uttarakhand ");
			option_c_tv.setText("Himachal Pradesh ");
			option_d_tv.setText("Uttar Pradesh ");
    	}
    	// answers[239] is 1, so ans() and See Answer quote the text of option A with any padding.
    	if(question_number == 240)
    	{
			question_tv.setText(
			" Born at Almora in Uttarakhand, which Britisher became the first India born person to get the Nobel Prize in 1902 ? "
			);
			option_a_tv.setText("Ronald Ross ");
			option_b_tv.setText(" Rudyard Kipling");
			option_c_tv.setText("William R. Cremer ");
			option_d_tv.setText("Alexander Fleming ");
    	}
    	// answers[240] is 1, so checkAnswer accepts only option A here; fifty() would blank C and
    	// D.
    	if(question_number == 241)
    	{
			question_tv.setText(
			"By which amendment were the 'Socialist' and 'Secular' words included in the Preamble to the Constitution of India ?  "
			);
			option_a_tv.setText("42nd Amendment ");
			option_b_tv.setText("44th Amendment ");
			option_c_tv.setText(" 46th Amendment");
			option_d_tv.setText(" 48th Amendment");
    	}
    	// answers[241] holds 4: option D is the scoring choice, and fifty-fifty here keeps D and
    	// A.
    	if(question_number == 242)
    	{
			question_tv.setText(
			" Which among the following natural fibre is obtained from the flower of a plant ?"
			);
			option_a_tv.setText(" Silk");
			option_b_tv.setText(" Wool");
			option_c_tv.setText(" Jute");
			option_d_tv.setText("Cotton ");
    	}
    	// answers[242] is 3, so option C scores; random poll draws with ap up to 85 show C.
    	if(question_number == 243)
    	{
			question_tv.setText(
			"The Khyber pass, a strategic mountain pass between Central Asia and South Asia, connects the Pakistan to which country ?  "
			);
			option_a_tv.setText("Iran ");
			option_b_tv.setText("China ");
			option_c_tv.setText("Afghanistan ");
			option_d_tv.setText("Tajikistan ");
    	}
    	// answers[243] is 3, so ans() and See Answer quote the text of option C with any padding.
    	if(question_number == 244)
    	{
			question_tv.setText(
			"What name is given to the scientific study of human populations ? "
			);
			option_a_tv.setText("Caligraphy ");
			option_b_tv.setText(" Lithography");
			option_c_tv.setText("Demography ");
			option_d_tv.setText(" Topography");
    	}
    	// answers[244] is 2, so checkAnswer accepts only option B here; fifty() would blank A and
    	// D.
    	if(question_number == 245)
    	{
			question_tv.setText(
			"In humans, where do Red blood cells (RBC) originate ?  "
			);
			option_a_tv.setText("Heart ");
			option_b_tv.setText(" Bone Marrow");
			option_c_tv.setText("Pancreas ");
			option_d_tv.setText("Thyroid ");
    	}
    	// answers[245] holds 4: option D is the scoring choice, and fifty-fifty here keeps D and
    	// A.
    	if(question_number == 246)
    	{
			question_tv.setText(
			"The Indian Institute of Geomagnetism is located in which city ?  "
			);
			option_a_tv.setText("Jabalpur");
			option_b_tv.setText(" Allahabad");
			option_c_tv.setText(" New Delhi");
			option_d_tv.setText("Navi Mumbai ");
    	}
    	// answers[246] is 2, so option B scores; random poll draws with ap up to 85 show B.
    	if(question_number == 247)
    	{
			question_tv.setText(
			"By what name is the Urdu poet Raghupati Sahay, recipient of Jnanpith Award 1969 for anthology of poems 'Gul-e-Nagma', better known ?  "
			);
			option_a_tv.setText(" Kaifi Azmi");
			option_b_tv.setText("Firaq Gorakhpuri ");
			option_c_tv.setText(" Sahir Ludhianvi");
			option_d_tv.setText(" Jigar Muradabadi");
    	}
    	// answers[247] is 3, so ans() and See Answer quote the text of option C with any padding.
    	if(question_number == 248)
    	{
			question_tv.setText(
			"In which north eastern Indian state is the Nokrek Biosphere Reserve located ? "
			);
			option_a_tv.setText("Assam ");
			option_b_tv.setText(" Manipur");
			option_c_tv.setText("Meghalaya ");
			option_d_tv.setText(" Nagaland");
    	}
    	// answers[248] is 1, so checkAnswer accepts only option A here; fifty() would blank C and
    	// D.
    	if(question_number == 249)
    	{
			question_tv.setText(
			" On 29 August 1988, which Indian lady became the first woman in the world to swim across the Straits of Gibraltar ? "
			);
			option_a_tv.setText(" Aarti Pradhan");
			option_b_tv.setText("Nisha Millet ");
			option_c_tv.setText("Meghna Narayan ");
			option_d_tv.setText("Bula Choudhury ");
    	}
    	// answers[249] holds 4: option D is the scoring choice, and fifty-fifty here keeps D and
    	// A.
    	if(question_number == 250)
    	{
			question_tv.setText(
			"Which African country was formerly known as 'French Somaliland' ?  "
			);
			option_a_tv.setText("Benin ");
			option_b_tv.setText("Somalia ");
			option_c_tv.setText("Malawi ");
			option_d_tv.setText("Djibouti ");
    	}
    	// answers[250] is 4, so option D scores; random poll draws with ap up to 85 show D.
    	if(question_number == 251)
    	{
			question_tv.setText(
			"'Taka' is the official currency of which Asian country ?  "
			);
			option_a_tv.setText("Myanmar ");
			option_b_tv.setText(" Pakistan");
			option_c_tv.setText(" Sri Lanka");
			option_d_tv.setText(" Bangladesh");
    	}
    	// answers[251] is 4, so ans() and See Answer quote the text of option D with any padding.
    	if(question_number == 252)
    	{
			question_tv.setText(
			"In 1905, who propounded the Theory of Relativity ?  "
			);
			option_a_tv.setText("Isaac Newton ");
			option_b_tv.setText("Charles Darwin ");
			option_c_tv.setText("Gregor Mendel ");
			option_d_tv.setText("Albert Einstein ");
    	}
    	// answers[252] is 2, so checkAnswer accepts only option B here; fifty() would blank A and
    	// D.
    	if(question_number == 253)
    	{
			question_tv.setText(
			" On which date is the World Environment Day celebrated ? "
			);
			option_a_tv.setText(" 1 May");
			option_b_tv.setText(" 5 June");
			option_c_tv.setText(" 6 August");
			option_d_tv.setText("8 March ");
    	}
    	// answers[253] holds 2: option B is the scoring choice, and fifty-fifty here keeps B and
    	// C.
    	if(question_number == 254)
    	{
			question_tv.setText(
			"How many bones are there in the adult human skeleton ?  "
			);
			option_a_tv.setText("156 ");
			option_b_tv.setText("206 ");
			option_c_tv.setText("256 ");
			option_d_tv.setText("306 ");
    	}
    	// answers[254] is 2, so option B scores; random poll draws with ap up to 85 show B.
    	if(question_number == 255)
    	{
			question_tv.setText(
			"'Coolie' and 'Untouchable' novels were authored by which Indian writer ?  "
			);
			option_a_tv.setText("R.K.Narayan ");
			option_b_tv.setText(" Mulk Raj Anand");
			option_c_tv.setText("Khushwant Singh ");
			option_d_tv.setText("Upamanyu Chatterjee ");
    	}
    	// answers[255] is 1, so ans() and See Answer quote the text of option A with any padding.
    	if(question_number == 256)
    	{
			question_tv.setText(
			"Which planet, named after the Roman god of war, is also called 'Red Planet' due to its reddish appearance, caused by iron oxide prevalent on its surface ?  "
			);
			option_a_tv.setText("Mars ");
			option_b_tv.setText("Venus ");
			option_c_tv.setText("Jupiter ");
			option_d_tv.setText("Saturn ");
    	}
    	// answers[256] is 3, so checkAnswer accepts only option C here; fifty() would blank A and
    	// B.
    	if(question_number == 257)
    	{
			question_tv.setText(
			" In 1985, who became the first Indian to be elected the President of the International Court of Justice (ICJ) at The Hague, Netherlands ? "
			);
			option_a_tv.setText(" R.S. Pathak");
			option_b_tv.setText("P.N. Bhagwati ");
			option_c_tv.setText("Nagendra Singh ");
			option_d_tv.setText("Benegal Rama Rau ");
    	}
    	// answers[257] holds 3: option C is the scoring choice, and fifty-fifty here keeps C and
    	// D.
    	if(question_number == 258)
    	{
			question_tv.setText(
			"Gopnath Beach, a pristine beach on the coast of Arabian Sea, is located in which Indian state ?  "
			);
			option_a_tv.setText(" Kerala");
			option_b_tv.setText("Karnataka ");
			option_c_tv.setText("Gujarat ");
			option_d_tv.setText("Maharashtra ");
    	}
    	// answers[258] is 4, so option D scores; random poll draws with ap up to 85 show D.
    	if(question_number == 259)
    	{
			question_tv.setText(
			" In 15th century, which Italian traveller visited the Vijayanagar, the capital city of erstwhile Vijayanagar empire ? "
			);
			option_a_tv.setText("Al Baruni ");
			option_b_tv.setText("Ibn Batuta ");
			option_c_tv.setText(" Marco Polo ");
			option_d_tv.setText(" Niccolo de Conti");
    	}
    	// answers[259] is 1, so ans() and See Answer quote the text of option A with any padding.
    	if(question_number == 260)
    	{
			question_tv.setText(
			"In which sport would you find the players wearing 'Jodhpurs', the tight fitting trousers named after the city of Jodhpur in Rajasthan ?  "
			);
			option_a_tv.setText(" Polo");
			option_b_tv.setText("Golf ");
			option_c_tv.setText(" Hockey");
			option_d_tv.setText(" Tennis");
    	}
    	// answers[260] is 4, so checkAnswer accepts only option D here; fifty() would blank B and
    	// C.
    	if(question_number == 261)
    	{
			question_tv.setText(
			"In 1943, who became the first Indian to be appointed as the Governor of the Reserve Bank of India (RBI) ?  "
			);
			option_a_tv.setText("H.V.R. Iyengar ");
			option_b_tv.setText(" K.G. Ambegaonkar");
			option_c_tv.setText(" Benegal Rama Rau");
			option_d_tv.setText("C.D. Deshmukh ");
    	}
    	// answers[261] holds 1: option A is the scoring choice, and fifty-fifty here keeps A and
    	// B.
    	if(question_number == 262)
    	{
			question_tv.setText(
			"'Dharavi', one of the largest slum in Asia, is part of which Indian city ?  "
			);
			option_a_tv.setText("Mumbai ");
			option_b_tv.setText("Kolkata ");
			option_c_tv.setText(" New Delhi");
			option_d_tv.setText("Chennai ");
    	}
    	// answers[262] is 1, so option A scores; random poll draws with ap up to 85 show A.
    	if(question_number == 263)
    	{
			question_tv.setText(
			"During the reign of which Mughal ruler did the Persian ruler Nader Shah invade India in 1739 ?  "
			);
			option_a_tv.setText("Muhammad Shah ");
			option_b_tv.setText("Ahmad Shah Bahadur ");
			option_c_tv.setText("Farrukhsiyar ");
			option_d_tv.setText("Rafi ud-Daulat ");
    	}
    	// answers[263] is 2, so ans() and See Answer quote the text of option B with any padding.
    	if(question_number == 264)
    	{
			question_tv.setText(
			"Who authored the poetic works 'Krishna Gitavali', 'Kavitavali' and 'Vinaya Patrika' ? "
			);
			option_a_tv.setText(" Kabir");
			option_b_tv.setText("Tulsidas ");
			option_c_tv.setText("Surdas ");
			option_d_tv.setText(" Jayadeva");
    	}
    	// answers[264] is 3, so checkAnswer accepts only option C here; fifty() would blank A and
    	// B.
    	if(question_number == 265)
    	{
			question_tv.setText(
			"In ancient times, which Indian city was known as 'Avantika' ?  "
			);
			option_a_tv.setText("Patna ");
			option_b_tv.setText(" Kannauj ");
			option_c_tv.setText(" Ujjain ");
			option_d_tv.setText("Guwahati  ");
    	}
    	// answers[265] holds 3: option C is the scoring choice, and fifty-fifty here keeps C and
    	// D.
    	if(question_number == 266)
    	{
			question_tv.setText(
			" As prescribed in the Constitution, what is the maximum strength of the Lok Sabha ?"
			);
			option_a_tv.setText(" 545 ");
			option_b_tv.setText("547  ");
			option_c_tv.setText("552  ");
			option_d_tv.setText(" 555 ");
    	}
    	// answers[266] is 4, so option D scores; random poll draws with ap up to 85 show D.
    	if(question_number == 267)
    	{
			question_tv.setText(
			"On 2 October 1959, at which town in Rajasthan did Pandit Jawaharlal Nehru, then Prime Minister, inaugurate the Panchayati Raj in India ?  "
			);
			option_a_tv.setText("Sikar ");
			option_b_tv.setText("Churu ");
			option_c_tv.setText("Dausa ");
			option_d_tv.setText("Nagaur ");
    	}
    	// answers[267] is 4, so ans() and See Answer quote the text of option D with any padding.
    	if(question_number == 268)
    	{
			question_tv.setText(
			"Who was also known as the 'Saint of the Gutters' ?  "
			);
			option_a_tv.setText("Baba Amte ");
			option_b_tv.setText(" Jyotirao Phule");
			option_c_tv.setText(" C.F. Andrews");
			option_d_tv.setText("Mother Teresa ");
    	}
    	// answers[268] is 2, so checkAnswer accepts only option B here; fifty() would blank A and
    	// D.
    	if(question_number == 269)
    	{
			question_tv.setText(
			"Mount McKinley is the highest mountain peak of which continent ?  "
			);
			option_a_tv.setText("Australia ");
			option_b_tv.setText(" North America");
			option_c_tv.setText("South America ");
			option_d_tv.setText("Antarctica ");
    	}
    	// answers[269] holds 2: option B is the scoring choice, and fifty-fifty here keeps B and
    	// C.
    	if(question_number == 270)
    	{
			question_tv.setText(
			"Despite a ban by the Government as it produces harmful acetylene gas, which chemical is most commonly used by fruit sellers for artificial ripening of fruits ?  "
			);
			option_a_tv.setText("Sodium chloride ");
			option_b_tv.setText(" Calcium carbide ");
			option_c_tv.setText("Potassium permanganate ");
			option_d_tv.setText(" Sodium bicarbonate");
    	}
    	// answers[270] is 3, so option C scores; random poll draws with ap up to 85 show C.
    	if(question_number == 271)
    	{
			question_tv.setText(
			"In India, the inflation rate represents the annual change (in percentage) in which index ?  "
			);
			option_a_tv.setText("Consumer Price Index (CPI) ");
			option_b_tv.setText(" Consumer Confidence Index (CCI)");
			option_c_tv.setText(" Wholesale Price Index (WPI)");
			option_d_tv.setText("Index of Industrial Production (IIP) ");
    	}
    	// answers[271] is 1, so ans() and See Answer quote the text of option A with any padding.
    	if(question_number == 272)
    	{
			question_tv.setText(
			" To preserve the filaments at high temprature, which gas is filled in the electric bulbs ? "
			);
			option_a_tv.setText("Argon ");
			option_b_tv.setText("Helium ");
			option_c_tv.setText("Krypton ");
			option_d_tv.setText("Xenon ");
    	}
    	// answers[272] is 3, so checkAnswer accepts only option C here; fifty() would blank A and
    	// B.
    	if(question_number == 273)
    	{
			question_tv.setText(
			"'The Four Noble Truths' and 'Noble Eightfold Path' are the cornerstones of which religion ?  "
			);
			option_a_tv.setText("Jainism ");
			option_b_tv.setText(" Sikhism");
			option_c_tv.setText("Buddhism ");
			option_d_tv.setText(" Christianity");
    	}
    	// answers[273] holds 2: option B is the scoring choice, and fifty-fifty here keeps B and
    	// C.
    	if(question_number == 274)
    	{
			question_tv.setText(
			"What is the chemical name of Baking Soda ?  "
			);
			option_a_tv.setText(" Sodium chloride");
			option_b_tv.setText("Sodium bicarbonate ");
			option_c_tv.setText("Potassium permanganate ");
			option_d_tv.setText("Calcium carbonate ");
    	}
    	// answers[274] is 2, so option B scores; random poll draws with ap up to 85 show B.
    	if(question_number == 275)
    	{
			question_tv.setText(
			"On 16 June 1963, who became the first woman in the world to go into space ?  "
			);
			option_a_tv.setText("Kalpana Chawla ");
			option_b_tv.setText("Valentina Tereshkova ");
			option_c_tv.setText("Anousheh Ansari ");
			option_d_tv.setText("Svetlana Savitskaya ");
    	}
    	// answers[275] is 4, so ans() and See Answer quote the text of option D with any padding.
    	if(question_number == 276)
    	{
			question_tv.setText(
			"Tirupati Balaji Temple at Tirumala in Andhra Pradesh, one of the richest place of worship in the world, is dedicated to which Hindu god ?  "
			);
			option_a_tv.setText(" Surya");
			option_b_tv.setText("Hanuman ");
			option_c_tv.setText("Ganesh ");
			option_d_tv.setText(" Vishnu");
    	}
    	// answers[276] is 4, so checkAnswer accepts only option D here; fifty() would blank B and
    	// C.
    	if(question_number == 277)
    	{
			question_tv.setText(
			"Directed by Satyajit Ray, the Apu Trilogy films - 'Pather Panchali', 'Aparajito' and 'Apur Sansar' - were based on the novels of which Bengali writer ?  "
			);
			option_a_tv.setText(" Rabindranath Tagore");
			option_b_tv.setText(" Bankim Chandra Chatterjee ");
			option_c_tv.setText(" Sharat Chandra Chatterjee");
			option_d_tv.setText("Bibhutibhushan Bandopadhyay ");
    	}
    	// answers[277] holds 4: option D is the scoring choice, and fifty-fifty here keeps D and
    	// A.
    	if(question_number == 278)
    	{
			question_tv.setText(
			"In which city in Maharashtra is the 'Chaitya Bhoomi', the cremation site of Dr.B.R.Ambedkar, located ?  "
			);
			option_a_tv.setText("Pune ");
			option_b_tv.setText("Nasik ");
			option_c_tv.setText("Nagpur ");
			option_d_tv.setText("Mumbai ");
    	}
    	// answers[278] is 2, so option B scores; random poll draws with ap up to 85 show B.
    	if(question_number == 279)
    	{
			question_tv.setText(
			" In 1875, which indoor game was invented by British Army officer Colonel Neville Chamberlain at Jabalpur in Madhya Pradesh ?"
			);
			option_a_tv.setText("Chess ");
			option_b_tv.setText("Snooker ");
			option_c_tv.setText("Carrom ");
			option_d_tv.setText("Badminton ");
    	}
    	// answers[279] is 1, so ans() and See Answer quote the text of option A with any padding.
    	if(question_number == 280)
    	{
			question_tv.setText(
			"To send a letter to a member of Indian scientific expedition stationed at Indian base station 'Maitreyi' in Antarctica, the pin code of which city would you write in the address ?  "
			);
			option_a_tv.setText("Panaji  ");
			option_b_tv.setText(" Kavaratti ");
			option_c_tv.setText("Chennai  ");
			option_d_tv.setText("Thiruvananthpuram  ");
    	}
    	// answers[280] is 1, so checkAnswer accepts only option A here; fifty() would blank C and
    	// D.
    	if(question_number == 281)
    	{
			question_tv.setText(
			"Which is the only snake that builts the nest ? "
			);
			option_a_tv.setText("King Cobra ");
			option_b_tv.setText("Rattlesnake ");
			option_c_tv.setText("Coral Snake ");
			option_d_tv.setText("Golden Tree Snake ");
    	}
    	// answers[281] holds 2: option B is the scoring choice, and fifty-fifty here keeps B and
    	// C.
    	if(question_number == 282)
    	{
			question_tv.setText(
			"With which sport is the Rangaswamy Cup associated ?  "
			);
			option_a_tv.setText(" Golf");
			option_b_tv.setText("Hockey ");
			option_c_tv.setText("Football ");
			option_d_tv.setText("Cricket ");
    	}
    	// answers[282] is 4, so option D scores; random poll draws with ap up to 85 show D.
    	if(question_number == 283)
    	{
			question_tv.setText(
			"Which element is not present in Sugar ?  "
			);
			option_a_tv.setText("Carbon");
			option_b_tv.setText("Oxygen ");
			option_c_tv.setText("Hydrogen ");
			option_d_tv.setText("Nitrogen ");
    	}
    	// answers[283] is 2, so ans() and See Answer quote the text of option B with any padding.
    	if(question_number == 284)
    	{
			question_tv.setText(
			"According to the 2001 Census, what is the sex-ratio (females per 1000 males) in India ?  "
			);
			option_a_tv.setText(" 927 females per 1000 males");
			option_b_tv.setText("933 females per 1000 males ");
			option_c_tv.setText("945 females per 1000 males ");
			option_d_tv.setText("950 females per 1000 males ");
    	}
    	// answers[284] is 3, so checkAnswer accepts only option C here; fifty() would blank A and
    	// B.
    	if(question_number == 285)
    	{
			question_tv.setText(
			"On the outskirts of which city did renowned Odissi dancer Protima Gauri Bedi found 'Nrityagram' dance school ?  "
			);
			option_a_tv.setText("Chennai ");
			option_b_tv.setText("Ahmedabad ");
			option_c_tv.setText(" Bengaluru");
			option_d_tv.setText("Cuttack ");
    	}
    	// answers[285] holds 3: option C is the scoring choice, and fifty-fifty here keeps C and
    	// D.
    	if(question_number == 286)
    	{
			question_tv.setText(
			"Which train service, covering 3,726 Km. between Jammu Tawi (Jammu & Kashmir) and Kanyakumari (Tamil Nadu), is the longest passenger train service in India ?  "
			);
			option_a_tv.setText("Maitreyi Express ");
			option_b_tv.setText("Matsyagandha Express ");
			option_c_tv.setText("Himsagar Express ");
			option_d_tv.setText("Samjhauta Express ");
    	}
    	// answers[286] is 1, so option A scores; random poll draws with ap up to 85 show A.
    	if(question_number == 287)
    	{
			question_tv.setText(
			"What was the former official name of St. Petersburg, the second largest city in Russia ?  "
			);
			option_a_tv.setText("Leningrad ");
			option_b_tv.setText(" Volgograd");
			option_c_tv.setText("Stalingrad ");
			option_d_tv.setText("Byzantium ");
    	}
    	// answers[287] is 4, so ans() and See Answer quote the text of option D with any padding.
    	if(question_number == 288)
    	{
			question_tv.setText(
			"Who wrote the ancient Sanskrit play 'Mrichchhakatika' (The Little Clay Cart) ?  "
			);
			option_a_tv.setText("Kalidas ");
			option_b_tv.setText("Banabhatta ");
			option_c_tv.setText("Bhavabhuti ");
			option_d_tv.setText("Shudraka ");
    	}
    	// answers[288] is 3, so checkAnswer accepts only option C here; fifty() would blank A and
    	// B.
    	if(question_number == 289)
    	{
			question_tv.setText(
			"In which city is the Chhattisgarh High Court located ?  "
			);
			option_a_tv.setText("Bhilai ");
			option_b_tv.setText("Raipur ");
			option_c_tv.setText("Bilaspur ");
			option_d_tv.setText("Jagdalpur ");
    	}
    	// answers[289] holds 4: option D is the scoring choice, and fifty-fifty here keeps D and
    	// A.
    	if(question_number == 290)
    	{
			question_tv.setText(
			"Which British computer scientist is credited with inventing the World Wide Web, popularly known as Internet ?  "
			);
			option_a_tv.setText("Adam Osborne ");
			option_b_tv.setText("Charles Babbage ");
			option_c_tv.setText("Gordon Moore ");
			option_d_tv.setText(" Tim Berners-Lee");
    	}
    	// answers[290] is 3, so option C scores; random poll draws with ap up to 85 show C.
    	if(question_number == 291)
    	{
			question_tv.setText(
			" Which gas is the main constituent of 'Gobar Gas', the biogas generated by de-composition of cow dung ? "
			);
			option_a_tv.setText("Butane ");
			option_b_tv.setText(" Propane");
			option_c_tv.setText("Methane ");
			option_d_tv.setText("Hydrogen ");
    	}
    	// answers[291] is 2, so ans() and See Answer quote the text of option B with any padding.
    	if(question_number == 292)
    	{
			question_tv.setText(
			"Shankar's International Dolls Museum, founded by renowned cartoonist K. Shankar Pillai, and which has the largest collection of costume dolls in the world, is located in which city ?  "
			);
			option_a_tv.setText(" Mumbai");
			option_b_tv.setText("New Delhi ");
			option_c_tv.setText("Chennai ");
			option_d_tv.setText("Kolkata ");
    	}
    	// answers[292] is 1, so checkAnswer accepts only option A here; fifty() would blank C and
    	// D.
    	if(question_number == 293)
    	{
			question_tv.setText(
			"'Do or Die' (Karo ya Maro) slogan was given by which freedom fighter in 1942 ?  "
			);
			option_a_tv.setText("Mahatma Gandhi ");
			option_b_tv.setText("Subhash Chand Bose ");
			option_c_tv.setText("Bal Gangadhar Tilak ");
			option_d_tv.setText("Bhagat Singh ");
    	}
    	// answers[293] holds 3: option C is the scoring choice, and fifty-fifty here keeps C and
    	// D.
    	if(question_number == 294)
    	{
			question_tv.setText(
			"What is the maximum number of votes which an Electronic Voting Machine (EVM) can record ?  "
			);
			option_a_tv.setText("1840 votes ");
			option_b_tv.setText("2840 votes ");
			option_c_tv.setText("3840 votes ");
			option_d_tv.setText("4840 votes ");
    	}
    	// answers[294] is 4, so option D scores; random poll draws with ap up to 85 show D.
    	if(question_number == 295)
    	{
			question_tv.setText(
			"'Sqay' (literally meaning knowledge of war) martial art is native of which Indian state ? "
			);
			option_a_tv.setText("Kerala ");
			option_b_tv.setText("Punjab ");
			option_c_tv.setText("Maharashtra ");
			option_d_tv.setText("Jammu & Kashmir ");
    	}
    	// answers[295] is 1, so ans() and See Answer quote the text of option A with any padding.
    	if(question_number == 296)
    	{
			question_tv.setText(
			"Which is the oldest football club in India ?  "
			);
			option_a_tv.setText("Mohun Bagan ");
			option_b_tv.setText("East Bengal ");
			option_c_tv.setText("Mohammedan Sporting ");
			option_d_tv.setText("Churchill Brothers ");
    	}
    	// answers[296] is 3, so checkAnswer accepts only option C here; fifty() would blank A and
    	// B.
    	if(question_number == 297)
    	{
			question_tv.setText(
			"Which dictator was also called 'Fuhrer' ?  "
			);
			option_a_tv.setText("Idi Amin  ");
			option_b_tv.setText("Joseph Stalin ");
			option_c_tv.setText("Adolf Hitler ");
			option_d_tv.setText("Benito Mussolini ");
    	}
    	// answers[297] holds 2: option B is the scoring choice, and fifty-fifty here keeps B and
    	// C.
    	if(question_number == 298)
    	{
			question_tv.setText(
			"Which device is used to detect radioactivity ?  "
			);
			option_a_tv.setText("Oscilloscope ");
			option_b_tv.setText("Geiger counter ");
			option_c_tv.setText("Geordie Lamp ");
			option_d_tv.setText("Kipp's apparatus ");
    	}
    	// answers[298] is 4, so option D scores; random poll draws with ap up to 85 show D.
    	if(question_number == 299)
    	{
			question_tv.setText(
			"In 19th century, between which countries were the Opium Wars fought ? "
			);
			option_a_tv.setText("China and Korea ");
			option_b_tv.setText("China and Japan ");
			option_c_tv.setText("China and Russia ");
			option_d_tv.setText("China and Britain ");
    	}
    	// answers[299] is 2, so ans() and See Answer quote the text of option B with any padding.
    	if(question_number == 300)
    	{
			question_tv.setText(
			" Which Malayalam writer was awarded the first Jnanpith Award in 1965, for his anthology of poems the 'Odakuzhal' (The Flute) ? "
			);
			option_a_tv.setText("S.D.Pottekkatt ");
			option_b_tv.setText("G.Sankara Kurup ");
			option_c_tv.setText("M.T.Vasudevan Nair ");
			option_d_tv.setText(" Takazhi S. Pillai");
    	}
    	// answers[300] is 1, so checkAnswer accepts only option A here; fifty() would blank C and
    	// D.
    	if(question_number == 301)
    	{
			question_tv.setText(
			"'Inquilab Zindabad' (long live revolution) slogan was first used by which revolutionary ? "
			);
			option_a_tv.setText(" Bhagat Singh ");
			option_b_tv.setText(" Lala Har Dayal");
			option_c_tv.setText("Chandrashekhar Azad ");
			option_d_tv.setText("Veer Savarkar ");
    	}
    	// answers[301] holds 3: option C is the scoring choice, and fifty-fifty here keeps C and
    	// D.
    	if(question_number == 302)
    	{
			question_tv.setText(
			" The deficiency of which element leads to the 'Goitre', a swelling in thyroid gland ?"
			);
			option_a_tv.setText("Zinc ");
			option_b_tv.setText(" Calcium");
			option_c_tv.setText("Iodine ");
			option_d_tv.setText("Phosphorus ");
    	}
    	// answers[302] is 3, so option C scores; random poll draws with ap up to 85 show C.
    	if(question_number == 303)
    	{
			question_tv.setText(
			"'Humayun Nama', a historical chronicle about the reign of Mughal ruler Humayun, was written by which Mughal princess ? "
			);
			option_a_tv.setText("Gauhara Begum ");
			option_b_tv.setText("Jahanara Begum ");
			option_c_tv.setText("Gulbadan Begum ");
			option_d_tv.setText("Roshanara Begum ");
    	}
    	// answers[303] is 2, so ans() and See Answer quote the text of option B with any padding.
    	if(question_number == 304)
    	{
			question_tv.setText(
			"Who founded the 'All India Harijan Sangh' in 1932 ? "
			);
			option_a_tv.setText(" Jagjivan Ram");
			option_b_tv.setText("Mahatma Gandhi ");
			option_c_tv.setText("B.R.Ambedkar ");
			option_d_tv.setText("Jyotirao Phule ");
    	}
    	// answers[304] is 4, so checkAnswer accepts only option D here; fifty() would blank B and
    	// C.
    	if(question_number == 305)
    	{
			question_tv.setText(
			" By what name is the Irish lady Margaret Elizabeth Noble, a disciple of Swami Vivekananda, better known ?"
			);
			option_a_tv.setText("Meera Ben ");
			option_b_tv.setText("Mother Teresa ");
			option_c_tv.setText("Savitri Khanolkar ");
			option_d_tv.setText("Sister Nivedita ");
    	}
    	// answers[305] holds 4: option D is the scoring choice, and fifty-fifty here keeps D and
    	// A.
    	if(question_number == 306)
    	{
			question_tv.setText(
			"Between 1-4 AD, which city hosted the great Tamil literary assembly called 'Sangam' ? "
			);
			option_a_tv.setText("Chennai ");
			option_b_tv.setText("Thanjavur ");
			option_c_tv.setText("Kancheepuram ");
			option_d_tv.setText("Madurai ");
    	}
    	// answers[306] is 1, so option A scores; random poll draws with ap up to 85 show A.
    	if(question_number == 307)
    	{
			question_tv.setText(
			"Which currency is popularly called 'Greenback' ? "
			);
			option_a_tv.setText("US dollar ");
			option_b_tv.setText("British pound ");
			option_c_tv.setText("Japanese yen ");
			option_d_tv.setText("Chinese yuan ");
    	}
    	// answers[307] is 4, so ans() and See Answer quote the text of option D with any padding.
    	if(question_number == 308)
    	{
			question_tv.setText(
			" 'Cape Horn' is the southernmost point of which continent ?"
			);
			option_a_tv.setText("Asia ");
			option_b_tv.setText(" Europe");
			option_c_tv.setText("Africa ");
			option_d_tv.setText("S.America ");
    	}
    	// answers[308] is 3, so checkAnswer accepts only option C here; fifty() would blank A and
    	// B.
    	if(question_number == 309)
    	{
			question_tv.setText(
			"Which Indian sportswoman won the World Ladies Billiards Championship in 2005 ? "
			);
			option_a_tv.setText("Saina Nehwal ");
			option_b_tv.setText("Joshna Chinappa ");
			option_c_tv.setText("Anuja Thakur ");
			option_d_tv.setText("Sania Mirza ");
    	}
    	// answers[309] holds 2: option B is the scoring choice, and fifty-fifty here keeps B and
    	// C.
    	if(question_number == 310)
    	{
			question_tv.setText(
			"In Solar System, which planet's day is longer than its year since it completes one rotation on the axis in 243 earth days but takes only 225 earth days to orbit the Sun ? "
			);
			option_a_tv.setText("Mars ");
			option_b_tv.setText("Venus ");
			option_c_tv.setText("Jupiter ");
			option_d_tv.setText("Saturn ");
    	}
    	// answers[310] is 1, so option A scores; random poll draws with ap up to 85 show A.
    	if(question_number == 311)
    	{
			question_tv.setText(
			"In which Indian state is the Sultanpur National Park located ?  "
			);
			option_a_tv.setText("Haryana ");
			option_b_tv.setText(" Uttarakhand");
			option_c_tv.setText("Madhya Pradesh ");
			option_d_tv.setText("Rajasthan ");
    	}
    	// answers[311] is 2, so ans() and See Answer quote the text of option B with any padding.
    	if(question_number == 312)
    	{
			question_tv.setText(
			"In 1321, who founded the Tughlaq Dynasty in Delhi ?  "
			);
			option_a_tv.setText("Firuz Shah Tughlaq ");
			option_b_tv.setText("Ghiyas-ud-din Tughlaq ");
			option_c_tv.setText(" Muhammad bin Tughlaq");
			option_d_tv.setText(" Mahmud Nasir-ud-din ");
    	}
    	// answers[312] is 4, so checkAnswer accepts only option D here; fifty() would blank B and
    	// C.
    	if(question_number == 313)
    	{
			question_tv.setText(
			" Which instrument is used for measuring the relative humidity (amount of water present in a gaseous mixure of air and water) ? "
			);
			option_a_tv.setText(" Barometer");
			option_b_tv.setText("Anemometer ");
			option_c_tv.setText(" Thermometer");
			option_d_tv.setText("Hygrometer ");
    	}
    	// answers[313] holds 2: option B is the scoring choice, and fifty-fifty here keeps B and
    	// C.
    	if(question_number == 314)
    	{
			question_tv.setText(
			"Which city annually hosts the Wimbledon tennis championship, one of the four Grand Slam tennis tournaments ?  "
			);
			option_a_tv.setText("Paris ");
			option_b_tv.setText("London ");
			option_c_tv.setText("Melbourne ");
			option_d_tv.setText("New York ");
    	}
    	// answers[314] is 3, so option C scores; random poll draws with ap up to 85 show C.
    	if(question_number == 315)
    	{
			question_tv.setText(
			"Who authored the book 'The Interpretation of Dreams' ?  "
			);
			option_a_tv.setText(" Karl Marx ");
			option_b_tv.setText("Charles Darwin ");
			option_c_tv.setText("Sigmund Freud ");
			option_d_tv.setText("Shakespeare ");
    	}
    	// answers[315] is 1, so ans() and See Answer quote the text of option A with any padding.
    	if(question_number == 316)
    	{
			question_tv.setText(
			"Which European country is also known as the 'Land of the Midnight Sun' ?  "
			);
			option_a_tv.setText("Norway ");
			option_b_tv.setText(" Sweden");
			option_c_tv.setText("Denmark ");
			option_d_tv.setText("Finland ");
    	}
    	// answers[316] is 4, so checkAnswer accepts only option D here; fifty() would blank B and
    	// C.
    	if(question_number == 317)
    	{
			question_tv.setText(
			"The Konkan Railway, a railway line which runs parallel to the Arabian Sea coastline, connects Mumbai to which city in Karnataka ?  "
			);
			option_a_tv.setText("Mysore ");
			option_b_tv.setText(" Bengaluru");
			option_c_tv.setText("Gulbarga ");
			option_d_tv.setText("Mangalore ");
    	}
    	// answers[317] holds 4: option D is the scoring choice, and fifty-fifty here keeps D and
    	// A.
    	if(question_number == 318)
    	{
			question_tv.setText(
			"At the directive of the Supreme Court of India, which committee was set up by the Ministry of Human Resources Development (MHRD) to recommend anti-ragging measures ?  "
			);
			option_a_tv.setText(" Shah Nawaz Committee");
			option_b_tv.setText("Ashok Mehta Committee ");
			option_c_tv.setText("Balwant Rai Mehta Committee ");
			option_d_tv.setText("R.K.Raghavan Committee ");
    	}
    	// answers[318] is 2, so option B scores; random poll draws with ap up to 85 show B.
    	if(question_number == 319)
    	{
			question_tv.setText(
			"Where are the headquarters of Eastern Air Command (EAC) of the Indian Air Force (IAF) located ?  "
			);
			option_a_tv.setText("Guwahati (Assam) ");
			option_b_tv.setText("Shillong (Meghalaya) ");
			option_c_tv.setText("Kolkata (West Bengal) ");
			option_d_tv.setText("Allahabad (Uttar Pradesh) ");
    	}
    	// answers[319] is 3, so ans() and See Answer quote the text of option C with any padding.
    	if(question_number == 320)
    	{
			question_tv.setText(
			"For taking care of newborn babies and their mothers, at which place in Orissa was the 'Yashoda Scheme' launched in May 2008 ?  "
			);
			option_a_tv.setText("Angul ");
			option_b_tv.setText("Balasore ");
			option_c_tv.setText("Sambalpur ");
			option_d_tv.setText("Jharsuguda ");
    	}
    	// answers[320] is 4, so checkAnswer accepts only option D here; fifty() would blank B and
    	// C.
    	if(question_number == 321)
    	{
			question_tv.setText(
			"Which company has aquired a controlling stake in the scam-hit Satyam Computer Services, Hyderabad ?  "
			);
			option_a_tv.setText("Infosys ");
			option_b_tv.setText("Accenture ");
			option_c_tv.setText("  Larsen & Toubro");
			option_d_tv.setText("Tech Mahindra ");
    	}
    	// answers[321] holds 3: option C is the scoring choice, and fifty-fifty here keeps C and
    	// D.
    	if(question_number == 322)
    	{
			question_tv.setText(
			"With with musical instrument is Ustad Amjad Ali Khan associated ?  "
			);
			option_a_tv.setText("Tabla ");
			option_b_tv.setText("Sitar ");
			option_c_tv.setText("Sarod ");
			option_d_tv.setText("Guitar ");
    	}
    	// answers[322] is 2, so option B scores; random poll draws with ap up to 85 show B.
    	if(question_number == 323)
    	{
			question_tv.setText(
			"To prevent lower castes from the exploitation by upper castes, who founded the 'Satyashodhak Samaj' (Society of Seekers of Truth) in 1874 ?  "
			);
			option_a_tv.setText("B.R.Ambedkar ");
			option_b_tv.setText("Jyotirao Phule ");
			option_c_tv.setText(" Mahatma Gandhi");
			option_d_tv.setText("Gopal Hari Deshmukh ");
    	}
    	// answers[323] is 1, so ans() and See Answer quote the text of option A with any padding.
    	if(question_number == 324)
    	{
			question_tv.setText(
			"In transport, what are 'Dinghy', 'Gondola' and 'Kayak' types of ?  "
			);
			option_a_tv.setText("Boat ");
			option_b_tv.setText("Truck ");
			option_c_tv.setText(" Tank");
			option_d_tv.setText(" Aircraft");
    	}
    	// answers[324] is 4, so checkAnswer accepts only option D here; fifty() would blank B and
    	// C.
    	if(question_number == 325)
    	{
			question_tv.setText(
			"Where is the Indian Veterinary Research Institute (IVRI) located ?  "
			);
			option_a_tv.setText(" Hisar (Haryana) ");
			option_b_tv.setText("Bikaner (Rajasthan) ");
			option_c_tv.setText(" Dirang (Arunachal Pradesh) ");
			option_d_tv.setText(" Izatnagar (Uttar Pradesh)");
    	}
    	// answers[325] holds 3: option C is the scoring choice, and fifty-fifty here keeps C and
    	// D.
    	if(question_number == 326)
    	{
			question_tv.setText(
			"In 326 BC, on the banks of which river did the Macedonian King Alexander the Great defeat the Indian King Porus ?  "
			);
			option_a_tv.setText("Beas  ");
			option_b_tv.setText("Chenab  ");
			option_c_tv.setText(" Jhelum ");
			option_d_tv.setText(" Sutlej ");
    	}
    	// answers[326] is 2, so option B scores; random poll draws with ap up to 85 show B.
    	if(question_number == 327)
    	{
			question_tv.setText(
			"Who authored the famous book 'The Seven Spiritual Laws of Success' ?  "
			);
			option_a_tv.setText("Shiv Khera ");
			option_b_tv.setText("Deepak Chopra ");
			option_c_tv.setText("Stephen Covey ");
			option_d_tv.setText("Dale Carnegie ");
    	}
    	// answers[327] is 3, so ans() and See Answer quote the text of option C with any padding.
    	if(question_number == 328)
    	{
			question_tv.setText(
			"The Bering Strait seprates the Asia from which continent ?  "
			);
			option_a_tv.setText("Africa ");
			option_b_tv.setText("Europe ");
			option_c_tv.setText(" North America");
			option_d_tv.setText("Australia ");
    	}
    	// answers[328] is 2, so checkAnswer accepts only option B here; fifty() would blank A and
    	// D.
    	if(question_number == 329)
    	{
			question_tv.setText(
			" Which among the following is the indigenously developed Light Combat Aircraft (LCA) of India ? "
			);
			option_a_tv.setText(" Saras");
			option_b_tv.setText("Tejas ");
			option_c_tv.setText(" Kiran");
			option_d_tv.setText("Chetak ");
    	}
    	// answers[329] holds 1: option A is the scoring choice, and fifty-fifty here keeps A and
    	// B.
    	if(question_number == 330)
    	{
			question_tv.setText(
			"Which island nation, located in the Pacific ocean, was formerly known as 'Pleasant Island' ?  "
			);
			option_a_tv.setText("Nauru ");
			option_b_tv.setText("Taiwan ");
			option_c_tv.setText("Tuvalu ");
			option_d_tv.setText("Vanuatu ");
    	}
    	// answers[330] is 4, so option D scores; random poll draws with ap up to 85 show D.
    	if(question_number == 331)
    	{
			question_tv.setText(
			"The India receives its major rainfall from which monsoon ? "
			);
			option_a_tv.setText("North-East Monsoon ");
			option_b_tv.setText("North-West Monsoon ");
			option_c_tv.setText(" South-East Monsoon ");
			option_d_tv.setText("South-West Monsoon ");
    	}
    	// answers[331] is 3, so ans() and See Answer quote the text of option C with any padding.
    	if(question_number == 332)
    	{
			question_tv.setText(
			" How many years does the US President serve during one term ?"
			);
			option_a_tv.setText("2 years ");
			option_b_tv.setText("3 years ");
			option_c_tv.setText("4 years ");
			option_d_tv.setText(" 5 years");
    	}
    	// answers[332] is 1, so checkAnswer accepts only option A here; fifty() would blank C and
    	// D.
    	if(question_number == 333)
    	{
			question_tv.setText(
			"'God's Own Country' slogan is being used by which south Indian state to promote its tourism industry ? "
			);
			option_a_tv.setText("Kerala ");
			option_b_tv.setText("Tamil Nadu ");
			option_c_tv.setText(" Andhra Pradesh");
			option_d_tv.setText(" Karnataka");
    	}
    	// answers[333] holds 4: option D is the scoring choice, and fifty-fifty here keeps D and
    	// A.
    	if(question_number == 334)
    	{
			question_tv.setText(
			"In 1913, who became the first Asian to be honoured with Nobel Prize ? "
			);
			option_a_tv.setText("Hideki Yukawa (Japan) ");
			option_b_tv.setText("Shmuel Yosef Agnon (Isreal) ");
			option_c_tv.setText("Chen Ning Yang (China) ");
			option_d_tv.setText(" Rabindranath Tagore (India)");
    	}
    	// answers[334] is 3, so option C scores; random poll draws with ap up to 85 show C.
    	if(question_number == 335)
    	{
			question_tv.setText(
			"'Jatra' is the popular folk theatre of which Indian state ? "
			);
			option_a_tv.setText("Gujarat ");
			option_b_tv.setText(" Maharashtra");
			option_c_tv.setText("West Bengal ");
			option_d_tv.setText("Uttar Pradesh ");
    	}
    	// answers[335] is 1, so ans() and See Answer quote the text of option A with any padding.
    	if(question_number == 336)
    	{
			question_tv.setText(
			"Which is the oldest para military force in India ? "
			);
			option_a_tv.setText("Assam Rifles ");
			option_b_tv.setText("Border Security Force ");
			option_c_tv.setText("Indo-Tibetan Border Police ");
			option_d_tv.setText("National Security Guards ");
    	}
    	// answers[336] is 3, so checkAnswer accepts only option C here; fifty() would blank A and
    	// B.
    	if(question_number == 337)
    	{
			question_tv.setText(
			"To widen a narrowed or obstructed blood vessel, which surgical procedure is applied ? "
			);
			option_a_tv.setText(" Otoplasty");
			option_b_tv.setText("Genioplasty ");
			option_c_tv.setText("Angioplasty ");
			option_d_tv.setText("Rhinoplasty ");
    	}
    	// answers[337] holds 2: option B is the scoring choice, and fifty-fifty here keeps B and
    	// C.
    	if(question_number == 338)
    	{
			question_tv.setText(
			" Which among the following latitude line (also called circle) passes through the India ?"
			);
			option_a_tv.setText("Equator ");
			option_b_tv.setText("Tropic of Cancer ");
			option_c_tv.setText("Tropic of Capricorn ");
			option_d_tv.setText("Antarctic Circle ");
    	}
    	// answers[338] is 1, so option A scores; random poll draws with ap up to 85 show A.
    	if(question_number == 339)
    	{
			question_tv.setText(
			"Which among the following is not a official language of United Nations (UN) ? "
			);
			option_a_tv.setText("Hindi ");
			option_b_tv.setText("French ");
			option_c_tv.setText("Arabic ");
			option_d_tv.setText("Spanish ");
    	}
    	// answers[339] is 2, so ans() and See Answer quote the text of option B with any padding.
    	if(question_number == 340)
    	{
			question_tv.setText(
			"Who advocated that a free market economy is more productive and more benefial to society, in his famous book 'The Wealth of Nations' ? "
			);
			option_a_tv.setText("Karl Marx ");
			option_b_tv.setText("Adam Smith ");
			option_c_tv.setText("John Maynard Keynes ");
			option_d_tv.setText("Milton Friedman ");
    	}
    	// answers[340] is 1, so checkAnswer accepts only option A here; fifty() would blank C and
    	// D.
    	if(question_number == 341)
    	{
			question_tv.setText(
			" Aligarh in Uttar Pradesh is famous for which industry ? "
			);
			option_a_tv.setText("Locks ");
			option_b_tv.setText("Bicycle ");
			option_c_tv.setText("Textile ");
			option_d_tv.setText("Fireworks ");
    	}
    	// answers[341] holds 3: option C is the scoring choice, and fifty-fifty here keeps C and
    	// D.
    	if(question_number == 342)
    	{
			question_tv.setText(
			"With which sport is the Duckworth-Lewis Method associated ?  "
			);
			option_a_tv.setText("Golf ");
			option_b_tv.setText("Chess ");
			option_c_tv.setText("Cricket ");
			option_d_tv.setText("Hockey ");
    	}
    	// answers[342] is 2, so option B scores; random poll draws with ap up to 85 show B.
    	if(question_number == 343)
    	{
			question_tv.setText(
			" What is the normal heart rate of adults at rest ? "
			);
			option_a_tv.setText("68 beats per minute ");
			option_b_tv.setText(" 72 beats per minute ");
			option_c_tv.setText("76 beats per minute ");
			option_d_tv.setText("80 beats per minute ");
    	}
    	// answers[343] is 2, so ans() and See Answer quote the text of option B with any padding.
    	if(question_number == 344)
    	{
			question_tv.setText(
			"Kailash Temple at Ellora in Maharahstra, the epitome of Indian rock-cut architecture, was built by the rulers of which dynasty ?  "
			);
			option_a_tv.setText(" Kadamba");
			option_b_tv.setText(" Rashtrakuta");
			option_c_tv.setText(" Chalukya");
			option_d_tv.setText(" Satavahana");
    	}
    	// answers[344] is 4, so checkAnswer accepts only option D here; fifty() would blank B and
    	// C.
    	if(question_number == 345)
    	{
			question_tv.setText(
			"'Sick man of Europe' is the nickname of which European country ?  "
			);
			option_a_tv.setText(" Italy");
			option_b_tv.setText("Greece ");
			option_c_tv.setText("Ireland ");
			option_d_tv.setText("Turkey ");
    	}
    	// answers[345] holds 1: option A is the scoring choice, and fifty-fifty here keeps A and
    	// B.
    	if(question_number == 346)
    	{
			question_tv.setText(
			"What is the interest rate at which banks borrow money from Reserve Bank of India (RBI) called ?  "
			);
			option_a_tv.setText("Repo Rate ");
			option_b_tv.setText("Reverse Repo Rate ");
			option_c_tv.setText("Call Money Rate ");
			option_d_tv.setText("Prime Lending Rate (PLR) ");
    	}
    	// answers[346] is 2, so option B scores; random poll draws with ap up to 85 show B.
    	if(question_number == 347)
    	{
			question_tv.setText(
			"Which revolutionary shot dead Michael O'Dwyer, Lieutenant-Governor of Punjab at the time of Jalliawalan Bagh massacre and believed to be mastermind behind it, in London on 13 March 1940 ?  "
			);
			option_a_tv.setText("Bhagat Singh ");
			option_b_tv.setText("Udham Singh ");
			option_c_tv.setText("Chandrasekhar Azad ");
			option_d_tv.setText("Khudi Ram Bose ");
    	}
    	// answers[347] is 4, so ans() and See Answer quote the text of option D with any padding.
    	if(question_number == 348)
    	{
			question_tv.setText(
			"International Date Line, an imaginary line where date changes as one travels east or west across it, passes through which longitude (except some adjustments) ?  "
			);
			option_a_tv.setText("45 degree ");
			option_b_tv.setText("90 degree ");
			option_c_tv.setText("135 degree ");
			option_d_tv.setText("180 degree ");
    	}
    	// answers[348] is 3, so checkAnswer accepts only option C here; fifty() would blank A and
    	// B.
    	if(question_number == 349)
    	{
			question_tv.setText(
			"What was the code name of rescue operation carried out by Indian armed forces in Maldives, on request from its president, to foil the attempted coup by insurgents in 1988 ?  "
			);
			option_a_tv.setText("Operation Vijay ");
			option_b_tv.setText("Operation Shakti ");
			option_c_tv.setText("Operation Cactus ");
			option_d_tv.setText("Operation Bajrang ");
    	}
    	// answers[349] holds 1: option A is the scoring choice, and fifty-fifty here keeps A and
    	// B.
    	if(question_number == 350)
    	{
			question_tv.setText(
			"Who wrote the famous essay 'Unto This Last', which was later translated into Gujarati by Mahatma Gandhi under the title of 'Sarvodaya' (well being of all) ?  "
			);
			option_a_tv.setText("John Ruskin ");
			option_b_tv.setText("Leo Tolstoy ");
			option_c_tv.setText(" Maxim Gorki");
			option_d_tv.setText(" Karl Marx");
    	}
    	// answers[350] is 4, so option D scores; random poll draws with ap up to 85 show D.
    	if(question_number == 351)
    	{
			question_tv.setText(
			"'Ao', 'Sema' and 'Konyak' are the principal languages of which north-eastern Indian state ? "
			);
			option_a_tv.setText("Manipur ");
			option_b_tv.setText(" Meghalaya");
			option_c_tv.setText("Mizoram ");
			option_d_tv.setText("Nagaland ");
    	}
    	// answers[351] is 1, so ans() and See Answer quote the text of option A with any padding.
    	if(question_number == 352)
    	{
			question_tv.setText(
			"In Solar System, which planet is the hottest ? "
			);
			option_a_tv.setText("Venus ");
			option_b_tv.setText("Mercury ");
			option_c_tv.setText("Jupiter ");
			option_d_tv.setText("Saturn ");
    	}
    	// answers[352] is 2, so checkAnswer accepts only option B here; fifty() would blank A and
    	// D.
    	if(question_number == 353)
    	{
			question_tv.setText(
			"Which former Indian Prime Minister's birthday on 23 December is celebrated as 'Kisan Divas' (Farmer's Day) in India ?  "
			);
			option_a_tv.setText("L.B.Shastri ");
			option_b_tv.setText(" Charan Singh");
			option_c_tv.setText(" Morarji Desai");
			option_d_tv.setText("Chandrasekhar ");
    	}
    	// answers[353] holds 1: option A is the scoring choice, and fifty-fifty here keeps A and
    	// B.
    	if(question_number == 354)
    	{
			question_tv.setText(
			"In 1885, who developed the vaccine for rabies ?  "
			);
			option_a_tv.setText("Louis Pasteur ");
			option_b_tv.setText("Edward Jenner ");
			option_c_tv.setText("Alexander Fleming ");
			option_d_tv.setText("Robert Koch ");
    	}
    	// answers[354] is 2, so option B scores; random poll draws with ap up to 85 show B.
    	if(question_number == 355)
    	{
			question_tv.setText(
			"Which revolutionary was the first to describe the 'Revolt of 1857' as 'India's First War of Independence' in his famous book titled 'The Indian War of Independence' ? "
			);
			option_a_tv.setText("Bhagat Singh ");
			option_b_tv.setText(" Veer Savarkar");
			option_c_tv.setText("Lala Har Dayal ");
			option_d_tv.setText("Chandrasekhar Azad ");
    	}
    	// answers[355] is 3, so ans() and See Answer quote the text of option C with any padding.
    	if(question_number == 356)
    	{
			question_tv.setText(
			"Who among the following was also known as the 'Little Corporal' ?  "
			);
			option_a_tv.setText("Adolf Hitler ");
			option_b_tv.setText(" Joseph Stalin");
			option_c_tv.setText("Napoleon Bonaparte ");
			option_d_tv.setText(" Mao Zedong");
    	}
    	// answers[356] is 1, so checkAnswer accepts only option A here; fifty() would blank C and
    	// D.
    	if(question_number == 357)
    	{
			question_tv.setText(
			"On 26 November 1960, between which cities was the first Subscriber Trunk Dialling (STD) service started in India ?  "
			);
			option_a_tv.setText(" Kanpur - Lucknow");
			option_b_tv.setText("Mumbai - Pune ");
			option_c_tv.setText(" Chandigarh - New Delhi");
			option_d_tv.setText("Bengaluru - Chennai ");
    	}
    	// answers[357] holds 2: option B is the scoring choice, and fifty-fifty here keeps B and
    	// C.
    	if(question_number == 358)
    	{
			question_tv.setText(
			"Diego Garcia island, being used as a strategic American military base since 1966 when USA received it on lease for 50 years from UK, is located in which ocean ?  "
			);
			option_a_tv.setText(" Arctic Ocean");
			option_b_tv.setText("Indian Ocean ");
			option_c_tv.setText("Pacific Ocean ");
			option_d_tv.setText("Atlantic Ocean ");
    	}
    	// answers[358] is 4, so option D scores; random poll draws with ap up to 85 show D.
    	if(question_number == 359)
    	{
			question_tv.setText(
			"Which athlete won 100 m race Gold Medal at Beijing Olympic 2008, and also created new world record of 9.69 seconds ?  "
			);
			option_a_tv.setText("Tyson Gay ");
			option_b_tv.setText("Asafa Powell ");
			option_c_tv.setText("Maurice Greene ");
			option_d_tv.setText(" Usain Bolt ");
    	}
    	// answers[359] is 3, so ans() and See Answer quote the text of option C with any padding.
    	if(question_number == 360)
    	{
			question_tv.setText(
			"Which city houses the headquarters of the INTERPOL (International Criminal Police Organisation), the world's largest international police organisation ?  "
			);
			option_a_tv.setText("Vienna (Austria) ");
			option_b_tv.setText(" Brussels (Belgium) ");
			option_c_tv.setText("Lyon (France) ");
			option_d_tv.setText("The Hague (Netherlands) ");
    	}
    	// answers[360] is 2, so checkAnswer accepts only option B here; fifty() would blank A and
    	// D.
    	if(question_number == 361)
    	{
			question_tv.setText(
			" Which waterbody seprates the India from the island nation of Sri Lanka ? "
			);
			option_a_tv.setText("  Bering Strait");
			option_b_tv.setText("Palk Strait ");
			option_c_tv.setText("Strait of Gibraltar ");
			option_d_tv.setText("Strait of Magellan ");
    	}
    	// answers[361] holds 2: option B is the scoring choice, and fifty-fifty here keeps B and
    	// C.
    	if(question_number == 362)
    	{
			question_tv.setText(
			"The dargah (tomb) of sufi saint Hazarat Nizamuddin Aulia is located in which city ?  "
			);
			option_a_tv.setText("Ajmer ");
			option_b_tv.setText("Delhi ");
			option_c_tv.setText("Mumbai ");
			option_d_tv.setText("Srinagar ");
    	}
    	// answers[362] is 3, so option C scores; random poll draws with ap up to 85 show C.
    	if(question_number == 363)
    	{
			question_tv.setText(
			"Who among the following is also known as 'Bhartiya Kokila' (The Nightingale of India) ? "
			);
			option_a_tv.setText("Indira Gandhi ");
			option_b_tv.setText(" Lata Mangeshkar");
			option_c_tv.setText("Sarojini Naidu ");
			option_d_tv.setText("M.S.Subbulakshmi ");
    	}
    	// answers[363] is 1, so ans() and See Answer quote the text of option A with any padding.
    	if(question_number == 364)
    	{
			question_tv.setText(
			"Which mineral is mined at Khetri in Rajasthan ?  "
			);
			option_a_tv.setText("Copper ");
			option_b_tv.setText("Lignite ");
			option_c_tv.setText("Bauxite ");
			option_d_tv.setText("Iron Ore ");
    	}
    	// answers[364] is 3, so checkAnswer accepts only option C here; fifty() would blank A and
    	// B.
    	if(question_number == 365)
    	{
			question_tv.setText(
			" Which foreign invader defeated the Marathas in the Third Battle of Panipat (1761) ? "
			);
			option_a_tv.setText(" Nadir Shah ");
			option_b_tv.setText("Mahmud Ghazni ");
			option_c_tv.setText("Ahmed Shah Abdali ");
			option_d_tv.setText("Muhammad Bin Qasim ");
    	}
    	// answers[365] holds 4: option D is the scoring choice, and fifty-fifty here keeps D and
    	// A.
    	if(question_number == 366)
    	{
			question_tv.setText(
			"In which village was Adi Shankaracharya born ? "
			);
			option_a_tv.setText("Tankara (Gujarat) ");
			option_b_tv.setText("Navadwip (W.Bengal) ");
			option_c_tv.setText("Tiruchuzhi (T.Nadu) ");
			option_d_tv.setText("Kalady (Kerala) ");
    	}
    	// answers[366] is 1, so option A scores; random poll draws with ap up to 85 show A.
    	if(question_number == 367)
    	{
			question_tv.setText(
			"To which political party is the trade union All India Trade Union Congress (AITUC) affiliated ? "
			);
			option_a_tv.setText("CPI ");
			option_b_tv.setText("CPI(M) ");
			option_c_tv.setText(" Congress");
			option_d_tv.setText("BJP ");
    	}
    	// answers[367] is 3, so ans() and See Answer quote the text of option C with any padding.
    	if(question_number == 368)
    	{
			question_tv.setText(
			"Which medieval ruler authored Telugu work 'Amukta Malyada' ?  "
			);
			option_a_tv.setText("Rajaraja Chola I ");
			option_b_tv.setText("Parakrama Pandiyan ");
			option_c_tv.setText("Krishna Deva Raya ");
			option_d_tv.setText("Narsimhavarman II ");
    	}
    	// answers[368] is 4, so checkAnswer accepts only option D here; fifty() would blank B and
    	// C.
    	if(question_number == 369)
    	{
			question_tv.setText(
			"Tashkent city, where the Indian Prime Minister L.B.Shastri signed a peace agreement 'Tashkent Declaration' with Pakistani President Ayub Khan in 1966, is capital of which country ? "
			);
			option_a_tv.setText("Kazakhstan ");
			option_b_tv.setText("Kyrgyzstan ");
			option_c_tv.setText("Tajikistan ");
			option_d_tv.setText(" Uzbekistan");
    	}
    	// answers[369] holds 4: option D is the scoring choice, and fifty-fifty here keeps D and
    	// A.
    	if(question_number == 370)
    	{
			question_tv.setText(
			" On 26 March 2009, who became the first tourist to go into the space twice ? "
			);
			option_a_tv.setText("Dennis Tito ");
			option_b_tv.setText("Mark Shuttleworth ");
			option_c_tv.setText("Gregory Olsen ");
			option_d_tv.setText("Charles Simonyi ");
    	}
    	// answers[370] is 3, so option C scores; random poll draws with ap up to 85 show C.
    	if(question_number == 371)
    	{
			question_tv.setText(
			"Anamudi Peak, located in the Idukki district of Kerala, is the highest peak of which Indian mountain range ?  "
			);
			option_a_tv.setText("Aravali ");
			option_b_tv.setText("Vindhyas ");
			option_c_tv.setText("Sahyadri  ");
			option_d_tv.setText(" Satpura");
    	}
    	// answers[371] is 4, so ans() and See Answer quote the text of option D with any padding.
    	if(question_number == 372)
    	{
			question_tv.setText(
			"'Kalidas' and 'Varahamihira' were the courtier of which ancient Indian ruler ?  "
			);
			option_a_tv.setText("Harshavardhana ");
			option_b_tv.setText("Pulkeshin II ");
			option_c_tv.setText("Chandragupta Maurya ");
			option_d_tv.setText("Chandragupta Vikramaditaya ");
    	}
    	// answers[372] is 3, so checkAnswer accepts only option C here; fifty() would blank A and
    	// B.
    	if(question_number == 373)
    	{
			question_tv.setText(
			" The insulin, a necessary harmone to absorb glucose (sugar) from the blood, is produced by which endocrine gland in human body ? "
			);
			option_a_tv.setText("Thyroid ");
			option_b_tv.setText("Adrenal ");
			option_c_tv.setText(" Pancreas");
			option_d_tv.setText("Pituitary ");
    	}
    	// answers[373] holds 3: option C is the scoring choice, and fifty-fifty here keeps C and
    	// D.
    	if(question_number == 374)
    	{
			question_tv.setText(
			"'Swaraj (self-rule) is my birthright and I shall have it !' slogan was given by which freedom fighter ?  "
			);
			option_a_tv.setText("  Mahatma Gandhi");
			option_b_tv.setText("Subhash Chandra Bose ");
			option_c_tv.setText("Bal Gangadhar Tilak ");
			option_d_tv.setText("Bhagat Singh ");
    	}
    	// answers[374] is 1, so option A scores; random poll draws with ap up to 85 show A.
    	if(question_number == 375)
    	{
			question_tv.setText(
			" 'Peat', 'Bituminous', 'Lignite' and 'Anthrasite' are the varieties of which item ? "
			);
			option_a_tv.setText("Coal ");
			option_b_tv.setText("Iron ");
			option_c_tv.setText("Petrol ");
			option_d_tv.setText("Aluminium ");
    	}
    	// answers[375] is 2, so ans() and See Answer quote the text of option B with any padding.
    	if(question_number == 376)
    	{
			question_tv.setText(
			"Which Asian country was formerly known as 'Persia' ?  "
			);
			option_a_tv.setText("Iraq ");
			option_b_tv.setText("Iran ");
			option_c_tv.setText("Qatar ");
			option_d_tv.setText("Yemen ");
    	}
    	// answers[376] is 4, so checkAnswer accepts only option D here; fifty() would blank B and
    	// C.
    	if(question_number == 377)
    	{
			question_tv.setText(
			" Built across the Godavari river, Pochampad Dam is located in which state ? "
			);
			option_a_tv.setText("Karnataka ");
			option_b_tv.setText("Maharashtra ");
			option_c_tv.setText(" Madhya Pradesh");
			option_d_tv.setText("Andhra Pradesh ");
    	}
    	// answers[377] holds 1: option A is the scoring choice, and fifty-fifty here keeps A and
    	// B.
    	if(question_number == 378)
    	{
			question_tv.setText(
			"How many approximate days are there in the Hijri (Islamic) Calender, the lunar calendar based on year 622 AD when Prophet Muhammed emigrated to Madina ?  "
			);
			option_a_tv.setText("354 days ");
			option_b_tv.setText("358 days ");
			option_c_tv.setText("362 days ");
			option_d_tv.setText("365 days ");
    	}
    	// answers[378] is 2, so option B scores; random poll draws with ap up to 85 show B.
    	if(question_number == 379)
    	{
			question_tv.setText(
			"Which Indian lady writer won the Commonwealth Award for her first novel 'Difficult Daughters' ?  "
			);
			option_a_tv.setText("Kiran Desai ");
			option_b_tv.setText("Manju Kapur ");
			option_c_tv.setText("Jhumpa Lahiri ");
			option_d_tv.setText("Arundhati Roy ");
    	}
    	// answers[379] is 4, so ans() and See Answer quote the text of option D with any padding.
    	if(question_number == 380)
    	{
			question_tv.setText(
			"Among the following four official styles in the competitive swimming, which swimming style is the slowest ?  "
			);
			option_a_tv.setText(" Butterfly");
			option_b_tv.setText("Backstroke");
			option_c_tv.setText("Front Crawl (Freestyle) ");
			option_d_tv.setText("Breaststroke ");
    	}
    	// answers[380] is 3, so checkAnswer accepts only option C here; fifty() would blank A and
    	// B.
    	if(question_number == 381)
    	{
			question_tv.setText(
			"Which city houses the headquarters of the North Eastern Railway (NER) ?  "
			);
			option_a_tv.setText(" Hajipur ");
			option_b_tv.setText(" Allahabad ");
			option_c_tv.setText("Gorakhpur  ");
			option_d_tv.setText("Jabalpur ");
    	}
    	// answers[381] holds 2: option B is the scoring choice, and fifty-fifty here keeps B and
    	// C.
    	if(question_number == 382)
    	{
			question_tv.setText(
			"In which medium does the sound travel the fastest ?  "
			);
			option_a_tv.setText(" Gas");
			option_b_tv.setText(" Solid");
			option_c_tv.setText("Liquid ");
			option_d_tv.setText("Plasma ");
    	}
    	// answers[382] is 1, so option A scores; random poll draws with ap up to 85 show A.
    	if(question_number == 383)
    	{
			question_tv.setText(
			"Who was the first person to be awarded the Bharat Ratna posthumously ? "
			);
			option_a_tv.setText("Lal Bahadur Shastri ");
			option_b_tv.setText("Maulana Abul Kalam Azad ");
			option_c_tv.setText(" Vallabhbhai Patel ");
			option_d_tv.setText("M.G.Ramachandran ");
    	}
    	// answers[383] is 1, so ans() and See Answer quote the text of option A with any padding.
    	if(question_number == 384)
    	{
			question_tv.setText(
			"Which river is also known as 'Bengal's sorrow' ? "
			);
			option_a_tv.setText(" Damodar");
			option_b_tv.setText(" Mahanadi");
			option_c_tv.setText(" Hooghly");
			option_d_tv.setText("Gandak ");
    	}
    	// answers[384] is 2, so checkAnswer accepts only option B here; fifty() would blank A and
    	// D.
    	if(question_number == 385)
    	{
			question_tv.setText(
			" In which Indian city would you find the Rock Garden, a sculpture garden created by artist Nek Chand using waste especially rags and broken ceramics ? "
			);
			option_a_tv.setText("Bengaluru ");
			option_b_tv.setText(" Chandigarh");
			option_c_tv.setText("Gandhinagar ");
			option_d_tv.setText("Hyderabad ");
    	}
    	// answers[385] holds 2: option B is the scoring choice, and fifty-fifty here keeps B and
    	// C.
    	if(question_number == 386)
    	{
			question_tv.setText(
			"Which Commission is inquiring into the demolition of Babri Masjid structure at Ayodhya on 6th December 1992 ?  "
			);
			option_a_tv.setText("Mandal Commission ");
			option_b_tv.setText("Liberhan Commission ");
			option_c_tv.setText("Sarkaria Commission ");
			option_d_tv.setText("Mukherjee Commission ");
    	}
    	// answers[386] is 4, so option D scores; random poll draws with ap up to 85 show D.
    	if(question_number == 387)
    	{
			question_tv.setText(
			"With which sport are the 'Thomas Cup', 'Uber Cup' and 'Sudirman Cup' tournaments associated ?  "
			);
			option_a_tv.setText("Squash ");
			option_b_tv.setText("Table Tennis ");
			option_c_tv.setText(" Lawn Tennis ");
			option_d_tv.setText(" Badminton");
    	}
    	// answers[387] is 3, so ans() and See Answer quote the text of option C with any padding.
    	if(question_number == 388)
    	{
			question_tv.setText(
			"Which among the following boundary line seprates Pakistan from Afghanistan ?  "
			);
			option_a_tv.setText(" Curzon Line");
			option_b_tv.setText("MacMahon Line ");
			option_c_tv.setText("Durand Line ");
			option_d_tv.setText(" Radcliffe Line ");
    	}
    	// answers[388] is 4, so checkAnswer accepts only option D here; fifty() would blank B and
    	// C.
    	if(question_number == 389)
    	{
			question_tv.setText(
			"The first Polio vaccine in form of 'injected dose' was developed by Jonas Salk in 1952. Later, who developed first Oral Polio Vaccine (OPV) in sixties ?  "
			);
			option_a_tv.setText(" Edward Jenner ");
			option_b_tv.setText(" Louis Pasteur ");
			option_c_tv.setText("Alexander Fleming ");
			option_d_tv.setText("Albert Sabin ");
    	}
    	// answers[389] holds 4: option D is the scoring choice, and fifty-fifty here keeps D and
    	// A.
    	if(question_number == 390)
    	{
			question_tv.setText(
			" Who coined commonly used phrases 'Big Brother', 'Doublethink', 'Newspeak' and 'Thought Police' in his famous novel 'Nineteen Eighty-Four' ? "
			);
			option_a_tv.setText("E.M.Forster ");
			option_b_tv.setText("Charles Dickens ");
			option_c_tv.setText("Rudyard Kipling ");
			option_d_tv.setText("George Orwell ");
    	}
    	// answers[390] is 1, so option A scores; random poll draws with ap up to 85 show A.
    	if(question_number == 391)
    	{
			question_tv.setText(
			"'Pattachitra' style of painting is native of which Indian state ?  "
			);
			option_a_tv.setText("Orissa ");
			option_b_tv.setText("Gujarat ");
			option_c_tv.setText(" Maharashtra");
			option_d_tv.setText("Andhra Pradesh ");
    	}
    	// answers[391] is 4, so ans() and See Answer quote the text of option D with any padding.
    	if(question_number == 392)
    	{
			question_tv.setText(
			" What is more popular name of International Bank for Reconstruction and Development (IBRD) ? "
			);
			option_a_tv.setText("Benelux ");
			option_b_tv.setText("Gamelan Council ");
			option_c_tv.setText(" Peninsula Shield");
			option_d_tv.setText("World Bank ");
    	}
    	// answers[392] is 3, so checkAnswer accepts only option C here; fifty() would blank A and
    	// B.
    	if(question_number == 393)
    	{
			question_tv.setText(
			"Marina Beach, the India's longest and world's second longest beach, is located in which city ?  "
			);
			option_a_tv.setText(" Puri ");
			option_b_tv.setText(" Mumbai");
			option_c_tv.setText(" Chennai ");
			option_d_tv.setText("Kozhikode  ");
    	}
    	// answers[393] holds 4: option D is the scoring choice, and fifty-fifty here keeps D and
    	// A.
    	if(question_number == 394)
    	{
			question_tv.setText(
			"'Green', 'Black', 'White' and 'Oolong' are the varieties of which common day consumption item ?  "
			);
			option_a_tv.setText("Rice ");
			option_b_tv.setText("Wheat ");
			option_c_tv.setText("Coffee ");
			option_d_tv.setText("Tea ");
    	}
    	// answers[394] is 1, so option A scores; random poll draws with ap up to 85 show A.
    	if(question_number == 395)
    	{
			question_tv.setText(
			"Who founded the political party Dravida Munnetra Kazhakam (DMK) ?  "
			);
			option_a_tv.setText("C.N.Annadurai ");
			option_b_tv.setText("V.Gopalaswamy ");
			option_c_tv.setText("M.G.Ramachandran ");
			option_d_tv.setText("N.T.Ramarao ");
    	}
    	// answers[395] is 2, so ans() and See Answer quote the text of option B with any padding.
    	if(question_number == 396)
    	{
			question_tv.setText(
			"Who was the Governor General of India during the India's First War of Independence in 1857 ?  "
			);
			option_a_tv.setText("Lord Dalhousie ");
			option_b_tv.setText("Lord Canning ");
			option_c_tv.setText("Lord Northbrook ");
			option_d_tv.setText("Lord Auckland ");
    	}
    	// answers[396] is 3, so checkAnswer accepts only option C here; fifty() would blank A and
    	// B.
    	if(question_number == 397)
    	{
			question_tv.setText(
			"Which former President of India authored the book 'Without Fear or Favour' ?  "
			);
			option_a_tv.setText(" V.V.Giri");
			option_b_tv.setText("R.Venkataraman ");
			option_c_tv.setText("N.Sanjiva Reddy ");
			option_d_tv.setText(" S.Radhakrishnan ");
    	}
    	// answers[397] holds 2: option B is the scoring choice, and fifty-fifty here keeps B and
    	// C.
    	if(question_number == 398)
    	{
			question_tv.setText(
			"Who is the only Indian bowler to have taken a wicket on the very first ball of his international cricket career ?  "
			);
			option_a_tv.setText("Abid Ali ");
			option_b_tv.setText("Nilesh Kulkarni ");
			option_c_tv.setText("Narendra Hirwani ");
			option_d_tv.setText(" Ravi Shastri ");
    	}
    	// answers[398] is 2, so option B scores; random poll draws with ap up to 85 show B.
    	if(question_number == 399)
    	{
			question_tv.setText(
			" In Indian Parliament, which among the following Bill can be introduced only in Lok Sabha ? "
			);
			option_a_tv.setText("Amending Bills ");
			option_b_tv.setText("Money and finance Bills ");
			option_c_tv.setText("Expiring Laws (Continuance) Bills ");
			option_d_tv.setText("Constitutional Amendment Bills ");
    	}
    	// answers[399] is 4, so ans() and See Answer quote the text of option D with any padding.
    	if(question_number == 400)
    	{
			question_tv.setText(
			"Which among the following is the India's first indigenously built submarine ?  "
			);
			option_a_tv.setText("INS Vela ");
			option_b_tv.setText("INS Vagli ");
			option_c_tv.setText(" INS Shankul ");
			option_d_tv.setText("INS Shalki ");
    	}
    	// answers[400] is 3, so checkAnswer accepts only option C here; fifty() would blank A and
    	// B.
    	if(question_number == 401)
    	{
			question_tv.setText(
			"Which Chinese city, also known as 'City of Goats', will host 16th Asian Games (XVI Asiad) in 2010 ?  "
			);
			option_a_tv.setText("Beijing ");
			option_b_tv.setText("Shanghai ");
			option_c_tv.setText(" Guangzhou");
			option_d_tv.setText("Shenzhen ");
    	}
    	// answers[401] holds 1: option A is the scoring choice, and fifty-fifty here keeps A and
    	// B.
    	if(question_number == 402)
    	{
			question_tv.setText(
			"A qualitative or quantitative deficiency of the hemoglobin leads to which disorder ?  "
			);
			option_a_tv.setText("Anemia ");
			option_b_tv.setText("Adrenalitis ");
			option_c_tv.setText("Anorexia ");
			option_d_tv.setText("Aminoaciduria ");
    	}
    	// answers[402] is 3, so option C scores; random poll draws with ap up to 85 show C.
    	if(question_number == 403)
    	{
			question_tv.setText(
			"On the banks of which river is the holy city Ayodhya located ?  "
			);
			option_a_tv.setText("Gomti ");
			option_b_tv.setText("Ganga ");
			option_c_tv.setText("Saryu ");
			option_d_tv.setText("Yamuna ");
    	}
    	// answers[403] is 4, so ans() and See Answer quote the text of option D with any padding.
    	if(question_number == 404)
    	{
			question_tv.setText(
			"Which among the following is not obtained from plants ?  "
			);
			option_a_tv.setText(" Cork");
			option_b_tv.setText(" Hemp");
			option_c_tv.setText("Linen ");
			option_d_tv.setText("Silk ");
    	}
    	// answers[404] is 4, so checkAnswer accepts only option D here; fifty() would blank B and
    	// C.
    	if(question_number == 405)
    	{
			question_tv.setText(
			"On 21 March 1950, who became the first Chief Election Commissioner (CEC) of India ?  "
			);
			option_a_tv.setText("T.Swaminathan ");
			option_b_tv.setText("S.P.Sen Verma ");
			option_c_tv.setText("S.L.Shakdhar ");
			option_d_tv.setText("Sukumar Sen ");
    	}
    	// answers[405] holds 4: option D is the scoring choice, and fifty-fifty here keeps D and
    	// A.
    	if(question_number == 406)
    	{
			question_tv.setText(
			"Which among the following National Park is located in Bastar district in Chhattisgarh ?  "
			);
			option_a_tv.setText(" Kanha National Park");
			option_b_tv.setText("Kaziranga National Park ");
			option_c_tv.setText("Kanchenjunga National Park ");
			option_d_tv.setText("Kanger Ghati National Park ");
    	}
    	// answers[406] is 3, so option C scores; random poll draws with ap up to 85 show C.
    	if(question_number == 407)
    	{
			question_tv.setText(
			"Whom did the tenth and last Sikh Guru Gobind Singh appoint his military deputy ?  "
			);
			option_a_tv.setText("Ranjit Singh ");
			option_b_tv.setText("Hari Singh Nalwa ");
			option_c_tv.setText("Banda Bahadur ");
			option_d_tv.setText("Zorawar Singh ");
    	}
    	// answers[407] is 2, so ans() and See Answer quote the text of option B with any padding.
    	if(question_number == 408)
    	{
			question_tv.setText(
			"In 1784, who founded the Asiatic Society in Kolkata for inquiry into the history and antiquities, the arts, sciences, and literature of Asia ?  "
			);
			option_a_tv.setText("A.O.Hume ");
			option_b_tv.setText("William Jones ");
			option_c_tv.setText("C.F.Andrews ");
			option_d_tv.setText("Alfred Webb ");
    	}
    	// answers[408] is 2, so checkAnswer accepts only option B here; fifty() would blank A and
    	// D.
    	if(question_number == 409)
    	{
			question_tv.setText(
			"Which city houses the headquarters of the Universal Postal Union (UPU), an international organisation that coordinates the world-wide postal system ?  "
			);
			option_a_tv.setText("Vienna (Austria) ");
			option_b_tv.setText(" Berne (Switzerland)");
			option_c_tv.setText(" The Hague (Netherlands)");
			option_d_tv.setText("Brussels (Belgium) ");
    	}
    	// answers[409] holds 1: option A is the scoring choice, and fifty-fifty here keeps A and
    	// B.
    	if(question_number == 410)
    	{
			question_tv.setText(
			"On 1 November 1952, at which atoll in the Pacific Ocean was the world's first Hydrogen Bomb test (code-named Mike) conducted ?  "
			);
			option_a_tv.setText("Enewetak ");
			option_b_tv.setText(" Pearl and Hermes ");
			option_c_tv.setText("Okinotorishima ");
			option_d_tv.setText("Bikini ");
    	}
    	// answers[410] is 3, so option C scores; random poll draws with ap up to 85 show C.
    	if(question_number == 411)
    	{
			question_tv.setText(
			"In what shape is the medal of the Bharat Ratna award designed ? "
			);
			option_a_tv.setText("Lotus Petal ");
			option_b_tv.setText("Maple Leaf ");
			option_c_tv.setText(" Peepul Leaf");
			option_d_tv.setText("Banyan Leaf ");
    	}
    	// answers[411] is 3, so option C scores, and ans() quotes its two-letter text exactly as
    	// it is set here.
    	if(question_number == 412)
    	{
			question_tv.setText(
			"Which blood group is the universal recipient ?  "
			);
			// These options are one or two letters long with no padding. Unlike most blocks, the
			// view shows them with no surrounding spaces.
			option_a_tv.setText("A");
			option_b_tv.setText("B");
			option_c_tv.setText("AB");
			option_d_tv.setText("O");
    	}
    	// answers[412] is 2, so checkAnswer accepts only option B here; fifty() would blank A and
    	// D.
    	if(question_number == 413)
    	{
			question_tv.setText(
			"Which city is served by Birsa Munda Airport ?  "
			);
			option_a_tv.setText("Raipur (Chattisgarh) ");
			option_b_tv.setText("Ranchi (Jharkhand) ");
			option_c_tv.setText("Dehradun (Uttarakhand) ");
			option_d_tv.setText("Bhopal (Madhya Pradesh) ");
    	}
    	// answers[413] holds 1: option A is the scoring choice, and fifty-fifty here keeps A and
    	// B.
    	if(question_number == 414)
    	{
			question_tv.setText(
			"Which is the only breed of dog that can't bark ?  "
			);
			option_a_tv.setText("Basenji");
			option_b_tv.setText(" Dalmatian");
			option_c_tv.setText(" German Shepherd ");
			option_d_tv.setText("Chihuahua ");
    	}
    	// answers[414] is 4, so option D scores; random poll draws with ap up to 85 show D.
    	if(question_number == 415)
    	{
			question_tv.setText(
			"In which Indian state is the Rumtek Monastery, a famous Tibetan Buddhist monastery, located ?  "
			);
			option_a_tv.setText(" Uttarakhand");
			option_b_tv.setText("Jammu & Kashmir ");
			option_c_tv.setText(" Himachal Pradesh ");
			option_d_tv.setText("Sikkim ");
    	}
    	// answers[415] is 4, so ans() and See Answer quote the text of option D with any padding.
    	if(question_number == 416)
    	{
			question_tv.setText(
			"For improving civic sanitation, who founded the Sulabh International in 1970 ?  "
			);
			option_a_tv.setText("Baba Amte ");
			option_b_tv.setText("Anna Hazare ");
			option_c_tv.setText("Swami Agnivesh ");
			option_d_tv.setText("Bindeshwar Pathak ");
    	}
    	if(question_number == 417)
    	{
			question_tv.setText(
			"Which Indian lady writer won the 2006 Booker Prize for her novel 'The Inheritance of Loss' ?  "
			);
			option_a_tv.setText("Anita Desai ");
			option_b_tv.setText(" Kiran Desai");
			option_c_tv.setText("Arundhati Roy ");
			option_d_tv.setText("Jhumpa Lahiri ");
    	}
    	if(question_number == 418)
    	{
			question_tv.setText(
			"Which country is popularly known as the 'Cockpit of Europe' ?  "
			);
			option_a_tv.setText("France ");
			option_b_tv.setText("Germany ");
			option_c_tv.setText("Belgium ");
			option_d_tv.setText("Norway ");
    	}
    	if(question_number == 419)
    	{
			question_tv.setText(
			"Who was the first Indian cricketer to take Hat Trick in One Day International (ODI) cricket ?  "
			);
			option_a_tv.setText("Chetan Sharma ");
			option_b_tv.setText("Irfan Pathan ");
			option_c_tv.setText("Harbhajan Singh ");
			option_d_tv.setText("Kapil Dev ");
    	}
    	// Same question as 190, with the option order changed. The two numbers give the same
    	// question two chances in 650 of being drawn.
    	if(question_number == 420)
    	{
			question_tv.setText(
			"In which city is the International Advanced Research Centre for Powder Metallurgy and New Materials (ARCI) located ?  "
			);
			option_a_tv.setText(" Mumbai");
			option_b_tv.setText("Hyderabad ");
			option_c_tv.setText("Chandigarh ");
			option_d_tv.setText("Bengaluru ");
    	}
    	if(question_number == 421)
    	{
			question_tv.setText(
			"By invention of which explosive did Alfred Bernhard Nobel amass enormous wealth, later used by him to institute Nobel Prizes ?  "
			);
			option_a_tv.setText("TNT ");
			option_b_tv.setText("RDX ");
			option_c_tv.setText("HMX ");
			option_d_tv.setText("Dynamite ");
    	}
    	if(question_number == 422)
    	{
			question_tv.setText(
			"'Clouded' and 'Snow' are the species of which Indian mammal ?  "
			);
			option_a_tv.setText("Yak ");
			option_b_tv.setText("Lion ");
			option_c_tv.setText("Deer ");
			option_d_tv.setText("Leopard ");
    	}
    	if(question_number == 423)
    	{
			question_tv.setText(
			"In 1687, who propounded the Law of Gavity ?  "
			);
			option_a_tv.setText("Charles Darwin ");
			option_b_tv.setText("Issac Newton ");
			option_c_tv.setText("Albert Einstein");
			option_d_tv.setText("Gregor Mendel ");
    	}
    	if(question_number == 424)
    	{
			question_tv.setText(
			"'Gift of the Nile' is the nickname of which African country ? "
			);
			option_a_tv.setText("Sudan ");
			option_b_tv.setText("Egypt ");
			option_c_tv.setText("Uganda ");
			option_d_tv.setText("Tanzania ");
    	}
    	if(question_number == 425)
    	{
			question_tv.setText(
			"Encephalitis disease affects which part of the body ?  "
			);
			option_a_tv.setText(" Brain");
			option_b_tv.setText("Lungs ");
			option_c_tv.setText("Liver ");
			option_d_tv.setText("Kidney ");
    	}
    	if(question_number == 426)
    	{
			question_tv.setText(
			"Which mineral is mined at Golkonda in Andhra Pradesh ?  "
			);
			option_a_tv.setText(" Gold");
			option_b_tv.setText("Silver ");
			option_c_tv.setText("Diamond ");
			option_d_tv.setText("Copper ");
    	}
    	if(question_number == 427)
    	{
			question_tv.setText(
			"Which among the following is not a computer Operating System ?  "
			);
			option_a_tv.setText("Unix ");
			option_b_tv.setText("Windows XP ");
			option_c_tv.setText("Visual Basic ");
			option_d_tv.setText("Linux ");
    	}
    	if(question_number == 428)
    	{
			question_tv.setText(
			"'Golden Girl' book is the autobiography of which Indian woman athlete ?  "
			);
			option_a_tv.setText("P.T.Usha ");
			option_b_tv.setText("Shiny Abraham ");
			option_c_tv.setText("Jyotirmay Sikdar ");
			option_d_tv.setText("M.D.Valsamma ");
    	}
    	if(question_number == 429)
    	{
			question_tv.setText(
			"'Raja', 'Rani', 'Rocket' and 'Roarer' falls, collectively known as Jog Falls or Gersoppa Falls, are formed by which river in Karnataka ?  "
			);
			option_a_tv.setText("Netravati ");
			option_b_tv.setText("Dandavathi ");
			option_c_tv.setText("Vrishabhavati ");
			option_d_tv.setText("Sharavathi ");
    	}
    	if(question_number == 430)
    	{
			question_tv.setText(
			"On 8 January 2009, at which place in Kerala did Prime Minister Manmohan Singh commission the Asia's biggest Naval Academy ?  "
			);
			option_a_tv.setText("Ezhimala (Kerala)");
			option_b_tv.setText(" Karwar (Karnataka)");
			option_c_tv.setText("Visakhapatnam (A.P.) ");
			option_d_tv.setText(" Okha (Gujarat)");
    	}
    	if(question_number == 431)
    	{
			question_tv.setText(
			"Native to the island of Java in Indonesia, which among the following is a wax-resist dyeing technique used on textile ?  "
			);
			option_a_tv.setText("Chikan ");
			option_b_tv.setText(" Batik");
			option_c_tv.setText("Phulkari ");
			option_d_tv.setText("Chain Stitch ");
    	}
    	if(question_number == 432)
    	{
			question_tv.setText(
			"In which city, situated at the confluence of sacred rivers Ganga and Gandak, is the biggest cattle fair of Asia held on Kartik Purnima ?  "
			);
			option_a_tv.setText("Junagarh (Gujarat) ");
			option_b_tv.setText("Pushkar (Rajasthan) ");
			option_c_tv.setText("Sonepur (Bihar) ");
			option_d_tv.setText("Ahmedabad (Gujarat) ");
    	}
    	if(question_number == 433)
    	{
			question_tv.setText(
			"In 1969, under whose Prime Ministership were 14 private banks nationalised ?  "
			);
			option_a_tv.setText("Indira Gandhi ");
			option_b_tv.setText("Lal Bahadur Shastri ");
			option_c_tv.setText("Jawaharlal Nehru ");
			option_d_tv.setText("Morarji Desai ");
    	}
    	if(question_number == 434)
    	{
			question_tv.setText(
			"'Baton' is used in which athletic event ? "
			);
			option_a_tv.setText("Long Jump ");
			option_b_tv.setText("Triple Jump ");
			option_c_tv.setText(" 3000 m steeplechase");
			option_d_tv.setText("4 x 400 m Relay ");
    	}
    	if(question_number == 435)
    	{
			question_tv.setText(
			"Due to which physical property does the water drop take round (spherical) shape ? "
			);
			option_a_tv.setText(" Viscosity");
			option_b_tv.setText(" Surface Tension ");
			option_c_tv.setText(" Polarization");
			option_d_tv.setText("Buoyancy ");
    	}
    	if(question_number == 436)
    	{
			question_tv.setText(
			"Which chariot-shaped temple, built by King Narasimha Deva I of Ganga dynasty in 13th century, is also known as the 'Black Pagoda' ? "
			);
			option_a_tv.setText("Sun Temple, Konark ");
			option_b_tv.setText("Jagannath Temple, Puri ");
			option_c_tv.setText("Lingaraja Temple, Bhubaneswar ");
			option_d_tv.setText("Meenakshi Temple, Madurai ");
    	}
    	if(question_number == 437)
    	{
			question_tv.setText(
			"How many Schedules (lists that categorizes bureaucratic activity and policy of the government) does the Constitution of India have ?  "
			);
			option_a_tv.setText("Eight ");
			option_b_tv.setText("Twelve ");
			option_c_tv.setText("Fifteen ");
			option_d_tv.setText("Eighteen ");
    	}
    	if(question_number == 438)
    	{
			question_tv.setText(
			" Which country was formerly known as 'Dutch Guyana' ?"
			);
			option_a_tv.setText("Benin ");
			option_b_tv.setText(" Belize");
			option_c_tv.setText("Malawi ");
			option_d_tv.setText("Suriname ");
    	}
    	if(question_number == 439)
    	{
			question_tv.setText(
			"Who authored the 'Buddhacharita', a Sanskrit narrative on the life of Gautam Buddha ?  "
			);
			option_a_tv.setText("Kalhana ");
			option_b_tv.setText("Banabhatta ");
			option_c_tv.setText("Bhavabhuti ");
			option_d_tv.setText("Ashvagosh ");
    	}
    	if(question_number == 440)
    	{
			question_tv.setText(
			"In which European city are the headquarters of United Nations Educational, Scientific and Cultural Organisation (UNESCO) located ?  "
			);
			option_a_tv.setText("Brussels (Belgium) ");
			option_b_tv.setText("Vienna (Austria) ");
			option_c_tv.setText("Paris (France)");
			option_d_tv.setText("Geneva (Switzerland) ");
    	}
    	if(question_number == 441)
    	{
			question_tv.setText(
			"Which Maurya ruler sent his son Mahindra and daughter Sanghamitra to Tamraparni (present name Sri Lanka) for propogation of Buddhism ?  "
			);
			option_a_tv.setText("Ashok ");
			option_b_tv.setText("Dasarath Maurya ");
			option_c_tv.setText("Bindusara ");
			option_d_tv.setText("Chandragupta Maurya ");
    	}
    	if(question_number == 442)
    	{
			question_tv.setText(
			"Which gas, abundantly produced in swamps and marshes by the action of bacteria on dead vegetation, is commonly referred as 'Marsh Gas' ? "
			);
			option_a_tv.setText("Ethane ");
			option_b_tv.setText(" Methane");
			option_c_tv.setText("Butane ");
			option_d_tv.setText("Propane ");
    	}
    	if(question_number == 443)
    	{
			question_tv.setText(
			"With reference to Radio broadcasting, what is the full form of `FM' ?  "
			);
			option_a_tv.setText(" Free Music");
			option_b_tv.setText("Free Mobile  ");
			option_c_tv.setText("Frequency Modulation ");
			option_d_tv.setText("Frequency Multiplication ");
    	}
    	if(question_number == 444)
    	{
			question_tv.setText(
			"In 1916, who founded Home Rule League in Poona (Pune) ?  "
			);
			option_a_tv.setText("Annie Besant ");
			option_b_tv.setText("Gopal Krishna Gokhale ");
			option_c_tv.setText("Mahdev Govind Ranade ");
			option_d_tv.setText(" Bal Gangadhar Tilak");
    	}
    	if(question_number == 445)
    	{
			question_tv.setText(
			"By which process liquid Vegetable Oil is converted to solid Vanaspati Ghee ?  "
			);
			option_a_tv.setText("Galvanisation ");
			option_b_tv.setText(" Volcanisation");
			option_c_tv.setText("Pasteurisation ");
			option_d_tv.setText("Hydrogenation ");
    	}
    	if(question_number == 446)
    	{
			question_tv.setText(
			"In 1991, who became the first woman Chief Justice of a High Court in India ?  "
			);
			option_a_tv.setText(" Ruma Pal");
			option_b_tv.setText("Leila Seth ");
			option_c_tv.setText("Anna Chandy ");
			option_d_tv.setText("M. Fateema Bivi ");
    	}
    	if(question_number == 447)
    	{
			question_tv.setText(
			"In which movement did social activist Sunderlal Bahuguna play a prominent role ? "
			);
			option_a_tv.setText("Bhoodan Movement ");
			option_b_tv.setText("Narmada Bachao Andolan ");
			option_c_tv.setText("Chipko Movement ");
			option_d_tv.setText("Sampoorna Kranti ");
    	}
    	if(question_number == 448)
    	{
			question_tv.setText(
			"Which Indian city hosted the first Afro-Asian Games in 2003 ? "
			);
			option_a_tv.setText("Chennai ");
			option_b_tv.setText("New Delhi ");
			option_c_tv.setText("Bengaluru ");
			option_d_tv.setText(" Hyderabad");
    	}
    	if(question_number == 449)
    	{
			question_tv.setText(
			" Who invented Hovercraft ? "
			);
			option_a_tv.setText("Karl Benz ");
			option_b_tv.setText("David Bushnell ");
			option_c_tv.setText("Christopher Cockerell ");
			option_d_tv.setText("Etienne Oehmichen ");
    	}
    	if(question_number == 450)
    	{
			question_tv.setText(
			"Who created Mahatma Gandhi's favorite bhajan 'Vaishnav jan to tene kahiye' ?  "
			);
			option_a_tv.setText("Narsi Mehta ");
			option_b_tv.setText("Sant Tukaram ");
			option_c_tv.setText("Goswami Tulsidas ");
			option_d_tv.setText("Sant Gyaneshwar ");
    	}
    	if(question_number == 451)
    	{
			question_tv.setText(
			"Which city, founded by Udasi Sikhs Guru Ram Rai, is capital of Uttarakhand ? "
			);
			option_a_tv.setText("Almora ");
			option_b_tv.setText(" Dehradun");
			option_c_tv.setText("Haridwar ");
			option_d_tv.setText("Roorkee ");
    	}
    	if(question_number == 452)
    	{
			question_tv.setText(
			"In addition to five permanemt members, how many non-permanent members does UN Security Council have  "
			);
			option_a_tv.setText("7 ");
			option_b_tv.setText("8 ");
			option_c_tv.setText("9 ");
			option_d_tv.setText("10 ");
    	}
    	if(question_number == 453)
    	{
			question_tv.setText(
			"At which of the following Indus valley civilization site would you come across world's earliest known dock ? "
			);
			option_a_tv.setText("Ropar (Punjab) ");
			option_b_tv.setText("Banawali (Haryana) ");
			option_c_tv.setText("Kalibangan (Rajasthan) ");
			option_d_tv.setText("Lothal (Gujarat) ");
    	}
    	if(question_number == 454)
    	{
			question_tv.setText(
			"Who created the fictional character 'Swami' in his debut novel 'Swami and Friends' ? "
			);
			option_a_tv.setText("Ruskin Bond ");
			option_b_tv.setText("R.K.Narayan ");
			option_c_tv.setText("Rudyard Kipling ");
			option_d_tv.setText("Rabindranath Tagore ");
    	}
    	if(question_number == 455)
    	{
			question_tv.setText(
			"Which ocean is popularly known as the 'Herring Pond' ? "
			);
			option_a_tv.setText("Arctic Ocean ");
			option_b_tv.setText("Indian Ocean ");
			option_c_tv.setText("Atlantic Ocean ");
			option_d_tv.setText(" Pacific Ocean ");
    	}
    	if(question_number == 456)
    	{
			question_tv.setText(
			"In 1925, who founded the Rashtriya Swayamsevak Sangh (RSS) in Nagpur ? "
			);
			option_a_tv.setText("M.S.Golwalkar ");
			option_b_tv.setText("Keshava Baliram Hedgewar ");
			option_c_tv.setText("Lala Har Dayal ");
			option_d_tv.setText("Vir Savarkar ");
    	}
    	if(question_number == 457)
    	{
			question_tv.setText(
			"Galena is the principal ore of which element ? "
			);
			option_a_tv.setText("Lead ");
			option_b_tv.setText(" Iron");
			option_c_tv.setText("Mercury ");
			option_d_tv.setText("Aluminium ");
    	}
    	if(question_number == 458)
    	{
			question_tv.setText(
			"Idukki Dam in Kerala is built across which river ? "
			);
			option_a_tv.setText("Kaveri ");
			option_b_tv.setText(" Vaigai");
			option_c_tv.setText("Pamba ");
			option_d_tv.setText("Periyar ");
    	}
    	if(question_number == 459)
    	{
			question_tv.setText(
			"By what Indian name is the fighter aircraft 'Jaguar', jointly developed by Britain and France, inducted into Indian Air Force (IAF) fleet ? "
			);
			option_a_tv.setText("Baaz ");
			option_b_tv.setText("Vajra ");
			option_c_tv.setText("Shamsher ");
			option_d_tv.setText("Gajraj ");
    	}
    	if(question_number == 460)
    	{
			question_tv.setText(
			"On 12 April 2009, at which Malaysian city did India win Sultan Azlan Shah Cup hockey tournament by defeating hosts Malaysia ? "
			);
			option_a_tv.setText(" Ipoh");
			option_b_tv.setText("Klang ");
			option_c_tv.setText("Kuching ");
			option_d_tv.setText("Kuala Lumpur ");
    	}
    	if(question_number == 461)
    	{
			question_tv.setText(
			"In which city is the Lotus Temple, the Bahai house of worship, located ?  "
			);
			option_a_tv.setText("Mumbai ");
			option_b_tv.setText("New Delhi ");
			option_c_tv.setText("Chennai ");
			option_d_tv.setText("Kolkata ");
    	}
    	if(question_number == 462)
    	{
			question_tv.setText(
			"On the banks of which river, did Mahatma Gandhi establish Satyagraha Ashram in Ahmedabad ? "
			);
			option_a_tv.setText("Narmada ");
			option_b_tv.setText("Godavari ");
			option_c_tv.setText("Sabarmati ");
			option_d_tv.setText("Krishna ");
    	}
    	if(question_number == 463)
    	{
			question_tv.setText(
			"What element is added to steel (which is iron with a little carbon) to make stainless steel ?  "
			);
			option_a_tv.setText("Sulphur ");
			option_b_tv.setText("Phosphorus ");
			option_c_tv.setText("Silicon ");
			option_d_tv.setText("Chromium ");
    	}
    	if(question_number == 464)
    	{
			question_tv.setText(
			"In 1206, who founded the Mamluk Dynasty, also called Slave Dynasty, in India ? "
			);
			option_a_tv.setText("Balban ");
			option_b_tv.setText(" Aram Shah");
			option_c_tv.setText("Iltutmish ");
			option_d_tv.setText("Qutbuddin Aybak ");
    	}
    	// Same subject as question 201, with different wrong options. Drawing either 201 or 465
    	// puts it on screen.
    	if(question_number == 465)
    	{
			question_tv.setText(
			"What was the code name of five nuclear tests conducted by India in May 1998, near Pokhran in Rajasthan  "
			);
			option_a_tv.setText(" Operation Shakti");
			option_b_tv.setText("Operation Vijay ");
			option_c_tv.setText("Operation Cactus ");
			option_d_tv.setText("Operation Ashwamedh ");
    	}
    	if(question_number == 466)
    	{
			question_tv.setText(
			"'Thang-Ta' martial art is native of which Indian state  "
			);
			option_a_tv.setText("Punjab ");
			option_b_tv.setText("Kerala ");
			option_c_tv.setText(" Manipur");
			option_d_tv.setText("Maharashtra ");
    	}
    	if(question_number == 467)
    	{
			question_tv.setText(
			"'The Argumentative Indian' book was authored by which Indian ecomonist ? "
			);
			option_a_tv.setText("Amartya Sen ");
			option_b_tv.setText(" Jagdish Bhagwati");
			option_c_tv.setText("Manmohan Singh ");
			option_d_tv.setText(" Nani Palkhivala ");
    	}
    	if(question_number == 468)
    	{
			question_tv.setText(
			"In 1990, which district of Kerala became the first fully literate district of India ?  "
			);
			option_a_tv.setText("Kozhikode ");
			option_b_tv.setText("Palakkad ");
			option_c_tv.setText("Ernakulam ");
			option_d_tv.setText(" Thrissur");
    	}
    	if(question_number == 469)
    	{
			question_tv.setText(
			"In humans, which portion of brain controls hunger, thirst and body temprature ?  "
			);
			option_a_tv.setText("Thalamus ");
			option_b_tv.setText("Hypothalamus ");
			option_c_tv.setText("Hippocampus ");
			option_d_tv.setText(" Medulla");
    	}
    	if(question_number == 470)
    	{
			question_tv.setText(
			"Who was the Prime Minister of Britain when India got independence ?  "
			);
			option_a_tv.setText("Stanley Baldwin ");
			option_b_tv.setText("Clement Attlee ");
			option_c_tv.setText(" Winston Churchill");
			option_d_tv.setText(" Neville Chamberlain");
    	}
    	if(question_number == 471)
    	{
			question_tv.setText(
			"Citrus fruits are considered a rich source of which vitamin ? "
			);
			option_a_tv.setText("Vitamin A ");
			option_b_tv.setText("Vitamin B ");
			option_c_tv.setText("Vitamin C ");
			option_d_tv.setText(" Vitamin D");
    	}
    	if(question_number == 472)
    	{
			question_tv.setText(
			"Which close associate of Mahatma Gandhi was popularly known as 'Deenbandhu' ?  "
			);
			option_a_tv.setText("C.F.Andrews ");
			option_b_tv.setText("Vinoba Bhave ");
			option_c_tv.setText("Jamnalal Bajaj ");
			option_d_tv.setText("Vallabhbhai Patel ");
    	}
    	if(question_number == 473)
    	{
			question_tv.setText(
			"Which is the first Indian state to have electrified all of its villages ? "
			);
			option_a_tv.setText("Punjab ");
			option_b_tv.setText("Haryana ");
			option_c_tv.setText("Maharashtra ");
			option_d_tv.setText("Gujarat ");
    	}
    	if(question_number == 474)
    	{
			question_tv.setText(
			"Which bamboo eating member of bear family is the symbol of World Wide Fund For Nature (WWF) ? "
			);
			option_a_tv.setText("Red Panda ");
			option_b_tv.setText("Giant Panda ");
			option_c_tv.setText("Rhinoceros ");
			option_d_tv.setText("Cheetah ");
    	}
    	if(question_number == 475)
    	{
			question_tv.setText(
			"Who wrote the novel 'Train to Pakistan' ?  "
			);
			option_a_tv.setText("R.K.Narayan ");
			option_b_tv.setText("Mulk Raj Anand ");
			option_c_tv.setText(" Khushwant Singh");
			option_d_tv.setText("Dharamvir Bharti ");
    	}
    	if(question_number == 476)
    	{
			question_tv.setText(
			"On which date, the arrival date of Mahatma Gandhi in India from South Africa, is the Pravasi Bharatiya Divas celebrated ? "
			);
			option_a_tv.setText("9 January ");
			option_b_tv.setText("12 January ");
			option_c_tv.setText("15 January ");
			option_d_tv.setText(" 30 January ");
    	}
    	if(question_number == 477)
    	{
			question_tv.setText(
			"For red colour, compounds of which element are commonly used in fireworks ? "
			);
			option_a_tv.setText(" Barium");
			option_b_tv.setText("Sodium ");
			option_c_tv.setText("Manganese ");
			option_d_tv.setText("Strontium ");
    	}
    	if(question_number == 478)
    	{
			question_tv.setText(
			"On 9 February 2009, in which High Court did the first e-Court of India start functioning on a pilot basis ?  "
			);
			option_a_tv.setText("Delhi High Court, New Delhi ");
			option_b_tv.setText("Karnataka High Court, Bengaluru ");
			option_c_tv.setText("Gujarat High Court, Ahmedabad ");
			option_d_tv.setText("Bombay High Court, Mumbai ");
    	}
    	if(question_number == 479)
    	{
			question_tv.setText(
			"In which city is the Tropical Forest Research Institute (TFRI) located ?  "
			);
			option_a_tv.setText("Shimla (H.P.) ");
			option_b_tv.setText("Jodhpur (Rajasthan) ");
			option_c_tv.setText("Dehradun (Uttarakhand) ");
			option_d_tv.setText("Jabalpur (M.P.) ");
    	}
    	if(question_number == 480)
    	{
			question_tv.setText(
			"Who is the only person to be honoured with both 'Bharat Ratna' and 'Nishan-e-Pakistan', the highest civilian awards of India and Pakistan respectively ? "
			);
			option_a_tv.setText("Mohammed Iqbal ");
			option_b_tv.setText("Khan Abdul Gaffar Khan ");
			option_c_tv.setText("Maulana Abul Kalam Azad ");
			option_d_tv.setText("Morarji Desai ");
    	}
    	if(question_number == 481)
    	{
			question_tv.setText(
			"What is the name of Japanese art of aesthetic miniaturization of trees, by growing them in containers  "
			);
			option_a_tv.setText("Nikkei ");
			option_b_tv.setText("Sensei ");
			option_c_tv.setText("Bonsai ");
			option_d_tv.setText("Origami ");
    	}
    	if(question_number == 482)
    	{
			question_tv.setText(
			"Which among the following is popularly referred as 'Plastic Money' ? "
			);
			option_a_tv.setText("Demand Draft ");
			option_b_tv.setText("Credit Card ");
			option_c_tv.setText("Gift Cheque ");
			option_d_tv.setText(" Bearer Cheque ");
    	}
    	if(question_number == 483)
    	{
			question_tv.setText(
			"In terms of area, which is the smallest continent ? "
			);
			option_a_tv.setText("Europe ");
			option_b_tv.setText(" Australia");
			option_c_tv.setText("South America ");
			option_d_tv.setText("Antarctica ");
    	}
    	if(question_number == 484)
    	{
			question_tv.setText(
			"Which was the first 'talkie' feature film made and shown in India ? "
			);
			option_a_tv.setText("Lanka Dahan (1917) ");
			option_b_tv.setText("Raja Harishchandra (1913) ");
			option_c_tv.setText("Kapala Kundala (1929) ");
			option_d_tv.setText("Alam Ara (1931) ");
    	}
    	if(question_number == 485)
    	{
			question_tv.setText(
			"Who was the first soldier of the Indian armed forces to be awarded Param Vir Chakra, the highest military award of India ? "
			);
			option_a_tv.setText("Major Shaitan Singh ");
			option_b_tv.setText(" Naik Jadu Nath Singh");
			option_c_tv.setText("Major Som Nath Sharma ");
			option_d_tv.setText("Major Dhan Singh Thapa ");
    	}
    	if(question_number == 486)
    	{
			question_tv.setText(
			"Which medieval empire did Harihar I and Bukka Raya I found in 1336 ? "
			);
			option_a_tv.setText("Chola Empire ");
			option_b_tv.setText("Maurya Empire ");
			option_c_tv.setText("Kushan Empire ");
			option_d_tv.setText("Vijayanagar Empire ");
    	}
    	if(question_number == 487)
    	{
			question_tv.setText(
			"Which country was formerly known as 'Formosa' ? "
			);
			option_a_tv.setText("Cambodia ");
			option_b_tv.setText("Thailand ");
			option_c_tv.setText("Indonesia ");
			option_d_tv.setText("Taiwan ");
    	}
    	if(question_number == 488)
    	{
			question_tv.setText(
			" In which city is the Central Building Research Institute located ? "
			);
			option_a_tv.setText("Roorkee (Uttarakhand) ");
			option_b_tv.setText("Cuttack (Orissa) ");
			option_c_tv.setText("Nagpur (Maharashtra) ");
			option_d_tv.setText("Karnal (Haryana) ");
    	}
    	if(question_number == 489)
    	{
			question_tv.setText(
			"'Nagananda', 'Ratnavali' and 'Priyadarshika' Sanskrit works were authored by which ruler ? "
			);
			option_a_tv.setText("Harshavardhana ");
			option_b_tv.setText("Chandragupta Maurya ");
			option_c_tv.setText("Chandragupta Vikramaditya ");
			option_d_tv.setText("Krishna Deva Raya ");
    	}
    	if(question_number == 490)
    	{
			question_tv.setText(
			"In Solar System, which planet rotates the fastest on its axis ?  "
			);
			option_a_tv.setText("Venus");
			option_b_tv.setText(" Mercury");
			option_c_tv.setText("Jupiter ");
			option_d_tv.setText("Saturn ");
    	}
    	if(question_number == 491)
    	{
			question_tv.setText(
			"Which city in Uttar Pradesh is famous for Glass Bangles industry ? "
			);
			option_a_tv.setText(" Agra");
			option_b_tv.setText("Firozabad ");
			option_c_tv.setText("Moradabad ");
			option_d_tv.setText("Aligarh ");
    	}
    	if(question_number == 492)
    	{
			question_tv.setText(
			"In humans, how many chromosomes does a cell have ? "
			);
			option_a_tv.setText("42 (21 pairs) ");
			option_b_tv.setText("44 (22 pairs) ");
			option_c_tv.setText("46 (23 pairs) ");
			option_d_tv.setText("48 (24 pairs) ");
    	}
    	if(question_number == 493)
    	{
			question_tv.setText(
			"Who was popularly known as the 'Iron Man of India' ? "
			);
			option_a_tv.setText("Bhagat Singh ");
			option_b_tv.setText("Chandrashekhar Azad ");
			option_c_tv.setText("Veer Savarkar ");
			option_d_tv.setText("Vallabhbhai Patel ");
    	}
    	if(question_number == 494)
    	{
			question_tv.setText(
			"During the reign of which ancient Indian ruler, did Chinese traveller Fa-Hien visit India ? "
			);
			option_a_tv.setText("Dharmapala ");
			option_b_tv.setText("Harshavardhan ");
			option_c_tv.setText("Chandragupta Maurya ");
			option_d_tv.setText("Chandragupta Vikramaditya ");
    	}
    	if(question_number == 495)
    	{
			question_tv.setText(
			"By what name is spiritual guru Narendra Nath Datta, founder of Belur Math near Kolkata, better known ? "
			);
			option_a_tv.setText("Swami Vivekanand ");
			option_b_tv.setText("Swami Dayanand Saraswati ");
			option_c_tv.setText("Swami Prabhupad ");
			option_d_tv.setText("Ramkrishna Paramahamsa ");
    	}
    	if(question_number == 496)
    	{
			question_tv.setText(
			"'Uhuru Peak' at Mount Kilimanjaro is the highest point of which continent ? "
			);
			option_a_tv.setText("Asia ");
			option_b_tv.setText("Africa ");
			option_c_tv.setText("South America ");
			option_d_tv.setText("Antarctica ");
    	}
    	if(question_number == 497)
    	{
			question_tv.setText(
			"Millennium Dome, where Priyanka Chopra was crowned Miss World in 2000, is located in which European city ? "
			);
			option_a_tv.setText("Paris (France) ");
			option_b_tv.setText("London (UK) ");
			option_c_tv.setText("Moscow (Russia) ");
			option_d_tv.setText("Rome (Italy) ");
    	}
    	if(question_number == 498)
    	{
			question_tv.setText(
			" Soft toy 'Teddy Bear' was named after which US president's nickname ?"
			);
			option_a_tv.setText("Abraham Lincoln ");
			option_b_tv.setText(" George Washington");
			option_c_tv.setText("Theodore Roosevelt ");
			option_d_tv.setText("John F. Kennedy ");
    	}
    	if(question_number == 499)
    	{
			question_tv.setText(
			" In February 2009, which Indian music maestro won the Grammy Award for his collaborative music album 'Golden Drum Project' ?"
			);
			option_a_tv.setText("Zakir Hussain ");
			option_b_tv.setText("Pt. Shiv Kumar Sharma ");
			option_c_tv.setText("Pt. Ravi Shankar ");
			option_d_tv.setText("Amjad Ali Khan ");
    	}
    	if(question_number == 500)
    	{
			question_tv.setText(
			"Out of five Stree Shakti Puraskar, one is named after a fictional character of Tamil epic 'Silappatikaram'. Which one among the following four ? "
			);
			option_a_tv.setText("Mata Jijabai ");
			option_b_tv.setText("Rani Gaidenlou Zeliang ");
			option_c_tv.setText("Devi Ahilya Bai Holkar ");
			option_d_tv.setText("Kannagi ");
    	}
    	if(question_number == 501)
    	{
			question_tv.setText(
			"Which is the only bird that can fly backwards ?  "
			);
			option_a_tv.setText("Sunbird ");
			option_b_tv.setText("Kingfisher ");
			option_c_tv.setText("Honeyeater ");
			option_d_tv.setText("Hummingbird ");
    	}
    	if(question_number == 502)
    	{
			question_tv.setText(
			"'Chanderi' and 'Maheshwari' sarees are native of which state ?  "
			);
			option_a_tv.setText(" Tamil Nadu ");
			option_b_tv.setText("West Bengal ");
			option_c_tv.setText(" Madhya Pradesh ");
			option_d_tv.setText("Maharashtra ");
    	}
    	if(question_number == 503)
    	{
			question_tv.setText(
			"Quinine, the anti-malaria drug, is made from the bark of which tree ?  "
			);
			option_a_tv.setText(" Cinchona");
			option_b_tv.setText("Wintergreen ");
			option_c_tv.setText("Peppermint ");
			option_d_tv.setText(" Eucalyptus");
    	}
    	if(question_number == 504)
    	{
			question_tv.setText(
			"Titan, the only moon (natural satellite) known to have a dense atmosphere, is the largest moon of which planet ? "
			);
			option_a_tv.setText("Mars ");
			option_b_tv.setText("Jupiter ");
			option_c_tv.setText(" Saturn");
			option_d_tv.setText("Uranus ");
    	}
    	if(question_number == 505)
    	{
			question_tv.setText(
			"Which dynasty, founded by Mauryan senapati (commander-in-chief) Pushyamitra, was immediate successor of the Maurya dyanasty ?  "
			);
			option_a_tv.setText("Gupta dynasty ");
			option_b_tv.setText(" Kanva dynasty");
			option_c_tv.setText(" Nanda dynasty");
			option_d_tv.setText("Shunga dynasty ");
    	}
    	if(question_number == 506)
    	{
			question_tv.setText(
			"Which coastal city is known as the 'Queen of the Arabian Sea' ?  "
			);
			option_a_tv.setText("Kochi (Kerala) ");
			option_b_tv.setText(" Mangalore (Karnataka)");
			option_c_tv.setText("Ratnagiri (Maharashtra) ");
			option_d_tv.setText("Marmagao (Goa) ");
    	}
    	if(question_number == 507)
    	{
			question_tv.setText(
			"On 1 September 1939, attack on which country by Germany marked the start of World War II ?  "
			);
			option_a_tv.setText(" France");
			option_b_tv.setText("Poland ");
			option_c_tv.setText("Britain ");
			option_d_tv.setText("Belgium ");
    	}
    	if(question_number == 508)
    	{
			question_tv.setText(
			"In 1981, which Mumbai born British writer won the Booker Prize for his novel 'Midnight's Children' ? "
			);
			option_a_tv.setText("Salman Rushdie ");
			option_b_tv.setText("V.S.Naipaul ");
			option_c_tv.setText("Arundhati Roy ");
			option_d_tv.setText("Kiran Desai ");
    	}
    	if(question_number == 509)
    	{
			question_tv.setText(
			"In 1913, at which American city did Lala Har Dayal found the 'Ghadar Party' ?  "
			);
			option_a_tv.setText("Boston ");
			option_b_tv.setText(" California");
			option_c_tv.setText(" Philadelphia");
			option_d_tv.setText("San Francisco ");
    	}
    	if(question_number == 510)
    	{
			question_tv.setText(
			"By voter strength, which Indian parliamentary constituency (Lok Sabha seat) having more than 33 lakh voters holds the world record of the largest constituency ?  "
			);
			option_a_tv.setText(" Chandni Chowk (Delhi) ");
			option_b_tv.setText("Outer Delhi (Delhi) ");
			option_c_tv.setText("Nandyal (Andhra Pradesh) ");
			option_d_tv.setText(" Samastipur (Bihar)");
    	}
    	if(question_number == 511)
    	{
			question_tv.setText(
			"What name has been given to the first Boeing 747/700 jet, inducted into Indian Air Force, designed to work as the Indian President's office-in-the-sky ?  "
			);
			option_a_tv.setText("Samrat ");
			option_b_tv.setText("Rajdoot ");
			option_c_tv.setText(" Maharaja");
			option_d_tv.setText("Badshah ");
    	}
    	if(question_number == 512)
    	{
			question_tv.setText(
			"Which pigment gives plants and leaves their green colour ?  "
			);
			option_a_tv.setText("Betalain ");
			option_b_tv.setText("Chlorophyll ");
			option_c_tv.setText("Carotenoid ");
			option_d_tv.setText("Anthocyanin ");
    	}
    	if(question_number == 513)
    	{
			question_tv.setText(
			"As a token of protest against Jallianwala Bagh massacre on 13 April 1919, who returned the Knighthood conferred on him by the British Government ?  "
			);
			option_a_tv.setText("Rabindranath Tagore ");
			option_b_tv.setText("Tej Bahadur Sapru ");
			option_c_tv.setText(" Gopal Krishna Gokhle ");
			option_d_tv.setText("Syed Ahmed Khan ");
    	}
    	if(question_number == 514)
    	{
			question_tv.setText(
			"On 6 Apr 2009, which Indian cricketer surpassed Australian Mark Waugh's world record for the most catches in Test Cricket by a fielder (excluding wicket-keeper) ?  "
			);
			option_a_tv.setText("Sunil Gavaskar ");
			option_b_tv.setText("V.V.S.Laxman ");
			option_c_tv.setText("Rahul Dravid ");
			option_d_tv.setText("Mohammed Azharuddin ");
    	}
    	if(question_number == 515)
    	{
			question_tv.setText(
			"What is the retirement age of High Court judges ?  "
			);
			option_a_tv.setText("60 years ");
			option_b_tv.setText("62 years ");
			option_c_tv.setText(" 65 years");
			option_d_tv.setText("70 years ");
    	}
    	if(question_number == 516)
    	{
			question_tv.setText(
			" Which apparatus is used to measure the blood pressure ? "
			);
			option_a_tv.setText("Hygrometer ");
			option_b_tv.setText("Chronometer ");
			option_c_tv.setText("Thermometer ");
			option_d_tv.setText("Sphygmomanometer ");
    	}
    	if(question_number == 517)
    	{
			question_tv.setText(
			"Which renowned dancer established classical dance school 'Kalakshetra' at Adyar near Chennai in 1931 ?  "
			);
			option_a_tv.setText("Protima Gauri Bedi ");
			option_b_tv.setText("Sonal Mansingh ");
			option_c_tv.setText("Mrinalini Sarabhai ");
			option_d_tv.setText("Rukmini Devi Arundale ");
    	}
    	if(question_number == 518)
    	{
			question_tv.setText(
			"Kudremukh hills, name literally meaning Horse face, in Karnataka are famous for mines of which mineral ?  "
			);
			option_a_tv.setText("Gold ");
			option_b_tv.setText("Lignite ");
			option_c_tv.setText("Bauxite ");
			option_d_tv.setText("Iron Ore ");
    	}
    	if(question_number == 519)
    	{
			question_tv.setText(
			"Ghatigaon Sanctuary, set up for the conservation of the Son Chiriya (great Indian bustard), is located in which state ?  "
			);
			option_a_tv.setText("Haryana ");
			option_b_tv.setText("Rajasthan ");
			option_c_tv.setText("Madhya Pradesh ");
			option_d_tv.setText("Karnataka ");
    	}
    	if(question_number == 520)
    	{
			question_tv.setText(
			"The novel 'Q & A', on which 8 Oscar awards winning film 'Slumdog Millionaire' (2008) is based, was authored by which Indian civil servant ?  "
			);
			option_a_tv.setText("Vikas Swarup ");
			option_b_tv.setText("Vikram Seth ");
			option_c_tv.setText("Amitav Ghosh ");
			option_d_tv.setText("Aravind Adiga ");
    	}
    	if(question_number == 521)
    	{
			question_tv.setText(
			"Which hormone, released when danger threatens, is known as Emergency hormone ?  "
			);
			option_a_tv.setText(" Insulin");
			option_b_tv.setText("Adrenaline ");
			option_c_tv.setText("Melatonin ");
			option_d_tv.setText("Thyroxine ");
    	}
    	if(question_number == 522)
    	{
			question_tv.setText(
			"'Kathakali', 'Mohiniaattam' and 'Thullal' dance forms are native of which state ?  "
			);
			option_a_tv.setText("Karnataka ");
			option_b_tv.setText("Andhra Pradesh ");
			option_c_tv.setText("Tamil Nadu ");
			option_d_tv.setText("Kerala ");
    	}
    	if(question_number == 523)
    	{
			question_tv.setText(
			" Which is the only continent through which all longitude lines passes ? "
			);
			option_a_tv.setText(" Asia");
			option_b_tv.setText("Africa ");
			option_c_tv.setText("Antarctica ");
			option_d_tv.setText("Australia ");
    	}
    	if(question_number == 524)
    	{
			question_tv.setText(
			"'Vinaya Pitaka', 'Sutta Pitaka' and 'Abhidhamma Pitaka' - collectively known as the 'Tripitaka' (three baskets) - are sacred texts of which religion ?  "
			);
			option_a_tv.setText("Jainism ");
			option_b_tv.setText("Sikhism ");
			option_c_tv.setText(" Buddhism");
			option_d_tv.setText("Christianity ");
    	}
    	if(question_number == 525)
    	{
			question_tv.setText(
			"In 1997, to which Indian film star did Pakistan Government present its highest civilian award 'Nishan-e-Intiaz' ?  "
			);
			option_a_tv.setText("Dev Anand ");
			option_b_tv.setText("Raj Kapoor ");
			option_c_tv.setText("Amitabh Bachchan ");
			option_d_tv.setText("Dilip Kumar ");
    	}
    	if(question_number == 526)
    	{
			question_tv.setText(
			"On 18 March 1965, who became the first human to walk in the space ?  "
			);
			option_a_tv.setText("Yuri Gagarin ");
			option_b_tv.setText("Alexey Leonov ");
			option_c_tv.setText("Neil Armstrong ");
			option_d_tv.setText("Buzz Aldrin ");
    	}
    	if(question_number == 527)
    	{
			question_tv.setText(
			"Washington D.C., the capital of United States of America, is located on the banks of which river ? "
			);
			option_a_tv.setText("Seine ");
			option_b_tv.setText("Thames ");
			option_c_tv.setText("Potomac ");
			option_d_tv.setText("Moskva ");
    	}
    	if(question_number == 528)
    	{
			question_tv.setText(
			"Which among the following is the first indigenous civilian aircraft of India ?  "
			);
			option_a_tv.setText("Saras ");
			option_b_tv.setText("Tejas ");
			option_c_tv.setText("Chetak ");
			option_d_tv.setText("Cheetah ");
    	}
    	if(question_number == 529)
    	{
			question_tv.setText(
			"Near which city is the Salim Ali Centre for Ornithology and Natural History located ?  "
			);
			option_a_tv.setText("Panaji (Goa) ");
			option_b_tv.setText("Coimbatore (Tamil Nadu) ");
			option_c_tv.setText(" Bharatpur (Rajasthan) ");
			option_d_tv.setText("Sultanpur (Haryana) ");
    	}
    	if(question_number == 530)
    	{
			question_tv.setText(
			"Which Central American country was formerly known as 'British Honduras' ?  "
			);
			option_a_tv.setText("Belize ");
			option_b_tv.setText("Malawi ");
			option_c_tv.setText(" Botswana");
			option_d_tv.setText("Benin ");
    	}
    	if(question_number == 531)
    	{
			question_tv.setText(
			"What is the minimum age limit to become the Governor of a state in India ?  "
			);
			option_a_tv.setText("18 years ");
			option_b_tv.setText("25 years ");
			option_c_tv.setText(" 30 years ");
			option_d_tv.setText("35 years ");
    	}
    	if(question_number == 532)
    	{
			question_tv.setText(
			"Yakshagana, literally meaning celestial music, is a popular dance drama of which Indian state ?  "
			);
			option_a_tv.setText("Gujarat ");
			option_b_tv.setText("Maharashtra ");
			option_c_tv.setText("Karnataka ");
			option_d_tv.setText("West Bengal ");
    	}
    	if(question_number == 533)
    	{
			question_tv.setText(
			"Hirakud Dam at Sambalpur in Orissa, the longest dam in India, is built across which river ?  "
			);
			option_a_tv.setText("Narmada ");
			option_b_tv.setText("Mahanadi ");
			option_c_tv.setText(" Godavari");
			option_d_tv.setText("Kaveri ");
    	}
    	if(question_number == 534)
    	{
			question_tv.setText(
			"Among terrestrial (land) animals, which animal has the longest gestation period ?  "
			);
			option_a_tv.setText(" Tiger");
			option_b_tv.setText("Elephant ");
			option_c_tv.setText("Rhinoceros ");
			option_d_tv.setText(" Horse");
    	}
    	if(question_number == 535)
    	{
			question_tv.setText(
			"For writing the Punjabi language, which Sikh guru developed the Gurumukhi script ?  "
			);
			option_a_tv.setText("Guru Angad ");
			option_b_tv.setText("Guru Amar Das ");
			option_c_tv.setText("Guru Ram Das ");
			option_d_tv.setText("Guru Arjan ");
    	}
    	if(question_number == 536)
    	{
			question_tv.setText(
			"Which among the following disease is caused by female Aedes Aegypti mosquitoes ?  "
			);
			option_a_tv.setText("Malaria ");
			option_b_tv.setText("Kala-Azar ");
			option_c_tv.setText("Dengue Fever ");
			option_d_tv.setText("Typhoid ");
    	}
    	if(question_number == 537)
    	{
			question_tv.setText(
			"'Mein Kampf' (My Struggle) book is the autobiography of which dictator ?  "
			);
			option_a_tv.setText("Pol Pot ");
			option_b_tv.setText("Idi Amin ");
			option_c_tv.setText("Adolf Hitler ");
			option_d_tv.setText("Joseph Stalin ");
    	}
    	if(question_number == 538)
    	{
			question_tv.setText(
			" Who was the chief guest at the Republic Day celebrations on 26th January 2009 in New Delhi ?"
			);
			option_a_tv.setText("Vladimir Putin (Russian President) ");
			option_b_tv.setText("Nicolas Sarkozy (French President) ");
			option_c_tv.setText("Zigme Singye Wangchuk (Bhutan King) ");
			option_d_tv.setText("Nursultan Nazarbayev (Kazakhstan President) ");
    	}
    	if(question_number == 539)
    	{
			question_tv.setText(
			"In 1916, who founded Shreemati Nathibai Damodar Thackersey (SNDT) Women's University at Pune, the first women's university in India ?  "
			);
			option_a_tv.setText("Annie Besant ");
			option_b_tv.setText("Mahatma Gandhi ");
			option_c_tv.setText("Madan Mohan Malaviya ");
			option_d_tv.setText("Dhondo Keshav Karve ");
    	}
    	if(question_number == 540)
    	{
			question_tv.setText(
			"In which African city are the headquarters of United Nations Environment Programme (UNEP) located ?  "
			);
			option_a_tv.setText(" Nairobi (Kenya) ");
			option_b_tv.setText("Cairo (Egypt) ");
			option_c_tv.setText("Abuja (Nigeria) ");
			option_d_tv.setText("Addis Ababa (Ethiopia) ");
    	}
    	if(question_number == 541)
    	{
			question_tv.setText(
			"Which natural sugar is found in the milk ? "
			);
			option_a_tv.setText(" Lactose");
			option_b_tv.setText(" Sucrose");
			option_c_tv.setText(" Maltose");
			option_d_tv.setText("Fructose ");
    	}
    	if(question_number == 542)
    	{
			question_tv.setText(
			"'Nepali', 'Lepcha', 'Bhutia' and 'Limbu' are the main spoken langauges of which Indian state ? "
			);
			option_a_tv.setText(" Manipur");
			option_b_tv.setText("Mizoram ");
			option_c_tv.setText("Sikkim ");
			option_d_tv.setText("Nagaland ");
    	}
    	if(question_number == 543)
    	{
			question_tv.setText(
			"On 15 May 1952, who became the first speaker of the Lok Sabha ? "
			);
			option_a_tv.setText("Sukumar Sen ");
			option_b_tv.setText("G.V.Mavalankar ");
			option_c_tv.setText(" Harilal J. Kania ");
			option_d_tv.setText("S.Radhakrishnan ");
    	}
    	if(question_number == 544)
    	{
			question_tv.setText(
			"Which royal poet of Delhi Sultanate is regarded as the 'Father of Qawwali' ? "
			);
			option_a_tv.setText("Tansen ");
			option_b_tv.setText("Baiju Bawra ");
			option_c_tv.setText("Nayak Charju ");
			option_d_tv.setText("Amir Khusro");
    	}
    	if(question_number == 545)
    	{
			question_tv.setText(
			"In 1976, which Bengali lady novelist became the first woman to receive the Jnanpith Award for her novel 'Pratham Pritisruti' (First Promise) ? "
			);
			option_a_tv.setText("Ashapurna Devi ");
			option_b_tv.setText(" Mahasveta Devi");
			option_c_tv.setText(" Mahadevi Varma");
			option_d_tv.setText("Amrita Pritam ");
    	}
    	if(question_number == 546)
    	{
			question_tv.setText(
			"Which Article of the Indian Constitution gives special status to Jammu and Kashmir ? "
			);
			option_a_tv.setText("Article 352 ");
			option_b_tv.setText("Article 356 ");
			option_c_tv.setText("Article 360");
			option_d_tv.setText("Article 370");
    	}
    	if(question_number == 547)
    	{
			question_tv.setText(
			" Immortalized in the voice of Lata Mangeshkar, Kavi Pradeep's famous patriotic song 'Aye mere watan ke logon' was set to music by which musician ?"
			);
			option_a_tv.setText("Naushad ");
			option_b_tv.setText(" S.D.Burman");
			option_c_tv.setText("O.P.Nayyar ");
			option_d_tv.setText("C.Ramchandra ");
    	}
    	if(question_number == 548)
    	{
			question_tv.setText(
			"Coined by French priest Henri Didon, 'Citius, Altius, Fortius' (Swifter, Higher, Stronger) slogan is the motto of which tournament ? "
			);
			option_a_tv.setText("Olympic Games ");
			option_b_tv.setText(" Commonwealth Games");
			option_c_tv.setText("FIFA World Cup");
			option_d_tv.setText("Asian Games ");
    	}
    	if(question_number == 549)
    	{
			question_tv.setText(
			"Who was popularly known as the 'Lady with the Lamp' ? "
			);
			option_a_tv.setText("Mother Teresa ");
			option_b_tv.setText("Sister Nivedita ");
			option_c_tv.setText("Florence Nightingale ");
			option_d_tv.setText("The Mother (Mirra Alfassa) ");
    	}
    	if(question_number == 550)
    	{
			question_tv.setText(
			"Falkland Islands, located in South Atlantic Ocean, are a self-governing Overseas Territory of which country ? "
			);
			option_a_tv.setText("France ");
			option_b_tv.setText("United Kingdom ");
			option_c_tv.setText("Argentina ");
			option_d_tv.setText(" Spain");
    	}
    	if(question_number == 551)
    	{
			question_tv.setText(
			"On 1st July 1997, where was India's first Science City inaugurated ?  "
			);
			option_a_tv.setText("Mumbai ");
			option_b_tv.setText("Bengaluru ");
			option_c_tv.setText(" Hyderabad");
			option_d_tv.setText("Kolkata ");
    	}
    	if(question_number == 552)
    	{
			question_tv.setText(
			"What is the name of Morarji Desai's samadhi in Ahmedabad ?  "
			);
			option_a_tv.setText("Raj Ghat ");
			option_b_tv.setText("Vijay Ghat ");
			option_c_tv.setText("Abhay Ghat ");
			option_d_tv.setText("Narayan Ghat ");
    	}
    	if(question_number == 553)
    	{
			question_tv.setText(
			"In 1829, which Governor-General prohibited the practice of 'Sati' ?  "
			);
			option_a_tv.setText("Lord Auckland ");
			option_b_tv.setText("Lord Amherst ");
			option_c_tv.setText("Lord William Bentinck ");
			option_d_tv.setText("Lord Dalhousie");
    	}
    	if(question_number == 554)
    	{
			question_tv.setText(
			"Who authored the book 'Indica' ?  "
			);
			option_a_tv.setText("Fa Hian ");
			option_b_tv.setText("Megasthanese ");
			option_c_tv.setText(" Al Beruni");
			option_d_tv.setText("Huen Tsang ");
    	}
    	if(question_number == 555)
    	{
			question_tv.setText(
			"Which is the oldest stock exchange in Asia ?  "
			);
			option_a_tv.setText("Tokyo Stock Exchange ");
			option_b_tv.setText("Hong Kong Stock Exchange ");
			option_c_tv.setText("Shanghai Stock Exchange ");
			option_d_tv.setText("Bombay Stock Exchange ");
    	}
    	if(question_number == 556)
    	{
			question_tv.setText(
			"Who is the chairman of the Atomic Energy Commission of India ?  "
			);
			option_a_tv.setText("Mangala Rai ");
			option_b_tv.setText("Sam Pitroda ");
			option_c_tv.setText("Anil Kakodkar ");
			option_d_tv.setText("G.Madhavan Nair ");
    	}
    	if(question_number == 557)
    	{
			question_tv.setText(
			"By defeating Harshavardhana on the banks of river Narmada, which Chalukya ruler stopped him from expanding into south ?  "
			);
			option_a_tv.setText("Pulkesin I ");
			option_b_tv.setText("Pulkesin II ");
			option_c_tv.setText("Vinayaditya ");
			option_d_tv.setText("Vijayaditya ");
    	}
    	if(question_number == 558)
    	{
			question_tv.setText(
			"In 1892, who became the first Indian to be elected to the House of Commons (lower house of British Parliament) ? "
			);
			option_a_tv.setText("Mahatma Gandhi ");
			option_b_tv.setText("Dadabhai Naoroji ");
			option_c_tv.setText("Tej Bahadur Sapru ");
			option_d_tv.setText("Gopal Krishna Gokhale ");
    	}
    	if(question_number == 559)
    	{
			question_tv.setText(
			"Which military training institute located at Khadakwasla near Pune in Maharashtra has adopted 'Seva Parmo Dharma' (Service before Self) as its motto ?  "
			);
			option_a_tv.setText("National Defence Academy ");
			option_b_tv.setText("Indian Military Academy ");
			option_c_tv.setText("Defence Services Staff College ");
			option_d_tv.setText("Dundigul Air Force Academy ");
    	}
    	if(question_number == 560)
    	{
			question_tv.setText(
			"Which city houses the headquarters of Asian Development Bank (ADB) ?  "
			);
			option_a_tv.setText("Manila (Philippines) ");
			option_b_tv.setText("Bangkok (Thailand) ");
			option_c_tv.setText("Kualalampur (Malaysia) ");
			option_d_tv.setText("Seoul (South Korea) ");
    	}
    	if(question_number == 561)
    	{
			question_tv.setText(
			"On the banks of which river is the Kumbh Mela at Ujjain held ? "
			);
			option_a_tv.setText("Kshipra ");
			option_b_tv.setText(" Godavari");
			option_c_tv.setText("Krishna ");
			option_d_tv.setText("Kaveri ");
    	}
    	if(question_number == 562)
    	{
			question_tv.setText(
			"Shivkasi in Tamil Nadu is famous for which industry ? "
			);
			option_a_tv.setText("Glass ");
			option_b_tv.setText("Leather ");
			option_c_tv.setText("Diamond ");
			option_d_tv.setText("Fireworks ");
    	}
    	if(question_number == 563)
    	{
			question_tv.setText(
			"To put out the fire, which gas is released by Fire Extinguishers ? "
			);
			option_a_tv.setText("Oxygen ");
			option_b_tv.setText("Hydrogen ");
			option_c_tv.setText("Carbon dioxide ");
			option_d_tv.setText("Carbon monoxide ");
    	}
    	if(question_number == 564)
    	{
			question_tv.setText(
			"'Dromedary' and 'Bactrian' are the types of which animal ? "
			);
			option_a_tv.setText("Goat ");
			option_b_tv.setText("Camel ");
			option_c_tv.setText(" Elephant");
			option_d_tv.setText(" Bear");
    	}
    	if(question_number == 565)
    	{
			question_tv.setText(
			"In which union territory of India, would you meet the people of the Onge tribe ? "
			);
			option_a_tv.setText("Daman and Diu ");
			option_b_tv.setText("Lakshadweep ");
			option_c_tv.setText("Dadra and Nagar Haveli ");
			option_d_tv.setText("Andaman and Nicobar Islands ");
    	}
    	if(question_number == 566)
    	{
			question_tv.setText(
			"Ramon Magsaysay Award, often considered as Asia's Nobel Prize, is given in memory of which Asian country's former president ? "
			);
			option_a_tv.setText("Singapore ");
			option_b_tv.setText(" Indonesia");
			option_c_tv.setText("Philippines ");
			option_d_tv.setText("Malaysia ");
    	}
    	if(question_number == 567)
    	{
			question_tv.setText(
			"The East-West Corridor, being constructed under National Highways Development Project, and which starts at Porbandar (Gujarat) in west, will terminate at which place in the east ? "
			);
			option_a_tv.setText("Silchar (Assam) ");
			option_b_tv.setText("Kohima (Nagaland) ");
			option_c_tv.setText("Imphal (Manipur) ");
			option_d_tv.setText("Shillong (Meghalaya) ");
    	}
    	if(question_number == 568)
    	{
			question_tv.setText(
			"Asteroids, sometimes called minor planets or planetoids, are generally found between which planets ? "
			);
			option_a_tv.setText("Earth and Mars ");
			option_b_tv.setText("Mars and Jupiter ");
			option_c_tv.setText("Jupiter and Saturn ");
			option_d_tv.setText("Saturn and Uranus ");
    	}
    	if(question_number == 569)
    	{
			question_tv.setText(
			" By what name is the observation in economics that 'bad money drives out good money' popularly known ?"
			);
			option_a_tv.setText("Say's Law ");
			option_b_tv.setText("Gresham's Law ");
			option_c_tv.setText("Murphy's Law ");
			option_d_tv.setText(" Parkinson's Law ");
    	}
    	if(question_number == 570)
    	{
			question_tv.setText(
			"The subatomic particle 'Boson' is named after which Indian scientist ? "
			);
			option_a_tv.setText("Meghnad Saha ");
			option_b_tv.setText("Jagdish Chandra Bose ");
			option_c_tv.setText("Satyendra Nath Bose ");
			option_d_tv.setText("Homi Bhabha ");
    	}
    	if(question_number == 571)
    	{
			question_tv.setText(
			"In May 1998, while addressing at nuclear tests site near Pokhran, who added 'Jai Vigyan' to the Lal Bahadur Shastri's slogan 'Jai Jawan, Jai Kisan' ? "
			);
			option_a_tv.setText("Indira Gandhi ");
			option_b_tv.setText("Rajeev Gandhi ");
			option_c_tv.setText("P.V.Narsimha Rao ");
			option_d_tv.setText("Atal Behari Vajpayee ");
    	}
    	if(question_number == 572)
    	{
			question_tv.setText(
			"On the banks of which river is the Jamshedpur, the steel city of India, situated ? "
			);
			option_a_tv.setText("Tapti ");
			option_b_tv.setText("Narmada ");
			option_c_tv.setText(" Subarnarekha");
			option_d_tv.setText("Hooghly ");
    	}
    	if(question_number == 573)
    	{
			question_tv.setText(
			"Which Indian city you would be in if you were standing on world's longest railway platform ? "
			);
			option_a_tv.setText("Jabalpur ");
			option_b_tv.setText("Kharagpur ");
			option_c_tv.setText("Mughalsarai  ");
			option_d_tv.setText("Secunderabad  ");
    	}
    	if(question_number == 574)
    	{
			question_tv.setText(
			"In 1953, which film won the first National Award for the Best Feature Film ? "
			);
			option_a_tv.setText("Shyamchi Aai (Marathi) ");
			option_b_tv.setText("Pather Panchali (Bengali) ");
			option_c_tv.setText("Kabooliwala (Bengali) ");
			option_d_tv.setText(" Mirza Galib (Hindi)");
    	}
    	if(question_number == 575)
    	{
			question_tv.setText(
			"In his first voyage to India, at which place did Vasco da Gama land on 20 May 1498 ? "
			);
			option_a_tv.setText("Goa ");
			option_b_tv.setText(" Kochi (Cochin) ");
			option_c_tv.setText("Mumbai (Bombay) ");
			option_d_tv.setText("Kozhikode (Calicut) ");
    	}
    	if(question_number == 576)
    	{
			question_tv.setText(
			"Vikramshila University, an ancient university of India whose ruins are situated in present day Bihar, was founded by which Pala ruler ? "
			);
			option_a_tv.setText("Dharmapala ");
			option_b_tv.setText("Devapala ");
			option_c_tv.setText("Mahipala ");
			option_d_tv.setText("Govindpala ");
    	}
    	if(question_number == 577)
    	{
			question_tv.setText(
			"'Freedom in Exile' book is the autobiography of which Nobel Peace Prize winner ? "
			);
			option_a_tv.setText("Yasser Arafat ");
			option_b_tv.setText("Nelson Mandela ");
			option_c_tv.setText("Dalai Lama XIV ");
			option_d_tv.setText("Aung San Suu Kyi ");
    	}
    	if(question_number == 578)
    	{
			question_tv.setText(
			"Which Indian woman athlete is popularly known as 'Idukki Express' ? "
			);
			option_a_tv.setText("P.T.Usha ");
			option_b_tv.setText("K.M.Beenamol ");
			option_c_tv.setText("Jyotirmay Sikdar ");
			option_d_tv.setText("Anju Bobby George ");
    	}
    	if(question_number == 579)
    	{
			question_tv.setText(
			"Hoover Medal, a prize given for outstanding extra-career services by engineers to humanity, has been awarded to which Indian engineer for year 2008 ? "
			);
			option_a_tv.setText("Sam Pitroda ");
			option_b_tv.setText("G.Madhavan Nair ");
			option_c_tv.setText("N.R.Narayan Murthy ");
			option_d_tv.setText("A.P.J.Abdul Kalam ");
    	}
    	if(question_number == 580)
    	{
			question_tv.setText(
			"In international cricket, Yuvraj Singh of India is the second batsman to hit 6 sixers in an over. Who was the first ? "
			);
			option_a_tv.setText("Sanath Jayasuriya (Sri Lanka) ");
			option_b_tv.setText("Adam Gilchrist (Australia) ");
			option_c_tv.setText(" Herschelle Gibbs (South Africa)");
			option_d_tv.setText("Shahid Afridi (Pakistan) ");
    	}
    	if(question_number == 581)
    	{
			question_tv.setText(
			"In the most popular internet domain name '.com' (dot-com), the 'com' is the short form for which word ? "
			);
			option_a_tv.setText("Common ");
			option_b_tv.setText("Commercial ");
			option_c_tv.setText("Computer ");
			option_d_tv.setText("Communication ");
    	}
    	if(question_number == 582)
    	{
			question_tv.setText(
			"Deficiency of which vitamin leads to 'Rickets' (softening of bones) ? "
			);
			option_a_tv.setText("Vitamin A ");
			option_b_tv.setText("Vitamin B ");
			option_c_tv.setText("Vitamin C ");
			option_d_tv.setText("Vitamin D ");
    	}
    	if(question_number == 583)
    	{
			question_tv.setText(
			"Which freedom fighter was popularly known as the 'Grand Old Man of India' ?  "
			);
			option_a_tv.setText("Bal Gangadhar Tilak ");
			option_b_tv.setText("Chittaranjan Das ");
			option_c_tv.setText("Dadabhai Naoroji ");
			option_d_tv.setText("C.Rajagopalachari ");
    	}
    	if(question_number == 584)
    	{
			question_tv.setText(
			"Which Indian state has the longest coastline ?  "
			);
			option_a_tv.setText("Gujarat ");
			option_b_tv.setText(" Maharashtra");
			option_c_tv.setText("Tamil Nadu ");
			option_d_tv.setText("Andhra Pradesh ");
    	}
    	if(question_number == 585)
    	{
			question_tv.setText(
			"Naxalbari village, the birth place of Naxalite Movement, is located in which state ?  "
			);
			option_a_tv.setText("Bihar ");
			option_b_tv.setText("Jharkhand ");
			option_c_tv.setText("West Bengal ");
			option_d_tv.setText("Orissa ");
    	}
    	if(question_number == 586)
    	{
			question_tv.setText(
			"'Roopavahini' is the National Television Network of which Asian country ? "
			);
			option_a_tv.setText("Nepal ");
			option_b_tv.setText("Sri Lanka ");
			option_c_tv.setText("Bhutan ");
			option_d_tv.setText("Myanmar ");
    	}
    	if(question_number == 587)
    	{
			question_tv.setText(
			"On 17 Dec 1931, who founded the Indian Statistical Institute (ISI) in Kolkata ?  "
			);
			option_a_tv.setText("C.V.Raman ");
			option_b_tv.setText("Homi Bhabha ");
			option_c_tv.setText("P.C.Mahalanobis ");
			option_d_tv.setText("Vikram Sarabhai ");
    	}
    	if(question_number == 588)
    	{
			question_tv.setText(
			"Named after Libyan leader Muammar al-Gaddafi, famous Test cricket ground Gaddafi Stadium is located in which city ? "
			);
			option_a_tv.setText("Hyderabad (India) ");
			option_b_tv.setText("Dhaka (Bangladesh) ");
			option_c_tv.setText("Colombo (Sri Lanka) ");
			option_d_tv.setText("Lahore (Pakistan) ");
    	}
    	if(question_number == 589)
    	{
			question_tv.setText(
			"Which mythological weapon is depicted on the Param Vir Chakra medal ? "
			);
			option_a_tv.setText("Vajra ");
			option_b_tv.setText("Khatvanga ");
			option_c_tv.setText("Sudarshan Chakra ");
			option_d_tv.setText("Kaumodaki ");
    	}
    	if(question_number == 590)
    	{
			question_tv.setText(
			"Hydrogen and Carbon monoxide are the major constituents of which fuel gas ?  "
			);
			option_a_tv.setText("Coal Gas ");
			option_b_tv.setText("Water Gas ");
			option_c_tv.setText("Compressed Natural Gas (CNG) ");
			option_d_tv.setText("Liquefied Petroleum Gas (LPG) ");
    	}
    	if(question_number == 591)
    	{
			question_tv.setText(
			"Which former Prime Minister of India was also called 'Yuva Turk' ? "
			);
			option_a_tv.setText(" Rajiv Gandhi");
			option_b_tv.setText("V.P.Singh ");
			option_c_tv.setText("H.D.Deve Gowda ");
			option_d_tv.setText("Chandrashekhar ");
    	}
    	if(question_number == 592)
    	{
			question_tv.setText(
			"Which mineral is used to make the Plaster of Paris ?  "
			);
			option_a_tv.setText("Gypsum ");
			option_b_tv.setText("Calcite ");
			option_c_tv.setText("Fluorite ");
			option_d_tv.setText("Apatite ");
    	}
    	if(question_number == 593)
    	{
			question_tv.setText(
			"Which is the most spoken language in the world ? "
			);
			option_a_tv.setText("English ");
			option_b_tv.setText("Mandarin");
			option_c_tv.setText("Spanish ");
			option_d_tv.setText("Hindi ");
    	}
    	if(question_number == 594)
    	{
			question_tv.setText(
			"Which planet in the Solar System is named after the Roman god of agriculture and harvest ? "
			);
			option_a_tv.setText("Mars ");
			option_b_tv.setText(" Jupiter");
			option_c_tv.setText("Saturn ");
			option_d_tv.setText("Venus");
    	}
    	if(question_number == 595)
    	{
			question_tv.setText(
			"From the Constitution of which country was the concept of the Fundamental Rights in the Indian Constitution borrowed ? "
			);
			option_a_tv.setText(" Australia");
			option_b_tv.setText("South Africa ");
			option_c_tv.setText("United Kingdom ");
			option_d_tv.setText("United States of America ");
    	}
    	if(question_number == 596)
    	{
			question_tv.setText(
			"To which ocean does Panama Canal connect the Pacific Ocean ? "
			);
			option_a_tv.setText("Arctic Ocean ");
			option_b_tv.setText("Antarctic Ocean ");
			option_c_tv.setText("Atlantic Ocean ");
			option_d_tv.setText("Indian Ocean ");
    	}
    	if(question_number == 597)
    	{
			question_tv.setText(
			"By what name is Krishna Dvaipayana, author of the epic Mahabharat, better known ?"
			);
			option_a_tv.setText("Ved Vyas ");
			option_b_tv.setText("Valmiki ");
			option_c_tv.setText("Tulsidas ");
			option_d_tv.setText("Ramanujacharya ");
    	}
    	if(question_number == 598)
    	{
			question_tv.setText(
			"In which city is the Central Potato Research Institute (CPRI) located ?  "
			);
			option_a_tv.setText("Nagpur ");
			option_b_tv.setText("Lucknow ");
			option_c_tv.setText("Shimla ");
			option_d_tv.setText("Cuttack ");
    	}
    	if(question_number == 599)
    	{
			question_tv.setText(
			"'Bhutia', 'Kathiawadi', 'Marwari', 'Manipuri', 'Spiti' and 'Zanskari' are the Indian breeds of which animal ? "
			);
			option_a_tv.setText("Cow ");
			option_b_tv.setText("Horse ");
			option_c_tv.setText("Camel ");
			option_d_tv.setText(" Goat");
    	}
    	if(question_number == 600)
    	{
			question_tv.setText(
			"Who introduced the word 'Robot', for artificial workers, in his science fiction play R.U.R. in 1921 ? "
			);
			option_a_tv.setText("George Orwell ");
			option_b_tv.setText("Karel Capek ");
			option_c_tv.setText("Daniel Defoe ");
			option_d_tv.setText("Rudyard Kipling ");
    	}
    	if(question_number == 601)
    	{
			question_tv.setText(
			"Designed by Bengali architect Vidhyadhar Bhattacharya, which city is known as 'Pink City' ? "
			);
			option_a_tv.setText("Jaipur ");
			option_b_tv.setText("Jodhpur ");
			option_c_tv.setText("Bengaluru ");
			option_d_tv.setText("Chandigarh ");
    	}
    	if(question_number == 602)
    	{
			question_tv.setText(
			"Which metal is used to make electric bulb filaments ?  "
			);
			option_a_tv.setText("Copper ");
			option_b_tv.setText(" Silver");
			option_c_tv.setText("Tungsten ");
			option_d_tv.setText("Aluminium ");
    	}
    	if(question_number == 603)
    	{
			question_tv.setText(
			"Who was the first Viceroy of India ?  "
			);
			option_a_tv.setText("Lord Mayo ");
			option_b_tv.setText("Lord Dalhousie ");
			option_c_tv.setText("Lord Canning ");
			option_d_tv.setText("Lord Curzon ");
    	}
    	if(question_number == 604)
    	{
			question_tv.setText(
			"In terms of both area and population, which is the smallest country in the world ?  "
			);
			option_a_tv.setText("Nauru ");
			option_b_tv.setText("Monaco ");
			option_c_tv.setText("Tuvalu ");
			option_d_tv.setText("Vatican City ");
    	}
    	if(question_number == 605)
    	{
			question_tv.setText(
			"Which portfolio did Rajkumari Amrit Kaur, the first woman cabinet minister in India, hold in the independent India's first cabinet ? "
			);
			option_a_tv.setText("Labour ");
			option_b_tv.setText("Health ");
			option_c_tv.setText("Education ");
			option_d_tv.setText("Railways ");
    	}
    	if(question_number == 606)
    	{
			question_tv.setText(
			"Palghat Gap, about 20 miles wide mountain pass between the Nilgiri Hills and the Anaimalai Hills, connects Kerala to which state ? "
			);
			option_a_tv.setText("Tamil Nadu ");
			option_b_tv.setText("Karnataka ");
			option_c_tv.setText("Maharashtra ");
			option_d_tv.setText("Andhra Pradesh ");
    	}
    	if(question_number == 607)
    	{
			question_tv.setText(
			"Named after the mount of Hindu god Vishnu, 'Garuda' is the national airline of which most Muslim populous country ? "
			);
			option_a_tv.setText("Nigeria ");
			option_b_tv.setText("Pakistan ");
			option_c_tv.setText("Bangladesh ");
			option_d_tv.setText(" Indonesia");
    	}
    	if(question_number == 608)
    	{
			question_tv.setText(
			"At which town in Andhra Pradesh, famous for silk sarees, did Vinoba Bhave start the Bhoodan Movement in 1951 ? "
			);
			option_a_tv.setText("Vijayawada ");
			option_b_tv.setText("Rajahmundry ");
			option_c_tv.setText("Pochampally ");
			option_d_tv.setText("Warangal ");
    	}
    	if(question_number == 609)
    	{
			question_tv.setText(
			"'Daughter of the East' book is the autobiography of which Asian woman leader ? "
			);
			option_a_tv.setText("Indira Gandhi ");
			option_b_tv.setText("Benazir Bhutto ");
			option_c_tv.setText("Aung San Suu Kyi ");
			option_d_tv.setText("Maghawati Sukarnoputri ");
    	}
    	if(question_number == 610)
    	{
			question_tv.setText(
			"Which country was formerly known as 'Upper Volta' ?  "
			);
			option_a_tv.setText("Namibia ");
			option_b_tv.setText("Ethiopia ");
			option_c_tv.setText(" Botswana");
			option_d_tv.setText("Burkina Faso ");
    	}
    	if(question_number == 611)
    	{
			question_tv.setText(
			"When do we celebrate the Engineers Day of India, the birthday of Bharat Ratna recipient M.Visvesarayya ? "
			);
			option_a_tv.setText("15 January ");
			option_b_tv.setText("28 February ");
			option_c_tv.setText("29 August ");
			option_d_tv.setText("15 September ");
    	}
    	if(question_number == 612)
    	{
			question_tv.setText(
			"'Muga', 'Eri', 'Tussar' and 'Mulberry' are the varieties of which natural fibre ? "
			);
			option_a_tv.setText("Wool ");
			option_b_tv.setText(" Silk");
			option_c_tv.setText("Jute ");
			option_d_tv.setText("Cotton ");
    	}
    	if(question_number == 613)
    	{
			question_tv.setText(
			"In which pilgrimage city of India would you come across the world's longest corridor ? "
			);
			option_a_tv.setText("Dwarka ");
			option_b_tv.setText("Varanasi ");
			option_c_tv.setText("Rameshwaram ");
			option_d_tv.setText("Tirupati ");
    	}
    	if(question_number == 614)
    	{
			question_tv.setText(
			"In 1929, who founded non-violent movement 'Khudai Khidmatgar', also known as 'Red Shirts' ? "
			);
			option_a_tv.setText("Mahatma Gandhi ");
			option_b_tv.setText("Gopal Krishan Gokhle ");
			option_c_tv.setText("Mohammed Ali Jinnah ");
			option_d_tv.setText("Khan Abdul Ghaffar Khan ");
    	}
    	if(question_number == 615)
    	{
			question_tv.setText(
			"Lakshmibai National Institute of Physical Education is located in which city ?  "
			);
			option_a_tv.setText("Jhansi ");
			option_b_tv.setText("Gwalior ");
			option_c_tv.setText("Patiala ");
			option_d_tv.setText("Nagpur ");
    	}
    	if(question_number == 616)
    	{
			question_tv.setText(
			"Athlete's Foot, an infectious disease, is caused by which agent ? "
			);
			option_a_tv.setText("Virus ");
			option_b_tv.setText("Fungi ");
			option_c_tv.setText("Bacteria ");
			option_d_tv.setText(" Protozoa");
    	}
    	if(question_number == 617)
    	{
			question_tv.setText(
			"Who authored the book 'Hindu View of Life ?  "
			);
			option_a_tv.setText("S.Radhakrishnan ");
			option_b_tv.setText("Jawaharlal Nehru ");
			option_c_tv.setText("C.Rajagopalachari ");
			option_d_tv.setText("Mahatma Gandhi ");
    	}
    	if(question_number == 618)
    	{
			question_tv.setText(
			"Solid form of which gas is commonly known as 'Dry Ice' ? "
			);
			option_a_tv.setText("Oxygen ");
			option_b_tv.setText("Nitrogen ");
			option_c_tv.setText("Carbon dioxide ");
			option_d_tv.setText("Hydrogen ");
    	}
    	if(question_number == 619)
    	{
			question_tv.setText(
			"Who was the first woman president in the world ? "
			);
			option_a_tv.setText("Golda Meir ");
			option_b_tv.setText(" Indira Gandhi ");
			option_c_tv.setText("Sirimavo Bhandarnaike ");
			option_d_tv.setText("Maria Isbel Paron ");
    	}
    	if(question_number == 620)
    	{
			question_tv.setText(
			"Who created the first Portable Computer ?  "
			);
			option_a_tv.setText("Adam Osborne ");
			option_b_tv.setText("Charles Babbage ");
			option_c_tv.setText("Steve Jobs ");
			option_d_tv.setText(" Tim Berners-Lee");
    	}
    	if(question_number == 621)
    	{
			question_tv.setText(
			"In which sport, each team consists of four male and four female players ?  "
			);
			option_a_tv.setText("Baseball ");
			option_b_tv.setText("Volleyball ");
			option_c_tv.setText("Korfball ");
			option_d_tv.setText("Hockey ");
    	}
    	if(question_number == 622)
    	{
			question_tv.setText(
			"What is the term of a member of Rajya Sabha ?  "
			);
			option_a_tv.setText("3 years ");
			option_b_tv.setText(" 4 years");
			option_c_tv.setText("5 years ");
			option_d_tv.setText("6 years ");
    	}
    	if(question_number == 623)
    	{
			question_tv.setText(
			"In which state is the Kanchenjunga, the second highest mountain peak in India, located ?  "
			);
			option_a_tv.setText("Sikkim ");
			option_b_tv.setText("Jammu & Kashmir ");
			option_c_tv.setText("Himachal Pradesh ");
			option_d_tv.setText(" Uttarakhand");
    	}
    	if(question_number == 624)
    	{
			question_tv.setText(
			"What does the Pisciculture refers to ?  "
			);
			option_a_tv.setText("Beekeeping ");
			option_b_tv.setText("Fish Farming ");
			option_c_tv.setText("Silk Farming ");
			option_d_tv.setText("Dairy Farming ");
    	}
    	if(question_number == 625)
    	{
			question_tv.setText(
			" In 1906, at the founding session of all India Muslim League in Dhaka, who became the first president of the party ? "
			);
			option_a_tv.setText("Mohammed Ali Jinnah ");
			option_b_tv.setText("Syed Ahmed Khan ");
			option_c_tv.setText(" Mohammed Iqbal");
			option_d_tv.setText("Nawab Salimullah Khan ");
    	}
    	if(question_number == 626)
    	{
			question_tv.setText(
			"Which is the longest National Highways in India ? "
			);
			option_a_tv.setText(" Kolkata - Hazira (NH6) ");
			option_b_tv.setText("Chennai - Baharagora (NH5) ");
			option_c_tv.setText("Varanasi - Kanyakumari (NH7) ");
			option_d_tv.setText("Pathankot - Samakhiali (NH15) ");
    	}
    	if(question_number == 627)
    	{
			question_tv.setText(
			"How do we better know nineteenth century spiritual guru Gadadhar Chatterjee ?  "
			);
			option_a_tv.setText("Chaitanya Mahaprabhu ");
			option_b_tv.setText(" Ramakrishna Paramhans");
			option_c_tv.setText("Swami Dayanand Saraswati ");
			option_d_tv.setText("Swami Vivekanand ");
    	}
    	if(question_number == 628)
    	{
			question_tv.setText(
			"Stapes, the smallest and the lightest bone in human body, is the part of which organ ? "
			);
			option_a_tv.setText("Ear ");
			option_b_tv.setText("Hand");
			option_c_tv.setText("Foot ");
			option_d_tv.setText("Lungs ");
    	}
    	if(question_number == 629)
    	{
			question_tv.setText(
			"Which mineral is mined at Jayamkondam in Tamil Nadu ?  "
			);
			option_a_tv.setText("Zinc ");
			option_b_tv.setText("Lignite ");
			option_c_tv.setText("Copper ");
			option_d_tv.setText("Gold ");
    	}
    	if(question_number == 630)
    	{
			question_tv.setText(
			"Who authored the book 'A Brief History of Time' ?  "
			);
			option_a_tv.setText("Jack Welch ");
			option_b_tv.setText("Bill Gates ");
			option_c_tv.setText("Deepak Chopra ");
			option_d_tv.setText("Stephan Hawking");
    	}
    	if(question_number == 631)
    	{
			question_tv.setText(
			"Which among the following is not a Kharif crop ? "
			);
			option_a_tv.setText("Mustard ");
			option_b_tv.setText("Sugarcane ");
			option_c_tv.setText(" Groundnut");
			option_d_tv.setText("Maize ");
    	}
    	if(question_number == 632)
    	{
			question_tv.setText(
			"Which monument was built by Mohammed Quli Qutub Shah in 1591 to commemorate the end of the plague in his capital ? "
			);
			option_a_tv.setText("Taj Mahal, Agra ");
			option_b_tv.setText("Hawa Mahal, Jaipur ");
			option_c_tv.setText("Gol Gumbad, Bijapur ");
			option_d_tv.setText("Charminar, Hyderabad ");
    	}
    	if(question_number == 633)
    	{
			question_tv.setText(
			"For the popularization of science, which agency of United Nations (UN) awards the Kalinga Prize ? "
			);
			option_a_tv.setText("UNIDO ");
			option_b_tv.setText("UNESCO ");
			option_c_tv.setText(" UNICEF");
			option_d_tv.setText("UNHRC ");
    	}
    	if(question_number == 634)
    	{
			question_tv.setText(
			"'Lawsons Bay Beach' and 'Ramakrishna Beach' are located in which port city on the Bay of Bengal ? "
			);
			option_a_tv.setText("Paradip (Orissa) ");
			option_b_tv.setText("Chennai (Tamil Nadu) ");
			option_c_tv.setText("Tuticorin (Tamil Nadu) ");
			option_d_tv.setText("Visakhapatnam (Andhra Pradesh) ");
    	}
    	if(question_number == 635)
    	{
			question_tv.setText(
			"Which ancient Indian physician is known as the 'Father of Modern Plastic Surgery' ? "
			);
			option_a_tv.setText(" Charak");
			option_b_tv.setText("Madhav ");
			option_c_tv.setText("Sushruta ");
			option_d_tv.setText("Patanjali ");
    	}
    	if(question_number == 636)
    	{
			question_tv.setText(
			"Who directed Oscar award winning short documentary film 'Smile Pinki' (2008) ? "
			);
			option_a_tv.setText("Danny Boyle ");
			option_b_tv.setText("Megan Mylan ");
			option_c_tv.setText("Andrew Stanton ");
			option_d_tv.setText("Gus Van Sant ");
    	}
    	if(question_number == 637)
    	{
			question_tv.setText(
			"Who presided over the first session of the All India Trade Union Cogress in 1920 ? "
			);
			option_a_tv.setText("M.N.Roy ");
			option_b_tv.setText("V.V.Giri ");
			option_c_tv.setText("  Lala Lajpat Rai");
			option_d_tv.setText("Shripad Amrut Dange ");
    	}
    	if(question_number == 638)
    	{
			question_tv.setText(
			"On which planet, due to its clockwise (east to west) rotation on the axis, the Sun rises in the west and sets in the east ? "
			);
			option_a_tv.setText("Mars ");
			option_b_tv.setText(" Earth");
			option_c_tv.setText("Venus ");
			option_d_tv.setText("Mercury ");
    	}
    	if(question_number == 639)
    	{
			question_tv.setText(
			"By what name is British lady Madeleine Slade, a disciple of Mahatma Gandhi, better known ? "
			);
			option_a_tv.setText("Meera Ben ");
			option_b_tv.setText("Sister Nivedita ");
			option_c_tv.setText(" The Mother");
			option_d_tv.setText("Sarla Ben ");
    	}
    	if(question_number == 640)
    	{
			question_tv.setText(
			"For his major role in the development of computer chip 'Pentium', which indian IT expert is called the 'Father of Pentium' ? "
			);
			option_a_tv.setText("Sabeer Bhatia ");
			option_b_tv.setText("Vinod Dham ");
			option_c_tv.setText("Vinod Khosla ");
			option_d_tv.setText("Vijay Bhatkar ");
    	}
    	if(question_number == 641)
    	{
			question_tv.setText(
			"Gol Ghar, a beehive shaped structure built in 1786 to store grains for the British Army, is located in which city ? "
			);
			option_a_tv.setText("Meerut ");
			option_b_tv.setText("Chennai ");
			option_c_tv.setText("Kolkata ");
			option_d_tv.setText("Patna ");
    	}
    	if(question_number == 642)
    	{
			question_tv.setText(
			"In humans, which dark brown pigment is responsible for the skin colour ? "
			);
			option_a_tv.setText("Melanin ");
			option_b_tv.setText("Bilirubin ");
			option_c_tv.setText("Carotene ");
			option_d_tv.setText("Hemoglobin ");
    	}
    	if(question_number == 643)
    	{
			question_tv.setText(
			"Who wrote the famous novel 'Devdas' ? "
			);
			option_a_tv.setText("Rabindranath Tagore ");
			option_b_tv.setText("Bankim Chandra Chatterjee ");
			option_c_tv.setText("Sharat Chandra Chatterjee ");
			option_d_tv.setText("Bibhuti Bhushan Bandopadhyay ");
    	}
    	if(question_number == 644)
    	{
			question_tv.setText(
			"Which freedom fighter was popularly known as 'Lokpriya' ? "
			);
			option_a_tv.setText("Gopinath Bordoloi ");
			option_b_tv.setText("Bal Gangadhar Tilak ");
			option_c_tv.setText("Chittaranjan Das ");
			option_d_tv.setText("Jayaprakash Narain ");
    	}
    	if(question_number == 645)
    	{
			question_tv.setText(
			"Which battle lead to the disintegration of Vijayanagar empire of south India ? "
			);
			option_a_tv.setText(" Battle of Plassey (1757) ");
			option_b_tv.setText("Battle of Buxar (1764) ");
			option_c_tv.setText("Battle of Talikota (1565) ");
			option_d_tv.setText("Battle of Seringapatam (1799) ");
    	}
    	if(question_number == 646)
    	{
			question_tv.setText(
			"In which city is the Indian Institute of Pulses Research located ? "
			);
			option_a_tv.setText("Lucknow ");
			option_b_tv.setText(" Nagpur");
			option_c_tv.setText("Indore ");
			option_d_tv.setText("Kanpur ");
    	}
    	if(question_number == 647)
    	{
			question_tv.setText(
			" Pinaka, the multi barrel rocket launcher produced in India, is named after which Hindu God's bow ?"
			);
			option_a_tv.setText("Indra ");
			option_b_tv.setText("Shiva ");
			option_c_tv.setText("Vishnu ");
			option_d_tv.setText("Brahma ");
    	}
    	if(question_number == 648)
    	{
			question_tv.setText(
			"Which scale is used to measure the Acid or Alkali (Base) content of a substance ? "
			);
			option_a_tv.setText("Mohs scale ");
			option_b_tv.setText("Beaufort scale ");
			option_c_tv.setText("Richter scale ");
			option_d_tv.setText("pH scale ");
    	}
    	if(question_number == 649)
    	{
			question_tv.setText(
			"Which disease, named after a Japanese city where it was first observed, is caused by severe Mercury poisoning ? "
			);
			option_a_tv.setText("Argyria ");
			option_b_tv.setText("Minamata ");
			option_c_tv.setText("Itai-itai ");
			option_d_tv.setText("Devon colic ");
    	}
    	// Last block. Its number, 650, equals the upper limit of the draw, so it is reachable only
    	// when nextInt returns 649.
    	if(question_number == 650)
    	{
			question_tv.setText(
			" Who was the first Indian to be elected a Fellow of Royal Society (FRS) ?"
			);
			option_a_tv.setText("Srinivasa Ramanujan ");
			option_b_tv.setText("Ardaseer Cursetjee Wadia ");
			option_c_tv.setText("Jagadish Chandra Bose ");
			option_d_tv.setText("Meghnad Saha ");
    	}
  }

	/**
	 * Asks to confirm option are_u_sure. Only YES goes on to checkAnswer(), and NO leaves the
	 * question open.
	 */
	private void lockAnswer() {

		// Timing stops when the lock is requested, so time spent in the confirmation dialog is not
		// scored. Pressing NO and locking again overwrites this with a later stamp.
		time_taken = System.currentTimeMillis();
		if (lock_answer_music != null)
			lock_answer_music.start();

		AlertDialog.Builder lock_dialog = new AlertDialog.Builder(this);
		lock_dialog.setCancelable(false);
		lock_dialog.setIcon(R.drawable.lock_answer);
		lock_dialog.setTitle("Are you sure ?");
		lock_dialog.setMessage("Are you sure you want to lock option "
				+ are_u_sure + "?");

		lock_dialog.setPositiveButton("YES", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				checkAnswer();
			}

		});

		lock_dialog.setNegativeButton("NO", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}

		});
		AlertDialog ad = lock_dialog.create();
		ad.show();

	}

	/**
	 * On a right answer, points are awarded and the next question loads one second after OK. On a
	 * wrong answer, 1500 is charged and the player can play again, see the answer or exit.
	 */
	private void checkAnswer() {

		// answers is indexed from zero while question_number starts at 1. Its entries use 1 to 4
		// for options A to D, the same scale user_given_answer is compared on.
		if (user_given_answer == answers[question_number - 1]) {
			// The score is 100 per displayed question number plus 1000, minus one point per 100 ms
			// between time_start and the lock. Example: question 3 locked after 12,000 ms gives
			// 300 + 1000 - 120 = 1180. There is no lower bound, so a slow enough answer scores
			// below zero.
			points = (int) ((question_display_number * 100) + 1000 - (time_taken - time_start) / 100);
			coins += points;
			coins_total.setText(Integer.toString(coins));
			if (clap_music != null)
				clap_music.start();
			AlertDialog.Builder true_answer_dialog = new AlertDialog.Builder(
					this);
			true_answer_dialog.setCancelable(false);
			true_answer_dialog.setIcon(R.drawable.true_answer);
			true_answer_dialog.setTitle("Congratulations..!");
			true_answer_dialog
					.setMessage("Congratulations.\nYour Answer is Right.\nYou have won "
							+ points + " coins in this question.");
			true_answer_dialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
					// Every control is cleared and disabled for the 1000 ms before newQuestion(),
					// so nothing can be tapped between questions.
					audience_poll_tv.setEnabled(false);
					phone_a_friend_tv.setEnabled(false);
					fifty_tv.setEnabled(false);
					flip_tv.setEnabled(false);
					joker_tv.setEnabled(false);
					ans_tv.setEnabled(false);
					question_tv.setText("");
					question_tv.setEnabled(false);
					option_a_tv.setText("");
					option_a_tv.setEnabled(false);
					option_b_tv.setText("");
					option_b_tv.setEnabled(false);
					option_c_tv.setText("");
					option_c_tv.setEnabled(false);
					option_d_tv.setText("");
					option_d_tv.setEnabled(false);
					new Handler().postDelayed(new Runnable() {
						@Override
						public void run() {
							newQuestion();
							// Lifelines come back only if they have not been spent. The answer
							// button, question and options are always re-enabled.
							if (audience_poll_used_or_not == true)
								audience_poll_tv.setEnabled(false);
							else
								audience_poll_tv.setEnabled(true);
							if (phone_a_friend_used_or_not == true)
								phone_a_friend_tv.setEnabled(false);
							else
								phone_a_friend_tv.setEnabled(true);
							if (fifty_used_or_not == true)
								fifty_tv.setEnabled(false);
							else
								fifty_tv.setEnabled(true);
							if (flip_used_or_not == true)
								flip_tv.setEnabled(false);
							else
								flip_tv.setEnabled(true);
							if (joker_used_or_not == true)
								joker_tv.setEnabled(false);
							else
								joker_tv.setEnabled(true);
							ans_tv.setEnabled(true);
							question_tv.setEnabled(true);
							option_a_tv.setEnabled(true);
							option_b_tv.setEnabled(true);
							option_c_tv.setEnabled(true);
							option_d_tv.setEnabled(true);
						}
					}, 1000);
				}
			});
			AlertDialog ad = true_answer_dialog.create();
			ad.show();
			// show() does not block, so this increment runs as soon as the dialog appears, not
			// when OK is tapped. The points above already used the old number.
			question_display_number++;
		} else {
			// The wrong-answer penalty is taken at once and has no floor, so coins can go below
			// zero. Seeing the answer costs a further 1500.
			coins -= 1500;
			coins_total.setText(Integer.toString(coins));
			AlertDialog.Builder build = new AlertDialog.Builder(this);
			build.setCancelable(false);
			build.setTitle("Bad Luck..!");
			build.setIcon(R.drawable.false_answer);
			build.setMessage("Wrong answer...!\nClick the button below to see right answer.\nIt will cost you 1500 points.");
			build.setPositiveButton("Play Again", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					// commit() writes synchronously, so the balance is stored before this activity
					// finishes and the next one starts.
					editor.putInt("saved_coins", coins);
					editor.commit();
					Intent i = new Intent(PlayScreen.this, PlayScreen.class);
					startActivity(i);
					dialog.dismiss();
					finish();
				}
			});

			build.setNeutralButton("See Answer", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					// This check sees the balance after the 1500 penalty has already been taken.
					if (coins < 1500) {
						AlertDialog.Builder no_money = new AlertDialog.Builder(
								PlayScreen.this);
						no_money.setCancelable(true);
						no_money.setIcon(R.drawable.warning);
						no_money.setTitle("Oopps..!!");
						no_money.setMessage("It takes 1500 coins to see right answer.\nYou have not enough coins to see right answer.");
						no_money.setPositiveButton("Buy Coins",
								new DialogInterface.OnClickListener() {

									@Override
									public void onClick(DialogInterface dialog,
											int which) {
										dialog.dismiss();
										coinShop();
									}
								});
						no_money.setNegativeButton("Exit",
								new DialogInterface.OnClickListener() {

									@Override
									public void onClick(DialogInterface dialog,
											int which) {
										editor.putInt("saved_coins", coins);
										editor.commit();
										Intent i = new Intent(PlayScreen.this,
												MainScreen.class);
										startActivity(i);
										dialog.dismiss();
										finish();
									}
								});
						AlertDialog ad = no_money.create();
						ad.show();
					} else {
						coins -= 1500;
						coins_total.setText(Integer.toString(coins));
						// A key outside 1 to 4 leaves answer holding its previous value.
						switch (answers[question_number - 1]) {
						case 1:
							answer = option_a_tv.getText().toString();
							break;
						case 2:
							answer = option_b_tv.getText().toString();
							break;
						case 3:
							answer = option_c_tv.getText().toString();
							break;
						case 4:
							answer = option_d_tv.getText().toString();
						}
						AlertDialog.Builder see_answer = new AlertDialog.Builder(
								PlayScreen.this);
						see_answer.setCancelable(false);
						see_answer.setIcon(R.drawable.true_answer);
						see_answer.setTitle("Right Answer..");
						see_answer.setMessage("Right answer is '" + answer
								+ "'");
						see_answer.setPositiveButton("Play Again",
								new DialogInterface.OnClickListener() {

									@Override
									public void onClick(DialogInterface dialog,
											int which) {
										editor.putInt("saved_coins", coins);
										editor.commit();
										Intent i = new Intent(PlayScreen.this,
												PlayScreen.class);
										startActivity(i);
										dialog.dismiss();
										finish();
									}
								});
						see_answer.setNegativeButton("Exit",
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog,
											int which) {
										editor.putInt("saved_coins", coins);
										editor.commit();
										Intent i = new Intent(PlayScreen.this,
												MainScreen.class);
										startActivity(i);
										dialog.dismiss();
										finish();
									}
								});
						AlertDialog ad = see_answer.create();
						ad.show();
					}
				}

			});
			build.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					editor.putInt("saved_coins", coins);
					editor.commit();
					Intent i = new Intent(PlayScreen.this, MainScreen.class);
					startActivity(i);
					dialog.dismiss();
					finish();
				}
			});

			build.show();
		}
	}

	private void audiencePoll() {
		// The 2500 fee is taken before anything is shown.
		coins -= 2500;
		coins_total.setText(Integer.toString(coins));
		audience_poll_music = MediaPlayer.create(getApplicationContext(),
				R.raw.audience_poll_music);
		if (audience_poll_music != null) {
			audience_poll_music.start();
		}
		// The player releases itself when the clip ends and the field is cleared, so each poll
		// creates a fresh one.
		audience_poll_music
				.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						audience_poll_music.release();
						audience_poll_music = null;
					}
				});
		final ImageView img = new ImageView(this);
		final Dialog d = new Dialog(this);
		int temp = answers[question_number - 1];
		audience_poll_tv.setImageResource(R.drawable.audience_poll_used);
		d.setCancelable(false);
		d.setTitle("Waiting for Audience Opinion results");
		d.show();

		// When fifty-fifty has been used and both markers are equal, a fixed picture for the
		// correct option is shown, with no randomness.
		if (fifty_used_or_not == true
				&& audience_used_in_which == fifty_used_in_which) {
			switch (temp) {
			case 1:
				img.setImageResource(R.drawable.a_after_fifty);
				break;
			case 2:
				img.setImageResource(R.drawable.b_after_fifty);
				break;
			case 3:
				img.setImageResource(R.drawable.c_after_fifty);
				break;
			case 4:
				img.setImageResource(R.drawable.d_after_fifty);
			}
			// The delay is the clip's length, read now while the player is still live. Until it
			// runs, the dialog cannot be dismissed.
			new Handler().postDelayed(new Runnable() {

				@Override
				public void run() {
					d.setCancelable(true);
					d.setContentView(img);
					d.setTitle("Audience Poll results");
				}
			}, audience_poll_music.getDuration());
		} else {

			final Random r = new Random();
			// nextInt(100) + 1 gives 1 to 100. Values up to 85 (85 %) pick the correct option, and
			// the other 15 fall into bands of 5 among the remaining pictures.
			int ap = r.nextInt(100) + 1;

			switch (temp) {
			case 1:
				if (ap <= 85)
					img.setImageResource(R.drawable.option_a_sel);
				if ((ap > 85) && (ap <= 90))
					img.setImageResource(R.drawable.option_b_sel);
				if ((ap > 90) && (ap <= 95))
					img.setImageResource(R.drawable.option_c_sel);
				if ((ap > 95) && (ap <= 100))
					img.setImageResource(R.drawable.option_d_sel);
				break;
			case 2:
				if (ap <= 85)
					img.setImageResource(R.drawable.option_b_sel);
				if ((ap > 85) && (ap <= 90))
					img.setImageResource(R.drawable.option_a_sel);
				if ((ap > 90) && (ap <= 95))
					img.setImageResource(R.drawable.option_d_sel);
				if ((ap > 95) && (ap <= 100))
					img.setImageResource(R.drawable.option_c_sel);
				break;
			case 3:
				if (ap <= 85)
					img.setImageResource(R.drawable.option_c_sel);
				if ((ap > 85) && (ap <= 90))
					img.setImageResource(R.drawable.option_b_sel);
				if ((ap > 90) && (ap <= 95))
					img.setImageResource(R.drawable.option_d_sel);
				if ((ap > 95) && (ap <= 100))
					img.setImageResource(R.drawable.option_a_sel);
				break;
			case 4:
				if (ap <= 85)
					img.setImageResource(R.drawable.option_d_sel);
				if ((ap > 85) && (ap <= 90))
					img.setImageResource(R.drawable.option_c_sel);
				if ((ap > 90) && (ap <= 95))
					img.setImageResource(R.drawable.option_a_sel);
				if ((ap > 95) && (ap <= 100))
					img.setImageResource(R.drawable.option_b_sel);
			}
			new Handler().postDelayed(new Runnable() {

				@Override
				public void run() {
					d.setCancelable(true);
					d.setContentView(img);
					d.setTitle("Audience Poll results");
				}
			}, audience_poll_music.getDuration());
		}
	}

	/**
	 * Costs 2500 coins. Shows a dialog to pick one of three friends. Each plays the same music,
	 * then shows the reply.
	 */
	private void phoneAFriend() {

		// updating coins
		coins = coins - 2500;
		coins_total.setText(Integer.toString(coins));

		// dialog

		final TextView pf_tv = new TextView(this);
		final Dialog d_pf = new Dialog(this);
		final Dialog call_me = new Dialog(this);

		// Stays a single space if the correct answer is outside 1 to 4.
		String friendAnswer = " ";
		String intro;

		call_me.setTitle("Choose a friend to call...");
		call_me.setContentView(R.layout.call);
		call_me.setCancelable(false);
		call_me.show();

		ImageButton modi = call_me.findViewById(R.id.modi_id);
		ImageButton sachin = call_me.findViewById(R.id.sachin_id);
		ImageButton rajni = call_me.findViewById(R.id.rajni_id);

		// question_number is 1-based, so answers is read at index question_number - 1. Values 1 to
		// 4 stand for options A to D.
		int correct = answers[question_number - 1];

		// replacing image
		phone_a_friend_tv.setImageResource(R.drawable.phone_friend_used);

		// A number from 1 to 100. The friend names the correct option for 1 to 85 and each other
		// option for 5 values. With correct answer B, 86-90 gives C, 91-95 gives D and 96-100
		// gives A.
		int chance = new Random().nextInt(100) + 1;

		// checking for empty options if found then execute else do not
		if ((option_a_tv.getText().toString().equalsIgnoreCase(" "))) {
			friendAnswer = "I am really sorry.\n" + "I Don't know the answer.\n"
					+ "I have never even heard about this topic.";
		}
		if ((option_b_tv.getText().toString().equalsIgnoreCase(" "))) {
			friendAnswer = "I am really sorry.\n" + "I Don't know the answer.\n"
					+ "I have never even heard about this topic.";
		}
		if ((option_c_tv.getText().toString().equalsIgnoreCase(" "))) {
			friendAnswer = "I am really sorry.\n" + "I Don't know the answer.\n"
					+ "I have never even heard about this topic.";
		}
		if ((option_d_tv.getText().toString().equalsIgnoreCase(" "))) {
			// Only this branch sets intro to a newline, so the reply opens with an empty line
			// instead of a phrase.
			intro = "\n";
			friendAnswer = "I am really sorry.\n" + "I Don't know the answer.\n"
					+ "I have never even heard about this topic.";
		} else {
			switch (correct) {
			case 1:
				if (chance <= 85) {
					friendAnswer = option_a_tv.getText().toString();
				}
				if (chance > 85 && (chance <= 90)) {
					friendAnswer = option_b_tv.getText().toString();
				}
				if (chance > 90 && (chance <= 95)) {
					friendAnswer = option_c_tv.getText().toString();
				}
				if (chance > 95 && (chance <= 100)) {
					friendAnswer = option_d_tv.getText().toString();
				}
				break;

			case 2:
				if (chance <= 85) {
					friendAnswer = option_b_tv.getText().toString();
				}
				if (chance > 85 && (chance <= 90)) {
					friendAnswer = option_c_tv.getText().toString();
				}
				if (chance > 90 && (chance <= 95)) {
					friendAnswer = option_d_tv.getText().toString();
				}
				if (chance > 95 && (chance <= 100)) {
					friendAnswer = option_a_tv.getText().toString();
				}
				break;

			case 3:
				if (chance <= 85) {
					friendAnswer = option_c_tv.getText().toString();
				}
				if (chance > 85 && (chance <= 90)) {
					friendAnswer = option_d_tv.getText().toString();
				}
				if (chance > 90 && (chance <= 95)) {
					friendAnswer = option_a_tv.getText().toString();
				}
				if (chance > 95 && (chance <= 100)) {
					friendAnswer = option_b_tv.getText().toString();
				}
				break;

			case 4:
				if (chance <= 85) {
					friendAnswer = option_d_tv.getText().toString();
				}
				if (chance > 85 && (chance <= 90)) {
					friendAnswer = option_a_tv.getText().toString();
				}
				if (chance > 90 && (chance <= 95)) {
					friendAnswer = option_b_tv.getText().toString();
				}
				if (chance > 95 && (chance <= 100)) {
					friendAnswer = option_c_tv.getText().toString();
				}
				break;

			default:
				break;
			}
			// A number from 1 to 4. The default repeats case 4 so intro is always assigned.
			int introChoice = new Random().nextInt(4) + 1;
			switch (introChoice) {
			case 1:
				intro = "I believe that,\nThe answer should be\n";
				break;

			case 2:
				intro = "I am not sure,\nBut the answer should be\n";
				break;

			case 3:
				intro = "I think,\nThe answer is\n";
				break;

			case 4:
				intro = "Most probably,\nThe answer is\n";
				break;

			default:
				intro = "Most probably,\nThe answer is\n";
				break;
			}
		}

		// setting answer to user
		pf_tv.setTextSize(20);
		// The reply is fixed here, before a friend is picked, so all three friends give the same
		// answer.
		pf_tv.setText(intro + "'" + friendAnswer + "'");

		// dialog's properties
		d_pf.setCancelable(false);

		modi.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Starting music
				phone_a_friend_music = MediaPlayer.create(
						getApplicationContext(), R.raw.phone_a_friend_music);
				friend = "Shri Modi...";

				// music will play once
				if (phone_a_friend_music != null)
					phone_a_friend_music.start();
				// Releasing on completion frees the player. Each click creates a new one.
				phone_a_friend_music
						.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								phone_a_friend_music.release();
								phone_a_friend_music = null;
							}
						});
				call_me.dismiss();
				d_pf.setTitle("Calling " + friend);
				d_pf.show();

				// on completion of music answer will shown
				new Handler().postDelayed(new Runnable() {
					// Runs after the clip's length in milliseconds, so the answer replaces the
					// calling screen when the music ends. The duration is read when the task is
					// posted, before onCompletion releases the player and nulls the field.
					public void run() {
						// The dialog can only be closed once the answer is shown.
						d_pf.setCancelable(true);
						d_pf.setContentView(pf_tv);
						d_pf.setTitle("Shri Modi says...");
					}
				}, phone_a_friend_music.getDuration());
			}
		});

		sachin.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				phone_a_friend_music = MediaPlayer.create(
						getApplicationContext(), R.raw.phone_a_friend_music);
				friend = "Sir Tendulkar...";

				// music will play once
				phone_a_friend_music.start();
				phone_a_friend_music
						.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								phone_a_friend_music.release();
								phone_a_friend_music = null;
							}
						});
				call_me.dismiss();
				d_pf.setTitle("Calling " + friend);
				d_pf.show();

				// on completion of music answer will shown
				new Handler().postDelayed(new Runnable() {
					public void run() {
						d_pf.setCancelable(true);
						d_pf.setContentView(pf_tv);
						d_pf.setTitle("Sir Tendulkar says...");
					}
				}, phone_a_friend_music.getDuration());
			}
		});

		rajni.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				phone_a_friend_music = MediaPlayer.create(
						getApplicationContext(), R.raw.phone_a_friend_music);
				friend = "Sir Rajnikant...";

				// music will play once
				phone_a_friend_music.start();
				phone_a_friend_music
						.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

							@Override
							public void onCompletion(MediaPlayer mp) {
								phone_a_friend_music.release();
								phone_a_friend_music = null;
							}
						});
				call_me.dismiss();
				d_pf.setTitle("Calling " + friend);

				d_pf.show();

				// on completion of music answer will shown
				new Handler().postDelayed(new Runnable() {
					public void run() {
						d_pf.setCancelable(true);
						d_pf.setContentView(pf_tv);
						d_pf.setTitle("Sir Rajnikant says...");
					}
				}, phone_a_friend_music.getDuration());
			}
		});

	}

	/**
	 * Costs 2500 coins and removes two options, leaving the correct one and the option after it.
	 * Correct A keeps A and B, B keeps B and C, C keeps C and D, D keeps D and A.
	 */
	private void fifty() {

		// updating coins
		coins = coins - 2500;
		coins_total.setText(Integer.toString(coins));

		// starting music
		fifty_music = MediaPlayer.create(getApplicationContext(),
				R.raw.fifty_music);

		if (fifty_music != null)
			fifty_music.start();

		fifty_music
				.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer mp) {
						fifty_music.release();
						fifty_music = null;
					}
				});

		// replacing image
		fifty_tv.setImageResource(R.drawable.fifty_used);

		// getting correct answer using question number
		switch (answers[question_number - 1]) {
		case 1:
			// A single space marks the option as removed, and phoneAFriend checks for it.
			// Disabling stops it from being picked.
			option_c_tv.setText(" ");
			option_c_tv.setEnabled(false);
			option_d_tv.setText(" ");
			option_d_tv.setEnabled(false);
			break;

		case 2:
			option_a_tv.setText(" ");
			option_a_tv.setEnabled(false);
			option_d_tv.setText(" ");
			option_d_tv.setEnabled(false);
			break;

		case 3:
			option_a_tv.setText(" ");
			option_a_tv.setEnabled(false);
			option_b_tv.setText(" ");
			option_b_tv.setEnabled(false);
			break;

		case 4:
			option_b_tv.setText(" ");
			option_b_tv.setEnabled(false);
			option_c_tv.setText(" ");
			option_c_tv.setEnabled(false);
			break;

		default:
			break;
		}

	}

	/**
	 * Costs 2500 coins and swaps the current question for another through newQuestion.
	 */
	private void flipQuestion() {

		// updating coins
		coins = coins - 2500;
		coins_total.setText(Integer.toString(coins));

		// replacing image
		flip_tv.setImageResource(R.drawable.flip_used);

		// loading another question
		newQuestion();
		option_a_tv.setEnabled(true);
		option_b_tv.setEnabled(true);
		option_c_tv.setEnabled(true);
		option_d_tv.setEnabled(true);

	}

	/**
	 * Costs 2500 coins and lets the player bring back one lifeline. The dialog cannot be dismissed
	 * without a choice.
	 */
	private void joker() {

		// updating coins
		coins = coins - 2500;
		coins_total.setText(Integer.toString(coins));

		// replacing images
		joker_tv.setImageResource(R.drawable.joker_used);

		// dialog
		final Dialog dil = new Dialog(this);
		dil.setContentView(R.layout.joker);
		dil.setCancelable(false);
		dil.setTitle("Choose a lifeline...");

		// image buttons
		ImageButton first_used = dil.findViewById(R.id.first_used);
		ImageButton second_used = dil.findViewById(R.id.second_used);
		ImageButton third_used = dil.findViewById(R.id.third_used);
		ImageButton forth_used = dil.findViewById(R.id.forth_used);

		dil.show();

		// checking all in active lifelines
		if (audience_poll_used_or_not) {
			first_used.setImageResource(R.drawable.audience_poll);
		}
		if (fifty_used_or_not) {
			second_used.setImageResource(R.drawable.fifty);
		}
		if (phone_a_friend_used_or_not) {
			third_used.setImageResource(R.drawable.phone_friend);
		}
		if (flip_used_or_not) {
			forth_used.setImageResource(R.drawable.flip);
		}

		// setting on click listeners
		first_used.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				audience_poll_tv.setImageResource(R.drawable.audience_poll);
				audience_poll_tv.setEnabled(true);
				audience_poll_used_or_not = false;
				dil.dismiss();
			}
		});

		second_used.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifty_tv.setImageResource(R.drawable.fifty);
				fifty_tv.setEnabled(true);
				fifty_used_or_not = false;
				dil.dismiss();
			}
		});

		third_used.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				phone_a_friend_tv.setImageResource(R.drawable.phone_friend);
				phone_a_friend_tv.setEnabled(true);
				phone_a_friend_used_or_not = false;
				dil.dismiss();
			}
		});

		forth_used.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				flip_tv.setImageResource(R.drawable.flip);
				flip_tv.setEnabled(true);
				flip_used_or_not = false;
				dil.dismiss();
			}
		});

	}

	/**
	 * Costs 3000 coins and shows the correct option's text. If the stored answer is outside 1 to
	 * 4, answer keeps its previous value.
	 */
	private void ans() {

		// updating coins
		coins = coins - 3000;
		coins_total.setText(Integer.toString(coins));

		// getting correct answer using question number
		switch (answers[question_number - 1]) {
		case 1:
			answer = option_a_tv.getText().toString();
			break;

		case 2:
			answer = option_b_tv.getText().toString();
			break;

		case 3:
			answer = option_c_tv.getText().toString();
			break;

		case 4:
			answer = option_d_tv.getText().toString();
			break;

		default:
			break;
		}

		// dialog to show answer
		AlertDialog.Builder see_answer = new AlertDialog.Builder(this);
		see_answer.setCancelable(false);
		see_answer.setIcon(R.drawable.true_answer);
		see_answer.setTitle("Right Answer..");
		see_answer.setMessage("Right answer is '" + answer + "'");
		see_answer.setPositiveButton("OK", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		AlertDialog ad = see_answer.create();
		ad.show();

	}

	/**
	 * Each package sets ITEM_SKU and purchase_value before starting the purchase. Both fields keep
	 * the last package clicked until another is chosen.
	 */
	public void coinShop() {

		// dialog element
		final Dialog shop_me = new Dialog(this);
		shop_me.setTitle("Choose your package..!");
		shop_me.setContentView(R.layout.shop);
		shop_me.setCancelable(true);
		shop_me.show();

		// purchase button
		ImageButton rs_fifty = shop_me.findViewById(R.id.rs_fifty_id);
		ImageButton rs_hundred = shop_me.findViewById(R.id.rs_hundred_id);
		ImageButton rs_two_fifty = shop_me.findViewById(R.id.rs_two_fifty_id);
		ImageButton rs_five_hundred = shop_me.findViewById(R.id.rs_five_hundred_id);
		ImageButton rs_thousand = shop_me.findViewById(R.id.rs_thousand_id);

		// click listeners for purchase
		rs_fifty.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ITEM_SKU = "50rs_coins";
				purchase_value = 0;
				buyCoins();
			}
		});

		rs_hundred.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ITEM_SKU = "100rs_coins";
				purchase_value = 35000;
				buyCoins();
			}
		});

		rs_two_fifty.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ITEM_SKU = "250rs_coins";
				purchase_value = 150000;
				buyCoins();
			}
		});

		rs_five_hundred.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ITEM_SKU = "500rs_coins";
				purchase_value = 375000;
				buyCoins();
			}
		});

		rs_thousand.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ITEM_SKU = "1000rs_coins";
				purchase_value = 975000;
				buyCoins();
			}
		});
	}

	public void buyCoins() {
		// The request code 10001 comes back through onActivityResult, where mHelper picks it out.
		mHelper.launchPurchaseFlow(this, ITEM_SKU, 10001,
				mPurchaseFinishedListener, "");
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Pass on the activity result to the helper for handling
		if (!mHelper.handleActivityResult(requestCode, resultCode, data)) {
			// not handled by the helper, so pass it to the superclass
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	public void consumeItem() { // getting products
		mHelper.queryInventoryAsync(mReceivedInventoryListener);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// dispose is skipped when the helper was never created. Nulling it afterwards prevents a
		// second dispose.
		if (mHelper != null)
			mHelper.dispose();
		mHelper = null;
		// The players go with the screen. A lifeline's clip that has ended has already released
		// itself and left its field null.
		for (MediaPlayer player : new MediaPlayer[] { lock_answer_music, clap_music,
				audience_poll_music, phone_a_friend_music, fifty_music })
			if (player != null)
				player.release();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	public void onBackPressed() {
		AlertDialog.Builder exit_dialog = new AlertDialog.Builder(this);
		exit_dialog.setCancelable(true);
		exit_dialog.setIcon(R.drawable.warning);
		exit_dialog.setTitle("Are you sure ?");
		exit_dialog.setMessage("Are you sure you want to exit ?");
		exit_dialog.setPositiveButton("YES",
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						// saving coins
						editor.putInt("saved_coins", coins);
						// Coins are saved only on YES. commit writes synchronously, so the total
						// is stored before the screen is left.
						editor.commit();
						// starting new intent
						Intent i = new Intent(PlayScreen.this, MainScreen.class);
						// Finishing after starting MainScreen removes this screen from the back
						// stack.
						startActivity(i);
						dialog.dismiss();
						finish();
					}
				});
		exit_dialog.setNegativeButton("NO",
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				});
		AlertDialog ad = exit_dialog.create();
		ad.show();
	}

}
