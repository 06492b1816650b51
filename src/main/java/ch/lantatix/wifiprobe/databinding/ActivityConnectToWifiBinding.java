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

/**
 * Binds the layout's two text fields and their TextInputLayouts, three radio buttons, a radio
 * group, a linear layout, a button and two titles. Every field is non-null once bind returns.
 */
public final class ActivityConnectToWifiBinding implements ViewBinding {
    public final Button bnConnect;
    public final LinearLayout llSecurity;
    public final EditText password;
    public final RadioButton rbOpen;
    public final RadioButton rbWep;
    public final RadioButton rbWpa;
    public final RadioGroup rgSecurity;
    /**
     * Kept private; callers reach it through getRoot, which returns it typed as a
     * ConstraintLayout.
     */
    private final ConstraintLayout rootView;
    public final EditText ssid;
    public final TextInputLayout tilPwdLayout;
    public final TextInputLayout tilSsidLayout;
    public final TextView tvConnectWifiTitle;
    public final TextView tvRgTitle;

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
     * Inflates detached, then adds the view to parent only when asked. A null parent with
     * attachToParent true throws NullPointerException at addView.
     */
    public static ActivityConnectToWifiBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_connect_to_wifi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks twelve views in a fixed order, bn_connect first and tv_rg_title last, and stops at
     * the first one not found.
     */
    public static ActivityConnectToWifiBinding bind(View rootView) {
        // id is reassigned to the failed lookup's ID on the way out of the nesting, so only the
        // first missing view is reported.
        int id = R.id.bn_connect;
        Button bnConnect = ViewBindings.findChildViewById(rootView, R.id.bn_connect);
        if (bnConnect != null) {
            int id2 = R.id.ll_security;
            LinearLayout llSecurity = ViewBindings.findChildViewById(rootView, R.id.ll_security);
            if (llSecurity != null) {
                int id3 = R.id.password;
                EditText password = ViewBindings.findChildViewById(rootView, R.id.password);
                if (password != null) {
                    int id4 = R.id.rb_open;
                    RadioButton rbOpen = ViewBindings.findChildViewById(rootView, R.id.rb_open);
                    if (rbOpen != null) {
                        int id5 = R.id.rb_wep;
                        RadioButton rbWep = ViewBindings.findChildViewById(rootView, R.id.rb_wep);
                        if (rbWep != null) {
                            int id6 = R.id.rb_wpa;
                            RadioButton rbWpa = ViewBindings.findChildViewById(rootView, R.id.rb_wpa);
                            if (rbWpa != null) {
                                int id7 = R.id.rg_security;
                                RadioGroup rgSecurity = ViewBindings.findChildViewById(rootView, R.id.rg_security);
                                if (rgSecurity != null) {
                                    int id8 = R.id.ssid;
                                    EditText ssid = ViewBindings.findChildViewById(rootView, R.id.ssid);
                                    if (ssid != null) {
                                        int id9 = R.id.til_pwd_layout;
                                        TextInputLayout tilPwdLayout = ViewBindings.findChildViewById(rootView, R.id.til_pwd_layout);
                                        if (tilPwdLayout != null) {
                                            int id10 = R.id.til_ssid_layout;
                                            TextInputLayout tilSsidLayout = ViewBindings.findChildViewById(rootView, R.id.til_ssid_layout);
                                            if (tilSsidLayout != null) {
                                                int id11 = R.id.tvConnectWifiTitle;
                                                TextView tvConnectWifiTitle = ViewBindings.findChildViewById(rootView, R.id.tvConnectWifiTitle);
                                                if (tvConnectWifiTitle != null) {
                                                    int id12 = R.id.tv_rg_title;
                                                    TextView tvRgTitle = ViewBindings.findChildViewById(rootView, R.id.tv_rg_title);
                                                    if (tvRgTitle != null) {
                                                        // The root must be a ConstraintLayout or this cast
                                                        // throws ClassCastException.
                                                        return new ActivityConnectToWifiBinding((ConstraintLayout) rootView, bnConnect, llSecurity, password, rbOpen, rbWep, rbWpa, rgSecurity, ssid, tilPwdLayout, tilSsidLayout, tvConnectWifiTitle, tvRgTitle);
                                                    }
                                                    id = id12;
                                                } else {
                                                    id = id11;
                                                }
                                            } else {
                                                id = id10;
                                            }
                                        } else {
                                            id = id9;
                                        }
                                    } else {
                                        id = id8;
                                    }
                                } else {
                                    id = id7;
                                }
                            } else {
                                id = id6;
                            }
                        } else {
                            id = id5;
                        }
                    } else {
                        id = id4;
                    }
                } else {
                    id = id3;
                }
            } else {
                id = id2;
            }
        }
        // getResourceName gives the package:type/name form. Example: with rb_wep absent, id ends
        // as id5 and the message names rb_wep, though rb_wpa and later views were never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
