// Stand-in for the animation utilities component: animates a component's view.
package com.google.appinventor.components.runtime;

import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

public class MakeroidAnimationUtilities extends AndroidNonvisibleComponent {
    public MakeroidAnimationUtilities(ComponentContainer container) {
        super(container.$form());
    }

    /** Turns the component's view about its centre from one angle to another over the duration in ms. */
    public void Rotation(AndroidViewComponent component, float from, float to, long duration) {
        RotateAnimation rotation = new RotateAnimation(from, to,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotation.setDuration(duration);
        component.getView().startAnimation(rotation);
    }
}
