package com.alvivik.alfa;

import com.alvivik.alfa.exception.ValidationException;
import com.alvivik.alfa.generator.InMemoryGenerator;
import com.alvivik.alfa.services.Util;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.xtext.validation.Issue;

/**
 * Compiles test sources together with the System definitions of Util, through the in-memory
 * generator.
 */
public class Sources {

	public static final String PRELUDE = "namespace T {\n\timport System.*\n"
			+ "\tattribute role { id = \"urn:t:role\" type = string category = subjectCat }\n"
			+ "\tattribute level { id = \"urn:t:level\" type = integer category = subjectCat }\n";

	/** Compiles name/source pairs; returns the outputs by name. */
	public static Map<String, String> compile(String... namesAndSources) throws ValidationException {
		Map<String, String> files = new LinkedHashMap<>();
		files.put("system.alfa", Util.alfaSystem);
		for (int i = 0; i < namesAndSources.length; i += 2) {
			files.put(namesAndSources[i], namesAndSources[i + 1]);
		}
		return InMemoryGenerator.getInMemoryGenerator().transpileAlfaToXacml(files);
	}

	/** The messages of the issues that a body inside namespace T (with role and level) raises. */
	public static List<String> issues(String body) {
		try {
			compile("t.alfa", PRELUDE + body + "\n}\n");
			return List.of();
		} catch (ValidationException e) {
			return e.getIssues().stream().map(Issue::getMessage).collect(Collectors.toList());
		}
	}
}
