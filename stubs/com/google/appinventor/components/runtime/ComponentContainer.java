// Stand-in for the component library's ComponentContainer: what a component is created in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Puts a visible component's view into this container. */
    void $add(AndroidViewComponent component);
}
