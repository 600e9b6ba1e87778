/*
 * Content-assist parser that collects follow elements starting from a chosen grammar rule instead
 * of the default entry point, and initializeFor must set that rule before parsing or no elements
 * come back.
 */
package com.alvivik.alfa.ide.contentassist.antlr;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.util.PolymorphicDispatcher;

public class PartialXacmlDslContentAssistParser extends XacmlDslParser {

	private AbstractRule rule;

	@Override
	public void initializeFor(AbstractRule rule) {
		this.rule = rule;
	}

	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		// An unset rule or an unresolved proxy yields no proposals instead of an error.
		if (rule == null || rule.eIsProxy())
			return Collections.emptyList();
		String ruleName = "entryRule" + rule.getName();
		// Reflectively calls the internal parser's no-argument method named entryRule plus the
		// rule name, so rule Document calls entryRuleDocument.
		PolymorphicDispatcher<Collection<FollowElement>> dispatcher = new PolymorphicDispatcher<Collection<FollowElement>>(ruleName, 0, 0, Collections.singletonList(parser));
		dispatcher.invoke();
		return parser.getFollowElements();
	}

}
