/*
 * Builds the phrase lists by hand: each getPhrasesN makes a new ArrayList of five Phrase objects,
 * each from an English sentence, a Hindi translation and two empty strings. The methods keep no
 * state, so any instance returns the same content; the static fields are what screens share.
 * FinalActivity reads allPhrases by the tapped position, so a list's order is the order its
 * phrases are reached by index.
 */
package com.norsalix.app.sunkaringlishbolnasikhe.AppContent.Activity;

import java.util.ArrayList;

/**
 * Everyday English phrases with their Hindi translations, one list per menu category.
 */
public class PhraseSource {
    // The list on screen and the phrase tapped in it, handed on to FinalActivity.
    public static ArrayList<Phrase> allPhrases;
    public static Phrase selectedPhrase;

    /**
     * Category 0, Greetings. If this is the list in allPhrases and FinalActivity gets no "pos"
     * extra, the default 0 shows the first entry, the good-morning line.
     */
    public ArrayList<Phrase> getPhrases0() {
        ArrayList<Phrase> phrases = new ArrayList<>();
        phrases.add(new Phrase("Good morning.", "सुप्रभात।", "", ""));
        phrases.add(new Phrase("Good night.", "शुभ रात्रि।", "", ""));
        phrases.add(new Phrase("How are you?", "आप कैसे हैं?", "", ""));
        phrases.add(new Phrase("I am fine, thank you.", "मैं ठीक हूँ, धन्यवाद।", "", ""));
        phrases.add(new Phrase("See you tomorrow.", "कल मिलते हैं।", "", ""));
        return phrases;
    }

    /**
     * Category 1, Introductions; the entries are fixed sample sentences, and the two trailing
     * empty strings are passed the same way in every phrase of every list.
     */
    public ArrayList<Phrase> getPhrases1() {
        ArrayList<Phrase> phrases = new ArrayList<>();
        phrases.add(new Phrase("What is your name?", "आपका नाम क्या है?", "", ""));
        phrases.add(new Phrase("My name is Rahul.", "मेरा नाम राहुल है।", "", ""));
        phrases.add(new Phrase("Where are you from?", "आप कहाँ से हैं?", "", ""));
        phrases.add(new Phrase("I am from Delhi.", "मैं दिल्ली से हूँ।", "", ""));
        phrases.add(new Phrase("Nice to meet you.", "आपसे मिलकर खुशी हुई।", "", ""));
        return phrases;
    }

    /**
     * Category 2, At Home; index order matters, so position 4 here is the question about who is at
     * the door.
     */
    public ArrayList<Phrase> getPhrases2() {
        ArrayList<Phrase> phrases = new ArrayList<>();
        phrases.add(new Phrase("Please close the door.", "कृपया दरवाज़ा बंद कर दो।", "", ""));
        phrases.add(new Phrase("Turn off the light.", "बत्ती बुझा दो।", "", ""));
        phrases.add(new Phrase("Where is the remote?", "रिमोट कहाँ है?", "", ""));
        phrases.add(new Phrase("Clean your room.", "अपना कमरा साफ़ करो।", "", ""));
        phrases.add(new Phrase("Who is at the door?", "दरवाज़े पर कौन है?", "", ""));
        return phrases;
    }

    /**
     * Category 3, Family. Each method returns five phrases, but nothing here depends on that
     * count: a sixth add simply makes this list longer.
     */
    public ArrayList<Phrase> getPhrases3() {
        ArrayList<Phrase> phrases = new ArrayList<>();
        phrases.add(new Phrase("This is my mother.", "ये मेरी माँ हैं।", "", ""));
        phrases.add(new Phrase("I have one brother and one sister.", "मेरा एक भाई और एक बहन है।", "", ""));
        phrases.add(new Phrase("My father is a teacher.", "मेरे पिताजी अध्यापक हैं।", "", ""));
        phrases.add(new Phrase("How many people are in your family?", "आपके परिवार में कितने लोग हैं?", "", ""));
        phrases.add(new Phrase("My grandparents live with us.", "मेरे दादा-दादी हमारे साथ रहते हैं।", "", ""));
        return phrases;
    }

