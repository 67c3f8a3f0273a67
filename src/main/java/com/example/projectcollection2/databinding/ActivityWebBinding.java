/*
 * Binds the web screen's layout from R.layout.activity_web, holding the title bar and the WebView.
 * bind throws with the name of the first view it cannot find.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.TitleBar;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBar tbTitle;

  @NonNull
  public final WebView web;

  private ActivityWebBinding(@NonNull LinearLayout rootView, @NonNull TitleBar tbTitle, @NonNull WebView web) {
    this.rootView = rootView;
    this.tbTitle = tbTitle;
    this.web = web;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below rather than by inflate, so bind always receives
    // the inflated root itself.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    int id;
    // Reaching the end of this labeled block means a lookup returned null, and id still holds that
    // lookup's id.
    missingId: {
      id = R.id.tb_title;
      TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      id = R.id.web;
      WebView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityWebBinding((LinearLayout) rootView, tbTitle, web);
    }
    // Turns the id into its full resource name, qualified by package and type, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
