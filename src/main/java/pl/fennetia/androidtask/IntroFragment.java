/*
 * Inflates the intro layout through its generated binding and wires the Next button so that a
 * click navigates, through the fragment's nav controller, along the action to the questionnaire
 * screen. The values typed into the fields are not read or passed on here.
 */
package pl.fennetia.androidtask;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import pl.fennetia.androidtask.databinding.FragmentIntroBinding;

/**
 * The start screen: asks for the name, age, city and email, then Next leads to the questionnaire.
 */
public class IntroFragment extends Fragment {

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // False for attachToRoot leaves adding the view to the container to the fragment manager;
        // attaching here as well would add it twice.
        FragmentIntroBinding binding = FragmentIntroBinding.inflate(inflater, container, false);
        // The nav controller is looked up on each click, so the fragment must still sit inside its
        // nav host when Next is pressed.
        binding.introNextBtn.setOnClickListener(v -> NavHostFragment.findNavController(this)
                .navigate(R.id.action_IntroFragment_to_QuestionnaireFragment));
        return binding.getRoot();
    }
}
