/*
 * Picks a pair of string arrays, questions and answers, from the "topic3" extra and joins them
 * into one numbered text in a single TextView.
 */
package com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity;

import android.content.res.Resources;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.norsalix.app.sunkaringlishbolnasikhe.R;

/**
 * Lists the questions of the quiz named by the "topic3" extra, each with its right answer.
 */
public class AnsActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ans);
        int questionsId;
        int answersId;
        // A switch on a String throws NullPointerException when the extra is missing, so every
        // caller must send "topic3".
        switch (getIntent().getStringExtra("topic3")) {
            case "article":
                questionsId = R.array.aricles_qns;
                answersId = R.array.articles_ans;
                break;
            case "tense":
                questionsId = R.array.tense_qns;
                answersId = R.array.tense_ans;
                break;
            case "prepositions":
                questionsId = R.array.prepositions_qns;
                answersId = R.array.prepositions_ans;
                break;
            case "mixone":
                questionsId = R.array.mixone_qns;
                answersId = R.array.mixone_ans;
                break;
            case "mixtwo":
                questionsId = R.array.mixtwo_qns;
                answersId = R.array.mixtwo_ans;
                break;
            case "mixthree":
                questionsId = R.array.mixthree_qns;
                answersId = R.array.mixthree_ans;
                break;
            // Any value not matched above falls through to the mixfour arrays.
            default:
                questionsId = R.array.mixfour_qns;
                answersId = R.array.mixfour_ans;
        }
        Resources res = getResources();
        String[] questions = res.getStringArray(questionsId);
        String[] answers = res.getStringArray(answersId);
        StringBuilder text = new StringBuilder();
        // Answers are read by the question's index, so each answers array must be at least as long
        // as its questions array, or this throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < questions.length; i++) {
            // Numbering starts at 1 and entries are parted by a blank line; e.g. i = 0 gives "1.
            // ", the question, a new line, "Ans: " and the answer.
            text.append(i + 1).append(". ").append(questions[i]).append("\nAns: ").append(answers[i]).append("\n\n");
        }
        ((TextView) findViewById(R.id.ans_text)).setText(text);
    }
}
