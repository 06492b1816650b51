/*
 * Binds the content_main layout, whose only looked-up child is the rvWifiItems RecyclerView. It is
 * used on its own through inflate, and by ActivityMainBinding through bind on an included view.
 * Either way, bind returns a binding or throws a NullPointerException naming rvWifiItems.
 */
package ch.lantatix.wifiprobe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ch.lantatix.wifiprobe.R;

public final class ContentMainBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final RecyclerView rvWifiItems;

    private ContentMainBinding(ConstraintLayout rootView, RecyclerView rvWifiItems) {
        this.rootView = rootView;
        this.rvWifiItems = rvWifiItems;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ContentMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ContentMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.content_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout; the cast comes after the lookup, so a missing list is
     * reported before a wrong root type.
     */
    public static ContentMainBinding bind(View rootView) {
        RecyclerView rvWifiItems = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rvWifiItems);
        if (rvWifiItems == null) {
            // With a single view, the ID is read straight from R.id instead of being kept in a
            // variable across lookups.
            String missingId = rootView.getResources().getResourceName(R.id.rvWifiItems);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ContentMainBinding((ConstraintLayout) rootView, rvWifiItems);
    }
}
