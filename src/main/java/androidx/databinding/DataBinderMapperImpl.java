package androidx.databinding;

/**
 * The merged mapper DataBindingUtil creates by this exact name. It holds the app's mapper, whose
 * collectDependencies() brings in the SDK and library mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new dalsalor.jalsarix.at.eyesonteam.DataBinderMapperImpl());
  }
}
