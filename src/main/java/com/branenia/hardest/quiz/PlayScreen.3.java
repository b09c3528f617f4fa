package com.branenia.hardest.quiz;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

/**
 * Quiz play screen. It confirms and scores a locked answer, handles the wrong-answer choices, and
 * runs the audience poll lifeline.
 */
public class PlayScreen extends Activity {

	MediaPlayer lock_answer_music;
	MediaPlayer clap_music;
	MediaPlayer audience_poll_music;

	TextView question_tv;
	TextView option_a_tv;
	TextView option_b_tv;
	TextView option_c_tv;
	TextView option_d_tv;
	TextView coins_total;

	ImageView audience_poll_tv;
	ImageView phone_a_friend_tv;
	ImageView fifty_tv;
	ImageView flip_tv;
	ImageView joker_tv;
	ImageView ans_tv;

	SharedPreferences.Editor editor;

	String are_u_sure;
	String answer;

	long time_start;
	long time_taken;

	int points;
	int coins;
	int user_given_answer;
	boolean audience_poll_used_or_not = false;
	boolean phone_a_friend_used_or_not = false;
	boolean fifty_used_or_not = false;
	boolean flip_used_or_not = false;
	boolean joker_used_or_not = false;

	int question_number = 1;
	int question_display_number = 1;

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
			points = (int) ((question_display_number * 100) + 1000 - ((time_taken - time_start)) / 100);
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

	int audience_used_in_which;
	int fifty_used_in_which;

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
			int ap = r.nextInt(101 - 1) + 1;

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
					img.setImageResource(R.drawable.option_b_sel);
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
}
