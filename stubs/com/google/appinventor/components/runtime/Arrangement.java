// Stand-in base of App Inventor's arrangements: a container that lays out its children along one axis.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends ComponentBase implements ComponentContainer {
    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        layout().setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View child) {
        layout().addView(child);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal(layout(), alignment);
    }

    /** 1 left, 2 right, 3 centre. */
    static void alignHorizontal(LinearLayout layout, int alignment) {
        // In this stub any other value falls back to left, whereas App Inventor rejects it with an
        // error.
        layout.setHorizontalGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
    }

    private LinearLayout layout() {
        return (LinearLayout) view;
    }
}
