/*
 * Holds, in Spanish, a fixed set of forty self-assessment statements about refusing, asking,
 * apologising and handling criticism, each paired with four frequency answers, and returns them by
 * zero-based position. A caller reads getLength for the count, then for each index from 0 up to
 * that count minus one calls getQuestion and getChoice1 through getChoice4 to show one statement
 * with its answers. Both arrays are filled when an instance is created and nothing in the class
 * writes to them, so every instance returns the same text. Row i of the choice table belongs to
 * statement i.
 */
package www.dasnyapp.com.anxiety2;

/**
 * No supertype or interface is declared. anxietyQuestionModelen offers the same public methods
 * with English text, so switching between the two depends on both keeping matching method names
 * and signatures rather than on a shared type. The class stores text only: it holds no weight,
 * score or chosen answer for any item.
 */
public class anxietyQuestionModel {

    /**
     * Each statement text carries its own one-based number, so index 0 returns the string starting
     * "1." and index 39 the one starting "40.". The field is public and not final, so outside code
     * can replace the array or its elements. getLength reads this array while mChoices stays at
     * forty rows, so a larger replacement would raise the count and make getChoice calls past
     * index 39 fail.
     */
    public String mQues[] = {
            "1. Puedo decir que no cuando me piden prestar o regalar algo.",
            "2. Me gusta hacer cumplidos a amigos.",
            "3. Tengo costumbre pedir un favor a alguien.",
            "4. Puedo resistir ante la insistencia de cualquier vendedor.",
            "5. Soy capaz de disculparme cuando cometo una falta.",
            "6. Puedo sin ningún inconveniente rehusar una invitación a una cita o una reunión.",
            "7. Soy capaz de admitir que estoy asustado y pedir que me comprendan.",
            "8.  Puedo decir a una persona con la que mantengo una relación íntima que algo de lo que está haciendo o diciendo me molesta.",
            "9.  Puedo pedir un ascenso sin ningún inquietud.",
            "10. Me gusta admitir mi ignorancia sobre un tema.",
            "11. Puedo decir que no sin que me afecta, cuando me piden dinero prestado.",
            "12. Puedo cortar a un amigo demasiado parlanchín sin problema.",
            "13. Puedo hacer preguntas personales a alguien sin ningún timidez.",
            "14. Me gusta pedir (con toda la sinceridad) las críticas constructivas.",
            "15. Soy muy abierto para iniciar una conversación con cualquier desconocido.",
            "16. Muchas veces hago un cumplido a una persona de la que estoy enamorado o por la que estoy interesado.",
            "17. Puedo pedir una cita a alguien sin problema.",
            "18. Puedo pedir una cita a alguien sin ningún problema aunque me haya me rechazó en una ocasión.",
            "19. Puedo admitir mis dudas sobre algún aspecto que estoy discutiendo y pedir que me lo aclaren.",
            "20. Puedo solicitar un empleo sin reflejar ningún tipo de estrés.",
            "21. Puedo preguntar a alguien si le estoy ofendido sin sentirme mal.",
            "22. Soy capaz de decir a alguien que me cae bien.",
            "23. Soy capaz de exigir que me atiendan cuando me hacen esperar más de la cuenta (p.ej. en un restaurante).",
            "24. Puedo discutir abiertamente con otra persona una crítica que haya hecho sobre mi forma de actuar.",
            "25. Puedo devolver cualquier cosa defectuosa o en mal estado sin sentirme incómodo.",
            "26. Soy capaz de expresar una opinión distinta de la que mantiene la persona con la que estoy hablando.",
            "27. Soy capaz de resistir (sin sentirme mal) a proposiciones sexuales cuando no estoy interesado.",
            "28. Puedo decirle a alguien que ha hecho o dicho algo que es injusto para me.",
            "29. Puedo aceptar o rechazar a cualquier cita sin que no me afecta negativamente.",
            "30. Soy capaz de contarle a alguien buenas noticias con respecto a mi.",
            "31. Puedo resistir (sin que me afecta emocionalmente) a la insistencia de alguien para que bebo.",
            "32. Puedo libremente oponerme a una exigencia injusta de alguien importante.",
            "33. Puedo despedirme de cualquier trabajo sin que me afecta emocionalmente.",
            "34. Soy capaz de resistir a las presiones de otros para relacionarse conmigo.",
            "35. Soy capaz de discutir abiertamente con alguien la crítica que ha hecho de mi trabajo.",
            "36. Soy capaz de pedir con facilidad que me devuelvan algo que he prestado.",
            "37. Puedo recibir cumplidos sin que me afecta emocionalmente.",
            "38. Puedo sin ningún inconveniente seguir conversando con alguien que está en desacuerdo conmigo.",
            "39. Soy capaz de decir a un amigo o a un compañero de trabajo que algo que ha dicho o hecho me ha molestado.",
            "40. Soy capaz de pedir a alguien que me está molestando en público que se calle."
    };

