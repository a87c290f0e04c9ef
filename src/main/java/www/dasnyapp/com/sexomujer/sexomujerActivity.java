/*
 * Female arousal question screen, the only one with five buttons, so it passes five accessors and
 * points covers columns 0 to 4.
 */
package www.dasnyapp.com.sexomujer;

import android.os.Bundle;

import www.dasnyapp.com.QuestionActivity;
import www.dasnyapp.com.databinding.ActivitySexomujerBinding;

/**
 * The female arousal test's 114 questions: choiceA to choiceE score 0 to 4.
 */
public class sexomujerActivity extends QuestionActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The generated binding's field names follow the layout's view ids.
        ActivitySexomujerBinding binding = ActivitySexomujerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Button order fixes the score: choiceE is column 4, so answering it on all 114 questions
        // sends 114 × 4 = 456.
        setViews(binding.questions, binding.nativeBannerAdSexo, binding.choiceA,
                binding.choiceB, binding.choiceC, binding.choiceD, binding.choiceE);
        // en, fr and every other language each get their own model and result class, and all of
        // them receive the total in the same "points" extra.
        if (language().equals("en")) {
            sexomujerQuestionModelen model = new sexomujerQuestionModelen();
            ask(model.getLength(), model::getQuestion, sexomujerResultActivityen.class,
                    model::getChoiceA, model::getChoiceB, model::getChoiceC,
                    model::getChoiceD, model::getChoiceE);
        } else if (language().equals("fr")) {
            sexomujerQuestionModelfr model = new sexomujerQuestionModelfr();
            ask(model.getLength(), model::getQuestion, sexomujerResultActivityfr.class,
                    model::getChoiceA, model::getChoiceB, model::getChoiceC,
                    model::getChoiceD, model::getChoiceE);
        } else {
            sexomujerQuestionModel model = new sexomujerQuestionModel();
            ask(model.getLength(), model::getQuestion, sexomujerResultActivity.class,
                    model::getChoiceA, model::getChoiceB, model::getChoiceC,
                    model::getChoiceD, model::getChoiceE);
        }
    }
}
