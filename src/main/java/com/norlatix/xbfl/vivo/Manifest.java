/*
 * Holds the app's custom permission names as string constants inside a nested permission class.
 */
package com.norlatix.xbfl.vivo;

public final class Manifest {
    public static final class permission {
        public static final String KW_SDK_BROADCAST="com.norlatix.xbfl.vivo.permission.KW_SDK_BROADCAST";
        public static final String TT_PANGOLIN="com.norlatix.xbfl.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
