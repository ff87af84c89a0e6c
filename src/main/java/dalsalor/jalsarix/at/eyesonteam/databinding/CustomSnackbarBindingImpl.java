/*
 * Implements the snackbar binding with dirty bits. Each setter stores its value, sets one bit
 * (show flag 0x1, text 0x2, view model 0x4) and requests a rebind, while 0x8 marks a full refresh.
 * executeBindings takes and clears the bits under a lock and updates only what changed: the root
 * layout's visibility from the show flag, the message text from premiumText or from a default
 * string resource, and the root click listener. A click goes through a listener object with id 1
 * to _internalCallbackOnClick, which calls the view model's upgrade handler when one is set.
 */
package dalsalor.jalsarix.at.eyesonteam.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import dalsalor.jalsarix.at.eyesonteam.R;
import dalsalor.jalsarix.at.eyesonteam.generated.callback.OnClickListener;
import dalsalor.jalsarix.at.eyesonteam.ui.premium.PremiumBaseViewModel;
import dalsalor.jalsarix.at.eyesonteam.utils.BindingUtilsKt;

public class CustomSnackbarBindingImpl extends CustomSnackbarBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Only snackbar_action is located by id, into slot 2 of the bindings array that mapBindings
    // fills.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.snackbar_action, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * One listener instance, installed on the root only on a full refresh.
   */
  @Nullable
  private final View.OnClickListener mCallback81;

  public CustomSnackbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the slot count: root at 0, text view at 1, action image at 2, matching the casts in the
    // private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private CustomSnackbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means no observable inputs are tracked, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the layout's binding tags once the views are captured; setRootTag then links the root
    // back to this binding.
    this.mboundView0.setTag(null);
    this.snackbarText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback81 = new OnClickListener(this, 1);
    // The field initializer sets every bit, and this call replaces them with 0x8, which still
    // triggers all three updates on the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone forces a full refresh because each check in executeBindings includes it (masks
        // 0x9, 0xa, 0x8); it also discards any pending single bits.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ids 4, 7 and 6 match the variable names noted beside them; any other id returns false so the
    // caller knows this layout has no such variable, and a value of the wrong type throws
    // ClassCastException.
    boolean variableSet = true;
    // showPremiumSnackbar
    if (4 == variableId) {
      setShowPremiumSnackbar((Boolean) variable);
    }
    // premiumText
    else if (7 == variableId) {
      setPremiumText((String) variable);
    }
    // viewModel
    else if (6 == variableId) {
      setViewModel((PremiumBaseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowPremiumSnackbar(@Nullable Boolean ShowPremiumSnackbar) {
    this.mShowPremiumSnackbar = ShowPremiumSnackbar;
    synchronized(this) {
      // Bit 0x1 feeds only the visibility update; observers are notified before the rebind is
      // scheduled.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }
  @Override
  public void setPremiumText(@Nullable String PremiumText) {
    this.mPremiumText = PremiumText;
    synchronized(this) {
      // Bit 0x2 feeds only the text update.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable PremiumBaseViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // No branch in executeBindings tests bit 0x4, so a new view model changes no view; the click
      // handler reads the field at click time.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the bits under the lock lets setters that run during the bind mark bits
    // for the next pass instead of losing them.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each field is read once, so the bind works on one consistent set of values.
    Boolean showPremiumSnackbar = mShowPremiumSnackbar;
    String premiumText = mPremiumText;
    PremiumBaseViewModel viewModel = mViewModel;
    boolean androidDatabindingViewDataBindingSafeUnboxShowPremiumSnackbar = false;
    String textString = null;
    int premiumTextLength = 0;
    String snackbarTextResourcesGetStringR_string_premium_text_default = null;
    boolean premiumTextLengthGt0 = false;

    if ((dirtyFlags & 0x9L) != 0) {



      // A null flag leaves the unboxed value false.
      if (showPremiumSnackbar != null) {
        // read androidx.databinding.ViewDataBinding.safeUnbox(showPremiumSnackbar)
        androidDatabindingViewDataBindingSafeUnboxShowPremiumSnackbar = ViewDataBinding.safeUnbox(showPremiumSnackbar);
      }
    }
    // Null and empty text both give length 0 and so pick the default resource; for example "Go"
    // has length 2 and is shown as is.
    if ((dirtyFlags & 0xaL) != 0) {



      if (premiumText != null) {
        // read premiumText.length()
        premiumTextLength = premiumText.length();
      }


      // read premiumText.length() > 0
      premiumTextLengthGt0 = (premiumTextLength) > (0);
      if((dirtyFlags & 0xaL) != 0) {
        if(premiumTextLengthGt0) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }
    }

    if ((dirtyFlags & 0xaL) != 0) {

        // The resource string is loaded only when the text is null or empty.
        if (!premiumTextLengthGt0) {
            // read snackbarText.getResources().getString(R.string.premium_text_default)
            snackbarTextResourcesGetStringR_string_premium_text_default = snackbarText.getResources().getString(R.string.premium_text_default);
        }

        // read premiumText.length() > 0 ? premiumText : snackbarText.getResources().getString(R.string.premium_text_default)
        textString = premiumTextLengthGt0 ? premiumText : snackbarTextResourcesGetStringR_string_premium_text_default;
    }
    // The listener is set only on a full refresh, never on a pass caused by a single setter.
    if ((dirtyFlags & 0x8L) != 0) {

      this.mboundView0.setOnClickListener(mCallback81);
    }
    // Runs on a show-flag change or a full refresh and passes the unboxed flag to the shared
    // setVisibility helper.
    if ((dirtyFlags & 0x9L) != 0) {

      BindingUtilsKt.setVisibility(this.mboundView0, androidDatabindingViewDataBindingSafeUnboxShowPremiumSnackbar);
    }
    // Runs on a text change or a full refresh, writing either premiumText or the default string.
    if ((dirtyFlags & 0xaL) != 0) {

      TextViewBindingAdapter.setText(this.snackbarText, textString);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    PremiumBaseViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // sourceId is not checked because only one listener (id 1) exists; with no view model set, the
    // click is ignored.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




      viewModel.onUpgradeClicked();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): showPremiumSnackbar
      flag 1 (0x2L): premiumText
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
      flag 4 (0x10L): premiumText.length() > 0 ? premiumText : snackbarText.getResources().getString(R.string.premium_text_default)
      flag 5 (0x20L): premiumText.length() > 0 ? premiumText : snackbarText.getResources().getString(R.string.premium_text_default)
    flag mapping end*/
}
