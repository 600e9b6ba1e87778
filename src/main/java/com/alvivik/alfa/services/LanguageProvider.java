/*
 * Wraps the Xtext ALFA language services so callers can declare attributes, validate ALFA
 * condition expressions and turn them into the body of a XACML Condition element. Each instance
 * lazily builds one resource set, checks system definitions in it first, and keeps the attribute
 * declarations and the current expression under fixed URIs; later calls reparse those resources in
 * place. setAttributes turns AttributeDefinition objects into ALFA source, grouping attributes by
 * namespace and naming each category c0, c1 and so on. generateXacmlExpression depends on
 * validateExpression having just loaded the expression; it then runs the generator into an
 * in-memory file and keeps only the text inside the Condition tags.
 */
package com.alvivik.alfa.services;

import com.alvivik.alfa.XacmlDslStandaloneSetupGenerated;
import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.Provider;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.RuntimeIOException;
import org.eclipse.xtext.util.StringInputStream;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

/**
 * High-level interface to the ALFA Xtext language implementation.
 */
public class LanguageProvider {

	// Components needed by Xtext
	@Inject
	private Provider<XtextResourceSet> resourceSetProvider;
	/**
	 * Checks one resource with CheckMode.ALL; its issue lists decide whether system definitions
	 * and attributes are accepted, and they are what validateExpression returns.
	 */
	@Inject
	private IResourceValidator validator;
	/**
	 * Turns the validated expression resource into XACML text, which generateXacmlExpression
	 * captures in an InMemoryFileAccess.
	 */
	@Inject
	private IGenerator2 generator;


	// Internal state of provider
	private XtextResourceSet resourceSet;


	//
	// factory
	//

	/**
	 * Boots up the Xtext language services and returns the initialized
	 * provider.
	 */
	public static LanguageProvider newProvider() {
		// We create the default injector and use the ALFA module to setup the
		// injector.
		Injector injector = new XacmlDslStandaloneSetupGenerated().createInjectorAndDoEMFRegistration();
		// Getting the instance from the injector fills the @Inject fields. Each call builds a new
		// injector and therefore a new provider, which creates its own resource set on first use.
		return injector.getInstance(LanguageProvider.class);
	}

	//
	// public methods
	//

	private final static URI expressionUri = URI.createURI("webpap:/condition.alfa");
	/**
	 * Because each resource is looked up by URI in the one resource set, attribute declarations
	 * are reparsed under this URI on every call instead of being added again.
	 */
	private final static URI attributeDefinitionsUri = URI.createURI("webpap:/attributes.alfa");
	private final static URI standardSystemUri = URI.createURI("webpap:/system.alfa");

	/**
	 * Delimit the Condition element that removeWrapper cuts out of the generator's output.
	 */
	private final static String beginConditionTag = "<xacml3:Condition>";
	private final static String endConditionTag = "</xacml3:Condition>";


	/**
	 * Declares the entire list of attributes known by this instance.
	 *
	 * @param definitions The definitions to load.
	 *
	 * @see AttributeDefinition
	 */
	public void setAttributes(Iterable<? extends AttributeDefinition> definitions) {
		// Be sure resource set exists.
		ensureResourceSet();

		// Load all attribute definitions.
		List<Issue> issues = loadOrReloadAttributes(definitions);
		// Any reported issue rejects the whole list. The rejected source stays loaded under the
		// attributes URI until the next call reparses it.
		if (!issues.isEmpty()) {
			throw new LanguageProviderException("Invalid attribute definitions.");
		}
	}


	/**
	 * Validate ALFA expressions.
	 *
	 * @param source The expression.
	 * @return The issues found; the list is empty if there are none.
	 */
	public List<Issue> validateExpression(String source) {
		// Any failure is rethrown wrapped in a LanguageProviderException with this message,
		// including an invalid system definition from ensureResourceSet; issues found in the
		// expression itself are returned, not thrown.
		try {
			// Be sure resource set exists.
			ensureResourceSet();

			// Validate expression.
			List<Issue> issues = loadOrReloadResource(expressionUri, Util.alfaTemplateNoPrelude(source));

			// The expression resource stays in the resource set under expressionUri after this
			// returns, and generateXacmlExpression reads it back from there.
			return issues;
		} catch (Exception e) {
			throw new LanguageProviderException("Cannot validate expression.", e);
		}
	}