    /**
     * Category 4, Food; Hindi sentences close with a danda and questions keep their question mark,
     * so text is shown as written with no punctuation added.
     */
    public ArrayList<Phrase> getPhrases4() {
        ArrayList<Phrase> phrases = new ArrayList<>();
        phrases.add(new Phrase("I am hungry.", "मुझे भूख लगी है।", "", ""));
        phrases.add(new Phrase("I am thirsty.", "मुझे प्यास लगी है।", "", ""));
        phrases.add(new Phrase("What is for dinner today?", "आज रात के खाने में क्या है?", "", ""));
        phrases.add(new Phrase("This food is delicious.", "यह खाना बहुत स्वादिष्ट है।", "", ""));
        phrases.add(new Phrase("I don't eat meat.", "मैं मांस नहीं खाता।", "", ""));
        return phrases;
    }

    /**
     * Category 5, Shopping; a new list is built on every call, so a caller that edits the result
     * changes nothing for the next caller.
     */
    public ArrayList<Phrase> getPhrases5() {
        ArrayList<Phrase> phrases = new ArrayList<>();
        phrases.add(new Phrase("How much does this cost?", "इसकी कीमत कितनी है?", "", ""));
        phrases.add(new Phrase("Can I try this on?", "क्या मैं इसे पहनकर देख सकता हूँ?", "", ""));
        phrases.add(new Phrase("Do you have a smaller size?", "क्या आपके पास इससे छोटा साइज़ है?", "", ""));
        phrases.add(new Phrase("I will take this one.", "मैं यह वाला लूँगा।", "", ""));
        phrases.add(new Phrase("Can I pay by card?", "क्या मैं कार्ड से भुगतान कर सकता हूँ?", "", ""));
        return phrases;
    }

    /**
     * Category 6, At the Market; the English and Hindi text travel as one Phrase, so editing a
     * line means changing both halves together.
     */
    public ArrayList<Phrase> getPhrases6() {
        ArrayList<Phrase> phrases = new ArrayList<>();
        phrases.add(new Phrase("How much are the tomatoes per kilo?", "टमाटर कितने रुपये किलो हैं?", "", ""));
        phrases.add(new Phrase("Give me one kilo of onions.", "मुझे एक किलो प्याज़ दे दीजिए।", "", ""));
        phrases.add(new Phrase("Are these mangoes fresh?", "क्या ये आम ताज़े हैं?", "", ""));
        phrases.add(new Phrase("Please make it a little cheaper.", "थोड़ा सस्ता कर दीजिए।", "", ""));
        phrases.add(new Phrase("Put them in a bag, please.", "इन्हें थैले में डाल दीजिए।", "", ""));
        return phrases;
    }

    /**
     * Category 7, Travel, the eighth label on the menu; the number in the method name is the menu
     * index, not a count.
     */
    public ArrayList<Phrase> getPhrases7() {
        ArrayList<Phrase> phrases = new ArrayList<>();
        phrases.add(new Phrase("I want to go to Mumbai.", "मुझे मुंबई जाना है।", "", ""));
        phrases.add(new Phrase("How long does the journey take?", "इस सफ़र में कितना समय लगता है?", "", ""));
        phrases.add(new Phrase("I have booked a ticket.", "मैंने टिकट बुक कर लिया है।", "", ""));
        phrases.add(new Phrase("Have a safe journey.", "आपकी यात्रा सुरक्षित हो।", "", ""));
        phrases.add(new Phrase("Where is my passport?", "मेरा पासपोर्ट कहाँ है?", "", ""));
        return phrases;
    }

    /**
     * Category 8, At the Station; like the others it is an instance method, so calling it needs a
     * PhraseSource object even though it uses no fields.
     */
    public ArrayList<Phrase> getPhrases8() {
        ArrayList<Phrase> phrases = new ArrayList<>();
        phrases.add(new Phrase("When does the train leave?", "ट्रेन कब छूटती है?", "", ""));
        phrases.add(new Phrase("Which platform does the train come on?", "ट्रेन किस प्लेटफ़ॉर्म पर आएगी?", "", ""));
        phrases.add(new Phrase("The train is late.", "ट्रेन लेट है।", "", ""));
        phrases.add(new Phrase("Where is the ticket counter?", "टिकट खिड़की कहाँ है?", "", ""));
        phrases.add(new Phrase("Is this the train to Delhi?", "क्या यह दिल्ली जाने वाली ट्रेन है?", "", ""));
        return phrases;
    }