    // One row of four answer choices per question
    private String mChoices[][]  = {
            {"Siempre | entre 80% a un 100%", "A veces | entre 20% a un 49%", "Casi siempre | entre 50% a un 79%", "Creo que NO | entre 0% a un 19%"},
            {"Siempre | entre 80% a un 100%", "A veces | entre 20% a un 49%", "Casi siempre | entre 50% a un 79%", "Creo que NO | entre 0% a un 19%"},
            {"Siempre | entre 80% a un 100%", "A veces | entre 20% a un 49%", "Casi siempre | entre 50% a un 79%", "Creo que NO | entre 0% a un 19%"},
            {"Siempre | entre 80% a un 100%", "A veces | entre 20% a un 49%", "Casi siempre | entre 50% a un 79%", "Creo que NO | entre 0% a un 19%"},
            {"Siempre | entre 80% a un 100%", "A veces | entre 20% a un 49%", "Casi siempre | entre 50% a un 79%", "Creo que NO | entre 0% a un 19%"},
            {"Siempre | entre 80% a un 100%", "A veces | entre 20% a un 49%", "Casi siempre | entre 50% a un 79%", "Creo que NO | entre 0% a un 19%"},
            {"Siempre | entre 80% a un 100%", "A veces | entre 20% a un 49%", "Casi siempre | entre 50% a un 79%", "Creo que NO | entre 0% a un 19%"},
            {"Siempre | entre 80% a un 100%", "A veces | entre 20% a un 49%", "Casi siempre | entre 50% a un 79%", "Creo que NO | entre 0% a un 19%"},
            {"Siempre | entre 80% a un 100%", "A veces | entre 20% a un 49%", "Casi siempre | entre 50% a un 79%", "Creo que NO | entre 0% a un 19%"},
            {"Siempre | entre 80% a un 100%", "A veces | entre 20% a un 49%", "Casi siempre | entre 50% a un 79%", "Creo que NO | entre 0% a un 19%"},
            {"Siempre | entre 80% a un 100%", "A veces | entre 20% a un 49%", "Casi siempre | entre 50% a un 79%", "Creo que NO | entre 0% a un 19%"},
            {"Siempre | entre 80% a un 100%", "A veces | entre 20% a un 49%", "Casi siempre | entre 50% a un 79%", "Creo que NO | entre 0% a un 19%"},
            {"Siempre | entre 80% a un 100%", "A veces | entre 20% a un 49%", "Casi siempre | entre 50% a un 79%", "Creo que NO | entre 0% a un 19%"},
            {"Siempre | entre 80% a un 100%", "A veces | entre 20% a un 49%", "Casi siempre | entre 50% a un 79%", "Creo que NO | entre 0% a un 19%"},
            {"Siempre | entre 80% a un 100%", "A veces | entre 20% a un 49%", "Casi siempre | entre 50% a un 79%", "Creo que NO | entre 0% a un 19%"},
            {"Siempre | entre 80% a un 100%", "A veces | entre 20% a un 49%", "Casi siempre | entre 50% a un 79%", "Creo que NO | entre 0% a un 19%"},
            {"Siempre | entre 80% a un 100%", "A veces | entre 20% a un 49%", "Casi siempre | entre 50% a un 79%", "Creo que NO | entre 0% a un 19%"},
            {"Siempre | entre 80% a un 100%", "A veces | entre 20% a un 49%", "Casi siempre | entre 50% a un 79%", "Creo que NO | entre 0% a un 19%"},
            {"Siempre | entre 80% a un 100%", "A veces | entre 20% a un 49%", "Casi siempre | entre 50% a un 79%", "Creo que NO | entre 0% a un 19%"},
            {"Siempre | entre 80% a un 100%", "A veces | entre 20% a un 49%", "Casi siempre | entre 50% a un 79%", "Creo que NO | entre 0% a un 19%"},
            {"Siempre | entre 80% a un 100%", "A veces | entre 20% a un 49%", "Casi siempre | entre 50% a un 79%", "Creo que NO | entre 0% a un 19%"},
            {"Siempre | entre 80% a un 100%", "A veces | entre 20% a un 49%", "Casi siempre | entre 50% a un 79%", "Creo que NO | entre 0% a un 19%"},
            {"Siempre | entre 80% a un 100%", "A veces | entre 20% a un 49%", "Casi siempre | entre 50% a un 79%", "Creo que NO | entre 0% a un 19%"},
            {"Siempre | entre 80% a un 100%", "A veces | entre 20% a un 49%", "Casi siempre | entre 50% a un 79%", "Creo que NO | entre 0% a un 19%"},
            {"Siempre | entre 80% a un 100%", "A veces | entre 20% a un 49%", "Casi siempre | entre 50% a un 79%", "Creo que NO | entre 0% a un 19%"},
            {"Siempre | entre 80% a un 100%", "A veces | entre 20% a un 49%", "Casi siempre | entre 50% a un 79%", "Creo que NO | entre 0% a un 19%"},
            {"Siempre | entre 80% a un 100%", "A veces | entre 20% a un 49%", "Casi siempre | entre 50% a un 79%", "Creo que NO | entre 0% a un 19%"},
            {"Siempre | entre 80% a un 100%", "A veces | entre 20% a un 49%", "Casi siempre | entre 50% a un 79%", "Creo que NO | entre 0% a un 19%"},
            {"Siempre | entre 80% a un 100%", "A veces | entre 20% a un 49%", "Casi siempre | entre 50% a un 79%", "Creo que NO | entre 0% a un 19%"},
            {"Siempre | entre 80% a un 100%", "A veces | entre 20% a un 49%", "Casi siempre | entre 50% a un 79%", "Creo que NO | entre 0% a un 19%"},
            {"Siempre | entre 80% a un 100%", "A veces | entre 20% a un 49%", "Casi siempre | entre 50% a un 79%", "Creo que NO | entre 0% a un 19%"},
            {"Siempre | entre 80% a un 100%", "A veces | entre 20% a un 49%", "Casi siempre | entre 50% a un 79%", "Creo que NO | entre 0% a un 19%"},
            {"Siempre | entre 80% a un 100%", "A veces | entre 20% a un 49%", "Casi siempre | entre 50% a un 79%", "Creo que NO | entre 0% a un 19%"},
            {"Siempre | entre 80% a un 100%", "A veces | entre 20% a un 49%", "Casi siempre | entre 50% a un 79%", "Creo que NO | entre 0% a un 19%"},
            {"Siempre | entre 80% a un 100%", "A veces | entre 20% a un 49%", "Casi siempre | entre 50% a un 79%", "Creo que NO | entre 0% a un 19%"},
            {"Siempre | entre 80% a un 100%", "A veces | entre 20% a un 49%", "Casi siempre | entre 50% a un 79%", "Creo que NO | entre 0% a un 19%"},
            {"Siempre | entre 80% a un 100%", "A veces | entre 20% a un 49%", "Casi siempre | entre 50% a un 79%", "Creo que NO | entre 0% a un 19%"},
            {"Siempre | entre 80% a un 100%", "A veces | entre 20% a un 49%", "Casi siempre | entre 50% a un 79%", "Creo que NO | entre 0% a un 19%"},
            {"Siempre | entre 80% a un 100%", "A veces | entre 20% a un 49%", "Casi siempre | entre 50% a un 79%", "Creo que NO | entre 0% a un 19%"},
            {"Siempre | entre 80% a un 100%", "A veces | entre 20% a un 49%", "Casi siempre | entre 50% a un 79%", "Creo que NO | entre 0% a un 19%"},
    };

