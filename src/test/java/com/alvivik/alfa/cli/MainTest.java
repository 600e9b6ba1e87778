/*
 * Runs the command line on a temporary src folder that holds the System definitions, the shared
 * policies.alfa fixture and one non-.alfa file. Successful runs call Main.main in this JVM.
 * Failing runs go through start, which launches a child JVM, so the test can read the exit status
 * and the printed output and then check that no output was left behind.
 */
package com.alvivik.alfa.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alvivik.alfa.services.Util;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MainTest {

	/**
	 * JUnit gives each test a fresh directory, so every test starts from the three files written
	 * in writeSources.
	 */
	@TempDir
	Path dir;

	private Path sources;

	@BeforeEach
	void writeSources() throws IOException {
		sources = Files.createDirectories(dir.resolve("src"));
		Files.writeString(sources.resolve("system.alfa"), Util.alfaSystem);
		Files.copy(Path.of("src/test/resources/policies.alfa"), sources.resolve("policies.alfa"));
		// No output file takes its name from notes.txt, so a file without the .alfa extension in
		// the folder is not compiled.
		Files.writeString(sources.resolve("notes.txt"), "not a source");
	}

	@Test
	void compilesEveryAlfaFileOfAFolder() throws IOException {
		Path out = dir.resolve("out");
		// A path that does not exist is passed after the folder, and the outputs of the folder are
		// still written.
		Main.main(new String[] { "-o", out.toString(), sources.toString(), dir.resolve("missing.alfa").toString() });
		try (var files = Files.list(out)) {
			assertEquals(Set.of("Example.root.xml", "Example.shared.xml", "Example.reading.xml"),
					files.map(f -> f.getFileName().toString()).collect(Collectors.toSet()));
		}
		// Example.reading declares no URI, so its id is the prefix shown here followed by its
		// qualified name.
		assertTrue(Files.readString(out.resolve("Example.reading.xml")).contains("PolicyId=\"http://vendor.example/alfa/identifier/Example.reading\""));
	}

	@Test
	void packagesTheMainPolicySetAndTheOthers() throws IOException {
		Path zip = dir.resolve("pkg.zip");
		// With -p and -m, the policy set named by -m is stored as root-policy.xml and every other
		// top-level output goes under referenceable/.
		Main.main(new String[] { "-p", zip.toString(), "-m", "Example.root", sources.toString() });
		try (ZipFile z = new ZipFile(zip.toFile())) {
			assertEquals(Set.of("root-policy.xml", "referenceable/Example.shared.xml", "referenceable/Example.reading.xml"),
					z.stream().map(e -> e.getName()).collect(Collectors.toSet()));
		}
	}

	@Test
	void aValidationIssueIsPrintedAndNothingIsWritten() throws Exception {
		// The combinator name resolves to nothing, so validation fails before anything is
		// generated.
		Files.writeString(sources.resolve("broken.alfa"), "namespace B { policy p { apply noSuchCombinator } }");
		Path out = dir.resolve("out");
		Process p = start("-o", out.toString(), sources.toString());
		String printed = new String(p.getInputStream().readAllBytes());
		// A validation failure must end with status 254, print the unresolved name and leave the
		// out folder uncreated.
		assertEquals(254, p.waitFor());
		assertTrue(printed.contains("noSuchCombinator"), printed);
		assertFalse(Files.exists(out));
	}

	@Test
	void anUnknownMainPolicyLeavesNoPackageAndFails() throws Exception {
		Path zip = dir.resolve("pkg.zip");
		Process p = start("-p", zip.toString(), "-m", "Example.nope", sources.toString());
		assertTrue(new String(p.getInputStream().readAllBytes()).contains("Couldn't find policy or policyset Example.nope"));
		// A main policy name that matches nothing ends with status 255, and no zip file is
		// written.
		assertEquals(255, p.waitFor());
		assertFalse(Files.exists(zip));
	}

	/** Runs the command line in its own process, since it ends with System.exit. */
	private static Process start(String... args) throws IOException {
		// The child JVM reuses this test's class path, so it finds Main and its libraries.
		List<String> command = new ArrayList<>(List.of("java", "-cp", System.getProperty("java.class.path"), Main.class.getName()));
		command.addAll(List.of(args));
		// Standard error is merged into standard output, so one read of getInputStream sees every
		// message.
		return new ProcessBuilder(command).redirectErrorStream(true).start();
	}
}
