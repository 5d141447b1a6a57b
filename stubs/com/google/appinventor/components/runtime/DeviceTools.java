/* Stand-in for the DeviceTools extension over Android's TelephonyManager: the device's IMEI. */
package com.google.appinventor.components.runtime;

import android.telephony.TelephonyManager;

public class DeviceTools extends AndroidNonvisibleComponent {
    public DeviceTools(ComponentContainer container) {
        super(container);
    }

    public void GetIMEI() {
        EventDispatcher.post(this, "GotIMEI", this.form.getSystemService(TelephonyManager.class).getImei());
    }
}