    /**
     * Returns the stored statement with no bounds check; an index below 0 or at least getLength()
     * throws ArrayIndexOutOfBoundsException. For example getQuestion(4) returns the fifth entry,
     * the one numbered "5.".
     */
    public String getQuestion(int index) {
        return mQues[index];
    }

    /**
     * Returns column 0 of this question's row, the "Siempre" label with the 80% to 100% band. All
     * forty rows hold the same four labels, so any index from 0 to 39 gives the same result. An
     * index outside that range throws ArrayIndexOutOfBoundsException at the first array access,
     * before any label is read.
     */
    public String getChoice1(int index) {

        return mChoices[index][0];
    }

    /**
     * Returns column 1, the 20% to 49% band. The columns do not follow the order of the bands:
     * from getChoice1 to getChoice4 they carry 80–100, 20–49, 50–79 and 0–19. Code that maps a
     * picked choice to a frequency therefore has to follow this column order rather than assume
     * the method number rises or falls with the percentage.
     */
    public String getChoice2(int index) {

        return mChoices[index][1];
    }

    /**
     * Returns column 2, the 50% to 79% band. On the percentage scale it sits between the first and
     * second choices, although it is offered third.
     */
    public String getChoice3(int index) {
        return mChoices[index][2];
    }

    /**
     * Returns column 3, the lowest band, 0% to 19%. Each label joins a frequency word and its
     * percentage band with " | ", so splitting on that separator yields the word and the band as
     * two parts.
     */
    public String getChoice4(int index) {

        return mChoices[index][3];
    }

    /**
     * Gives the statement count, forty as built, by reading mQues only. The choice table has the
     * same forty rows, and that match is what lets a loop bounded by this value call the getChoice
     * methods without going out of range.
     */
    public int getLength(){
        return mQues.length;
    }
}
