/* Stand-in for App Inventor's EventDispatcher: takes a component's event to the screen that holds it. */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.Map;

public class EventDispatcher {
    /* The component's name is the one the screen bound it to. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        for (Map.Entry<Object, Object> binding : form.formEnvironment.entrySet()) {
            if (binding.getValue() == component) {
                return form.dispatchEvent(component, binding.getKey().toString(), eventName, args);
            }
        }
        return false;
    }

    /* Dispatches later, on the main looper. */
    static void post(Component component, String eventName, Object... args) {
        new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, eventName, args));
    }
}
