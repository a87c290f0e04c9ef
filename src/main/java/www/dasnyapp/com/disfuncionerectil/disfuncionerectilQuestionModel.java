/*
 * Supplies five Spanish questionnaire prompts and five answer labels per prompt, both looked up by
 * the same zero-based index. getLength gives the prompt count. getQuestion reads a prompt.
 * getChoiceA through getChoiceE read columns 0 to 4 of the label row with that index.
 */
package www.dasnyapp.com.disfuncionerectil;

public class disfuncionerectilQuestionModel {
    public String mQues[] = {
            "1. ¿Cómo clasificaría su confianza para conseguir y mantener una erección?",
            "2. Cuando tuvo erecciones con la estimulación sexual, ¿Con qué frecuencia sus erecciones fueron suficientemente rígidas para la penetración?",
            "3. Durante el acto sexual, ¿Con qué frecuencia fue capaz de mantener la erección después de haber penetrado a su pareja?",
            "4. Durante el acto sexual, ¿Qué grado de dificultad tuvo para mantener la erección hasta el final del acto sexual?",
            "5. Cuando intentó el acto sexual, ¿Con qué frecuencia fue satisfactorio para usted?",
    };

    /**
     * Row i pairs with mQues[i] and holds the labels in order A to E. The trailing commas add no
     * element, so there are five rows of five.
     */
    private String mChoices[][] = {
            {"muy alta", "alta", "moderada", "baja", "muy baja"},
            {"muy alta", "alta", "moderada", "baja", "muy baja"},
            {"muy alta", "alta", "moderada", "baja", "muy baja"},
            {"muy alta", "alta", "moderada", "baja", "muy baja"},
            {"muy alta", "alta", "moderada", "baja", "muy baja"},

    };

    /**
     * An index outside 0 to 4 throws ArrayIndexOutOfBoundsException, here and in every choice
     * getter.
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
     * Returns 5, which also equals the row count of mChoices, so a loop from 0 to getLength()-1
     * stays inside both arrays.
     */
    public int getLength() {
        return mQues.length;
    }
}
