// Stand-in for App Inventor's runtime interface Component (the runtime is served by no
// registry): every component hands its events to the form that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
    /** App Inventor's length for "fill parent". */
    int LENGTH_FILL_PARENT = -2;

    Form getDispatchDelegate();
}
