/*
 * Starts the uninstaller through install4j's Unix launcher. main sets the launcher id and turns
 * SWT off as system properties, builds a fixed set of VM parameters, and passes them with the
 * command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3055705432 {

    /**
     * Private constructor keeps the class from being instantiated, so main is its only entry
     * point.
     */
    private Uninstaller3055705432() {
    }

    public static void main(String[] args) {
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");

        final Properties vmParameters = getProperties();
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", vmParameters, args);
    }

    /**
     * Builds a new Properties object on each call, holding keys with "0" or "1" values plus a
     * relative executable path.
     */
    private static Properties getProperties() {
        final Properties vmParameters = new Properties();
        vmParameters.setProperty("10005", "1");
        vmParameters.setProperty("10011", "1");
        vmParameters.setProperty("102", "0");
        vmParameters.setProperty("104", "0");
        vmParameters.setProperty("106", "1");
        vmParameters.setProperty("125", "1");
        vmParameters.setProperty("148", "0");
        vmParameters.setProperty("158", "0");
        vmParameters.setProperty("162", "0");
        vmParameters.setProperty("164", "1");
        vmParameters.setProperty("169", "0");
        vmParameters.setProperty("executablePath", ".install4j/Sample Suite Installatie ongedaan maken");
        return vmParameters;
    }
}
