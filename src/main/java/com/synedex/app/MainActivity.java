/*
 * Defines an activity whose behavior all comes from Capacitor's BridgeActivity.
 */
package com.synedex.app;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body leaves every inherited method unchanged.
 */
public class MainActivity extends BridgeActivity {}
