/*
 * Compiles small bodies inside namespace T, which declares role and level, and checks that each
 * expected validator message appears. Messages are matched by their start. Most cases go through
 * Sources.issues. The duplicate test compiles two files itself, because it needs the same
 * namespace declared twice.
 */
package com.alvivik.alfa.validation;

import static com.alvivik.alfa.Sources.issues;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class XacmlDslValidatorTest {

	/**
	 * Matching by prefix lets a message carry details after its fixed opening.
	 */
	private static void assertIssue(String expected, String body) {
		List<String> found = issues(body);
		assertTrue(found.stream().anyMatch(m -> m.startsWith(expected)), () -> expected + " not in " + found);
	}

	@Test
	void operatorDeclarations() {
		assertIssue("Cannot declare an inverse for a commutative operator",
				"infix comm (<<) = { \"urn:f\" : integer integer -> boolean } inv <");
		// The inverse < has no function with an anyURI anyURI signature to pair with urn:g.
		assertIssue("The operator <<< defines the operator < as an inverse, but there is no function in the inverse"
				+ " which matches the type signature of the function urn:g",
				"infix (<<<) = { \"urn:f\" : boolean boolean -> boolean \"urn:g\" : anyURI anyURI -> boolean } inv <");
		// allowbags is declared on an operator whose function returns integer.
		assertIssue("An operator which allows bags must return boolean",
				"infix allowbags (+++) = { \"urn:f\" : integer integer -> integer }");
	}

	@Test
	void targetMatches() {
		// The attribute is on the left of a user operator that declares no inverse.
		assertIssue("Wrong argument order", "policy p { target clause role |= \"a\" apply firstApplicable }"
				+ "infix (|=) = { \"urn:f\" : string string -> boolean }");
		assertIssue("A match must compare a Value with an Attribute",
				"policy p { target clause \"a\" == \"b\" apply firstApplicable }");
		// No == overload takes an integer value and the string attribute role.
		assertIssue("No matching overloaded operator available", "policy p { target clause 1 == role apply firstApplicable }");
	}

	@Test
	void conditionsAndFunctionCalls() {
		assertIssue("The expression in a condition must return a boolean",
				"policy p { apply firstApplicable rule { permit condition integerOneAndOnly(level) + 1 } }");
		// stringBag returns a bag, which a condition cannot return even though its type may fit.
		assertIssue("The expression in a condition cannot return a bag", "policy p { apply firstApplicable rule { permit condition stringBag(\"a\") } }");
		assertIssue("Too many arguments to function", "policy p { apply firstApplicable rule { permit condition not(true, false) } }");
		assertIssue("Too few arguments to function", "policy p { apply firstApplicable rule { permit condition stringIsIn(\"a\") } }");
		assertIssue("Invalid argument type in this position for function",
				"policy p { apply firstApplicable rule { permit condition not(1) } }");
		assertIssue("Must use a bag value as an argument in this position",
				"policy p { apply firstApplicable rule { permit condition stringIsIn(\"a\", \"b\") } }");
		assertIssue("Cannot use a function as an argument in this position",
				"policy p { apply firstApplicable rule { permit condition not(function[not]) } }");
		// anyOf expects a function reference first, but true is given.
		assertIssue("Must use a function reference as an argument in this position",
				"policy p { apply firstApplicable rule { permit condition anyOf(true, stringBag(\"a\")) } }");
	}

	@Test
	void policyUris() {
		assertIssue("Not a valid URI", "policy p = \"a b\" { apply firstApplicable }");
		assertIssue("The identifying URI of a policy or policy set cannot be empty.", "policy p = \"\" { apply firstApplicable }");
	}

	@Test
	void duplicatesAcrossFiles() {
		// Both files declare namespace T with one of each kind of named element, so every name is
		// defined twice. The replace changes urn:p and also urn:pc, so those URIs differ between
		// the files while the names stay the same.
		String other = "namespace T { import System.*\n"
				+ "policy p = \"urn:p\" { apply firstApplicable rule r { permit } }\n"
				+ "function f = \"urn:f\" : integer -> integer\n"
				+ "infix (<<<) = { \"urn:f\" : integer integer -> boolean }\n"
				+ "attribute a { id = \"urn:a\" type = string category = subjectCat }\n"
				+ "type t = \"urn:t\" category c = \"urn:c\"\n"
				+ "policyCombinator pc = \"urn:pc\" ruleCombinator rc = \"urn:rc\"\n"
				+ "obligation o = \"urn:o\" advice v = \"urn:v\" }\n";
		List<String> found;
		try {
			com.alvivik.alfa.Sources.compile("a.alfa", other, "b.alfa", other.replace("urn:p", "urn:q"));
			found = List.of();
		} catch (com.alvivik.alfa.exception.ValidationException e) {
			found = e.getIssues().stream().map(i -> i.getMessage()).toList();
		}
		for (String expected : List.of("Policy (or policyset) p is already defined", "Rule r is already defined",
				"Function f is already defined", "Infix operator <<< is already defined", "Attribute T.a is already defined",
				"Type t is already defined", "Category c is already defined", "Policy combinator pc is already defined",
				"Rule combinator rc is already defined", "Obligation o is already defined", "Advice v is already defined")) {
			// A copy that is effectively final, so the assertion's lambda can use it.
			List<String> all = found;
			assertTrue(all.stream().anyMatch(m -> m.startsWith(expected)), () -> expected + " not in " + all);
		}
		// Two policies of one namespace share a URI, and the message names the later one, T.q.
		assertIssue("URI 'urn:x' is already used by policy T.q",
				"policy p = \"urn:x\" { apply firstApplicable } policy q = \"urn:x\" { apply firstApplicable }");
		// Referring to p.r twice in one policy is reported, even though r itself is defined only
		// once.
		assertIssue("Duplicate rule reference r in policy",
				"policy p { apply firstApplicable rule r { permit } } policy q { apply firstApplicable p.r p.r }");
	}

	@Test
	void validSourceHasNoIssue() {
		// A valid body gives an empty list, which also shows that the prelude alone raises
		// nothing.
		assertEquals(List.of(), issues("policy p = \"urn:p\" { target clause \"a\" == role apply firstApplicable "
				+ "rule { permit condition integerOneAndOnly(level) > 2 } }"));
	}
}
