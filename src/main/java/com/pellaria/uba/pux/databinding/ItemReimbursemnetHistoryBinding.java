/*
 * Binds the item_reimbursemnet_history row by looking up nine child views by ID and exposing them
 * as final fields; nothing is data-bound, so the caller fills the views. The inflate overloads
 * inflate the layout and hand the root to bind. bind either returns a complete binding or throws,
 * naming the first view it could not find.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.uba.pux.R;

public final class ItemReimbursemnetHistoryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView amount;

    @NonNull
    public final TextView attachReceipt;

    @NonNull
    public final TextView date;

    @NonNull
    public final ImageView ivTick;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView requestId;

    @NonNull
    public final ImageView rightArrow;

    @NonNull
    public final TextView status;

    @NonNull
    public final LinearLayout tickLayout;

    /**
     * Only bind calls this, and only after every lookup succeeded, so no field is ever null.
     */
    private ItemReimbursemnetHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
            @NonNull TextView attachReceipt, @NonNull TextView date, @NonNull ImageView ivTick,
            @NonNull TextView name, @NonNull TextView requestId, @NonNull ImageView rightArrow,
            @NonNull TextView status, @NonNull LinearLayout tickLayout) {
        this.rootView = rootView;
        this.amount = amount;
        this.attachReceipt = attachReceipt;
        this.date = date;
        this.ivTick = ivTick;
        this.name = name;
        this.requestId = requestId;
        this.rightArrow = rightArrow;
        this.status = status;
        this.tickLayout = tickLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The LinearLayout that was handed to bind.
        return rootView;
    }

    @NonNull
    public static ItemReimbursemnetHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a parent container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemReimbursemnetHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed even though attach is false, so the inflater can build layout
        // params for the root that suit the parent's type. Attaching is then done by hand below.
        View root = inflater.inflate(R.layout.item_reimbursemnet_history, parent, false);
        // When attachToParent is true, parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        // A layout that lacks any required child makes this call throw instead of returning.
        return bind(root);
    }

    @NonNull
    public static ItemReimbursemnetHistoryBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by ID.
        int id;
        // Each step sets id before its lookup. A break therefore leaves id holding the ID of the
        // view that failed, and only reaching the return avoids the throw.
        missingId: {
            id = R.id.amount;
            TextView amount = ViewBindings.findChildViewById(rootView, id);
            if (amount == null) {
                break missingId;
            }

            id = R.id.attachReceipt;
            TextView attachReceipt = ViewBindings.findChildViewById(rootView, id);
            if (attachReceipt == null) {
                break missingId;
            }

            id = R.id.date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.ivTick;
            ImageView ivTick = ViewBindings.findChildViewById(rootView, id);
            if (ivTick == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.requestId;
            TextView requestId = ViewBindings.findChildViewById(rootView, id);
            if (requestId == null) {
                break missingId;
            }

            id = R.id.right_arrow;
            ImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
            if (rightArrow == null) {
                break missingId;
            }

            id = R.id.status;
            TextView status = ViewBindings.findChildViewById(rootView, id);
            if (status == null) {
                break missingId;
            }

            id = R.id.tickLayout;
            LinearLayout tickLayout = ViewBindings.findChildViewById(rootView, id);
            if (tickLayout == null) {
                break missingId;
            }

            // The root must be a LinearLayout. Any other root type throws ClassCastException here,
            // after all nine lookups have passed.
            return new ItemReimbursemnetHistoryBinding((LinearLayout) rootView, amount, attachReceipt,
                    date, ivTick, name, requestId, rightArrow, status, tickLayout);
        }
        // Turns the numeric id into a readable name, e.g. "com.pellaria.uba.pux:id/amount".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
