/*
 * STAND-IN for the host IDE's workspace (org.eclipse.core.resources), which does not
 * run here: only the members that this plug-in and its example call.
 */
package org.eclipse.core.resources;

import java.io.File;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;

/**
 * Handles on the real folders and files under the workspace folder. Nothing is
 * cached, so a refresh has nothing to do.
 */
abstract class WorkspaceResource implements IResource {
	protected final File location;
	protected final Container parent;

	WorkspaceResource(File location, Container parent) {
		this.location = location;
		this.parent = parent;
	}

	@Override
	public boolean exists() {
		return location.exists();
	}

	@Override
	public IContainer getParent() {
		return parent;
	}

	@Override
	public IProject getProject() {
		return this instanceof IProject ? (IProject) this : parent.getProject();
	}

	@Override
	public IPath getRawLocation() {
		return Path.fromOSString(location.getPath());
	}

	@Override
	public void refreshLocal(int depth, IProgressMonitor monitor) {
	}

	static class Container extends WorkspaceResource implements IContainer {
		Container(File location, Container parent) {
			super(location, parent);
		}
	}

	static class Root extends Container implements IWorkspaceRoot {
		Root(File location) {
			super(location, null);
		}

		@Override
		public IProject getProject(String name) {
			return new Project(new File(location, name), this);
		}
	}

	static class Project extends Container implements IProject {
		Project(File location, Root root) {
			super(location, root);
		}

		/** The folder that holds the last segment of the path, made of folder handles. */
		private Container folderOf(String[] segments) {
			Container container = this;
			for (int i = 0; i < segments.length - 1; i++) {
				container = new Folder(new File(container.location, segments[i]), container);
			}
			return container;
		}

		@Override
		public IFolder getFolder(String path) {
			String[] segments = path.split("/");
			Container container = folderOf(segments);
			return new Folder(new File(container.location, segments[segments.length - 1]), container);
		}

		@Override
		public IFile getFile(String path) {
			String[] segments = path.split("/");
			Container container = folderOf(segments);
			return new ResourceFile(new File(container.location, segments[segments.length - 1]), container);
		}
	}

	static class Folder extends Container implements IFolder {
		Folder(File location, Container parent) {
			super(location, parent);
		}

		@Override
		public void create(boolean force, boolean local, IProgressMonitor monitor) throws CoreException {
			if (!location.mkdir()) {
				throw new CoreException(Status.error("Cannot create the folder " + location));
			}
		}
	}

	static class ResourceFile extends WorkspaceResource implements IFile {
		ResourceFile(File location, Container parent) {
			super(location, parent);
		}
	}
}
