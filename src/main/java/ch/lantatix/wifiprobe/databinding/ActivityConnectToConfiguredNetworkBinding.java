/*
 * Binds the screen for connecting to an already configured network: inflate loads
 * activity_connect_to_configured_network and passes the root to bind. bind fetches the connect
 * button, the spinner's frame, the SSID spinner and the title text, in that order. Each lookup
 * runs only after the previous one succeeded. Any missing view ends the chain with a
 * NullPointerException that names its resource ID. A successful bind keeps the root as a
 * ConstraintLayout, returned by getRoot.
 */
package ch.lantatix.wifiprobe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ch.lantatix.wifiprobe.R;

public final class ActivityConnectToConfiguredNetworkBinding implements ViewBinding {
    public final Button bnConnectConfiguredNet;
    public final FrameLayout frameLayoutSpinner;
    public final Spinner spConfiguredSsid;
    public final TextView tvConfiguredNetworkTitle;
    private final ConstraintLayout rootView;

    private ActivityConnectToConfiguredNetworkBinding(ConstraintLayout rootView, Button bnConnectConfiguredNet, FrameLayout frameLayoutSpinner, Spinner spConfiguredSsid, TextView tvConfiguredNetworkTitle) {
        this.rootView = rootView;
        this.bnConnectConfiguredNet = bnConnectConfiguredNet;
        this.frameLayoutSpinner = frameLayoutSpinner;
        this.spConfiguredSsid = spConfiguredSsid;
        this.tvConfiguredNetworkTitle = tvConfiguredNetworkTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityConnectToConfiguredNetworkBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A given parent only supplies layout params during inflation. The view is added to it only
     * when attachToParent is true, which then requires parent to be non-null.
     */
    public static ActivityConnectToConfiguredNetworkBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_connect_to_configured_network, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Example: if spConfiguredSsid is absent, the button and frame are found, id is left as
     * R.id.spConfiguredSsid, and the title is never looked up.
     */
    public static ActivityConnectToConfiguredNetworkBinding bind(View rootView) {
        int id = R.id.bn_connect_configured_net;
        Button bnConnectConfiguredNet = ViewBindings.findChildViewById(rootView, id);
        if (bnConnectConfiguredNet != null) {
            id = R.id.frameLayoutSpinner;
            FrameLayout frameLayoutSpinner = ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutSpinner != null) {
                id = R.id.spConfiguredSsid;
                Spinner spConfiguredSsid = ViewBindings.findChildViewById(rootView, id);
                if (spConfiguredSsid != null) {
                    id = R.id.tvConfiguredNetworkTitle;
                    TextView tvConfiguredNetworkTitle = ViewBindings.findChildViewById(rootView, id);
                    if (tvConfiguredNetworkTitle != null) {
                        // The cast to ConstraintLayout throws ClassCastException if the layout
                        // root has another type, even after all four lookups succeed.
                        return new ActivityConnectToConfiguredNetworkBinding((ConstraintLayout) rootView, bnConnectConfiguredNet, frameLayoutSpinner, spConfiguredSsid, tvConfiguredNetworkTitle);
                    }
                }
            }
        }
        // The failed ID is turned into its resource name so the exception message says which view
        // is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
