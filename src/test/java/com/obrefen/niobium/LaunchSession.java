package com.obrefen.niobium;

import net.fabricmc.loader.launch.Launcher;

import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

/** Launches the mod once, as the host does, and has JUnit load the tests through the launcher's class loader. */
public class LaunchSession implements LauncherSessionListener {
    @Override
    public void launcherSessionOpened(LauncherSession session) {
        try {
            Thread.currentThread().setContextClassLoader(Launcher.launch());
        } catch (Exception e) {
            throw new IllegalStateException("The mod did not launch", e);
        }
    }
}
