/*
 * Holds the five views of the settings_activity layout found under a CoordinatorLayout root: the
 * app bar, its toolbar, a back button with its title text, and a FrameLayout. inflate builds the
 * tree and passes it to bind, which looks up each view by ID. It either returns a complete
 * instance or throws a NullPointerException naming the first absent ID.
 */
package ch.lantatix.wifiprobe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ch.lantatix.wifiprobe.R;

import com.google.android.material.appbar.AppBarLayout;

public final class SettingsActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageButton ibBackButton;

  /**
   * A FrameLayout found by ID; bind only checks that it exists and adds nothing to it.
   */
  @NonNull
  public final FrameLayout settings;

  @NonNull
  public final Toolbar toolbarSettings;

  @NonNull
  public final TextView tvNavBackTitle;

  private SettingsActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageButton ibBackButton,
      @NonNull FrameLayout settings, @NonNull Toolbar toolbarSettings,
      @NonNull TextView tvNavBackTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.ibBackButton = ibBackButton;
    this.settings = settings;
    this.toolbarSettings = toolbarSettings;
    this.tvNavBackTitle = tvNavBackTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters; attaching is done by hand below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.settings_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is not cast until every lookup has succeeded, so a root that is not a
   * CoordinatorLayout fails with a ClassCastException only after all five IDs were found.
   */
  @NonNull
  public static SettingsActivityBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The lookups run in field order; with both appbar and toolbarSettings absent, id is still
      // R.id.appbar at the break, so appbar is the one reported.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.ibBackButton;
      ImageButton ibBackButton = ViewBindings.findChildViewById(rootView, id);
      if (ibBackButton == null) {
        break missingId;
      }

      id = R.id.settings;
      FrameLayout settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.toolbarSettings;
      Toolbar toolbarSettings = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSettings == null) {
        break missingId;
      }

      id = R.id.tvNavBackTitle;
      TextView tvNavBackTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNavBackTitle == null) {
        break missingId;
      }

      return new SettingsActivityBinding((CoordinatorLayout) rootView, appbar, ibBackButton,
          settings, toolbarSettings, tvNavBackTitle);
    }
    // For example, a failed toolbar lookup gives "Missing required view with ID:
    // ch.lantatix.wifiprobe:id/toolbarSettings".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
