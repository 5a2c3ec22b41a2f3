package androidx.databinding;

/**
 * DataBindingUtil's static initializer does {@code new androidx.databinding.DataBinderMapperImpl()}.
 * databinding-runtime does not ship that class (the data-binding compiler makes it in the app), so
 * the app does: it adds the app's own mapper, whose dependencies bring the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.quavevex.compare.DataBinderMapperImpl());
    }
}
