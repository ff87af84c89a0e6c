/*
 * Defines the typed view holder for the date separator row in the timeline. It exposes a date text
 * view plus start and end divider views, and keeps the bindable DateIndicatorViewModel. Its static
 * inflate and bind factories are tied to the timeline_date_indicator layout. The overloads without
 * a component use DataBindingUtil's default and forward to the deprecated ones. A subclass
 * supplies setViewModel and the view updates.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.ui.room.detail.timeline.items.DateIndicatorViewModel;

@SuppressWarnings("unchecked")
public abstract class TimelineDateIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  /**
   * Neither divider receives bound data; they are held only as view references.
   */
  @NonNull
  public final View vDividerEnd;

  @NonNull
  public final View vDividerStart;

  /**
   * Read through getViewModel and assigned by the subclass setter; null until a model is set.
   */
  @Bindable
  protected DateIndicatorViewModel mViewModel;

  /**
   * The parameter order is date, end divider, then start divider, and callers must pass the views
   * in that order.
   */
  protected TimelineDateIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDate, View vDividerEnd, View vDividerStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.vDividerEnd = vDividerEnd;
    this.vDividerStart = vDividerStart;
  }

  public abstract void setViewModel(@Nullable DateIndicatorViewModel viewModel);

  @Nullable
  public DateIndicatorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TimelineDateIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimelineDateIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates timeline_date_indicator with root as the layout-params parent. It attaches only if
    // attachToRoot is true.
    return ViewDataBinding.<TimelineDateIndicatorBinding>inflateInternal(inflater, R.layout.timeline_date_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static TimelineDateIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimelineDateIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the view is returned detached.
    return ViewDataBinding.<TimelineDateIndicatorBinding>inflateInternal(inflater, R.layout.timeline_date_indicator, null, false, component);
  }

  public static TimelineDateIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimelineDateIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from timeline_date_indicator; otherwise the cast does not
    // hold.
    return (TimelineDateIndicatorBinding)bind(component, view, R.layout.timeline_date_indicator);
  }
}
