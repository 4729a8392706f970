/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.jaldanix.ttzc;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.jaldanix.ttzc.permission.JPUSH_MESSAGE";
    }
}
