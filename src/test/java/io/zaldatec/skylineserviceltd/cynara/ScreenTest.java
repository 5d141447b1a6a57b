/*
 * Before each test, gets the stub FirebaseDB's private static STORE by reflection and clears it;
 * the map is static, so without this, data would carry from one test to the next. The helpers seed
 * and read that map and start a screen activity with an APP_INVENTOR_START extra. They run the
 * main looper until posted events have finished and find views by the names the screen bound in
 * its form environment.
 */
package io.zaldatec.skylineserviceltd.cynara;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/* Opens the real screens under Robolectric and reads what they show; the store starts empty. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    static Map<String, Map<String, Object>> store;

    @Before
    @SuppressWarnings("unchecked")
    public void emptyStore() throws Exception {
        Field field = FirebaseDB.class.getDeclaredField("STORE");
        field.setAccessible(true);
        store = (Map<String, Map<String, Object>>) field.get(null);
        store.clear();
    }

    static void put(String bucket, String tag, Object value) {
        // The key is "DEFAULT/" plus the bucket because the stub FirebaseDB keys a bucket by its
        // FirebaseURL, which defaults to DEFAULT, a slash and its ProjectBucket; so put("Users",
        // "count", 7L) lands where a FirebaseDB with ProjectBucket Users reads tag count.
        store.computeIfAbsent("DEFAULT/" + bucket, key -> new HashMap<>()).put(tag, value);
    }

    static Object get(String bucket, String tag) {
        // A bucket that was never written gives null and is not created.
        return store.getOrDefault("DEFAULT/" + bucket, new HashMap<>()).get(tag);
    }

    static <T extends Form> T open(Class<T> screen, String startValue) {
        T form = Robolectric.buildActivity(screen, new Intent().putExtra("APP_INVENTOR_START", startValue)).setup().get();
        // The stub FirebaseDB and DeviceTools answer through the main looper, so without idling,
        // GotValue and similar handlers would not have run when the test reads the screen.
        idle();
        return form;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View view(Form form, String name) {
        // A name the screen never bound gives null from the lookup and then a NullPointerException
        // on getView.
        return ((AndroidViewComponent) form.lookupInFormEnvironment(new SimpleSymbol(name))).getView();
    }

    static String text(Form form, String name) {
        return ((TextView) view(form, name)).getText().toString();
    }

    static void type(Form form, String name, String text) {
        ((TextView) view(form, name)).setText(text);
    }

    static void click(Form form, String name) {
        view(form, name).performClick();
        idle();
    }

    static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    static String dialogMessage() {
        return shadowOf(dialog()).getMessage().toString();
    }

    /* The screen the form opened, as "name start value", or null. */
    static String opened(Form form) {
        Intent intent = shadowOf(form).getNextStartedActivity();
        // The regex strips everything up to the last dot of the class name, so
        // io.zaldatec.skylineserviceltd.cynara.reward started with bob gives "reward bob".
        return intent == null ? null : intent.getComponent().getShortClassName().replaceFirst(".*\\.", "")
                + " " + intent.getStringExtra("APP_INVENTOR_START");
    }
}
