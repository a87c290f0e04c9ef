package www.dasnyapp.com;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import www.dasnyapp.com.databinding.ActivityDashboardTestBinding;
import www.dasnyapp.com.depresion.depresionActivity;

/** The start: the tests dashboard, whose entries open the tests' question screens. */
public class DashboardTestActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDashboardTestBinding binding = ActivityDashboardTestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        open(binding.depression, depresionActivity.class);
    }

    private void open(View entry, Class<?> test) {
        entry.setOnClickListener(v -> startActivity(new Intent(this, test)));
    }
}
