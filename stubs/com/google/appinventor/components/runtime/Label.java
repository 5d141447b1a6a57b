/* Stand-in for App Inventor's Label, and the text base of Button and TextBox: a TextView with Text and Click. */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        this(container, new TextView(container.$form()));
    }

    Label(ComponentContainer container, TextView view) {
        super(container, view);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        ((TextView) this.view).setText(text);
    }

    public String Text() {
        return ((TextView) this.view).getText().toString();
    }
}
