/* Stand-in for App Inventor's HVArrangement: a LinearLayout that holds components in a row or column. */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) this.view).setOrientation(orientation);
    }

    public void $add(AndroidViewComponent component) {
        ((LinearLayout) this.view).addView(component.getView());
    }
}
