/*
 * Builds the launch screen when the activity is created, by inflating the generated main-screen
 * binding and making its root view the window's content.
 */
package ch.lantatix.wifiprobe;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ch.lantatix.wifiprobe.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows the main screen through its binding.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
