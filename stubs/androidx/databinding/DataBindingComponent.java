/*
 * Stand-in for the data binding runtime's DataBindingComponent (not served by the registries here).
 * The real build generates it with a getter for each binding adapter instance; the app has none.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
