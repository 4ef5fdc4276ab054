/*
 * Holds static tables of Android drawable resource IDs for a drawing app. There are fifteen
 * per-subject arrays of step images and one array of fifteen icons. Every step array is an ordered
 * sequence of numbered drawables followed by R.drawable.blank as its final element. Lookup logic
 * for these tables lives elsewhere; this class only supplies constant int IDs generated in R.
 */
package com.privivik.flowerdrawing;

/**
 * All members are public static final arrays shared process-wide. Final fixes only the reference:
 * writing to an element would change it for every reader, so treat the contents as read-only.
 */
public class Image_Arrays {
    /**
     * Fifteen icon IDs with no trailing blank, unlike the step arrays. Nothing in this class ties
     * an icon position to a step array, and this order (car, house, spider, gun, …) differs from
     * the order the step arrays are declared in, so any code pairing them must keep its own
     * mapping in step if entries are added or reordered.
     */
    public static final int icons[] = {R.drawable.car_icon, R.drawable.house1_icon, R.drawable.spider_icon, R.drawable.gun_icon,
            R.drawable.boat_icon, R.drawable.archer_icon, R.drawable.elephant_icon, R.drawable.flower1_icon,
            R.drawable.frog_icon, R.drawable.horse_icon,
            R.drawable.lion1_icon, R.drawable.mickey_mouse_icon, R.drawable.dog_icon,
            R.drawable.turtle_icon, R.drawable.princess_icon};
    /**
     * Thirteen car steps plus blank gives length 14: the last drawn step is at index 12 and blank
     * at index 13, which is length minus one. The same layout holds for every array below.
     */
    public static final int image_car[] = {R.drawable.car_1, R.drawable.car_2, R.drawable.car_3,
            R.drawable.car_4, R.drawable.car_5, R.drawable.car_6, R.drawable.car_7,
            R.drawable.car_8, R.drawable.car_9, R.drawable.car_10,
            R.drawable.car_11, R.drawable.car_12, R.drawable.car_13, R.drawable.blank};

    /**
     * Fifteen horse steps then blank, length 16.
     */
    public static final int image_horse[] = {R.drawable.horse_1, R.drawable.horse_2, R.drawable.horse_3, R.drawable.horse_4,
            R.drawable.horse_5, R.drawable.horse_6, R.drawable.horse_7, R.drawable.horse_8, R.drawable.horse_9, R.drawable.horse_10,
            R.drawable.horse_11, R.drawable.horse_12, R.drawable.horse_13, R.drawable.horse_14, R.drawable.horse_15, R.drawable.blank};

    /**
     * Sixteen frog steps then blank, length 17.
     */
    public static final int image_frog[] = {R.drawable.frog_1, R.drawable.frog_2, R.drawable.frog_3, R.drawable.frog_4,
            R.drawable.frog_5, R.drawable.frog_6, R.drawable.frog_7, R.drawable.frog_8, R.drawable.frog_9, R.drawable.frog_10,
            R.drawable.frog_11, R.drawable.frog_12, R.drawable.frog_13, R.drawable.frog_14, R.drawable.frog_15, R.drawable.frog_16,
            R.drawable.blank};

    /**
     * Ten flower1 steps then blank, length 11. Keeping blank last matters when appending a step:
     * insert the new ID before blank, not after it.
     */
    public static final int image_flower[] = {R.drawable.flower1_1, R.drawable.flower1_2, R.drawable.flower1_3, R.drawable.flower1_4,
            R.drawable.flower1_5, R.drawable.flower1_6, R.drawable.flower1_7, R.drawable.flower1_8, R.drawable.flower1_9, R.drawable.flower1_10,
            R.drawable.blank};

    /**
     * Ten gun steps then blank, length 11.
     */
    public static final int image_gun[] = {R.drawable.gun_1, R.drawable.gun_2, R.drawable.gun_3, R.drawable.gun_4,
            R.drawable.gun_5, R.drawable.gun_6, R.drawable.gun_7, R.drawable.gun_8, R.drawable.gun_9, R.drawable.gun_10,
            R.drawable.blank};

    /**
     * Thirteen boat steps then blank, length 14.
     */
    public static final int image_boat[] = {R.drawable.boat_1, R.drawable.boat_2, R.drawable.boat_3, R.drawable.boat_4,
            R.drawable.boat_5, R.drawable.boat_6, R.drawable.boat_7, R.drawable.boat_8, R.drawable.boat_9, R.drawable.boat_10,
            R.drawable.boat_11, R.drawable.boat_12, R.drawable.boat_13, R.drawable.blank};

    /**
     * Sixteen house1 steps then blank, length 17.
     */
    public static final int image_house[] = {R.drawable.house1_1, R.drawable.house1_2, R.drawable.house1_3, R.drawable.house1_4,
            R.drawable.house1_5, R.drawable.house1_6, R.drawable.house1_7, R.drawable.house1_8, R.drawable.house1_9, R.drawable.house1_10,
            R.drawable.house1_11, R.drawable.house1_12, R.drawable.house1_13, R.drawable.house1_14, R.drawable.house1_15, R.drawable.house1_16,
            R.drawable.blank};

