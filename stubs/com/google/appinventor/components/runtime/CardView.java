/* Stand-in for the CardView extension: a column of components that can be clicked. */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class CardView extends HVArrangement {
    public CardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        this.view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
