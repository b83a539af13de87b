// Stand-in for App Inventor's RuntimeErrorAlert: a dialog with the error, whose one button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
    public static void alert(final Form form, String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message)
                .setNeutralButton(buttonText, (dialog, which) -> form.finish()).show();
    }
}
