/* Stand-in for App Inventor's Form, the Activity every screen extends: the form environment,
   component creation, event registration and dispatch, as the screens and their frames call them. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public class Form extends Activity implements ComponentContainer {
    /* the screen that was made or handles an event last */
    public static Form activeForm;
    final HashMap<Object, Object> formEnvironment = new HashMap<>();
    public final HashMap<Object, Object> globalVarEnvironment = new HashMap<>();
    final ArrayList<Object[]> components = new ArrayList<>();
    final ArrayList<Object[]> globalVars = new ArrayList<>();
    final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
    final HashSet<String> events = new HashSet<>();
    LinearLayout layout;

    /* The screen's run() registers what it holds and then has it defined. */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.layout = new LinearLayout(this);
        this.layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(this.layout);
        setContentView(scrollView);
        activeForm = this;
        runtime.setThisForm();
        ((Runnable) this).run();
    }

    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public Form $form() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        this.layout.addView(component.getView());
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void androidLogForm(Object message) {
        Log.i("Form", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        this.formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        this.events.add(componentName + "$" + eventName);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object initThunk) {
        this.globalVars.add(new Object[] {varName, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation.add(thunk);
    }

    public void sendError(Object message) {
        new AlertDialog.Builder(this).setTitle("Error").setMessage(String.valueOf(message)).setPositiveButton("OK", null).show();
    }

    public void processException(Object exception) {
        Log.e("Form", "error in a handler", (Throwable) exception);
        sendError(((Throwable) exception).getMessage());
    }

    /* Runs the handler of a registered event; its errors are shown, not thrown. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (!this.events.contains(componentName + "$" + eventName)) {
            return false;
        }
        activeForm = this;
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable th) {
            processException(th);
        }
        return true;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    /* Makes each registered component inside its container and sets its designer properties, binds
       the globals, sets the form's properties, then fires Initialize. */
    public void $define() throws Throwable {
        addToFormEnvironment(new SimpleSymbol(getClass().getSimpleName()), this);
        for (Object[] c : this.components) {
            Object container = lookupInFormEnvironment((Symbol) c[0]);
            Object component = Class.forName(Form.class.getPackage().getName() + "." + c[1])
                    .getConstructor(ComponentContainer.class).newInstance(container);
            addToFormEnvironment((Symbol) c[2], component);
            if (c[3] != Boolean.FALSE) {
                ((Procedure) c[3]).apply0();
            }
        }
        for (Object[] g : this.globalVars) {
            addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
        }
        for (Object thunk : this.formDoAfterCreation) {
            ((Procedure) thunk).apply0();
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }
}
