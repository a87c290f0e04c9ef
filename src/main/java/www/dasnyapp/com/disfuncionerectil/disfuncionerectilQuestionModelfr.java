/*
 * Supplies five French questionnaire prompts and, for each, five answer labels, all addressed by
 * one zero-based index. getQuestion returns the prompt text. getChoiceA through getChoiceE return
 * columns 0 to 4 of the matching label row. getLength reports how many prompts exist.
 */
package www.dasnyapp.com.disfuncionerectil;

public class disfuncionerectilQuestionModelfr {
    public String mQues[] = {
            "1. Comment évalueriez-vous votre confiance dans l'obtention et le maintien d'une érection?",
            "2. Quand vous aviez des érections avec stimulation sexuelle, à quelle fréquence vos érections étaient-elles suffisamment rigides pour la pénétration?",
            "3. Pendant les rapports sexuels, à quelle fréquence avez-vous pu maintenir une érection après avoir pénétré votre partenaire?",
            "4. Pendant l'acte sexuel, à quel point était-il difficile de maintenir l'érection jusqu'à la fin de l'acte sexuel?",
            "5. Quand tu as essayé le sexe, à quelle fréquence était-ce satisfaisant pour toi?",
    };

    /**
     * Row i belongs to mQues[i], and each row lists labels A to E. Trailing commas create no extra
     * row, leaving five rows of five labels.
     */
    private String mChoices[][] = {
            {"très élevé", "élevé", "modéré", "faible", "très faible"},
            {"très élevé", "élevé", "modéré", "faible", "très faible"},
            {"très élevé", "élevé", "modéré", "faible", "très faible"},
            {"très élevé", "élevé", "modéré", "faible", "très faible"},
            {"très élevé", "élevé", "modéré", "faible", "très faible"},

    };

    /**
     * Valid indexes are 0 to 4; anything else throws ArrayIndexOutOfBoundsException, as do the
     * choice getters.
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
     * Returns 5, matching the row count of mChoices, so every index below it is valid for both
     * arrays.
     */
    public int getLength() {
        return mQues.length;
    }
}
