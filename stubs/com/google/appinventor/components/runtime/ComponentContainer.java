// Stand-in for the app builder's ComponentContainer: a screen or arrangement that holds views.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    /**
     * Takes a bare View; App Inventor's $add takes an AndroidViewComponent.
     */
    void $add(View view);
}
