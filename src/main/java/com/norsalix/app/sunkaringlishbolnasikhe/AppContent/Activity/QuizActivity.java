/*
 * Runs a ten-question multiple-choice quiz whose topic is chosen by MnActivity.selectedQuizIndex
 * from 1 to 7, each topic loading five parallel arrays of questions, three option sets and
 * answers. Each press of next grades the checked radio button against the answer text and updates
 * the static counters. After the tenth question it computes score and hands over to
 * ResultActivity; an optional five-minute CountDownTimer does the same when it runs out.
 * MnActivity flags steer the sounds, the negative marking and whether the timer runs, and the
 * counters are static so ResultActivity reads them directly.
 */
package com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.norsalix.app.sunkaringlishbolnasikhe.R;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public class QuizActivity extends AppCompatActivity {
    TextView questionText;
    RadioGroup optionGroup;
    RadioButton option1Button;
    RadioButton option2Button;
    RadioButton option3Button;
    RadioButton blankButton;
    ImageView nextButton;
    /**
     * Static tallies read by ResultActivity; this class only increments them and, apart from
     * currentIndex in the constructor, never zeroes them, which ResultActivity's home button does.
     */
    public static int correctCount = 0;
    public static int wrongCount = 0;
    public static int currentIndex = 0;
    public static int score = 0;
    private String[] questions;
    private String[] options1;
    private String[] options2;
    private String[] options3;
    private String[] answers;
    public static int unattemptedCount = 0;
    public static int attemptedCount = 0;
    /**
     * Created in onCreate for every run but started only when MnActivity.timerEnabled is set.
     */
    private CountDownTimer countDownTimer;
    TextView timerText;
    String topicName;
    MediaPlayer rightSound;
    MediaPlayer wrongSound;
    MediaPlayer nextSound;

    MediaPlayer clickSound;


    /**
     * Resets only the question index; the score counters carry over until something else zeroes
     * them.
     */
    public QuizActivity() {
        currentIndex = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        nextSound = MediaPlayer.create(this, R.raw.next);
        clickSound = MediaPlayer.create(this, R.raw.tin);
        rightSound = MediaPlayer.create(this, R.raw.right);
        wrongSound = MediaPlayer.create(this, R.raw.wrong);
        timerText = findViewById(R.id.tim);

        Resources res = getResources();
        // If selectedQuizIndex is outside 1 to 7, no branch runs, the arrays stay null and the
        // first setText below throws.
        if (MnActivity.selectedQuizIndex == 1) {
            this.questions = res.getStringArray(R.array.aricles_qns);
            this.answers = res.getStringArray(R.array.articles_ans);
            this.options1 = res.getStringArray(R.array.article_opt1);
            this.options2 = res.getStringArray(R.array.articles_opt2);
            this.options3 = res.getStringArray(R.array.articles_opt3);
            topicName = "article";
        }
        if (MnActivity.selectedQuizIndex == 2) {
            this.questions = res.getStringArray(R.array.tense_qns);
            this.answers = res.getStringArray(R.array.tense_ans);
            this.options1 = res.getStringArray(R.array.tense_opt1);
            this.options2 = res.getStringArray(R.array.tense_opt2);
            this.options3 = res.getStringArray(R.array.tense_opt3);
            topicName = "tense";
        }
        if (MnActivity.selectedQuizIndex == 3) {
            this.questions = res.getStringArray(R.array.prepositions_qns);
            this.answers = res.getStringArray(R.array.prepositions_ans);
            this.options1 = res.getStringArray(R.array.prepositions_opt1);
            this.options2 = res.getStringArray(R.array.prepositons_opt2);
            this.options3 = res.getStringArray(R.array.prepositions_opt3);
            topicName = "prepositions";
        }
        if (MnActivity.selectedQuizIndex == 4) {
            this.questions = res.getStringArray(R.array.mixone_qns);
            this.answers = res.getStringArray(R.array.mixone_ans);
            this.options1 = res.getStringArray(R.array.mixone_opt1);
            this.options2 = res.getStringArray(R.array.mixone_opt2);
            this.options3 = res.getStringArray(R.array.mixone_opt3);
            topicName = "mixone";
        }
        if (MnActivity.selectedQuizIndex == 5) {
            this.questions = res.getStringArray(R.array.mixtwo_qns);
            this.answers = res.getStringArray(R.array.mixtwo_ans);
            this.options1 = res.getStringArray(R.array.mixtwo_opt1);
            this.options2 = res.getStringArray(R.array.mixtwo_opt2);
            this.options3 = res.getStringArray(R.array.mixtwo_opt3);
            topicName = "mixtwo";
        }
        if (MnActivity.selectedQuizIndex == 6) {
            this.questions = res.getStringArray(R.array.mixthree_qns);
            this.answers = res.getStringArray(R.array.mixthree_ans);
            this.options1 = res.getStringArray(R.array.mixthree_opt1);
            this.options2 = res.getStringArray(R.array.mixthree_opt2);
            this.options3 = res.getStringArray(R.array.mixthree_opt3);
            topicName = "mixthree";
        }
        if (MnActivity.selectedQuizIndex == 7) {
            this.questions = res.getStringArray(R.array.mixfour_qns);
            this.answers = res.getStringArray(R.array.mixfour_ans);
            this.options1 = res.getStringArray(R.array.mixfour_opt1);
            this.options2 = res.getStringArray(R.array.mixfour_opt2);
            this.options3 = res.getStringArray(R.array.mixfour_opt3);
            topicName = "mixfour";
        }

        questionText = findViewById(R.id.qst);
        nextButton = findViewById(R.id.nxt);
        optionGroup = findViewById(R.id.radioGroup1);
        option1Button = findViewById(R.id.radio0);
        option2Button = findViewById(R.id.radio1);
        option3Button = findViewById(R.id.radio2);
        blankButton = findViewById(R.id.radio3);
        // Shows question 0, since the constructor has just reset currentIndex.
        questionText.setText("" + questions[currentIndex]);
        option1Button.setText("" + options1[currentIndex]);
        option2Button.setText(options2[currentIndex] + "");
        option3Button.setText(options3[currentIndex] + "");
        blankButton.setText(R.string.khalichhode);
        // Plays the click sound on every change of selection, including the change made when
        // clearCheck empties the group between questions.
        optionGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (MnActivity.clickSoundEnabled) {
                clickSound.start();
            }
        });
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MnActivity.clickSoundEnabled) {
                    nextSound.start();
                }
                // -1 means no option is checked; the next sound has already played, but nothing is
                // graded or advanced.
                if (optionGroup.getCheckedRadioButtonId() == -1) {
                    Toast.makeText(getApplicationContext(), "Please Select atleast one", Toast.LENGTH_LONG).show();
                    return;
                }
                RadioButton myAnswer = QuizActivity.this.findViewById(optionGroup.getCheckedRadioButtonId());
                // Matches the chosen button's label against the answer, ignoring case, so each
                // answer string must equal one option's text apart from case.
                if (myAnswer.getText().toString().equalsIgnoreCase(answers[currentIndex] + "")) {
                    if (MnActivity.answerSoundEnabled) {
                        rightSound.start();
                    }
                    Toast.makeText(getApplicationContext(), "Correct ans", Toast.LENGTH_SHORT).show();
                    QuizActivity.correctCount++;
                } else {
                    // A blank choice goes to unattemptedCount, not wrongCount, so it is never
                    // subtracted under negative marking.
                    if (myAnswer.getText().toString().equalsIgnoreCase("Leave Blank")) {
                        QuizActivity.unattemptedCount++;
                        wrongSound.stop();
                        // A stopped player must be prepared again before it can start.
                        try {
                            wrongSound.prepare();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } else {
                        QuizActivity.wrongCount++;
                    }
                    if (MnActivity.answerSoundEnabled) {
                        wrongSound.start();
                    }
                    Toast.makeText(getApplicationContext(), "Wrong ans", Toast.LENGTH_SHORT).show();
                }
                // attemptedCount rises for every graded question, blanks included.
                QuizActivity.currentIndex++;
                QuizActivity.attemptedCount++;
                // The quiz length is fixed at 10 whatever the array length, so each topic's arrays
                // need at least ten entries.
                if (QuizActivity.currentIndex < 10) {
                    optionGroup.clearCheck();
                    questionText.setText(questions[currentIndex] + "");
                    option1Button.setText("" + options1[currentIndex]);
                    option2Button.setText(options2[currentIndex] + "");
                    option3Button.setText(options3[currentIndex] + "");
                    blankButton.setText("Leave Blank");
                    return;
                }
                // Each correct answer earns 3 and, with negative marking, each wrong one costs 1;
                // for example 7 right, 2 wrong and 1 blank gives 21 - 2 = 19, or 21 without
                // negative marking.
                if (MnActivity.negativeMarkingEnabled) {
                    score = (correctCount * 3) - wrongCount;
                } else {
                    score = correctCount * 3;
                }
                // Cancelling is harmless even when the timer was never started, and it keeps
                // onFinish from launching a second ResultActivity.
                countDownTimer.cancel();
                Intent intent = new Intent(QuizActivity.this, ResultActivity.class);
                intent.putExtra("topic1", topicName);
                startActivity(intent);
                finish();
            }
        });

        // 5 minutes ticking once a second; runs only when timerEnabled is set.
        countDownTimer = new CountDownTimer(300000, 1000) {
            // Formats the remaining time as minutes and seconds within the hour; for example
            // 125000 ms gives 2 minutes and 125 - 120 = 5 seconds, shown as "02:05".
            @Override
            public void onTick(long millis) {
                String hms = String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(millis) - TimeUnit.HOURS.toMinutes(
                        TimeUnit.MILLISECONDS.toHours(millis)), TimeUnit.MILLISECONDS.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(
                        TimeUnit.MILLISECONDS.toMinutes(millis)));
                System.out.println(hms);
                timerText.setText("Time Remaining : " + hms);
            }

            @Override
            public void onFinish() {
                if (MnActivity.negativeMarkingEnabled) {
                    score = (correctCount * 3) - wrongCount;
                } else
                    score = correctCount * 3;

                Intent intent = new Intent(QuizActivity.this, ResultActivity.class);
                intent.putExtra("topic1", topicName);
                startActivity(intent);
                finish();

                // Runs after finish(), which only schedules the close, so the label still updates
                // while the activity is going away.
                timerText.setText(R.string.timedone);
            }
        };
        if (MnActivity.timerEnabled) {
            countDownTimer.start();
        }
    }

    @Override
    public void onBackPressed() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("\u0915\u094d\u092f\u093e \u0906\u092a \u092f\u0939 QUIZ \u091b\u094b\u095c\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902?");
        builder.setCancelable(false);
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Shared flag that tells MnActivity the quiz was abandoned rather than completed.
                MnActivity.quizLeft = true;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                QuizActivity.this.finish();
            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        builder.create().show();
    }

    @Override
    protected void onDestroy() {
        // Releases the four players created in onCreate; they cannot be started again after this.
        super.onDestroy();
        nextSound.release();
        clickSound.release();
        rightSound.release();
        wrongSound.release();
    }
}
