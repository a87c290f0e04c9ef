/*
 * Holds a fixed French questionnaire of forty numbered statements and, in parallel, a set of four
 * answer labels for each one, all read by zero-based question index. A caller walks indices from 0
 * to getLength() minus one, fetching the statement with getQuestion and the four option labels
 * with getChoice1 through getChoice4 for the same index. Only position ties the two arrays
 * together, so row i of the choice table belongs to statement i. After construction nothing in the
 * class changes either array, though the question array is public and callers can reach and modify
 * it directly.
 */
package www.dasnyapp.com.anxiety2;

/**
 * Each instance builds its own arrays when it is constructed, because they are instance fields
 * with initializers rather than static constants.
 */
public class anxietyQuestionModelfr {

    /**
     * Each statement stores its display number inside the text, so index 0 holds the text starting
     * "1." and index 39 the one starting "40.". The array has 40 entries, which fixes the value
     * getLength returns. Because it is public, a caller can replace or edit it, and a change to
     * its length must be matched in mChoices or the choice getters will fail for the extra
     * indices.
     */
    public String mQues[] = {
            "1. Je peux dire non quand ils me demandent de prêter ou de donner quelque chose.",
            "2. J'aime féliciter mes amis.",
            "3. J'ai l'habitude de demander une faveur à quelqu'un.",
            "4. Je peux résister à l'insistance de n'importe quel vendeur.",
            "5. Je peux m'excuser lorsque je fais une erreur.",
            "6. Je peux refuser en toute sécurité une invitation à un rendez-vous ou à une réunion.",
            "7. Je peux admettre que j'ai peur et demander de la compréhension.",
            "8. Je peux dire à une personne avec qui je suis intime que quelque chose qu'elle fait ou dit me dérange.",
            "9. Je peux demander une promotion sans aucune inquiétude.",
            "10. J'aime admettre mon ignorance sur un sujet.",
            "11. Je peux dire non sans m'affecter, quand ils me demandent d'emprunter de l'argent.",
            "12. Je peux couper sans problème un ami bavard.",
            "13. Je peux poser des questions personnelles à quelqu'un sans aucune timidité.",
            "14. J'aime demander (en toute sincérité) des critiques constructives.",
            "15. Je suis très ouvert pour engager une conversation avec n'importe quel inconnu.",
            "16. Je fais souvent un compliment à une personne dont je suis amoureux ou qui m'intéresse." ,
            "17. Je peux prendre rendez-vous avec quelqu'un sans problème.",
            "18. Je peux prendre rendez-vous avec quelqu'un sans aucun problème même si j'ai été rejeté à une occasion." ,
            "19. Je peux admettre mes doutes sur un aspect dont je parle et demander des éclaircissements." ,
            "20. Je peux postuler à un emploi sans refléter aucun type de stress." ,
            "21. Je peux demander à quelqu'un si je suis offensé sans me sentir mal." ,
            "22. Je peux dire à quelqu'un que je l'aime bien.",
            "23. Je suis capable d'attirer l'attention quand ils me font attendre plus longtemps que nécessaire (par exemple dans un restaurant)." ,
            "24. Je peux discuter ouvertement avec une autre personne des critiques qu'elle a formulées sur ma façon d'agir." ,
            "25. Je peux renvoyer tout ce qui est défectueux ou en mauvais état sans me sentir mal à l'aise." ,
            "26. Je suis capable d'exprimer une opinion différente de celle de la personne à qui je parle." ,
            "27. Je suis capable de résister (sans me sentir mal) aux avances sexuelles quand je ne suis pas intéressé." ,
            "28. Je peux dire à quelqu'un qui a fait ou dit quelque chose d'injuste à mon égard.",
            "29. Je peux accepter ou refuser n'importe quel rendez-vous sans que cela ne m'affecte négativement.",
            "30. Je suis capable d'annoncer de bonnes nouvelles de moi à quelqu'un.",
            "31. Je peux résister (sans m'affecter émotionnellement) à l'insistance de quelqu'un pour que je bois.",
            "32. Je peux librement m'opposer à une demande injuste d'une personne importante.",
            "33. Je peux dire adieu à n'importe quel travail sans m'affecter émotionnellement." ,
            "34. Je suis capable de résister à la pression des autres pour avoir des relations avec moi." ,
            "35. Je suis en mesure de discuter ouvertement avec quelqu'un des critiques qu'ils ont faites de mon travail." ,
            "36. Je peux facilement demander quelque chose que j'ai prêté." ,
            "37. Je peux recevoir des compliments sans que cela m'affecte émotionnellement." ,
            "38. Je peux continuer à parler en toute sécurité avec quelqu'un qui n'est pas d'accord avec moi." ,
            "39. Je peux dire à un ami ou à un collègue que quelque chose qu'ils ont dit ou fait m'a dérangé." ,
            "40. Je peux demander à quelqu'un qui me dérange en public de se taire." };



