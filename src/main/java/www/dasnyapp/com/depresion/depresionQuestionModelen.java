/*
 * Holds the English text of a 39-item yes/no questionnaire and hands it out by zero-based index.
 * Two parallel arrays share one index: mQues holds the numbered statement and mChoices the answer
 * labels for that same item, so getQuestion(i), getChoiceA(i) and getChoiceB(i) all describe one
 * item. Callers walk i from 0 to getLength() - 1. Any choice past the second comes back as null.
 */
package www.dasnyapp.com.depresion;

public class depresionQuestionModelen {
    /**
     * Public, so callers can read or change it directly as well as through getQuestion. The "1."
     * prefix is part of each string, so index 0 holds item 1 and index 38 holds item 39.
     */
    public String mQues[] = {
            "1. I feel with the same energy that I have always had.",
            "2. For some time, as the same as before",
            "3. I'm still the same with all my interests and activities.",
            "4. I have more interest in sex than before.",
            "5. I feel good in general health.",
            "6. It is illogical that I am upset and agitated.",
            "7. I am able to do the work that I have to do as usual.",
            "8. I can easily concentrate when reading.",
            "9. I sleep easily when I am in bed at night.",
            "10. I am restless and nervous.",
            "11. In the morning I wake up much earlier than necessary.",
            "12. I feel hopeful about the future.",
            "13. I have quite a few problems with dizziness and feeling weak.",
            "14. I am satisfied with myself.",
            "15. My sexual interest is the same as before.",
            "16. I feel miserable and often feel like crying.",
            "17. I feel like I'm just as good as anyone else.",
            "18. I can overcome my problems.",
            "19. I fall asleep without waking (frequently) during the night.",
            "20. I feel worthless and I am ashamed of myself.",
            "21. I almost always feel like I have a lump in my throat.",
            "22. I feel as active as ever.",
            "23. Most of the time I am afraid without knowing the reason.",
            "24. I feel pleasure and satisfaction with what I do.",
            "25. I have a lot of energy most of the time.",
            "26. All I need is a good rest to be perfectly fine again.",
            "27. My sleep is restless and annoying.",
            "28. My mind is as fast and awake as ever.",
            "29. I feel like life is worth living.",
            "30. My voice is muffled and lifeless.",
            "31. I often think that nobody understands me.",
            "32. Most of the time I feel happy.",
            "33. My heart always beats the same as usual.",
            "34. I think my case has a solution.",
            "35. I work the same as before.",
            "36. I enjoy eating as much as usual.",
            "37. I feel fine even though the weather is bad.",
            "38. My body is bad and rotten inside.",
            "39. I am quite concerned about my bodily symptoms."
    };
    /**
     * One row per entry of mQues, in the same order, with 39 rows to match. Every row has exactly
     * two labels: index 0 is the yes answer and index 1 the no answer.
     */
    private String mChoices[][] = {
            {"Yes.", "No."},
            {"Yes.", "No."},
            {"Yes.", "No."},
            {"Yes.", "No."},
            {"Yes.", "No."},
            {"Yes.", "No."},
            {"Yes.", "No."},
            {"Yes.", "No."},
            {"Yes.", "No."},
            {"Yes.", "No."},
            {"Yes.", "No."},
            {"Yes.", "No."},
            {"Yes.", "No."},
            {"Yes.", "No."},
            {"Yes.", "No."},
            {"Yes.", "No."},
            {"Yes.", "No."},
            {"Yes.", "No."},
            {"Yes.", "No."},
            {"Yes.", "No."},
            {"Yes.", "No."},
            {"Yes.", "No."},
            {"Yes.", "No."},
            {"Yes.", "No."},
            {"Yes.", "No."},
            {"Yes.", "No."},
            {"Yes.", "No."},
            {"Yes.", "No."},
            {"Yes.", "No."},
            {"Yes.", "No."},
            {"Yes.", "No."},
            {"Yes.", "No."},
            {"Yes.", "No."},
            {"Yes.", "No."},
            {"Yes.", "No."},
            {"Yes.", "No."},
            {"Yes.", "No."},
            {"Yes.", "No."},
            {"Yes.", "No."}
    };

    /**
     * No bounds check is made, so any i outside 0 to 38 throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int i){
        return mQues[i];
    }

    /**
     * Returns the first label of row i, which is "Yes." for every row here.
     */
    public String getChoiceA(int i){
        return mChoices[i][0];
    }

    public String getChoiceB(int i){
        return mChoices[i][1];
    }

    /**
     * The length guard lets rows with fewer options yield null instead of throwing. Every row here
     * has length 2, so getChoiceC(0) tests 2 > 2, fails, and returns null.
     */
    public String getChoiceC(int i){
        return mChoices[i].length > 2 ? mChoices[i][2] : null;
    }

    /**
     * Same guard as getChoiceC, but it needs at least four labels in the row, so it returns null
     * for every row here.
     */
    public String getChoiceD(int i){
        return mChoices[i].length > 3 ? mChoices[i][3] : null;
    }

    /**
     * Needs five labels in the row, so every row here gives null.
     */
    public String getChoiceE(int i){
        return mChoices[i].length > 4 ? mChoices[i][4] : null;
    }

    /**
     * Counts only mQues, giving 39. It matches mChoices only while both arrays keep the same
     * number of rows.
     */
    public int getLength(){
        return mQues.length;
    }
}
