/*
 * Typed holder for the views of the news_feed_video layout and for its two bindable variables, a
 * feed item listener and a VideoItemViewModel. Callers get an instance in one of two ways: the
 * static inflate methods create the view tree, and bind attaches to a view already inflated from
 * that layout. Both routes go through ViewDataBinding, using the default binding component unless
 * one is passed in. The setters are abstract, so a subclass decides how a new value reaches the
 * views; the getters just return the protected fields that subclass writes.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.feed.items.BaseFeedItemViewModel;
import dalsalor.jalsarix.at.eyesonteam.ui.feed.items.VideoItemViewModel;

public abstract class NewsFeedVideoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvTitle;

  /**
   * Returned by getListener and written by the subclass in setListener; the subclass reads it
   * again when a click happens, so it may change after the first bind.
   */
  @Bindable
  protected BaseFeedItemViewModel.FeedItemViewModelListener mListener;

  @Bindable
  protected VideoItemViewModel mViewModel;

  /**
   * The view references arrive already located and are stored in the order given. The two
   * Guideline arguments share a type, as do the two ImageView arguments, so swapping either pair
   * would still compile but point the fields at the wrong views.
   */
  protected NewsFeedVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, Guideline guidelineEnd, Guideline guidelineStart, ImageView ivImage,
      ImageView ivPlay, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivImage = ivImage;
    this.ivPlay = ivPlay;
    this.tvTitle = tvTitle;
  }

  public abstract void setListener(@Nullable BaseFeedItemViewModel.FeedItemViewModelListener listener);

  @Nullable
  public BaseFeedItemViewModel.FeedItemViewModelListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable VideoItemViewModel viewModel);

  @Nullable
  public VideoItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewsFeedVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the application-wide default component, so both three-argument and four-argument
    // calls end in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as Object and must be a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NewsFeedVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsFeedVideoBinding>inflateInternal(inflater, R.layout.news_feed_video, root, attachToRoot, component);
  }

  @NonNull
  public static NewsFeedVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as Object and must be a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NewsFeedVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached; the caller
    // must add getRoot() to a parent itself.
    return ViewDataBinding.<NewsFeedVideoBinding>inflateInternal(inflater, R.layout.news_feed_video, null, false, component);
  }

  public static NewsFeedVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as Object and must be a DataBindingComponent.
   */
  @Deprecated
  public static NewsFeedVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from news_feed_video, since that layout id selects
    // the binding type returned.
    return (NewsFeedVideoBinding)bind(component, view, R.layout.news_feed_video);
  }
}
