/*
 * Holds the menu labels as one static array whose indices are the category numbers.
 */
package com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity;

/**
 * The phrase categories shown on the menu, in the order of PhraseSource's getPhrases0 to getPhrases23.
 */
public class MenuData {
    /**
     * Twenty-four labels, indices 0 to 23, each English followed by a Hindi gloss in brackets;
     * index 7, Travel, goes with getPhrases7, so inserting or reordering a label shifts which list
     * its button leads to.
     */
    public static String[] menuItems = {
            "Greetings (अभिवादन)",
            "Introductions (परिचय)",
            "At Home (घर पर)",
            "Family (परिवार)",
            "Food (भोजन)",
            "Shopping (खरीदारी)",
            "At the Market (बाज़ार में)",
            "Travel (यात्रा)",
            "At the Station (स्टेशन पर)",
            "At the Hotel (होटल में)",
            "Doctor and Health (डॉक्टर और स्वास्थ्य)",
            "At School (स्कूल में)",
            "At the Office (ऑफ़िस में)",
            "On the Telephone (फ़ोन पर)",
            "Weather (मौसम)",
            "Time and Date (समय और तारीख)",
            "Asking Directions (रास्ता पूछना)",
            "At the Bank (बैंक में)",
            "Requests and Politeness (अनुरोध और शिष्टाचार)",
            "Feelings (भावनाएँ)",
            "Invitations (निमंत्रण)",
            "Apologies (माफ़ी माँगना)",
            "At the Restaurant (रेस्टोरेंट में)",
            "Daily Routine (दिनचर्या)"
    };
}
