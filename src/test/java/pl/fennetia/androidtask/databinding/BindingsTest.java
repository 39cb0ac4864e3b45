/*
 * Checks the generated view-binding classes against the real layouts. Inflate must return views
 * with the expected ids, texts and hints, and must add its root to a parent only when asked. Bind
 * must throw a NullPointerException naming the first required view it cannot find. A set-up
 * MainActivity supplies the context and inflater for every test.
 */
package pl.fennetia.androidtask.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.widget.NestedScrollView;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pl.fennetia.androidtask.MainActivity;
import pl.fennetia.androidtask.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    // The nav host in content_main needs an activity with fragments to inflate in.
    private final Activity context = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final LayoutInflater inflater = context.getLayoutInflater();

    @Test
    public void inflateGivesTheViewsOfTheRealLayouts() {
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        assertEquals(R.id.main, main.main.getId());
        // The root of activity_main is the view with id main itself, so the field and getRoot are
        // the same object.
        assertSame(main.getRoot(), main.main);

        ContentMainBinding content = ContentMainBinding.inflate(inflater);
        assertEquals(R.id.nav_host_fragment_content_main, content.navHostFragmentContentMain.getId());

        FragmentIntroBinding intro = FragmentIntroBinding.inflate(inflater);
        assertEquals("Welcome", intro.introTitle.getText().toString());
        assertEquals("Name", intro.nameInputLayout.getHint().toString());
        assertEquals("Email", intro.emailInputLayout.getHint().toString());
        // Each input sits one container below its layout, so going up two parents reaches the
        // layout.
        assertSame(intro.ageInputLayout, intro.ageInput.getParent().getParent());
        assertEquals("Next", intro.introNextBtn.getText().toString());

        FragmentQuestionnaireBinding questionnaire = FragmentQuestionnaireBinding.inflate(inflater);
        assertEquals(R.id.questionText, questionnaire.questionText.getId());
        assertEquals("Submit answer", questionnaire.submitAnswerBtn.getText().toString());
        assertSame(questionnaire.answerInputLayout,
                questionnaire.answerInput.getParent().getParent());
    }

    @Test
    public void inflateAttachesToTheParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(context);
        // With attachToRoot false the parent only supplies layout params, so it stays empty.
        FragmentQuestionnaireBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        FragmentQuestionnaireBinding attached = FragmentQuestionnaireBinding.inflate(inflater, parent, true);
        // With true the root is added, becoming the parent's only child, at index 0.
        assertSame(attached.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // An empty FrameLayout has no children, so bind fails on the first id it looks up.
        assertMissing("nav_host_fragment_content_main",
                () -> ContentMainBinding.bind(new FrameLayout(context)));
        // On an empty scroll view the error names ageInput, so the generated bind looks that id up
        // first.
        assertMissing("ageInput", () -> FragmentIntroBinding.bind(new NestedScrollView(context)));
        assertMissing("answerInput",
                () -> FragmentQuestionnaireBinding.bind(new NestedScrollView(context)));

        // With the earlier views present, the lookup goes on to the one that is gone.
        NestedScrollView intro = FragmentIntroBinding.inflate(inflater).getRoot();
        // The parent is taken before removal, since afterwards the title can no longer be found by
        // id.
        ViewGroup column = (ViewGroup) intro.findViewById(R.id.introTitle).getParent();
        column.removeView(intro.findViewById(R.id.introTitle));
        assertMissing("introTitle", () -> FragmentIntroBinding.bind(intro));
    }

    private static void assertMissing(String id, ThrowingRunnable bind) {
        // assertThrows returns the caught exception so that its message can be checked.
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        // The message carries the full resource name: package, the id type and the entry name.
        assertEquals("Missing required view with ID: pl.fennetia.androidtask:id/" + id,
                e.getMessage());
    }
}
