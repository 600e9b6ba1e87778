package com.alvivik.alfa.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice keeps one instance per injector, so every finder below is built once and shared.
 */
@Singleton
public class XacmlDslGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * A non-static inner class, because it reads the grammar of the enclosing instance. That
	 * grammar must be available before this class is constructed.
	 */
	public class QualifiedOp3Elements extends AbstractParserRuleElementFinder {
		/**
		 * Field initializers run in textual order, so this lookup must stay first. If the name
		 * matches no rule, construction fails with a NullPointerException. The getter's
		 * eContents().get(1) skips the rule's return type at index 0 and takes the rule body.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.QualifiedOp3");
		
		//QualifiedOp3:
		//	(QualifiedName '.')? (OpLevel3)
		//;
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Child indexes follow the order of elements in the rule text. Reordering the grammar
		 * without updating them yields a ClassCastException or the wrong element. The optional
		 * group counts as one child, so QualifiedName and '.' sit at 0 and 1 inside it.
		 */
		private final Group cGroup_0 = (Group) cGroup.eContents().get(0);
		private final RuleCall cQualifiedNameParserRuleCall_0_0 = (RuleCall) cGroup_0.eContents().get(0);
		private final Keyword cFullStopKeyword_0_1 = (Keyword) cGroup_0.eContents().get(1);
		/**
		 * The outer group's second child is always parsed, so input without the "name." prefix
		 * still reaches this call.
		 */
		private final RuleCall cOpLevel3ParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//(QualifiedName '.')? (OpLevel3)
		public Group getGroup() { return cGroup; }

		//(QualifiedName '.')?
		public Group getGroup_0() { return cGroup_0; }

		//QualifiedName
		public RuleCall getQualifiedNameParserRuleCall_0_0() { return cQualifiedNameParserRuleCall_0_0; }

		//'.'
		public Keyword getFullStopKeyword_0_1() { return cFullStopKeyword_0_1; }

		//OpLevel3
		public RuleCall getOpLevel3ParserRuleCall_1() { return cOpLevel3ParserRuleCall_1; }
	}

	public class QualifiedOp5Elements extends AbstractParserRuleElementFinder {
		/**
		 * Same shape and indexes as QualifiedOp3; only the rule name and the OpLevel call differ.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.QualifiedOp5");
		
		//QualifiedOp5:
		//	(QualifiedName '.')? (OpLevel5)
		//;
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Group cGroup_0 = (Group) cGroup.eContents().get(0);
		private final RuleCall cQualifiedNameParserRuleCall_0_0 = (RuleCall) cGroup_0.eContents().get(0);
		private final Keyword cFullStopKeyword_0_1 = (Keyword) cGroup_0.eContents().get(1);
		private final RuleCall cOpLevel5ParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//(QualifiedName '.')? (OpLevel5)
		public Group getGroup() { return cGroup; }

		//(QualifiedName '.')?
		public Group getGroup_0() { return cGroup_0; }

		//QualifiedName
		public RuleCall getQualifiedNameParserRuleCall_0_0() { return cQualifiedNameParserRuleCall_0_0; }

		//'.'
		public Keyword getFullStopKeyword_0_1() { return cFullStopKeyword_0_1; }

		//OpLevel5
		public RuleCall getOpLevel5ParserRuleCall_1() { return cOpLevel5ParserRuleCall_1; }
	}

	public class QualifiedOp7Elements extends AbstractParserRuleElementFinder {
		/**
		 * Same shape and indexes as QualifiedOp3; only the rule name and the OpLevel call differ.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.QualifiedOp7");
		
		//QualifiedOp7:
		//	(QualifiedName '.')? (OpLevel7)
		//;
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Group cGroup_0 = (Group) cGroup.eContents().get(0);
		private final RuleCall cQualifiedNameParserRuleCall_0_0 = (RuleCall) cGroup_0.eContents().get(0);
		private final Keyword cFullStopKeyword_0_1 = (Keyword) cGroup_0.eContents().get(1);
		private final RuleCall cOpLevel7ParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//(QualifiedName '.')? (OpLevel7)
		public Group getGroup() { return cGroup; }

		//(QualifiedName '.')?
		public Group getGroup_0() { return cGroup_0; }

		//QualifiedName
		public RuleCall getQualifiedNameParserRuleCall_0_0() { return cQualifiedNameParserRuleCall_0_0; }

		//'.'
		public Keyword getFullStopKeyword_0_1() { return cFullStopKeyword_0_1; }

		//OpLevel7
		public RuleCall getOpLevel7ParserRuleCall_1() { return cOpLevel7ParserRuleCall_1; }
	}

	public class QualifiedOp9Elements extends AbstractParserRuleElementFinder {
		/**
		 * Same shape and indexes as QualifiedOp3; only the rule name and the OpLevel call differ.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.QualifiedOp9");
		
		//QualifiedOp9:
		//	(QualifiedName '.')? (OpLevel9)
		//;
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Group cGroup_0 = (Group) cGroup.eContents().get(0);
		private final RuleCall cQualifiedNameParserRuleCall_0_0 = (RuleCall) cGroup_0.eContents().get(0);
		private final Keyword cFullStopKeyword_0_1 = (Keyword) cGroup_0.eContents().get(1);
		private final RuleCall cOpLevel9ParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//(QualifiedName '.')? (OpLevel9)
		public Group getGroup() { return cGroup; }

		//(QualifiedName '.')?
		public Group getGroup_0() { return cGroup_0; }

		//QualifiedName
		public RuleCall getQualifiedNameParserRuleCall_0_0() { return cQualifiedNameParserRuleCall_0_0; }

		//'.'
		public Keyword getFullStopKeyword_0_1() { return cFullStopKeyword_0_1; }

		//OpLevel9
		public RuleCall getOpLevel9ParserRuleCall_1() { return cOpLevel9ParserRuleCall_1; }
	}
	/**
	 * The name assigned here is what the TypeDecl cross-references in BasicType and BagType
	 * resolve against.
	 */
	public class TypeDeclElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.TypeDecl");
		
		//TypeDecl:
		//	'type' name=ID '=' uri=STRING
		//;
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cTypeKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * The ID call is the only child of the assignment, hence index 0.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cUriAssignment_3 = (Assignment) cGroup.eContents().get(3);
		/**
		 * The STRING call is the only child of the uri assignment.
		 */
		private final RuleCall cUriSTRINGTerminalRuleCall_3_0 = (RuleCall) cUriAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		//'type' name=ID '=' uri=STRING
		public Group getGroup() { return cGroup; }

		//'type'
		public Keyword getTypeKeyword_0() { return cTypeKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//'='
		public Keyword getEqualsSignKeyword_2() { return cEqualsSignKeyword_2; }

		//uri=STRING
		public Assignment getUriAssignment_3() { return cUriAssignment_3; }

		//STRING
		public RuleCall getUriSTRINGTerminalRuleCall_3_0() { return cUriSTRINGTerminalRuleCall_3_0; }
	}

	/**
	 * The type is given as a reference rather than a contained element, so the parsed text is
	 * resolved to a TypeDecl by linking.
	 */
	public class BasicTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.BasicType");
		
		//BasicType:
		//	type=[TypeDecl|QualifiedName]
		//;
		private final Assignment cTypeAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * The assignment's single child is the cross-reference itself.
		 */
		private final CrossReference cTypeTypeDeclCrossReference_0 = (CrossReference) cTypeAssignment.eContents().get(0);
		/**
		 * In a cross-reference, index 0 is the referenced type and index 1 is the rule that parses
		 * the name text. So the name is read as a QualifiedName and matched to a TypeDecl.
		 */
		private final RuleCall cTypeTypeDeclQualifiedNameParserRuleCall_0_1 = (RuleCall) cTypeTypeDeclCrossReference_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//type=[TypeDecl|QualifiedName]
		public Assignment getTypeAssignment() { return cTypeAssignment; }

		//[TypeDecl|QualifiedName]
		public CrossReference getTypeTypeDeclCrossReference_0() { return cTypeTypeDeclCrossReference_0; }

		//QualifiedName
		public RuleCall getTypeTypeDeclQualifiedNameParserRuleCall_0_1() { return cTypeTypeDeclQualifiedNameParserRuleCall_0_1; }
	}

	public class AnyAtomicTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.AnyAtomicType");
		
		//AnyAtomicType:
		//	type='anyAtomic'
		//;
		private final Assignment cTypeAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * The assigned value is the keyword itself, so the type feature holds the literal text
		 * 'anyAtomic'.
		 */
		private final Keyword cTypeAnyAtomicKeyword_0 = (Keyword) cTypeAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		//type='anyAtomic'
		public Assignment getTypeAssignment() { return cTypeAssignment; }

		//'anyAtomic'
		public Keyword getTypeAnyAtomicKeyword_0() { return cTypeAnyAtomicKeyword_0; }
	}

	public class BagTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.BagType");
		
		//BagType:
		//	'bag' '['bagtype=[TypeDecl|QualifiedName]']'
		//;
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * This rule begins with the same 'bag' '[' tokens as AnyBagType; what follows the bracket
		 * decides which one applies.
		 */
		private final Keyword cBagKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cBagtypeAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * Same layout as BasicType's reference: the TypeDecl type sits at 0 and the QualifiedName
		 * call at 1.
		 */
		private final CrossReference cBagtypeTypeDeclCrossReference_2_0 = (CrossReference) cBagtypeAssignment_2.eContents().get(0);
		private final RuleCall cBagtypeTypeDeclQualifiedNameParserRuleCall_2_0_1 = (RuleCall) cBagtypeTypeDeclCrossReference_2_0.eContents().get(1);
		/**
		 * The closing bracket is the fourth child of the group, after the assignment.
		 */
		private final Keyword cRightSquareBracketKeyword_3 = (Keyword) cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		//'bag' '['bagtype=[TypeDecl|QualifiedName]']'
		public Group getGroup() { return cGroup; }

		//'bag'
		public Keyword getBagKeyword_0() { return cBagKeyword_0; }

		//'['
		public Keyword getLeftSquareBracketKeyword_1() { return cLeftSquareBracketKeyword_1; }

		//bagtype=[TypeDecl|QualifiedName]
		public Assignment getBagtypeAssignment_2() { return cBagtypeAssignment_2; }

		//[TypeDecl|QualifiedName]
		public CrossReference getBagtypeTypeDeclCrossReference_2_0() { return cBagtypeTypeDeclCrossReference_2_0; }

		//QualifiedName
		public RuleCall getBagtypeTypeDeclQualifiedNameParserRuleCall_2_0_1() { return cBagtypeTypeDeclQualifiedNameParserRuleCall_2_0_1; }

		//']'
		public Keyword getRightSquareBracketKeyword_3() { return cRightSquareBracketKeyword_3; }
	}

	public class AnyBagTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.AnyBagType");
		
		//AnyBagType:
		//	'bag' '['bagtype=AnyAtomicType']'
		//;
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * This rule shares its opening tokens with BagType, but the element type here is fixed to
		 * anyAtomic.
		 */
		private final Keyword cBagKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cBagtypeAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * The bag element here is a contained AnyAtomicType rather than a reference, so nothing is
		 * linked for it.
		 */
		private final RuleCall cBagtypeAnyAtomicTypeParserRuleCall_2_0 = (RuleCall) cBagtypeAssignment_2.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_3 = (Keyword) cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		//'bag' '['bagtype=AnyAtomicType']'
		public Group getGroup() { return cGroup; }

		//'bag'
		public Keyword getBagKeyword_0() { return cBagKeyword_0; }

		//'['
		public Keyword getLeftSquareBracketKeyword_1() { return cLeftSquareBracketKeyword_1; }

		//bagtype=AnyAtomicType
		public Assignment getBagtypeAssignment_2() { return cBagtypeAssignment_2; }

		//AnyAtomicType
		public RuleCall getBagtypeAnyAtomicTypeParserRuleCall_2_0() { return cBagtypeAnyAtomicTypeParserRuleCall_2_0; }

		//']'
		public Keyword getRightSquareBracketKeyword_3() { return cRightSquareBracketKeyword_3; }
	}

	public class AnyAtomicOrBagTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.AnyAtomicOrBagType");
		
		//AnyAtomicOrBagType:
		//	type='anyAtomicOrBag'
		//;
		private final Assignment cTypeAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * The type feature holds the literal keyword text 'anyAtomicOrBag'.
		 */
		private final Keyword cTypeAnyAtomicOrBagKeyword_0 = (Keyword) cTypeAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		//type='anyAtomicOrBag'
		public Assignment getTypeAssignment() { return cTypeAssignment; }

		//'anyAtomicOrBag'
		public Keyword getTypeAnyAtomicOrBagKeyword_0() { return cTypeAnyAtomicOrBagKeyword_0; }
	}

	public class FunctionIdTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.FunctionIdType");
		
		//FunctionIdType:
		//	function='function'
		//;
		private final Assignment cFunctionAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * The function feature holds the literal keyword text 'function'.
		 */
		private final Keyword cFunctionFunctionKeyword_0 = (Keyword) cFunctionAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		//function='function'
		public Assignment getFunctionAssignment() { return cFunctionAssignment; }

		//'function'
		public Keyword getFunctionFunctionKeyword_0() { return cFunctionFunctionKeyword_0; }
	}

	public class RepetitionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.Repetition");
		
		//Repetition:
		//	type='*'
		//;
		private final Assignment cTypeAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * The type feature holds the literal '*', the only form this rule accepts.
		 */
		private final Keyword cTypeAsteriskKeyword_0 = (Keyword) cTypeAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		//type='*'
		public Assignment getTypeAssignment() { return cTypeAssignment; }

		//'*'
		public Keyword getTypeAsteriskKeyword_0() { return cTypeAsteriskKeyword_0; }
	}
}
