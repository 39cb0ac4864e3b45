/*
 * Binds the fragment_intro layout: a NestedScrollView root with title and subtitle text, name,
 * email, age and city inputs each with a TextInputLayout, and a next button. inflate builds the
 * tree and hands it to bind, which resolves all eleven child views by id and builds the binding
 * only if every one is found. The public final fields then give the fragment typed access to each
 * view.
 */
package pl.fennetia.androidtask.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import pl.fennetia.androidtask.R;

public final class FragmentIntroBinding implements ViewBinding {

    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextInputEditText ageInput;

    @NonNull
    public final TextInputLayout ageInputLayout;

    @NonNull
    public final TextInputEditText cityInput;

    @NonNull
    public final TextInputLayout cityInputLayout;

    @NonNull
    public final TextInputEditText emailInput;

    @NonNull
    public final TextInputLayout emailInputLayout;

    @NonNull
    public final Button introNextBtn;

    @NonNull
    public final TextView introSubtitle;

    @NonNull
    public final TextView introTitle;

    @NonNull
    public final TextInputEditText nameInput;

    @NonNull
    public final TextInputLayout nameInputLayout;

    /**
     * Private, so bind is the only path that builds an instance; its checks mean no argument is
     * null. Arguments must stay in the order bind passes them.
     */
    private FragmentIntroBinding(@NonNull NestedScrollView rootView,
                                 @NonNull TextInputEditText ageInput,
                                 @NonNull TextInputLayout ageInputLayout,
                                 @NonNull TextInputEditText cityInput,
                                 @NonNull TextInputLayout cityInputLayout,
                                 @NonNull TextInputEditText emailInput,
                                 @NonNull TextInputLayout emailInputLayout,
                                 @NonNull Button introNextBtn,
                                 @NonNull TextView introSubtitle,
                                 @NonNull TextView introTitle,
                                 @NonNull TextInputEditText nameInput,
                                 @NonNull TextInputLayout nameInputLayout) {
        this.rootView = rootView;
        this.ageInput = ageInput;
        this.ageInputLayout = ageInputLayout;
        this.cityInput = cityInput;
        this.cityInputLayout = cityInputLayout;
        this.emailInput = emailInput;
        this.emailInputLayout = emailInputLayout;
        this.introNextBtn = introNextBtn;
        this.introSubtitle = introSubtitle;
        this.introTitle = introTitle;
        this.nameInput = nameInput;
        this.nameInputLayout = nameInputLayout;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentIntroBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach, so root is the inflated view; asking it to attach
        // would make it return the parent, which bind would then search instead.
        View root = inflater.inflate(R.layout.fragment_intro, parent, false);
        // When attachToParent is true, parent must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentIntroBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so its last value survives a break and identifies the
        // view that was not found.
        int id;
        // Each lookup that returns null breaks out to the throw after the block and skips all
        // later lookups; if every lookup succeeds, the return inside the block runs instead.
        // Because the lookups run in this fixed order, only the first missing view is reported:
        // with both cityInput and emailInput absent, the message names cityInput.
        missingId:
        {
            // id is set before each lookup so that a break leaves it holding the failing id.
            id = R.id.ageInput;
            // findChildViewById has a generic return type, so a view that has this id but a
            // different class fails with ClassCastException at this assignment rather than
            // returning null.
            TextInputEditText ageInput = ViewBindings.findChildViewById(rootView, id);
            if (ageInput == null) {
                break missingId;
            }

            id = R.id.ageInputLayout;
            TextInputLayout ageInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (ageInputLayout == null) {
                break missingId;
            }

            id = R.id.cityInput;
            TextInputEditText cityInput = ViewBindings.findChildViewById(rootView, id);
            if (cityInput == null) {
                break missingId;
            }

            id = R.id.cityInputLayout;
            TextInputLayout cityInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (cityInputLayout == null) {
                break missingId;
            }

            id = R.id.emailInput;
            TextInputEditText emailInput = ViewBindings.findChildViewById(rootView, id);
            if (emailInput == null) {
                break missingId;
            }

            id = R.id.emailInputLayout;
            TextInputLayout emailInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (emailInputLayout == null) {
                break missingId;
            }

            id = R.id.introNextBtn;
            Button introNextBtn = ViewBindings.findChildViewById(rootView, id);
            if (introNextBtn == null) {
                break missingId;
            }

            id = R.id.introSubtitle;
            TextView introSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (introSubtitle == null) {
                break missingId;
            }

            id = R.id.introTitle;
            TextView introTitle = ViewBindings.findChildViewById(rootView, id);
            if (introTitle == null) {
                break missingId;
            }

            id = R.id.nameInput;
            TextInputEditText nameInput = ViewBindings.findChildViewById(rootView, id);
            if (nameInput == null) {
                break missingId;
            }

            id = R.id.nameInputLayout;
            TextInputLayout nameInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (nameInputLayout == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeeded; the cast also requires the root to
            // be a NestedScrollView.
            return new FragmentIntroBinding((NestedScrollView) rootView, ageInput, ageInputLayout,
                    cityInput, cityInputLayout, emailInput, emailInputLayout, introNextBtn,
                    introSubtitle, introTitle, nameInput, nameInputLayout);
        }
        // Reached only through a break. The local string may share the label's name because Java
        // keeps labels in a separate namespace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
