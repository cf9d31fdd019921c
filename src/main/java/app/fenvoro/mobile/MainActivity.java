/*
 * Android activity whose behaviour comes entirely from Capacitor's BridgeActivity; it declares no
 * members of its own.
 */
package app.fenvoro.mobile;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
