/* Stand-in for App Inventor's Button. */
package com.google.appinventor.components.runtime;

public class Button extends Label {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
    }

    public void Enabled(boolean enabled) {
        this.view.setEnabled(enabled);
    }
}
