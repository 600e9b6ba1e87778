/*
 * Serializer step for the XACML DSL that picks the bracket tokens to write where the
 * AttributeDesignator rule lets '[' and ']' appear in more than one arrangement. init runs through
 * injection and builds one alias per ambiguous pattern from the grammar access. During
 * serialization, emitUnassignedTokens is called for each transition. It compares every ambiguous
 * syntax of that transition with these aliases and passes the nodes found between the two nodes to
 * the matching handler. All four handlers, like the fallback branch, hand the nodes straight to
 * the base class's acceptNodes, so this class only names the patterns.
 */
package com.alvivik.alfa.serializer;

import com.alvivik.alfa.services.XacmlDslGrammarAccess;
import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public class XacmlDslSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Grammar rules and keywords of the DSL, set once in init and used there to build the aliases
	 * below.
	 */
	protected XacmlDslGrammarAccess grammarAccess;
	/**
	 * Aliases for the four ambiguous bracket patterns of AttributeDesignator, written out in the
	 * handlers' doc comments; each is compared by equals with the syntaxes a transition reports.
	 */
	protected AbstractElementAlias match_AttributeDesignator___LeftSquareBracketKeyword_1_0_0_or_RightSquareBracketKeyword_1_1_1__a;
	protected AbstractElementAlias match_AttributeDesignator___RightSquareBracketKeyword_1_1_1_LeftSquareBracketKeyword_1_0_0_a__p;
	protected AbstractElementAlias match_AttributeDesignator___RightSquareBracketKeyword_1_1_1_a_LeftSquareBracketKeyword_1_0_0__p;
	protected AbstractElementAlias match_AttributeDesignator___RightSquareBracketKeyword_1_1_1_p_LeftSquareBracketKeyword_1_0_0_p__p;
	
	/**
	 * Guice calls this injected method after construction, so the aliases exist before any
	 * serialization runs. In each alias the first flag allows repetition and the second allows
	 * omission. For example, (']'+ '['+)+ becomes a GroupAlias(true, false) of two
	 * TokenAlias(true, false), while ('[' | ']')* is an AlternativeAlias with both flags true.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		// The cast requires the injected grammar access to be XacmlDslGrammarAccess; any other
		// type fails here with a ClassCastException.
		grammarAccess = (XacmlDslGrammarAccess) access;
		match_AttributeDesignator___LeftSquareBracketKeyword_1_0_0_or_RightSquareBracketKeyword_1_1_1__a = new AlternativeAlias(true, true, new TokenAlias(false, false, grammarAccess.getAttributeDesignatorAccess().getLeftSquareBracketKeyword_1_0_0()), new TokenAlias(false, false, grammarAccess.getAttributeDesignatorAccess().getRightSquareBracketKeyword_1_1_1()));
		match_AttributeDesignator___RightSquareBracketKeyword_1_1_1_LeftSquareBracketKeyword_1_0_0_a__p = new GroupAlias(true, false, new TokenAlias(false, false, grammarAccess.getAttributeDesignatorAccess().getRightSquareBracketKeyword_1_1_1()), new TokenAlias(true, true, grammarAccess.getAttributeDesignatorAccess().getLeftSquareBracketKeyword_1_0_0()));
		match_AttributeDesignator___RightSquareBracketKeyword_1_1_1_a_LeftSquareBracketKeyword_1_0_0__p = new GroupAlias(true, false, new TokenAlias(true, true, grammarAccess.getAttributeDesignatorAccess().getRightSquareBracketKeyword_1_1_1()), new TokenAlias(false, false, grammarAccess.getAttributeDesignatorAccess().getLeftSquareBracketKeyword_1_0_0()));
		match_AttributeDesignator___RightSquareBracketKeyword_1_1_1_p_LeftSquareBracketKeyword_1_0_0_p__p = new GroupAlias(true, false, new TokenAlias(true, false, grammarAccess.getAttributeDesignatorAccess().getRightSquareBracketKeyword_1_1_1()), new TokenAlias(true, false, grammarAccess.getAttributeDesignatorAccess().getLeftSquareBracketKeyword_1_0_0()));
	}
	
	/**
	 * Returns the empty string for every unassigned rule call, so this hook adds no text for them.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// When the transition has no ambiguity there is nothing to decide, so nodes are not
		// collected.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Nodes lying between fromNode and toNode in the node model; getNodesFor then picks out
		// those belonging to each ambiguous syntax.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Each syntax goes to the handler whose alias it equals; a syntax that matches none
			// still reaches acceptNodes through the final branch, so no ambiguity is dropped.
			if(match_AttributeDesignator___LeftSquareBracketKeyword_1_0_0_or_RightSquareBracketKeyword_1_1_1__a.equals(syntax))
				emit_AttributeDesignator___LeftSquareBracketKeyword_1_0_0_or_RightSquareBracketKeyword_1_1_1__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AttributeDesignator___RightSquareBracketKeyword_1_1_1_LeftSquareBracketKeyword_1_0_0_a__p.equals(syntax))
				emit_AttributeDesignator___RightSquareBracketKeyword_1_1_1_LeftSquareBracketKeyword_1_0_0_a__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AttributeDesignator___RightSquareBracketKeyword_1_1_1_a_LeftSquareBracketKeyword_1_0_0__p.equals(syntax))
				emit_AttributeDesignator___RightSquareBracketKeyword_1_1_1_a_LeftSquareBracketKeyword_1_0_0__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AttributeDesignator___RightSquareBracketKeyword_1_1_1_p_LeftSquareBracketKeyword_1_0_0_p__p.equals(syntax))
				emit_AttributeDesignator___RightSquareBracketKeyword_1_1_1_p_LeftSquareBracketKeyword_1_0_0_p__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Ambiguous syntax:
	 *     ('[' | ']')*
	 */
	protected void emit_AttributeDesignator___LeftSquareBracketKeyword_1_0_0_or_RightSquareBracketKeyword_1_1_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Emits the collected nodes for this pattern from the last navigable state; the other
		// three handlers do the same for theirs.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (']' '['*)+
	 */
	protected void emit_AttributeDesignator___RightSquareBracketKeyword_1_1_1_LeftSquareBracketKeyword_1_0_0_a__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (']'* '[')+
	 */
	protected void emit_AttributeDesignator___RightSquareBracketKeyword_1_1_1_a_LeftSquareBracketKeyword_1_0_0__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (']'+ '['+)+
	 */
	protected void emit_AttributeDesignator___RightSquareBracketKeyword_1_1_1_p_LeftSquareBracketKeyword_1_0_0_p__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
}
