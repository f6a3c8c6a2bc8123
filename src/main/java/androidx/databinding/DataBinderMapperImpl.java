package androidx.databinding;

/** The mapper that DataBindingUtil loads; normally made by the data binding compiler. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    /**
     * Merges in this app's own mapper, which finds the flc.ast bindings by layout name.
     */
    DataBinderMapperImpl() {
        addMapper(new flc.ast.DataBinderMapperImpl());
    }
}
