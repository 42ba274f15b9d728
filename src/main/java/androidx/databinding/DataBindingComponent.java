package androidx.databinding;

/**
 * The binding component type the bindings take; the app's layouts use only static binding
 * adapters, so it has no members.
 */
public interface DataBindingComponent {
}
