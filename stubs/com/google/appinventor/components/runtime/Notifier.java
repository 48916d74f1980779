// Stand-in for the component library's Notifier: toasts and a message dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    /** A dialog only its button closes; the button raises AfterMessageDialog with its text. */
    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(buttonText,
                        (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterMessageDialog", buttonText))
                .show();
    }
}
