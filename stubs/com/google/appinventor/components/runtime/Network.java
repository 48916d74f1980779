// Stand-in for the network component: raises OnDisconnect when the device's default network is lost.
package com.google.appinventor.components.runtime;

import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

public class Network extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Network(ComponentContainer container) {
        super(container.$form());
        form.getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(
                new ConnectivityManager.NetworkCallback() {
                    // Android calls back on its own thread; events are raised on the main looper.
                    @Override
                    public void onLost(android.net.Network network) {
                        handler.post(() -> EventDispatcher.dispatchEvent(Network.this, "OnDisconnect"));
                    }
                });
    }
}
