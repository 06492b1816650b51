/*
 * Binds the main screen: inflate loads activity_main, and bind resolves its app bar, collapsing
 * toolbar, toolbar, scan buttons, progress bar, title labels and two included layouts. The
 * included views are wrapped in their own bindings, ContentMainBinding for include_recview and
 * WifiActiveItemBinding for wifiactive_item, so one bind call also yields the nested bindings. The
 * root is a CoordinatorLayout, exposed both through getRoot and as the mactive field. Lookups run
 * in sequence, and a missing view aborts with a NullPointerException naming it.
 */
package ch.lantatix.wifiprobe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ch.lantatix.wifiprobe.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityMainBinding implements ViewBinding {
    public final AppBarLayout appBarLayout;
    public final ImageButton bnRepeatScan;
    public final ImageButton bnStartScan;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final ConstraintLayout constlayoutWifiactive;
    /**
     * Nested binding for the include_recview layout, built in bind before the remaining views are
     * looked up.
     */
    public final ContentMainBinding includeRecview;
    /**
     * Same object as rootView; bind casts the root once and passes it for both.
     */
    public final CoordinatorLayout mactive;
    public final ProgressBar progBarScanning;
    private final CoordinatorLayout rootView;
    public final Toolbar toolbar;
    public final TextView tvPassTitle;
    public final TextView tvRepeatScanTitle;
    public final TextView tvStartScanTitle;
    public final TextView tvWifiIsOffTitle;
    /**
     * Nested binding that WifiActiveItemBinding.bind makes from the wifiactive_item view, the last
     * view bind looks up.
     */
    public final WifiActiveItemBinding wifiactiveItem;

    /**
     * Receives mactive twice: first as rootView, then as the mactive field.
     */
    private ActivityMainBinding(CoordinatorLayout rootView, AppBarLayout appBarLayout, ImageButton bnRepeatScan, ImageButton bnStartScan, CollapsingToolbarLayout collapsingToolbar, ConstraintLayout constlayoutWifiactive, ContentMainBinding includeRecview, CoordinatorLayout mactive, ProgressBar progBarScanning, Toolbar toolbar, TextView tvPassTitle, TextView tvRepeatScanTitle, TextView tvStartScanTitle, TextView tvWifiIsOffTitle, WifiActiveItemBinding wifiactiveItem) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.bnRepeatScan = bnRepeatScan;
        this.bnStartScan = bnStartScan;
        this.collapsingToolbar = collapsingToolbar;
        this.constlayoutWifiactive = constlayoutWifiactive;
        this.includeRecview = includeRecview;
        this.mactive = mactive;
        this.progBarScanning = progBarScanning;
        this.toolbar = toolbar;
        this.tvPassTitle = tvPassTitle;
        this.tvRepeatScanTitle = tvRepeatScanTitle;
        this.tvStartScanTitle = tvStartScanTitle;
        this.tvWifiIsOffTitle = tvWifiIsOffTitle;
        this.wifiactiveItem = wifiactiveItem;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, since addView is called on it;
     * inflation itself never attaches.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Needs a CoordinatorLayout root holding all thirteen IDs; include_recview and wifiactive_item
     * are found as plain Views and handed to their own bind methods.
     */
    public static ActivityMainBinding bind(View rootView) {
        int id = R.id.appBarLayout;
        AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
        if (appBarLayout != null) {
            id = R.id.bnRepeatScan;
            ImageButton bnRepeatScan = ViewBindings.findChildViewById(rootView, id);
            if (bnRepeatScan != null) {
                id = R.id.bnStartScan;
                ImageButton bnStartScan = ViewBindings.findChildViewById(rootView, id);
                if (bnStartScan != null) {
                    id = R.id.collapsing_toolbar;
                    CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
                    if (collapsingToolbar != null) {
                        id = R.id.constlayout_wifiactive;
                        ConstraintLayout constlayoutWifiactive = ViewBindings.findChildViewById(rootView, id);
                        if (constlayoutWifiactive != null) {
                            id = R.id.include_recview;
                            View includeRecview = ViewBindings.findChildViewById(rootView, id);
                            if (includeRecview != null) {
                                // ContentMainBinding.bind runs here, before progBarScanning is
                                // looked up. A missing rvWifiItems inside the include throws from
                                // this call, naming rvWifiItems rather than an ID of this layout.
                                ContentMainBinding binding_includeRecview = ContentMainBinding.bind(includeRecview);
                                // The root cast happens mid-chain. A root that is not a
                                // CoordinatorLayout throws ClassCastException only after the first
                                // six lookups and the nested bind succeed, and before
                                // progBarScanning is tried.
                                CoordinatorLayout mactive = (CoordinatorLayout) rootView;
                                id = R.id.progBarScanning;
                                ProgressBar progBarScanning = ViewBindings.findChildViewById(rootView, id);
                                if (progBarScanning != null) {
                                    id = R.id.toolbar;
                                    Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                                    if (toolbar != null) {
                                        id = R.id.tvPassTitle;
                                        TextView tvPassTitle = ViewBindings.findChildViewById(rootView, id);
                                        if (tvPassTitle != null) {
                                            id = R.id.tvRepeatScanTitle;
                                            TextView tvRepeatScanTitle = ViewBindings.findChildViewById(rootView, id);
                                            if (tvRepeatScanTitle != null) {
                                                id = R.id.tvStartScanTitle;
                                                TextView tvStartScanTitle = ViewBindings.findChildViewById(rootView, id);
                                                if (tvStartScanTitle != null) {
                                                    id = R.id.tvWifiIsOffTitle;
                                                    TextView tvWifiIsOffTitle = ViewBindings.findChildViewById(rootView, id);
                                                    if (tvWifiIsOffTitle != null) {
                                                        id = R.id.wifiactive_item;
                                                        View wifiactiveItem = ViewBindings.findChildViewById(rootView, id);
                                                        if (wifiactiveItem != null) {
                                                            // WifiActiveItemBinding.bind is evaluated among the
                                                            // constructor arguments, so if it throws, no
                                                            // ActivityMainBinding is created.
                                                            return new ActivityMainBinding(mactive, appBarLayout, bnRepeatScan, bnStartScan, collapsingToolbar, constlayoutWifiactive, binding_includeRecview, mactive, progBarScanning, toolbar, tvPassTitle, tvRepeatScanTitle, tvStartScanTitle, tvWifiIsOffTitle, WifiActiveItemBinding.bind(wifiactiveItem));
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if toolbar is absent, id ends as R.id.toolbar and the message names toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
