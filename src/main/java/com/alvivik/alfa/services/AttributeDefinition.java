package com.alvivik.alfa.services;

/**
 * {@link AttributeDefinition} is the structure that the
 * {@link LanguageProvider} uses to convey attribute information from the caller
 * to itself and generate a corresponding ALFA file describing all the
 * attributes.
 */
public interface AttributeDefinition {
	/**
	 * The name of the attribute. Definitions with a {@code null} or
	 * white-space name are ignored.
	 */
	String getName();


	/**
	 * The namespace of the attribute. If the namespace is not needed, it should be
	 * {@code null} or any white-space string.
	 */
	String getNamespace();


	/**
	 * The XACML Id of the attribute.
	 */
	String getXacmlId();


	/**
	 * The XACML Category URI in which the attribute is to be found.
	 */
	String getXacmlCategory();


	/**
	 * The XACML data type of the attribute.
	 */
	String getXacmlDataType();
}
