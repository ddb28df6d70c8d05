package androidx.databinding;

/** The mapper that DataBindingUtil creates (normally generated): it holds the app's mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.bririvik.xueyb.DataBinderMapperImpl());
  }
}
