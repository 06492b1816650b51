/*
 * Looks up the views of the dialog_wifi_detail layout once and keeps them as final fields, so
 * callers can read the close button, the table and the text views without searching by ID again.
 * Either inflate overload builds the view tree and hands its root to bind, and bind can also be
 * called directly on a tree inflated elsewhere. bind checks the views in a fixed order and stops
 * at the first absent one with a NullPointerException naming that ID, so an instance exists only
 * when every field is set. The root must be a CardView.
 */
package ch.lantatix.wifiprobe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ch.lantatix.wifiprobe.R;

public final class DialogWifiDetailBinding implements ViewBinding {
  /**
   * The root of the inflated tree, returned by getRoot; bind passes the same CardView object here
   * and to cvWifiDetails, so both fields refer to one view.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btClose;

  /**
   * This is not a child lookup but the root itself cast to CardView, so any change made through
   * this field applies to the root.
   */
  @NonNull
  public final CardView cvWifiDetails;

  @NonNull
  public final ConstraintLayout rlWifiDetails;

  @NonNull
  public final TableLayout tablelayoutWifiDetails;

  @NonNull
  public final TextView tvChWidth;

  @NonNull
  public final TextView tvChWidthTitle;

  @NonNull
  public final TextView tvDist;

  @NonNull
  public final TextView tvDistTitle;

  @NonNull
  public final TextView tvFreq;

  @NonNull
  public final TextView tvFreqTitle;

  @NonNull
  public final TextView tvIpAddr;

  @NonNull
  public final TextView tvIpAddrTitle;

  @NonNull
  public final TextView tvLinkSpeedTitle;

  @NonNull
  public final TextView tvMacAddr;

  @NonNull
  public final TextView tvMacTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvNumLeveldB;

  @NonNull
  public final TextView tvRouter;

  @NonNull
  public final TextView tvRouterTitle;

  @NonNull
  public final TextView tvRxSpeed;

  @NonNull
  public final TextView tvSecurity;

  @NonNull
  public final TextView tvSecurityTitle;

  @NonNull
  public final TextView tvSsid;

  @NonNull
  public final TextView tvSsidTitle;

  @NonNull
  public final TextView tvWifidBmTitle;

  /**
   * Private so that bind is the only way to create an instance; it only stores views that bind has
   * already found, and its parameter order must match the argument order of the call at the end of
   * bind.
   */
  private DialogWifiDetailBinding(@NonNull CardView rootView, @NonNull Button btClose,
      @NonNull CardView cvWifiDetails, @NonNull ConstraintLayout rlWifiDetails,
      @NonNull TableLayout tablelayoutWifiDetails, @NonNull TextView tvChWidth,
      @NonNull TextView tvChWidthTitle, @NonNull TextView tvDist, @NonNull TextView tvDistTitle,
      @NonNull TextView tvFreq, @NonNull TextView tvFreqTitle, @NonNull TextView tvIpAddr,
      @NonNull TextView tvIpAddrTitle, @NonNull TextView tvLinkSpeedTitle,
      @NonNull TextView tvMacAddr, @NonNull TextView tvMacTitle, @NonNull TextView tvName,
      @NonNull TextView tvNameTitle, @NonNull TextView tvNumLeveldB, @NonNull TextView tvRouter,
      @NonNull TextView tvRouterTitle, @NonNull TextView tvRxSpeed, @NonNull TextView tvSecurity,
      @NonNull TextView tvSecurityTitle, @NonNull TextView tvSsid, @NonNull TextView tvSsidTitle,
      @NonNull TextView tvWifidBmTitle) {
    this.rootView = rootView;
    this.btClose = btClose;
    this.cvWifiDetails = cvWifiDetails;
    this.rlWifiDetails = rlWifiDetails;
    this.tablelayoutWifiDetails = tablelayoutWifiDetails;
    this.tvChWidth = tvChWidth;
    this.tvChWidthTitle = tvChWidthTitle;
    this.tvDist = tvDist;
    this.tvDistTitle = tvDistTitle;
    this.tvFreq = tvFreq;
    this.tvFreqTitle = tvFreqTitle;
    this.tvIpAddr = tvIpAddr;
    this.tvIpAddrTitle = tvIpAddrTitle;
    this.tvLinkSpeedTitle = tvLinkSpeedTitle;
    this.tvMacAddr = tvMacAddr;
    this.tvMacTitle = tvMacTitle;
    this.tvName = tvName;
    this.tvNameTitle = tvNameTitle;
    this.tvNumLeveldB = tvNumLeveldB;
    this.tvRouter = tvRouter;
    this.tvRouterTitle = tvRouterTitle;
    this.tvRxSpeed = tvRxSpeed;
    this.tvSecurity = tvSecurity;
    this.tvSecurityTitle = tvSecurityTitle;
    this.tvSsid = tvSsid;
    this.tvSsidTitle = tvSsidTitle;
    this.tvWifidBmTitle = tvWifidBmTitle;
  }

