/*
 * Wraps the root CoordinatorLayout of the activity_main layout so callers get it typed instead of
 * looking it up. Both inflate variants inflate that layout and pass the result to bind, which
 * checks and casts the root; getRoot then returns it.
 */
package pl.fennetia.androidtask.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import pl.fennetia.androidtask.R;

public final class ActivityMainBinding implements ViewBinding {

    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Same object as rootView; bind assigns both from the one view it is given.
     */
    @NonNull
    public final CoordinatorLayout main;

    private ActivityMainBinding(@NonNull CoordinatorLayout rootView,
                                @NonNull CoordinatorLayout main) {
        this.rootView = rootView;
        this.main = main;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false and then adding the view by hand keeps root pointing at the inflated view,
        // because LayoutInflater returns the parent when asked to attach.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a CoordinatorLayout.
        CoordinatorLayout main = (CoordinatorLayout) rootView;

        return new ActivityMainBinding((CoordinatorLayout) rootView, main);
    }
}
