// Stand-in for dhaval2404's colorpicker (com.github.dhaval2404.colorpicker, not served): the picked-colour callback.
package com.github.dhaval2404.colorpicker.listener;

public interface ColorListener {
    void onColorSelected(int color, String colorHex);
}
