/*
 * Guice module for the language's IDE side: it plugs in the language's own content-assist lexer
 * and parser, matches completion prefixes against qualified-name segments, and uses the stock
 * rename service and strategy. Xtext finds the bind and configure methods by reflection, so each
 * bind method's return type names the interface being bound.
 */
package com.alvivik.alfa.ide;

import com.alvivik.alfa.ide.contentassist.antlr.XacmlDslParser;
import com.alvivik.alfa.ide.contentassist.antlr.internal.InternalXacmlDslLexer;
import com.google.inject.Binder;
import com.google.inject.name.Names;

import org.eclipse.xtext.ide.DefaultIdeModule;
import org.eclipse.xtext.ide.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ide.editor.contentassist.IPrefixMatcher;
import org.eclipse.xtext.ide.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.ide.refactoring.IRenameStrategy2;
import org.eclipse.xtext.ide.server.rename.IRenameService2;
import org.eclipse.xtext.ide.server.rename.RenameService2;

@SuppressWarnings("all")
public abstract class AbstractXacmlDslIdeModule extends DefaultIdeModule {

	public void configureContentAssistLexer(Binder binder) {
		// The lexer is bound under a name key rather than as plain Lexer, so it is used only where
		// that exact named key is requested, and the string must match it character for character.
		binder.bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
			.to(InternalXacmlDslLexer.class);
	}

	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		return XacmlDslParser.class;
	}

	public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
		return AntlrProposalConflictHelper.class;
	}

	public Class<? extends IPrefixMatcher> bindIPrefixMatcher() {
		return FQNPrefixMatcher.class;
	}
	
	public Class<? extends IRenameService2> bindIRenameService2() {
		return RenameService2.class;
	}

	public Class<? extends IRenameStrategy2> bindIRenameStrategy2() {
		return IRenameStrategy2.DefaultImpl.class;
	}
}
