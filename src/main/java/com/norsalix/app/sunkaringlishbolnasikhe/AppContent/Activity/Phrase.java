/*
 * Value object for a phrase that keeps only its text and its translation; the constructor's last
 * two arguments are not stored anywhere.
 */
package com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity;

public class Phrase {
    String text;
    String translation;


    public Phrase(String text, String translation, String pronunciation, String byName) {
        this.text = text;
        this.translation = translation;
    }

    public String getText() {
        return text;
    }


    public String getTranslation() {
        return translation;
    }


}
