/*
 * Runs under Robolectric and checks that the generated R constants resolve against the merged
 * resource table. The first test walks the app's and the library's R classes by reflection, and
 * the second builds attribute sets to check that styleable indices read the right enum, float,
 * boolean and string values.
 */
package jp.co.cyberagent.endride.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantOfBothRClassesNamesItsOwnResource() throws Exception {
        Resources resources = app.getResources();
        // Both R classes are walked, and every expected name below uses the app's package, so each
        // library constant must resolve to a resource in the app package.
        for (Class<?> r : new Class<?>[] {R.class, jp.co.cyberagent.base.parrot.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // styleable holds int arrays and index constants rather than resource IDs, so
                // getResourceName would not apply to its fields.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    String name = app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
                    // getInt(null) reads the static constant, and getResourceName returns the
                    // package:type/entry form built above.
                    assertEquals(name, resources.getResourceName(field.getInt(null)));
                }
            }
        }
        // The launcher label loaded from the manifest must equal the app_name string.
        assertEquals(app.getString(R.string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void styleablesReadEachAttributeThroughItsIndex() {
        TypedArray image = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_width")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true")
                .build(), R.styleable.LoadingImageView);
        // The test expects adjust_width to map to enum value 1 and circleCrop to read as true
        // through its index.
        assertEquals(1, image.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        assertEquals(1.5f, image.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
        assertTrue(image.getBoolean(R.styleable.LoadingImageView_circleCrop, false));

        TypedArray button = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.buttonSize, "icon_only")
                .addAttribute(R.attr.colorScheme, "light")
                .addAttribute(R.attr.scopeUris, "profile email")
                .build(), R.styleable.SignInButton);
        // The test expects icon_only to map to 2 and light to 1, while scopeUris reads back as the
        // raw string.
        assertEquals(2, button.getInt(R.styleable.SignInButton_buttonSize, -1));
        assertEquals(1, button.getInt(R.styleable.SignInButton_colorScheme, -1));
        assertEquals("profile email", button.getString(R.styleable.SignInButton_scopeUris));
    }
}
