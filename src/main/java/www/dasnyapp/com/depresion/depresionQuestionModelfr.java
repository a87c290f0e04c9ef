/*
 * Holds the French text of the same 39-item yes/no questionnaire, laid out item for item like
 * depresionQuestionModelen, so one index selects the same item in either language. mQues and
 * mChoices are parallel arrays read by zero-based index. Callers loop from 0 to getLength() - 1,
 * and the getters for a third, fourth or fifth choice return null because each item offers only
 * two.
 */
package www.dasnyapp.com.depresion;

public class depresionQuestionModelfr {
    /**
     * Public, so it can be read or replaced element by element without the getter. Item numbering
     * is part of the text, so index i holds the statement numbered i + 1; for example, index 9 is
     * item 10.
     */
    public String mQues[] = {
            "1. Je ressens avec la même énergie que j'ai toujours eue.",
            "2. Pendant un certain temps, comme avant",
            "3. Je suis toujours le même avec tous mes intérêts et activités.",
            "4. Je suis plus intéressé par le sexe qu'avant.",
            "5. Je me sens bien dans ma santé générale.",
            "6. Il est illogique que je sois bouleversé et agité.",
            "7. Je suis capable de faire le travail que je dois faire comme d'habitude.",
            "8. Je peux facilement me concentrer en lisant.",
            "9. Je dors facilement quand je suis au lit la nuit.",
            "10. Je suis agité et nerveux.",
            "11. Le matin, je me réveille beaucoup plus tôt que nécessaire.",
            "12. J'ai de l'espoir pour l'avenir.",
            "13. J'ai quelques problèmes d'étourdissements et de faiblesse.",
            "14. Je suis satisfait de moi.",
            "15. Mon intérêt sexuel est le même qu'avant.",
            "16. Je me sens malheureux et j'ai souvent envie de pleurer.",
            "17. J'ai l'impression d'être aussi bon que n'importe qui d'autre.",
            "18. Je peux surmonter mes problèmes.",
            "19. Je m'endors sans me réveiller (fréquemment) pendant la nuit.",
            "20. Je me sens sans valeur et j'ai honte de moi.",
            "21. J'ai presque toujours l'impression d'avoir une boule dans la gorge.",
            "22. Je me sens plus actif que jamais.",
            "23. La plupart du temps, j'ai peur sans en connaître la raison.",
            "24. Je ressens du plaisir et de la satisfaction dans ce que je fais.",
            "25. J'ai beaucoup d'énergie la plupart du temps.",
            "26. Tout ce dont j'ai besoin, c'est d'un bon repos pour être à nouveau parfaitement en forme.",
            "27. Mon sommeil est agité et ennuyeux.",
            "28. Mon esprit est aussi rapide et éveillé que jamais.",
            "29. J'ai l'impression que la vie vaut la peine d'être vécue.",
            "30. Ma voix est étouffée et sans vie.",
            "31. Je pense souvent que personne ne me comprend.",
            "32. La plupart du temps, je me sens heureux.",
            "33. Mon cœur bat toujours comme d'habitude.",
            "34. Je pense que mon cas a une solution.",
            "35. Je travaille comme avant.",
            "36. J'aime manger autant que d'habitude.",
            "37. Je me sens bien même si le temps est mauvais.",
            "38. Mon corps est mauvais et pourri à l'intérieur.",
            "39. Je suis très préoccupé par mes symptômes corporels."
    };
    /**
     * Row i gives the answer labels for mQues[i]. All 39 rows hold exactly two entries, "Oui." at
     * index 0 and "Non." at index 1.
     */
    private String mChoices[][] = {
            {"Oui.", "Non."},
            {"Oui.", "Non."},
            {"Oui.", "Non."},
            {"Oui.", "Non."},
            {"Oui.", "Non."},
            {"Oui.", "Non."},
            {"Oui.", "Non."},
            {"Oui.", "Non."},
            {"Oui.", "Non."},
            {"Oui.", "Non."},
            {"Oui.", "Non."},
            {"Oui.", "Non."},
            {"Oui.", "Non."},
            {"Oui.", "Non."},
            {"Oui.", "Non."},
            {"Oui.", "Non."},
            {"Oui.", "Non."},
            {"Oui.", "Non."},
            {"Oui.", "Non."},
            {"Oui.", "Non."},
            {"Oui.", "Non."},
            {"Oui.", "Non."},
            {"Oui.", "Non."},
            {"Oui.", "Non."},
            {"Oui.", "Non."},
            {"Oui.", "Non."},
            {"Oui.", "Non."},
            {"Oui.", "Non."},
            {"Oui.", "Non."},
            {"Oui.", "Non."},
            {"Oui.", "Non."},
            {"Oui.", "Non."},
            {"Oui.", "Non."},
            {"Oui.", "Non."},
            {"Oui.", "Non."},
            {"Oui.", "Non."},
            {"Oui.", "Non."},
            {"Oui.", "Non."},
            {"Oui.", "Non."}
    };

    /**
     * Reads mQues directly, so an index below 0 or above 38 throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int i){
        return mQues[i];
    }

    /**
     * The first label, "Oui.", on every row.
     */
    public String getChoiceA(int i){
        return mChoices[i][0];
    }

    /**
     * The second label, "Non.", on every row.
     */
    public String getChoiceB(int i){
        return mChoices[i][1];
    }

    /**
     * Checks the row length before indexing so short rows give null rather than an exception. With
     * two labels per row, getChoiceC(5) finds length 2, which is not greater than 2, and returns
     * null.
     */
    public String getChoiceC(int i){
        return mChoices[i].length > 2 ? mChoices[i][2] : null;
    }

    /**
     * Requires a row of four or more labels, so it returns null for every item here.
     */
    public String getChoiceD(int i){
        return mChoices[i].length > 3 ? mChoices[i][3] : null;
    }

    /**
     * Requires five labels, so it also returns null for every item here.
     */
    public String getChoiceE(int i){
        return mChoices[i].length > 4 ? mChoices[i][4] : null;
    }

    /**
     * Based only on mQues, so it returns 39. It stays in step with mChoices only while both arrays
     * keep the same row count.
     */
    public int getLength(){
        return mQues.length;
    }
}
