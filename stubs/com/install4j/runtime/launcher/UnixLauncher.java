// Plain stand-in for install4j's launcher runtime (the host program): prints what it is handed.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;

public final class UnixLauncher {

    private UnixLauncher() {
    }

    public static void start(String mainClass, String method, String id, Properties vmParameters, String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + id + " " + mainClass + "." + method
                + " " + Arrays.toString(args) + " " + vmParameters);
    }
}
