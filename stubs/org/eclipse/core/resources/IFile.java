/*
 * STAND-IN for the host IDE's workspace (org.eclipse.core.resources), which does not
 * run here: only the members that this plug-in and its example call.
 */
package org.eclipse.core.resources;

public interface IFile extends IResource {
}
