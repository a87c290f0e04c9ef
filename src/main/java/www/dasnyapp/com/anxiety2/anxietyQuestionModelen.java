/*
 * Supplies, in English, the same forty self-assessment statements and four-answer frequency scale
 * as anxietyQuestionModel, returning them by zero-based position. A caller reads getLength for the
 * count and, for each index from 0 up to count minus one, calls getQuestion and getChoice1 through
 * getChoice4 to present one statement and its answers. The two arrays are filled at construction
 * and never written by the class, so all instances give identical text. Row i of the choice table
 * belongs to statement i, and the statement numbers match the Spanish class, so an index names the
 * same numbered item in either class.
 */
package www.dasnyapp.com.anxiety2;

/**
 * No supertype or interface is declared. Swapping between this class and the Spanish one relies on
 * both keeping the same method names and signatures rather than on a shared type. Only text is
 * kept here: there is no weight, score or recorded answer for any item.
 */
public class anxietyQuestionModelen {

    /**
     * Each string starts with its one-based number, so index 0 gives the item numbered "1." and
     * index 39 the item numbered "40.". Being public and non-final, the array can be replaced or
     * edited from outside. Because getLength reads it while mChoices stays at forty rows, a longer
     * replacement would make getChoice calls past index 39 throw.
     */
    public String mQues[] = {
            "1. I can say no when they ask me to lend or give something away.",
            "2. I like to compliment friends.",
            "3. I am in the habit of asking someone for a favor.",
            "4. I can resist the insistence of any seller.",
            "5. I am able to apologize when I make a mistake.",
            "6. I can safely decline an invitation to an appointment or a meeting.",
            "7. I am able to admit that I am scared and ask for understanding.",
            "8. I can tell a person with whom I am intimate that something they are doing or saying bothers me.",
            "9. I can request a promotion without any concerns.",
            "10. I like to admit my ignorance on a subject.",
            "11. I can say no without affecting me, when they ask me to borrow money.",
            "12. I can cut off a talkative friend without a problem.",
            "13. I can ask someone personal questions without any shyness.",
            "14. I like to ask (with all sincerity) for constructive criticism.",
            "15. I am very open to start a conversation with any stranger.",
            "16. Many times I pay a compliment to a person with whom I am in love or with whom I am interested.",
            "17. I can make an appointment with someone without problem.",
            "18. I can make an appointment with someone without any problem even if I was rejected on one occasion.",
            "19. I can admit my doubts about an aspect that I am discussing and ask for clarification.",
            "20. I can apply for a job without reflecting any type of stress.",
            "21. I can ask someone if I am offended without feeling bad.",
            "22. I can tell someone that I like him.",
            "23. I am able to demand attention when they make me wait longer than necessary (eg in a restaurant).",
            "24. I can openly discuss with another person a criticism they have made about my way of acting.",
            "25. I can return anything faulty or in poor condition without feeling uncomfortable.",
            "26. I am able to express an opinion different from that held by the person I am talking to.",
            "27. I am able to resist (without feeling bad) sexual advances when I am not interested.",
            "28. I can tell someone who has done or said something that is unfair to me.",
            "29. I can accept or decline any appointment without it not negatively affecting me.",
            "30. I am able to tell someone good news about myself.",
            "31. I can resist (without affecting me emotionally) someone's insistence that I drink.",
            "32. I can freely oppose an unfair demand from someone important.",
            "33. I can say goodbye to any job without affecting me emotionally.",
            "34. I am able to resist pressure from others to relate to me.",
            "35. I am able to openly discuss with someone the criticism they have made of my work.",
            "36. I can easily ask for something that I have loaned back.",
            "37. I can receive compliments without it affecting me emotionally.",
            "38. I can safely continue talking with someone who disagrees with me.",
            "39. I am able to tell a friend or co-worker that something they have said or done has bothered me.",
            "40. I can ask someone who is bothering me in public to shut up."
    };

