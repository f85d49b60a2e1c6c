package androidx.databinding;

/**
 * What the data binding compiler writes into each app: the mapper that DataBindingUtil loads.
 * This app's binding classes are written by hand and add no mapper of their own.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
