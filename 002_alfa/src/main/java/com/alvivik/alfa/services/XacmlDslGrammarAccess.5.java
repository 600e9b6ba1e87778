package com.alvivik.alfa.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.service.AbstractElementFinder;

/*
 * Grammar element finders for the operator-level rules of the XACML DSL,
 * each exposing the keywords, groups and alternatives of its rule.
 */
@Singleton
public class XacmlDslGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	

	/**
	 * Finder for rule OpLevel1: a group of a leading vertical line followed by exactly one of
	 * thirteen operator characters. Each element is resolved once when the finder is built, and
	 * every getter returns that same instance.
	 */
	public class OpLevel1Elements extends AbstractParserRuleElementFinder {
		/**
		 * This is a non-static inner class, so it needs the enclosing grammar access and its
		 * loaded grammar when it is built. The string must equal the rule's qualified name in the
		 * grammar; if no rule matches, building this finder fails on the next line.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.OpLevel1");
		/**
		 * Field initializers run in textual order, and each cast reads a field declared above it,
		 * so moving a line above its source reads null and throws. The rule body is taken from
		 * index 1 of the rule's contents; if the body sits elsewhere or is not a group, a
		 * ClassCastException is thrown here.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cVerticalLineKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The second group element holds thirteen keyword choices at indices 0 to 12, and the
		 * suffix _1_k names position k. Reordering the choices in the grammar changes which
		 * operator each getter returns without any error, since every element is still a keyword.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Keyword cAsteriskKeyword_1_0 = (Keyword)cAlternatives_1.eContents().get(0);
		private final Keyword cSolidusKeyword_1_1 = (Keyword)cAlternatives_1.eContents().get(1);
		private final Keyword cPercentSignKeyword_1_2 = (Keyword)cAlternatives_1.eContents().get(2);
		private final Keyword cPlusSignKeyword_1_3 = (Keyword)cAlternatives_1.eContents().get(3);
		private final Keyword cCommercialAtKeyword_1_4 = (Keyword)cAlternatives_1.eContents().get(4);
		private final Keyword cCircumflexAccentKeyword_1_5 = (Keyword)cAlternatives_1.eContents().get(5);
		private final Keyword cEqualsSignKeyword_1_6 = (Keyword)cAlternatives_1.eContents().get(6);
		private final Keyword cLessThanSignKeyword_1_7 = (Keyword)cAlternatives_1.eContents().get(7);
		private final Keyword cGreaterThanSignKeyword_1_8 = (Keyword)cAlternatives_1.eContents().get(8);
		private final Keyword cAmpersandKeyword_1_9 = (Keyword)cAlternatives_1.eContents().get(9);
		private final Keyword cDollarSignKeyword_1_10 = (Keyword)cAlternatives_1.eContents().get(10);
		/**
		 * This keyword sits at index 11, between the dollar sign at 10 and the vertical line at
		 * 12.
		 */
		private final Keyword c_Keyword_1_11 = (Keyword)cAlternatives_1.eContents().get(11);
		/**
		 * Reading index 12 needs at least thirteen choices; with fewer, an
		 * IndexOutOfBoundsException is thrown while the finder is built.
		 */
		private final Keyword cVerticalLineKeyword_1_12 = (Keyword)cAlternatives_1.eContents().get(12);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * This is the leading keyword of the group. It is a different object from the vertical
		 * line choice at _1_12, so the two getters cannot stand in for each other when matching
		 * grammar elements.
		 */
		public Keyword getVerticalLineKeyword_0() { return cVerticalLineKeyword_0; }

		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		public Keyword getAsteriskKeyword_1_0() { return cAsteriskKeyword_1_0; }

		public Keyword getSolidusKeyword_1_1() { return cSolidusKeyword_1_1; }

		public Keyword getPercentSignKeyword_1_2() { return cPercentSignKeyword_1_2; }

		public Keyword getPlusSignKeyword_1_3() { return cPlusSignKeyword_1_3; }

		public Keyword getCommercialAtKeyword_1_4() { return cCommercialAtKeyword_1_4; }

		public Keyword getCircumflexAccentKeyword_1_5() { return cCircumflexAccentKeyword_1_5; }

		public Keyword getEqualsSignKeyword_1_6() { return cEqualsSignKeyword_1_6; }

		public Keyword getLessThanSignKeyword_1_7() { return cLessThanSignKeyword_1_7; }

		public Keyword getGreaterThanSignKeyword_1_8() { return cGreaterThanSignKeyword_1_8; }

		public Keyword getAmpersandKeyword_1_9() { return cAmpersandKeyword_1_9; }

		public Keyword getDollarSignKeyword_1_10() { return cDollarSignKeyword_1_10; }

		public Keyword get_Keyword_1_11() { return c_Keyword_1_11; }

		public Keyword getVerticalLineKeyword_1_12() { return cVerticalLineKeyword_1_12; }
	}

	/**
	 * Finder for rule OpLevel2: same layout as OpLevel1 but led by an ampersand, with the thirteen
	 * second-position choices in the same order.
	 */
	public class OpLevel2Elements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.OpLevel2");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAmpersandKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Keyword cAsteriskKeyword_1_0 = (Keyword)cAlternatives_1.eContents().get(0);
		private final Keyword cSolidusKeyword_1_1 = (Keyword)cAlternatives_1.eContents().get(1);
		private final Keyword cPercentSignKeyword_1_2 = (Keyword)cAlternatives_1.eContents().get(2);
		private final Keyword cPlusSignKeyword_1_3 = (Keyword)cAlternatives_1.eContents().get(3);
		private final Keyword cCommercialAtKeyword_1_4 = (Keyword)cAlternatives_1.eContents().get(4);
		private final Keyword cCircumflexAccentKeyword_1_5 = (Keyword)cAlternatives_1.eContents().get(5);
		private final Keyword cEqualsSignKeyword_1_6 = (Keyword)cAlternatives_1.eContents().get(6);
		private final Keyword cLessThanSignKeyword_1_7 = (Keyword)cAlternatives_1.eContents().get(7);
		private final Keyword cGreaterThanSignKeyword_1_8 = (Keyword)cAlternatives_1.eContents().get(8);
		private final Keyword cAmpersandKeyword_1_9 = (Keyword)cAlternatives_1.eContents().get(9);
		private final Keyword cDollarSignKeyword_1_10 = (Keyword)cAlternatives_1.eContents().get(10);
		private final Keyword c_Keyword_1_11 = (Keyword)cAlternatives_1.eContents().get(11);
		private final Keyword cVerticalLineKeyword_1_12 = (Keyword)cAlternatives_1.eContents().get(12);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * This is the leading ampersand, distinct from the ampersand choice returned by
		 * getAmpersandKeyword_1_9.
		 */
		public Keyword getAmpersandKeyword_0() { return cAmpersandKeyword_0; }

		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		public Keyword getAsteriskKeyword_1_0() { return cAsteriskKeyword_1_0; }

		public Keyword getSolidusKeyword_1_1() { return cSolidusKeyword_1_1; }

		public Keyword getPercentSignKeyword_1_2() { return cPercentSignKeyword_1_2; }

		public Keyword getPlusSignKeyword_1_3() { return cPlusSignKeyword_1_3; }

		public Keyword getCommercialAtKeyword_1_4() { return cCommercialAtKeyword_1_4; }

		public Keyword getCircumflexAccentKeyword_1_5() { return cCircumflexAccentKeyword_1_5; }

		public Keyword getEqualsSignKeyword_1_6() { return cEqualsSignKeyword_1_6; }

		public Keyword getLessThanSignKeyword_1_7() { return cLessThanSignKeyword_1_7; }

		public Keyword getGreaterThanSignKeyword_1_8() { return cGreaterThanSignKeyword_1_8; }

		public Keyword getAmpersandKeyword_1_9() { return cAmpersandKeyword_1_9; }

		public Keyword getDollarSignKeyword_1_10() { return cDollarSignKeyword_1_10; }

		public Keyword get_Keyword_1_11() { return c_Keyword_1_11; }

		public Keyword getVerticalLineKeyword_1_12() { return cVerticalLineKeyword_1_12; }
	}

	/**
	 * Finder for rule OpLevel3: the group starts with a choice among equals, less-than,
	 * greater-than and dollar sign, then the same thirteen choices as the other levels.
	 */
	public class OpLevel3Elements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.OpLevel3");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The first element is an alternatives rather than a single keyword, so its keywords carry
		 * _0_k suffixes with k from 0 to 3.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Keyword cEqualsSignKeyword_0_0 = (Keyword)cAlternatives_0.eContents().get(0);
		private final Keyword cLessThanSignKeyword_0_1 = (Keyword)cAlternatives_0.eContents().get(1);
		private final Keyword cGreaterThanSignKeyword_0_2 = (Keyword)cAlternatives_0.eContents().get(2);
		private final Keyword cDollarSignKeyword_0_3 = (Keyword)cAlternatives_0.eContents().get(3);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Keyword cAsteriskKeyword_1_0 = (Keyword)cAlternatives_1.eContents().get(0);
		private final Keyword cSolidusKeyword_1_1 = (Keyword)cAlternatives_1.eContents().get(1);
		private final Keyword cPercentSignKeyword_1_2 = (Keyword)cAlternatives_1.eContents().get(2);
		private final Keyword cPlusSignKeyword_1_3 = (Keyword)cAlternatives_1.eContents().get(3);
		private final Keyword cCommercialAtKeyword_1_4 = (Keyword)cAlternatives_1.eContents().get(4);
		private final Keyword cCircumflexAccentKeyword_1_5 = (Keyword)cAlternatives_1.eContents().get(5);
		private final Keyword cEqualsSignKeyword_1_6 = (Keyword)cAlternatives_1.eContents().get(6);
		private final Keyword cLessThanSignKeyword_1_7 = (Keyword)cAlternatives_1.eContents().get(7);
		private final Keyword cGreaterThanSignKeyword_1_8 = (Keyword)cAlternatives_1.eContents().get(8);
		private final Keyword cAmpersandKeyword_1_9 = (Keyword)cAlternatives_1.eContents().get(9);
		private final Keyword cDollarSignKeyword_1_10 = (Keyword)cAlternatives_1.eContents().get(10);
		private final Keyword c_Keyword_1_11 = (Keyword)cAlternatives_1.eContents().get(11);
		private final Keyword cVerticalLineKeyword_1_12 = (Keyword)cAlternatives_1.eContents().get(12);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		/**
		 * Each of these four first-position keywords has a twin among the second-position choices
		 * (_1_6, _1_7, _1_8 and _1_10), and each twin is a separate grammar element.
		 */
		public Keyword getEqualsSignKeyword_0_0() { return cEqualsSignKeyword_0_0; }

		public Keyword getLessThanSignKeyword_0_1() { return cLessThanSignKeyword_0_1; }

		public Keyword getGreaterThanSignKeyword_0_2() { return cGreaterThanSignKeyword_0_2; }

		public Keyword getDollarSignKeyword_0_3() { return cDollarSignKeyword_0_3; }

		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		public Keyword getAsteriskKeyword_1_0() { return cAsteriskKeyword_1_0; }

		public Keyword getSolidusKeyword_1_1() { return cSolidusKeyword_1_1; }

		public Keyword getPercentSignKeyword_1_2() { return cPercentSignKeyword_1_2; }

		public Keyword getPlusSignKeyword_1_3() { return cPlusSignKeyword_1_3; }

		public Keyword getCommercialAtKeyword_1_4() { return cCommercialAtKeyword_1_4; }

		public Keyword getCircumflexAccentKeyword_1_5() { return cCircumflexAccentKeyword_1_5; }

		public Keyword getEqualsSignKeyword_1_6() { return cEqualsSignKeyword_1_6; }

		public Keyword getLessThanSignKeyword_1_7() { return cLessThanSignKeyword_1_7; }

		public Keyword getGreaterThanSignKeyword_1_8() { return cGreaterThanSignKeyword_1_8; }

		public Keyword getAmpersandKeyword_1_9() { return cAmpersandKeyword_1_9; }

		public Keyword getDollarSignKeyword_1_10() { return cDollarSignKeyword_1_10; }

		public Keyword get_Keyword_1_11() { return c_Keyword_1_11; }

		public Keyword getVerticalLineKeyword_1_12() { return cVerticalLineKeyword_1_12; }
	}

	/**
	 * Finder for rule OpLevel5: first a commercial at or circumflex accent, then the same thirteen
	 * choices.
	 */
	public class OpLevel5Elements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.OpLevel5");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Keyword cCommercialAtKeyword_0_0 = (Keyword)cAlternatives_0.eContents().get(0);
		private final Keyword cCircumflexAccentKeyword_0_1 = (Keyword)cAlternatives_0.eContents().get(1);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Keyword cAsteriskKeyword_1_0 = (Keyword)cAlternatives_1.eContents().get(0);
		private final Keyword cSolidusKeyword_1_1 = (Keyword)cAlternatives_1.eContents().get(1);
		private final Keyword cPercentSignKeyword_1_2 = (Keyword)cAlternatives_1.eContents().get(2);
		private final Keyword cPlusSignKeyword_1_3 = (Keyword)cAlternatives_1.eContents().get(3);
		private final Keyword cCommercialAtKeyword_1_4 = (Keyword)cAlternatives_1.eContents().get(4);
		private final Keyword cCircumflexAccentKeyword_1_5 = (Keyword)cAlternatives_1.eContents().get(5);
		private final Keyword cEqualsSignKeyword_1_6 = (Keyword)cAlternatives_1.eContents().get(6);
		private final Keyword cLessThanSignKeyword_1_7 = (Keyword)cAlternatives_1.eContents().get(7);
		private final Keyword cGreaterThanSignKeyword_1_8 = (Keyword)cAlternatives_1.eContents().get(8);
		private final Keyword cAmpersandKeyword_1_9 = (Keyword)cAlternatives_1.eContents().get(9);
		private final Keyword cDollarSignKeyword_1_10 = (Keyword)cAlternatives_1.eContents().get(10);
		private final Keyword c_Keyword_1_11 = (Keyword)cAlternatives_1.eContents().get(11);
		private final Keyword cVerticalLineKeyword_1_12 = (Keyword)cAlternatives_1.eContents().get(12);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		/**
		 * These are distinct from the commercial at and circumflex choices returned by the _1_4
		 * and _1_5 getters.
		 */
		public Keyword getCommercialAtKeyword_0_0() { return cCommercialAtKeyword_0_0; }

		public Keyword getCircumflexAccentKeyword_0_1() { return cCircumflexAccentKeyword_0_1; }

		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		public Keyword getAsteriskKeyword_1_0() { return cAsteriskKeyword_1_0; }

		public Keyword getSolidusKeyword_1_1() { return cSolidusKeyword_1_1; }

		public Keyword getPercentSignKeyword_1_2() { return cPercentSignKeyword_1_2; }

		public Keyword getPlusSignKeyword_1_3() { return cPlusSignKeyword_1_3; }

		public Keyword getCommercialAtKeyword_1_4() { return cCommercialAtKeyword_1_4; }

		public Keyword getCircumflexAccentKeyword_1_5() { return cCircumflexAccentKeyword_1_5; }

		public Keyword getEqualsSignKeyword_1_6() { return cEqualsSignKeyword_1_6; }

		public Keyword getLessThanSignKeyword_1_7() { return cLessThanSignKeyword_1_7; }

		public Keyword getGreaterThanSignKeyword_1_8() { return cGreaterThanSignKeyword_1_8; }

		public Keyword getAmpersandKeyword_1_9() { return cAmpersandKeyword_1_9; }

		public Keyword getDollarSignKeyword_1_10() { return cDollarSignKeyword_1_10; }

		public Keyword get_Keyword_1_11() { return c_Keyword_1_11; }

		public Keyword getVerticalLineKeyword_1_12() { return cVerticalLineKeyword_1_12; }
	}

	/**
	 * Finder for rule OpLevel7: first a plus or hyphen-minus, then the same thirteen choices.
	 */
	public class OpLevel7Elements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.OpLevel7");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Keyword cPlusSignKeyword_0_0 = (Keyword)cAlternatives_0.eContents().get(0);
		/**
		 * The hyphen-minus appears only in this first position and is not among the
		 * second-position choices. Plus appears in both places, here and at _1_3.
		 */
		private final Keyword cHyphenMinusKeyword_0_1 = (Keyword)cAlternatives_0.eContents().get(1);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Keyword cAsteriskKeyword_1_0 = (Keyword)cAlternatives_1.eContents().get(0);
		private final Keyword cSolidusKeyword_1_1 = (Keyword)cAlternatives_1.eContents().get(1);
		private final Keyword cPercentSignKeyword_1_2 = (Keyword)cAlternatives_1.eContents().get(2);
		private final Keyword cPlusSignKeyword_1_3 = (Keyword)cAlternatives_1.eContents().get(3);
		private final Keyword cCommercialAtKeyword_1_4 = (Keyword)cAlternatives_1.eContents().get(4);
		private final Keyword cCircumflexAccentKeyword_1_5 = (Keyword)cAlternatives_1.eContents().get(5);
		private final Keyword cEqualsSignKeyword_1_6 = (Keyword)cAlternatives_1.eContents().get(6);
		private final Keyword cLessThanSignKeyword_1_7 = (Keyword)cAlternatives_1.eContents().get(7);
		private final Keyword cGreaterThanSignKeyword_1_8 = (Keyword)cAlternatives_1.eContents().get(8);
		private final Keyword cAmpersandKeyword_1_9 = (Keyword)cAlternatives_1.eContents().get(9);
		private final Keyword cDollarSignKeyword_1_10 = (Keyword)cAlternatives_1.eContents().get(10);
		private final Keyword c_Keyword_1_11 = (Keyword)cAlternatives_1.eContents().get(11);
		private final Keyword cVerticalLineKeyword_1_12 = (Keyword)cAlternatives_1.eContents().get(12);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		public Keyword getPlusSignKeyword_0_0() { return cPlusSignKeyword_0_0; }

		public Keyword getHyphenMinusKeyword_0_1() { return cHyphenMinusKeyword_0_1; }

		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		public Keyword getAsteriskKeyword_1_0() { return cAsteriskKeyword_1_0; }

		public Keyword getSolidusKeyword_1_1() { return cSolidusKeyword_1_1; }

		public Keyword getPercentSignKeyword_1_2() { return cPercentSignKeyword_1_2; }

		public Keyword getPlusSignKeyword_1_3() { return cPlusSignKeyword_1_3; }

		public Keyword getCommercialAtKeyword_1_4() { return cCommercialAtKeyword_1_4; }

		public Keyword getCircumflexAccentKeyword_1_5() { return cCircumflexAccentKeyword_1_5; }

		public Keyword getEqualsSignKeyword_1_6() { return cEqualsSignKeyword_1_6; }

		public Keyword getLessThanSignKeyword_1_7() { return cLessThanSignKeyword_1_7; }

		public Keyword getGreaterThanSignKeyword_1_8() { return cGreaterThanSignKeyword_1_8; }

		public Keyword getAmpersandKeyword_1_9() { return cAmpersandKeyword_1_9; }

		public Keyword getDollarSignKeyword_1_10() { return cDollarSignKeyword_1_10; }

		public Keyword get_Keyword_1_11() { return c_Keyword_1_11; }

		public Keyword getVerticalLineKeyword_1_12() { return cVerticalLineKeyword_1_12; }
	}
	
}
