/*
 * Binds the fragment_questionnaire layout: a NestedScrollView root with a question TextView, an
 * answer input with its TextInputLayout, and a submit button. inflate creates the tree and calls
 * bind, which resolves the four child views by id and throws if any is absent. A built binding
 * therefore always holds all four views.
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

public final class FragmentQuestionnaireBinding implements ViewBinding {

    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextInputEditText answerInput;

    @NonNull
    public final TextInputLayout answerInputLayout;

    @NonNull
    public final TextView questionText;

    @NonNull
    public final Button submitAnswerBtn;

    /**
     * Private; only bind constructs an instance, and only after all four lookups have succeeded.
     */
    private FragmentQuestionnaireBinding(@NonNull NestedScrollView rootView,
                                         @NonNull TextInputEditText answerInput,
                                         @NonNull TextInputLayout answerInputLayout,
                                         @NonNull TextView questionText,
                                         @NonNull Button submitAnswerBtn) {
        this.rootView = rootView;
        this.answerInput = answerInput;
        this.answerInputLayout = answerInputLayout;
        this.questionText = questionText;
        this.submitAnswerBtn = submitAnswerBtn;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentQuestionnaireBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach, so root stays the inflated view; when asked, it is
        // added to parent by hand, which must then not be null.
        View root = inflater.inflate(R.layout.fragment_questionnaire, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentQuestionnaireBinding bind(@NonNull View rootView) {
        int id;
        // The first lookup that returns null breaks to the throw with id still naming that view.
        // For example, with answerInputLayout and submitAnswerBtn both absent, the message names
        // answerInputLayout.
        missingId:
        {
            id = R.id.answerInput;
            // The assignment carries an implicit cast, so a view found under this id but of
            // another class throws ClassCastException.
            TextInputEditText answerInput = ViewBindings.findChildViewById(rootView, id);
            if (answerInput == null) {
                break missingId;
            }

            id = R.id.answerInputLayout;
            TextInputLayout answerInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (answerInputLayout == null) {
                break missingId;
            }

            id = R.id.questionText;
            TextView questionText = ViewBindings.findChildViewById(rootView, id);
            if (questionText == null) {
                break missingId;
            }

            id = R.id.submitAnswerBtn;
            Button submitAnswerBtn = ViewBindings.findChildViewById(rootView, id);
            if (submitAnswerBtn == null) {
                break missingId;
            }

            // The cast requires the layout root to be a NestedScrollView.
            return new FragmentQuestionnaireBinding((NestedScrollView) rootView, answerInput,
                    answerInputLayout, questionText, submitAnswerBtn);
        }
        // Resolves the failing id to its resource name so the message names the view instead of a
        // raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
