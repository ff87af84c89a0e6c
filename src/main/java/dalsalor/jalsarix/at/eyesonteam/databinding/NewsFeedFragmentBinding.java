/*
 * Abstract binding for the news feed screen. It holds the root ConstraintLayout, a
 * ScrollChildSwipeRefreshLayout and the feed RecyclerView from R.layout.news_feed_fragment, plus a
 * bindable NewsFeedFragmentViewModel slot. Static factories either inflate that layout, optionally
 * with a parent, or bind a view that is already inflated. A subclass implements setViewModel and
 * the view updates.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.feed.NewsFeedFragmentViewModel;
import dalsalor.jalsarix.at.eyesonteam.utils.ScrollChildSwipeRefreshLayout;

public abstract class NewsFeedFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ScrollChildSwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvNewsFeed;

  /**
   * getViewModel returns the last value stored here, or null before any is stored.
   */
  @Bindable
  protected NewsFeedFragmentViewModel mViewModel;

  /**
   * The three view references are final and come from the subclass's mapped views.
   */
  protected NewsFeedFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, ScrollChildSwipeRefreshLayout refreshLayout,
      RecyclerView rvNewsFeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.refreshLayout = refreshLayout;
    this.rvNewsFeed = rvNewsFeed;
  }

  public abstract void setViewModel(@Nullable NewsFeedFragmentViewModel viewModel);

  @Nullable
  public NewsFeedFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewsFeedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsFeedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, which may be null.
    return ViewDataBinding.<NewsFeedFragmentBinding>inflateInternal(inflater, R.layout.news_feed_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NewsFeedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsFeedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller adds the returned root view.
    return ViewDataBinding.<NewsFeedFragmentBinding>inflateInternal(inflater, R.layout.news_feed_fragment, null, false, component);
  }

  public static NewsFeedFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsFeedFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating a new one. The overloads marked
    // deprecated take an explicit component.
    return (NewsFeedFragmentBinding)bind(component, view, R.layout.news_feed_fragment);
  }
}
