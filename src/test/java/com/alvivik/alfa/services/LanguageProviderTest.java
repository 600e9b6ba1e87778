/*
 * Declares attributes on a LanguageProvider through a small record, then generates XACML for
 * condition expressions and validates them. The shared provider is set up once. The test for
 * unknown types uses a provider of its own, so the shared declarations stay as they are.
 */
package com.alvivik.alfa.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LanguageProviderTest {

	private static final String STRING = "http://www.w3.org/2001/XMLSchema#string";
	private static final String INTEGER = "http://www.w3.org/2001/XMLSchema#integer";
	private static final String SUBJECT = "urn:oasis:names:tc:xacml:1.0:subject-category:access-subject";
	private static final String RESOURCE = "urn:oasis:names:tc:xacml:3.0:attribute-category:resource";

	/**
	 * The record's components are named like getters, so its generated accessors serve as the
	 * AttributeDefinition methods.
	 */
	record Definition(String getName, String getNamespace, String getXacmlId, String getXacmlCategory,
			String getXacmlDataType) implements AttributeDefinition {
	}

	private static LanguageProvider provider;

	@BeforeAll
	static void declare() {
		provider = LanguageProvider.newProvider();
		// The definitions cover a blank namespace (role is then written unqualified), an id padded
		// with spaces, and a blank name with an unknown type. setAttributes must not throw here,
		// whereas refusesAttributesOfUnknownType expects it to throw for a named attribute of that
		// type.
		provider.setAttributes(List.of(new Definition("role", " ", "urn:a:role", SUBJECT, STRING),
				new Definition("level", "acme", " urn:a:level ", RESOURCE, INTEGER),
				new Definition("owner", "acme", "urn:a:owner", SUBJECT, STRING),
				new Definition(" ", "acme", "urn:a:ignored", SUBJECT, "urn:no-such-type")));
	}

	@Test
	void generatesTheConditionOfAnExpression() {
		// && becomes the and function at the root. acme.level reaches the definition whose
		// namespace is acme.
		String xacml = provider.generateXacmlExpression("stringOneAndOnly(role) == \"a\" && integerOneAndOnly(acme.level) > 1");
		assertTrue(xacml.startsWith("<xacml3:Apply FunctionId=\"urn:oasis:names:tc:xacml:1.0:function:and\">"), xacml);
		assertTrue(xacml.contains("AttributeId=\"urn:a:role\" Category=\"" + SUBJECT + "\""), xacml);
		// The padded id comes out without its surrounding spaces.
		assertTrue(xacml.contains("AttributeId=\"urn:a:level\" Category=\"" + RESOURCE + "\""), xacml);
		// A blank expression gives an empty string, not an error.
		assertEquals("", provider.generateXacmlExpression("  "));
	}

	@Test
	void reportsInvalidExpressions() {
		assertEquals(List.of(), provider.validateExpression("stringOneAndOnly(acme.owner) == \"x\""));
		List<Issue> unknown = provider.validateExpression("stringOneAndOnly(nobody) == \"x\"");
		assertTrue(unknown.get(0).getMessage().contains("nobody"), unknown.toString());
		List<Issue> notBoolean = provider.validateExpression("integerOneAndOnly(acme.level) + 1");
		assertEquals("The expression in a condition must return a boolean", notBoolean.get(0).getMessage());
		// Generating from an invalid expression throws, while validating the same kind of
		// expression returns its issues.
		assertThrows(LanguageProviderException.class, () -> provider.generateXacmlExpression("nobody == 1"));
	}

	@Test
	void refusesAttributesOfUnknownType() {
		LanguageProvider other = LanguageProvider.newProvider();
		assertThrows(LanguageProviderException.class,
				() -> other.setAttributes(List.of(new Definition("x", "", "urn:x", SUBJECT, "urn:no-such-type"))));
	}
}
