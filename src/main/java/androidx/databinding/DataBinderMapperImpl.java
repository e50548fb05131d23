package androidx.databinding;

/**
 * Generated-form mapper that DataBindingUtil loads: it merges the app module's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dormelin.stepbooster.DataBinderMapperImpl());
  }
}