	/**
	 * Generates XACML expressions from ALFA source.
	 *
	 * @param source The ALFA expression.
	 * @return the generated XACML expression for the given source
	 */
	public String generateXacmlExpression(String source) {
		// A blank source yields the empty string without touching the language services.
		if (source.trim().isEmpty()) {
			return "";
		}

		// Validate source expression.
		List<Issue> issues;
		try {
			// Validation must come first: it loads or reparses the expression under expressionUri,
			// which the lookup below then reads.
			issues = validateExpression(source);
		} catch (Exception e) {
			throw new LanguageProviderException("Cannot validate expression.", e);
		}
		// Any issue stops generation, so the generator only sees expressions that passed
		// validation.
		if (!issues.isEmpty()) {
			throw new LanguageProviderException("Invalid expression.");
		}

		// Extract Xtext resource from expression.
		Resource resource = resourceSet.getResource(expressionUri, false);
		if (null == resource) {
			throw new LanguageProviderException("Missing resource.");
		}

		// Invoke generator.
		InMemoryFileAccess fileAccess = new InMemoryFileAccess();
		try {
			// The generator may only write through generateFile(String, CharSequence). Every other
			// file operation of InMemoryFileAccess throws UnsupportedOperationException, which
			// this catch wraps.
			generator.doGenerate(resource, fileAccess, null);
		} catch (Exception e) {
			throw new LanguageProviderException("Invalid expression.", e);
		}

		// Only the text of the last generated file is kept, and only its Condition body is
		// returned.
		return removeWrapper(fileAccess.getContents());
	}

	/**
	 * Takes the text between the first begin tag and the first end tag after it, then trims it.
	 * For "<x><xacml3:Condition> <Apply/> </xacml3:Condition></x>" the result is "<Apply/>". The
	 * output must contain both tags.
	 */
	private static final String removeWrapper(CharSequence source) {
		String result = source.toString();
		int beginIndex = result.indexOf(beginConditionTag);
		int endIndex = result.indexOf(endConditionTag, beginIndex);
		result = result.substring(beginIndex + beginConditionTag.length(), endIndex).trim();
		return result;
	}


	//
	// fake file system
	//

	private final class InMemoryFileAccess implements IFileSystemAccess2 {
		/**
		 * Last contents passed to generateFile(String, CharSequence); null until the generator
		 * writes a file, and a later write replaces an earlier one. The file name is not kept.
		 */
		private CharSequence contents;


		public CharSequence getContents() {
			return contents;
		}


		@Override
		public void generateFile(String fileName, CharSequence contents) {
			this.contents = contents;
		}


		@Override
		public void generateFile(String fileName, String outputConfigurationName, CharSequence contents) {
			// Output configurations, deletion, URIs, stream output, reading and existence checks
			// are all refused; only plain text output is captured.
			throw new UnsupportedOperationException();
		}


		@Override
		public void deleteFile(String fileName) {
			throw new UnsupportedOperationException();
		}


		@Override
		public void deleteFile(String fileName, String outputConfigurationName) {
			throw new UnsupportedOperationException();
		}


		@Override
		public URI getURI(String path, String outputConfiguration) {
			throw new UnsupportedOperationException();
		}


		@Override
		public URI getURI(String path) {
			throw new UnsupportedOperationException();
		}


		@Override
		public void generateFile(String fileName, String outputCfgName, InputStream content) throws RuntimeIOException {
			throw new UnsupportedOperationException();
		}


		@Override
		public void generateFile(String fileName, InputStream content) throws RuntimeIOException {
			throw new UnsupportedOperationException();
		}


		@Override
		public InputStream readBinaryFile(String fileName, String outputCfgName) throws RuntimeIOException {
			throw new UnsupportedOperationException();
		}


		@Override
		public InputStream readBinaryFile(String fileName) throws RuntimeIOException {
			throw new UnsupportedOperationException();
		}


		@Override
		public CharSequence readTextFile(String fileName, String outputCfgName) throws RuntimeIOException {
			throw new UnsupportedOperationException();
		}


		@Override
		public CharSequence readTextFile(String fileName) throws RuntimeIOException {
			throw new UnsupportedOperationException();
		}


		@Override
		public boolean isFile(String path, String outputConfigurationName) throws RuntimeIOException {
			throw new UnsupportedOperationException();
		}


		@Override
		public boolean isFile(String path) throws RuntimeIOException {
			throw new UnsupportedOperationException();
		}
	}


