/*
 * Drives the launcher grid and the drawing screen under Robolectric: the launch intent must reach
 * MainActivity, the grid must show the icons in order, a tap must open the matching step array,
 * and DrawActivity.stepsFor must give each icon its own array.
 */
package com.privivik.flowerdrawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The start: the package's launch intent opens the grid of the 15 icons, in order. */
    @Test
    public void launcherShowsTheIconsInOrder() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        GridView grid = content(Robolectric.buildActivity(MainActivity.class, launch).setup().get());
        assertEquals(15, grid.getChildCount());
        for (int i = 0; i < 15; i++) {
            assertEquals(Image_Arrays.icons[i], shown(grid.getChildAt(i)));
        }
    }

    /** house1_icon and archer_icon sit elsewhere in icons than their arrays are declared. */
    @Test
    public void eachIconOpensItsOwnStepsAndTapsWalkThemToBlank() {
        draw(1, Image_Arrays.image_house);
        draw(5, Image_Arrays.image_arsher);
    }

    /** No icon is left without steps, and no two icons share one array. */
    @Test
    public void everyIconHasAnArrayOfItsOwn() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // int[] keeps identity equality, so the set grows only when stepsFor returns a different
        // array object.
        Set<int[]> arrays = new HashSet<>();
        for (int icon : Image_Arrays.icons) {
            int[] steps = DrawActivity.stepsFor(res, icon);
            assertNotNull(steps);
            arrays.add(steps);
        }
        assertEquals(Image_Arrays.icons.length, arrays.size());
    }

    private void draw(int position, int[] steps) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = content(main);
        // The id comes from getItemIdAtPosition, which is the adapter's getItemId, so the extra
        // carries the icon's drawable id just as a real tap would.
        grid.performItemClick(grid.getChildAt(position), position, grid.getItemIdAtPosition(position));
        // Robolectric records the started intent instead of launching it; here it is replayed into
        // a new DrawActivity.
        Intent chosen = shadowOf(main).getNextStartedActivity();
        ImageView image = content(Robolectric.buildActivity(DrawActivity.class, chosen).setup().get());
        for (int step : steps) {
            assertEquals(step, shown(image));
            image.performClick();
        }
        // Every step array ends with blank, so this tap past the end must leave blank showing.
        image.performClick();
        assertEquals(R.drawable.blank, shown(image));
    }

    @SuppressWarnings("unchecked")
    private static <T> T content(Activity activity) {
        // The first child of the content frame is the view given to setContentView; the unchecked
        // cast takes whatever type the caller expects.
        return (T) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static int shown(Object image) {
        // The drawable's shadow reports the resource id it was created from.
        return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
    }
}
