package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: it merges the app's module mappers, and each brings the
 * mappers its collectDependencies names.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.renbevia.sportsbooklightmodule.DataBinderMapperImpl());
  }
}
