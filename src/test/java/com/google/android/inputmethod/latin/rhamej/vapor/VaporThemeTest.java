/*
 * Robolectric tests that check the app's resources. Each drawable and colour must resolve by name
 * to the same id as its generated R field. Each drawable must be 1 pixel wide and each colour
 * fully opaque. The platformSettingsTheme style must map the platform primary colours to
 * theme_primary and theme_primary_dark.
 */
package com.google.android.inputmethod.latin.rhamej.vapor;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VaporThemeTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    /**
     * Resolves the field's name through getIdentifier and asserts it equals the field's static int
     * value. The field name is the failure message, so a mismatch names the resource.
     */
    private int lookUp(Field field, String type) throws Exception {
        int id = res.getIdentifier(field.getName(), type, BuildConfig.class.getPackage().getName());
        assertEquals(field.getName(), field.getInt(null), id);
        return id;
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertEquals(field.getName(), 1, res.getDrawable(lookUp(field, "drawable"), null).getIntrinsicWidth());
        }
    }

    @Test
    public void everyColourIsOpaque() throws Exception {
        for (Field field : R.color.class.getFields()) {
            // Color.alpha takes the top byte, so 0x80FFFFFF yields 0x80 and fails.
            assertEquals(field.getName(), 0xFF, Color.alpha(res.getColor(lookUp(field, "color"), null)));
        }
    }

    @Test
    public void settingsThemeTakesThePrimaryColours() throws Exception {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(lookUp(R.style.class.getField("platformSettingsTheme"), "style"), true);
        TypedArray colours = theme.obtainStyledAttributes(
                new int[] {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark});
        // Missing attributes read as 0, which cannot match a colour the opacity test requires to
        // be opaque.
        assertEquals(res.getColor(R.color.theme_primary, null), colours.getColor(0, 0));
        assertEquals(res.getColor(R.color.theme_primary_dark, null), colours.getColor(1, 0));
    }
}
