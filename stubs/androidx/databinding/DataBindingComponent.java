/*
 * Stand-in for the AndroidX data-binding runtime (androidx.databinding:databinding-runtime), which
 * no reachable registry serves: only the members this project calls.
 */
package androidx.databinding;

/** Supplies binding adapters; the project's layouts declare none. */
public interface DataBindingComponent {
}
