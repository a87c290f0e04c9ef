/*
 * Provides the French wording of the fourteen-statement questionnaire, using the same positions as
 * the Spanish and English models. A statement at index i and the four agreement labels in row i
 * belong together. The labels run from total disagreement to total agreement. Callers fetch both
 * with one zero-based index and bound it with getLength. The class exposes the text through the
 * same getter names as the other language models, so code written against one of them can read any
 * of them the same way.
 */
package www.dasnyapp.com.amoramistad;

public class amoramistadQuestionModelfr {

    /**
     * Each string starts with its own visible number, one above its array position; e.g.
     * getQuestion(8) returns the text beginning with 9.
     */
    public String mQues[] = {

            "1. Le week-end ou les jours de congé, vous avez hâte de le contacter pour faire des projets ensemble" ,

            "2. L'idée de coucher avec votre ami vous fait rire (vous la trouvez même désagréable)" ,

            "3. Si vous vous rencontrez et que vous êtes en retard au rendez-vous, vous vous mettez très en colère, plus qu'avec les autres personnes",

            "4. Si vous l'appelez ou lui envoyez un message et qu'il ne répond pas rapidement, vous vous sentez mal" ,

            "5. Bien que vous passiez beaucoup de temps ensemble, vous ne vous ennuyez jamais d'être avec lui / elle" ,

            "6. Si vous regardez une autre personne d'une manière romantique, au lieu de vous réjouir, vous devenez jaloux" ,

            "7. Lorsque vous sortez en groupe, vous attendez avec impatience qu'il / elle vienne aussi" ,

            "8. C'est votre anniversaire et bien qu'il vous félicite avec effusion, il ne vous a rien donné, c'est pourquoi vous vous fâchez" ,

            "9. Quand tu es très proche physiquement, tu deviens nerveux" ,

            "10. A plusieurs reprises, l'idée de l'embrasser vous a traversé l'esprit" ,

            "11. Vous parlez presque toujours de vous deux quand vous êtes ensemble",

            "12. Si vous lui expliquez des choses sur vos affaires, il semble devenir nerveux avec la conversation",

            "13. Quand il sort en groupe, vous essayez d'attirer son attention et cela vous met mal à l'aise s'il vous laisse de côté",

            "14. Vous essayez toujours de vous réparer, même si vous êtes de bons amis, vous ne pouvez pas le supporter quand vous avez l'air de sortir du lit"};

    /**
     * Fourteen identical rows of four labels, one row per statement, so row i is always the label
     * set for mQues[i].
     */
    private String mChoices[][] = {

            {"Totalement en désaccord", "Un peu en désaccord", "Un peu d'accord", "Tout à fait d'accord"},
            {"Totalement en désaccord", "Un peu en désaccord", "Un peu d'accord", "Tout à fait d'accord"},
            {"Totalement en désaccord", "Un peu en désaccord", "Un peu d'accord", "Tout à fait d'accord"},
            {"Totalement en désaccord", "Un peu en désaccord", "Un peu d'accord", "Tout à fait d'accord"},
            {"Totalement en désaccord", "Un peu en désaccord", "Un peu d'accord", "Tout à fait d'accord"},
            {"Totalement en désaccord", "Un peu en désaccord", "Un peu d'accord", "Tout à fait d'accord"},
            {"Totalement en désaccord", "Un peu en désaccord", "Un peu d'accord", "Tout à fait d'accord"},
            {"Totalement en désaccord", "Un peu en désaccord", "Un peu d'accord", "Tout à fait d'accord"},
            {"Totalement en désaccord", "Un peu en désaccord", "Un peu d'accord", "Tout à fait d'accord"},
            {"Totalement en désaccord", "Un peu en désaccord", "Un peu d'accord", "Tout à fait d'accord"},
            {"Totalement en désaccord", "Un peu en désaccord", "Un peu d'accord", "Tout à fait d'accord"},
            {"Totalement en désaccord", "Un peu en désaccord", "Un peu d'accord", "Tout à fait d'accord"},
            {"Totalement en désaccord", "Un peu en désaccord", "Un peu d'accord", "Tout à fait d'accord"},
            {"Totalement en désaccord", "Un peu en désaccord", "Un peu d'accord", "Tout à fait d'accord"}

    };

    /**
     * No bounds check is made; indexes outside 0 to 13 make the array access throw
     * ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index) {
        return mQues[index];
    }

    /**
     * Column 0 holds the strongest disagreement. The A, B, C and D getters map to columns 0 to 3
     * in that order.
     */
    public String getChoiceA(int index) {
        return mChoices[index][0];
    }

    /**
     * Column 1 is the milder disagreement label, the second of the four.
     */
    public String getChoiceB(int index) {
        return mChoices[index][1];
    }

    /**
     * Column 2 is the milder agreement label, the third of the four.
     */
    public String getChoiceC(int index) {
        return mChoices[index][2];
    }

    /**
     * Column 3 is the last column these rows have, the full-agreement label.
     */
    public String getChoiceD(int index) {
        return mChoices[index][3];
    }

    /**
     * Reads column 4 only when the row has more than four entries. With the four-entry rows
     * defined here it yields null, so callers must handle a missing fifth option.
     */
    public String getChoiceE(int index) {
        return mChoices[index].length > 4 ? mChoices[index][4] : null;
    }

    /**
     * Returns the statement count, fourteen, which equals the number of label rows and so bounds
     * every getter's index.
     */
    public int getLength() {
        return mQues.length;
    }
}
