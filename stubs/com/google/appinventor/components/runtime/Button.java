// Stand-in for App Inventor's Button: a click raises its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(form, this, "Click"));
    }

    public boolean Enabled() {
        return view.isEnabled();
    }

    /** 0 the default look, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        if (shape == 0) {
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.LTGRAY);
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? pixels(10) : 0);
        view.setBackground(background);
    }
}
