/*
 * Loads the given model files into one resource set, validates each loaded resource and, only if
 * none reports an issue, runs the code generator on every resource into the chosen output folder.
 * Instances come from a Guice injector built by the language's standalone setup, which fills the
 * injected fields that run depends on.
 */
package com.alvivik.alfa.generator;

import com.alvivik.alfa.XacmlDslStandaloneSetupGenerated;
import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.Provider;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

public class StandaloneGenerator {

	@Inject
	private Provider<ResourceSet> resourceSetProvider;

	@Inject
	private IResourceValidator validator;

	@Inject
	private IGenerator2 generator;

	@Inject
	private JavaIoFileSystemAccess fileAccess;

	public static StandaloneGenerator getStandaloneGenerator() {
		// Every call builds a new injector and repeats the EMF registration.
		final Injector injector = new XacmlDslStandaloneSetupGenerated().createInjectorAndDoEMFRegistration();
		return injector.getInstance(StandaloneGenerator.class);
	}

	public boolean run(final Set<String> sources, final String outputFolderName) {
		final ResourceSet set = resourceSetProvider.get();
		final Set<Resource> resources = new LinkedHashSet<>();
		for (final String fileName : sources) {
			// All files are loaded before validation so that references between them can resolve
			// within the same set, and the LinkedHashSet keeps input order while dropping a
			// resource returned twice for the same URI.
			final Resource modelResource = set.getResource(URI.createURI(fileName), true);
			resources.add(modelResource);
		}
		fileAccess.setOutputPath(outputFolderName);
		// validate the model
		for (final Resource resource : resources) {
			final List<Issue> list = validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
			// An issue of any severity, warnings included, is printed and ends the run with false
			// before anything is generated, and later resources are not checked.
			if (!list.isEmpty()) {
				for (final Issue issue : list) {
					System.err.println(issue);
				}
				return false;
			}
		}

		// run the generator
		for (final Resource resource : resources) {
			generator.doGenerate(resource, fileAccess, null);
		}
		return true;
	}

}
