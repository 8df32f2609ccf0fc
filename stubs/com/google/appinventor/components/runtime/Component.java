// Stand-in for the app builder's Component: anything on a screen that can fire events.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that the component is on, which dispatches its events. */
    Form $form();
}