    /**
     * Category 9, At the Hotel; entries are added in reading order and nothing here sorts them
     * later.
     */
    public ArrayList<Phrase> getPhrases9() {
        ArrayList<Phrase> phrases = new ArrayList<>();
        phrases.add(new Phrase("I have a reservation.", "मेरे नाम पर बुकिंग है।", "", ""));
        phrases.add(new Phrase("Do you have a room for tonight?", "क्या आज रात के लिए कोई कमरा खाली है?", "", ""));
        phrases.add(new Phrase("What time is checkout?", "चेक-आउट का समय क्या है?", "", ""));
        phrases.add(new Phrase("The air conditioner is not working.", "एसी काम नहीं कर रहा है।", "", ""));
        phrases.add(new Phrase("Please send some towels to my room.", "कृपया मेरे कमरे में कुछ तौलिये भिजवा दीजिए।", "", ""));
        return phrases;
    }

    /**
     * Category 10, Doctor and Health; positions 0 to 4 map one to one onto these five lines in
     * order.
     */
    public ArrayList<Phrase> getPhrases10() {
        ArrayList<Phrase> phrases = new ArrayList<>();
        phrases.add(new Phrase("I have a headache.", "मेरे सिर में दर्द है।", "", ""));
        phrases.add(new Phrase("I have had a fever since yesterday.", "मुझे कल से बुखार है।", "", ""));
        phrases.add(new Phrase("Where does it hurt?", "कहाँ दर्द हो रहा है?", "", ""));
        phrases.add(new Phrase("Take this medicine twice a day.", "यह दवा दिन में दो बार लीजिए।", "", ""));
        phrases.add(new Phrase("I need to see a doctor.", "मुझे डॉक्टर को दिखाना है।", "", ""));
        return phrases;
    }

    /**
     * Category 11, At School; duplicates within or across lists are not checked, so a repeated
     * sentence would simply show twice.
     */
    public ArrayList<Phrase> getPhrases11() {
        ArrayList<Phrase> phrases = new ArrayList<>();
        phrases.add(new Phrase("May I come in, sir?", "क्या मैं अंदर आ सकता हूँ, सर?", "", ""));
        phrases.add(new Phrase("I have finished my homework.", "मैंने अपना होमवर्क पूरा कर लिया है।", "", ""));
        phrases.add(new Phrase("Please open your books.", "अपनी किताबें खोलिए।", "", ""));
        phrases.add(new Phrase("I did not understand this question.", "मुझे यह सवाल समझ नहीं आया।", "", ""));
        phrases.add(new Phrase("Can I borrow your pen?", "क्या मैं आपका पेन थोड़ी देर के लिए ले सकता हूँ?", "", ""));
        return phrases;
    }

    /**
     * Category 12, At the Office; the strings are Java literals, not resources, so they do not
     * follow the device language.
     */
    public ArrayList<Phrase> getPhrases12() {
        ArrayList<Phrase> phrases = new ArrayList<>();
        phrases.add(new Phrase("The meeting starts at ten.", "मीटिंग दस बजे शुरू होगी।", "", ""));
        phrases.add(new Phrase("Please send me the report.", "मुझे रिपोर्ट भेज दीजिए।", "", ""));
        phrases.add(new Phrase("I will finish this work today.", "मैं यह काम आज पूरा कर दूँगा।", "", ""));
        phrases.add(new Phrase("The boss is not in today.", "बॉस आज ऑफ़िस में नहीं हैं।", "", ""));
        phrases.add(new Phrase("I need a day off tomorrow.", "मुझे कल छुट्टी चाहिए।", "", ""));
        return phrases;
    }

    /**
     * Category 13, On the Telephone; moving a phrase within the list changes which position opens
     * it in FinalActivity.
     */
    public ArrayList<Phrase> getPhrases13() {
        ArrayList<Phrase> phrases = new ArrayList<>();
        phrases.add(new Phrase("Hello, who is speaking?", "हैलो, कौन बोल रहा है?", "", ""));
        phrases.add(new Phrase("May I speak to Mr. Sharma?", "क्या मेरी शर्मा जी से बात हो सकती है?", "", ""));
        phrases.add(new Phrase("Please hold the line.", "कृपया लाइन पर बने रहिए।", "", ""));
        phrases.add(new Phrase("I will call you back.", "मैं आपको वापस फ़ोन करूँगा।", "", ""));
        phrases.add(new Phrase("I can't hear you clearly.", "मुझे आपकी आवाज़ साफ़ नहीं आ रही है।", "", ""));
        return phrases;
    }

