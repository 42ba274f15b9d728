package androidx.databinding;

/**
 * The component the bindings receive; the project's binding adapters are all static, so it has
 * no members.
 */
public interface DataBindingComponent {
}
