/*
 * Maps a layout resource id to a new binding object for that layout's inflated view.
 * DataBindingUtil.bind calls it only when the root view does not already hold a binding in its
 * tag.
 */
package androidx.databinding;

import android.view.View;

import com.seldelio.R;
import com.seldelio.databinding.ActivityMainBindingImpl;
import com.seldelio.databinding.ActivitySingleMessageBindingImpl;
import com.seldelio.databinding.FragmentImageshowBindingImpl;
import com.seldelio.databinding.FragmentQuotesBindingImpl;
import com.seldelio.databinding.MessageListItemBindingImpl;

/**
 * Creates the binding of each of the app's layouts, as the data binding build generates it into the app.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Each case builds a fresh binding. MessageListItemBindingImpl, for one, stores itself in
        // the root's tag, so a later bind of the same row view returns that object instead of
        // coming back here.
        switch (layoutId) {
            case R.layout.activity_main:
                return new ActivityMainBindingImpl(component, view);
            case R.layout.activity_single_message:
                return new ActivitySingleMessageBindingImpl(component, view);
            case R.layout.fragment_imageshow:
                return new FragmentImageshowBindingImpl(component, view);
            case R.layout.fragment_quotes:
                return new FragmentQuotesBindingImpl(component, view);
            case R.layout.message_list_item:
                return new MessageListItemBindingImpl(component, view);
        }
        // A layout with no case gives null, and DataBindingUtil.bind passes that null on to its
        // caller unchecked.
        return null;
    }
}
