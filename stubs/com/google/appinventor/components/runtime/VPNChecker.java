/* Stand-in for the VPNChecker extension over Android's ConnectivityManager: tells VPN_Connected when
   the active network goes through a VPN. */
package com.google.appinventor.components.runtime;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public class VPNChecker extends AndroidNonvisibleComponent {
    public VPNChecker(ComponentContainer container) {
        super(container);
    }

    public void Check() {
        ConnectivityManager cm = this.form.getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
        if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
            EventDispatcher.post(this, "VPN_Connected");
        }
    }
}