  /**
   * Returns the stored root typed as CardView, which narrows the View return type declared by
   * ViewBinding.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no parent to build the root's layout parameters for, so
   * the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static DialogWifiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWifiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are made for that parent type, but
    // attaching is always deferred to the step below, so it happens only when asked and only after
    // inflation has finished.
    View root = inflater.inflate(R.layout.dialog_wifi_detail, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, and attaching does not change which views it
    // finds.
    return bind(root);
  }

  /**
   * Resolves every child by ID under rootView and casts the root, and it throws instead of
   * returning null. A root that is not a CardView fails with a ClassCastException at the cast that
   * follows the close button lookup.
   */
  @NonNull
  public static DialogWifiDetailBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // id is set before each lookup so that, when a lookup fails, it still holds that ID for the
      // message after the block. The order of these steps decides which missing view is reported,
      // e.g. with both tvDist and tvSsid absent the error names tvDist.
      id = R.id.btClose;
      Button btClose = ViewBindings.findChildViewById(rootView, id);
      if (btClose == null) {
        break missingId;
      }

      // The root is the card itself, so no lookup is needed and it cannot be the missing view; a
      // wrong root type is caught here, before the remaining lookups run.
      CardView cvWifiDetails = (CardView) rootView;

      // The ID constant uses underscores (rl_wifi_details) while the field is camel case
      // (rlWifiDetails), so search the layout by the constant, not by the field name.
      id = R.id.rl_wifi_details;
      ConstraintLayout rlWifiDetails = ViewBindings.findChildViewById(rootView, id);
      if (rlWifiDetails == null) {
        break missingId;
      }

      id = R.id.tablelayout_wifi_details;
      TableLayout tablelayoutWifiDetails = ViewBindings.findChildViewById(rootView, id);
      if (tablelayoutWifiDetails == null) {
        break missingId;
      }

      id = R.id.tvChWidth;
      TextView tvChWidth = ViewBindings.findChildViewById(rootView, id);
      if (tvChWidth == null) {
        break missingId;
      }

      id = R.id.tvChWidthTitle;
      TextView tvChWidthTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChWidthTitle == null) {
        break missingId;
      }

      id = R.id.tvDist;
      TextView tvDist = ViewBindings.findChildViewById(rootView, id);
      if (tvDist == null) {
        break missingId;
      }

      id = R.id.tvDistTitle;
      TextView tvDistTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDistTitle == null) {
        break missingId;
      }

      id = R.id.tvFreq;
      TextView tvFreq = ViewBindings.findChildViewById(rootView, id);
      if (tvFreq == null) {
        break missingId;
      }

      id = R.id.tvFreqTitle;
      TextView tvFreqTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFreqTitle == null) {
        break missingId;
      }

      id = R.id.tvIpAddr;
      TextView tvIpAddr = ViewBindings.findChildViewById(rootView, id);
      if (tvIpAddr == null) {
        break missingId;
      }

      id = R.id.tvIpAddrTitle;
      TextView tvIpAddrTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIpAddrTitle == null) {
        break missingId;
      }

      id = R.id.tvLinkSpeedTitle;
      TextView tvLinkSpeedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkSpeedTitle == null) {
        break missingId;
      }

      id = R.id.tvMacAddr;
      TextView tvMacAddr = ViewBindings.findChildViewById(rootView, id);
      if (tvMacAddr == null) {
        break missingId;
      }

      id = R.id.tvMacTitle;
      TextView tvMacTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMacTitle == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNameTitle;
      TextView tvNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTitle == null) {
        break missingId;
      }

      id = R.id.tvNumLeveldB;
      TextView tvNumLeveldB = ViewBindings.findChildViewById(rootView, id);
      if (tvNumLeveldB == null) {
        break missingId;
      }

      id = R.id.tvRouter;
      TextView tvRouter = ViewBindings.findChildViewById(rootView, id);
      if (tvRouter == null) {
        break missingId;
      }

      id = R.id.tvRouterTitle;
      TextView tvRouterTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRouterTitle == null) {
        break missingId;
      }

      id = R.id.tvRxSpeed;
      TextView tvRxSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvRxSpeed == null) {
        break missingId;
      }

      id = R.id.tvSecurity;
      TextView tvSecurity = ViewBindings.findChildViewById(rootView, id);
      if (tvSecurity == null) {
        break missingId;
      }

      id = R.id.tvSecurityTitle;
      TextView tvSecurityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSecurityTitle == null) {
        break missingId;
      }

      id = R.id.tvSsid;
      TextView tvSsid = ViewBindings.findChildViewById(rootView, id);
      if (tvSsid == null) {
        break missingId;
      }

      id = R.id.tvSsidTitle;
      TextView tvSsidTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSsidTitle == null) {
        break missingId;
      }

      id = R.id.tvWifidBmTitle;
      TextView tvWifidBmTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWifidBmTitle == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; the root is cast again for the root field, so
      // rootView and cvWifiDetails end up as the same object.
      return new DialogWifiDetailBinding((CardView) rootView, btClose, cvWifiDetails, rlWifiDetails,
          tablelayoutWifiDetails, tvChWidth, tvChWidthTitle, tvDist, tvDistTitle, tvFreq,
          tvFreqTitle, tvIpAddr, tvIpAddrTitle, tvLinkSpeedTitle, tvMacAddr, tvMacTitle, tvName,
          tvNameTitle, tvNumLeveldB, tvRouter, tvRouterTitle, tvRxSpeed, tvSecurity, tvSecurityTitle,
          tvSsid, tvSsidTitle, tvWifidBmTitle);
    }
    // This turns the int ID into its resource name, e.g. "ch.lantatix.wifiprobe:id/tvSsid", so
    // the message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The block is left only by a break after a null lookup, so reaching this point always means
    // one required view was absent, and id names it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
