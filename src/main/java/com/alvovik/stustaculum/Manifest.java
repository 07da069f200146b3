/*
 * Exposes one app-specific permission name as a string constant, grouped under a static nested
 * holder class.
 */
package com.alvovik.stustaculum;

public final class Manifest {
    public static final class permission {
        /**
         * Permission required to receive messages.
         */
        public static final String C2D_MESSAGE = "com.alvovik.stustaculum.permission.C2D_MESSAGE";
    }
}
