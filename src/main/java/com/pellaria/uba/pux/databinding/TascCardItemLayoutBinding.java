/*
 * Holds typed references to the views of tasc_card_item_layout: a LinearLayout root with a pager,
 * a page indicator and a text view. The inflate overloads build the view tree and pass it to bind,
 * which looks up each required child by id and fails at once if one is absent.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rd.PageIndicatorView;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.WrapContentHeightViewPager;

public final class TascCardItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WrapContentHeightViewPager cardPager;

  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final LinearLayout rootItem;

  @NonNull
  public final TextView tvItemText;

  private TascCardItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull WrapContentHeightViewPager cardPager, @NonNull PageIndicatorView pageIndicatorView,
      @NonNull LinearLayout rootItem, @NonNull TextView tvItemText) {
    this.rootView = rootView;
    this.cardPager = cardPager;
    this.pageIndicatorView = pageIndicatorView;
    this.rootItem = rootItem;
    this.tvItemText = tvItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TascCardItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TascCardItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, and the root is then added by hand; when
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.tasc_card_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TascCardItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so breaking out of this labelled block leaves
    // the missing view's id for the error message.
    missingId: {
      id = R.id.cardPager;
      WrapContentHeightViewPager cardPager = ViewBindings.findChildViewById(rootView, id);
      if (cardPager == null) {
        break missingId;
      }

      id = R.id.pageIndicatorView;
      PageIndicatorView pageIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicatorView == null) {
        break missingId;
      }

      // rootItem is the root view itself and needs no lookup; the cast fails if the layout's root
      // is not a LinearLayout.
      LinearLayout rootItem = (LinearLayout) rootView;

      id = R.id.tvItemText;
      TextView tvItemText = ViewBindings.findChildViewById(rootView, id);
      if (tvItemText == null) {
        break missingId;
      }

      return new TascCardItemLayoutBinding((LinearLayout) rootView, cardPager, pageIndicatorView,
          rootItem, tvItemText);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
