/*
 * Love or friendship question screen: it inflates its layout and hands setViews the question view,
 * the ad container and four buttons. It then picks a model by device language and passes that
 * model's accessors to ask.
 */
package www.dasnyapp.com.amoramistad;

import android.os.Bundle;

import www.dasnyapp.com.QuestionActivity;
import www.dasnyapp.com.databinding.ActivityAmoramistadBinding;

/**
 * The love or friendship test's 14 questions: choiceA to choiceD score 0 to 3. Every language
 * ends on the Spanish result.
 */
public class amoramistadActivity extends QuestionActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAmoramistadBinding binding =
                ActivityAmoramistadBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Must run before ask, which draws the first question onto these buttons.
        setViews(binding.questions, binding.nativeBannerAdSexo, binding.choiceA,
                binding.choiceB, binding.choiceC, binding.choiceD);
        // Only the question model changes with language; all three branches end on
        // amoramistadResultActivity, and any language but en or fr, Spanish included, takes the
        // base model.
        if (language().equals("en")) {
            amoramistadQuestionModelen model = new amoramistadQuestionModelen();
            ask(model.getLength(), model::getQuestion, amoramistadResultActivity.class,
                    model::getChoiceA, model::getChoiceB, model::getChoiceC, model::getChoiceD);
        } else if (language().equals("fr")) {
            amoramistadQuestionModelfr model = new amoramistadQuestionModelfr();
            ask(model.getLength(), model::getQuestion, amoramistadResultActivity.class,
                    model::getChoiceA, model::getChoiceB, model::getChoiceC, model::getChoiceD);
        } else {
            amoramistadQuestionModel model = new amoramistadQuestionModel();
            ask(model.getLength(), model::getQuestion, amoramistadResultActivity.class,
                    model::getChoiceA, model::getChoiceB, model::getChoiceC, model::getChoiceD);
        }
    }
}
