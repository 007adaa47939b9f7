/*
 * STAND-IN for the host IDE's workbench (org.eclipse.ui), which does not run here:
 * only the members that this plug-in and its example call.
 */
package org.eclipse.ui;

/** The page of the editors: the last one opened is the active one. */
public interface IWorkbenchPage {
	IEditorPart getActiveEditor();

	/**
	 * Eclipse's openEditor declares the checked PartInitException, but this stub declares no
	 * exception.
	 */
	IEditorPart openEditor(IEditorInput input, String editorId);
}
