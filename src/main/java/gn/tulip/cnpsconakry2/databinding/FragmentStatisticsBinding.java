/*
 * Holds typed references to the views of the fragment_statistics layout: a LinearLayout root with
 * four DefaultStatItemWidget cards and four TextViews. Either inflate overload builds the view
 * tree and hands it to bind. bind looks up each required child by id and calls the private
 * constructor only when all are found, so an instance never holds a null view. If the layout lacks
 * any of the eight ids, bind throws instead of returning a partial binding.
 */
package gn.tulip.cnpsconakry2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import gn.tulip.cnpsconakry2.R;
import gn.tulip.cnpsconakry2.views.custom.DefaultStatItemWidget;

public final class FragmentStatisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DefaultStatItemWidget allCardStat;

  @NonNull
  public final DefaultStatItemWidget menCardStat;

  @NonNull
  public final DefaultStatItemWidget militaryCardStat;

  @NonNull
  public final TextView txtMinVital;

  @NonNull
  public final TextView txtRetirement;

  @NonNull
  public final TextView txtReversion;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final DefaultStatItemWidget womenCardStat;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private FragmentStatisticsBinding(@NonNull LinearLayout rootView,
      @NonNull DefaultStatItemWidget allCardStat, @NonNull DefaultStatItemWidget menCardStat,
      @NonNull DefaultStatItemWidget militaryCardStat, @NonNull TextView txtMinVital,
      @NonNull TextView txtRetirement, @NonNull TextView txtReversion, @NonNull TextView txtTitle,
      @NonNull DefaultStatItemWidget womenCardStat) {
    this.rootView = rootView;
    this.allCardStat = allCardStat;
    this.menCardStat = menCardStat;
    this.militaryCardStat = militaryCardStat;
    this.txtMinVital = txtMinVital;
    this.txtRetirement = txtRetirement;
    this.txtReversion = txtReversion;
    this.txtTitle = txtTitle;
    this.womenCardStat = womenCardStat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are generated from it, but attaching is
    // left to the addView below. Passing attachToParent as true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatisticsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id naming the view that
    // was not found. Lookups run in field order and stop at the first miss: a layout missing both
    // men_card_stat and txt_title reports men_card_stat.
    missingId: {
      id = R.id.all_card_stat;
      DefaultStatItemWidget allCardStat = ViewBindings.findChildViewById(rootView, id);
      if (allCardStat == null) {
        break missingId;
      }

      id = R.id.men_card_stat;
      DefaultStatItemWidget menCardStat = ViewBindings.findChildViewById(rootView, id);
      if (menCardStat == null) {
        break missingId;
      }

      id = R.id.military_card_stat;
      DefaultStatItemWidget militaryCardStat = ViewBindings.findChildViewById(rootView, id);
      if (militaryCardStat == null) {
        break missingId;
      }

      id = R.id.txt_min_vital;
      TextView txtMinVital = ViewBindings.findChildViewById(rootView, id);
      if (txtMinVital == null) {
        break missingId;
      }

      id = R.id.txt_retirement;
      TextView txtRetirement = ViewBindings.findChildViewById(rootView, id);
      if (txtRetirement == null) {
        break missingId;
      }

      id = R.id.txt_reversion;
      TextView txtReversion = ViewBindings.findChildViewById(rootView, id);
      if (txtReversion == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.women_card_stat;
      DefaultStatItemWidget womenCardStat = ViewBindings.findChildViewById(rootView, id);
      if (womenCardStat == null) {
        break missingId;
      }

      return new FragmentStatisticsBinding((LinearLayout) rootView, allCardStat, menCardStat,
          militaryCardStat, txtMinVital, txtRetirement, txtReversion, txtTitle, womenCardStat);
    }
    // getResourceName turns the int id into its full resource name, so the message names the view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
