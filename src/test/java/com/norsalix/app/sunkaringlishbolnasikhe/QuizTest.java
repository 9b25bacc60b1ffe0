/*
 * Drives the tense quiz from the home screen. The setup screen picks the quiz and its toggles, a
 * scripted run answers all ten questions, and the result and answer screens are checked. Media
 * info registered for each raw sound lets the quiz play them under Robolectric. The quiz counters
 * are static fields of QuizActivity, so the first test also checks that going back to setup clears
 * them.
 */
package com.norsalix.app.sunkaringlishbolnasikhe;

import static com.norsalix.app.sunkaringlishbolnasikhe.Screens.home;
import static com.norsalix.app.sunkaringlishbolnasikhe.Screens.next;
import static com.norsalix.app.sunkaringlishbolnasikhe.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.app.AlertDialog;

import com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity.AnsActivity;
import com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity.MnActivity;
import com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity.QuizActivity;
import com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity.ResultActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * This is the tense quiz's position in the setup screen's spinner. The tests then read the
     * tense_qns and tense_ans arrays.
     */
    private static final int TENSE = 2;

    @Before
    public void letTheSoundsPlay() {
        // Robolectric's media player shadow plays only data sources it holds media info for. Each
        // raw sound is registered under an android.resource URI built from the package name and
        // its numeric id. Each is given as 200 ms long with no prepare delay.
        String resources = "android.resource://" + RuntimeEnvironment.getApplication().getPackageName() + "/";
        for (int sound : new int[]{R.raw.next, R.raw.tin, R.raw.right, R.raw.wrong}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(resources + sound), new ShadowMediaPlayer.MediaInfo(200, 0));
        }
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static MnActivity quizSetup() {
        MnActivity setup = tap(home(), R.id.btn_quiz, MnActivity.class);
        // Idled so that work the setup screen posted while opening has run before a test reads or
        // changes its views.
        shadowOf(Looper.getMainLooper()).idle();
        return setup;
    }

    /** Chooses the tense quiz with these toggles on, the sounds too, and starts it. */
    private static QuizActivity startTenseQuiz(boolean negativeMarking, boolean timer) {
        MnActivity setup = quizSetup();
        ((Spinner) setup.findViewById(R.id.spinner1)).setSelection(TENSE);
        // A spinner reports a new selection to its listener through the main looper. Idling
        // delivers it before the toggles are set and the quiz starts.
        shadowOf(Looper.getMainLooper()).idle();
        ((ToggleButton) setup.findViewById(R.id.toggleButton1)).setChecked(negativeMarking);
        ((ToggleButton) setup.findViewById(R.id.toggleButton2)).setChecked(true);
        ((ToggleButton) setup.findViewById(R.id.tbs)).setChecked(true);
        ((ToggleButton) setup.findViewById(R.id.togglett)).setChecked(timer);
        return tap(setup, R.id.button1, QuizActivity.class);
    }

    /** Answers seven questions right, two wrong and leaves the last one blank. */
    private static ResultActivity answerTenseQuiz(QuizActivity quiz) {
        String[] answers = quiz.getResources().getStringArray(R.array.tense_ans);
        for (int i = 0; i < 10; i++) {
            int chosen = R.id.radio3;
            for (int option : new int[]{R.id.radio0, R.id.radio1, R.id.radio2}) {
                boolean right = text(quiz, option).equals(answers[i]);
                // Questions 0 to 6 take the option whose text equals the right answer, and 7 and 8
                // take the last of the three options that does not. Question 9 keeps the blank
                // fourth option. If no option matched for an early question, it would stay blank
                // and the counts would miss 7, 2 and 1.
                if (i < 9 && right == (i < 7)) {
                    chosen = option;
                }
            }
            quiz.findViewById(chosen).performClick();
            quiz.findViewById(R.id.nxt).performClick();
        }
        // The tenth next tap ends the quiz, which finishes itself and starts the result screen.
        assertTrue(quiz.isFinishing());
        return next(quiz, ResultActivity.class);
    }

    @Test
    public void tenseQuizScoresAndShowsItsAnswers() {
        quizSetup().findViewById(R.id.button1).performClick();
        assertEquals("Plaese Select Quiz", ShadowToast.getTextOfLatestToast());

        QuizActivity quiz = startTenseQuiz(true, true);
        assertEquals(quiz.getResources().getStringArray(R.array.tense_qns)[0], text(quiz, R.id.qst));
        assertEquals("Leave Blank", text(quiz, R.id.radio3));
        // Next with nothing checked must be refused with this toast and must not advance.
        // answerTenseQuiz then matches question i against answers[i], starting from 0.
        quiz.findViewById(R.id.nxt).performClick();
        assertEquals("Please Select atleast one", ShadowToast.getTextOfLatestToast());

        ResultActivity result = answerTenseQuiz(quiz);
        assertEquals("Total questions shown: 10", text(result, R.id.totalq));
        assertEquals("Your Correct Ans: 7", text(result, R.id.crt));
        assertEquals("Your wrong Ans: 2", text(result, R.id.wrg));
        assertEquals("Your unattempted qns: 1", text(result, R.id.uns));
        // The expected scores fit three marks per right answer, out of 10 × 3 = 30, and one mark
        // off per wrong answer. That gives 7 × 3 − 2 = 19 here, and 21 in the test without
        // negative marking.
        assertEquals("Your Final Score : 19/30", text(result, R.id.scr));

        // Each answer entry is numbered from 1 and holds its question, a line break and the right
        // answer.
        String answers = text(tap(result, R.id.cont, AnsActivity.class), R.id.ans_text);
        String[] questions = result.getResources().getStringArray(R.array.tense_qns);
        String[] rightAnswers = result.getResources().getStringArray(R.array.tense_ans);
        for (int i = 0; i < 10; i++) {
            assertTrue(answers.contains((i + 1) + ". " + questions[i] + "\nAns: " + rightAnswers[i]));
        }

        // The counters are static, so they outlive the quiz screen. Going back to setup is
        // expected to clear them, which the test checks through their sum.
        tap(result, R.id.button1, MnActivity.class);
        assertEquals(0, QuizActivity.score + QuizActivity.correctCount + QuizActivity.wrongCount + QuizActivity.unattemptedCount);
    }

    @Test
    public void withoutNegativeMarkingWrongAnswersCostNothing() {
        ResultActivity result = answerTenseQuiz(startTenseQuiz(false, false));
        assertEquals("Your unattempted qns: 1", text(result, R.id.uns));
        assertEquals("Your Final Score : 21/30", text(result, R.id.scr));
    }

    @Test
    public void timerEndOpensTheResult() {
        QuizActivity quiz = startTenseQuiz(true, true);
        // Five minutes of looper time lets the quiz timer run out with nothing answered, so the
        // result counts no questions shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        assertTrue(quiz.isFinishing());
        assertEquals("Total questions shown: 0", text(next(quiz, ResultActivity.class), R.id.totalq));
    }

    @Test
    public void backAsksAndYesLeavesTheQuiz() {
        QuizActivity quiz = startTenseQuiz(false, false);
        quiz.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog hands a button click to its listener through a main-looper message, so the
        // quiz finishes only after this idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(quiz.isFinishing());
    }
}
