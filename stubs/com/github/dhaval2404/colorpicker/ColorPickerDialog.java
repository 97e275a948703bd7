// Stand-in for dhaval2404's colorpicker (com.github.dhaval2404.colorpicker, not served): a dialog of colour
// swatches; picking one and pressing the positive button reports the colour and its "#RRGGBB" text.
// Only the members the app calls.
package com.github.dhaval2404.colorpicker;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.GridLayout;

import com.github.dhaval2404.colorpicker.listener.ColorListener;
import com.github.dhaval2404.colorpicker.model.ColorShape;

public class ColorPickerDialog {

    static final int[] COLORS = {
        0xFFF44336, 0xFFE91E63, 0xFF9C27B0, 0xFF3F51B5, 0xFF2196F3, 0xFF009688,
        0xFF4CAF50, 0xFFFFEB3B, 0xFFFF9800, 0xFF795548, 0xFF9E9E9E, 0xFF000000
    };

    public static class Builder {
        private final Context context;
        private String title = "";
        private String positiveText = "OK";
        private ColorShape shape = ColorShape.CIRCLE;
        private ColorListener listener;
        private int picked = COLORS[0];

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setColorShape(ColorShape shape) {
            this.shape = shape;
            return this;
        }

        public Builder setPositiveButton(String text) {
            this.positiveText = text;
            return this;
        }

        public Builder setColorListener(ColorListener listener) {
            this.listener = listener;
            return this;
        }

        public AlertDialog show() {
            GridLayout grid = new GridLayout(context);
            grid.setColumnCount(6);
            int size = (int) (40 * context.getResources().getDisplayMetrics().density);
            for (int color : COLORS) {
                View swatch = new View(context);
                GradientDrawable bg = new GradientDrawable();
                bg.setShape(shape == ColorShape.CIRCLE ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
                bg.setColor(color);
                swatch.setBackground(bg);
                // A tap only records the colour; unlike the library, the picked swatch gets no
                // check mark.
                swatch.setOnClickListener(v -> picked = color);
                grid.addView(swatch, new GridLayout.LayoutParams(new android.view.ViewGroup.LayoutParams(size, size)));
            }
            AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(grid)
                .setPositiveButton(positiveText, (d, which) -> {
                    if (listener != null) {
                        listener.onColorSelected(picked, String.format("#%06X", 0xFFFFFF & picked));
                    }
                })
                .create();
            dialog.show();
            return dialog;
        }
    }
}
