/*
 * Anxiety question screen: it binds four choice buttons and picks the question model by device
 * language. It overrides points, so each column scores by its percentage band instead of its
 * position.
 */
package www.dasnyapp.com.anxiety2;

import android.os.Bundle;

import www.dasnyapp.com.QuestionActivity;
import www.dasnyapp.com.databinding.ActivityAnxiety27777Binding;

/**
 * The anxiety test's 40 questions on choice1 to choice4, which show the model's columns 0 to 3.
 * As the model says, the columns are not in order: column 0 (80-100%) scores 3, column 1
 * (20-49%) 1, column 2 (50-79%) 2 and column 3 (0-19%) 0, so the total runs from 0 to 120. Every
 * language ends on the Spanish result.
 */
public class anxietyActivity extends QuestionActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAnxiety27777Binding binding =
                ActivityAnxiety27777Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setViews(binding.question, binding.nativeBannerAdSexo, binding.choice1,
                binding.choice2, binding.choice3, binding.choice4);
        // The three branches differ only in the model and all pass the same result class;
        // languages other than en and fr take the base model.
        if (language().equals("en")) {
            anxietyQuestionModelen model = new anxietyQuestionModelen();
            ask(model.getLength(), model::getQuestion, anxietyResultActivity.class,
                    model::getChoice1, model::getChoice2, model::getChoice3, model::getChoice4);
        } else if (language().equals("fr")) {
            anxietyQuestionModelfr model = new anxietyQuestionModelfr();
            ask(model.getLength(), model::getQuestion, anxietyResultActivity.class,
                    model::getChoice1, model::getChoice2, model::getChoice3, model::getChoice4);
        } else {
            anxietyQuestionModel model = new anxietyQuestionModel();
            ask(model.getLength(), model::getQuestion, anxietyResultActivity.class,
                    model::getChoice1, model::getChoice2, model::getChoice3, model::getChoice4);
        }
    }

    @Override
    protected int points(int column) {
        // Indexed by column, which is the button's position in setViews; tapping choice2 on all 40
        // questions gives 40 × 1 = 40. An index past 3 would throw ArrayIndexOutOfBoundsException,
        // and four buttons never produce one.
        return new int[]{3, 1, 2, 0}[column];
    }
}
