package com.alvivik.alfa.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One instance per injector, so each rule's element tree is looked up once and shared by
 * everything that injects this class.
 */
@Singleton
public class XacmlDslGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Element accessors for the Function rule, fetched by position. All fields are set when the
	 * instance is created, so an index or cast that no longer matches the grammar fails there with
	 * an exception, not later in a getter. It is an inner class because it needs the enclosing
	 * getGrammar().
	 */
	public class FunctionElements extends AbstractParserRuleElementFinder {
		/**
		 * The lookup key is the grammar's qualified name plus the rule name. Renaming either the
		 * grammar or the rule must be mirrored here.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.Function");
		/**
		 * A ParserRule's contents list its return type reference first, so the rule body is at
		 * index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Indexes 0 to 8 follow the order of the elements in the rule's sequence. Inserting or
		 * removing an element shifts every later index in this class.
		 */
		private final Keyword cFunctionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cUriAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cUriSTRINGTerminalRuleCall_3_0 = (RuleCall)cUriAssignment_3.eContents().get(0);
		private final Keyword cColonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cArgTypesAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * The assignment's only child is the alternatives block. Its six rule calls sit at 0 to 5
		 * in the order the grammar lists them.
		 */
		private final Alternatives cArgTypesAlternatives_5_0 = (Alternatives)cArgTypesAssignment_5.eContents().get(0);
		private final RuleCall cArgTypesBasicTypeParserRuleCall_5_0_0 = (RuleCall)cArgTypesAlternatives_5_0.eContents().get(0);
		private final RuleCall cArgTypesAnyAtomicTypeParserRuleCall_5_0_1 = (RuleCall)cArgTypesAlternatives_5_0.eContents().get(1);
		private final RuleCall cArgTypesBagTypeParserRuleCall_5_0_2 = (RuleCall)cArgTypesAlternatives_5_0.eContents().get(2);
		private final RuleCall cArgTypesAnyBagTypeParserRuleCall_5_0_3 = (RuleCall)cArgTypesAlternatives_5_0.eContents().get(3);
		private final RuleCall cArgTypesAnyAtomicOrBagTypeParserRuleCall_5_0_4 = (RuleCall)cArgTypesAlternatives_5_0.eContents().get(4);
		/**
		 * FunctionIdType is offered only for arguments. The result-type choices below stop at
		 * AnyBagType.
		 */
		private final RuleCall cArgTypesFunctionIdTypeParserRuleCall_5_0_5 = (RuleCall)cArgTypesAlternatives_5_0.eContents().get(5);
		/**
		 * The repetition comes straight after the argument types with no keyword between them, so
		 * it takes index 6.
		 */
		private final Assignment cRepetitionAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cRepetitionRepetitionParserRuleCall_6_0 = (RuleCall)cRepetitionAssignment_6.eContents().get(0);
		/**
		 * This keyword at index 7 is the only separator between the repetition and the result
		 * type.
		 */
		private final Keyword cHyphenMinusGreaterThanSignKeyword_7 = (Keyword)cGroup.eContents().get(7);
		private final Assignment cResultTypeAssignment_8 = (Assignment)cGroup.eContents().get(8);
		/**
		 * There are only four choices here, indexed 0 to 3. They line up with the argument choices
		 * only as far as AnyBagType, so the two lists cannot share indexes past 3.
		 */
		private final Alternatives cResultTypeAlternatives_8_0 = (Alternatives)cResultTypeAssignment_8.eContents().get(0);
		private final RuleCall cResultTypeBasicTypeParserRuleCall_8_0_0 = (RuleCall)cResultTypeAlternatives_8_0.eContents().get(0);
		private final RuleCall cResultTypeAnyAtomicTypeParserRuleCall_8_0_1 = (RuleCall)cResultTypeAlternatives_8_0.eContents().get(1);
		private final RuleCall cResultTypeBagTypeParserRuleCall_8_0_2 = (RuleCall)cResultTypeAlternatives_8_0.eContents().get(2);
		private final RuleCall cResultTypeAnyBagTypeParserRuleCall_8_0_3 = (RuleCall)cResultTypeAlternatives_8_0.eContents().get(3);
		
		//Function:
		//	'function' name=ID '=' uri=STRING ':' argTypes+=(BasicType | AnyAtomicType | BagType | AnyBagType
		//	| AnyAtomicOrBagType | FunctionIdType) repetition=Repetition
		//	'->' resultType=(BasicType | AnyAtomicType | BagType | AnyBagType);
		@Override public ParserRule getRule() { return rule; }

		//'function' name=ID '=' uri=STRING ':' argTypes+=(BasicType | AnyAtomicType | BagType | AnyBagType
		//| AnyAtomicOrBagType | FunctionIdType) repetition=Repetition
		//'->' resultType=(BasicType | AnyAtomicType | BagType | AnyBagType)
		public Group getGroup() { return cGroup; }

		//'function'
		public Keyword getFunctionKeyword_0() { return cFunctionKeyword_0; }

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

		//':'
		public Keyword getColonKeyword_4() { return cColonKeyword_4; }

		//argTypes+=(BasicType | AnyAtomicType | BagType | AnyBagType | AnyAtomicOrBagType | FunctionIdType)
		public Assignment getArgTypesAssignment_5() { return cArgTypesAssignment_5; }

		//BasicType | AnyAtomicType | BagType | AnyBagType | AnyAtomicOrBagType | FunctionIdType
		public Alternatives getArgTypesAlternatives_5_0() { return cArgTypesAlternatives_5_0; }

		//BasicType
		public RuleCall getArgTypesBasicTypeParserRuleCall_5_0_0() { return cArgTypesBasicTypeParserRuleCall_5_0_0; }

		//AnyAtomicType
		public RuleCall getArgTypesAnyAtomicTypeParserRuleCall_5_0_1() { return cArgTypesAnyAtomicTypeParserRuleCall_5_0_1; }

		//BagType
		public RuleCall getArgTypesBagTypeParserRuleCall_5_0_2() { return cArgTypesBagTypeParserRuleCall_5_0_2; }

		//AnyBagType
		public RuleCall getArgTypesAnyBagTypeParserRuleCall_5_0_3() { return cArgTypesAnyBagTypeParserRuleCall_5_0_3; }

		//AnyAtomicOrBagType
		public RuleCall getArgTypesAnyAtomicOrBagTypeParserRuleCall_5_0_4() { return cArgTypesAnyAtomicOrBagTypeParserRuleCall_5_0_4; }

		//FunctionIdType
		public RuleCall getArgTypesFunctionIdTypeParserRuleCall_5_0_5() { return cArgTypesFunctionIdTypeParserRuleCall_5_0_5; }

		//repetition=Repetition
		public Assignment getRepetitionAssignment_6() { return cRepetitionAssignment_6; }

		//Repetition
		public RuleCall getRepetitionRepetitionParserRuleCall_6_0() { return cRepetitionRepetitionParserRuleCall_6_0; }

		//'->'
		public Keyword getHyphenMinusGreaterThanSignKeyword_7() { return cHyphenMinusGreaterThanSignKeyword_7; }

		//resultType=(BasicType | AnyAtomicType | BagType | AnyBagType)
		public Assignment getResultTypeAssignment_8() { return cResultTypeAssignment_8; }

		//BasicType | AnyAtomicType | BagType | AnyBagType
		public Alternatives getResultTypeAlternatives_8_0() { return cResultTypeAlternatives_8_0; }

		//BasicType
		public RuleCall getResultTypeBasicTypeParserRuleCall_8_0_0() { return cResultTypeBasicTypeParserRuleCall_8_0_0; }

		//AnyAtomicType
		public RuleCall getResultTypeAnyAtomicTypeParserRuleCall_8_0_1() { return cResultTypeAnyAtomicTypeParserRuleCall_8_0_1; }

		//BagType
		public RuleCall getResultTypeBagTypeParserRuleCall_8_0_2() { return cResultTypeBagTypeParserRuleCall_8_0_2; }

		//AnyBagType
		public RuleCall getResultTypeAnyBagTypeParserRuleCall_8_0_3() { return cResultTypeAnyBagTypeParserRuleCall_8_0_3; }
	}

	/**
	 * Element accessors for FunctionRef. The rule body is a single assignment rather than a group,
	 * so its fields hang directly off the rule.
	 */
	public class FunctionRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.FunctionRef");
		/**
		 * Index 1 is the body, because index 0 is the return type reference. With no group, the
		 * body is the assignment itself.
		 */
		private final Assignment cFunctionAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cFunctionFunctionCrossReference_0 = (CrossReference)cFunctionAssignment.eContents().get(0);
		/**
		 * A CrossReference holds its target type reference first and its terminal second. The
		 * QualifiedName call is therefore at index 1, and the text it parses is resolved to a
		 * Function.
		 */
		private final RuleCall cFunctionFunctionQualifiedNameParserRuleCall_0_1 = (RuleCall)cFunctionFunctionCrossReference_0.eContents().get(1);
		
		//FunctionRef:
		//	function=[Function|QualifiedName];
		@Override public ParserRule getRule() { return rule; }

		//function=[Function|QualifiedName]
		public Assignment getFunctionAssignment() { return cFunctionAssignment; }

		//[Function|QualifiedName]
		public CrossReference getFunctionFunctionCrossReference_0() { return cFunctionFunctionCrossReference_0; }

		//QualifiedName
		public RuleCall getFunctionFunctionQualifiedNameParserRuleCall_0_1() { return cFunctionFunctionQualifiedNameParserRuleCall_0_1; }
	}

	/**
	 * Same shape as FunctionRef. The name is parsed by QualifiedOp and resolved to an Operator.
	 */
	public class OperatorRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.OperatorRef");
		private final Assignment cOperatorAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cOperatorOperatorCrossReference_0 = (CrossReference)cOperatorAssignment.eContents().get(0);
		/**
		 * Index 1 for the same reason as in FunctionRef: index 0 is the cross reference's target
		 * type.
		 */
		private final RuleCall cOperatorOperatorQualifiedOpParserRuleCall_0_1 = (RuleCall)cOperatorOperatorCrossReference_0.eContents().get(1);
		
		//OperatorRef:
		//	operator=[Operator|QualifiedOp];
		@Override public ParserRule getRule() { return rule; }

		//operator=[Operator|QualifiedOp]
		public Assignment getOperatorAssignment() { return cOperatorAssignment; }

		//[Operator|QualifiedOp]
		public CrossReference getOperatorOperatorCrossReference_0() { return cOperatorOperatorCrossReference_0; }

		//QualifiedOp
		public RuleCall getOperatorOperatorQualifiedOpParserRuleCall_0_1() { return cOperatorOperatorQualifiedOpParserRuleCall_0_1; }
	}

	/**
	 * Element accessors for the Operator rule. Its group has eleven elements, indexed 0 to 10.
	 */
	public class OperatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.Operator");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cInfixKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * A ?= assignment sets a boolean when its keyword is present. The keyword is the
		 * assignment's only child, at index 0.
		 */
		private final Assignment cAllowbagsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cAllowbagsAllowbagsKeyword_1_0 = (Keyword)cAllowbagsAssignment_1.eContents().get(0);
		/**
		 * The feature is named commutative while the keyword is 'comm'. Code looking for the flag
		 * must use the feature name.
		 */
		private final Assignment cCommutativeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final Keyword cCommutativeCommKeyword_2_0 = (Keyword)cCommutativeAssignment_2.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The operator name is parsed by the Oper rule, not by ID, so it follows whatever Oper
		 * accepts.
		 */
		private final Assignment cNameAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cNameOperParserRuleCall_4_0 = (RuleCall)cNameAssignment_4.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Keyword cEqualsSignKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Keyword cLeftCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		/**
		 * The bodies are collected between the braces at 7 and 9. Any change to the brace
		 * positions shifts this index.
		 */
		private final Assignment cOperatorBodiesAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cOperatorBodiesOperatorBodyParserRuleCall_8_0 = (RuleCall)cOperatorBodiesAssignment_8.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_9 = (Keyword)cGroup.eContents().get(9);
		/**
		 * The inverse comes after the closing brace, as the last element at index 10.
		 */
		private final Assignment cInverseAssignment_10 = (Assignment)cGroup.eContents().get(10);
		private final RuleCall cInverseInverseParserRuleCall_10_0 = (RuleCall)cInverseAssignment_10.eContents().get(0);
		
		//Operator:
		//	'infix' allowbags?='allowbags' commutative?='comm' '(' name=Oper ')' '=' '{' operatorBodies+=OperatorBody '}'
		//	inverse=Inverse;
		@Override public ParserRule getRule() { return rule; }

		//'infix' allowbags?='allowbags' commutative?='comm' '(' name=Oper ')' '=' '{' operatorBodies+=OperatorBody '}'
		//inverse=Inverse
		public Group getGroup() { return cGroup; }

		//'infix'
		public Keyword getInfixKeyword_0() { return cInfixKeyword_0; }

		//allowbags?='allowbags'
		public Assignment getAllowbagsAssignment_1() { return cAllowbagsAssignment_1; }

		//'allowbags'
		public Keyword getAllowbagsAllowbagsKeyword_1_0() { return cAllowbagsAllowbagsKeyword_1_0; }

		//commutative?='comm'
		public Assignment getCommutativeAssignment_2() { return cCommutativeAssignment_2; }

		//'comm'
		public Keyword getCommutativeCommKeyword_2_0() { return cCommutativeCommKeyword_2_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_3() { return cLeftParenthesisKeyword_3; }

		//name=Oper
		public Assignment getNameAssignment_4() { return cNameAssignment_4; }

		//Oper
		public RuleCall getNameOperParserRuleCall_4_0() { return cNameOperParserRuleCall_4_0; }

		//')'
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }

		//'='
		public Keyword getEqualsSignKeyword_6() { return cEqualsSignKeyword_6; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_7() { return cLeftCurlyBracketKeyword_7; }

		//operatorBodies+=OperatorBody
		public Assignment getOperatorBodiesAssignment_8() { return cOperatorBodiesAssignment_8; }

		//OperatorBody
		public RuleCall getOperatorBodiesOperatorBodyParserRuleCall_8_0() { return cOperatorBodiesOperatorBodyParserRuleCall_8_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_9() { return cRightCurlyBracketKeyword_9; }

		//inverse=Inverse
		public Assignment getInverseAssignment_10() { return cInverseAssignment_10; }

		//Inverse
		public RuleCall getInverseInverseParserRuleCall_10_0() { return cInverseInverseParserRuleCall_10_0; }
	}

	/**
	 * Element accessors for OperatorBody. It has six elements, indexed 0 to 5.
	 */
	public class OperatorBodyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.OperatorBody");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cUriAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cUriSTRINGTerminalRuleCall_0_0 = (RuleCall)cUriAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Left and right operand types both call BasicType. Only their positions, 2 and 3, tell
		 * them apart, so swapping them changes which feature each parsed type lands in.
		 */
		private final Assignment cLTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cLTypeBasicTypeParserRuleCall_2_0 = (RuleCall)cLTypeAssignment_2.eContents().get(0);
		private final Assignment cRTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cRTypeBasicTypeParserRuleCall_3_0 = (RuleCall)cRTypeAssignment_3.eContents().get(0);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * The result type is restricted to BasicType, unlike Function, which also allows the bag
		 * and any-type forms.
		 */
		private final Assignment cResultTypeAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cResultTypeBasicTypeParserRuleCall_5_0 = (RuleCall)cResultTypeAssignment_5.eContents().get(0);
		
		//OperatorBody:
		//	uri=STRING ':' lType=BasicType rType=BasicType '->' resultType=BasicType;
		@Override public ParserRule getRule() { return rule; }

		//uri=STRING ':' lType=BasicType rType=BasicType '->' resultType=BasicType
		public Group getGroup() { return cGroup; }

		//uri=STRING
		public Assignment getUriAssignment_0() { return cUriAssignment_0; }

		//STRING
		public RuleCall getUriSTRINGTerminalRuleCall_0_0() { return cUriSTRINGTerminalRuleCall_0_0; }

		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//lType=BasicType
		public Assignment getLTypeAssignment_2() { return cLTypeAssignment_2; }

		//BasicType
		public RuleCall getLTypeBasicTypeParserRuleCall_2_0() { return cLTypeBasicTypeParserRuleCall_2_0; }

		//rType=BasicType
		public Assignment getRTypeAssignment_3() { return cRTypeAssignment_3; }

		//BasicType
		public RuleCall getRTypeBasicTypeParserRuleCall_3_0() { return cRTypeBasicTypeParserRuleCall_3_0; }

		//'->'
		public Keyword getHyphenMinusGreaterThanSignKeyword_4() { return cHyphenMinusGreaterThanSignKeyword_4; }

		//resultType=BasicType
		public Assignment getResultTypeAssignment_5() { return cResultTypeAssignment_5; }

		//BasicType
		public RuleCall getResultTypeBasicTypeParserRuleCall_5_0() { return cResultTypeBasicTypeParserRuleCall_5_0; }
	}

	/**
	 * Element accessors for Inverse. The link to another operator goes through OperatorRef's cross
	 * reference, not directly to Operator.
	 */
	public class InverseElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.Inverse");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cInvKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cOpRefAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The OperatorRef call is the assignment's only child.
		 */
		private final RuleCall cOpRefOperatorRefParserRuleCall_1_0 = (RuleCall)cOpRefAssignment_1.eContents().get(0);
		
		//Inverse:
		//	'inv' opRef=OperatorRef;
		@Override public ParserRule getRule() { return rule; }

		//'inv' opRef=OperatorRef
		public Group getGroup() { return cGroup; }

		//'inv'
		public Keyword getInvKeyword_0() { return cInvKeyword_0; }

		//opRef=OperatorRef
		public Assignment getOpRefAssignment_1() { return cOpRefAssignment_1; }

		//OperatorRef
		public RuleCall getOpRefOperatorRefParserRuleCall_1_0() { return cOpRefOperatorRefParserRuleCall_1_0; }
	}

	/**
	 * Element accessors for ObligationDecl. Its layout and indexes match AdviceDecl, but each
	 * class is bound to its own rule, so elements from one must not stand in for the other.
	 */
	public class ObligationDeclElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.ObligationDecl");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cObligationKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The name is an ID. The URI at index 3 is a STRING, separated from it by the '=' keyword
		 * at 2.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cUriAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cUriSTRINGTerminalRuleCall_3_0 = (RuleCall)cUriAssignment_3.eContents().get(0);
		
		//ObligationDecl:
		//	'obligation' name=ID '=' uri=STRING;
		@Override public ParserRule getRule() { return rule; }

		//'obligation' name=ID '=' uri=STRING
		public Group getGroup() { return cGroup; }

		//'obligation'
		public Keyword getObligationKeyword_0() { return cObligationKeyword_0; }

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
	 * Element accessors for AdviceDecl. It has the same four-element layout as ObligationDecl,
	 * differing only in the leading keyword.
	 */
	public class AdviceDeclElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.AdviceDecl");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAdviceKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cUriAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cUriSTRINGTerminalRuleCall_3_0 = (RuleCall)cUriAssignment_3.eContents().get(0);
		
		//AdviceDecl:
		//	'advice' name=ID '=' uri=STRING;
		@Override public ParserRule getRule() { return rule; }

		//'advice' name=ID '=' uri=STRING
		public Group getGroup() { return cGroup; }

		//'advice'
		public Keyword getAdviceKeyword_0() { return cAdviceKeyword_0; }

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

}
