package androidx.databinding;

/**
 * The app's data-binding mapper, which DataBindingUtil loads by this name. Each mapper added here
 * brings the mappers its collectDependencies lists. The app module's mapper replaces these once
 * the user-common mapper compiles.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.renbevia.betcocommon.DataBinderMapperImpl());
    addMapper(new com.renbevia.sportsbooklightmodule.DataBinderMapperImpl());
  }
}
