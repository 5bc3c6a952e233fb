// Stand-in for App Inventor's runtime interface ComponentContainer: what a visible component is
// created in; it adds the component's Android view.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
