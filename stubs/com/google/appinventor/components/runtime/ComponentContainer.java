/* Stand-in for App Inventor's ComponentContainer: a screen or arrangement that holds components. */
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
    void $add(AndroidViewComponent component);
}
