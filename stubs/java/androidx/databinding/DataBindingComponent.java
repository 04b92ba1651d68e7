/*
 * Stand-in for androidx.databinding's DataBindingComponent (the data-binding runtime is not served
 * as a plain Maven artifact). The app declares no binding adapters, so the component is empty.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
