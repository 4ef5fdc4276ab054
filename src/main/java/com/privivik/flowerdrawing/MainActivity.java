/*
 * Shows every entry of Image_Arrays.icons as a three-column grid and, on a tap, starts
 * DrawActivity with that icon's drawable id in the ICON extra. The adapter's item id is that same
 * drawable id, so the click listener takes it straight from its id argument.
 */
package com.privivik.flowerdrawing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

/**
 * The launcher: a grid of Image_Arrays.icons in their order. Choosing one hands its icon id on to
 * DrawActivity.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GridView grid = new GridView(this);
        grid.setNumColumns(3);
        grid.setAdapter(new BaseAdapter() {
            public int getCount() {
                return Image_Arrays.icons.length;
            }

            public Object getItem(int position) {
                return Image_Arrays.icons[position];
            }

            public long getItemId(int position) {
                // Returning the drawable id here is what the click listener below passes on;
                // positions alone would not tell DrawActivity which picture to draw.
                return Image_Arrays.icons[position];
            }

            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled ImageView is reused and only its picture replaced.
                ImageView icon = convertView == null ? new ImageView(MainActivity.this) : (ImageView) convertView;
                icon.setImageResource(Image_Arrays.icons[position]);
                return icon;
            }
        });
        grid.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, DrawActivity.class).putExtra(DrawActivity.ICON, (int) id)));
        setContentView(grid);
    }
}
