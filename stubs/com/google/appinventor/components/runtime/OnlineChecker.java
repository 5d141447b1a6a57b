/* Stand-in for the OnlineChecker extension over Android's ConnectivityManager: tells Response with
   whether the active network is connected, its type and a message. */
package com.google.appinventor.components.runtime;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class OnlineChecker extends AndroidNonvisibleComponent {
    public OnlineChecker(ComponentContainer container) {
        super(container);
    }

    public void Check() {
        NetworkInfo info = this.form.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        boolean online = info != null && info.isConnected();
        EventDispatcher.post(this, "Response", online, online ? info.getTypeName() : "NONE",
                online ? "Connected" : "No internet connection");
    }
}
