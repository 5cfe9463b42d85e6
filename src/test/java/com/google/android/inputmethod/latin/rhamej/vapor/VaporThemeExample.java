/*
 * Prints, under Robolectric, each drawable resource's name, id, runtime class and intrinsic size,
 * then each colour's name, id and ARGB value, then the colorPrimary and colorPrimaryDark that the
 * platformSettingsTheme style resolves to. It asserts nothing and only writes to standard output.
 * Each id is looked up by name in the package of BuildConfig.
 */
package com.google.android.inputmethod.latin.rhamej.vapor;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VaporThemeExample {
    @Test
    public void loadTheme() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        String pkg = BuildConfig.class.getPackage().getName();
        // Drawables are listed by reflecting over the public static fields of R.drawable, so every
        // generated drawable is covered without naming it.
        for (Field field : R.drawable.class.getFields()) {
            int id = res.getIdentifier(field.getName(), "drawable", pkg);
            Drawable drawable = res.getDrawable(id, null);
            System.out.printf("%s %x %s %dx%d%n", field.getName(), id, drawable.getClass().getSimpleName(),
                    drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        for (Field field : R.color.class.getFields()) {
            int id = res.getIdentifier(field.getName(), "color", pkg);
            // The %08X format prints all 32 bits, so alpha stays visible; opaque red prints as
            // #FFFF0000.
            System.out.printf("%s %x #%08X%n", field.getName(), id, res.getColor(id, null));
        }
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(res.getIdentifier("platformSettingsTheme", "style", pkg), true);
        TypedArray colours = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark});
        // An attribute the theme does not set falls back to the default 0 and prints as #00000000.
        System.out.printf("colorPrimary #%08X colorPrimaryDark #%08X%n", colours.getColor(0, 0), colours.getColor(1, 0));
    }
}
