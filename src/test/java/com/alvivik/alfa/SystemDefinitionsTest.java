/*
 * Loads the System definitions and the standard attributes that Util holds as text into one Xtext
 * resource set and validates each with every check enabled. The test passes only if neither raises
 * an issue and the attributes text parses to a single root object.
 */
package com.alvivik.alfa;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alvivik.alfa.services.Util;
import com.google.inject.Injector;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;

class SystemDefinitionsTest {

	@Test
	void systemDefinitionsAndStandardAttributesValidateWithoutIssues() throws IOException {
		Injector injector = new XacmlDslStandaloneSetup().createInjectorAndDoEMFRegistration();
		// Both resources go into one set, so names declared in one can be linked from the other
		// while validating.
		ResourceSet set = injector.getInstance(XtextResourceSet.class);
		Resource system = load(set, "system.alfa", Util.alfaSystem);
		Resource attributes = load(set, "attributes.alfa", Util.alfaStandardAttributes);
		IResourceValidator validator = injector.getInstance(IResourceValidator.class);
		for (Resource resource : List.of(system, attributes)) {
			// CheckMode.ALL runs the fast, normal and expensive checks, and
			// CancelIndicator.NullImpl never cancels, so the list holds every issue found.
			List<Issue> issues = validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
			assertEquals(List.of(), issues);
		}
		// The standard attributes must parse to exactly one top-level object.
		assertEquals(1, attributes.getContents().size());
	}

	private static Resource load(ResourceSet set, String name, String text) throws IOException {
		// The .alfa extension of the URI selects the language that was registered when the
		// injector was created.
		Resource resource = set.createResource(URI.createURI("file:/" + name));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}
}
