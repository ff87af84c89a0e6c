package androidx.databinding;

/**
 * Holds one getter per binding adapter class that needs an instance. Every adapter the app's
 * bindings call is static, so it has none.
 */
public interface DataBindingComponent {
}
