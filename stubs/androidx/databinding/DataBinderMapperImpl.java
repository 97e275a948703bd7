package androidx.databinding;

/**
 * Stand-in for the root mapper that the data-binding compiler writes into the app (the databinding
 * runtime and its compiler are not here): it starts from the app module's mapper, which names the
 * mappers of every module it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.dorvoro.common.DataBinderMapperImpl());
    }
}
