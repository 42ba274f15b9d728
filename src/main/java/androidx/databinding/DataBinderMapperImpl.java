package androidx.databinding;

/**
 * The app's data-binding mapper, which DataBindingUtil loads by this name. Each mapper added here
 * brings the mappers its collectDependencies lists. The sportsbook module's mapper is added here
 * once it exists; the app module's mapper replaces both once the user-common mapper compiles.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.renbevia.betcocommon.DataBinderMapperImpl());
  }
}
