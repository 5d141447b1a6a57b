/*
 * A manual tool run as a JUnit test. It loads the class named by the screen property, default
 * signup, from this package and opens it with the start property as start value. It then prints
 * the title, the text of each TextView in the content tree, and any showing dialog and latest
 * toast.
 */
package io.zaldatec.skylineserviceltd.cynara;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/* Starts one screen under Robolectric and prints what it shows:
   mvn -q test -Dtest=Start [-Dscreen=signup|reward|withdraw] [-Dstart=<username>] */
public class Start extends ScreenTest {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "signup");
        Form form = open(Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Form.class),
                System.getProperty("start"));
        System.out.println("== " + form.getTitle());
        show(form.findViewById(android.R.id.content));
        if (dialog() != null && dialog().isShowing()) {
            System.out.println("dialog: " + dialogMessage());
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    static void show(View view) {
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty TextView prints its hint in brackets, or nothing if it has no hint; a
            // disabled one gets a "(disabled)" marker.
            String shown = text.length() > 0 ? text.getText().toString() : text.getHint() != null ? "[" + text.getHint() + "]" : "";
            if (!shown.isEmpty()) {
                System.out.println(shown + (view.isEnabled() ? "" : " (disabled)"));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                show(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