    // One row of four answer choices per question
    private String mChoices[][]  = {
            {"Always | between 80% to 100%", "Sometimes | between 20% to 49%", "Almost always | between 50% to 79%", "I don't think | between 0% to 19 % "},
            {"Always | between 80% to 100%", "Sometimes | between 20% to 49%", "Almost always | between 50% to 79%", "I don't think | between 0% to 19 % "},
            {"Always | between 80% to 100%", "Sometimes | between 20% to 49%", "Almost always | between 50% to 79%", "I don't think | between 0% to 19 % "},
            {"Always | between 80% to 100%", "Sometimes | between 20% to 49%", "Almost always | between 50% to 79%", "I don't think | between 0% to 19 % "},
            {"Always | between 80% to 100%", "Sometimes | between 20% to 49%", "Almost always | between 50% to 79%", "I don't think | between 0% to 19 % "},
            {"Always | between 80% to 100%", "Sometimes | between 20% to 49%", "Almost always | between 50% to 79%", "I don't think | between 0% to 19 % "},
            {"Always | between 80% to 100%", "Sometimes | between 20% to 49%", "Almost always | between 50% to 79%", "I don't think | between 0% to 19 % "},
            {"Always | between 80% to 100%", "Sometimes | between 20% to 49%", "Almost always | between 50% to 79%", "I don't think | between 0% to 19 % "},
            {"Always | between 80% to 100%", "Sometimes | between 20% to 49%", "Almost always | between 50% to 79%", "I don't think | between 0% to 19 % "},
            {"Always | between 80% to 100%", "Sometimes | between 20% to 49%", "Almost always | between 50% to 79%", "I don't think | between 0% to 19 % "},
            {"Always | between 80% to 100%", "Sometimes | between 20% to 49%", "Almost always | between 50% to 79%", "I don't think | between 0% to 19 % "},
            {"Always | between 80% to 100%", "Sometimes | between 20% to 49%", "Almost always | between 50% to 79%", "I don't think | between 0% to 19 % "},
            {"Always | between 80% to 100%", "Sometimes | between 20% to 49%", "Almost always | between 50% to 79%", "I don't think | between 0% to 19 % "},
            {"Always | between 80% to 100%", "Sometimes | between 20% to 49%", "Almost always | between 50% to 79%", "I don't think | between 0% to 19 % "},
            {"Always | between 80% to 100%", "Sometimes | between 20% to 49%", "Almost always | between 50% to 79%", "I don't think | between 0% to 19 % "},
            {"Always | between 80% to 100%", "Sometimes | between 20% to 49%", "Almost always | between 50% to 79%", "I don't think | between 0% to 19 % "},
            {"Always | between 80% to 100%", "Sometimes | between 20% to 49%", "Almost always | between 50% to 79%", "I don't think | between 0% to 19 % "},
            {"Always | between 80% to 100%", "Sometimes | between 20% to 49%", "Almost always | between 50% to 79%", "I don't think | between 0% to 19 % "},
            {"Always | between 80% to 100%", "Sometimes | between 20% to 49%", "Almost always | between 50% to 79%", "I don't think | between 0% to 19 % "},
            {"Always | between 80% to 100%", "Sometimes | between 20% to 49%", "Almost always | between 50% to 79%", "I don't think | between 0% to 19 % "},
            {"Always | between 80% to 100%", "Sometimes | between 20% to 49%", "Almost always | between 50% to 79%", "I don't think | between 0% to 19 % "},
            {"Always | between 80% to 100%", "Sometimes | between 20% to 49%", "Almost always | between 50% to 79%", "I don't think | between 0% to 19 % "},
            {"Always | between 80% to 100%", "Sometimes | between 20% to 49%", "Almost always | between 50% to 79%", "I don't think | between 0% to 19 % "},
            {"Always | between 80% to 100%", "Sometimes | between 20% to 49%", "Almost always | between 50% to 79%", "I don't think | between 0% to 19 % "},
            {"Always | between 80% to 100%", "Sometimes | between 20% to 49%", "Almost always | between 50% to 79%", "I don't think | between 0% to 19 % "},
            {"Always | between 80% to 100%", "Sometimes | between 20% to 49%", "Almost always | between 50% to 79%", "I don't think | between 0% to 19 % "},
            {"Always | between 80% to 100%", "Sometimes | between 20% to 49%", "Almost always | between 50% to 79%", "I don't think | between 0% to 19 % "},
            {"Always | between 80% to 100%", "Sometimes | between 20% to 49%", "Almost always | between 50% to 79%", "I don't think | between 0% to 19 % "},
            {"Always | between 80% to 100%", "Sometimes | between 20% to 49%", "Almost always | between 50% to 79%", "I don't think | between 0% to 19 % "},
            {"Always | between 80% to 100%", "Sometimes | between 20% to 49%", "Almost always | between 50% to 79%", "I don't think | between 0% to 19 % "},
            {"Always | between 80% to 100%", "Sometimes | between 20% to 49%", "Almost always | between 50% to 79%", "I don't think | between 0% to 19 % "},
            {"Always | between 80% to 100%", "Sometimes | between 20% to 49%", "Almost always | between 50% to 79%", "I don't think | between 0% to 19 % "},
            {"Always | between 80% to 100%", "Sometimes | between 20% to 49%", "Almost always | between 50% to 79%", "I don't think | between 0% to 19 % "},
            {"Always | between 80% to 100%", "Sometimes | between 20% to 49%", "Almost always | between 50% to 79%", "I don't think | between 0% to 19 % "},
            {"Always | between 80% to 100%", "Sometimes | between 20% to 49%", "Almost always | between 50% to 79%", "I don't think | between 0% to 19 % "},
            {"Always | between 80% to 100%", "Sometimes | between 20% to 49%", "Almost always | between 50% to 79%", "I don't think | between 0% to 19 % "},
            {"Always | between 80% to 100%", "Sometimes | between 20% to 49%", "Almost always | between 50% to 79%", "I don't think | between 0% to 19 % "},
            {"Always | between 80% to 100%", "Sometimes | between 20% to 49%", "Almost always | between 50% to 79%", "I don't think | between 0% to 19 % "},
            {"Always | between 80% to 100%", "Sometimes | between 20% to 49%", "Almost always | between 50% to 79%", "I don't think | between 0% to 19 % "},
            {"Always | between 80% to 100%", "Sometimes | between 20% to 49%", "Almost always | between 50% to 79%", "I don't think | between 0% to 19 % "},
    };

