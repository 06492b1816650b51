/*
 * Binds the About screen's layout to typed fields: inflate loads activity_about and hands its root
 * to bind, which looks up the license button and both back buttons by ID in a fixed order. bind
 * returns a binding only when all three are found. Otherwise it throws a NullPointerException
 * naming the first missing ID. getRoot returns that same root, cast to ConstraintLayout.
 */
package ch.lantatix.wifiprobe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ch.lantatix.wifiprobe.R;

public final class ActivityAboutBinding implements ViewBinding {
    public final Button bnGetLicense;
    public final ImageButton ibBackButton;
    public final ImageButton ibBackButton2;
    private final ConstraintLayout rootView;

    private ActivityAboutBinding(ConstraintLayout rootView, Button bnGetLicense, ImageButton ibBackButton, ImageButton ibBackButton2) {
        this.rootView = rootView;
        this.bnGetLicense = bnGetLicense;
        this.ibBackButton = ibBackButton;
        this.ibBackButton2 = ibBackButton2;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and stays
     * unattached.
     */
    public static ActivityAboutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, since addView is called on it; the
     * inflater itself is always told not to attach.
     */
    public static ActivityAboutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a ConstraintLayout, or the cast in the constructor call throws
     * ClassCastException.
     */
    public static ActivityAboutBinding bind(View rootView) {
        int id = R.id.bn_get_license;
        Button bnGetLicense = ViewBindings.findChildViewById(rootView, id);
        if (bnGetLicense != null) {
            id = R.id.ibBackButton;
            ImageButton ibBackButton = ViewBindings.findChildViewById(rootView, id);
            if (ibBackButton != null) {
                id = R.id.ibBackButton2;
                ImageButton ibBackButton2 = ViewBindings.findChildViewById(rootView, id);
                if (ibBackButton2 != null) {
                    return new ActivityAboutBinding((ConstraintLayout) rootView, bnGetLicense, ibBackButton, ibBackButton2);
                }
            }
        }
        // id still holds the ID whose lookup failed; for example, ibBackButton2 when only that
        // button is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
