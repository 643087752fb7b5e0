package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name: the app module's mapper, which brings in its
 * libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.evravan.hcpcxns.DataBinderMapperImpl());
    }
}
