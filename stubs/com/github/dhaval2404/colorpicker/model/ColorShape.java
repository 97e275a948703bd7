// Stand-in for dhaval2404's colorpicker (com.github.dhaval2404.colorpicker, not served): the swatch shape.
package com.github.dhaval2404.colorpicker.model;

public enum ColorShape {
    CIRCLE,
    SQUARE
}