    /**
     * Category 14, Weather; the list is a plain ArrayList, so its size and order are whatever
     * these five adds leave.
     */
    public ArrayList<Phrase> getPhrases14() {
        ArrayList<Phrase> phrases = new ArrayList<>();
        phrases.add(new Phrase("It is very hot today.", "आज बहुत गर्मी है।", "", ""));
        phrases.add(new Phrase("It looks like it will rain.", "लगता है बारिश होगी।", "", ""));
        phrases.add(new Phrase("It is cold outside.", "बाहर ठंड है।", "", ""));
        phrases.add(new Phrase("Take an umbrella with you.", "अपने साथ छाता ले जाओ।", "", ""));
        phrases.add(new Phrase("What a lovely day!", "कितना सुहावना दिन है!", "", ""));
        return phrases;
    }

    /**
     * Category 15, Time and Date; index 1 is the half-past-four line and index 3 the Monday line.
     */
    public ArrayList<Phrase> getPhrases15() {
        ArrayList<Phrase> phrases = new ArrayList<>();
        phrases.add(new Phrase("What time is it?", "कितने बजे हैं?", "", ""));
        phrases.add(new Phrase("It is half past four.", "साढ़े चार बजे हैं।", "", ""));
        phrases.add(new Phrase("What is the date today?", "आज कौन-सी तारीख है?", "", ""));
        phrases.add(new Phrase("Today is Monday.", "आज सोमवार है।", "", ""));
        phrases.add(new Phrase("My birthday is in May.", "मेरा जन्मदिन मई में है।", "", ""));
        return phrases;
    }

    /**
     * Category 16, Asking Directions; each call allocates five phrases and a list again, since
     * nothing is cached.
     */
    public ArrayList<Phrase> getPhrases16() {
        ArrayList<Phrase> phrases = new ArrayList<>();
        phrases.add(new Phrase("Where is the nearest hospital?", "सबसे नज़दीकी अस्पताल कहाँ है?", "", ""));
        phrases.add(new Phrase("How do I get to the bus stand?", "बस अड्डे तक कैसे पहुँचूँ?", "", ""));
        phrases.add(new Phrase("Go straight and turn left.", "सीधे जाइए और बाएँ मुड़िए।", "", ""));
        phrases.add(new Phrase("Is it far from here?", "क्या यह यहाँ से दूर है?", "", ""));
        phrases.add(new Phrase("It is next to the post office.", "यह डाकघर के बगल में है।", "", ""));
        return phrases;
    }

    /**
     * Category 17, At the Bank; five adds stay within the default capacity of a new ArrayList, so
     * its backing array never grows here.
     */
    public ArrayList<Phrase> getPhrases17() {
        ArrayList<Phrase> phrases = new ArrayList<>();
        phrases.add(new Phrase("I want to open an account.", "मुझे खाता खुलवाना है।", "", ""));
        phrases.add(new Phrase("I want to deposit money.", "मुझे पैसे जमा करने हैं।", "", ""));
        phrases.add(new Phrase("Where is the ATM?", "एटीएम कहाँ है?", "", ""));
        phrases.add(new Phrase("Please update my passbook.", "कृपया मेरी पासबुक अपडेट कर दीजिए।", "", ""));
        phrases.add(new Phrase("What is my account balance?", "मेरे खाते में कितना बैलेंस है?", "", ""));
        return phrases;
    }

    /**
     * Category 18, Requests and Politeness; short replies such as the after-you line are full
     * Phrase entries like longer sentences.
     */
    public ArrayList<Phrase> getPhrases18() {
        ArrayList<Phrase> phrases = new ArrayList<>();
        phrases.add(new Phrase("Could you help me, please?", "क्या आप मेरी मदद कर सकते हैं?", "", ""));
        phrases.add(new Phrase("Thank you very much.", "आपका बहुत-बहुत धन्यवाद।", "", ""));
        phrases.add(new Phrase("Please speak slowly.", "कृपया धीरे बोलिए।", "", ""));
        phrases.add(new Phrase("After you.", "पहले आप।", "", ""));
        phrases.add(new Phrase("You're welcome.", "कोई बात नहीं।", "", ""));
        return phrases;
    }

