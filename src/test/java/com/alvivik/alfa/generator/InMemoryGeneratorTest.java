/*
 * Checks the in-memory generator over several source files. A policy set in one namespace refers
 * to a policy and an attribute of another namespace, and each reference must come out as the
 * declared URI. When several files each have an issue, a single exception must carry the issues of
 * all of them.
 */
package com.alvivik.alfa.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alvivik.alfa.Sources;
import com.alvivik.alfa.exception.ValidationException;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class InMemoryGeneratorTest {

	/**
	 * The library declares an explicit URI for its policy and an explicit id for its attribute,
	 * and the assertions below look for these exact values.
	 */
	private static final String LIB = "namespace Lib { import System.*\n"
			+ "attribute role { id = \"urn:lib:role\" type = string category = subjectCat }\n"
			+ "policy shared = \"urn:lib:shared\" { apply firstApplicable rule { permit } } }";

	@Test
	void transpilesFilesThatReferToEachOther() throws ValidationException {
		Map<String, String> out = Sources.compile("lib.alfa", LIB, "app.alfa", "namespace App { import Lib.*\n"
				+ "policyset main { target clause \"admin\" == role apply firstApplicable shared } }");
		// The System definitions added by Sources.compile produce no output file. Each top-level
		// policy or policy set gives one entry, named after its namespace and name.
		assertEquals(Set.of("Lib.shared.xml", "App.main.xml"), out.keySet());
		String main = out.get("App.main.xml");
		assertTrue(main.contains("<xacml3:PolicyIdReference>urn:lib:shared</xacml3:PolicyIdReference>"), main);
		assertTrue(main.contains("AttributeId=\"urn:lib:role\""), main);
		// The generated XML must contain no XML comments.
		assertFalse(main.contains("<!--"), main);
	}

	@Test
	void anIssueInAnyFileThrowsWithEveryIssue() {
		ValidationException e = assertThrows(ValidationException.class, () -> Sources.compile(
				"lib.alfa", LIB.replace("type = string", "type = nothing"),
				"app.alfa", "namespace App { policy p { apply nowhere } }"));
		// Each issue is mapped to the last segment of its URI with the fragment removed, which is
		// the source file name. Both files must report at least one issue.
		assertEquals(Set.of("lib.alfa", "app.alfa"),
				e.getIssues().stream().map(i -> i.getUriToProblem().trimFragment().lastSegment()).collect(Collectors.toSet()));
	}
}
