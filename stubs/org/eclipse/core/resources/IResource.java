/*
 * STAND-IN for the host IDE's workspace (org.eclipse.core.resources), which does not
 * run here: only the members that this plug-in and its example call.
 */
package org.eclipse.core.resources;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;

/** A handle on a real folder or file of the workspace. */
public interface IResource {
	int DEPTH_INFINITE = 2;

	boolean exists();

	IContainer getParent();

	IProject getProject();

	IPath getRawLocation();

	void refreshLocal(int depth, IProgressMonitor monitor) throws CoreException;
}
