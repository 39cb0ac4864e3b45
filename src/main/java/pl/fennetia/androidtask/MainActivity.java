/*
 * Sets the activity's content to the inflated activity_main layout, whose nav host picks the first
 * screen, so no navigation code is needed here.
 */
package pl.fennetia.androidtask;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import pl.fennetia.androidtask.databinding.ActivityMainBinding;

/**
 * Shows activity_main, whose nav host starts on the intro screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent, because setContentView attaches the root.
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
