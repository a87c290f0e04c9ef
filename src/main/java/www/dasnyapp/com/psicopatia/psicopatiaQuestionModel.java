/*
 * Holds the Spanish question bank as two parallel arrays: mQues has twenty question texts, and
 * mChoices has one row of four answer labels for each question at the same index, ordered from
 * "No" to "Si". Callers use one shared zero-based index to fetch a question and its options, and
 * getLength gives the number of questions.
 */
package www.dasnyapp.com.psicopatia;

public class psicopatiaQuestionModel {

    //Questions
    public String mQues [] = {
            "1. ¿Tienes \"exceso de brillo\" o encanto superficial?",
            "2. ¿Tienes un sentido grandioso de tu autoestima?",
            "3. ¿Tienes una necesidad excesiva de estimulación o te aburres con facilidad?",
            "4. ¿Eres una persona mentirosa?",
            "5. ¿Eres una persona estafadora o manipuladora?",
            "6. ¿Te cuesta mostrar remordimiento o culpa?",
            "7. ¿Eres insensible o te falta empatía?",
            "8. ¿Sientes que tus reacciones emocionales son superficiales?",
            "9. ¿Tienes un \"estilo de vida parasitario\" o te aprovechas de los demás?",
            "10. ¿Te cuesta mantener el control en situaciones límite?",
            "11. ¿Tienes o has tenido una conducta sexual promiscua?",
            "12. ¿Has tenido problemas de conducta o disciplina durante la infancia?",
            "13. ¿Te faltan objetivos realistas a largo o medio plazo?",
            "14. ¿Eres una persona excesivamente impulsiva?",
            "15. ¿Sueles ser una persona poco responsable?",
            "16. ¿Te cuesta asumir la responsabilidad de tus propias acciones?",
            "17. ¿Has tenido muchas relaciones sentimentales de corto plazo?",
            "18. ¿Has cometido actos delictivos durante tu adolescencia o juventud?",
            "19. ¿Has abusado de drogas o alcohol en algún momento de tu vida?",
            "20. ¿Has tenido conductas criminales de distinta naturaleza?"
            };

    //Choices
    private String mChoices[][] = {
            {"No", "Algunas veces", "Casi siempre", "Si"},
            {"No", "Algunas veces", "Casi siempre", "Si"},
            {"No", "Algunas veces", "Casi siempre", "Si"},
            {"No", "Algunas veces", "Casi siempre", "Si"},
            {"No", "Algunas veces", "Casi siempre", "Si"},
            {"No", "Algunas veces", "Casi siempre", "Si"},
            {"No", "Algunas veces", "Casi siempre", "Si"},
            {"No", "Algunas veces", "Casi siempre", "Si"},
            {"No", "Algunas veces", "Casi siempre", "Si"},
            {"No", "Algunas veces", "Casi siempre", "Si"},
            {"No", "Algunas veces", "Casi siempre", "Si"},
            {"No", "Algunas veces", "Casi siempre", "Si"},
            {"No", "Algunas veces", "Casi siempre", "Si"},
            {"No", "Algunas veces", "Casi siempre", "Si"},
            {"No", "Algunas veces", "Casi siempre", "Si"},
            {"No", "Algunas veces", "Casi siempre", "Si"},
            {"No", "Algunas veces", "Casi siempre", "Si"},
            {"No", "Algunas veces", "Casi siempre", "Si"},
            {"No", "Algunas veces", "Casi siempre", "Si"},
            {"No", "Algunas veces", "Casi siempre", "Si"},
    };

    /**
     * Returns the question text at a zero-based index. Each text carries its own one-based number,
     * so index 0 yields the string that starts with "1.". An index outside 0..19 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index) {
        return mQues[index];
    }

    /**
     * getChoiceA through getChoiceD each read one fixed column of the question's row, so here A is
     * always "No" and D is always "Si". The valid index range is the same as for getQuestion.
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
     * Reads a fifth label only when the row has one. Every row in mChoices has exactly four
     * entries, so this returns null for each valid index, and callers must handle that null.
     */
    public String getChoiceE(int index) {
        return mChoices[index].length > 4 ? mChoices[index][4] : null;
    }

    /**
     * Counts questions from mQues alone. mChoices also has twenty rows, so every index below this
     * count is valid for the choice getters too.
     */
    public int getLength(){
        return mQues.length;
    }

}
