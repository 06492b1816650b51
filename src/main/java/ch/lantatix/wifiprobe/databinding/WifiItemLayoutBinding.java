/*
 * Gives typed access to the views of the wifi item card layout, so callers reach each child view
 * without looking it up again. inflate builds the view tree from R.layout.wifi_item_layout,
 * attaches it to a parent if asked, and passes it to bind. bind looks up every required child by
 * id and builds the binding, or fails with the resource name of the first missing view. Each
 * binding holds references to a single view tree.
 */
package ch.lantatix.wifiprobe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ch.lantatix.wifiprobe.R;

public final class WifiItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same object as rootView, because bind casts the root itself rather than looking
   * up a child.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivPadLock;

  @NonNull
  public final ProgressBar progressBarLevelDB;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final TextView tvMacAddr;

  @NonNull
  public final TextView tvMacTitle;

  @NonNull
  public final TextView tvNumLeveldB;

  @NonNull
  public final TextView tvRouter;

  @NonNull
  public final TextView tvRouterTitle;

  @NonNull
  public final TextView tvSsid;

  @NonNull
  public final TextView tvSsidTitle;

  @NonNull
  public final TextView tvWifiStrengthTitle;

  @NonNull
  public final TextView tvWifidBmTitle;

  private WifiItemLayoutBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView ivPadLock, @NonNull ProgressBar progressBarLevelDB,
      @NonNull ConstraintLayout relativeLayout, @NonNull TextView tvMacAddr,
      @NonNull TextView tvMacTitle, @NonNull TextView tvNumLeveldB, @NonNull TextView tvRouter,
      @NonNull TextView tvRouterTitle, @NonNull TextView tvSsid, @NonNull TextView tvSsidTitle,
      @NonNull TextView tvWifiStrengthTitle, @NonNull TextView tvWifidBmTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivPadLock = ivPadLock;
    this.progressBarLevelDB = progressBarLevelDB;
    this.relativeLayout = relativeLayout;
    this.tvMacAddr = tvMacAddr;
    this.tvMacTitle = tvMacTitle;
    this.tvNumLeveldB = tvNumLeveldB;
    this.tvRouter = tvRouter;
    this.tvRouterTitle = tvRouterTitle;
    this.tvSsid = tvSsid;
    this.tvSsidTitle = tvSsidTitle;
    this.tvWifiStrengthTitle = tvWifiStrengthTitle;
    this.tvWifidBmTitle = tvWifidBmTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is not attached and no parent supplies layout
   * params for it.
   */
  @NonNull
  public static WifiItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, then adds the view itself below. Passing the
    // parent still lets the inflater create layout params that fit it.
    View root = inflater.inflate(R.layout.wifi_item_layout, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each search the id is stored in id, so a break leaves the id of the missing view in
    // id for the error below. The order of the lookups decides which id is reported when several
    // views are missing.
    missingId: {
      // Throws ClassCastException if the given root is not a CardView. It needs no null check,
      // since it is the root and not a looked-up child.
      CardView cardView = (CardView) rootView;

      id = R.id.ivPadLock;
      // Looks for the id among rootView's children and returns null if no child has it.
      ImageView ivPadLock = ViewBindings.findChildViewById(rootView, id);
      if (ivPadLock == null) {
        break missingId;
      }

      // The id in the resource is progressBarLevel_dB, which differs from the field name
      // progressBarLevelDB.
      id = R.id.progressBarLevel_dB;
      ProgressBar progressBarLevelDB = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLevelDB == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      ConstraintLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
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

      id = R.id.tvWifiStrengthTitle;
      TextView tvWifiStrengthTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiStrengthTitle == null) {
        break missingId;
      }

      id = R.id.tvWifidBmTitle;
      TextView tvWifidBmTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWifidBmTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The root is passed twice, once as rootView
      // and once as cardView.
      return new WifiItemLayoutBinding((CardView) rootView, cardView, ivPadLock, progressBarLevelDB,
          relativeLayout, tvMacAddr, tvMacTitle, tvNumLeveldB, tvRouter, tvRouterTitle, tvSsid,
          tvSsidTitle, tvWifiStrengthTitle, tvWifidBmTitle);
    }
    // getResourceName turns the numeric id into a "package:type/entry" string. For example, a
    // missing tvSsid gives a message ending in id/tvSsid.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
