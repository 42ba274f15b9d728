package androidx.databinding;

/**
 * The app's data-binding mapper, which DataBindingUtil loads by this name. It adds the app
 * module's mapper, whose collectDependencies brings the base adapters, betcocommon,
 * sportsbooklightmodule and usercommonlightmodule mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.tortaria.sportsbook.DataBinderMapperImpl());
  }
}
