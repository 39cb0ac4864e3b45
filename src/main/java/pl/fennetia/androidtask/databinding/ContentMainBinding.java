/*
 * Binds the content_main layout, whose ConstraintLayout root holds a FragmentContainerView.
 * inflate builds the view tree and hands it to bind, which must find that container by its id or
 * throw. The finished object then exposes the root and the container to callers.
 */
package pl.fennetia.androidtask.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pl.fennetia.androidtask.R;

public final class ContentMainBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Never null in a built instance, because bind throws before construction when the view is
     * absent.
     */
    @NonNull
    public final FragmentContainerView navHostFragmentContentMain;

    private ContentMainBinding(@NonNull ConstraintLayout rootView,
                               @NonNull FragmentContainerView navHostFragmentContentMain) {
        this.rootView = rootView;
        this.navHostFragmentContentMain = navHostFragmentContentMain;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentMainBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach, so root is the new view rather than the parent;
        // attachment follows by hand when asked for.
        View root = inflater.inflate(R.layout.content_main, parent, false);
        // When attachToParent is true, parent must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentMainBinding bind(@NonNull View rootView) {
        int id = R.id.nav_host_fragment_content_main;
        FragmentContainerView navHostFragmentContentMain = ViewBindings.findChildViewById(rootView, id);
        if (navHostFragmentContentMain == null) {
            // Turns the id into its resource name, so the exception names the view rather than
            // showing a bare integer.
            String name = rootView.getResources().getResourceName(id);

            throw new NullPointerException(
                    "Missing required view with ID: "
                            .concat(name)
            );
        }

        // The root cast throws ClassCastException unless the layout root is a ConstraintLayout.
        return new ContentMainBinding((ConstraintLayout) rootView, navHostFragmentContentMain);
    }
}
