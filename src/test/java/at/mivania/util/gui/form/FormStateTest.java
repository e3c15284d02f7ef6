/*
 * Builds a three-field form through the ViewFactory, fills it in, saves it as text with saveState,
 * and restores that text into a second form built the same way. A second test checks that a text
 * field set from a string resource reports the resolved string.
 */
package at.mivania.util.gui.form;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;

import at.mivania.util.AppResources;
import at.mivania.util.gui.views.factory.ViewFactory;
import at.mivania.util.gui.views.factory.ViewFactoryProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A settings page keeps its form across recreation as ini text (saveState, restoreState). */
@RunWith(RobolectricTestRunner.class)
public class FormStateTest {
    /**
     * Both tests build their widgets on this themed wrapper of the Robolectric application.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            AppResources.StyleIds.AppThemeLightBlue);

    /**
     * Each call gives a new form with the same three keys, so text saved from one form can be
     * restored into another.
     */
    private FormBuilder buildForm() {
        final ViewFactory factory = ViewFactoryProvider.getViewFactory();
        return factory.createContainer(context, false)
                .addItem(factory.createCheckBoxFromResource("freeCharging", context, AppResources.DrawerStrings.yes))
                .addItem(factory.createEditText("city", context))
                .addItem(factory.createCheckBoxFromResource("openNow", context, AppResources.DrawerStrings.no));
    }

    @Test
    public void stateWrittenAsIniIsRestoredIntoANewForm() {
        final FormBuilder form = buildForm();
        form.findCheckBox("freeCharging").setChecked(true);
        form.findWidget("city").setText("Graz");
        final String state = form.saveState();

        // restoreState returns the form, so the call chains onto the fresh build.
        final FormBuilder restored = buildForm().restoreState(state);
        assertEquals(true, restored.findCheckBox("freeCharging").isChecked());
        // openNow was never touched and must still read unchecked after restore.
        assertEquals(false, restored.findCheckBox("openNow").isChecked());
        assertEquals("Graz", restored.findWidget("city").getText());
    }

    @Test
    public void aTextFieldSetFromAStringResourceShowsTheString() {
        final TextWidget city = ViewFactoryProvider.getViewFactory().createEditText("city", context);
        // The resource id is resolved through the widget's context, so getText yields the string,
        // not the id.
        city.setTextRes(AppResources.DrawerStrings.yes);
        assertEquals(context.getString(AppResources.DrawerStrings.yes), city.getText());
    }
}
