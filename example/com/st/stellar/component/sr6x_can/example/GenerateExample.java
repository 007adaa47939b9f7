package com.st.stellar.component.sr6x_can.example;

import com.st.stellar.component.sr6x_can.MSr6x_canPackage;
import com.st.stellar.component.sr6x_can.Sr6x_can;
import com.st.stellar.component.sr6x_can.impl.Sr6x_canGenerator;
import com.st.stellar.component.sr6x_can.util.Sr6x_canAdapterFactory;

import java.io.File;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.part.FileEditorInput;

/**
 * Does what the IDE does when its user generates the configuration of a CAN
 * model: loads the model file into an editing domain, opens it in the editor
 * and calls the generator.
 *
 * Usage: GenerateExample &lt;workspace&gt;/&lt;project&gt;/&lt;name&gt;.sr6x_can
 */
public class GenerateExample {

	public static void main(String[] args) {
		File modelFile = new File(args[0]).getAbsoluteFile();
		File projectFolder = modelFile.getParentFile();
		String project = projectFolder.getName();

		// the workspace of the IDE, and platform:/resource/<project>/ on its folder
		System.setProperty("osgi.instance.area", projectFolder.getParent());
		EcorePlugin.getPlatformResourceMap().put(project, URI.createFileURI(projectFolder.getPath() + "/"));

		// what the plug-in's extensions register in the IDE
		MSr6x_canPackage.eINSTANCE.eClass();
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(new Sr6x_canAdapterFactory(), new BasicCommandStack());
		ResourceSet resourceSet = domain.getResourceSet();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("sr6x_can", new XMIResourceFactoryImpl());

		// open the model in its editor
		URI uri = URI.createPlatformResourceURI(project + "/" + modelFile.getName(), true);
		Resource resource = resourceSet.getResource(uri, true);
		Sr6x_can component = (Sr6x_can) resource.getContents().get(0);
		IFile file = ResourcesPlugin.getWorkspace().getRoot().getProject(project).getFile(modelFile.getName());
		PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().openEditor(new FileEditorInput(file), "sr6x_can");

		Diagnostic diagnostic = new Sr6x_canGenerator().generate(component, Sr6x_canGenerator.MODEL_PROJECT_TYPE, new BasicMonitor());
		System.out.println("Generation: " + (diagnostic.getSeverity() == Diagnostic.OK ? "OK" : diagnostic));
		for (String name : new String[] { "sr6x_can_cfg.c", "sr6x_can_cfg.h" }) {
			File written = new File(new File(projectFolder, component.getGenPath()), name);
			if (written.exists()) {
				System.out.println("Written: " + written);
			}
		}
	}
}
