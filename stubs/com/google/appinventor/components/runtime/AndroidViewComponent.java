/* Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view, added to
   its container when it is made. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    final Form form;
    final View view;

    AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public Form $form() {
        return this.form;
    }

    public View getView() {
        return this.view;
    }

    /* -1 is automatic, -2 fills the parent, else pixels. */
    public void Width(int width) {
        this.view.getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
        this.view.requestLayout();
    }
}
