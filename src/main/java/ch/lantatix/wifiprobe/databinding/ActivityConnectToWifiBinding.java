/*
 * Binds the form for joining a Wi-Fi network by name: inflate loads activity_connect_to_wifi, and
 * bind resolves twelve child views. These are the connect button, the SSID and password fields
 * with their TextInputLayout wrappers, a radio group with open, WEP and WPA buttons, its
 * container, and two title labels. Lookups run in a fixed sequence and stop at the first missing
 * view, which is reported through a NullPointerException. Callers read the public final fields
 * after bind returns, and getRoot gives the ConstraintLayout root that holds them.
 */
package ch.lantatix.wifiprobe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ch.lantatix.wifiprobe.R;

import com.google.android.material.textfield.TextInputLayout;

public final class ActivityConnectToWifiBinding implements ViewBinding {
    public final Button bnConnect;
    public final LinearLayout llSecurity;
    /**
     * Text field found by R.id.password; it is looked up apart from tilPwdLayout, so both IDs must
     * be present for bind to succeed.
     */
    public final EditText password;
    /**
     * The three security radio buttons and rgSecurity are each looked up by their own ID; none is
     * taken from the group.
     */
    public final RadioButton rbOpen;
    public final RadioButton rbWep;
    public final RadioButton rbWpa;
    public final RadioGroup rgSecurity;
    /**
     * Exposed only through getRoot; it is the same object bind received, cast to ConstraintLayout.
     */
    private final ConstraintLayout rootView;
    public final EditText ssid;
    public final TextInputLayout tilPwdLayout;
    public final TextInputLayout tilSsidLayout;
    public final TextView tvConnectWifiTitle;
    public final TextView tvRgTitle;

    /**
     * Only bind calls this, and only after every lookup returned non-null, so none of the twelve
     * view fields is null.
     */
    private ActivityConnectToWifiBinding(ConstraintLayout rootView, Button bnConnect, LinearLayout llSecurity, EditText password, RadioButton rbOpen, RadioButton rbWep, RadioButton rbWpa, RadioGroup rgSecurity, EditText ssid, TextInputLayout tilPwdLayout, TextInputLayout tilSsidLayout, TextView tvConnectWifiTitle, TextView tvRgTitle) {
        this.rootView = rootView;
        this.bnConnect = bnConnect;
        this.llSecurity = llSecurity;
        this.password = password;
        this.rbOpen = rbOpen;
        this.rbWep = rbWep;
        this.rbWpa = rbWpa;
        this.rgSecurity = rgSecurity;
        this.ssid = ssid;
        this.tilPwdLayout = tilPwdLayout;
        this.tilSsidLayout = tilSsidLayout;
        this.tvConnectWifiTitle = tvConnectWifiTitle;
        this.tvRgTitle = tvRgTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityConnectToWifiBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null because addView is called on it.
     */
    public static ActivityConnectToWifiBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_connect_to_wifi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Requires all twelve IDs under rootView, searched in the order shown from bn_connect to
     * tv_rg_title; rootView must also be a ConstraintLayout for the final cast.
     */
    public static ActivityConnectToWifiBinding bind(View rootView) {
        // id is set to each view's ID before its lookup, so only the first missing view is
        // reported.
        int id = R.id.bn_connect;
        Button bnConnect = ViewBindings.findChildViewById(rootView, id);
        if (bnConnect != null) {
            id = R.id.ll_security;
            LinearLayout llSecurity = ViewBindings.findChildViewById(rootView, id);
            if (llSecurity != null) {
                id = R.id.password;
                EditText password = ViewBindings.findChildViewById(rootView, id);
                if (password != null) {
                    id = R.id.rb_open;
                    RadioButton rbOpen = ViewBindings.findChildViewById(rootView, id);
                    if (rbOpen != null) {
                        id = R.id.rb_wep;
                        RadioButton rbWep = ViewBindings.findChildViewById(rootView, id);
                        if (rbWep != null) {
                            id = R.id.rb_wpa;
                            RadioButton rbWpa = ViewBindings.findChildViewById(rootView, id);
                            if (rbWpa != null) {
                                id = R.id.rg_security;
                                RadioGroup rgSecurity = ViewBindings.findChildViewById(rootView, id);
                                if (rgSecurity != null) {
                                    // ssid is looked up after the radio controls, so a layout
                                    // missing both rg_security and ssid reports rg_security.
                                    id = R.id.ssid;
                                    EditText ssid = ViewBindings.findChildViewById(rootView, id);
                                    if (ssid != null) {
                                        id = R.id.til_pwd_layout;
                                        TextInputLayout tilPwdLayout = ViewBindings.findChildViewById(rootView, id);
                                        if (tilPwdLayout != null) {
                                            id = R.id.til_ssid_layout;
                                            TextInputLayout tilSsidLayout = ViewBindings.findChildViewById(rootView, id);
                                            if (tilSsidLayout != null) {
                                                id = R.id.tvConnectWifiTitle;
                                                TextView tvConnectWifiTitle = ViewBindings.findChildViewById(rootView, id);
                                                if (tvConnectWifiTitle != null) {
                                                    id = R.id.tv_rg_title;
                                                    TextView tvRgTitle = ViewBindings.findChildViewById(rootView, id);
                                                    if (tvRgTitle != null) {
                                                        // The cast to ConstraintLayout happens only here, so
                                                        // a root of another type fails with
                                                        // ClassCastException after every lookup has
                                                        // succeeded.
                                                        return new ActivityConnectToWifiBinding((ConstraintLayout) rootView, bnConnect, llSecurity, password, rbOpen, rbWep, rbWpa, rgSecurity, ssid, tilPwdLayout, tilSsidLayout, tvConnectWifiTitle, tvRgTitle);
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
        // getResourceName gives the package:type/name form. Example: with rb_wep absent, id ends
        // as R.id.rb_wep and the message names rb_wep, though rb_wpa and later views were never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