    /**
     * The field name image_arsher refers to archer drawables; eleven steps then blank, length 12.
     * Renaming the field would break any code that references it by name.
     */
    public static final int image_arsher[] = {R.drawable.archer_1, R.drawable.archer_2, R.drawable.archer_3, R.drawable.archer_4,
            R.drawable.archer_5, R.drawable.archer_6, R.drawable.archer_7, R.drawable.archer_8, R.drawable.archer_9, R.drawable.archer_10,
            R.drawable.archer_11, R.drawable.blank};

    /**
     * Twenty-two elephant steps then blank, length 23, the second longest sequence here.
     */
    public static final int image_elephant[] = {R.drawable.elephant_1, R.drawable.elephant_2, R.drawable.elephant_3, R.drawable.elephant_4,
            R.drawable.elephant_5, R.drawable.elephant_6, R.drawable.elephant_7, R.drawable.elephant_8,
            R.drawable.elephant_9, R.drawable.elephant_10,
            R.drawable.elephant_11, R.drawable.elephant_12,
            R.drawable.elephant_13, R.drawable.elephant_14, R.drawable.elephant_15, R.drawable.elephant_16,
            R.drawable.elephant_17, R.drawable.elephant_18, R.drawable.elephant_19, R.drawable.elephant_20,
            R.drawable.elephant_21, R.drawable.elephant_22, R.drawable.blank};

    /**
     * Seventeen dog steps then blank, length 18.
     */
    public static final int image_dog[] = {R.drawable.dog_1, R.drawable.dog_2, R.drawable.dog_3, R.drawable.dog_4,
            R.drawable.dog_5, R.drawable.dog_6, R.drawable.dog_7, R.drawable.dog_8,
            R.drawable.dog_9, R.drawable.dog_10,
            R.drawable.dog_11, R.drawable.dog_12,
            R.drawable.dog_13, R.drawable.dog_14, R.drawable.dog_15, R.drawable.dog_16, R.drawable.dog_17, R.drawable.blank};

    /**
     * Thirteen lion1 steps then blank, length 14.
     */
    public static final int image_lion[] = {R.drawable.lion1_1, R.drawable.lion1_2, R.drawable.lion1_3,
            R.drawable.lion1_4, R.drawable.lion1_5, R.drawable.lion1_6,
            R.drawable.lion1_7, R.drawable.lion1_8, R.drawable.lion1_9,
            R.drawable.lion1_10, R.drawable.lion1_11,
            R.drawable.lion1_12, R.drawable.lion1_13,
            R.drawable.blank};

    /**
     * Thirteen princess steps then blank, length 14.
     */
    public static final int image_princess[] = {R.drawable.princess_1, R.drawable.princess_2, R.drawable.princess_3,
            R.drawable.princess_4, R.drawable.princess_5, R.drawable.princess_6,
            R.drawable.princess_7, R.drawable.princess_8, R.drawable.princess_9,
            R.drawable.princess_10, R.drawable.princess_11,
            R.drawable.princess_12, R.drawable.princess_13,
            R.drawable.blank};


    /**
     * Sixteen numbered steps then blank, length 17.
     */
    public static final int image_mickey_mouse[] = {R.drawable.mickey_mouse_1, R.drawable.mickey_mouse_2, R.drawable.mickey_mouse_3,
            R.drawable.mickey_mouse_4, R.drawable.mickey_mouse_5, R.drawable.mickey_mouse_6,
            R.drawable.mickey_mouse_7, R.drawable.mickey_mouse_8, R.drawable.mickey_mouse_9,
            R.drawable.mickey_mouse_10, R.drawable.mickey_mouse_11,
            R.drawable.mickey_mouse_12, R.drawable.mickey_mouse_13, R.drawable.mickey_mouse_14,
            R.drawable.mickey_mouse_15, R.drawable.mickey_mouse_16,
            R.drawable.blank};


    /**
     * Fourteen spider steps then blank, length 15.
     */
    public static final int image_spider[] = {R.drawable.spider_1, R.drawable.spider_2, R.drawable.spider_3,
            R.drawable.spider_4, R.drawable.spider_5, R.drawable.spider_6,
            R.drawable.spider_7, R.drawable.spider_8, R.drawable.spider_9,
            R.drawable.spider_10, R.drawable.spider_11,
            R.drawable.spider_12, R.drawable.spider_13, R.drawable.spider_14,
            R.drawable.blank};
    /**
     * Twenty-five turtle steps then blank, length 26, the longest array in the class; a step index
     * of 25 lands on blank.
     */
    public static final int image_turtle[] = {R.drawable.turtle_1,
            R.drawable.turtle_2,
            R.drawable.turtle_3,
            R.drawable.turtle_4,
            R.drawable.turtle_5,
            R.drawable.turtle_6,
            R.drawable.turtle_7,
            R.drawable.turtle_8,
            R.drawable.turtle_9,
            R.drawable.turtle_10,
            R.drawable.turtle_11,
            R.drawable.turtle_12,
            R.drawable.turtle_13,
            R.drawable.turtle_14,
            R.drawable.turtle_15,
            R.drawable.turtle_16,
            R.drawable.turtle_17,
            R.drawable.turtle_18,
            R.drawable.turtle_19,
            R.drawable.turtle_20,
            R.drawable.turtle_21,
            R.drawable.turtle_22,
            R.drawable.turtle_23,
            R.drawable.turtle_24,
            R.drawable.turtle_25,
            R.drawable.blank};
}
