/*
 * STAND-IN for the host IDE's workbench (org.eclipse.ui), which does not run here:
 * only the members that this plug-in and its example call.
 */
package org.eclipse.ui.part;

import org.eclipse.core.resources.IFile;
import org.eclipse.ui.IFileEditorInput;

/** The input of an editor open on a workspace file. */
public class FileEditorInput implements IFileEditorInput {
	private final IFile file;

	public FileEditorInput(IFile file) {
		this.file = file;
	}

	@Override
	public IFile getFile() {
		return file;
	}
}
