/*
 * Binds the views of the dialog_jump_start layout to typed fields. inflate builds the view tree
 * from that layout and hands its root to bind, which looks up nine child views by id and passes
 * them with the root to the private constructor. bind can also be called on a root that was
 * inflated elsewhere. Once built, a binding holds fixed references and keeps no other state, while
 * the views stay owned by their view tree.
 */
package com.belmevik.skool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belmevik.skool.R;

/**
 * Each public field is final and set once in the constructor, and bind builds an instance only
 * after every lookup has returned a non-null view, so no field is ever null.
 */
public final class DialogJumpStartBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot; its type is FrameLayout,
   * so bind casts the view it receives to that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout btnWatchVideoNow;

  @NonNull
  public final ConstraintLayout cvMain;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivMilo;

  @NonNull
  public final AppCompatImageView ivSpeaker;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvTitleHeading;

  @NonNull
  public final TextView tvTitleSubHeading;

  /**
   * Only bind calls this constructor, so all ten references arrive already checked for null.
   */
  private DialogJumpStartBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout btnWatchVideoNow, @NonNull ConstraintLayout cvMain,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivMilo,
      @NonNull AppCompatImageView ivSpeaker, @NonNull TextView tvAd, @NonNull TextView tvNext,
      @NonNull TextView tvTitleHeading, @NonNull TextView tvTitleSubHeading) {
    this.rootView = rootView;
    this.btnWatchVideoNow = btnWatchVideoNow;
    this.cvMain = cvMain;
    this.ivClose = ivClose;
    this.ivMilo = ivMilo;
    this.ivSpeaker = ivSpeaker;
    this.tvAd = tvAd;
    this.tvNext = tvNext;
    this.tvTitleHeading = tvTitleHeading;
    this.tvTitleSubHeading = tvTitleSubHeading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogJumpStartBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to take layout parameters from, so the root
    // gets none derived from a parent and the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJumpStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root layout parameters suited to parent
    // without adding it, so the returned view is always the layout's own root rather than parent,
    // and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.dialog_jump_start, parent, false);
    // If attachToParent is true and parent is null, addView is called on null and throws
    // NullPointerException, so callers that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJumpStartBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Lookups run in the order below and stop at the first missing view, so if both ivClose and
    // tvNext were absent, the exception would name ivClose only.
    missingId: {
      id = R.id.btnWatchVideoNow;
      ConstraintLayout btnWatchVideoNow = ViewBindings.findChildViewById(rootView, id);
      if (btnWatchVideoNow == null) {
        break missingId;
      }

      id = R.id.cvMain;
      ConstraintLayout cvMain = ViewBindings.findChildViewById(rootView, id);
      if (cvMain == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivMilo;
      AppCompatImageView ivMilo = ViewBindings.findChildViewById(rootView, id);
      if (ivMilo == null) {
        break missingId;
      }

      id = R.id.ivSpeaker;
      AppCompatImageView ivSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeaker == null) {
        break missingId;
      }

      id = R.id.tvAd;
      TextView tvAd = ViewBindings.findChildViewById(rootView, id);
      if (tvAd == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tvTitleHeading;
      TextView tvTitleHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleHeading == null) {
        break missingId;
      }

      id = R.id.tvTitleSubHeading;
      TextView tvTitleSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSubHeading == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here even after all nine lookups succeed.
      return new DialogJumpStartBinding((FrameLayout) rootView, btnWatchVideoNow, cvMain, ivClose,
          ivMilo, ivSpeaker, tvAd, tvNext, tvTitleHeading, tvTitleSubHeading);
    }
    // Reached only through break, when id still holds the id of the lookup that returned null;
    // getResourceName turns it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
