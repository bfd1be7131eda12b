/*
 * Stand-in for the data binding runtime's DataBinderMapper (not served by the registries here): maps
 * a layout id to the binding class of that layout. The app holds the implementation,
 * DataBinderMapperImpl, as the real build generates it into the app.
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
