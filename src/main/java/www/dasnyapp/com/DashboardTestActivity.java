/*
 * Builds the tests dashboard from its generated view binding and gives each of six entries a
 * listener that starts one test's question activity. The intent carries no extras, so each
 * question screen picks its own model from the device language.
 */
package www.dasnyapp.com;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import www.dasnyapp.com.amoramistad.amoramistadActivity;
import www.dasnyapp.com.anxiety2.anxietyActivity;
import www.dasnyapp.com.databinding.ActivityDashboardTestBinding;
import www.dasnyapp.com.depresion.depresionActivity;
import www.dasnyapp.com.disfuncionerectil.disfuncionerectilActivity;
import www.dasnyapp.com.psicopatia.psicopatiaActivity;
import www.dasnyapp.com.sexomujer.sexomujerActivity;

/** The start: the tests dashboard, whose entries open the tests' question screens. */
public class DashboardTestActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDashboardTestBinding binding = ActivityDashboardTestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Order here has no effect on the screen, since each call only installs a listener; a new
        // test needs a view with its own id in the layout and one line here.
        open(binding.depression, depresionActivity.class);
        open(binding.ansiedad, anxietyActivity.class);
        open(binding.amoramistad, amoramistadActivity.class);
        open(binding.erectil, disfuncionerectilActivity.class);
        open(binding.psicopatas, psicopatiaActivity.class);
        open(binding.impulsosexual, sexomujerActivity.class);
    }

    private void open(View entry, Class<?> test) {
        entry.setOnClickListener(v -> startActivity(new Intent(this, test)));
    }
}
