/* Stand-in for the Firebase server behind App Inventor's FirebaseDB: one in-process store shared by
   every FirebaseDB of the app, keyed by FirebaseURL and ProjectBucket; nothing goes on the network.
   Answers come later on the main looper, as the server's do. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;

public class FirebaseDB extends AndroidNonvisibleComponent {
    static final HashMap<String, HashMap<String, Object>> STORE = new HashMap<>();
    static final ArrayList<FirebaseDB> ALL = new ArrayList<>();
    String firebaseURL = "DEFAULT";
    String projectBucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container);
        ALL.add(this);
    }

    public void FirebaseURL(String url) {
        this.firebaseURL = url;
    }

    public void ProjectBucket(String bucket) {
        this.projectBucket = bucket;
    }

    HashMap<String, Object> bucket() {
        return STORE.computeIfAbsent(this.firebaseURL + "/" + this.projectBucket, key -> new HashMap<>());
    }

    /* Tells DataChanged to every FirebaseDB on this bucket. */
    public void StoreValue(String tag, Object valueToStore) {
        bucket().put(tag, valueToStore);
        for (FirebaseDB db : ALL) {
            if (db.bucket() == bucket()) {
                EventDispatcher.post(db, "DataChanged", tag, valueToStore);
            }
        }
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        EventDispatcher.post(this, "GotValue", tag, bucket().getOrDefault(tag, valueIfTagNotThere));
    }
}
