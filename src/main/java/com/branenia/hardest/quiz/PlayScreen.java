package com.branenia.hardest.quiz;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.branenia.hardest.quiz.util.IabHelper;
import com.branenia.hardest.quiz.util.IabResult;
import com.branenia.hardest.quiz.util.Inventory;
import com.branenia.hardest.quiz.util.Purchase;

public class PlayScreen extends Activity {
    String are_u_sure, answer, expert_answer, name_of_expert;
    ImageView audience_poll_tv, phone_a_friend_tv, fifty_tv, flip_tv, joker_tv, ans_tv, coins_img;
    TextView que_display_number, question_tv, option_a_tv, option_b_tv, option_c_tv, option_d_tv, coins_total;
    SharedPreferences pref;
    SharedPreferences.Editor editor;
    int coins, points, right_answer, wrong_answer, user_given_answer, length_of_que_music;
    int question_number = 1;
    int question_display_number = 1;
    int won_money = 0;
    long time_taken, time_start;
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

    boolean audience_poll_used_or_not = false, phone_a_friend_used_or_not = false, fifty_used_or_not = false, flip_used_or_not = false, joker_used_or_not = false;
    String friend = " ";
    int fifty_used_in_which, audience_used_in_which;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.play_screen);


        lock_answer_music = MediaPlayer.create(getApplicationContext(), R.raw.lock_answer);
        clap_music = MediaPlayer.create(getApplicationContext(), R.raw.clap);

        que_display_number = (TextView) findViewById(R.id.question_display_number);

        audience_poll_tv = (ImageView) findViewById(R.id.audience_poll_id);
        phone_a_friend_tv = (ImageView) findViewById(R.id.phone_a_friend_id);
        fifty_tv = (ImageView) findViewById(R.id.fifty_fifty_id);
        flip_tv = (ImageView) findViewById(R.id.flip_id);
        joker_tv = (ImageView) findViewById(R.id.joker_id);
        ans_tv = (ImageView) findViewById(R.id.ans_id);
        coins_img = (ImageView) findViewById(R.id.coins_img);

        question_tv = (TextView) findViewById(R.id.question_id);
        option_a_tv = (TextView) findViewById(R.id.option_a_id);
        option_b_tv = (TextView) findViewById(R.id.option_b_id);
        option_c_tv = (TextView) findViewById(R.id.option_c_id);
        option_d_tv = (TextView) findViewById(R.id.option_d_id);

        coins_total = (TextView) findViewById(R.id.coins_total);

        pref = getSharedPreferences("com.branenia.hardest.quiz", Context.MODE_PRIVATE);
        editor = pref.edit();
        coins = pref.getInt("saved_coins", 25000);
        coins_total.setText(Integer.toString(coins));
        editor.commit();


        String base64EncodedPublicKey = "YOUR_BASE64_ENCODED_PUBLIC_KEY";
        mHelper = new IabHelper(PlayScreen.this, base64EncodedPublicKey);

        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            public void onIabSetupFinished(IabResult result) {
                // The setup result is not acted upon
                result.isSuccess();
            }
        });

        newQuestion();

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        audience_poll_tv.setOnClickListener(new View.OnClickListener() {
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
                    AlertDialog ad20 = no_money.create();
                    ad20.show();
                } else {
                    audience_poll_used_or_not = true;
                    audience_used_in_which = question_display_number;
                    audience_poll_tv.setEnabled(false);
                    audiencePoll();
                }
            }

        });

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
                    AlertDialog ad21 = no_money.create();
                    ad21.show();
                } else {
                    phone_a_friend_used_or_not = true;
                    phone_a_friend_tv.setEnabled(false);
                    phoneAFriend();
                }
            }
        });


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
                    AlertDialog ad23 = no_money.create();
                    ad23.show();
                } else {
                    fifty_used_in_which = question_display_number;
                    fifty_tv.setEnabled(false);
                    fifty_used_or_not = true;
                    fifty();
                }
            }
        });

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
                    AlertDialog ad24 = no_money.create();
                    ad24.show();
                } else {
                    flip_tv.setEnabled(false);
                    flip_used_or_not = true;
                    flipQuestion();
                }
            }
        });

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
                    AlertDialog ad25 = no_money.create();
                    ad25.show();
                } else {
                    if (audience_poll_used_or_not || phone_a_friend_used_or_not || fifty_used_or_not || flip_used_or_not == true) {
                        joker_tv.setEnabled(false);
                        joker_used_or_not = true;
                        joker();
                    } else {
                        Toast.makeText(PlayScreen.this, "You have not used any lifelines yet.", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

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
                    AlertDialog ad26 = no_money.create();
                    ad26.show();
                } else {
                    ans();
                }

            }

        });

        option_a_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

    static String ITEM_SKU;
    int purchase_value = 0;
    IabHelper mHelper;
    IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {
        public void onIabPurchaseFinished(IabResult result, Purchase purchase) {

            if (result.isFailure()) {
                return;
            } else if (purchase.getSku().equals(ITEM_SKU)) {
                coins = (coins + 25000) + purchase_value;
                coins_total.setText(Integer.toString(coins));
                editor.putInt("saved_coins", coins);
                editor.commit();
            }

        }
    };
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

}
