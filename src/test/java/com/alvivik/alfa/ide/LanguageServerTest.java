package com.alvivik.alfa.ide;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alvivik.alfa.services.Util;
import com.google.inject.Guice;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import org.eclipse.lsp4j.*;
import org.eclipse.lsp4j.services.LanguageClient;
import org.eclipse.xtext.ide.server.LanguageServerImpl;
import org.eclipse.xtext.ide.server.ServerModule;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Drives the language server as the launcher builds it; the language comes in through the
 * XacmlDslIdeSetup that META-INF/services names.
 */
class LanguageServerTest {

	/**
	 * The completion and rename tests find their cursor positions by splitting this text on
	 * newlines, so changing its line layout moves their targets.
	 */
	private static final String POLICY = "namespace Example {\n\timport System.*\n"
			+ "\tattribute role { id = \"urn:role\" type = string category = subjectCat }\n"
			+ "\tpolicy reading { apply permitOverrides rule read { permit condition stringOneAndOnly(role) == \"r\" } }\n}\n";

	@TempDir
	Path workspace;

	private LanguageServerImpl server;

	/**
	 * The server publishes diagnostics from its own threads while the test thread polls, hence a
	 * concurrent map keyed by document URI.
	 */
	private final Map<String, List<Diagnostic>> diagnostics = new ConcurrentHashMap<>();

	private String uri;

	@BeforeEach
	void start() throws Exception {
		Files.writeString(workspace.resolve("system.alfa"), Util.alfaSystem);
		Path file = workspace.resolve("example.alfa");
		Files.writeString(file, POLICY);
		uri = file.toUri().toString();
		server = Guice.createInjector(new ServerModule()).getInstance(LanguageServerImpl.class);
		server.connect(new Client());
		InitializeParams init = new InitializeParams();
		init.setRootUri(workspace.toUri().toString());
		init.setCapabilities(new ClientCapabilities());
		// Waiting on initialize before sending initialized keeps the handshake in the order the
		// protocol requires.
		server.initialize(init).get();
		server.initialized(new InitializedParams());
		open(POLICY);
	}

	@AfterEach
	void stop() throws Exception {
		server.shutdown().get();
	}

	private void open(String text) throws Exception {
		// Removing the old entry makes the loop below wait for diagnostics of this text, not those
		// of a previous open.
		diagnostics.remove(uri);
		server.getTextDocumentService().didOpen(new DidOpenTextDocumentParams(new TextDocumentItem(uri, "alfa", 1, text)));
		// Polls at most 100 times, every 50 ms, which is about 5 seconds. On timeout the loop just
		// ends, and the test's own assertions then see the missing entry.
		for (int i = 0; i < 100 && !diagnostics.containsKey(uri); i++) {
			Thread.sleep(50);
		}
	}

	@Test
	void publishesDiagnostics() throws Exception {
		// The valid example publishes an empty list rather than no entry.
		assertEquals(List.of(), diagnostics.get(uri));
		// The first replacement leaves the rule combinator unresolved. The second makes the
		// condition a string addition, which is not boolean.
		open(POLICY.replace("apply permitOverrides", "apply nothing").replace("== \"r\"", "+ \"r\""));
		// A diagnostic message is an Either, and the string form is its left side.
		List<String> messages = diagnostics.get(uri).stream().map(d -> d.getMessage().getLeft()).collect(Collectors.toList());
		assertTrue(messages.contains("Couldn't resolve reference to RuleCombinator 'nothing'."), messages::toString);
		assertTrue(messages.contains("The expression in a condition must return a boolean"), messages::toString);
	}

	@Test
	void completesDeclaredNames() throws Exception {
		int line = 3;
		int character = POLICY.split("\n")[line].indexOf("permitOverrides") + "permit".length();
		// getRight takes the CompletionList side of the Either that completion returns.
		CompletionList list = server.getTextDocumentService()
				.completion(new CompletionParams(new TextDocumentIdentifier(uri), new Position(line, character))).get().getRight();
		List<String> labels = list.getItems().stream().map(CompletionItem::getLabel).collect(Collectors.toList());
		assertTrue(labels.containsAll(List.of("permitOverrides", "permitUnlessDeny", "System.permitOverrides")), labels::toString);
	}

