/*
 * Runs MainActivity under Robolectric and checks the navigation flow. The intro screen shows
 * first, and after the fields are filled in and Next is clicked, the questionnaire takes its
 * place.
 */
package pl.fennetia.androidtask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnIntroAndNextLeadsToQuestionnaire() {
        // Setup drives the activity through create, start and resume, so the nav host has added
        // the intro fragment before the lookups.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        TextView title = activity.findViewById(R.id.introTitle);
        assertEquals("Welcome", title.getText().toString());
        // A null questionText shows the questionnaire is not yet in the view hierarchy.
        assertNull(activity.findViewById(R.id.questionText));

        ((EditText) activity.findViewById(R.id.nameInput)).setText("Ada");
        ((EditText) activity.findViewById(R.id.ageInput)).setText("36");
        ((EditText) activity.findViewById(R.id.cityInput)).setText("London");
        ((EditText) activity.findViewById(R.id.emailInput)).setText("ada@example.com");
        activity.findViewById(R.id.introNextBtn).performClick();
        // The fragment transaction behind navigate runs on the main looper, so without idling it
        // the intro views would still be showing.
        ShadowLooper.idleMainLooper();

        assertNotNull(activity.findViewById(R.id.questionText));
        // The intro title being gone shows the intro fragment was replaced rather than kept beside
        // the questionnaire.
        assertNull(activity.findViewById(R.id.introTitle));
    }
}
