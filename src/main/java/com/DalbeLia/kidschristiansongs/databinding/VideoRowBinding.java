/*
 * Turns the video_row layout into an object that holds its root MaterialCardView, a LinearLayout
 * of controls and a VideoView. inflate builds the tree, and bind finds both children once by id,
 * so callers read the fields rather than searching again. bind throws an exception naming the
 * first view that is absent.
 */
package com.DalbeLia.kidschristiansongs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalbeLia.kidschristiansongs.R;
import com.google.android.material.card.MaterialCardView;

public final class VideoRowBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout linearControls;

  @NonNull
  public final VideoView video;

  private VideoRowBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout linearControls, @NonNull VideoView video) {
    this.rootView = rootView;
    this.linearControls = linearControls;
    this.video = video;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout parameters. Attaching happens in
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.video_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // linearControls is checked first, so a row missing both views reports the linearControls
      // id.
      id = R.id.linearControls;
      LinearLayout linearControls = ViewBindings.findChildViewById(rootView, id);
      if (linearControls == null) {
        break missingId;
      }

      id = R.id.video;
      VideoView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a MaterialCardView, the type that
      // getRoot returns.
      return new VideoRowBinding((MaterialCardView) rootView, linearControls, video);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
