/*
 * Checks under Robolectric that every public field of Image_Arrays is an int array of loadable
 * drawables from this app, that each image_ array ends with the blank drawable, and that there are
 * as many image_ arrays as icons.
 */
package com.privivik.flowerdrawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageArraysTest {

    @Test
    public void everyIdIsAnAppDrawableAndEveryStepArrayEndsWithBlank() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int arrays = 0;
        for (Field f : Image_Arrays.class.getFields()) {
            int[] ids = (int[]) f.get(null);
            for (int id : ids) {
                assertEquals("drawable", res.getResourceTypeName(id));
                assertEquals("com.privivik.flowerdrawing", res.getResourcePackageName(id));
                assertNotNull(res.getDrawable(id, null));
            }
            if (f.getName().startsWith("image_")) {
                arrays++;
                // DrawActivity stops at the last entry, so blank must be last; the field name
                // serves as the failure message.
                assertEquals(f.getName(), "blank", res.getResourceEntryName(ids[ids.length - 1]));
            }
        }
        assertEquals(Image_Arrays.icons.length, arrays);
    }
}
