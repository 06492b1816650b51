/*
 * Starts whichever activity the manifest declares as the launcher and checks that it reaches the
 * resumed state, showing the main screen with both scan titles and an empty list.
 */
package ch.lantatix.wifiprobe;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import ch.lantatix.wifiprobe.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherActivityShowsTheMainScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolving the launcher through the package manager ties the test to the manifest entry
        // instead of naming MainActivity directly.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends AppCompatActivity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(AppCompatActivity.class);
        AppCompatActivity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // bind throws unless every view of the main screen is in the content view.
        ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));
        assertEquals("Start scan", binding.tvStartScanTitle.getText().toString());
        assertEquals("Repeat scan", binding.tvRepeatScanTitle.getText().toString());
        // No scan has run yet, so the list is expected to hold no item views.
        assertEquals(0, binding.includeRecview.rvWifiItems.getChildCount());
    }
}
