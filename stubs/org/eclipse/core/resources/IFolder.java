/*
 * STAND-IN for the host IDE's workspace (org.eclipse.core.resources), which does not
 * run here: only the members that this plug-in and its example call.
 */
package org.eclipse.core.resources;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

public interface IFolder extends IContainer {
	void create(boolean force, boolean local, IProgressMonitor monitor) throws CoreException;
}
