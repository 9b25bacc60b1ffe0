/*
 * Shows the totals of the quiz just finished by reading QuizActivity's static counters and score,
 * and offers two ways on. The home button zeroes every shared counter and opens MnActivity. The
 * continue button opens AnsActivity with the topic name passed on from the quiz under the "topic1"
 * extra, now sent as "topic3".
 */
package com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.norsalix.app.sunkaringlishbolnasikhe.R;

public class ResultActivity extends AppCompatActivity {
    TextView totalQuestionsText;
    TextView correctText;
    TextView wrongText;
    TextView unattemptedText;
    TextView scoreText;
    /**
     * Static value that the home button zeroes.
     */
    public static int pendingCount = 0;
    ImageView homeButton;

    ImageView continueButton;
    String topicName;

    int totalCount;
    String totalText;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        // Requires the "topic1" extra; getExtras() returns null for an intent with no extras at
        // all.
        this.topicName = getIntent().getExtras().getString("topic1");
        this.totalQuestionsText = findViewById(R.id.totalq);
        this.correctText = findViewById(R.id.crt);
        this.wrongText = findViewById(R.id.wrg);
        this.unattemptedText = findViewById(R.id.uns);
        this.scoreText = findViewById(R.id.scr);
        this.homeButton = findViewById(R.id.button1);
        this.continueButton = findViewById(R.id.cont);
        // Adds the three tallies; a full quiz gives 10, for example 6 correct + 3 wrong + 1 blank,
        // while a timed-out quiz can give less.
        this.totalCount = ((QuizActivity.correctCount + QuizActivity.wrongCount) + QuizActivity.unattemptedCount);
        this.totalText = String.valueOf(this.totalCount);
        String myCorrectText = String.valueOf(QuizActivity.correctCount);
        String myWrongText = String.valueOf(QuizActivity.wrongCount);
        String myUnattemptedText = String.valueOf(QuizActivity.unattemptedCount);
        String myScoreText = String.valueOf(QuizActivity.score);
        this.totalQuestionsText.setText("Total questions shown: " + this.totalText);
        this.correctText.setText("Your Correct Ans: " + myCorrectText);
        this.wrongText.setText("Your wrong Ans: " + myWrongText);
        this.unattemptedText.setText("Your unattempted qns: " + myUnattemptedText);
        // Prints the earned score out of a fixed maximum of 30 (10 questions × 3 points).
        this.scoreText.setText("Your Final Score : " + myScoreText + "/30");
        this.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zeroes the shared statics so the next quiz starts from a clean count.
                QuizActivity.currentIndex = 0;
                ResultActivity.pendingCount = 0;
                QuizActivity.score = 0;
                QuizActivity.wrongCount = 0;
                QuizActivity.correctCount = 0;
                QuizActivity.unattemptedCount = 0;
                QuizActivity.attemptedCount = 0;
                ResultActivity.this.startActivity(new Intent(ResultActivity.this, MnActivity.class));
            }
        });
        this.continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The counters are left untouched on this path, so the answer screen and any later
                // visit here still see the same totals.
                Intent intent = new Intent(ResultActivity.this, AnsActivity.class);
                intent.putExtra("topic3", ResultActivity.this.topicName);
                ResultActivity.this.startActivity(intent);
            }
        });
    }
}