    /**
     * Returns the stored statement with no bounds check; indexes below 0 or from getLength()
     * upward throw ArrayIndexOutOfBoundsException. As an example, getQuestion(9) returns the item
     * numbered "10.".
     */
    public String getQuestion(int index) {
        return mQues[index];
    }

    /**
     * Returns column 0 of the question's row, "Always" with the 80% to 100% band. All forty rows
     * are identical, so any valid index gives this same label. An invalid index throws before any
     * label is read.
     */
    public String getChoice1(int index) {

        return mChoices[index][0];
    }

    /**
     * Returns column 1, "Sometimes" with the 20% to 49% band. The column order does not follow the
     * bands: choices 1 to 4 carry 80–100, 20–49, 50–79 and 0–19. Any mapping from a picked choice
     * to a frequency has to use this order.
     */
    public String getChoice2(int index) {

        return mChoices[index][1];
    }

    /**
     * Returns column 2, "Almost always" with the 50% to 79% band. It is the second-highest band,
     * although it is the third choice.
     */
    public String getChoice3(int index) {
        return mChoices[index][2];
    }

    /**
     * Returns column 3, the 0% to 19% band. This label is stored ending in a space and is returned
     * exactly as stored, so an exact text comparison against it has to include that trailing
     * space. Like the others, it joins the answer word and its band with " | ".
     */
    public String getChoice4(int index) {

        return mChoices[index][3];
    }

    /**
     * Gives the statement count, forty as built, taken from mQues alone. A loop bounded by this
     * value stays in range for the getChoice methods only while mChoices keeps one row per
     * statement.
     */
    public int getLength(){
        return mQues.length;
    }
}
