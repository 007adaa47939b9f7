/*
 * Runs Sr6x_canGenerator end to end, as the IDE does, on a workspace rooted in a JUnit temporary
 * folder, with the model file opened in the active editor first. model() saves a one-configuration
 * model under platform:/resource/demo/ and reads it back, so each test works on a component loaded
 * from disk. Tests check the written files, the ERROR diagnostic when the files cannot be written
 * or no model file is open, and how ConfigurationImpl.getProject maps a model to a workspace
 * project.
 */
package com.st.stellar.component.sr6x_can;

import static com.st.stellar.component.sr6x_can.Models.component;
import static com.st.stellar.component.sr6x_can.Models.configuration;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.stellar.component.sr6x_can.impl.ConfigurationImpl;
import com.st.stellar.component.sr6x_can.impl.Sr6x_canGenerator;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.part.FileEditorInput;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Sr6x_canGenerator as the IDE calls it, on the stand-in workspace and workbench. */
class GenerationTest {
	@TempDir
	Path workspace;

	private Sr6x_can component;

	/** A model saved in the project demo of a new workspace and loaded from platform:/resource/demo/. */
	@BeforeEach
	void model() throws Exception {
		// This is set before the workspace is first used, so that the workspace root lies in the
		// temporary folder.
		System.setProperty("osgi.instance.area", workspace.toString());
		Files.createDirectory(workspace.resolve("demo"));
		// The trailing slash makes the mapped URI a folder, so demo/board.sr6x_can resolves to a
		// file inside workspace/demo.
		EcorePlugin.getPlatformResourceMap().put("demo", URI.createFileURI(workspace.resolve("demo") + "/"));
		URI uri = URI.createPlatformResourceURI("demo/board.sr6x_can", true);
		// The component is saved first, then loaded through a fresh resource set, so the test uses
		// the copy on disk rather than the built object.
		component(new ResourceSetImpl(), uri, configuration("body")).eResource().save(null);
		component = (Sr6x_can) new ResourceSetImpl().getResource(uri, true).getContents().get(0);
	}

	@Test
	void generatorWritesBothFilesIntoTheGenPathOfTheEditedProject() throws Exception {
		component.setGenPath("gen/can");
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("demo");
		// The generator is called with the model file open in the active editor, as in the IDE;
		// the test without such an editor expects ERROR.
		PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage()
				.openEditor(new FileEditorInput(project.getFile("board.sr6x_can")), "sr6x_can");

		Diagnostic diagnostic = new Sr6x_canGenerator().generate(component, Sr6x_canGenerator.MODEL_PROJECT_TYPE, new BasicMonitor());

		assertEquals(Diagnostic.OK, diagnostic.getSeverity(), diagnostic::toString);
		// genPath is resolved against the project folder, so gen/can becomes
		// workspace/demo/gen/can.
		Path gen = workspace.resolve("demo/gen/can");
		assertTrue(Files.readString(gen.resolve("sr6x_can_cfg.c")).contains("void can_body(CANDriver *cand) {"));
		assertTrue(Files.readString(gen.resolve("sr6x_can_cfg.h")).contains("void can_body(CANDriver *cand);"));
	}

	@Test
	void generationThatCannotWriteItsFilesFails() throws Exception {
		component.setGenPath("gen/can");
		// A plain file named gen means the gen/can folder cannot be created, so the output files
		// cannot be written.
		Files.createFile(workspace.resolve("demo/gen"));
		PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage()
				.openEditor(new FileEditorInput(ResourcesPlugin.getWorkspace().getRoot().getProject("demo").getFile("board.sr6x_can")), "sr6x_can");

		Diagnostic diagnostic = new Sr6x_canGenerator().generate(component, Sr6x_canGenerator.MODEL_PROJECT_TYPE, new BasicMonitor());

		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
	}

	@Test
	void generationWithNoModelFileInTheActiveEditorFailsAndWritesNothing() {
		// This editor input has no file behind it, so the active editor shows no model file.
		PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().openEditor(new IEditorInput() {
		}, "text");

		Diagnostic diagnostic = new Sr6x_canGenerator().generate(component, Sr6x_canGenerator.MODEL_PROJECT_TYPE, new BasicMonitor());

		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		// cfg is the default genPath, so its absence shows that nothing was written before the
		// failure.
		assertFalse(Files.exists(workspace.resolve("demo/cfg")));
	}

	@Test
	void modelLoadedFromAFileUriHasNoProject() {
		// The same saved model, loaded through a file URI rather than a platform:/resource URI.
		URI uri = URI.createFileURI(workspace.resolve("demo/board.sr6x_can").toString());
		Sr6x_can fromFile = (Sr6x_can) new ResourceSetImpl().getResource(uri, true).getContents().get(0);

		// Without a platform:/resource URI, the configuration is expected to map to no project,
		// giving null.
		assertNull(ConfigurationImpl.getProject(fromFile.getConfigs().get(0)));
	}

	@Test
	void projectOfAModelIsTheWorkspaceProjectOfItsPlatformUri() {
		IProject project = ConfigurationImpl.getProject(component.getConfigs().get(0));

		// The raw location of a file in the returned project should be the real path under the
		// temporary folder that was mapped in model().
		assertEquals(workspace.resolve("demo/board.sr6x_can").toString(), project.getFile("board.sr6x_can").getRawLocation().toOSString());
	}
}
