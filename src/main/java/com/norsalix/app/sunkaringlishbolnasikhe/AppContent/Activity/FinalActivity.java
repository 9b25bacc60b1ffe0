package com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.norsalix.app.sunkaringlishbolnasikhe.R;

/**
 * Shows the phrase tapped in the list, found at the "pos" extra of the list handed on.
 */
public class FinalActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_final);
        // With no "pos" extra this shows index 0. allPhrases must be set before this screen opens,
        // and pos must be within it.
        Phrase phrase = PhraseSource.allPhrases.get(getIntent().getIntExtra("pos", 0));
        ((TextView) findViewById(R.id.final_eng)).setText(phrase.getText());
        ((TextView) findViewById(R.id.final_hindi)).setText(phrase.getTranslation());
    }
}
