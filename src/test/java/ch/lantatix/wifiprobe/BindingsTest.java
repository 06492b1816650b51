/*
 * Robolectric tests that inflate every generated view binding with a real activity's inflater and
 * check that each one finds all its views. assertBound walks a binding's public fields by
 * reflection and recurses into bindings of included layouts. assertMissing expects bind to fail
 * with a message naming the removed view's id. Other tests cover how inflate attaches to a parent,
 * and check that CardView's packaged resource ids resolve to the expected type and name before
 * checking the card radius.
 */
package ch.lantatix.wifiprobe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ch.lantatix.wifiprobe.databinding.ActivityAboutBinding;
import ch.lantatix.wifiprobe.databinding.ActivityConnectToConfiguredNetworkBinding;
import ch.lantatix.wifiprobe.databinding.ActivityConnectToWifiBinding;
import ch.lantatix.wifiprobe.databinding.ActivityMainBinding;
import ch.lantatix.wifiprobe.databinding.ContentMainBinding;
import ch.lantatix.wifiprobe.databinding.DialogWifiDetailBinding;
import ch.lantatix.wifiprobe.databinding.SettingsActivityBinding;
import ch.lantatix.wifiprobe.databinding.SpinnerSpecialItemBinding;
import ch.lantatix.wifiprobe.databinding.WifiActiveItemBinding;
import ch.lantatix.wifiprobe.databinding.WifiItemLayoutBinding;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private MainActivity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // setup drives the activity through create, start and resume, so its inflater carries the
        // activity's themed context, and the layouts' attributes resolve against it.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    /** Every public field of the binding, and of the bindings it holds, is set. */
    private static void assertBound(ViewBinding binding) throws IllegalAccessException {
        assertNotNull(binding.getRoot());
        // getFields returns only public fields, which in a generated binding are the view
        // references and included bindings; a null one fails with its field name as the message.
        for (Field field : binding.getClass().getFields()) {
            Object value = field.get(binding);
            assertNotNull(field.getName(), value);
            // Included layouts appear as nested bindings, so their own views are checked too.
            if (value instanceof ViewBinding) {
                assertBound((ViewBinding) value);
            }
        }
    }

    private static void assertMissing(String name, ThrowingRunnable bind) {
        // assertThrows returns the thrown exception so its message can be compared; any other
        // exception type, or no exception at all, fails the test.
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        assertEquals("Missing required view with ID: ch.lantatix.wifiprobe:id/" + name, e.getMessage());
    }

    @Test
    public void activityMain() throws Exception {
        assertBound(ActivityMainBinding.inflate(inflater));
    }

    @Test
    public void contentMain() throws Exception {
        assertBound(ContentMainBinding.inflate(inflater));
    }

    @Test
    public void wifiActiveItem() throws Exception {
        assertBound(WifiActiveItemBinding.inflate(inflater));
    }

    @Test
    public void wifiItemLayout() throws Exception {
        assertBound(WifiItemLayoutBinding.inflate(inflater));
    }

    @Test
    public void dialogWifiDetail() throws Exception {
        assertBound(DialogWifiDetailBinding.inflate(inflater));
    }

    @Test
    public void activityAbout() throws Exception {
        assertBound(ActivityAboutBinding.inflate(inflater));
    }

    @Test
    public void activityConnectToWifi() throws Exception {
        assertBound(ActivityConnectToWifiBinding.inflate(inflater));
    }

    @Test
    public void activityConnectToConfiguredNetwork() throws Exception {
        assertBound(ActivityConnectToConfiguredNetworkBinding.inflate(inflater));
    }

    @Test
    public void settingsActivity() throws Exception {
        assertBound(SettingsActivityBinding.inflate(inflater));
    }

    @Test
    public void spinnerSpecialItem() throws Exception {
        assertBound(SpinnerSpecialItemBinding.inflate(inflater));
    }

    @Test
    public void inflateAddsTheRootToParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);
        // Attaching adds the root to parent, so the frame is its parent.
        assertSame(parent, ActivityAboutBinding.inflate(inflater, parent, true).getRoot().getParent());
        // Without attaching, the root stays unparented; the child count of 1 below shows this
        // second call added no child.
        assertNull(ActivityAboutBinding.inflate(inflater, parent, false).getRoot().getParent());
        assertEquals(1, parent.getChildCount());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ActivityAboutBinding about = ActivityAboutBinding.inflate(inflater);
        // Removing a view from the inflated tree and binding the same root again makes bind's
        // lookup fail for that id.
        about.getRoot().removeView(about.ibBackButton2);
        assertMissing("ibBackButton2", () -> ActivityAboutBinding.bind(about.getRoot()));

        SettingsActivityBinding settings = SettingsActivityBinding.inflate(inflater);
        // The view is removed from the toolbar, its direct parent, rather than from the root.
        settings.toolbarSettings.removeView(settings.tvNavBackTitle);
        assertMissing("tvNavBackTitle", () -> SettingsActivityBinding.bind(settings.getRoot()));

        // A view missing inside an included layout is reported by the included layout's binding.
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        main.includeRecview.getRoot().removeView(main.includeRecview.rvWifiItems);
        assertMissing("rvWifiItems", () -> ActivityMainBinding.bind(main.getRoot()));
    }

    @Test
    public void cardViewReadsItsAttributesThroughTheFirstCommitIds() throws Exception {
        Resources resources = activity.getResources();
        // Every nested R class except styleable holds one int id per resource; styleable holds
        // attribute arrays and indices, which are not resource ids, so it is skipped.
        for (Class<?> type : androidx.cardview.R.class.getDeclaredClasses()) {
            if (type == androidx.cardview.R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The id's resource type must match the class it was declared in; for example, a
                // field of R.attr must resolve to type attr.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names written with dots appear in R with underscores, so a style named A.B
                // must match the field A_B.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
        // The cards set app:cardCornerRadius="8dp" and no background colour.
        float radius = 8 * resources.getDisplayMetrics().density;
        CardView[] cards = {
                WifiItemLayoutBinding.inflate(inflater).getRoot(),
                WifiActiveItemBinding.inflate(inflater).getRoot(),
                DialogWifiDetailBinding.inflate(inflater).getRoot()};
        for (CardView card : cards) {
            // A tolerance of 0.01 px absorbs float rounding from the dp conversion.
            assertEquals(radius, card.getRadius(), 0.01f);
        }
    }
}
