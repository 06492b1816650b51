/*
 * Caches the views of the wifi_active_item layout: a CardView root holding a padlock image, a
 * ProgressBar, a ConstraintLayout and several text views. Either inflate overload inflates the
 * layout and calls bind, and bind can also wrap a tree inflated elsewhere. bind resolves the
 * children in a fixed order and returns an instance only if all of them were found. Otherwise it
 * throws a NullPointerException naming the first absent ID.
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

public final class WifiActiveItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is not a separate child: bind stores the root CardView here as well, so this field and
   * getRoot() return the same object.
   */
  @NonNull
  public final CardView cardViewActive;

  @NonNull
  public final ImageView ivPadLock;

  /**
   * Found by R.id.progressBarLevel_dB; the field name drops the underscore, so search the layout
   * for that ID, not for the field name.
   */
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

  /**
   * Private; bind is the only caller and passes the views in this exact parameter order, with the
   * root given twice.
   */
  private WifiActiveItemBinding(@NonNull CardView rootView, @NonNull CardView cardViewActive,
      @NonNull ImageView ivPadLock, @NonNull ProgressBar progressBarLevelDB,
      @NonNull ConstraintLayout relativeLayout, @NonNull TextView tvMacAddr,
      @NonNull TextView tvMacTitle, @NonNull TextView tvNumLeveldB, @NonNull TextView tvRouter,
      @NonNull TextView tvRouterTitle, @NonNull TextView tvSsid, @NonNull TextView tvSsidTitle,
      @NonNull TextView tvWifiStrengthTitle, @NonNull TextView tvWifidBmTitle) {
    this.rootView = rootView;
    this.cardViewActive = cardViewActive;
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

  @NonNull
  public static WifiActiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiActiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only so the root gets layout parameters suited to it;
    // adding it to the parent happens below, only when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.wifi_active_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root cast comes first, so a root of another type fails with a ClassCastException before
   * any child is searched.
   */
  @NonNull
  public static WifiActiveItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The root is cast, not looked up, so it can never be the missing view; the first break
      // comes only after id is assigned, which the compiler needs because id is read after the
      // block.
      CardView cardViewActive = (CardView) rootView;

      // Each lookup assigns id first, so at a break id names that lookup; with ivPadLock present
      // and the progress bar absent, id is R.id.progressBarLevel_dB when the block is left.
      id = R.id.ivPadLock;
      ImageView ivPadLock = ViewBindings.findChildViewById(rootView, id);
      if (ivPadLock == null) {
        break missingId;
      }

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

      // Reached only after all twelve lookups succeeded; the root is passed for both rootView and
      // cardViewActive.
      return new WifiActiveItemBinding((CardView) rootView, cardViewActive, ivPadLock,
          progressBarLevelDB, relativeLayout, tvMacAddr, tvMacTitle, tvNumLeveldB, tvRouter,
          tvRouterTitle, tvSsid, tvSsidTitle, tvWifiStrengthTitle, tvWifidBmTitle);
    }
    // The name comes from the last ID tried, e.g. "ch.lantatix.wifiprobe:id/tvSsid", which is
    // the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
