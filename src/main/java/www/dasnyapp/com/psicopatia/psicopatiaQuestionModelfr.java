/*
 * Holds the French question bank, laid out like the Spanish and English models. mQues stores
 * twenty numbered questions, and mChoices stores a matching row of four labels per question,
 * "Non", "Parfois", "Presque toujours" and "Oui", at the same position. A caller walks indices
 * from 0 up to getLength and reads the question and its choices with the same index.
 */
package www.dasnyapp.com.psicopatia;

public class psicopatiaQuestionModelfr {

    //Questions
    public String mQues [] = {
            "1. Avez-vous un excès de brillance ou un charme superficiel?",
            "2. Avez-vous une grande estime de soi?",
            "3. Avez-vous un besoin excessif de stimulation ou vous ennuyez-vous facilement?",
            "4. Êtes-vous un menteur?",
            "5. Êtes-vous une personne frauduleuse ou manipulatrice?",
            "6. Est-il difficile pour vous de montrer des remords ou de la culpabilité?",
            "7. Êtes-vous insensible ou manquez-vous d'empathie?",
            "8. Pensez-vous que vos réactions émotionnelles sont superficielles?",
            "9. Avez-vous un style de vie parasite ou profitez-vous des autres?",
            "10. Est-il difficile pour vous de garder le contrôle dans des situations extrêmes?",
            "11. Avez-vous ou avez-vous eu un comportement sexuel de promiscuité?",
            "12. Avez-vous eu des problèmes de comportement ou de discipline pendant votre enfance?",
            "13. Vous manquez des objectifs réalistes à long ou moyen terme?",
            "14. Êtes-vous une personne excessivement impulsive?",
            "15. Avez-vous tendance à être une personne peu responsable?",
            "16. Est-il difficile pour vous d'assumer la responsabilité de vos propres actions?",
            "17. As-tu eu de nombreuses relations amoureuses à court terme?",
            "18. Avez-vous commis des actes criminels pendant votre adolescence ou votre jeunesse?",
            "19. Avez-vous abusé de drogues ou d'alcool à un moment de votre vie?",
            "20. Avez-vous eu des comportements criminels de nature différente?"
    };

    //Choices
    private String mChoices[][] = {
            {"Non", "Parfois", "Presque toujours", "Oui"},
            {"Non", "Parfois", "Presque toujours", "Oui"},
            {"Non", "Parfois", "Presque toujours", "Oui"},
            {"Non", "Parfois", "Presque toujours", "Oui"},
            {"Non", "Parfois", "Presque toujours", "Oui"},
            {"Non", "Parfois", "Presque toujours", "Oui"},
            {"Non", "Parfois", "Presque toujours", "Oui"},
            {"Non", "Parfois", "Presque toujours", "Oui"},
            {"Non", "Parfois", "Presque toujours", "Oui"},
            {"Non", "Parfois", "Presque toujours", "Oui"},
            {"Non", "Parfois", "Presque toujours", "Oui"},
            {"Non", "Parfois", "Presque toujours", "Oui"},
            {"Non", "Parfois", "Presque toujours", "Oui"},
            {"Non", "Parfois", "Presque toujours", "Oui"},
            {"Non", "Parfois", "Presque toujours", "Oui"},
            {"Non", "Parfois", "Presque toujours", "Oui"},
            {"Non", "Parfois", "Presque toujours", "Oui"},
            {"Non", "Parfois", "Presque toujours", "Oui"},
            {"Non", "Parfois", "Presque toujours", "Oui"},
            {"Non", "Parfois", "Presque toujours", "Oui"},
    };

    /**
     * Gives the question text for a zero-based index. Because the texts are numbered from 1, index
     * 0 returns the line beginning "1." and index 19 the one beginning "20.". Any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index) {
        return mQues[index];
    }

    /**
     * Each of getChoiceA to getChoiceD returns one fixed column of the question's row. Column 0 is
     * "Non" and column 3 is "Oui" for every question in this array.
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
     * Looks for an optional fifth label and falls back to null when the row stops at four. Every
     * row here has four labels, so the result is null for any valid index.
     */
    public String getChoiceE(int index) {
        return mChoices[index].length > 4 ? mChoices[index][4] : null;
    }

    /**
     * Derived from the question array only. The twenty-row choice array matches it, so any index
     * below this value works with every getter in this class.
     */
    public int getLength(){
        return mQues.length;
    }

}