	//
	// private methods
	//

	private void ensureResourceSet() {
		// Created once per provider on first use and reused afterwards, so attribute and
		// expression resources sit in the same set as the system definitions.
		if (null == this.resourceSet) {
			resourceSet = resourceSetProvider.get();
			// Asks every later load into this set to resolve all cross-references eagerly.
			resourceSet.addLoadOption(XtextResource.OPTION_RESOLVE_ALL, Boolean.TRUE);
			// System definitions are loaded and checked before any attribute or expression
			// resource is added to the set.
			XtextResource systemAlfaDefinitions = loadResourceFromString(resourceSet, standardSystemUri, Util.alfaSystem);
			List<Issue> issues = validator.validate(systemAlfaDefinitions, CheckMode.ALL, CancelIndicator.NullImpl);
			if (!issues.isEmpty()) {
				// Cleared, so the next call checks the definitions again.
				resourceSet = null;
				throw new LanguageProviderException("Invalid system definitions.");
			}
		}
	}


	/**
	 * Regenerates ALFA source for the whole attribute list each time, so a call replaces every
	 * earlier definition rather than adding to it.
	 */
	private List<Issue> loadOrReloadAttributes(Iterable<? extends AttributeDefinition> definitions) {
		// Generate ALFA source from attribute information.
		String attrs = mkAttributeAndCategoryDeclarations(definitions);

		// Load (or reload) the attribute resource.
		return loadOrReloadResource(attributeDefinitionsUri, attrs);
	}