    /**
     * Forty rows, one per statement, each with the same four labels in the same order. Column 0 is
     * "Toujours" (80–100%), column 1 "Parfois" (20–49%), column 2 "Presque toujours" (50–79%) and
     * column 3 "Je ne pense pas" (0–19%). The columns follow this fixed order rather than
     * percentage order, so any code that maps a column to a score must follow this exact layout.
     * Each label holds a word and a percentage band in one string, separated by a vertical bar,
     * and nothing here splits them.
     */
    private String mChoices[][] = {
            {"Toujours | entre 80% et 100%", "Parfois | entre 20% et 49%", "Presque toujours | entre 50% et 79%", "Je ne pense pas | entre 0% et 19 % "},
            {"Toujours | entre 80% et 100%", "Parfois | entre 20% et 49%", "Presque toujours | entre 50% et 79%", "Je ne pense pas | entre 0% et 19 % "},
            {"Toujours | entre 80% et 100%", "Parfois | entre 20% et 49%", "Presque toujours | entre 50% et 79%", "Je ne pense pas | entre 0% et 19 % "},
            {"Toujours | entre 80% et 100%", "Parfois | entre 20% et 49%", "Presque toujours | entre 50% et 79%", "Je ne pense pas | entre 0% et 19 % "},
            {"Toujours | entre 80% et 100%", "Parfois | entre 20% et 49%", "Presque toujours | entre 50% et 79%", "Je ne pense pas | entre 0% et 19 % "},
            {"Toujours | entre 80% et 100%", "Parfois | entre 20% et 49%", "Presque toujours | entre 50% et 79%", "Je ne pense pas | entre 0% et 19 % "},
            {"Toujours | entre 80% et 100%", "Parfois | entre 20% et 49%", "Presque toujours | entre 50% et 79%", "Je ne pense pas | entre 0% et 19 % "},
            {"Toujours | entre 80% et 100%", "Parfois | entre 20% et 49%", "Presque toujours | entre 50% et 79%", "Je ne pense pas | entre 0% et 19 % "},
            {"Toujours | entre 80% et 100%", "Parfois | entre 20% et 49%", "Presque toujours | entre 50% et 79%", "Je ne pense pas | entre 0% et 19 % "},
            {"Toujours | entre 80% et 100%", "Parfois | entre 20% et 49%", "Presque toujours | entre 50% et 79%", "Je ne pense pas | entre 0% et 19 % "},
            {"Toujours | entre 80% et 100%", "Parfois | entre 20% et 49%", "Presque toujours | entre 50% et 79%", "Je ne pense pas | entre 0% et 19 % "},
            {"Toujours | entre 80% et 100%", "Parfois | entre 20% et 49%", "Presque toujours | entre 50% et 79%", "Je ne pense pas | entre 0% et 19 % "},
            {"Toujours | entre 80% et 100%", "Parfois | entre 20% et 49%", "Presque toujours | entre 50% et 79%", "Je ne pense pas | entre 0% et 19 % "},
            {"Toujours | entre 80% et 100%", "Parfois | entre 20% et 49%", "Presque toujours | entre 50% et 79%", "Je ne pense pas | entre 0% et 19 % "},
            {"Toujours | entre 80% et 100%", "Parfois | entre 20% et 49%", "Presque toujours | entre 50% et 79%", "Je ne pense pas | entre 0% et 19 % "},
            {"Toujours | entre 80% et 100%", "Parfois | entre 20% et 49%", "Presque toujours | entre 50% et 79%", "Je ne pense pas | entre 0% et 19 % "},
            {"Toujours | entre 80% et 100%", "Parfois | entre 20% et 49%", "Presque toujours | entre 50% et 79%", "Je ne pense pas | entre 0% et 19 % "},
            {"Toujours | entre 80% et 100%", "Parfois | entre 20% et 49%", "Presque toujours | entre 50% et 79%", "Je ne pense pas | entre 0% et 19 % "},
            {"Toujours | entre 80% et 100%", "Parfois | entre 20% et 49%", "Presque toujours | entre 50% et 79%", "Je ne pense pas | entre 0% et 19 % "},
            {"Toujours | entre 80% et 100%", "Parfois | entre 20% et 49%", "Presque toujours | entre 50% et 79%", "Je ne pense pas | entre 0% et 19 % "},
            {"Toujours | entre 80% et 100%", "Parfois | entre 20% et 49%", "Presque toujours | entre 50% et 79%", "Je ne pense pas | entre 0% et 19 % "},
            {"Toujours | entre 80% et 100%", "Parfois | entre 20% et 49%", "Presque toujours | entre 50% et 79%", "Je ne pense pas | entre 0% et 19 % "},
            {"Toujours | entre 80% et 100%", "Parfois | entre 20% et 49%", "Presque toujours | entre 50% et 79%", "Je ne pense pas | entre 0% et 19 % "},
            {"Toujours | entre 80% et 100%", "Parfois | entre 20% et 49%", "Presque toujours | entre 50% et 79%", "Je ne pense pas | entre 0% et 19 % "},
            {"Toujours | entre 80% et 100%", "Parfois | entre 20% et 49%", "Presque toujours | entre 50% et 79%", "Je ne pense pas | entre 0% et 19 % "},
            {"Toujours | entre 80% et 100%", "Parfois | entre 20% et 49%", "Presque toujours | entre 50% et 79%", "Je ne pense pas | entre 0% et 19 % "},
            {"Toujours | entre 80% et 100%", "Parfois | entre 20% et 49%", "Presque toujours | entre 50% et 79%", "Je ne pense pas | entre 0% et 19 % "},
            {"Toujours | entre 80% et 100%", "Parfois | entre 20% et 49%", "Presque toujours | entre 50% et 79%", "Je ne pense pas | entre 0% et 19 % "},
            {"Toujours | entre 80% et 100%", "Parfois | entre 20% et 49%", "Presque toujours | entre 50% et 79%", "Je ne pense pas | entre 0% et 19 % "},
            {"Toujours | entre 80% et 100%", "Parfois | entre 20% et 49%", "Presque toujours | entre 50% et 79%", "Je ne pense pas | entre 0% et 19 % "},
            {"Toujours | entre 80% et 100%", "Parfois | entre 20% et 49%", "Presque toujours | entre 50% et 79%", "Je ne pense pas | entre 0% et 19 % "},
            {"Toujours | entre 80% et 100%", "Parfois | entre 20% et 49%", "Presque toujours | entre 50% et 79%", "Je ne pense pas | entre 0% et 19 % "},
            {"Toujours | entre 80% et 100%", "Parfois | entre 20% et 49%", "Presque toujours | entre 50% et 79%", "Je ne pense pas | entre 0% et 19 % "},
            {"Toujours | entre 80% et 100%", "Parfois | entre 20% et 49%", "Presque toujours | entre 50% et 79%", "Je ne pense pas | entre 0% et 19 % "},
            {"Toujours | entre 80% et 100%", "Parfois | entre 20% et 49%", "Presque toujours | entre 50% et 79%", "Je ne pense pas | entre 0% et 19 % "},
            {"Toujours | entre 80% et 100%", "Parfois | entre 20% et 49%", "Presque toujours | entre 50% et 79%", "Je ne pense pas | entre 0% et 19 % "},
            {"Toujours | entre 80% et 100%", "Parfois | entre 20% et 49%", "Presque toujours | entre 50% et 79%", "Je ne pense pas | entre 0% et 19 % "},
            {"Toujours | entre 80% et 100%", "Parfois | entre 20% et 49%", "Presque toujours | entre 50% et 79%", "Je ne pense pas | entre 0% et 19 % "},
            {"Toujours | entre 80% et 100%", "Parfois | entre 20% et 49%", "Presque toujours | entre 50% et 79%", "Je ne pense pas | entre 0% et 19 % "},
            {"Toujours | entre 80% et 100%", "Parfois | entre 20% et 49%", "Presque toujours | entre 50% et 79%", "Je ne pense pas | entre 0% et 19 % "}
    };

