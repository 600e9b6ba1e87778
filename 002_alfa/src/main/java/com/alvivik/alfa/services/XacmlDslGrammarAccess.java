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
 * One instance per injector, so the rule lookups below run once and every caller shares them.
 */
@Singleton
public class XacmlDslGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Inner class, so it reads the grammar of the enclosing instance and can only be created
	 * through that instance.
	 */
	public class ImportElements extends AbstractParserRuleElementFinder {
		/**
		 * The string must equal the rule's fully qualified name in the grammar; if it does not
		 * match, no rule is found and this finder cannot be built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.Import");
		/**
		 * The rule body is read from position 1 of the rule's contents, not 0. Every index and
		 * cast below follows the grammar's element order. Reordering the grammar without updating
		 * them throws ClassCastException or IndexOutOfBoundsException when the finder is built.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cImportKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cImportedNamespaceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * An assignment holds one child, the element that produces its value, so it is read with
		 * get(0).
		 */
		private final RuleCall cImportedNamespaceQualifiedNameWithWildcardParserRuleCall_1_0 = (RuleCall)cImportedNamespaceAssignment_1.eContents().get(0);
		
		//Import:
		//	'import' importedNamespace=QualifiedNameWithWildcard;
		@Override public ParserRule getRule() { return rule; }

		//'import' importedNamespace=QualifiedNameWithWildcard
		public Group getGroup() { return cGroup; }

		//'import'
		public Keyword getImportKeyword_0() { return cImportKeyword_0; }

		//importedNamespace=QualifiedNameWithWildcard
		public Assignment getImportedNamespaceAssignment_1() { return cImportedNamespaceAssignment_1; }

		//QualifiedNameWithWildcard
		public RuleCall getImportedNamespaceQualifiedNameWithWildcardParserRuleCall_1_0() { return cImportedNamespaceQualifiedNameWithWildcardParserRuleCall_1_0; }
	}

	public class PolicyOrSetElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.PolicyOrSet");
		/**
		 * The order of the alternatives fixes the indices: Policy is 0 and PolicySet is 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPolicyParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cPolicySetParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//PolicyOrSet:
		//	Policy | PolicySet;
		@Override public ParserRule getRule() { return rule; }

		//Policy | PolicySet
		public Alternatives getAlternatives() { return cAlternatives; }

		//Policy
		public RuleCall getPolicyParserRuleCall_0() { return cPolicyParserRuleCall_0; }

		//PolicySet
		public RuleCall getPolicySetParserRuleCall_1() { return cPolicySetParserRuleCall_1; }
	}

	/**
	 * The numeric suffixes give the path through nested contents. For example,
	 * cEqualsSignKeyword_1_1_0 is child 0 of child 1 of child 1 of the top group.
	 */
	public class PolicySetElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.PolicySet");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPolicysetKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_1_0_0 = (RuleCall)cNameAssignment_1_0.eContents().get(0);
		/**
		 * Nested group holding '=' and the uri assignment, taken from position 1 of the name
		 * group.
		 */
		private final Group cGroup_1_1 = (Group)cGroup_1.eContents().get(1);
		private final Keyword cEqualsSignKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		private final Assignment cUriAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cUriSTRINGTerminalRuleCall_1_1_1_0 = (RuleCall)cUriAssignment_1_1_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cBodyAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cBodyPolicySetBodyParserRuleCall_3_0 = (RuleCall)cBodyAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * 'policyset', the name group, '{', body=PolicySetBody and '}', at positions 0 to 4.
		 */
		public Group getGroup() { return cGroup; }

		//'policyset'
		public Keyword getPolicysetKeyword_0() { return cPolicysetKeyword_0; }

		/**
		 * name=ID followed by the nested '=' uri=STRING group.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//name=ID
		public Assignment getNameAssignment_1_0() { return cNameAssignment_1_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0_0() { return cNameIDTerminalRuleCall_1_0_0; }

		/**
		 * '=' uri=STRING
		 */
		public Group getGroup_1_1() { return cGroup_1_1; }

		//'='
		public Keyword getEqualsSignKeyword_1_1_0() { return cEqualsSignKeyword_1_1_0; }

		//uri=STRING
		public Assignment getUriAssignment_1_1_1() { return cUriAssignment_1_1_1; }

		//STRING
		public RuleCall getUriSTRINGTerminalRuleCall_1_1_1_0() { return cUriSTRINGTerminalRuleCall_1_1_1_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//body=PolicySetBody
		public Assignment getBodyAssignment_3() { return cBodyAssignment_3; }

		//PolicySetBody
		public RuleCall getBodyPolicySetBodyParserRuleCall_3_0() { return cBodyPolicySetBodyParserRuleCall_3_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Positions 0 to 2 match PolicyBodyElements. Only the combinator reference at 3 and the child
	 * assignment at 4 differ.
	 */
	public class PolicySetBodyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.PolicySetBody");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Keyword cTargetKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		private final Assignment cTargetAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cTargetTargetParserRuleCall_0_1_0 = (RuleCall)cTargetAssignment_0_1.eContents().get(0);
		private final Assignment cConditionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cConditionConditionParserRuleCall_1_0 = (RuleCall)cConditionAssignment_1.eContents().get(0);
		private final Keyword cApplyKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cPCombAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Position 1 of a cross reference is the rule call that parses the reference text.
		 * Position 0 is the referenced type, so the QualifiedName call is read with get(1).
		 */
		private final CrossReference cPCombPolicyCombinatorCrossReference_3_0 = (CrossReference)cPCombAssignment_3.eContents().get(0);
		private final RuleCall cPCombPolicyCombinatorQualifiedNameParserRuleCall_3_0_1 = (RuleCall)cPCombPolicyCombinatorCrossReference_3_0.eContents().get(1);
		private final Assignment cChildrenAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cChildrenPolicySetChildParserRuleCall_4_0 = (RuleCall)cChildrenAssignment_4.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The 'target' group, condition, 'apply', pComb and children, at positions 0 to 4.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * 'target' target=Target
		 */
		public Group getGroup_0() { return cGroup_0; }

		//'target'
		public Keyword getTargetKeyword_0_0() { return cTargetKeyword_0_0; }

		//target=Target
		public Assignment getTargetAssignment_0_1() { return cTargetAssignment_0_1; }

		//Target
		public RuleCall getTargetTargetParserRuleCall_0_1_0() { return cTargetTargetParserRuleCall_0_1_0; }

		//condition=Condition
		public Assignment getConditionAssignment_1() { return cConditionAssignment_1; }

		//Condition
		public RuleCall getConditionConditionParserRuleCall_1_0() { return cConditionConditionParserRuleCall_1_0; }

		//'apply'
		public Keyword getApplyKeyword_2() { return cApplyKeyword_2; }

		//pComb=[PolicyCombinator|QualifiedName]
		public Assignment getPCombAssignment_3() { return cPCombAssignment_3; }

		//[PolicyCombinator|QualifiedName]
		public CrossReference getPCombPolicyCombinatorCrossReference_3_0() { return cPCombPolicyCombinatorCrossReference_3_0; }

		//QualifiedName
		public RuleCall getPCombPolicyCombinatorQualifiedNameParserRuleCall_3_0_1() { return cPCombPolicyCombinatorQualifiedNameParserRuleCall_3_0_1; }

		/**
		 * children=PolicySetChild
		 */
		public Assignment getChildrenAssignment_4() { return cChildrenAssignment_4; }

		//PolicySetChild
		public RuleCall getChildrenPolicySetChildParserRuleCall_4_0() { return cChildrenPolicySetChildParserRuleCall_4_0; }
	}

	public class PolicySetChildElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.PolicySetChild");
		/**
		 * Indices follow the order of the alternatives: PolicyOrSet is 0, PolicyOrSetRef is 1 and
		 * ObligAdviceExprs is 2.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPolicyOrSetParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cPolicyOrSetRefParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cObligAdviceExprsParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//PolicySetChild:
		//	PolicyOrSet | PolicyOrSetRef | ObligAdviceExprs;
		@Override public ParserRule getRule() { return rule; }

		//PolicyOrSet | PolicyOrSetRef | ObligAdviceExprs
		public Alternatives getAlternatives() { return cAlternatives; }

		//PolicyOrSet
		public RuleCall getPolicyOrSetParserRuleCall_0() { return cPolicyOrSetParserRuleCall_0; }

		//PolicyOrSetRef
		public RuleCall getPolicyOrSetRefParserRuleCall_1() { return cPolicyOrSetRefParserRuleCall_1; }

		//ObligAdviceExprs
		public RuleCall getObligAdviceExprsParserRuleCall_2() { return cObligAdviceExprsParserRuleCall_2; }
	}

	public class PolicyOrSetRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.PolicyOrSetRef");
		/**
		 * This rule's body is a single assignment rather than a group, so the assignment itself is
		 * taken from position 1.
		 */
		private final Assignment cPolicyOrSetAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cPolicyOrSetPolicyOrSetCrossReference_0 = (CrossReference)cPolicyOrSetAssignment.eContents().get(0);
		/**
		 * get(1) skips the referenced type, as in PolicySetBodyElements.
		 */
		private final RuleCall cPolicyOrSetPolicyOrSetQualifiedNameParserRuleCall_0_1 = (RuleCall)cPolicyOrSetPolicyOrSetCrossReference_0.eContents().get(1);
		
		//PolicyOrSetRef:
		//	policyOrSet=[PolicyOrSet|QualifiedName];
		@Override public ParserRule getRule() { return rule; }

		//policyOrSet=[PolicyOrSet|QualifiedName]
		public Assignment getPolicyOrSetAssignment() { return cPolicyOrSetAssignment; }

		//[PolicyOrSet|QualifiedName]
		public CrossReference getPolicyOrSetPolicyOrSetCrossReference_0() { return cPolicyOrSetPolicyOrSetCrossReference_0; }

		//QualifiedName
		public RuleCall getPolicyOrSetPolicyOrSetQualifiedNameParserRuleCall_0_1() { return cPolicyOrSetPolicyOrSetQualifiedNameParserRuleCall_0_1; }
	}

	/**
	 * Same layout as PolicySetElements, with 'policy' and body=PolicyBody in place of 'policyset'
	 * and body=PolicySetBody.
	 */
	public class PolicyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.Policy");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPolicyKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_1_0_0 = (RuleCall)cNameAssignment_1_0.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cGroup_1.eContents().get(1);
		private final Keyword cEqualsSignKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		private final Assignment cUriAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cUriSTRINGTerminalRuleCall_1_1_1_0 = (RuleCall)cUriAssignment_1_1_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cBodyAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cBodyPolicyBodyParserRuleCall_3_0 = (RuleCall)cBodyAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * 'policy', the name group, '{', body=PolicyBody and '}', at positions 0 to 4.
		 */
		public Group getGroup() { return cGroup; }

		//'policy'
		public Keyword getPolicyKeyword_0() { return cPolicyKeyword_0; }

		/**
		 * name=ID followed by the nested '=' uri=STRING group.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//name=ID
		public Assignment getNameAssignment_1_0() { return cNameAssignment_1_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0_0() { return cNameIDTerminalRuleCall_1_0_0; }

		/**
		 * '=' uri=STRING
		 */
		public Group getGroup_1_1() { return cGroup_1_1; }

		//'='
		public Keyword getEqualsSignKeyword_1_1_0() { return cEqualsSignKeyword_1_1_0; }

		//uri=STRING
		public Assignment getUriAssignment_1_1_1() { return cUriAssignment_1_1_1; }

		//STRING
		public RuleCall getUriSTRINGTerminalRuleCall_1_1_1_0() { return cUriSTRINGTerminalRuleCall_1_1_1_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//body=PolicyBody
		public Assignment getBodyAssignment_3() { return cBodyAssignment_3; }

		//PolicyBody
		public RuleCall getBodyPolicyBodyParserRuleCall_3_0() { return cBodyPolicyBodyParserRuleCall_3_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Same layout as PolicySetBodyElements, but with a rule combinator at position 3 and policy
	 * children at position 4.
	 */
	public class PolicyBodyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.PolicyBody");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Keyword cTargetKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		private final Assignment cTargetAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cTargetTargetParserRuleCall_0_1_0 = (RuleCall)cTargetAssignment_0_1.eContents().get(0);
		private final Assignment cConditionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cConditionConditionParserRuleCall_1_0 = (RuleCall)cConditionAssignment_1.eContents().get(0);
		private final Keyword cApplyKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cRCombAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cRCombRuleCombinatorCrossReference_3_0 = (CrossReference)cRCombAssignment_3.eContents().get(0);
		private final RuleCall cRCombRuleCombinatorQualifiedNameParserRuleCall_3_0_1 = (RuleCall)cRCombRuleCombinatorCrossReference_3_0.eContents().get(1);
		private final Assignment cPolicyChildrenAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cPolicyChildrenPolicyChildParserRuleCall_4_0 = (RuleCall)cPolicyChildrenAssignment_4.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The 'target' group, condition, 'apply', rComb and policyChildren, at positions 0 to 4.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * 'target' target=Target
		 */
		public Group getGroup_0() { return cGroup_0; }

		//'target'
		public Keyword getTargetKeyword_0_0() { return cTargetKeyword_0_0; }

		//target=Target
		public Assignment getTargetAssignment_0_1() { return cTargetAssignment_0_1; }

		//Target
		public RuleCall getTargetTargetParserRuleCall_0_1_0() { return cTargetTargetParserRuleCall_0_1_0; }

		//condition=Condition
		public Assignment getConditionAssignment_1() { return cConditionAssignment_1; }

		//Condition
		public RuleCall getConditionConditionParserRuleCall_1_0() { return cConditionConditionParserRuleCall_1_0; }

		//'apply'
		public Keyword getApplyKeyword_2() { return cApplyKeyword_2; }

		//rComb=[RuleCombinator|QualifiedName]
		public Assignment getRCombAssignment_3() { return cRCombAssignment_3; }

		//[RuleCombinator|QualifiedName]
		public CrossReference getRCombRuleCombinatorCrossReference_3_0() { return cRCombRuleCombinatorCrossReference_3_0; }

		//QualifiedName
		public RuleCall getRCombRuleCombinatorQualifiedNameParserRuleCall_3_0_1() { return cRCombRuleCombinatorQualifiedNameParserRuleCall_3_0_1; }

		/**
		 * policyChildren=PolicyChild
		 */
		public Assignment getPolicyChildrenAssignment_4() { return cPolicyChildrenAssignment_4; }

		//PolicyChild
		public RuleCall getPolicyChildrenPolicyChildParserRuleCall_4_0() { return cPolicyChildrenPolicyChildParserRuleCall_4_0; }
	}

	public class PolicyChildElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.PolicyChild");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Here ObligAdviceExprs is index 0 and RuleOrRef is index 1. In PolicySetChildElements,
		 * ObligAdviceExprs is last instead.
		 */
		private final RuleCall cObligAdviceExprsParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cRuleOrRefParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//PolicyChild:
		//	ObligAdviceExprs | RuleOrRef;
		@Override public ParserRule getRule() { return rule; }

		//ObligAdviceExprs | RuleOrRef
		public Alternatives getAlternatives() { return cAlternatives; }

		//ObligAdviceExprs
		public RuleCall getObligAdviceExprsParserRuleCall_0() { return cObligAdviceExprsParserRuleCall_0; }

		//RuleOrRef
		public RuleCall getRuleOrRefParserRuleCall_1() { return cRuleOrRefParserRuleCall_1; }
	}

	public class RuleOrRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.RuleOrRef");
		/**
		 * Rule is index 0 and RuleRef is index 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cRuleParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cRuleRefParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//RuleOrRef:
		//	Rule | RuleRef;
		@Override public ParserRule getRule() { return rule; }

		//Rule | RuleRef
		public Alternatives getAlternatives() { return cAlternatives; }

		//Rule
		public RuleCall getRuleParserRuleCall_0() { return cRuleParserRuleCall_0; }

		//RuleRef
		public RuleCall getRuleRefParserRuleCall_1() { return cRuleRefParserRuleCall_1; }
	}

}