	private List<Issue> loadOrReloadResource(URI resourceUri, String source) {
		// Load (or reload) resource.
		XtextResource resource = (XtextResource)resourceSet.getResource(resourceUri, false);
		if (null == resource) {
			// Create new resource.
			resource = loadResourceFromString(resourceSet, resourceUri, source);
		}
		else {
			// Reload existing resource.
			try {
				// Reparsing keeps the same resource object and URI and swaps in the new text.
				resource.reparse(source);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		// Validate resource.
		List<Issue> issues = validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
		// The issues cover only the resource just loaded or reparsed, not the others in the set.
		return issues;
	}


	/**
	 * Creates an empty resource under the URI in the set and fills it from the string using the
	 * set's load options, including the resolve-all option.
	 */
	private static XtextResource loadResourceFromString(XtextResourceSet resourceSet, URI id, String content) {
		XtextResource resource = (XtextResource)resourceSet.createResource(id);
		loadResourceFromString(resourceSet, resource, content);
		return resource;
	}


	private static void loadResourceFromString(XtextResourceSet resourceSet, XtextResource resource, String content) {
		InputStream inputStream = new StringInputStream(content);
		try {
			resource.load(inputStream, resourceSet.getLoadOptions());
		} catch (IOException e) {
			// A read failure from the in-memory stream becomes an unchecked
			// LanguageProviderException.
			throw new LanguageProviderException("Cannot create resource.", e);
		}
	}


	/**
	 * Builds the category names once and shares the map with every namespace block, so all
	 * attributes refer to the same category names. Category declarations come first, then one
	 * block per namespace in HashMap order, which is not fixed. The definitions are iterated
	 * twice, so the Iterable must allow repeated iteration.
	 */
	private static String mkAttributeAndCategoryDeclarations(Iterable<? extends AttributeDefinition> definitions) {
		Map<String, String> categoriesMap = buildCategoryNamesMap(definitions);
		StringBuilder builder = new StringBuilder();
		builder.append(Util.mkCategoryDeclarations(categoriesMap));
		Map<String, Map<String, AttributeDefinition>> namespacesData = buildNamespaces(definitions);
		for (Map.Entry<String, Map<String, AttributeDefinition>> entry : namespacesData.entrySet()) {
			builder.append(Util.mkAttributeDeclarations(entry.getKey(), entry.getValue().values(), categoriesMap));
		}
		return builder.toString();
	}


	/**
	 * Gives each distinct category a name c0, c1 and so on, in order of first appearance;
	 * categories A, B, A yield A to c0 and B to c1. Definitions later skipped for a blank name
	 * still get their category named here, and a null category becomes a key too.
	 */
	private static Map<String, String> buildCategoryNamesMap(Iterable<? extends AttributeDefinition> definitions) {
		Map<String, String> categoriesMap = new HashMap<String, String>();
		int categoryIdx = 0;
		for (AttributeDefinition def : definitions) {
			String xacmlCategory = def.getXacmlCategory();
			if (!categoriesMap.containsKey(xacmlCategory)) {
				categoriesMap.put(xacmlCategory, "c" + categoryIdx);
				categoryIdx++;
			}
		}
		return categoriesMap;
	}


	/**
	 * Maps a XACML data type URI to its ALFA type name by exact string match. Anything else, null
	 * included, yields unknownType and prints the value to standard output.
	 */
	static String xacmlTypeToAlfaType(String xacmlType) {
		String alfaType;
		if ("http://www.w3.org/2001/XMLSchema#anyURI".equals(xacmlType)) {
			alfaType = "anyURI";
		}
		else if ("http://www.w3.org/2001/XMLSchema#boolean".equals(xacmlType)) {
			alfaType = "boolean";
		}
		else if ("http://www.w3.org/2001/XMLSchema#date".equals(xacmlType)) {
			alfaType = "date";
		}
		else if ("http://www.w3.org/2001/XMLSchema#dateTime".equals(xacmlType)) {
			alfaType = "dateTime";
		}
		else if ("urn:oasis:names:tc:xacml:2.0:data-type:dnsName".equals(xacmlType)) {
			alfaType = "dnsName";
		}
		else if ("http://www.w3.org/2001/XMLSchema#double".equals(xacmlType)) {
			alfaType = "double";
		}
		else if ("http://www.w3.org/2001/XMLSchema#integer".equals(xacmlType)) {
			alfaType = "integer";
		}
		else if ("urn:oasis:names:tc:xacml:2.0:data-type:ipAddress".equals(xacmlType)) {
			alfaType = "ipAddress";
		}
		else if ("http://www.w3.org/2001/XMLSchema#time".equals(xacmlType)) {
			alfaType = "time";
		}
		else if ("http://www.w3.org/2001/XMLSchema#string".equals(xacmlType)) {
			alfaType = "string";
		}
		else if ("http://www.w3.org/2001/XMLSchema#dayTimeDuration".equals(xacmlType)) {
			alfaType = "dayTimeDuration";
		}
		else if ("http://www.w3.org/2001/XMLSchema#yearMonthDuration".equals(xacmlType)) {
			alfaType = "yearMonthDuration";
		}
		else if ("urn:oasis:names:tc:xacml:1.0:data-type:x500Name".equals(xacmlType)) {
			alfaType = "x500Name";
		}
		else if ("urn:oasis:names:tc:xacml:1.0:data-type:rfc822Name".equals(xacmlType)) {
			alfaType = "rfc822Name";
		}
		else if ("http://www.w3.org/2001/XMLSchema#hexBinary".equals(xacmlType)) {
			alfaType = "hexBinary";
		}
		else if ("http://www.w3.org/2001/XMLSchema#base64Binary".equals(xacmlType)) {
			alfaType = "base64Binary";
		}
		else if ("urn:oasis:names:tc:xacml:3.0:data-type:xpathExpression".equals(xacmlType)) {
			alfaType = "xpath";
		}
		else {
			alfaType = "unknownType";
			System.out.println("Unknown type: " + xacmlType);
		}
		return alfaType;
	}


	/**
	 * Groups definitions by trimmed namespace, then by trimmed name. With namespace " ns " and
	 * names "a" and " a ", both land in ns under key "a", and the later definition replaces the
	 * earlier one.
	 */
	private static Map<String, Map<String, AttributeDefinition>> buildNamespaces(
			Iterable<? extends AttributeDefinition> definitions) {
		Map<String, Map<String, AttributeDefinition>> map = new HashMap<String, Map<String, AttributeDefinition>>();
		for (AttributeDefinition definition : definitions) {
			String name = definition.getName();
			// Definitions with a null or blank name are left out entirely.
			if (null == name || name.trim().isEmpty()) {
				continue;
			}

			String namespace = definition.getNamespace();
			// Null or blank namespaces all share the Util.MAGIC_NAMESPACE group.
			if (null == namespace || namespace.trim().isEmpty()) {
				namespace = Util.MAGIC_NAMESPACE;
			}
			else {
				namespace = namespace.trim();
			}

			Map<String, AttributeDefinition> contents = map.get(namespace);
			if (null == contents) {
				contents = new HashMap<String, AttributeDefinition>();
				map.put(namespace, contents);
			}

			contents.put(name.trim(), definition);
		}

		return map;
	}

}
