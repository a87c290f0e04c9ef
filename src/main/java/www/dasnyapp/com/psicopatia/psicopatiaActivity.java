/*
 * Psychopathy question screen that reuses another test's binding class for its views. It passes
 * ask a model and a result screen chosen by language.
 */
package www.dasnyapp.com.psicopatia;

import android.os.Bundle;

import www.dasnyapp.com.QuestionActivity;
import www.dasnyapp.com.databinding.ActivityAmoramistadBinding;

/**
 * The psychopathy test's 20 questions: choiceA to choiceD score 0 to 3. It has no layout of its
 * own and asks on the love or friendship test's, which has those views.
 */
public class psicopatiaActivity extends QuestionActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reusing this binding ties the screen to that layout's ids, so renaming questions,
        // choiceA to choiceD or nativeBannerAdSexo there breaks this class as well.
        ActivityAmoramistadBinding binding =
                ActivityAmoramistadBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setViews(binding.questions, binding.nativeBannerAdSexo, binding.choiceA,
                binding.choiceB, binding.choiceC, binding.choiceD);
        // Each language has its own model and result here: en, fr, and the base pair for
        // everything else, Spanish included. With 20 questions at 0 to 3 points each, totals run
        // from 0 to 60.
        if (language().equals("en")) {
            psicopatiaQuestionModelen model = new psicopatiaQuestionModelen();
            ask(model.getLength(), model::getQuestion, psicopatiaResultActivityen.class,
                    model::getChoiceA, model::getChoiceB, model::getChoiceC, model::getChoiceD);
        } else if (language().equals("fr")) {
            psicopatiaQuestionModelfr model = new psicopatiaQuestionModelfr();
            ask(model.getLength(), model::getQuestion, psicopatiaResultActivityfr.class,
                    model::getChoiceA, model::getChoiceB, model::getChoiceC, model::getChoiceD);
        } else {
            psicopatiaQuestionModel model = new psicopatiaQuestionModel();
            ask(model.getLength(), model::getQuestion, psicopatiaResultActivity.class,
                    model::getChoiceA, model::getChoiceB, model::getChoiceC, model::getChoiceD);
        }
    }
}
