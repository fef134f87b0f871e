/*
 * Builds an EnrolProcessStepView from an attribute set made in code and checks its texts and
 * colours, first as the attributes set them, then after setActive(false).
 */
package gn.tulip.cnpsconakry2.views.custom;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import gn.tulip.cnpsconakry2.R;
import gn.tulip.cnpsconakry2.core.database.ObjectBox;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An enrolment step inflated from its attributes, then switched between active and inactive. */
@RunWith(RobolectricTestRunner.class)
public class EnrolProcessStepViewTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void closeStore() {
        ObjectBox.get().close();
    }

    @Test
    public void stepShowsItsAttributesAndSwitchesColours() {
        // Each custom attribute is given as the string a layout file would hold, so step_isActive
        // is "true" and step_number is "2".
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.step_title, "Identité")
                .addAttribute(R.attr.step_number, "2")
                .addAttribute(R.attr.step_description, "Nom, prénoms et date de naissance")
                .addAttribute(R.attr.step_isActive, "true")
                .build();
        EnrolProcessStepView step = new EnrolProcessStepView(context, attrs);
        TextView title = step.findViewById(R.id.txt_title);
        TextView details = step.findViewById(R.id.txt_details);
        assertEquals("Identité", title.getText().toString());
        assertEquals("2", ((TextView) step.findViewById(R.id.txt_step_number)).getText().toString());
        assertEquals("Nom, prénoms et date de naissance", details.getText().toString());
        // Active, as the attribute sets it, means white title text on a container tinted with the
        // secondary colour.
        int white = context.getColor(R.color.white), black = context.getColor(R.color.black);
        assertEquals(white, title.getCurrentTextColor());
        assertEquals(context.getColor(R.color.secondary), step.findViewById(R.id.container).getBackgroundTintList().getDefaultColor());

        // Inactive turns title and details black and tints the container with the background
        // colour.
        step.setActive(false);
        assertEquals(black, title.getCurrentTextColor());
        assertEquals(black, details.getCurrentTextColor());
        assertEquals(context.getColor(R.color.background), step.findViewById(R.id.container).getBackgroundTintList().getDefaultColor());
    }
}
