// Stand-in base of App Inventor's components: each is made in its container, acts on that container's
// screen, and a visible one puts its view in the container at Automatic size (wrap content).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;

public abstract class ComponentBase implements Component {
    protected final Form form;
    protected final View view;

    protected ComponentBase(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        if (view != null) {
            view.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            container.$add(view);
        }
    }

    /** In density-independent pixels, as are all sizes here. */
    public void Width(int width) {
        // Unlike App Inventor, negative sizes like -2 (Fill parent) are merely scaled.
        view.getLayoutParams().width = pixels(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = pixels(height);
        view.requestLayout();
    }

    protected int pixels(int size) {
        return Math.round(size * form.getResources().getDisplayMetrics().density);
    }
}
