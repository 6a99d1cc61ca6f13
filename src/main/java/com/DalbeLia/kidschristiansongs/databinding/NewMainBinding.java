/*
 * Turns the layout new_main into an object with typed fields for its root ConstraintLayout and
 * seventeen child views: an ad FrameLayout, twelve ImageButtons, an inner ConstraintLayout, an
 * ImageView, a RelativeLayout and a ScrollView. inflate builds the view tree and hands it to bind.
 * bind looks up each child once by id in a fixed order, then either passes all of them to the
 * private constructor or throws, naming the first view that is absent. Only bind calls the private
 * constructor, so every field is non-null on any instance.
 */
package com.DalbeLia.kidschristiansongs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.DalbeLia.kidschristiansongs.R;

public final class NewMainBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot, so callers get the top-level view without a
   * separate public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from the resource id adView_Container.
   */
  @NonNull
  public final FrameLayout adViewContainer;

  /**
   * The twelve ImageButton fields below follow ASCII order of their ids, with uppercase before
   * lowercase, which is why btngifttoyou comes after btnKingofall. bind checks them in this same
   * order.
   */
  @NonNull
  public final ImageButton btnAllThings;

  @NonNull
  public final ImageButton btnBestFriend;

  @NonNull
  public final ImageButton btnBible;

  @NonNull
  public final ImageButton btnFatherAbraham;

  @NonNull
  public final ImageButton btnFruitOfTheSpirit;

  @NonNull
  public final ImageButton btnJesusHookie;

  @NonNull
  public final ImageButton btnJesusLovesMe;

  @NonNull
  public final ImageButton btnJoy;

  @NonNull
  public final ImageButton btnKingofall;

  @NonNull
  public final ImageButton btngifttoyou;

  @NonNull
  public final ImageButton btnhappyandyoyknow;

  @NonNull
  public final ImageButton btnliftYourName;

  /**
   * An inner ConstraintLayout, separate from the root one that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout constraintInside;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final ScrollView scroll;

  /**
   * Takes views that bind has already found and checked. The argument order must match the field
   * list, because swapping two ImageButton parameters would still compile but wire up the wrong
   * buttons.
   */
  private NewMainBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adViewContainer,
      @NonNull ImageButton btnAllThings, @NonNull ImageButton btnBestFriend,
      @NonNull ImageButton btnBible, @NonNull ImageButton btnFatherAbraham,
      @NonNull ImageButton btnFruitOfTheSpirit, @NonNull ImageButton btnJesusHookie,
      @NonNull ImageButton btnJesusLovesMe, @NonNull ImageButton btnJoy,
      @NonNull ImageButton btnKingofall, @NonNull ImageButton btngifttoyou,
      @NonNull ImageButton btnhappyandyoyknow, @NonNull ImageButton btnliftYourName,
      @NonNull ConstraintLayout constraintInside, @NonNull ImageView imageView,
      @NonNull RelativeLayout relativeLayout2, @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.btnAllThings = btnAllThings;
    this.btnBestFriend = btnBestFriend;
    this.btnBible = btnBible;
    this.btnFatherAbraham = btnFatherAbraham;
    this.btnFruitOfTheSpirit = btnFruitOfTheSpirit;
    this.btnJesusHookie = btnJesusHookie;
    this.btnJesusLovesMe = btnJesusLovesMe;
    this.btnJoy = btnJoy;
    this.btnKingofall = btnKingofall;
    this.btngifttoyou = btngifttoyou;
    this.btnhappyandyoyknow = btnhappyandyoyknow;
    this.btnliftYourName = btnliftYourName;
    this.constraintInside = constraintInside;
    this.imageView = imageView;
    this.relativeLayout2 = relativeLayout2;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root comes back detached and without layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout parameters. The addView below
    // attaches, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.new_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup searches every descendant of the root, so a view is found however deeply it is
      // nested. The lookups run in field order, so a layout missing both btnBible and scroll
      // reports btnBible.
      id = R.id.adView_Container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.btnAllThings;
      ImageButton btnAllThings = ViewBindings.findChildViewById(rootView, id);
      if (btnAllThings == null) {
        break missingId;
      }

      id = R.id.btnBestFriend;
      ImageButton btnBestFriend = ViewBindings.findChildViewById(rootView, id);
      if (btnBestFriend == null) {
        break missingId;
      }

      id = R.id.btnBible;
      ImageButton btnBible = ViewBindings.findChildViewById(rootView, id);
      if (btnBible == null) {
        break missingId;
      }

      id = R.id.btnFatherAbraham;
      ImageButton btnFatherAbraham = ViewBindings.findChildViewById(rootView, id);
      if (btnFatherAbraham == null) {
        break missingId;
      }

      id = R.id.btnFruitOfTheSpirit;
      ImageButton btnFruitOfTheSpirit = ViewBindings.findChildViewById(rootView, id);
      if (btnFruitOfTheSpirit == null) {
        break missingId;
      }

      id = R.id.btnJesusHookie;
      ImageButton btnJesusHookie = ViewBindings.findChildViewById(rootView, id);
      if (btnJesusHookie == null) {
        break missingId;
      }

      id = R.id.btnJesusLovesMe;
      ImageButton btnJesusLovesMe = ViewBindings.findChildViewById(rootView, id);
      if (btnJesusLovesMe == null) {
        break missingId;
      }

      id = R.id.btnJoy;
      ImageButton btnJoy = ViewBindings.findChildViewById(rootView, id);
      if (btnJoy == null) {
        break missingId;
      }

      id = R.id.btnKingofall;
      ImageButton btnKingofall = ViewBindings.findChildViewById(rootView, id);
      if (btnKingofall == null) {
        break missingId;
      }

      id = R.id.btngifttoyou;
      ImageButton btngifttoyou = ViewBindings.findChildViewById(rootView, id);
      if (btngifttoyou == null) {
        break missingId;
      }

      id = R.id.btnhappyandyoyknow;
      ImageButton btnhappyandyoyknow = ViewBindings.findChildViewById(rootView, id);
      if (btnhappyandyoyknow == null) {
        break missingId;
      }

      id = R.id.btnliftYourName;
      ImageButton btnliftYourName = ViewBindings.findChildViewById(rootView, id);
      if (btnliftYourName == null) {
        break missingId;
      }

      // The inner ConstraintLayout is looked up like any other child. Only the root itself is cast
      // instead of searched for.
      id = R.id.constraintInside;
      ConstraintLayout constraintInside = ViewBindings.findChildViewById(rootView, id);
      if (constraintInside == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root passed to bind is a ConstraintLayout.
      return new NewMainBinding((ConstraintLayout) rootView, adViewContainer, btnAllThings,
          btnBestFriend, btnBible, btnFatherAbraham, btnFruitOfTheSpirit, btnJesusHookie,
          btnJesusLovesMe, btnJoy, btnKingofall, btngifttoyou, btnhappyandyoyknow, btnliftYourName,
          constraintInside, imageView, relativeLayout2, scroll);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
