package com.privivik.flowerdrawing;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * Draws the chosen picture step by step: each tap shows the next entry of its step array, up to
 * the last one, blank, which then stays.
 */
public class DrawActivity extends Activity {
    static final String ICON = "icon";

    private static final int[][] STEPS = {Image_Arrays.image_car, Image_Arrays.image_horse, Image_Arrays.image_frog,
            Image_Arrays.image_flower, Image_Arrays.image_gun, Image_Arrays.image_boat, Image_Arrays.image_house,
            Image_Arrays.image_arsher, Image_Arrays.image_elephant, Image_Arrays.image_dog, Image_Arrays.image_lion,
            Image_Arrays.image_princess, Image_Arrays.image_mickey_mouse, Image_Arrays.image_spider,
            Image_Arrays.image_turtle};

    private int[] steps;
    private int step;

    /** An icon and its steps share the drawable name: car_icon goes with car_1, car_2 and on. */
    static int[] stepsFor(Resources res, int icon) {
        String name = res.getResourceEntryName(icon).replace("_icon", "_");
        for (int[] s : STEPS) {
            if (res.getResourceEntryName(s[0]).startsWith(name)) {
                return s;
            }
        }
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        steps = stepsFor(getResources(), getIntent().getIntExtra(ICON, 0));
        final ImageView image = new ImageView(this);
        image.setImageResource(steps[0]);
        image.setOnClickListener(v -> {
            if (step < steps.length - 1) {
                image.setImageResource(steps[++step]);
            }
        });
        setContentView(image);
    }
}
