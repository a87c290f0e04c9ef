/*
 * Erectile dysfunction question screen with four choice buttons and a model picked by language.
 * Unlike most tests, the result class also varies, and English gets its own.
 */
package www.dasnyapp.com.disfuncionerectil;

import android.os.Bundle;

import www.dasnyapp.com.QuestionActivity;
import www.dasnyapp.com.databinding.ActivityDisfuncionerectilBinding;

/**
 * The erectile dysfunction test's 5 questions: the layout has choiceA to choiceD only, which
 * score 0 to 3. A French device ends on the Spanish result, for want of a French one.
 */
public class disfuncionerectilActivity extends QuestionActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDisfuncionerectilBinding binding =
                ActivityDisfuncionerectilBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Four buttons scoring 0 to 3 over 5 questions give totals from 0 to 5 × 3 = 15.
        setViews(binding.questions, binding.nativeBannerAdErectil, binding.choiceA,
                binding.choiceB, binding.choiceC, binding.choiceD);
        // en gets the English model and the English result; fr gets the French model with the base
        // result; every other language gets the base model and the base result.
        if (language().equals("en")) {
            disfuncionerectilQuestionModelen model = new disfuncionerectilQuestionModelen();
            ask(model.getLength(), model::getQuestion, disfuncionerectilResultActivityen.class,
                    model::getChoiceA, model::getChoiceB, model::getChoiceC, model::getChoiceD);
        } else if (language().equals("fr")) {
            disfuncionerectilQuestionModelfr model = new disfuncionerectilQuestionModelfr();
            ask(model.getLength(), model::getQuestion, disfuncionerectilResultActivity.class,
                    model::getChoiceA, model::getChoiceB, model::getChoiceC, model::getChoiceD);
        } else {
            disfuncionerectilQuestionModel model = new disfuncionerectilQuestionModel();
            ask(model.getLength(), model::getQuestion, disfuncionerectilResultActivity.class,
                    model::getChoiceA, model::getChoiceB, model::getChoiceC, model::getChoiceD);
        }
    }
}
