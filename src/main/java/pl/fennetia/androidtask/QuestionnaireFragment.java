/*
 * Inflates the questionnaire layout through its generated binding and returns the root view. It
 * attaches no listeners and keeps no reference to the binding.
 */
package pl.fennetia.androidtask;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import pl.fennetia.androidtask.databinding.FragmentQuestionnaireBinding;

/**
 * The questionnaire screen: a question, an answer field and the submit button.
 */
public class QuestionnaireFragment extends Fragment {

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // False leaves adding the view to the container to the fragment manager. The binding is
        // dropped after getRoot, so later code can reach these views only through the view tree.
        return FragmentQuestionnaireBinding.inflate(inflater, container, false).getRoot();
    }
}
