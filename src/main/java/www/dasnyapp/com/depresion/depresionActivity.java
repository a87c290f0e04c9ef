/*
 * Depression question screen with two buttons, so each tap adds 0 or 1 and the 39 questions give a
 * total from 0 to 39.
 */
package www.dasnyapp.com.depresion;

import android.os.Bundle;

import www.dasnyapp.com.QuestionActivity;
import www.dasnyapp.com.databinding.ActivityDepresionBinding;

/**
 * The depression test's 39 questions: choiceA scores 0 and choiceB 1. There is no Spanish model,
 * so a device in any language but French takes the English one.
 */
public class depresionActivity extends QuestionActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDepresionBinding binding = ActivityDepresionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Two buttons only, so each ask call below passes exactly two accessors to match them.
        setViews(binding.questions, binding.nativeBannerAdDepresion, binding.choiceA, binding.choiceB);
        // Only a French locale is tested for; en, es and every other language take the English
        // model, and both branches share one result class.
        if (language().equals("fr")) {
            depresionQuestionModelfr model = new depresionQuestionModelfr();
            ask(model.getLength(), model::getQuestion, depresionResultActivity.class,
                    model::getChoiceA, model::getChoiceB);
        } else {
            depresionQuestionModelen model = new depresionQuestionModelen();
            ask(model.getLength(), model::getQuestion, depresionResultActivity.class,
                    model::getChoiceA, model::getChoiceB);
        }
    }
}
