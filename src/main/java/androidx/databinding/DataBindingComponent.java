package androidx.databinding;

/** The component that the generated bindings take (normally generated; this app has no adapters in it). */
public interface DataBindingComponent {
}
