/*
 * Holds the English question bank in the same shape as the Spanish model. mQues holds twenty
 * numbered questions, and mChoices holds, row by row, the four labels "No", "Sometimes", "Almost
 * always" and "Yes" for the question at that index. Both arrays are read through one zero-based
 * index, with getLength as the upper bound.
 */
package www.dasnyapp.com.psicopatia;

public class psicopatiaQuestionModelen {

    //Questions
    public String mQues [] = {
            "1. Do you have \" excess shine \"or superficial charm?",
            "2. Do you have a great sense of self-worth?",
            "3. Do you have an excessive need for stimulation or get bored easily?",
            "4. Are you a liar person?",
            "5. Are you a scam or manipulative person?",
            "6. Is it difficult for you to show remorse or guilt?",
            "7. Are you insensitive or do you lack empathy?",
            "8. Do you feel that your emotional reactions are superficial?",
            "9. Do you have a \" parasitic lifestyle \"or do you take advantage of others?",
            "10. Is it difficult for you to maintain control in extreme situations?",
            "11. Do you have or have you had a promiscuous sexual behavior?",
            "12. Have you had any behavior or discipline problems during childhood?",
            "13. Are you missing realistic long or medium term goals?",
            "14. Are you an excessively impulsive person?",
            "15. Do you tend to be a not very responsible person?",
            "16. Is it difficult for you to take responsibility for your own actions?",
            "17. Have you had many short-term romantic relationships?",
            "18. Have you committed criminal acts during your adolescence or youth?",
            "19. Have you abused drugs or alcohol at some point in your life?",
            "20. Have you had criminal behaviors of a different nature?"
    };

    //Choices
    private String mChoices[][] = {
            {"No", "Sometimes", "Almost always", "Yes"},
            {"No", "Sometimes", "Almost always", "Yes"},
            {"No", "Sometimes", "Almost always", "Yes"},
            {"No", "Sometimes", "Almost always", "Yes"},
            {"No", "Sometimes", "Almost always", "Yes"},
            {"No", "Sometimes", "Almost always", "Yes"},
            {"No", "Sometimes", "Almost always", "Yes"},
            {"No", "Sometimes", "Almost always", "Yes"},
            {"No", "Sometimes", "Almost always", "Yes"},
            {"No", "Sometimes", "Almost always", "Yes"},
            {"No", "Sometimes", "Almost always", "Yes"},
            {"No", "Sometimes", "Almost always", "Yes"},
            {"No", "Sometimes", "Almost always", "Yes"},
            {"No", "Sometimes", "Almost always", "Yes"},
            {"No", "Sometimes", "Almost always", "Yes"},
            {"No", "Sometimes", "Almost always", "Yes"},
            {"No", "Sometimes", "Almost always", "Yes"},
            {"No", "Sometimes", "Almost always", "Yes"},
            {"No", "Sometimes", "Almost always", "Yes"},
            {"No", "Sometimes", "Almost always", "Yes"},
    };

    /**
     * Looks up the question at a zero-based index. Its text already begins with the one-based
     * number, so index 19 returns the item starting with "20.". Indices below 0 or from 20 up
     * throw ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index) {
        return mQues[index];
    }

    /**
     * The four choice getters differ only in the column they read: 0 gives "No", 1 "Sometimes", 2
     * "Almost always", 3 "Yes". Each uses the same row index as getQuestion.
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
     * Returns the fifth column only when the row is longer than four. No row here has a fifth
     * label, so any valid index yields null and a caller must check for it.
     */
    public String getChoiceE(int index) {
        return mChoices[index].length > 4 ? mChoices[index][4] : null;
    }

    /**
     * The size comes from mQues. mChoices has the same twenty rows, which keeps indices from 0 to
     * this count minus one valid for both arrays.
     */
    public int getLength(){
        return mQues.length;
    }

}
