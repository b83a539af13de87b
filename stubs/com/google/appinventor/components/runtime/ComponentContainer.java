// Stand-in for App Inventor's ComponentContainer: what a component is made in (a screen or an
// arrangement), which takes the component's view.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
