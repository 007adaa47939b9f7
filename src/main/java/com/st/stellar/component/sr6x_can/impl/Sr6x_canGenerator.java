/*
 * Turns an Sr6x_can model into a C configuration source and header. doGenerate first searches the
 * validation diagnostics for a bad generation path and cancels with a dialog if it finds one.
 * Otherwise it renders both texts and passes each to generateText, which finds the project of the
 * file open in the active editor, creates the folder through createRecursive and writes the file.
 * Write errors are kept in a shared field and become the returned diagnostic.
 */
package com.st.stellar.component.sr6x_can.impl;

import com.google.common.io.Files;
import com.st.stellar.component.sr6x_can.Sr6x_can;
import com.st.stellar.component.sr6x_can.validation.MySr6x_canValidator;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.codegen.ecore.CodeGenEcorePlugin;
import org.eclipse.emf.codegen.ecore.generator.AbstractGeneratorAdapter;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.PlainMessageDialog;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

/**
 * Generates the sr6x_can configuration source and header files
 * into the generation path of the model.
 */
public class Sr6x_canGenerator extends AbstractGeneratorAdapter {

	public static final Object MODEL_PROJECT_TYPE = "Sr6x_can"; //$NON-NLS-1$

	/** What made writing a file of the current generation fail, if anything did. */
	private Exception failure;

	@Override
	public boolean canGenerate(Object context, Object type)
	{
		// Accepts every context and type without checking either.
		return true;
	}


	@Override
	protected Diagnostic doGenerate(Object role, Object project_type, Monitor monitor) throws Exception
	{
		Sr6x_canCodeGenerator gen = new Sr6x_canCodeGenerator();
		
		// validate the model first, to refuse generating to an invalid path
		Sr6x_can component = (Sr6x_can) role;
		var errors = Diagnostician.INSTANCE.validate(component);
		var err_list = errors.getChildren();
		var sub_errors = new ArrayList<Diagnostic>();
		// Validator findings sit one level below the children of the top diagnostic, so only those
		// grandchildren are searched for the wrong-path source.
		for (var err: err_list)
			sub_errors.addAll(err.getChildren());
		var wrong_path = sub_errors.stream().anyMatch(it->it.getSource().equals(MySr6x_canValidator.WRONG_GENPATH));
		if (wrong_path) {
			Dialog dialog = PlainMessageDialog.getBuilder(Display.getDefault().getActiveShell(), "Generation fails"). //$NON-NLS-1$
				message(NLS.bind("Cannot generate to an invalid path:\n\n''{0}''", component.getGenPath())). //$NON-NLS-1$
				build();
			dialog.open();
			// Nothing is written when the path is rejected.
			return Diagnostic.CANCEL_INSTANCE;
		}
		
		CharSequence code = gen.generateSr6x_canCode(component);
		CharSequence h = gen.generateSr6x_canHeader(component);
		
		var base_name = "sr6x_can_cfg"; //$NON-NLS-1$
		String gen_path = component.getGenPath();
		// Reset here because the field outlives a run; each failing generateText call overwrites
		// it, so if both writes fail only the header's error is returned.
		failure = null;
		generateText(gen_path, base_name + ".c", code, monitor); //$NON-NLS-1$
		generateText(gen_path, base_name + ".h", h, monitor); //$NON-NLS-1$
		
		try {
			// Files are written through java.io, so the workspace is refreshed to show them as
			// resources; an IllegalStateException here does not change the result.
			ResourcesPlugin.getWorkspace().getRoot().refreshLocal(IResource.DEPTH_INFINITE, new NullProgressMonitor());
		} catch (IllegalStateException e) {
			// ignored
		}
		
		return failure == null ? Diagnostic.OK_INSTANCE : BasicDiagnostic.toDiagnostic(failure);
	}

	/**
	 * Writes the text to a file in the given folder of the project that owns
	 * the file of the active editor, creating the folder if needed.
	 */
	protected void generateText(String gen_path, String file_name, CharSequence text, Monitor m)
	{
		try
		{
			m.beginTask("", 3); //$NON-NLS-1$

			try {
				IWorkbench workbench = PlatformUI.getWorkbench();
				if (workbench != null) {
					IWorkbenchWindow wb_window = workbench.getActiveWorkbenchWindow();
					if (wb_window != null) {
						IWorkbenchPage page = wb_window.getActivePage();
						if (page != null) {
							IEditorPart editor = page.getActiveEditor();
							IEditorInput inp = editor == null ? null : editor.getEditorInput();
							// Only an editor backed by a workspace file yields a project; any
							// other editor, or none, falls through to the exception below.
							if (inp instanceof IFileEditorInput) {
								
								IFile f_model = ((IFileEditorInput)inp).getFile();
								IProject pro = f_model.getProject();

								// create the folder if it does not exist
								IFolder folder = pro.getFolder(gen_path);
								if (!folder.exists()) {
									createRecursive(folder);
								}
								// With a generation path of cfg this resolves to
								// cfg/sr6x_can_cfg.c or cfg/sr6x_can_cfg.h under that project.
								IFile file = pro.getFile(gen_path + "/" + file_name); //$NON-NLS-1$

								File f = file.getRawLocation().makeAbsolute().toFile();
								if (!f.exists()) {
									f.createNewFile(); 
								}
								// Writes the whole text in the platform default charset, replacing
								// any earlier content.
								Files.asCharSink(f, Charset.defaultCharset()).write(text);
								return;
							}
						}
					}
				}
				throw new IllegalStateException(NLS.bind("No model file is open in an editor to generate ''{0}'' into its project", file_name)); //$NON-NLS-1$
			} catch (Exception e1) {
				// Failures, including the missing-editor case, are logged and stored instead of
				// thrown, so the second file is still attempted.
				CodeGenEcorePlugin.INSTANCE.log(e1);
				failure = e1;
			}
		}
		finally
		{
			// Runs on every exit path, success or failure.
			setLineDelimiter(null);
			m.done();
		}
	}

	/**
	 * Create the specified resource as folder, recursively creating non-existing parent folders.
	 */
	protected void createRecursive(IContainer resource) {
		if (!resource.exists()) {
			final IContainer parent = resource.getParent();
			if (!parent.exists()) {
				// Recursion climbs to the first existing ancestor, then creates folders on the way
				// back, parent before child; for a/b/c with only the project present, a, a/b and
				// a/b/c are created in that order.
				createRecursive(resource.getParent());
			}
			// Only folders are created, and a CoreException is logged, not thrown.
			if (resource instanceof IFolder) {
				try {
					((IFolder) resource).create(false, true, new NullProgressMonitor());
				} catch (CoreException e) {
					CodeGenEcorePlugin.INSTANCE.log(e);
				}
			}
		}
	}


}
