/*
 * Supplies a fixed Spanish questionnaire of fourteen numbered statements. Each statement is paired
 * by position with a row of four agreement labels, ordered from strongest disagreement to
 * strongest agreement. Callers pass the same zero-based index to getQuestion and to the lettered
 * choice getters, and use getLength as the exclusive upper bound for that index. The class only
 * reads its arrays and never changes them after initialisation.
 */
package www.dasnyapp.com.amoramistad;

public class amoramistadQuestionModel {

    /**
     * The number printed inside each string is one higher than its array position: index 0 holds
     * the statement numbered 1, and index 13 holds the one numbered 14.
     */
    public String mQues[] = {

            "1. Los fines de semana o los días que tienes libres estás deseando contactar con él/ella para hacer planes juntos" ,

            "2. La idea de acostarte con tu amigo/a te hace reír (hasta te parece desagradable)" ,

            "3. Si queda y llega tarde a la cita, te enfadas mucho, más que con otras personas",

            "4. Si le llamas o le envías un mensaje y no contesta rápidamente te sientes mal" ,

            "5. Aunque estas mucho tiempo juntos, nunca te aburres de estar con él/ella" ,

            "6. Si se fija en otra persona de forma romántica, en vez de alegrarte te pones celoso/a" ,

            "7. Cuando sales en grupo estás deseando que él/ella también venga" ,

            "8. Es tu cumpleaños y aunque te felicita efusivamente no te ha regalado nada, por eso te enfadas" ,

            "9. Cuando estás muy cerca físicamente, te pones nervioso/a" ,

            "10. En más de una ocasión se te ha pasado por la cabeza besarle" ,

            "11. Casi siempre hablas sobre ustedes dos cuando estás juntos",

            "12. Si le explicas cosas sobre tus ligues, parece que se pone nervioso/a con la conversación",

            "13. Cuando sale en grupo intentas acaparar su atención y te incomoda si te deja de lado",

            "14. Siempre intentas arreglarte, aunque ustedes son buenos amigos, no soportas que te veas como si acabaras de levantarte de la cama"};

    /**
     * Row i holds the labels for mQues[i]. All fourteen rows are identical and each has exactly
     * four entries, which the A to D getters read as columns 0 to 3.
     */
    private String mChoices[][] = {

            {"Totalmente en desacuerdo", "Bastante en desacuerdo", "Bastante deacuerdo", "Totalmente deacuerdo"},
            {"Totalmente en desacuerdo", "Bastante en desacuerdo", "Bastante deacuerdo", "Totalmente deacuerdo"},
            {"Totalmente en desacuerdo", "Bastante en desacuerdo", "Bastante deacuerdo", "Totalmente deacuerdo"},
            {"Totalmente en desacuerdo", "Bastante en desacuerdo", "Bastante deacuerdo", "Totalmente deacuerdo"},
            {"Totalmente en desacuerdo", "Bastante en desacuerdo", "Bastante deacuerdo", "Totalmente deacuerdo"},
            {"Totalmente en desacuerdo", "Bastante en desacuerdo", "Bastante deacuerdo", "Totalmente deacuerdo"},
            {"Totalmente en desacuerdo", "Bastante en desacuerdo", "Bastante deacuerdo", "Totalmente deacuerdo"},
            {"Totalmente en desacuerdo", "Bastante en desacuerdo", "Bastante deacuerdo", "Totalmente deacuerdo"},
            {"Totalmente en desacuerdo", "Bastante en desacuerdo", "Bastante deacuerdo", "Totalmente deacuerdo"},
            {"Totalmente en desacuerdo", "Bastante en desacuerdo", "Bastante deacuerdo", "Totalmente deacuerdo"},
            {"Totalmente en desacuerdo", "Bastante en desacuerdo", "Bastante deacuerdo", "Totalmente deacuerdo"},
            {"Totalmente en desacuerdo", "Bastante en desacuerdo", "Bastante deacuerdo", "Totalmente deacuerdo"},
            {"Totalmente en desacuerdo", "Bastante en desacuerdo", "Bastante deacuerdo", "Totalmente deacuerdo"},
            {"Totalmente en desacuerdo", "Bastante en desacuerdo", "Bastante deacuerdo", "Totalmente deacuerdo"}

    };

    /**
     * Valid indexes are 0 to 13; any other value throws ArrayIndexOutOfBoundsException instead of
     * returning null.
     */
    public String getQuestion(int index) {
        return mQues[index];
    }

    /**
     * Choice A is column 0, the strongest disagreement, and B, C and D follow as columns 1, 2 and
     * 3, so the letter order matches rising agreement.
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
     * The length check guards column 4, so for these four-entry rows the method returns null
     * instead of throwing. An out-of-range row index still throws before the check runs.
     */
    public String getChoiceE(int index) {
        return mChoices[index].length > 4 ? mChoices[index][4] : null;
    }

    /**
     * Counts statements, not choice rows. Both arrays have fourteen entries here, so the value is
     * a valid exclusive bound for every getter.
     */
    public int getLength() {
        return mQues.length;
    }
}
