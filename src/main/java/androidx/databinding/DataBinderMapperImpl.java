package androidx.databinding;

/**
 * The mapper that DataBindingUtil instantiates; it hands layouts on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private is enough, since DataBindingUtil lives in this package.
   */
  DataBinderMapperImpl() {
    addMapper(new com.landemex.passwordbuilder.DataBinderMapperImpl());
  }
}
