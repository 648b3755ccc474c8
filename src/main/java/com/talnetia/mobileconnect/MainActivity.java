/*
 * Subclasses Capacitor's BridgeActivity without overrides, so all activity behaviour comes from
 * the library.
 */
package com.talnetia.mobileconnect;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity
{
}
