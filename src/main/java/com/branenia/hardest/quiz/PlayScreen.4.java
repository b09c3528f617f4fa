package com.branenia.hardest.quiz;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.branenia.hardest.quiz.util.IabHelper;

import java.util.Random;

public class PlayScreen extends Activity {

	/**
	 * joker reads these flags to choose which lifelines to show as restorable.
	 */
	boolean audience_poll_used_or_not = false;
	boolean phone_a_friend_used_or_not = false;
	boolean fifty_used_or_not = false;
	boolean flip_used_or_not = false;
	MediaPlayer phone_a_friend_music;
	MediaPlayer fifty_music;
	/**
	 * Shared by all three call buttons and holds the last one picked.
	 */
	String friend = " ";

	String answer;
	ImageView phone_a_friend_tv;
	ImageView fifty_tv;
	ImageView flip_tv;
	ImageView joker_tv;
	ImageView audience_poll_tv;

	TextView coins_total; // coins display
	TextView option_a_tv; // option A
	TextView option_b_tv; // option B
	TextView option_c_tv; // option C
	TextView option_d_tv; // option D

	/**
	 * Static, so it is shared by every instance of this screen.
	 */
	static String ITEM_SKU; // coins id
	IabHelper mHelper; // in-app billing helper
	int purchase_value; // coins granted by the chosen package
	int coins; // total coins

	// shared preferences
	SharedPreferences.Editor editor;

	// current question, 1-based
	int question_number = 1;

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

		ImageButton modi = (ImageButton) call_me.findViewById(R.id.modi_id);
		ImageButton sachin = (ImageButton) call_me
				.findViewById(R.id.sachin_id);
		ImageButton rajni = (ImageButton) call_me.findViewById(R.id.rajni_id);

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
		ImageButton first_used = (ImageButton) dil.findViewById(R.id.first_used);
		ImageButton second_used = (ImageButton) dil
				.findViewById(R.id.second_used);
		ImageButton third_used = (ImageButton) dil.findViewById(R.id.third_used);
		ImageButton forth_used = (ImageButton) dil.findViewById(R.id.forth_used);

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
				dil.dismiss();
			}
		});

		second_used.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifty_tv.setImageResource(R.drawable.fifty);
				fifty_tv.setEnabled(true);
				dil.dismiss();
			}
		});

		third_used.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				phone_a_friend_tv.setImageResource(R.drawable.phone_friend);
				phone_a_friend_tv.setEnabled(true);
				dil.dismiss();
			}
		});

		forth_used.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				flip_tv.setImageResource(R.drawable.flip);
				flip_tv.setEnabled(true);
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
		ImageButton rs_fifty = (ImageButton) shop_me
				.findViewById(R.id.rs_fifty_id);
		ImageButton rs_hundred = (ImageButton) shop_me
				.findViewById(R.id.rs_hundred_id);
		ImageButton rs_two_fifty = (ImageButton) shop_me
				.findViewById(R.id.rs_two_fifty_id);
		ImageButton rs_five_hundred = (ImageButton) shop_me
				.findViewById(R.id.rs_five_hundred_id);
		ImageButton rs_thousand = (ImageButton) shop_me
				.findViewById(R.id.rs_thousand_id);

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
		AlertDialog.Builder lock_dialog = new AlertDialog.Builder(this);
		lock_dialog.setCancelable(true);
		lock_dialog.setIcon(R.drawable.warning);
		lock_dialog.setTitle("Are you sure ?");
		lock_dialog.setMessage("Are you sure you want to exit ?");
		lock_dialog.setPositiveButton("YES",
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
		lock_dialog.setNegativeButton("NO",
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				});
		AlertDialog ad = lock_dialog.create();
		ad.show();
	}

}
