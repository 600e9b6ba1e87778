/*
 * Compiles the policies.alfa fixture once and checks the generated XACML by looking for exact
 * substrings. The helpers build the expected fragments. One test compiles its own policy to check
 * how comparisons are turned into Match elements.
 */
package com.alvivik.alfa.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alvivik.alfa.Sources;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class XacmlDslGeneratorTest {

	/**
	 * Filled once by the BeforeAll method and shared by every test that reads the fixture's
	 * output.
	 */
	private static Map<String, String> out;

	@BeforeAll
	static void compile() throws Exception {
		out = Sources.compile("policies.alfa", Files.readString(Path.of("src/test/resources/policies.alfa")));
	}

	private static void assertHas(String file, String... fragments) {
		String xml = out.get(file);
		for (String fragment : fragments) {
			// The supplier builds the failure message only when the fragment is missing, and the
			// message shows the whole XML.
			assertTrue(xml.contains(fragment), () -> fragment + " not in " + xml);
		}
	}

	/** A Match on an integer function, with the value first. */
	private static String integerMatch(String function, int value) {
		// The expected Match has the literal value as its first argument. Comparisons with the
		// attribute on the left must therefore come out with the mirrored function.
		return "<xacml3:Match MatchId=\"urn:oasis:names:tc:xacml:1.0:function:integer-" + function + "\">"
				+ "<xacml3:AttributeValue DataType=\"http://www.w3.org/2001/XMLSchema#integer\">" + value + "</xacml3:AttributeValue>";
	}

	@Test
	void comparisonWithTheAttributeOnTheLeftMirrorsTheFunction() throws Exception {
		// Traced through the loop below: level < 10 becomes greater-than with 10 first (10 >
		// level), and level <= 11 becomes greater-than-or-equal with 11. level > 2 becomes
		// less-than with 2, and level >= 3 becomes less-than-or-equal with 3. 3 > level already
		// has the value first, so it stays greater-than with 3.
		String xml = Sources.compile("t.alfa", Sources.PRELUDE + "policy p { target clause level < 10 and level <= 11"
				+ " and level > 2 and level >= 3 and 3 > level apply firstApplicable rule { permit } }\n}\n").get("T.p.xml");
		for (String fragment : new String[] { integerMatch("greater-than", 10), integerMatch("greater-than-or-equal", 11),
				integerMatch("less-than", 2), integerMatch("less-than-or-equal", 3), integerMatch("greater-than", 3) }) {
			assertTrue(xml.contains(fragment), () -> fragment + " not in " + xml);
		}
	}

	@Test
	void oneFilePerTopLevelPolicyOrSet() {
		// The nested policy Example.root.inner gets no file of its own, so there are exactly three
		// outputs.
		assertEquals(java.util.Set.of("Example.root.xml", "Example.shared.xml", "Example.reading.xml"), out.keySet());
	}

	@Test
	void policySetWithTargetConditionChildrenAndObligations() {
		assertHas("Example.root.xml",
				"PolicySetId=\"urn:example:policyset:root\"",
				"PolicyCombiningAlgId=\"urn:oasis:names:tc:xacml:3.0:policy-combining-algorithm:deny-overrides\"",
				"<xacml3:AnyOf><xacml3:AllOf><xacml3:Match MatchId=\"urn:oasis:names:tc:xacml:1.0:function:string-equal\">"
						+ "<xacml3:AttributeValue DataType=\"http://www.w3.org/2001/XMLSchema#string\">admin</xacml3:AttributeValue>",
				integerMatch("less-than", 2),
				"<xacml3:PolicyIdReference>http://vendor.example/alfa/identifier/Example.reading</xacml3:PolicyIdReference>",
				"<xacml3:PolicySetIdReference>http://vendor.example/alfa/identifier/Example.shared</xacml3:PolicySetIdReference>",
				"PolicyId=\"http://vendor.example/alfa/identifier/Example.root.inner\"",
				"<xacml3:Rule Effect=\"Deny\" RuleId=\"Example.root.inner#rule_1\">",
				"<xacml3:ObligationExpression FulfillOn=\"Permit\" ObligationId=\"urn:example:obligation:log\">"
						+ "<xacml3:AttributeAssignmentExpression AttributeId=\"urn:example:attr:level\"",
				"FunctionId=\"urn:oasis:names:tc:xacml:1.0:function:integer-add\"",
				"<xacml3:AdviceExpression AdviceId=\"urn:example:advice:notify\" AppliesTo=\"Deny\"/>",
				"FunctionId=\"urn:oasis:names:tc:xacml:1.0:function:integer-greater-than-or-equal\"");
		// The document must begin with the XML declaration followed directly by the PolicySet
		// root, with nothing in between.
		assertTrue(out.get("Example.root.xml").startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?><xacml3:PolicySet"));
	}

	@Test
	void policyWithRulesConditionsAndDesignators() {
		// A named rule gets its dotted qualified name as RuleId, as Example.reading.allowRead
		// shows. An unnamed rule gets the policy name, then #rule_ and a number, as in
		// Example.reading#rule_2. The last fragment fixes the element order: rules first, then
		// obligation expressions, then advice expressions.
		assertHas("Example.reading.xml",
				"RuleCombiningAlgId=\"urn:oasis:names:tc:xacml:3.0:rule-combining-algorithm:permit-overrides\"",
				"<xacml3:Rule Effect=\"Permit\" RuleId=\"Example.reading.allowRead\">",
				"<xacml3:Rule Effect=\"Deny\" RuleId=\"Example.reading#rule_2\">",
				"<xacml3:Apply FunctionId=\"urn:oasis:names:tc:xacml:1.0:function:or\">",
				"<xacml3:Apply FunctionId=\"urn:oasis:names:tc:xacml:1.0:function:any-of\">"
						+ "<xacml3:Function FunctionId=\"urn:oasis:names:tc:xacml:1.0:function:string-equal\"/>",
				"Issuer=\"idp\"", "MustBePresent=\"true\"",
				"FunctionId=\"urn:oasis:names:tc:xacml:1.0:function:double-multiply\"",
				"<xacml3:AttributeValue DataType=\"http://www.w3.org/2001/XMLSchema#double\">2.5</xacml3:AttributeValue>",
				"<xacml3:AttributeValue DataType=\"http://www.w3.org/2001/XMLSchema#double\">-1.0</xacml3:AttributeValue>",
				"<xacml3:AttributeValue DataType=\"http://www.w3.org/2001/XMLSchema#boolean\">true</xacml3:AttributeValue>",
				"<xacml3:AdviceExpression AdviceId=\"urn:example:advice:notify\" AppliesTo=\"Deny\">",
				"</xacml3:Rule><xacml3:ObligationExpressions><xacml3:ObligationExpression FulfillOn=\"Permit\""
						+ " ObligationId=\"urn:example:obligation:log\"/></xacml3:ObligationExpressions><xacml3:AdviceExpressions>");
	}
}
