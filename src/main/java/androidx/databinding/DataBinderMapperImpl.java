package androidx.databinding;

/**
 * What the data binding compiler writes into each app: the mapper that DataBindingUtil loads, with
 * the app's own mapper added.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.bririvik.duihuafanyi.databinding.AppBinderMapper());
  }
}
