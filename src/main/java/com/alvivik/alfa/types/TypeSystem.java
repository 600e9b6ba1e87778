package com.alvivik.alfa.types;

import com.alvivik.alfa.generator.XacmlDslGenerator;
import com.alvivik.alfa.xacmlDsl.Value;

/**
 * The XACML data types of the language's literals.
 */
public class TypeSystem {

	/**
	 * Returns the XACML data-type URI of a literal: the declared type of a typed string
	 * ("..." : type), else the type that its kind of literal stands for. The kinds are tried in
	 * the order the generator writes them: double, integer, string, then boolean.
	 */
	public static String getXacmlTypeIdentifier(final Value value) {
		if (value.getDouble() != null) {
			return XacmlDslGenerator.DOUBLE_TYPE;
		}
		if (value.getInt() != null) {
			return XacmlDslGenerator.INTEGER_TYPE;
		}
		if (value.getStr() != null) {
			return value.getType() != null ? value.getType().getType().getUri() : XacmlDslGenerator.STRING_TYPE;
		}
		return XacmlDslGenerator.BOOLEAN_TYPE;
	}
}