    /**
     * Category 19, Feelings; Phrase objects are created anew each call, so two calls never share
     * objects and reference checks between them fail.
     */
    public ArrayList<Phrase> getPhrases19() {
        ArrayList<Phrase> phrases = new ArrayList<>();
        phrases.add(new Phrase("I am very happy today.", "मैं आज बहुत खुश हूँ।", "", ""));
        phrases.add(new Phrase("I feel tired.", "मुझे थकान महसूस हो रही है।", "", ""));
        phrases.add(new Phrase("Don't worry.", "चिंता मत करो।", "", ""));
        phrases.add(new Phrase("I am a little nervous.", "मैं थोड़ा घबराया हुआ हूँ।", "", ""));
        phrases.add(new Phrase("I miss you.", "मुझे तुम्हारी याद आती है।", "", ""));
        return phrases;
    }

    /**
     * Category 20, Invitations; an acceptance and a refusal each stand alone as their own entry
     * with their own position.
     */
    public ArrayList<Phrase> getPhrases20() {
        ArrayList<Phrase> phrases = new ArrayList<>();
        phrases.add(new Phrase("Please come to my party on Sunday.", "रविवार को मेरी पार्टी में ज़रूर आइए।", "", ""));
        phrases.add(new Phrase("Would you like to have tea with us?", "क्या आप हमारे साथ चाय पीना चाहेंगे?", "", ""));
        phrases.add(new Phrase("I would love to come.", "मैं ज़रूर आना चाहूँगा।", "", ""));
        phrases.add(new Phrase("Sorry, I am busy that day.", "माफ़ कीजिए, उस दिन मैं व्यस्त हूँ।", "", ""));
        phrases.add(new Phrase("Thank you for inviting me.", "मुझे बुलाने के लिए धन्यवाद।", "", ""));
        return phrases;
    }

    /**
     * Category 21, Apologies; the method cannot fail or return null, so callers need no checks on
     * its result.
     */
    public ArrayList<Phrase> getPhrases21() {
        ArrayList<Phrase> phrases = new ArrayList<>();
        phrases.add(new Phrase("I'm sorry.", "मुझे खेद है।", "", ""));
        phrases.add(new Phrase("Sorry I'm late.", "देर से आने के लिए माफ़ी चाहता हूँ।", "", ""));
        phrases.add(new Phrase("It was my mistake.", "यह मेरी गलती थी।", "", ""));
        phrases.add(new Phrase("It won't happen again.", "ऐसा दोबारा नहीं होगा।", "", ""));
        phrases.add(new Phrase("Please forgive me.", "कृपया मुझे माफ़ कर दीजिए।", "", ""));
        return phrases;
    }

    /**
     * Category 22, At the Restaurant; the method numbers run without gaps from 0, matching menu
     * indices one for one.
     */
    public ArrayList<Phrase> getPhrases22() {
        ArrayList<Phrase> phrases = new ArrayList<>();
        phrases.add(new Phrase("A table for two, please.", "दो लोगों के लिए एक टेबल चाहिए।", "", ""));
        phrases.add(new Phrase("Can I see the menu?", "क्या मैं मेन्यू देख सकता हूँ?", "", ""));
        phrases.add(new Phrase("I would like a cup of tea.", "मुझे एक कप चाय चाहिए।", "", ""));
        phrases.add(new Phrase("Not too spicy, please.", "कृपया ज़्यादा तीखा मत बनाइए।", "", ""));
        phrases.add(new Phrase("Could we have the bill, please?", "क्या हमें बिल मिल सकता है?", "", ""));
        return phrases;
    }

    /**
     * Category 23, Daily Routine, the last index; a new category would need a getPhrases24 here
     * and a label at index 24 in MenuData.
     */
    public ArrayList<Phrase> getPhrases23() {
        ArrayList<Phrase> phrases = new ArrayList<>();
        phrases.add(new Phrase("I wake up at six every morning.", "मैं रोज़ सुबह छह बजे उठता हूँ।", "", ""));
        phrases.add(new Phrase("I brush my teeth.", "मैं अपने दाँत साफ़ करता हूँ।", "", ""));
        phrases.add(new Phrase("I go for a walk in the evening.", "मैं शाम को टहलने जाता हूँ।", "", ""));
        phrases.add(new Phrase("I go to work by bus.", "मैं बस से काम पर जाता हूँ।", "", ""));
        phrases.add(new Phrase("I go to bed at ten.", "मैं रात दस बजे सो जाता हूँ।", "", ""));
        return phrases;
    }
}
