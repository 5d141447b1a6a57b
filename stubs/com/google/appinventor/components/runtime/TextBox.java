/* Stand-in for App Inventor's TextBox: an EditText. */
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends Label {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public void Hint(String hint) {
        ((EditText) this.view).setHint(hint);
    }
}
