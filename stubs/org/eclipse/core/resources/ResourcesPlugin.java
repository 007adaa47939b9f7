/*
 * STAND-IN for the host IDE's workspace (org.eclipse.core.resources), which does not
 * run here: only the members that this plug-in and its example call.
 */
package org.eclipse.core.resources;

import java.io.File;

/**
 * The workspace is the folder named by the system property osgi.instance.area
 * (as Eclipse's -data sets it; the working directory when it is not set), and
 * its projects are the folders in it.
 */
public final class ResourcesPlugin {
	private ResourcesPlugin() {
	}

	public static IWorkspace getWorkspace() {
		File location = new File(System.getProperty("osgi.instance.area", "."));
		return () -> new WorkspaceResource.Root(location);
	}
}
