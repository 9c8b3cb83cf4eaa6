package com.obrefen.niobium

import net.fabricmc.loader.launch.Launcher
import org.junit.platform.launcher.LauncherSession
import org.junit.platform.launcher.LauncherSessionListener

/** Launches the mod once, as the host does, and has JUnit load the tests through the launcher's class loader. */
class LaunchSession : LauncherSessionListener {
    override fun launcherSessionOpened(session: LauncherSession) { Thread.currentThread().contextClassLoader = Launcher.launch() }
}
