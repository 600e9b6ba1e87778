/*
 * ANTLR-based parser for the language: it hides whitespace and both comment kinds from the parser,
 * builds the generated internal parser with the injected grammar access, and starts at the
 * Document rule when no other rule is requested.
 */
package com.alvivik.alfa.parser.antlr;

import com.alvivik.alfa.parser.antlr.internal.InternalXacmlDslParser;
import com.alvivik.alfa.services.XacmlDslGrammarAccess;
import com.google.inject.Inject;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class XacmlDslParser extends AbstractAntlrParser {

	@Inject
	private XacmlDslGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// These names must match the lexer's terminal token names, and the listed tokens are
		// skipped by the parser yet kept in the node model.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalXacmlDslParser createParser(XtextTokenStream stream) {
		return new InternalXacmlDslParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "Document";
	}

	public XacmlDslGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(XacmlDslGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
}
