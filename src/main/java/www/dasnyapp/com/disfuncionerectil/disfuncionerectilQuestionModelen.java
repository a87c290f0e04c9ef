/*
 * Supplies five English questionnaire prompts and five answer labels per prompt, read by a shared
 * zero-based index. getQuestion returns a prompt. getChoiceA through getChoiceE return columns 0
 * to 4 of that prompt's label row. getLength bounds the index.
 */
package www.dasnyapp.com.disfuncionerectil;

public class disfuncionerectilQuestionModelen {
    public String mQues[] = {
            "1. How would you rate your confidence in getting and maintaining an erection?",
            "2. When you had erections with sexual stimulation, how often were your erections rigid enough for penetration?",
            "3. During sexual intercourse, how often were you able to maintain an erection after penetrating your partner?",
            "4. During the sexual act, how difficult was it to maintain the erection until the end of the sexual act?",
            "5. When you tried sex, how often was it satisfactory for you?",
    };

    /**
     * One row per prompt, in the same order as mQues, with labels A to E in columns 0 to 4. The
     * trailing commas do not add rows, so the array is five by five.
     */
    private String mChoices[][] = {
            {"very high", "high", "moderate", "low", "very low"},
            {"very high", "high", "moderate", "low", "very low"},
            {"very high", "high", "moderate", "low", "very low"},
            {"very high", "high", "moderate", "low", "very low"},
            {"very high", "high", "moderate", "low", "very low"},

    };

    /**
     * Indexes must lie in 0 to 4; any other value throws ArrayIndexOutOfBoundsException here and
     * in the choice getters.
     */
    public String getQuestion(int index) {
        return mQues[index];
    }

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
    public String getChoiceE(int index) {
        return mChoices[index][4];
    }

    /**
     * Gives 5, the size of both arrays, so it safely ends an index loop.
     */
    public int getLength() {
        return mQues.length;
    }
}
