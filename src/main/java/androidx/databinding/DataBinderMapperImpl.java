/*
 * Adds the app module's mapper to the merged mapper, so layout lookups are passed on to that
 * module's bindings.
 */
package androidx.databinding;

/** What the data-binding compiler generates for the app module: DataBindingUtil loads this class by name. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.pellaria.uba.pux.DataBinderMapperImpl());
  }
}