	@Test
	void renamesADeclaredAttributeWithItsReferences() throws Exception {
		// One character into "role" on the declaration line, so the rename targets the attribute
		// itself.
		int character = POLICY.split("\n")[2].indexOf("role") + 1;
		WorkspaceEdit edit = server.getTextDocumentService()
				.rename(new RenameParams(new TextDocumentIdentifier(uri), new Position(2, character), "job")).get();
		List<TextEdit> edits = edit.getChanges().get(uri);
		// One edit for the declaration and one for its single use in the condition.
		assertEquals(2, edits.size());
		assertTrue(edits.stream().allMatch(e -> e.getNewText().equals("job")));
	}

	@Test
	void formatsAWholeDocument() throws Exception {
		String text = "namespace Example {import System.*\n"
				+ "attribute role {id=\"urn:role\" type=string category=subjectCat}\n"
				+ "policy reading = \"urn:reading\" {target clause \"a\" == role or \"b\" == role and \"c\" == role apply permitOverrides\n"
				+ "rule read {permit condition stringOneAndOnly( role )==\"r\"} rule {deny}}}\n";
		// Formatting indents with tabs even though the options give tab size 4. Rule bodies stay
		// on one line, and an or/and chain in a target clause moves to a deeper indented line.
		assertEquals("namespace Example {\n\timport System.*\n\n"
				+ "\tattribute role {\n\t\tid = \"urn:role\"\n\t\ttype = string\n\t\tcategory = subjectCat\n\t}\n\n"
				+ "\tpolicy reading = \"urn:reading\" {\n"
				+ "\t\ttarget\n\t\t\tclause \"a\" == role\n\t\t\t\tor \"b\" == role and \"c\" == role\n"
				+ "\t\tapply permitOverrides\n\n"
				+ "\t\trule read {permit condition stringOneAndOnly(role) == \"r\"}\n\t\trule {deny}\n\n\t}\n}\n",
				format(text));
	}

	@Test
	void formatsPolicySetsAndObligationBlocks() throws Exception {
		String text = "namespace Example {obligation log = \"urn:log\"\n"
				+ "policyset all {condition true apply denyOverrides policy a {apply permitOverrides on permit {obligation log}} reading}}\n";
		assertEquals("namespace Example {\n\tobligation log = \"urn:log\"\n\n\tpolicyset all {\n\t\tcondition true\n"
				+ "\t\tapply denyOverrides\n\n\t\tpolicy a {\n\t\t\tapply permitOverrides\n\n\t\t\ton permit {obligation log}\n\t\t}\n\n"
				+ "\t\treading\n\t}\n}\n", format(text));
	}

	/**
	 * Reopens the same URI with the given text, so the formatter works on that text and not on
	 * POLICY.
	 */
	private String format(String text) throws Exception {
		open(text);
		return apply(text, server.getTextDocumentService()
				.formatting(new DocumentFormattingParams(new TextDocumentIdentifier(uri), new FormattingOptions(4, false))).get());
	}

	private static String apply(String text, List<? extends TextEdit> edits) {
		StringBuilder result = new StringBuilder(text);
		// The limit of -1 keeps trailing empty strings, so a position on the line after the final
		// newline still has an entry.
		String[] lines = text.split("\n", -1);
		// Edits are applied from the highest start offset down. A replacement of a different
		// length then never shifts the offsets of edits still waiting to be applied.
		edits.stream().sorted((a, b) -> offset(lines, b.getRange().getStart()) - offset(lines, a.getRange().getStart()))
				.forEach(e -> result.replace(offset(lines, e.getRange().getStart()), offset(lines, e.getRange().getEnd()), e.getNewText()));
		return result.toString();
	}

	/**
	 * Turns a line and character position into an index in the text, counting one character per
	 * newline. Example: with lines "ab" and "c", position (1, 1) gives 2 + 1 + 1 = 4.
	 */
	private static int offset(String[] lines, Position position) {
		int offset = 0;
		for (int i = 0; i < position.getLine(); i++) {
			offset += lines[i].length() + 1;
		}
		return offset + position.getCharacter();
	}

	/**
	 * Only publishDiagnostics keeps anything. The other callbacks discard what they get, and a
	 * message request is answered with no chosen action.
	 */
	private class Client implements LanguageClient {
		@Override
		public void publishDiagnostics(PublishDiagnosticsParams params) {
			diagnostics.put(params.getUri(), params.getDiagnostics());
		}

		@Override
		public void telemetryEvent(Object object) {
		}

		@Override
		public void showMessage(MessageParams messageParams) {
		}

		@Override
		public CompletableFuture<MessageActionItem> showMessageRequest(ShowMessageRequestParams requestParams) {
			return CompletableFuture.completedFuture(null);
		}

		@Override
		public void logMessage(MessageParams message) {
		}
	}
}
