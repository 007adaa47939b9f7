/*
 * STAND-IN for the host IDE's workbench (org.eclipse.ui), which does not run here:
 * only the members that this plug-in and its example call.
 */
package org.eclipse.ui;

/**
 * One workbench with one window and one page, on which the example opens the
 * editor of a model file.
 */
public final class PlatformUI {
	private static IEditorPart activeEditor;

	private static final IWorkbenchPage PAGE = new IWorkbenchPage() {
		@Override
		public IEditorPart getActiveEditor() {
			return activeEditor;
		}

		@Override
		public IEditorPart openEditor(IEditorInput input, String editorId) {
			activeEditor = () -> input;
			return activeEditor;
		}
	};

	private PlatformUI() {
	}

	public static IWorkbench getWorkbench() {
		return () -> () -> PAGE;
	}
}
