/*
 * Holds the English text of the same fourteen-statement questionnaire, with the same index layout
 * as amoramistadQuestionModel. Each statement sits at the same position as its Spanish counterpart
 * and is paired with a row of four agreement labels running from strong disagreement to strong
 * agreement. Callers read a statement and its four labels with one zero-based index, bounded by
 * getLength. Only reads of the fixed arrays happen here.
 */
package www.dasnyapp.com.amoramistad;

public class amoramistadQuestionModelen {

    /**
     * Array position and printed number differ by one, so position 5 is the statement labelled 6.
     */
    public String mQues[] = {

            "1. On weekends or the days you have off, you are looking forward to contacting him / her to make plans together" ,

            "2. The idea of sleeping with your friend makes you laugh (you even find it unpleasant)" ,

            "3. If you meet and are late for the appointment, you get very angry, more than with other people",

            "4. If you call him or send him a message and he doesn't answer quickly, you feel bad" ,

            "5. Although you spend a lot of time together, you never get bored of being with him / her" ,

            "6. If you look at another person in a romantic way, instead of rejoicing you get jealous" ,

            "7. When you go out in a group you are looking forward to him / her coming too" ,

            "8. It's your birthday and although she congratulates you effusively she has not given you anything, that's why you get angry" ,

            "9. When you are very close physically, you get nervous" ,

            "10. On more than one occasion it has crossed your mind to kiss him" ,

            "11. You almost always talk about the two of you when you're together",

            "12. If you explain things to him about your affairs, he seems to get nervous with the conversation",

            "13. When he goes out in a group you try to grab his attention and it makes you uncomfortable if he leaves you aside",

            "14. You always try to fix yourself up, even though you are good friends, you can't stand it when you look like you just got out of bed"};

    /**
     * Parallel to mQues row by row. Every row carries the same four labels, so the label shown for
     * a given letter never depends on the question.
     */
    private String mChoices[][] = {

            {"Strongly disagree", "Slightly disagree", "Slightly agree", "Strongly agree"},
            {"Strongly disagree", "Slightly disagree", "Slightly agree", "Strongly agree"},
            {"Strongly disagree", "Slightly disagree", "Slightly agree", "Strongly agree"},
            {"Strongly disagree", "Slightly disagree", "Slightly agree", "Strongly agree"},
            {"Strongly disagree", "Slightly disagree", "Slightly agree", "Strongly agree"},
            {"Strongly disagree", "Slightly disagree", "Slightly agree", "Strongly agree"},
            {"Strongly disagree", "Slightly disagree", "Slightly agree", "Strongly agree"},
            {"Strongly disagree", "Slightly disagree", "Slightly agree", "Strongly agree"},
            {"Strongly disagree", "Slightly disagree", "Slightly agree", "Strongly agree"},
            {"Strongly disagree", "Slightly disagree", "Slightly agree", "Strongly agree"},
            {"Strongly disagree", "Slightly disagree", "Slightly agree", "Strongly agree"},
            {"Strongly disagree", "Slightly disagree", "Slightly agree", "Strongly agree"},
            {"Strongly disagree", "Slightly disagree", "Slightly agree", "Strongly agree"},
            {"Strongly disagree", "Slightly disagree", "Slightly agree", "Strongly agree"}

    };

    /**
     * The index is used directly, with no bounds check; 14 or a negative value throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index) {
        return mQues[index];
    }

    /**
     * Returns the first, most disagreeing label; getChoiceB through getChoiceD step one column at
     * a time toward full agreement.
     */
    public String getChoiceA(int index) {
        return mChoices[index][0];
    }

    public String getChoiceB(int index) {
        return mChoices[index][1];
    }

    public String getChoiceC(int index) {
        return mChoices[index][2];
    }

    public String getChoiceD(int index) {
        return mChoices[index][3];
    }

    /**
     * Every row here has length 4, so the comparison is false and the method returns null. A fifth
     * label appears only if a row is given five entries.
     */
    public String getChoiceE(int index) {
        return mChoices[index].length > 4 ? mChoices[index][4] : null;
    }

    /**
     * Returns fourteen, the number of statements, which is also the row count of mChoices, so
     * looping from 0 while below this value stays in range for all getters.
     */
    public int getLength() {
        return mQues.length;
    }
}
