package com.alvivik.alfa.services;

import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder.AbstractGrammarElementFinder;
import org.eclipse.xtext.service.AbstractElementFinder.AbstractParserRuleElementFinder;

/**
 * Single instance, so every element finder reads the same grammar elements and identity checks
 * against them hold across the program.
 */
@Singleton
public class XacmlDslGrammarAccess extends AbstractGrammarElementFinder {
	
	/**
	 * Inner, not static, because each finder resolves its rule through the enclosing instance's
	 * grammar. Every field below picks a child by position, so reordering the rule's elements
	 * shifts these indices and construction fails with a ClassCastException or
	 * IndexOutOfBoundsException.
	 */
	public class AttributeAssignmentExprElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by fully qualified name. If the name no longer matches a rule, this yields
		 * null and the next field throws a NullPointerException.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.AttributeAssignmentExpr");
		/**
		 * Index 0 of a parser rule's contents is its return type, so the rule body always sits at
		 * index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cAttrAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The attribute is a link to an Attribute resolved by name, not a nested object.
		 */
		private final CrossReference cAttrAttributeCrossReference_0_0 = (CrossReference)cAttrAssignment_0.eContents().get(0);
		/**
		 * Index 0 of a cross reference is the referenced type, and index 1 is the rule that spells
		 * the name.
		 */
		private final RuleCall cAttrAttributeQualifiedNameParserRuleCall_0_0_1 = (RuleCall)cAttrAttributeCrossReference_0_0.eContents().get(1);
		private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cExprAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cExprExprParserRuleCall_2_0 = (RuleCall)cExprAssignment_2.eContents().get(0);
		
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getAttrAssignment_0() { return cAttrAssignment_0; }

		//[Attribute/QualifiedName]
		public CrossReference getAttrAttributeCrossReference_0_0() { return cAttrAttributeCrossReference_0_0; }

		//QualifiedName
		public RuleCall getAttrAttributeQualifiedNameParserRuleCall_0_0_1() { return cAttrAttributeQualifiedNameParserRuleCall_0_0_1; }

