/*
 * Holds direct references to the title image and title text inside the title_view layout, so they
 * are looked up by id once rather than on every use. inflate creates the layout and hands it to
 * bind. bind checks that both children exist and, if one does not, fails with the resource name of
 * the missing id.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellaria.uba.pux.R;

public final class TitleViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView titleBottomImg;

    @NonNull
    public final TextView titleText;

    private TitleViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView titleBottomImg,
            @NonNull TextView titleText) {
        this.rootView = rootView;
        this.titleBottomImg = titleBottomImg;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TitleViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching and then added by hand. When attachToParent is
        // true, parent must be non-null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.title_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TitleViewBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so after a break, id names the first missing
        // view. titleBottomImg is checked before titleText.
        missingId: {
            id = R.id.titleBottomImg;
            ImageView titleBottomImg = ViewBindings.findChildViewById(rootView, id);
            if (titleBottomImg == null) {
                break missingId;
            }

            id = R.id.titleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The root must be a RelativeLayout; otherwise this cast throws ClassCastException.
            return new TitleViewBinding((RelativeLayout) rootView, titleBottomImg, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