    /**
     * Index i is zero-based, so getQuestion(0) returns statement "1." and getQuestion(39) returns
     * "40.". An index outside 0..39 throws ArrayIndexOutOfBoundsException from the array access.
     */
    public String getQuestion(int i)
    {
        return mQues[i];
    }

    /**
     * Returns column 0 of row i, which is the "Toujours | entre 80% et 100%" label in every row.
     * Like the other choice getters, it throws ArrayIndexOutOfBoundsException for an index outside
     * 0..39.
     */
    public String getChoice1(int i){
        return mChoices[i][0];
    }

    /**
     * Returns column 1 of row i, which holds the "Parfois" 20–49% label rather than the
     * second-highest band.
     */
    public String getChoice2(int i){
        return mChoices[i][1];
    }

    /**
     * Returns column 2, the "Presque toujours" 50–79% label, which is the second-highest band even
     * though it comes from the third getter. Every row is identical, so getChoice3(5) yields the
     * same string as getChoice3(0).
     */
    public String getChoice3(int i){
        return mChoices[i][2];
    }

    /**
     * Returns column 3, the lowest band, 0–19%. The stored label ends with a space after the
     * percent sign, and that space appears in any text that displays it unchanged.
     */
    public String getChoice4(int i){
        return mChoices[i][3];
    }

    /**
     * Counts only the statement array, which has 40 entries. Loops that use this bound to call the
     * choice getters rely on mChoices having at least as many rows, and it has exactly 40.
     */
    public int getLength(){ return mQues.length; }
}
