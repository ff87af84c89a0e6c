/*
 * Data-binding mapper for the SDK module, which owns one layout, the call fragment. getDataBinder
 * turns that layout id into a local id, checks the root view's tag and builds the generated
 * binding. getLayoutId runs the other way, from tag to layout id, and collectDependencies adds the
 * base adapters mapper.
 */
package at.jalsarix.dalsalor.eyesonteamsdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import at.jalsarix.dalsalor.eyesonteamsdk.databinding.DalsalorTeamSdkDalsalorCallFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get yields 0 for an absent key, so 0 means the
   * layout is not this module's.
   */
  private static final int LAYOUT_EYESONTEAMSDKEYESONCALLFRAGMENT = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dalsalor_team_sdk_dalsalor_call_fragment, LAYOUT_EYESONTEAMSDKEYESONCALLFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.dalsalor_team_sdk_dalsalor_call_fragment gives 1, and any other id gives 0
    // and then null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view of this layout inflated without a binding tag fails here with a RuntimeException
      // rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_EYESONTEAMSDKEYESONCALLFRAGMENT: {
          // The tag must equal this exact string; a tag of any other value or type falls through
          // to the IllegalArgumentException.
          if ("layout/dalsalor_team_sdk_dalsalor_call_fragment_0".equals(tag)) {
            return new DalsalorTeamSdkDalsalorCallFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dalsalor_team_sdk_dalsalor_call_fragment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and the method returns null even for the
      // call-fragment layout.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // For example, the call fragment's tag gives its R.layout id; null or any other tag gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Ids 0 to 2 give their names; other ids give null.
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "dalsalorControlViewModel");
      sKeys.put(2, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/dalsalor_team_sdk_dalsalor_call_fragment_0", R.layout.dalsalor_team_sdk_dalsalor_call_fragment);
    }
  }
}