		//'='
		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }

		public Assignment getExprAssignment_2() { return cExprAssignment_2; }

		//Expr
		public RuleCall getExprExprParserRuleCall_2_0() { return cExprExprParserRuleCall_2_0; }
	}

	/**
	 * Rule shape: a {Target} action, then a 'clause' keyword followed by a Disjunct.
	 */
	public class TargetElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.Target");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Creates the Target object before any clause is read, so the node is built even when no
		 * clause text follows.
		 */
		private final Action cTargetAction_0 = (Action)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cClauseKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cDisjunctAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cDisjunctDisjunctParserRuleCall_1_1_0 = (RuleCall)cDisjunctAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{Target}
		public Action getTargetAction_0() { return cTargetAction_0; }

		public Group getGroup_1() { return cGroup_1; }

		//'clause'
		public Keyword getClauseKeyword_1_0() { return cClauseKeyword_1_0; }

		public Assignment getDisjunctAssignment_1_1() { return cDisjunctAssignment_1_1; }

		//Disjunct
		public RuleCall getDisjunctDisjunctParserRuleCall_1_1_0() { return cDisjunctDisjunctParserRuleCall_1_1_0; }
	}

	/**
	 * Rule shape: Conjunct, then 'or' Conjunct. With "a and b or c", "a and b" becomes the first
	 * Conjunct and "c" the one after 'or', so 'and' binds tighter than 'or'.
	 */
	public class DisjunctElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.Disjunct");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cConjunctAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cConjunctConjunctParserRuleCall_0_0 = (RuleCall)cConjunctAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cOrKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * Same feature as the first operand, so the leading Conjunct and those after 'or' are kept
		 * together in source order.
		 */
		private final Assignment cConjunctAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cConjunctConjunctParserRuleCall_1_1_0 = (RuleCall)cConjunctAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getConjunctAssignment_0() { return cConjunctAssignment_0; }

		//Conjunct
		public RuleCall getConjunctConjunctParserRuleCall_0_0() { return cConjunctConjunctParserRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		//'or'
		public Keyword getOrKeyword_1_0() { return cOrKeyword_1_0; }

		public Assignment getConjunctAssignment_1_1() { return cConjunctAssignment_1_1; }

		//Conjunct
		public RuleCall getConjunctConjunctParserRuleCall_1_1_0() { return cConjunctConjunctParserRuleCall_1_1_0; }
	}

	/**
	 * Same layout as Disjunct one level down: Match operands joined by 'and'.
	 */
	public class ConjunctElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.Conjunct");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cMatchesAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cMatchesMatchParserRuleCall_0_0 = (RuleCall)cMatchesAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cAndKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cMatchesAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cMatchesMatchParserRuleCall_1_1_0 = (RuleCall)cMatchesAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getMatchesAssignment_0() { return cMatchesAssignment_0; }

		//Match
		public RuleCall getMatchesMatchParserRuleCall_0_0() { return cMatchesMatchParserRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		//'and'
		public Keyword getAndKeyword_1_0() { return cAndKeyword_1_0; }

		public Assignment getMatchesAssignment_1_1() { return cMatchesAssignment_1_1; }

		//Match
		public RuleCall getMatchesMatchParserRuleCall_1_1_0() { return cMatchesMatchParserRuleCall_1_1_0; }
	}

	/**
	 * Two alternatives that both fill lArg and rArg, so consumers read the same features whichever
	 * form was written.
	 */
	public class MatchElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.Match");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Alternative 0 is the call form: FunctionRef '(' Literal ',' Literal ')'. The commas and
		 * parentheses are the keywords at indices 1, 3 and 5.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cFunctionAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cFunctionFunctionRefParserRuleCall_0_0_0 = (RuleCall)cFunctionAssignment_0_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cLArgAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cLArgLiteralParserRuleCall_0_2_0 = (RuleCall)cLArgAssignment_0_2.eContents().get(0);
		private final Keyword cCommaKeyword_0_3 = (Keyword)cGroup_0.eContents().get(3);
		private final Assignment cRArgAssignment_0_4 = (Assignment)cGroup_0.eContents().get(4);
		private final RuleCall cRArgLiteralParserRuleCall_0_4_0 = (RuleCall)cRArgAssignment_0_4.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_0_5 = (Keyword)cGroup_0.eContents().get(5);
		/**
		 * Alternative 1 is the infix form: Literal OperatorRef Literal, with no keywords between
		 * the parts.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cLArgAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cLArgLiteralParserRuleCall_1_0_0 = (RuleCall)cLArgAssignment_1_0.eContents().get(0);
		private final Assignment cOpAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOpOperatorRefParserRuleCall_1_1_0 = (RuleCall)cOpAssignment_1_1.eContents().get(0);
		private final Assignment cRArgAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRArgLiteralParserRuleCall_1_2_0 = (RuleCall)cRArgAssignment_1_2.eContents().get(0);
		

		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Group getGroup_0() { return cGroup_0; }

		public Assignment getFunctionAssignment_0_0() { return cFunctionAssignment_0_0; }

		//FunctionRef
		public RuleCall getFunctionFunctionRefParserRuleCall_0_0_0() { return cFunctionFunctionRefParserRuleCall_0_0_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_0_1() { return cLeftParenthesisKeyword_0_1; }

		public Assignment getLArgAssignment_0_2() { return cLArgAssignment_0_2; }

		//Literal
		public RuleCall getLArgLiteralParserRuleCall_0_2_0() { return cLArgLiteralParserRuleCall_0_2_0; }

		//','
		public Keyword getCommaKeyword_0_3() { return cCommaKeyword_0_3; }

		public Assignment getRArgAssignment_0_4() { return cRArgAssignment_0_4; }

		//Literal
		public RuleCall getRArgLiteralParserRuleCall_0_4_0() { return cRArgLiteralParserRuleCall_0_4_0; }

		//')'
		public Keyword getRightParenthesisKeyword_0_5() { return cRightParenthesisKeyword_0_5; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getLArgAssignment_1_0() { return cLArgAssignment_1_0; }

		//Literal
		public RuleCall getLArgLiteralParserRuleCall_1_0_0() { return cLArgLiteralParserRuleCall_1_0_0; }

		public Assignment getOpAssignment_1_1() { return cOpAssignment_1_1; }

		//OperatorRef
		public RuleCall getOpOperatorRefParserRuleCall_1_1_0() { return cOpOperatorRefParserRuleCall_1_1_0; }

		public Assignment getRArgAssignment_1_2() { return cRArgAssignment_1_2; }

		//Literal
		public RuleCall getRArgLiteralParserRuleCall_1_2_0() { return cRArgLiteralParserRuleCall_1_2_0; }
	}
	
	/**
	 * Loosest operator level. The left operand comes from ExprLevel2, so operators matched by
	 * QualifiedOp1 bind looser than those of ExprLevel2.
	 */
	public class ExprElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.Expr");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Unassigned rule call: its result becomes the current node, which the action below can
		 * wrap.
		 */
		private final RuleCall cExprLevel2ParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Wraps the node parsed so far as the left side of a new Expr, so a plain ExprLevel2 stays
		 * unwrapped when no operator follows.
		 */
		private final Action cExprLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOpRefAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * The operator is a link to an Operator declaration resolved by QualifiedOp1, so only
		 * declared operators are accepted here.
		 */
		private final CrossReference cOpRefOperatorCrossReference_1_1_0 = (CrossReference)cOpRefAssignment_1_1.eContents().get(0);
		private final RuleCall cOpRefOperatorQualifiedOp1ParserRuleCall_1_1_0_1 = (RuleCall)cOpRefOperatorCrossReference_1_1_0.eContents().get(1);
		/**
		 * The right operand recurses into Expr itself, so a chain such as "a op b op c" nests to
		 * the right.
		 */
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightExprParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//ExprLevel2
		public RuleCall getExprLevel2ParserRuleCall_0() { return cExprLevel2ParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Action getExprLeftAction_1_0() { return cExprLeftAction_1_0; }

		public Assignment getOpRefAssignment_1_1() { return cOpRefAssignment_1_1; }

		//[Operator/QualifiedOp1]
		public CrossReference getOpRefOperatorCrossReference_1_1_0() { return cOpRefOperatorCrossReference_1_1_0; }

		//QualifiedOp1
		public RuleCall getOpRefOperatorQualifiedOp1ParserRuleCall_1_1_0_1() { return cOpRefOperatorQualifiedOp1ParserRuleCall_1_1_0_1; }

		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//Expr
		public RuleCall getRightExprParserRuleCall_1_2_0() { return cRightExprParserRuleCall_1_2_0; }
	}

	/**
	 * Middle operator level: same layout as Expr, with ExprLevel3 operands and operators resolved
	 * by QualifiedOp2.
	 */
	public class ExprLevel2Elements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.ExprLevel2");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cExprLevel3ParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cExprLevel2LeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOpRefAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final CrossReference cOpRefOperatorCrossReference_1_1_0 = (CrossReference)cOpRefAssignment_1_1.eContents().get(0);
		private final RuleCall cOpRefOperatorQualifiedOp2ParserRuleCall_1_1_0_1 = (RuleCall)cOpRefOperatorCrossReference_1_1_0.eContents().get(1);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		/**
		 * Recurses into ExprLevel2, not Expr, so an operator of the looser Expr level cannot
		 * appear on the right without leaving this rule.
		 */
		private final RuleCall cRightExprLevel2ParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//ExprLevel3
		public RuleCall getExprLevel3ParserRuleCall_0() { return cExprLevel3ParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Action getExprLevel2LeftAction_1_0() { return cExprLevel2LeftAction_1_0; }

		public Assignment getOpRefAssignment_1_1() { return cOpRefAssignment_1_1; }

		//[Operator/QualifiedOp2]
		public CrossReference getOpRefOperatorCrossReference_1_1_0() { return cOpRefOperatorCrossReference_1_1_0; }

		//QualifiedOp2
		public RuleCall getOpRefOperatorQualifiedOp2ParserRuleCall_1_1_0_1() { return cOpRefOperatorQualifiedOp2ParserRuleCall_1_1_0_1; }

		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//ExprLevel2
		public RuleCall getRightExprLevel2ParserRuleCall_1_2_0() { return cRightExprLevel2ParserRuleCall_1_2_0; }
	}

	/**
	 * Tightest level shown. Unlike the levels above, the first operand is assigned to 'left'
	 * directly, and the left action then rewraps that node when an operator follows.
	 */
	public class ExprLevel3Elements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.ExprLevel3");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Assigned rather than passed through, so an ExprLevel3 node is built even when no
		 * operator follows.
		 */
		private final Assignment cLeftAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cLeftExprLevel5ParserRuleCall_0_0 = (RuleCall)cLeftAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cExprLevel3LeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOpRefAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final CrossReference cOpRefOperatorCrossReference_1_1_0 = (CrossReference)cOpRefAssignment_1_1.eContents().get(0);
		private final RuleCall cOpRefOperatorQualifiedOp3ParserRuleCall_1_1_0_1 = (RuleCall)cOpRefOperatorCrossReference_1_1_0.eContents().get(1);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		/**
		 * ExprLevel5 rather than a recursive call, so this rule does not recurse into itself on
		 * the right.
		 */
		private final RuleCall cRightExprLevel5ParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getLeftAssignment_0() { return cLeftAssignment_0; }

		//ExprLevel5
		public RuleCall getLeftExprLevel5ParserRuleCall_0_0() { return cLeftExprLevel5ParserRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Action getExprLevel3LeftAction_1_0() { return cExprLevel3LeftAction_1_0; }

		public Assignment getOpRefAssignment_1_1() { return cOpRefAssignment_1_1; }

		//[Operator/QualifiedOp3]
		public CrossReference getOpRefOperatorCrossReference_1_1_0() { return cOpRefOperatorCrossReference_1_1_0; }

		//QualifiedOp3
		public RuleCall getOpRefOperatorQualifiedOp3ParserRuleCall_1_1_0_1() { return cOpRefOperatorQualifiedOp3ParserRuleCall_1_1_0_1; }

		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//ExprLevel5
		public RuleCall getRightExprLevel5ParserRuleCall_1_2_0() { return cRightExprLevel5ParserRuleCall_1_2_0; }
	}
	

}
