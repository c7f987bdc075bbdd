/*
 * Holds a custom permission name as a constant for code to reference.
 */
package com.dornezo.forwarderapp;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.dornezo.forwarderapp.permission.JPUSH_MESSAGE";
    }
}
