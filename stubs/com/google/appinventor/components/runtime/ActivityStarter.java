// Stand-in for the component library's ActivityStarter: starts another app's activity for an
// action on a data URI (a PDF reader for a book's url, say).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    /** Starts the activity; with no app for the intent, ActivityNotFoundException reaches the blocks' error report. */
    public void StartActivity() {
        // An ActivityNotFoundException is not caught here, unlike App Inventor's ActivityStarter,
        // which catches it and raises ErrorOccurred.
        form.startActivity(new Intent(action, dataUri.isEmpty() ? null : Uri.parse(dataUri)));
    }
}
