/*
 * Gives typed access to the views of the layout_include_bottom layout. inflate creates the tree
 * and passes its root to bind, and bind finds nine children by id (three ConstraintLayout
 * containers, five TextViews and one plain View), then wraps them with the root. A view tree
 * inflated or included elsewhere can be handed straight to bind. The binding only stores
 * references set in the constructor and does no work after that.
 */
package com.belmevik.skool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belmevik.skool.R;

/**
 * Fields are final and non-null after construction, because bind returns an instance only when
 * every one of the nine lookups has found its view.
 */
public final class LayoutIncludeBottomBinding implements ViewBinding {
  /**
   * Root of this layout, exposed through getRoot; bind requires the view it is given to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintOne;

  @NonNull
  public final ConstraintLayout constraintThree;

  @NonNull
  public final ConstraintLayout constraintTwo;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvClearTheScreen;

  @NonNull
  public final TextView tvLimitedShots;

  @NonNull
  public final TextView tvManageDataPref;

  @NonNull
  public final TextView tvTapToShoot;

  /**
   * Typed as plain View, so the lookup for this id accepts a view of any class.
   */
  @NonNull
  public final View viewBottom;

  private LayoutIncludeBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintOne, @NonNull ConstraintLayout constraintThree,
      @NonNull ConstraintLayout constraintTwo, @NonNull TextView textView,
      @NonNull TextView tvClearTheScreen, @NonNull TextView tvLimitedShots,
      @NonNull TextView tvManageDataPref, @NonNull TextView tvTapToShoot,
      @NonNull View viewBottom) {
    this.rootView = rootView;
    this.constraintOne = constraintOne;
    this.constraintThree = constraintThree;
    this.constraintTwo = constraintTwo;
    this.textView = textView;
    this.tvClearTheScreen = tvClearTheScreen;
    this.tvLimitedShots = tvLimitedShots;
    this.tvManageDataPref = tvManageDataPref;
    this.tvTapToShoot = tvTapToShoot;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIncludeBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and no attach, so the root gets no
    // parent-derived layout parameters and is not placed in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIncludeBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not parent; parent, when
    // given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.layout_include_bottom, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView, so a parent
    // is required whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIncludeBottomBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The first missing id ends the block. For example, if constraintTwo and viewBottom were both
    // absent, only constraintTwo's name appears in the message, because its check runs first.
    missingId: {
      id = R.id.constraintOne;
      ConstraintLayout constraintOne = ViewBindings.findChildViewById(rootView, id);
      if (constraintOne == null) {
        break missingId;
      }

      id = R.id.constraintThree;
      ConstraintLayout constraintThree = ViewBindings.findChildViewById(rootView, id);
      if (constraintThree == null) {
        break missingId;
      }

      id = R.id.constraintTwo;
      ConstraintLayout constraintTwo = ViewBindings.findChildViewById(rootView, id);
      if (constraintTwo == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tvClearTheScreen;
      TextView tvClearTheScreen = ViewBindings.findChildViewById(rootView, id);
      if (tvClearTheScreen == null) {
        break missingId;
      }

      id = R.id.tvLimitedShots;
      TextView tvLimitedShots = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitedShots == null) {
        break missingId;
      }

      id = R.id.tvManageDataPref;
      TextView tvManageDataPref = ViewBindings.findChildViewById(rootView, id);
      if (tvManageDataPref == null) {
        break missingId;
      }

      id = R.id.tvTapToShoot;
      TextView tvTapToShoot = ViewBindings.findChildViewById(rootView, id);
      if (tvTapToShoot == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // The cast to ConstraintLayout fails with ClassCastException if the root passed to bind is
      // some other type, even when all lookups succeeded.
      return new LayoutIncludeBottomBinding((ConstraintLayout) rootView, constraintOne,
          constraintThree, constraintTwo, textView, tvClearTheScreen, tvLimitedShots,
          tvManageDataPref, tvTapToShoot, viewBottom);
    }
    // Reached only via break; id holds the failing lookup's id, which getResourceName turns into a
    // readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
