/*
 * STAND-IN for the host IDE's workbench (org.eclipse.ui), which does not run here:
 * only the members that this plug-in and its example call.
 */
package org.eclipse.ui;

public interface IWorkbench {
	IWorkbenchWindow getActiveWorkbenchWindow();
}
