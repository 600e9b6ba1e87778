/*
 * Exposes each rule of the XacmlDsl grammar as a typed Java object, along with every keyword,
 * assignment, cross-reference, action and rule call inside it. All of these handles are fetched
 * once, when the object is built. The injected GrammarProvider yields a grammar that
 * internalFindGrammar walks until it reaches the one named com.alvivik.alfa.XacmlDsl. The
 * constructor stores that grammar and then builds one Elements object per rule. Each Elements
 * object finds its rule by qualified name and descends the rule's eContents by fixed positions,
 * casting each child to the element kind it expects, so the grammar's shape and these positions
 * must change together. Callers reach a rule's handles through getXAccess() and the rule itself
 * through getXRule(). The seven terminal getters at the end hand through rules from the injected
 * TerminalsGrammarAccess, and every field is final, so nothing changes after the constructor
 * returns.
 */
package com.alvivik.alfa.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import java.util.List;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;


@Singleton
public class XacmlDslGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Holds the handles for the Document rule. The rule's body is a single assignment rather than
	 * a group, so the assignment is read straight from the rule and its rule call from inside the
	 * assignment. Like every Elements class here, it is a non-static inner class that reads the
	 * enclosing instance's grammar, so it can only be created once that grammar has been assigned.
	 */
	public class DocumentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * findRuleForName looks the rule up by grammar name plus rule name. The cast holds only
		 * while Document stays a parser rule. A renamed rule breaks the initializers below, which
		 * dereference rule at once.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.Document");
		/**
		 * Field initializers run top to bottom, so rule must already be set when this line reads
		 * it. A rule's body sits at position 1 of its contents, after the rule's type entry at
		 * position 0, which is why every Elements class starts its descent at get(1).
		 */
		private final Assignment cNamespacesAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The assigned rule call is the only child of an assignment, so get(0) yields it. The
		 * trailing _0 in the field name records that position.
		 */
		private final RuleCall cNamespacesNamespaceDeclarationParserRuleCall_0 = (RuleCall)cNamespacesAssignment.eContents().get(0);
		
		/**
		 * Gives the inherited finder methods the rule they search. The outer getDocumentRule
		 * returns this same object.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The assignment and the rule call it wraps are different grammar objects, so code
		 * comparing grammar elements must pick the one it means.
		 */
		public Assignment getNamespacesAssignment() { return cNamespacesAssignment; }

		public RuleCall getNamespacesNamespaceDeclarationParserRuleCall_0() { return cNamespacesNamespaceDeclarationParserRuleCall_0; }
	}

	/**
	 * Exposes the NamespaceDeclaration rule, a five-child group read by positions 0 to 4: the
	 * keyword, the name assignment, the opening brace, the element-list assignment and the closing
	 * brace. The element list calls AbstractElement, AbstractElement reaches Declaration, and
	 * Declaration can hold another NamespaceDeclaration, so namespaces can nest to any depth
	 * through that cycle of rules.
	 */
	public class NamespaceDeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.NamespaceDeclaration");
		/**
		 * The group is the rule's body at position 1. Each later field indexes into it, and the
		 * numeric suffix on every field name is the path of positions from this group downward.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cNamespaceKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Worked path: group child 1 is the name assignment, and that assignment's child 0 is the
		 * QualifiedName call, which gives the suffix _1_0.
		 */
		private final RuleCall cNameQualifiedNameParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cElementsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Child 0 of the element-list assignment. This single rule-call object stands for every
		 * AbstractElement parsed between the braces, however many there are.
		 */
		private final RuleCall cElementsAbstractElementParserRuleCall_3_0 = (RuleCall)cElementsAssignment_3.eContents().get(0);
		/**
		 * Position 4 is the last child. Inserting any grammar element before the closing brace
		 * shifts this index and the getter names derived from it.
		 */
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//NamespaceDeclaration:
		//    'namespace' name=QualifiedName '{' elements+=AbstractElement* '}';
		@Override public ParserRule getRule() { return rule; }
		
		//'namespace' name=QualifiedName '{' elements+=AbstractElement* '}'
		public Group getGroup() { return cGroup; }
		
		//'namespace'
		public Keyword getNamespaceKeyword_0() { return cNamespaceKeyword_0; }
		
		//name=QualifiedName
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//QualifiedName
		public RuleCall getNameQualifiedNameParserRuleCall_1_0() { return cNameQualifiedNameParserRuleCall_1_0; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
		
		//elements+=AbstractElement*
		public Assignment getElementsAssignment_3() { return cElementsAssignment_3; }
		
		//AbstractElement
		public RuleCall getElementsAbstractElementParserRuleCall_3_0() { return cElementsAbstractElementParserRuleCall_3_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Exposes the QualifiedName rule, which has no assignments and so produces text rather than a
	 * model object. Almost every cross-reference in this grammar reads its target's name through
	 * this rule. The operator references are the exception: they read through the QualifiedOp
	 * family instead.
	 */
	public class QualifiedNameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.QualifiedName");
		/**
		 * Body group of the rule: the first ID call at position 0 and the repeated dot-and-ID
		 * group at position 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The repeated part is its own group at position 1, holding the dot at 0 and the next ID
		 * at 1. For a.b.c the first ID call matches a, and this group matches twice, once for .b
		 * and once for .c.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * Trace _1_1: group child 1, then that group's child 1. One grammar object covers every
		 * repetition.
		 */
		private final RuleCall cIDTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		
		//QualifiedName:
		//    ID ('.' ID)*;
		@Override public ParserRule getRule() { return rule; }
		
		//ID ('.' ID)*
		public Group getGroup() { return cGroup; }
		
		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }
		
		//('.' ID)*
		public Group getGroup_1() { return cGroup_1; }
		
		//'.'
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }
		
		//ID
		public RuleCall getIDTerminalRuleCall_1_1() { return cIDTerminalRuleCall_1_1; }
	}

	/**
	 * Exposes QualifiedNameWithWildcard, which Import uses. It extends a qualified name with an
	 * optional wildcard tail. The tail is accepted either as one keyword containing dot and
	 * asterisk, or as a dot keyword followed by an asterisk keyword, so both ways the lexer may
	 * split the wildcard are handled.
	 */
	public class QualifiedNameWithWildcardElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.QualifiedNameWithWildcard");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Position 0 of the body group: an unassigned QualifiedName call, so the name text and the
		 * wildcard tail together form one data value.
		 */
		private final RuleCall cQualifiedNameParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * Alternatives at position 1 of the group. Branch 0 is a single keyword and branch 1 is a
		 * nested group, which is why the two casts below differ even though both spell the same
		 * wildcard.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Keyword cFullStopAsteriskKeyword_1_0 = (Keyword)cAlternatives_1.eContents().get(0);
		/**
		 * Nested group for the two-keyword spelling. Its trace _1_1 is group child 1, then
		 * alternatives child 1.
		 */
		private final Group cGroup_1_1 = (Group)cAlternatives_1.eContents().get(1);
		private final Keyword cFullStopKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		/**
		 * Trace _1_1_1: group 1, alternatives 1, nested group 1, which is the asterisk keyword
		 * after the dot.
		 */
		private final Keyword cAsteriskKeyword_1_1_1 = (Keyword)cGroup_1_1.eContents().get(1);
		
		//QualifiedNameWithWildcard:
		//    QualifiedName ('.*' | '.' '*')?;
		@Override public ParserRule getRule() { return rule; }
		
		//QualifiedName ('.*' | '.' '*')?
		public Group getGroup() { return cGroup; }
		
		//QualifiedName
		public RuleCall getQualifiedNameParserRuleCall_0() { return cQualifiedNameParserRuleCall_0; }
		
		//('.*' | '.' '*')?
		public Alternatives getAlternatives_1() { return cAlternatives_1; }
		
		//'.*'
		public Keyword getFullStopAsteriskKeyword_1_0() { return cFullStopAsteriskKeyword_1_0; }
		
		//'.' '*'
		public Group getGroup_1_1() { return cGroup_1_1; }
		
		//'.'
		public Keyword getFullStopKeyword_1_1_0() { return cFullStopKeyword_1_1_0; }
		
		//'*'
		public Keyword getAsteriskKeyword_1_1_1() { return cAsteriskKeyword_1_1_1; }
	}

	/**
	 * Exposes AbstractElement, a six-way choice of unassigned rule calls at positions 0 to 5.
	 * Because no branch is wrapped in an assignment, the object built by whichever branch matches
	 * is returned as the AbstractElement itself, with no wrapper. Every field is cast to RuleCall
	 * and indexed by branch, so a new branch needs a new field at the next position.
	 */
	public class AbstractElementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.AbstractElement");
		/**
		 * Alternatives at position 1 of the rule; the branches below index into it.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Declaration, unlike its siblings here, wraps its result in one further object whose
		 * features record which declaration kind was parsed; see DeclarationElements.
		 */
		private final RuleCall cDeclarationParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cImportParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * PolicyOrSet is also reached from PolicySetChild, so a policy or policy set can appear at
		 * namespace level as well as nested inside a policy set.
		 */
		private final RuleCall cPolicyOrSetParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		/**
		 * Rule is also called from RuleOrRef, so a rule can be written at namespace level or
		 * inside a policy body. Both call sites share the one Rule parser rule.
		 */
		private final RuleCall cRuleParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		/**
		 * ObligationDecl and AdviceDecl are declared here at namespace level. ObligationExpr and
		 * AdviceExpr refer to them by qualified name from inside obligation-advice blocks.
		 */
		private final RuleCall cObligationDeclParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cAdviceDeclParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		
		//AbstractElement:
		//    Declaration | Import | PolicyOrSet | Rule | ObligationDecl | AdviceDecl;
		@Override public ParserRule getRule() { return rule; }
		
		//Declaration | Import | PolicyOrSet | Rule | ObligationDecl | AdviceDecl
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//Declaration
		public RuleCall getDeclarationParserRuleCall_0() { return cDeclarationParserRuleCall_0; }
		
		//Import
		public RuleCall getImportParserRuleCall_1() { return cImportParserRuleCall_1; }
		
		//PolicyOrSet
		public RuleCall getPolicyOrSetParserRuleCall_2() { return cPolicyOrSetParserRuleCall_2; }
		
		//Rule
		public RuleCall getRuleParserRuleCall_3() { return cRuleParserRuleCall_3; }
		
		//ObligationDecl
		public RuleCall getObligationDeclParserRuleCall_4() { return cObligationDeclParserRuleCall_4; }
		
		//AdviceDecl
		public RuleCall getAdviceDeclParserRuleCall_5() { return cAdviceDeclParserRuleCall_5; }
	}

	/**
	 * Exposes Declaration, eight alternatives that each assign one sub-rule to its own feature.
	 * Unlike AbstractElement, these assignments make the parser build a Declaration object. That
	 * object holds exactly one of namespace, policyCombinator, ruleCombinator, function, operator,
	 * attribute, type or category, and a reader learns which kind was declared by which feature is
	 * set.
	 */
	public class DeclarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.Declaration");
		/**
		 * Alternatives at position 1. Each branch is an Assignment whose child 0 is the rule call,
		 * so every pair of fields below follows the pattern _n for the branch and _n_0 for its
		 * call.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Branch 0 lets a NamespaceDeclaration appear inside another namespace's element list, by
		 * way of AbstractElement, Declaration and back again.
		 */
		private final Assignment cNamespaceAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cNamespaceNamespaceDeclarationParserRuleCall_0_0 = (RuleCall)cNamespaceAssignment_0.eContents().get(0);
		private final Assignment cPolicyCombinatorAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cPolicyCombinatorPolicyCombinatorParserRuleCall_1_0 = (RuleCall)cPolicyCombinatorAssignment_1.eContents().get(0);
		private final Assignment cRuleCombinatorAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cRuleCombinatorRuleCombinatorParserRuleCall_2_0 = (RuleCall)cRuleCombinatorAssignment_2.eContents().get(0);
		private final Assignment cFunctionAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final RuleCall cFunctionFunctionParserRuleCall_3_0 = (RuleCall)cFunctionAssignment_3.eContents().get(0);
		/**
		 * Branch 4 assigns an Operator declaration. Its name later becomes the text that the
		 * QualifiedOp rules match in expressions.
		 */
		private final Assignment cOperatorAssignment_4 = (Assignment)cAlternatives.eContents().get(4);
		private final RuleCall cOperatorOperatorParserRuleCall_4_0 = (RuleCall)cOperatorAssignment_4.eContents().get(0);
		private final Assignment cAttributeAssignment_5 = (Assignment)cAlternatives.eContents().get(5);
		private final RuleCall cAttributeAttributeParserRuleCall_5_0 = (RuleCall)cAttributeAssignment_5.eContents().get(0);
		private final Assignment cTypeAssignment_6 = (Assignment)cAlternatives.eContents().get(6);
		private final RuleCall cTypeTypeDeclParserRuleCall_6_0 = (RuleCall)cTypeAssignment_6.eContents().get(0);
		private final Assignment cCategoryAssignment_7 = (Assignment)cAlternatives.eContents().get(7);
		/**
		 * Last branch, index 7. The category call is reached as alternatives child 7 and then
		 * assignment child 0, hence _7_0.
		 */
		private final RuleCall cCategoryCategoryParserRuleCall_7_0 = (RuleCall)cCategoryAssignment_7.eContents().get(0);
		
		//Declaration:
		//    namespace=NamespaceDeclaration | policyCombinator=PolicyCombinator | ruleCombinator=RuleCombinator
		//    | function=Function | operator=Operator | attribute=Attribute | type=TypeDecl | category=Category;
		@Override public ParserRule getRule() { return rule; }
		
		//namespace=NamespaceDeclaration | policyCombinator=PolicyCombinator | ruleCombinator=RuleCombinator
		//| function=Function | operator=Operator | attribute=Attribute | type=TypeDecl | category=Category
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//namespace=NamespaceDeclaration
		public Assignment getNamespaceAssignment_0() { return cNamespaceAssignment_0; }
		
		//NamespaceDeclaration
		public RuleCall getNamespaceNamespaceDeclarationParserRuleCall_0_0() { return cNamespaceNamespaceDeclarationParserRuleCall_0_0; }
		
		//policyCombinator=PolicyCombinator
		public Assignment getPolicyCombinatorAssignment_1() { return cPolicyCombinatorAssignment_1; }
		
		//PolicyCombinator
		public RuleCall getPolicyCombinatorPolicyCombinatorParserRuleCall_1_0() { return cPolicyCombinatorPolicyCombinatorParserRuleCall_1_0; }
		
		//ruleCombinator=RuleCombinator
		public Assignment getRuleCombinatorAssignment_2() { return cRuleCombinatorAssignment_2; }
		
		//RuleCombinator
		public RuleCall getRuleCombinatorRuleCombinatorParserRuleCall_2_0() { return cRuleCombinatorRuleCombinatorParserRuleCall_2_0; }
		
		//function=Function
		public Assignment getFunctionAssignment_3() { return cFunctionAssignment_3; }
		
		//Function
		public RuleCall getFunctionFunctionParserRuleCall_3_0() { return cFunctionFunctionParserRuleCall_3_0; }
		
		//operator=Operator
		public Assignment getOperatorAssignment_4() { return cOperatorAssignment_4; }
		
		//Operator
		public RuleCall getOperatorOperatorParserRuleCall_4_0() { return cOperatorOperatorParserRuleCall_4_0; }
		
		//attribute=Attribute
		public Assignment getAttributeAssignment_5() { return cAttributeAssignment_5; }
		
		//Attribute
		public RuleCall getAttributeAttributeParserRuleCall_5_0() { return cAttributeAttributeParserRuleCall_5_0; }
		
		//type=TypeDecl
		public Assignment getTypeAssignment_6() { return cTypeAssignment_6; }
		
		//TypeDecl
		public RuleCall getTypeTypeDeclParserRuleCall_6_0() { return cTypeTypeDeclParserRuleCall_6_0; }
		
		//category=Category
		public Assignment getCategoryAssignment_7() { return cCategoryAssignment_7; }
		
		//Category
		public RuleCall getCategoryCategoryParserRuleCall_7_0() { return cCategoryCategoryParserRuleCall_7_0; }
	}

	
	/**
	 * Exposes Import, a two-child group: the import keyword at 0 and the importedNamespace
	 * assignment at 1. That assignment's value is parsed by QualifiedNameWithWildcard, so it may
	 * end in a wildcard. Import is one branch of AbstractElement, so imports sit among the other
	 * elements of a namespace body.
	 */
	public class ImportElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.Import");
		/**
		 * Body group at position 1 of the rule, holding the keyword at 0 and the assignment at 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cImportKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cImportedNamespaceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Trace _1_0: group child 1 is the assignment, and its child 0 is the call that reads the
		 * possibly wildcarded name.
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


	/**
	 * Exposes PolicyOrSet, an unassigned choice between Policy at branch 0 and PolicySet at branch
	 * 1. Each branch starts with its own keyword, so the first token picks the branch, and the
	 * matched object is returned as the PolicyOrSet with no wrapper.
	 */
	public class PolicyOrSetElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.PolicyOrSet");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPolicyParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * PolicyOrSet is reached from AbstractElement and from PolicySetChild, and it is the
		 * cross-reference target of PolicyOrSetRef. Either kind of policy can therefore be nested
		 * in place or referenced by name.
		 */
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
	 * Exposes PolicySet, a five-child group: the keyword, a header group, the opening brace, the
	 * body assignment and the closing brace. The header group holds the name assignment at 0 and a
	 * further group with the equals keyword and the uri assignment at 1, so the uri sits three
	 * groups deep. All body content comes from PolicySetBody, kept as a separate object under
	 * body.
	 */
	public class PolicySetElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.PolicySet");
		/**
		 * Body group at position 1 of the rule; everything below descends from it.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPolicysetKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Header group at position 1: child 0 is the name assignment and child 1 is the nested
		 * equals-and-uri group.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		/**
		 * Trace _1_0_0: group child 1, header child 0 (the name assignment), assignment child 0
		 * (the ID call).
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0_0 = (RuleCall)cNameAssignment_1_0.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cGroup_1.eContents().get(1);
		private final Keyword cEqualsSignKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		private final Assignment cUriAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		/**
		 * Worked trace for _1_1_1_0: top group child 1, header child 1, inner group child 1 (the
		 * uri assignment), assignment child 0 (the STRING call).
		 */
		private final RuleCall cUriSTRINGTerminalRuleCall_1_1_1_0 = (RuleCall)cUriAssignment_1_1_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cBodyAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Child 0 of the body assignment at group position 3. The body object comes from
		 * PolicySetBody.
		 */
		private final RuleCall cBodyPolicySetBodyParserRuleCall_3_0 = (RuleCall)cBodyAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		/**
		 * Returns the PolicySet rule found by name; the outer getPolicySetRule returns the same
		 * object.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Whole body group. Positions 0 to 4 are the keyword, header, opening brace, body
		 * assignment and closing brace.
		 */
		public Group getGroup() { return cGroup; }

		//'policyset'
		public Keyword getPolicysetKeyword_0() { return cPolicysetKeyword_0; }

		/**
		 * Header group holding the name assignment and the nested equals-and-uri group.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//name=ID
		public Assignment getNameAssignment_1_0() { return cNameAssignment_1_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0_0() { return cNameIDTerminalRuleCall_1_0_0; }

		/**
		 * Inner group of the equals keyword and the uri assignment, child 1 of the header group.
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
	 * Exposes PolicySetBody, a five-child group: a target group at 0, the condition assignment at
	 * 1, the apply keyword at 2, the pComb cross-reference assignment at 3 and the children
	 * assignment at 4. pComb names a PolicyCombinator by qualified name. The parser keeps that
	 * name text, and Xtext's linking ties it to a declaration through the cross-reference.
	 */
	public class PolicySetBodyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.PolicySetBody");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Target group at position 0 holds the target keyword at 0 and the target assignment at 1.
		 * The keyword lies outside the assignment, so it belongs to this rule and not to the
		 * Target object.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Keyword cTargetKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		private final Assignment cTargetAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		/**
		 * Trace _0_1_0: group 0, its child 1 (the target assignment), assignment child 0 (the
		 * Target call).
		 */
		private final RuleCall cTargetTargetParserRuleCall_0_1_0 = (RuleCall)cTargetAssignment_0_1.eContents().get(0);
		private final Assignment cConditionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The condition call leads into Condition, which supplies its own condition keyword, so no
		 * keyword field for it appears in this class.
		 */
		private final RuleCall cConditionConditionParserRuleCall_1_0 = (RuleCall)cConditionAssignment_1.eContents().get(0);
		/**
		 * The apply keyword at position 2 separates the optional-looking head of the body from the
		 * combinator reference.
		 */
		private final Keyword cApplyKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cPCombAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The cross-reference is child 0 of the pComb assignment.
		 */
		private final CrossReference cPCombPolicyCombinatorCrossReference_3_0 = (CrossReference)cPCombAssignment_3.eContents().get(0);
		/**
		 * This rule call is read at position 1 of the cross-reference because position 0 holds the
		 * referenced type, PolicyCombinator.
		 */
		private final RuleCall cPCombPolicyCombinatorQualifiedNameParserRuleCall_3_0_1 = (RuleCall)cPCombPolicyCombinatorCrossReference_3_0.eContents().get(1);
		private final Assignment cChildrenAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Child 0 of the children assignment. A PolicySetChild can be a nested policy or set, a
		 * reference to one, or an obligation-advice block, so any of the three can fill this
		 * position.
		 */
		private final RuleCall cChildrenPolicySetChildParserRuleCall_4_0 = (RuleCall)cChildrenAssignment_4.eContents().get(0);
		
		/**
		 * Returns the PolicySetBody rule; the outer getPolicySetBodyRule returns the same object.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Body group whose five positions are listed in the class comment.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Target group, position 0 of the body group, pairing the target keyword with the target
		 * assignment.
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
		 * Assignment at position 4 that receives each parsed PolicySetChild. The call inside it is
		 * reached through getChildrenPolicySetChildParserRuleCall_4_0.
		 */
		public Assignment getChildrenAssignment_4() { return cChildrenAssignment_4; }

		//PolicySetChild
		public RuleCall getChildrenPolicySetChildParserRuleCall_4_0() { return cChildrenPolicySetChildParserRuleCall_4_0; }
	}


	/**
	 * Exposes PolicySetChild, a three-way unassigned choice. PolicyOrSet begins with a policy or
	 * policyset keyword, PolicyOrSetRef with a qualified name, and ObligAdviceExprs with the on
	 * keyword, so the first token tells the branches apart. Whatever branch matches is returned as
	 * the child itself.
	 */
	public class PolicySetChildElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.PolicySetChild");
		/**
		 * Alternatives at position 1 of the rule; branch positions 0 to 2 give the field suffixes.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPolicyOrSetParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Branch 1, a reference by name rather than an inline policy, so the same policy can be
		 * shared by several policy sets.
		 */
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


	/**
	 * Exposes PolicyOrSetRef, whose whole body is one assignment holding a cross-reference. The
	 * assignment is read from the rule at position 1, and the QualifiedName call from position 1
	 * of the cross-reference. The reference can target a Policy or a PolicySet, since PolicyOrSet
	 * returns both.
	 */
	public class PolicyOrSetRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.PolicyOrSetRef");
		/**
		 * Assignment read directly at rule position 1, because there is no group around it.
		 */
		private final Assignment cPolicyOrSetAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cPolicyOrSetPolicyOrSetCrossReference_0 = (CrossReference)cPolicyOrSetAssignment.eContents().get(0);
		/**
		 * Trace _0_1: assignment child 0 is the cross-reference, and the cross-reference's child 1
		 * is the rule call that reads the name text.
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
	 * Exposes Policy, which has the same five-position layout as PolicySet: keyword, header group
	 * with the name and an inner equals-and-uri group, opening brace, body, closing brace. The two
	 * classes differ in the keyword and in calling PolicyBody instead of PolicySetBody. Each keeps
	 * its own copies of the positions, so a change to one header layout must be made in both
	 * classes.
	 */
	public class PolicyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.Policy");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPolicyKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Header group, child 1 of the body group: the name at 0 and the equals-and-uri group at
		 * 1.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		/**
		 * Trace _1_0_0: group 1, header 0, assignment 0, which is the ID call that supplies the
		 * policy's name.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0_0 = (RuleCall)cNameAssignment_1_0.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cGroup_1.eContents().get(1);
		private final Keyword cEqualsSignKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		private final Assignment cUriAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		/**
		 * Trace _1_1_1_0, as in PolicySetElements: group 1, header 1, inner group 1, assignment 0.
		 */
		private final RuleCall cUriSTRINGTerminalRuleCall_1_1_1_0 = (RuleCall)cUriAssignment_1_1_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cBodyAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Child 0 of the body assignment at position 3; the body object comes from PolicyBody.
		 */
		private final RuleCall cBodyPolicyBodyParserRuleCall_3_0 = (RuleCall)cBodyAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		/**
		 * Returns the Policy rule; the outer getPolicyRule returns the same object.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Body group whose positions 0 to 4 follow the order in the class comment.
		 */
		public Group getGroup() { return cGroup; }

		//'policy'
		public Keyword getPolicyKeyword_0() { return cPolicyKeyword_0; }

		/**
		 * Header group pairing the name assignment with the equals-and-uri group.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//name=ID
		public Assignment getNameAssignment_1_0() { return cNameAssignment_1_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0_0() { return cNameIDTerminalRuleCall_1_0_0; }

		/**
		 * Inner equals-and-uri group, child 1 of the header.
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
	 * Exposes PolicyBody, laid out like PolicySetBody: target group at 0, condition at 1, apply at
	 * 2, rComb at 3 and policyChildren at 4. Here the combinator reference targets a
	 * RuleCombinator instead of a PolicyCombinator. The children are PolicyChild entries:
	 * obligation-advice blocks, inline rules or rule references.
	 */
	public class PolicyBodyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.PolicyBody");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Target group at position 0 with the target keyword at 0 and the target assignment at 1,
		 * the same shape as in PolicySetBody and RuleBody.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Keyword cTargetKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		private final Assignment cTargetAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cTargetTargetParserRuleCall_0_1_0 = (RuleCall)cTargetAssignment_0_1.eContents().get(0);
		private final Assignment cConditionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cConditionConditionParserRuleCall_1_0 = (RuleCall)cConditionAssignment_1.eContents().get(0);
		private final Keyword cApplyKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cRCombAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Cross-reference at child 0 of rComb.
		 */
		private final CrossReference cRCombRuleCombinatorCrossReference_3_0 = (CrossReference)cRCombAssignment_3.eContents().get(0);
		/**
		 * The name call sits at position 1 of the cross-reference, past the RuleCombinator type
		 * entry at 0.
		 */
		private final RuleCall cRCombRuleCombinatorQualifiedNameParserRuleCall_3_0_1 = (RuleCall)cRCombRuleCombinatorCrossReference_3_0.eContents().get(1);
		private final Assignment cPolicyChildrenAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Child 0 of the children assignment at group position 4; PolicyChild decides between an
		 * obligation-advice block and a rule or rule reference.
		 */
		private final RuleCall cPolicyChildrenPolicyChildParserRuleCall_4_0 = (RuleCall)cPolicyChildrenAssignment_4.eContents().get(0);
		
		/**
		 * Returns the PolicyBody rule; the outer getPolicyBodyRule returns the same object.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Body group whose five positions are listed in the class comment.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Target group at position 0: target keyword followed by target assignment.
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
		 * Assignment at position 4 receiving each PolicyChild. Its rule call is reached through
		 * getPolicyChildrenPolicyChildParserRuleCall_4_0.
		 */
		public Assignment getPolicyChildrenAssignment_4() { return cPolicyChildrenAssignment_4; }

		//PolicyChild
		public RuleCall getPolicyChildrenPolicyChildParserRuleCall_4_0() { return cPolicyChildrenPolicyChildParserRuleCall_4_0; }
	}


	/**
	 * Exposes PolicyChild, a two-way unassigned choice. The branch order differs from
	 * PolicySetChild: here ObligAdviceExprs is branch 0 and RuleOrRef is branch 1. Index-based
	 * code written for one class therefore does not carry over to the other.
	 */
	public class PolicyChildElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.PolicyChild");
		/**
		 * Alternatives at position 1; the on keyword starts branch 0, while branch 1 starts with a
		 * rule keyword or a qualified name.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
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


	/**
	 * Exposes RuleOrRef, choosing between an inline Rule, which starts with the rule keyword, and
	 * a RuleRef, which starts with a qualified name. Neither branch is assigned, so the matched
	 * Rule or RuleRef object is returned unwrapped.
	 */
	public class RuleOrRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.RuleOrRef");
		/**
		 * Alternatives at position 1 of the rule: Rule at branch 0, RuleRef at branch 1.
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

	/**
	 * Exposes PolicyCombinator, a four-child group of keyword, name, equals and uri at positions 0
	 * to 3. PolicySetBody's pComb cross-reference resolves to objects built by this rule. The
	 * declared name is a single ID, while references to it are read as a QualifiedName.
	 */
	public class PolicyCombinatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.PolicyCombinator");
		/**
		 * Body group at position 1 of the rule, holding the four children named below.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPolicyCombinatorKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Trace _1_0: group child 1 is the name assignment, and its child 0 is the ID call.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cUriAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Child 0 of the uri assignment at group position 3. The same four-position layout recurs
		 * in RuleCombinator, TypeDecl, ObligationDecl, AdviceDecl and Category.
		 */
		private final RuleCall cUriSTRINGTerminalRuleCall_3_0 = (RuleCall)cUriAssignment_3.eContents().get(0);
		
		//PolicyCombinator:
		//    'policyCombinator' name=ID '=' uri=STRING;
		@Override public ParserRule getRule() { return rule; }
		
		//'policyCombinator' name=ID '=' uri=STRING
		public Group getGroup() { return cGroup; }
		
		//'policyCombinator'
		public Keyword getPolicyCombinatorKeyword_0() { return cPolicyCombinatorKeyword_0; }
		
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
	 * Exposes RuleCombinator, with the same four-position layout as PolicyCombinator but its own
	 * keyword. PolicyBody's rComb cross-reference resolves to objects built here. Because both
	 * combinator kinds keep separate rules, a policy body cannot name a policy combinator, and a
	 * policy set body cannot name a rule combinator.
	 */
	public class RuleCombinatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.RuleCombinator");
		/**
		 * Body group with the keyword at 0, name at 1, equals at 2 and uri at 3.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRuleCombinatorKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cUriAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Trace _3_0: group child 3 is the uri assignment, and its child 0 is the STRING call.
		 */
		private final RuleCall cUriSTRINGTerminalRuleCall_3_0 = (RuleCall)cUriAssignment_3.eContents().get(0);
		
		//RuleCombinator:
		//    'ruleCombinator' name=ID '=' uri=STRING;
		@Override public ParserRule getRule() { return rule; }
		
		//'ruleCombinator' name=ID '=' uri=STRING
		public Group getGroup() { return cGroup; }
		
		//'ruleCombinator'
		public Keyword getRuleCombinatorKeyword_0() { return cRuleCombinatorKeyword_0; }
		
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
	 * Exposes Rule, a six-child group: the rule keyword, an optional name, the opening brace, the
	 * body, the obligations list and the closing brace. Because the name is optional, a rule
	 * parsed without one leaves its name unset. The body is a separate RuleBody object, so target,
	 * effect and condition live one level below the Rule itself.
	 */
	public class RuleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.Rule");
		/**
		 * Body group at position 1 of the rule; positions 0 to 5 follow the order in the class
		 * comment.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRuleKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Trace _1_0: the name assignment at group position 1, then the ID call at its position 0.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cBodyAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Child 0 of the body assignment. RuleBody accepts its parts in any order, so all ordering
		 * freedom sits inside that rule.
		 */
		private final RuleCall cBodyRuleBodyParserRuleCall_3_0 = (RuleCall)cBodyAssignment_3.eContents().get(0);
		/**
		 * Position 4 lies after the body and before the closing brace, so obligation-advice blocks
		 * can only follow the body, never precede it.
		 */
		private final Assignment cObligationsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cObligationsObligAdviceExprsParserRuleCall_4_0 = (RuleCall)cObligationsAssignment_4.eContents().get(0);
		/**
		 * The closing brace is at position 5, one higher than in the other brace-delimited rules
		 * because of the extra obligations slot.
		 */
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//Rule:
		//    'rule' name=ID? '{' body=RuleBody obligations+=ObligAdviceExprs* '}';
		@Override public ParserRule getRule() { return rule; }
		
		//'rule' name=ID? '{' body=RuleBody obligations+=ObligAdviceExprs* '}'
		public Group getGroup() { return cGroup; }
		
		//'rule'
		public Keyword getRuleKeyword_0() { return cRuleKeyword_0; }
		
		//name=ID?
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
		
		//body=RuleBody
		public Assignment getBodyAssignment_3() { return cBodyAssignment_3; }
		
		//RuleBody
		public RuleCall getBodyRuleBodyParserRuleCall_3_0() { return cBodyRuleBodyParserRuleCall_3_0; }
		
		//obligations+=ObligAdviceExprs*
		public Assignment getObligationsAssignment_4() { return cObligationsAssignment_4; }
		
		//ObligAdviceExprs
		public RuleCall getObligationsObligAdviceExprsParserRuleCall_4_0() { return cObligationsObligAdviceExprsParserRuleCall_4_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	/**
	 * Exposes RuleRef, a single assignment whose cross-reference targets a Rule by qualified name.
	 * It lets a policy body reuse a rule declared elsewhere, for instance a rule placed at
	 * namespace level through AbstractElement.
	 */
	public class RuleRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.RuleRef");
		/**
		 * Assignment read straight from rule position 1, since there is no surrounding group.
		 */
		private final Assignment cRuleAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cRuleRuleCrossReference_0 = (CrossReference)cRuleAssignment.eContents().get(0);
		/**
		 * Trace _0_1: assignment child 0 is the cross-reference, and its child 1 is the
		 * QualifiedName call; position 0 holds the Rule type entry.
		 */
		private final RuleCall cRuleRuleQualifiedNameParserRuleCall_0_1 = (RuleCall)cRuleRuleCrossReference_0.eContents().get(1);
		
		//RuleRef:
		//    rule=[Rule|QualifiedName];
		@Override public ParserRule getRule() { return rule; }
		
		//rule=[Rule|QualifiedName]
		public Assignment getRuleAssignment() { return cRuleAssignment; }
		
		//[Rule|QualifiedName]
		public CrossReference getRuleRuleCrossReference_0() { return cRuleRuleCrossReference_0; }
		
		//QualifiedName
		public RuleCall getRuleRuleQualifiedNameParserRuleCall_0_1() { return cRuleRuleQualifiedNameParserRuleCall_0_1; }
	}

	/**
	 * Exposes RuleBody, whose body is an UnorderedGroup rather than a Group. Its three members may
	 * appear in any order, each at most once, so the effect can come before or after the target
	 * and the condition. Positions 0 to 2 of the unordered group are the target group, the effect
	 * assignment and the condition assignment. This numbering follows the grammar, not the order
	 * in which the input wrote them.
	 */
	public class RuleBodyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.RuleBody");
		/**
		 * Cast to UnorderedGroup; a plain Group cast here would fail, since the rule's body
		 * element is the unordered kind.
		 */
		private final UnorderedGroup cUnorderedGroup = (UnorderedGroup)rule.eContents().get(1);
		/**
		 * Member 0 of the unordered group: the target keyword at 0 and the target assignment at 1.
		 */
		private final Group cGroup_0 = (Group)cUnorderedGroup.eContents().get(0);
		private final Keyword cTargetKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		private final Assignment cTargetAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		/**
		 * Trace _0_1_0: member 0, its child 1 (the assignment), then child 0 (the Target call).
		 */
		private final RuleCall cTargetTargetParserRuleCall_0_1_0 = (RuleCall)cTargetAssignment_0_1.eContents().get(0);
		private final Assignment cEffectAssignment_1 = (Assignment)cUnorderedGroup.eContents().get(1);
		/**
		 * The effect call targets the Effect enum rule, hence EnumRuleCall in the name. The parsed
		 * value is one of the literals declared in EffectElements rather than keyword text.
		 */
		private final RuleCall cEffectEffectEnumRuleCall_1_0 = (RuleCall)cEffectAssignment_1.eContents().get(0);
		private final Assignment cConditionAssignment_2 = (Assignment)cUnorderedGroup.eContents().get(2);
		/**
		 * The condition is its own member, and Condition opens with a condition keyword, which is
		 * how the unordered group tells it apart from the target member.
		 */
		private final RuleCall cConditionConditionParserRuleCall_2_0 = (RuleCall)cConditionAssignment_2.eContents().get(0);
		
		//RuleBody:
		//    ('target' target=Target)? & effect=Effect & condition=Condition?;
		@Override public ParserRule getRule() { return rule; }
		
		//('target' target=Target)? & effect=Effect & condition=Condition?
		public UnorderedGroup getUnorderedGroup() { return cUnorderedGroup; }
		
		//('target' target=Target)?
		public Group getGroup_0() { return cGroup_0; }
		
		//'target'
		public Keyword getTargetKeyword_0_0() { return cTargetKeyword_0_0; }
		
		//target=Target
		public Assignment getTargetAssignment_0_1() { return cTargetAssignment_0_1; }
		
		//Target
		public RuleCall getTargetTargetParserRuleCall_0_1_0() { return cTargetTargetParserRuleCall_0_1_0; }
		
		//effect=Effect
		public Assignment getEffectAssignment_1() { return cEffectAssignment_1; }
		
		//Effect
		public RuleCall getEffectEffectEnumRuleCall_1_0() { return cEffectEffectEnumRuleCall_1_0; }
		
		//condition=Condition?
		public Assignment getConditionAssignment_2() { return cConditionAssignment_2; }
		
		//Condition
		public RuleCall getConditionConditionParserRuleCall_2_0() { return cConditionConditionParserRuleCall_2_0; }
	}

	/**
	 * Exposes Condition, a two-child group: the condition keyword at 0 and the expr assignment at
	 * 1. That assignment's value comes from Expr, the loosest-binding rule of the expression
	 * ladder, so any expression form can follow the keyword. RuleBody, PolicyBody and
	 * PolicySetBody all call this rule.
	 */
	public class ConditionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.Condition");
		/**
		 * Body group at position 1 of the rule.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cConditionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cExprAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Trace _1_0: group child 1 is the expr assignment, and its child 0 is the Expr call.
		 */
		private final RuleCall cExprExprParserRuleCall_1_0 = (RuleCall)cExprAssignment_1.eContents().get(0);
		
		//Condition:
		//    'condition' expr=Expr;
		@Override public ParserRule getRule() { return rule; }
		
		//'condition' expr=Expr
		public Group getGroup() { return cGroup; }
		
		//'condition'
		public Keyword getConditionKeyword_0() { return cConditionKeyword_0; }
		
		//expr=Expr
		public Assignment getExprAssignment_1() { return cExprAssignment_1; }
		
		//Expr
		public RuleCall getExprExprParserRuleCall_1_0() { return cExprExprParserRuleCall_1_0; }
	}

	/**
	 * Exposes ObligAdviceExprs, a five-child group: the on keyword, the effect enum, the opening
	 * brace, the obligadvices list and the closing brace. The effect enum value is stored on the
	 * block itself, separately from the entries inside the braces. Rule, PolicyChild and
	 * PolicySetChild all call this rule, so the same block shape appears in rules, policies and
	 * policy sets.
	 */
	public class ObligAdviceExprsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.ObligAdviceExprs");
		/**
		 * Body group at position 1; positions 0 to 4 follow the order in the class comment.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cOnKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cEffectAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Child 0 of the effect assignment, a call to the Effect enum rule shared with RuleBody.
		 */
		private final RuleCall cEffectEffectEnumRuleCall_1_0 = (RuleCall)cEffectAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cObligadvicesAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Trace _3_0: group child 3 is the list assignment, and its child 0 is the call that
		 * parses each obligation or advice entry.
		 */
		private final RuleCall cObligadvicesObligationOrAdviceExprParserRuleCall_3_0 = (RuleCall)cObligadvicesAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//ObligAdviceExprs:
		//    'on' effect=Effect '{' obligadvices+=ObligationOrAdviceExpr* '}';
		@Override public ParserRule getRule() { return rule; }
		
		//'on' effect=Effect '{' obligadvices+=ObligationOrAdviceExpr* '}'
		public Group getGroup() { return cGroup; }
		
		//'on'
		public Keyword getOnKeyword_0() { return cOnKeyword_0; }
		
		//effect=Effect
		public Assignment getEffectAssignment_1() { return cEffectAssignment_1; }
		
		//Effect
		public RuleCall getEffectEffectEnumRuleCall_1_0() { return cEffectEffectEnumRuleCall_1_0; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
		
		//obligadvices+=ObligationOrAdviceExpr*
		public Assignment getObligadvicesAssignment_3() { return cObligadvicesAssignment_3; }
		
		//ObligationOrAdviceExpr
		public RuleCall getObligadvicesObligationOrAdviceExprParserRuleCall_3_0() { return cObligadvicesObligationOrAdviceExprParserRuleCall_3_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Exposes ObligationOrAdviceExpr. Both branches are assignments, so every object built has
	 * exactly one of obligationexpr or adviceexpr set and the other left unset. A reader checks
	 * which one is set to learn the kind of entry.
	 */
	public class ObligationOrAdviceExprElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.ObligationOrAdviceExpr");
		/**
		 * Alternatives at position 1. Branch 0 starts with the obligation keyword and branch 1
		 * with the advice keyword, so the first token chooses.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cObligationexprAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cObligationexprObligationExprParserRuleCall_0_0 = (RuleCall)cObligationexprAssignment_0.eContents().get(0);
		private final Assignment cAdviceexprAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		/**
		 * Trace _1_0: alternatives child 1 is the adviceexpr assignment, and its child 0 is the
		 * AdviceExpr call.
		 */
		private final RuleCall cAdviceexprAdviceExprParserRuleCall_1_0 = (RuleCall)cAdviceexprAssignment_1.eContents().get(0);
		
		//ObligationOrAdviceExpr:
		//    obligationexpr=ObligationExpr | adviceexpr=AdviceExpr;
		@Override public ParserRule getRule() { return rule; }
		
		//obligationexpr=ObligationExpr | adviceexpr=AdviceExpr
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//obligationexpr=ObligationExpr
		public Assignment getObligationexprAssignment_0() { return cObligationexprAssignment_0; }
		
		//ObligationExpr
		public RuleCall getObligationexprObligationExprParserRuleCall_0_0() { return cObligationexprObligationExprParserRuleCall_0_0; }
		
		//adviceexpr=AdviceExpr
		public Assignment getAdviceexprAssignment_1() { return cAdviceexprAssignment_1; }
		
		//AdviceExpr
		public RuleCall getAdviceexprAdviceExprParserRuleCall_1_0() { return cAdviceexprAdviceExprParserRuleCall_1_0; }
	}

	/**
	 * Exposes ObligationExpr: the obligation keyword at 0, a cross-reference to an ObligationDecl
	 * at 1 and an optional attribute-assignment block at 2. The same obligation keyword opens an
	 * ObligationDecl. Inside an obligation-advice block only this use form is reachable, while at
	 * namespace level AbstractElement leads to the declaration form, so context decides which rule
	 * reads the keyword.
	 */
	public class ObligationExprElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.ObligationExpr");
		/**
		 * Body group at position 1 of the rule.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cObligationKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cObligationAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cObligationObligationDeclCrossReference_1_0 = (CrossReference)cObligationAssignment_1.eContents().get(0);
		/**
		 * Trace _1_0_1: group child 1 is the assignment, its child 0 is the cross-reference, and
		 * that reference's child 1 is the QualifiedName call.
		 */
		private final RuleCall cObligationObligationDeclQualifiedNameParserRuleCall_1_0_1 = (RuleCall)cObligationObligationDeclCrossReference_1_0.eContents().get(1);
		private final Assignment cAssignmentexprsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * AttributeAssignmentExprs opens with its own brace, so an obligation that carries values
		 * reads as the reference followed by a braced list.
		 */
		private final RuleCall cAssignmentexprsAttributeAssignmentExprsParserRuleCall_2_0 = (RuleCall)cAssignmentexprsAssignment_2.eContents().get(0);
		
		//ObligationExpr:
		//    'obligation' obligation=[ObligationDecl|QualifiedName] assignmentexprs=AttributeAssignmentExprs?;
		@Override public ParserRule getRule() { return rule; }
		
		//'obligation' obligation=[ObligationDecl|QualifiedName] assignmentexprs=AttributeAssignmentExprs?
		public Group getGroup() { return cGroup; }
		
		//'obligation'
		public Keyword getObligationKeyword_0() { return cObligationKeyword_0; }
		
		//obligation=[ObligationDecl|QualifiedName]
		public Assignment getObligationAssignment_1() { return cObligationAssignment_1; }
		
		//[ObligationDecl|QualifiedName]
		public CrossReference getObligationObligationDeclCrossReference_1_0() { return cObligationObligationDeclCrossReference_1_0; }
		
		//QualifiedName
		public RuleCall getObligationObligationDeclQualifiedNameParserRuleCall_1_0_1() { return cObligationObligationDeclQualifiedNameParserRuleCall_1_0_1; }
		
		//assignmentexprs=AttributeAssignmentExprs?
		public Assignment getAssignmentexprsAssignment_2() { return cAssignmentexprsAssignment_2; }
		
		//AttributeAssignmentExprs
		public RuleCall getAssignmentexprsAttributeAssignmentExprsParserRuleCall_2_0() { return cAssignmentexprsAttributeAssignmentExprsParserRuleCall_2_0; }
	}

	/**
	 * Exposes AdviceExpr, laid out exactly like ObligationExpr but with the advice keyword and a
	 * cross-reference to AdviceDecl. Both classes use the same field names for the optional
	 * assignment block at position 2, so code can handle the two shapes in parallel by swapping
	 * the access object.
	 */
	public class AdviceExprElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.AdviceExpr");
		/**
		 * Body group at position 1: keyword at 0, advice assignment at 1, assignment block at 2.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAdviceKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cAdviceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cAdviceAdviceDeclCrossReference_1_0 = (CrossReference)cAdviceAssignment_1.eContents().get(0);
		/**
		 * Trace _1_0_1: group 1, assignment 0 (the cross-reference), reference 1 (the name call).
		 */
		private final RuleCall cAdviceAdviceDeclQualifiedNameParserRuleCall_1_0_1 = (RuleCall)cAdviceAdviceDeclCrossReference_1_0.eContents().get(1);
		private final Assignment cAssignmentexprsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Child 0 of the optional block assignment; the block object comes from
		 * AttributeAssignmentExprs.
		 */
		private final RuleCall cAssignmentexprsAttributeAssignmentExprsParserRuleCall_2_0 = (RuleCall)cAssignmentexprsAssignment_2.eContents().get(0);
		
		//AdviceExpr:
		//    'advice' advice=[AdviceDecl|QualifiedName] assignmentexprs=AttributeAssignmentExprs?;
		@Override public ParserRule getRule() { return rule; }
		
		//'advice' advice=[AdviceDecl|QualifiedName] assignmentexprs=AttributeAssignmentExprs?
		public Group getGroup() { return cGroup; }
		
		//'advice'
		public Keyword getAdviceKeyword_0() { return cAdviceKeyword_0; }
		
		//advice=[AdviceDecl|QualifiedName]
		public Assignment getAdviceAssignment_1() { return cAdviceAssignment_1; }
		
		//[AdviceDecl|QualifiedName]
		public CrossReference getAdviceAdviceDeclCrossReference_1_0() { return cAdviceAdviceDeclCrossReference_1_0; }
		
		//QualifiedName
		public RuleCall getAdviceAdviceDeclQualifiedNameParserRuleCall_1_0_1() { return cAdviceAdviceDeclQualifiedNameParserRuleCall_1_0_1; }
		
		//assignmentexprs=AttributeAssignmentExprs?
		public Assignment getAssignmentexprsAssignment_2() { return cAssignmentexprsAssignment_2; }
		
		//AttributeAssignmentExprs
		public RuleCall getAssignmentexprsAttributeAssignmentExprsParserRuleCall_2_0() { return cAssignmentexprsAttributeAssignmentExprsParserRuleCall_2_0; }
	}

	/**
	 * Exposes AttributeAssignmentExprs: an action at 0, braces at 1 and 3, and the list assignment
	 * at 2. The action makes the parser create the AttributeAssignmentExprs object before anything
	 * is assigned, so an empty pair of braces still yields an object instead of none.
	 */
	public class AttributeAssignmentExprsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.AttributeAssignmentExprs");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action is cast from position 0. It carries no keyword of its own, so the opening
		 * brace moves to position 1.
		 */
		private final Action cAttributeAssignmentExprsAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cAssignmentexprsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Trace _2_0: group child 2 is the list assignment, and its child 0 is the call for one
		 * attribute assignment.
		 */
		private final RuleCall cAssignmentexprsAttributeAssignmentExprParserRuleCall_2_0 = (RuleCall)cAssignmentexprsAssignment_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//AttributeAssignmentExprs:
		//    {AttributeAssignmentExprs} '{' assignmentexprs+=AttributeAssignmentExpr* '}';
		@Override public ParserRule getRule() { return rule; }
		
		//{AttributeAssignmentExprs} '{' assignmentexprs+=AttributeAssignmentExpr* '}'
		public Group getGroup() { return cGroup; }
		
		//{AttributeAssignmentExprs}
		public Action getAttributeAssignmentExprsAction_0() { return cAttributeAssignmentExprsAction_0; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }
		
		//assignmentexprs+=AttributeAssignmentExpr*
		public Assignment getAssignmentexprsAssignment_2() { return cAssignmentexprsAssignment_2; }
		
		//AttributeAssignmentExpr
		public RuleCall getAssignmentexprsAttributeAssignmentExprParserRuleCall_2_0() { return cAssignmentexprsAttributeAssignmentExprParserRuleCall_2_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_3() { return cRightCurlyBracketKeyword_3; }
	}

	
	/**
	 * Exposes AttributeAssignmentExpr, a three-child group: an attr assignment holding a
	 * cross-reference to an Attribute by qualified name, an equals keyword and an expr assignment
	 * parsed by Expr. For input such as a.b = 5, the QualifiedName call reads a.b as the reference
	 * text and Expr parses 5 down through the ladder to a Value.
	 */
	public class AttributeAssignmentExprElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.AttributeAssignmentExpr");
		/**
		 * Body group at position 1 of the rule.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cAttrAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cAttrAttributeCrossReference_0_0 = (CrossReference)cAttrAssignment_0.eContents().get(0);
		/**
		 * Trace _0_0_1: group child 0 is the attr assignment, its child 0 is the cross-reference,
		 * and that reference's child 1 is the QualifiedName call.
		 */
		private final RuleCall cAttrAttributeQualifiedNameParserRuleCall_0_0_1 = (RuleCall)cAttrAttributeCrossReference_0_0.eContents().get(1);
		private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cExprAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Trace _2_0: group child 2 is the expr assignment, and its child 0 is the Expr call.
		 */
		private final RuleCall cExprExprParserRuleCall_2_0 = (RuleCall)cExprAssignment_2.eContents().get(0);
		
		
		/**
		 * Returns the AttributeAssignmentExpr rule; the outer getAttributeAssignmentExprRule
		 * returns the same object.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Body group with the attr assignment, equals and expr assignment at positions 0 to 2.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Assignment at position 0 that receives the resolved Attribute; the cross-reference
		 * inside it is a separate grammar element.
		 */
		public Assignment getAttrAssignment_0() { return cAttrAssignment_0; }

		//[Attribute/QualifiedName]
		public CrossReference getAttrAttributeCrossReference_0_0() { return cAttrAttributeCrossReference_0_0; }

		//QualifiedName
		public RuleCall getAttrAttributeQualifiedNameParserRuleCall_0_0_1() { return cAttrAttributeQualifiedNameParserRuleCall_0_0_1; }

		//'='
		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }

		/**
		 * Assignment at position 2 receiving the Expr result.
		 */
		public Assignment getExprAssignment_2() { return cExprAssignment_2; }

		//Expr
		public RuleCall getExprExprParserRuleCall_2_0() { return cExprExprParserRuleCall_2_0; }
	}


	/**
	 * Exposes Target: an action at 0 and a clause group at 1 that holds the clause keyword and a
	 * disjunct assignment. The action creates the Target object up front, so a Target exists even
	 * when nothing is assigned to it. The three body rules call Target after their own target
	 * keyword, so that keyword is not part of this rule.
	 */
	public class TargetElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.Target");
		/**
		 * Body group at position 1 of the rule.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Action at position 0; without it, a target with no clause would produce no object at
		 * all.
		 */
		private final Action cTargetAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * Clause group at position 1. Trace _1_1_0 reaches the Disjunct call through the group's
		 * child 1 and that assignment's child 0.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cClauseKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cDisjunctAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cDisjunctDisjunctParserRuleCall_1_1_0 = (RuleCall)cDisjunctAssignment_1_1.eContents().get(0);
		
		/**
		 * Returns the Target rule, which the target groups of RuleBody, PolicyBody and
		 * PolicySetBody call.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Body group: action at 0, clause group at 1.
		 */
		public Group getGroup() { return cGroup; }

		//{Target}
		public Action getTargetAction_0() { return cTargetAction_0; }

		/**
		 * Clause group pairing the clause keyword with the disjunct assignment.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//'clause'
		public Keyword getClauseKeyword_1_0() { return cClauseKeyword_1_0; }

		/**
		 * Assignment at position 1 of the clause group, receiving a Disjunct.
		 */
		public Assignment getDisjunctAssignment_1_1() { return cDisjunctAssignment_1_1; }

		//Disjunct
		public RuleCall getDisjunctDisjunctParserRuleCall_1_1_0() { return cDisjunctDisjunctParserRuleCall_1_1_0; }
	}


	/**
	 * Exposes Disjunct, a conjunct followed by a group of the or keyword and another conjunct;
	 * both assignments feed a feature named conjunct. ConjunctElements splits on and one level
	 * down, so and binds tighter than or. For a and b or c, one Disjunct holds a Conjunct of a and
	 * b and a second Conjunct of c.
	 */
	public class DisjunctElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.Disjunct");
		/**
		 * Body group at position 1: the leading conjunct at 0 and the or group at 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cConjunctAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * Trace _0_0: group 0, assignment 0, the Conjunct call for the first operand.
		 */
		private final RuleCall cConjunctConjunctParserRuleCall_0_0 = (RuleCall)cConjunctAssignment_0.eContents().get(0);
		/**
		 * The or group at position 1 holds the or keyword at 0 and the second conjunct assignment
		 * at 1.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cOrKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cConjunctAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cConjunctConjunctParserRuleCall_1_1_0 = (RuleCall)cConjunctAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Body group: first conjunct at 0, or group at 1.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Assignment for the leading conjunct. The one at _1_1 handles each conjunct that follows
		 * an or.
		 */
		public Assignment getConjunctAssignment_0() { return cConjunctAssignment_0; }

		//Conjunct
		public RuleCall getConjunctConjunctParserRuleCall_0_0() { return cConjunctConjunctParserRuleCall_0_0; }

		/**
		 * Or group: the keyword, then the conjunct assignment.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//'or'
		public Keyword getOrKeyword_1_0() { return cOrKeyword_1_0; }

		/**
		 * Assignment for a conjunct that follows an or keyword.
		 */
		public Assignment getConjunctAssignment_1_1() { return cConjunctAssignment_1_1; }

		//Conjunct
		public RuleCall getConjunctConjunctParserRuleCall_1_1_0() { return cConjunctConjunctParserRuleCall_1_1_0; }
	}


	/**
	 * Exposes Conjunct, the and level of a target clause: a leading matches assignment, then a
	 * group of the and keyword with another matches assignment, each calling Match. A Conjunct
	 * therefore gathers Match entries joined by and, and each one sits one level below the
	 * Disjunct's split on or.
	 */
	public class ConjunctElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.Conjunct");
		/**
		 * Body group at position 1: first matches assignment at 0, and group at 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cMatchesAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cMatchesMatchParserRuleCall_0_0 = (RuleCall)cMatchesAssignment_0.eContents().get(0);
		/**
		 * And group at position 1: and keyword at 0, matches assignment at 1.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cAndKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cMatchesAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * Trace _1_1_0: group 1, its child 1 (the assignment), then child 0 (the Match call).
		 */
		private final RuleCall cMatchesMatchParserRuleCall_1_1_0 = (RuleCall)cMatchesAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Body group: first match at 0, and group at 1.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Assignment for the first Match; the one at _1_1 handles each Match after an and.
		 */
		public Assignment getMatchesAssignment_0() { return cMatchesAssignment_0; }

		//Match
		public RuleCall getMatchesMatchParserRuleCall_0_0() { return cMatchesMatchParserRuleCall_0_0; }

		/**
		 * And group: the keyword, then the matches assignment.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//'and'
		public Keyword getAndKeyword_1_0() { return cAndKeyword_1_0; }

		/**
		 * Assignment for a Match that follows an and keyword.
		 */
		public Assignment getMatchesAssignment_1_1() { return cMatchesAssignment_1_1; }

		//Match
		public RuleCall getMatchesMatchParserRuleCall_1_1_0() { return cMatchesMatchParserRuleCall_1_1_0; }
	}


	/**
	 * Exposes Match, a choice of two groups. Branch 0 is a function form: function, open
	 * parenthesis, lArg, comma, rArg, close parenthesis. Branch 1 is an infix form: lArg, op,
	 * rArg. Both forms fill lArg and rArg from Literal, so a reader takes the operands the same
	 * way and checks whether function or op is set. FunctionRef and Literal can both begin with a
	 * qualified name, so the parenthesis after the name is what selects the function form.
	 */
	public class MatchElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.Match");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Function-form group, branch 0. Its six children sit at positions 0 to 5 in the order of
		 * the class comment.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cFunctionAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		/**
		 * Trace _0_0_0: alternatives 0, group 0 (the function assignment), assignment 0 (the
		 * FunctionRef call).
		 */
		private final RuleCall cFunctionFunctionRefParserRuleCall_0_0_0 = (RuleCall)cFunctionAssignment_0_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cLArgAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cLArgLiteralParserRuleCall_0_2_0 = (RuleCall)cLArgAssignment_0_2.eContents().get(0);
		private final Keyword cCommaKeyword_0_3 = (Keyword)cGroup_0.eContents().get(3);
		private final Assignment cRArgAssignment_0_4 = (Assignment)cGroup_0.eContents().get(4);
		private final RuleCall cRArgLiteralParserRuleCall_0_4_0 = (RuleCall)cRArgAssignment_0_4.eContents().get(0);
		/**
		 * Closing parenthesis at position 5 of the function-form group, trace _0_5.
		 */
		private final Keyword cRightParenthesisKeyword_0_5 = (Keyword)cGroup_0.eContents().get(5);
		/**
		 * Infix-form group, branch 1: lArg at 0, op at 1, rArg at 2.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cLArgAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cLArgLiteralParserRuleCall_1_0_0 = (RuleCall)cLArgAssignment_1_0.eContents().get(0);
		private final Assignment cOpAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * OperatorRef resolves an operator through QualifiedOp, so the infix form here accepts an
		 * operator of any level. The expression rules, by contrast, each admit only one level.
		 */
		private final RuleCall cOpOperatorRefParserRuleCall_1_1_0 = (RuleCall)cOpAssignment_1_1.eContents().get(0);
		private final Assignment cRArgAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRArgLiteralParserRuleCall_1_2_0 = (RuleCall)cRArgAssignment_1_2.eContents().get(0);
		

		/**
		 * Returns the Match rule; the outer getMatchRule returns the same object.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Two-branch alternatives: function form at 0, infix form at 1.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }

		/**
		 * Function-form group.
		 */
		public Group getGroup_0() { return cGroup_0; }

		/**
		 * Assignment at position 0 of the function form, receiving a FunctionRef.
		 */
		public Assignment getFunctionAssignment_0_0() { return cFunctionAssignment_0_0; }

		//FunctionRef
		public RuleCall getFunctionFunctionRefParserRuleCall_0_0_0() { return cFunctionFunctionRefParserRuleCall_0_0_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_0_1() { return cLeftParenthesisKeyword_0_1; }

		/**
		 * Left-operand assignment of the function form, at position 2. The infix form's left
		 * operand is a different object at _1_0.
		 */
		public Assignment getLArgAssignment_0_2() { return cLArgAssignment_0_2; }

		//Literal
		public RuleCall getLArgLiteralParserRuleCall_0_2_0() { return cLArgLiteralParserRuleCall_0_2_0; }

		//','
		public Keyword getCommaKeyword_0_3() { return cCommaKeyword_0_3; }

		/**
		 * Right-operand assignment of the function form, at position 4.
		 */
		public Assignment getRArgAssignment_0_4() { return cRArgAssignment_0_4; }

		//Literal
		public RuleCall getRArgLiteralParserRuleCall_0_4_0() { return cRArgLiteralParserRuleCall_0_4_0; }

		//')'
		public Keyword getRightParenthesisKeyword_0_5() { return cRightParenthesisKeyword_0_5; }

		/**
		 * Infix-form group.
		 */
		public Group getGroup_1() { return cGroup_1; }

		/**
		 * Left-operand assignment of the infix form, at position 0.
		 */
		public Assignment getLArgAssignment_1_0() { return cLArgAssignment_1_0; }

		//Literal
		public RuleCall getLArgLiteralParserRuleCall_1_0_0() { return cLArgLiteralParserRuleCall_1_0_0; }

		/**
		 * Operator assignment at position 1 of the infix form.
		 */
		public Assignment getOpAssignment_1_1() { return cOpAssignment_1_1; }

		//OperatorRef
		public RuleCall getOpOperatorRefParserRuleCall_1_1_0() { return cOpOperatorRefParserRuleCall_1_1_0; }

		/**
		 * Right-operand assignment of the infix form, at position 2.
		 */
		public Assignment getRArgAssignment_1_2() { return cRArgAssignment_1_2; }

		//Literal
		public RuleCall getRArgLiteralParserRuleCall_1_2_0() { return cRArgLiteralParserRuleCall_1_2_0; }
	}

	
	/**
	 * Exposes Expr, the top of the ladder Expr, ExprLevel2, ExprLevel3, ExprLevel5, ExprLevel7,
	 * ExprLevel9, ExprLevel11, ExprLevel13. Each level parses the next one for its operands, so
	 * operators handled at a higher-numbered level bind tighter. Here an ExprLevel2 result is
	 * extended by a loop group. The group holds an assigned action, an opRef cross-reference read
	 * through QualifiedOp1, and a right operand parsed by Expr itself.
	 */
	public class ExprElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.Expr");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Unassigned call at position 0. The ExprLevel2 object becomes the current result
		 * unchanged, and is returned as-is when no operator follows.
		 */
		private final RuleCall cExprLevel2ParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * The assigned action at position 0 of the loop group creates a new node and moves the
		 * result so far into its left feature. Without it, opRef and right would be written onto
		 * the left operand's own object.
		 */
		private final Action cExprLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOpRefAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final CrossReference cOpRefOperatorCrossReference_1_1_0 = (CrossReference)cOpRefAssignment_1_1.eContents().get(0);
		/**
		 * Operator names at this level are read through QualifiedOp1, so only text that OpLevel1
		 * accepts, optionally prefixed by a qualified name, can appear here.
		 */
		private final RuleCall cOpRefOperatorQualifiedOp1ParserRuleCall_1_1_0_1 = (RuleCall)cOpRefOperatorCrossReference_1_1_0.eContents().get(1);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		/**
		 * The right operand is parsed by Expr itself, so it can contain further level-1 operators,
		 * and a trailing chain can nest to the right.
		 */
		private final RuleCall cRightExprParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		/**
		 * Returns the Expr rule. Condition, AttributeAssignmentExpr, Arg and the parentheses of
		 * ExprLevel13 all call it.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Body group: the ExprLevel2 call at 0, the loop group at 1.
		 */
		public Group getGroup() { return cGroup; }

		//ExprLevel2
		public RuleCall getExprLevel2ParserRuleCall_0() { return cExprLevel2ParserRuleCall_0; }

		/**
		 * Loop group of the action, opRef and right.
		 */
		public Group getGroup_1() { return cGroup_1; }

		/**
		 * Action handle at position 0 of the loop group.
		 */
		public Action getExprLeftAction_1_0() { return cExprLeftAction_1_0; }

		/**
		 * Assignment at position 1 of the loop group, holding the resolved Operator.
		 */
		public Assignment getOpRefAssignment_1_1() { return cOpRefAssignment_1_1; }

		//[Operator/QualifiedOp1]
		public CrossReference getOpRefOperatorCrossReference_1_1_0() { return cOpRefOperatorCrossReference_1_1_0; }

		//QualifiedOp1
		public RuleCall getOpRefOperatorQualifiedOp1ParserRuleCall_1_1_0_1() { return cOpRefOperatorQualifiedOp1ParserRuleCall_1_1_0_1; }

		/**
		 * Assignment at position 2 of the loop group, holding the right operand.
		 */
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//Expr
		public RuleCall getRightExprParserRuleCall_1_2_0() { return cRightExprParserRuleCall_1_2_0; }
	}


	/**
	 * Exposes ExprLevel2, built like Expr one level down. It has an unassigned ExprLevel3 call,
	 * then a loop of an assigned action, an operator read through QualifiedOp2, and a right
	 * operand parsed by ExprLevel2 itself. Only operators whose text OpLevel2 accepts are read at
	 * this level, and everything tighter comes from ExprLevel3.
	 */
	public class ExprLevel2Elements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.ExprLevel2");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Unassigned call at position 0; the ExprLevel3 result passes through unchanged when no
		 * level-2 operator follows.
		 */
		private final RuleCall cExprLevel3ParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Action that moves the result so far into left of a new ExprLevel2 node before opRef and
		 * right are set.
		 */
		private final Action cExprLevel2LeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOpRefAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final CrossReference cOpRefOperatorCrossReference_1_1_0 = (CrossReference)cOpRefAssignment_1_1.eContents().get(0);
		/**
		 * Trace _1_1_0_1: loop group 1, assignment 1, cross-reference 0, name call 1 of that
		 * reference.
		 */
		private final RuleCall cOpRefOperatorQualifiedOp2ParserRuleCall_1_1_0_1 = (RuleCall)cOpRefOperatorCrossReference_1_1_0.eContents().get(1);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		/**
		 * The right operand re-enters ExprLevel2, so the remainder after the operator can carry
		 * further level-2 operators.
		 */
		private final RuleCall cRightExprLevel2ParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		/**
		 * Returns the ExprLevel2 rule; Expr calls it for its operands.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Body group: the ExprLevel3 call at 0, the loop group at 1.
		 */
		public Group getGroup() { return cGroup; }

		//ExprLevel3
		public RuleCall getExprLevel3ParserRuleCall_0() { return cExprLevel3ParserRuleCall_0; }

		/**
		 * Loop group of the action, opRef and right.
		 */
		public Group getGroup_1() { return cGroup_1; }

		/**
		 * Action handle at position 0 of the loop group.
		 */
		public Action getExprLevel2LeftAction_1_0() { return cExprLevel2LeftAction_1_0; }

		/**
		 * Assignment at position 1 of the loop group, holding the resolved Operator.
		 */
		public Assignment getOpRefAssignment_1_1() { return cOpRefAssignment_1_1; }

		//[Operator/QualifiedOp2]
		public CrossReference getOpRefOperatorCrossReference_1_1_0() { return cOpRefOperatorCrossReference_1_1_0; }

		//QualifiedOp2
		public RuleCall getOpRefOperatorQualifiedOp2ParserRuleCall_1_1_0_1() { return cOpRefOperatorQualifiedOp2ParserRuleCall_1_1_0_1; }

		/**
		 * Assignment at position 2 of the loop group, holding the right operand.
		 */
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//ExprLevel2
		public RuleCall getRightExprLevel2ParserRuleCall_1_2_0() { return cRightExprLevel2ParserRuleCall_1_2_0; }
	}


	/**
	 * Exposes ExprLevel3. Unlike Expr and ExprLevel2, it stores its first operand with a plain
	 * left assignment, so every ExprLevel3 parse builds a node of the rule's return type around
	 * the ExprLevel5 result, even when no operator follows. The loop then rewraps that node
	 * through the assigned action for each QualifiedOp3 operator, with ExprLevel5 on both sides.
	 */
	public class ExprLevel3Elements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.ExprLevel3");
		/**
		 * Body group at position 1: the left assignment at 0, the loop group at 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cLeftAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * Trace _0_0: group child 0 is the left assignment, and its child 0 is the ExprLevel5
		 * call.
		 */
		private final RuleCall cLeftExprLevel5ParserRuleCall_0_0 = (RuleCall)cLeftAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * The action takes the node built so far and stores it as left of a new ExprLevel3 node,
		 * so a op b op c nests as ((a op b) op c).
		 */
		private final Action cExprLevel3LeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOpRefAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final CrossReference cOpRefOperatorCrossReference_1_1_0 = (CrossReference)cOpRefAssignment_1_1.eContents().get(0);
		/**
		 * Operator names here go through QualifiedOp3, whose operator part is OpLevel3.
		 */
		private final RuleCall cOpRefOperatorQualifiedOp3ParserRuleCall_1_1_0_1 = (RuleCall)cOpRefOperatorCrossReference_1_1_0.eContents().get(1);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		/**
		 * The right operand is ExprLevel5, not ExprLevel3, so the loop rather than recursion
		 * chains operators at this level.
		 */
		private final RuleCall cRightExprLevel5ParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		/**
		 * Returns the ExprLevel3 rule; ExprLevel2 calls it for its operands.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Body group: left assignment at 0, loop group at 1.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Assignment at position 0 that stores the first operand as left.
		 */
		public Assignment getLeftAssignment_0() { return cLeftAssignment_0; }

		//ExprLevel5
		public RuleCall getLeftExprLevel5ParserRuleCall_0_0() { return cLeftExprLevel5ParserRuleCall_0_0; }

		/**
		 * Loop group of the action, opRef and right.
		 */
		public Group getGroup_1() { return cGroup_1; }

		/**
		 * Action handle at position 0 of the loop group.
		 */
		public Action getExprLevel3LeftAction_1_0() { return cExprLevel3LeftAction_1_0; }

		/**
		 * Assignment at position 1 of the loop group, holding the resolved Operator.
		 */
		public Assignment getOpRefAssignment_1_1() { return cOpRefAssignment_1_1; }

		//[Operator/QualifiedOp3]
		public CrossReference getOpRefOperatorCrossReference_1_1_0() { return cOpRefOperatorCrossReference_1_1_0; }

		//QualifiedOp3
		public RuleCall getOpRefOperatorQualifiedOp3ParserRuleCall_1_1_0_1() { return cOpRefOperatorQualifiedOp3ParserRuleCall_1_1_0_1; }

		/**
		 * Assignment at position 2 of the loop group, holding the right operand.
		 */
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//ExprLevel5
		public RuleCall getRightExprLevel5ParserRuleCall_1_2_0() { return cRightExprLevel5ParserRuleCall_1_2_0; }
	}

	/**
	 * Exposes ExprLevel5. It follows Expr's pattern of an unassigned first call, here to
	 * ExprLevel7, but takes its right operand from ExprLevel7 rather than from itself. Operators
	 * at this level therefore chain to the left through the action, and a lone operand passes
	 * through with no extra node.
	 */
	public class ExprLevel5Elements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.ExprLevel5");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Unassigned call at position 0, so a lone ExprLevel7 result is returned as-is.
		 */
		private final RuleCall cExprLevel7ParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Each pass of the loop builds a new node holding the previous result as left. For x op y
		 * op z, the first pass gives N1 with left x and right y, and the second gives N2 with left
		 * N1 and right z.
		 */
		private final Action cExprLevel5LeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOpRefAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final CrossReference cOpRefOperatorCrossReference_1_1_0 = (CrossReference)cOpRefAssignment_1_1.eContents().get(0);
		/**
		 * Trace _1_1_0_1: loop group 1, opRef assignment 1, cross-reference 0, name call 1; the
		 * name is read through QualifiedOp5.
		 */
		private final RuleCall cOpRefOperatorQualifiedOp5ParserRuleCall_1_1_0_1 = (RuleCall)cOpRefOperatorCrossReference_1_1_0.eContents().get(1);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		/**
		 * Right operand from ExprLevel7, one level tighter, so level-7 and level-9 operators
		 * inside it bind before this level's operator.
		 */
		private final RuleCall cRightExprLevel7ParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		//ExprLevel5 returns Expr:
		//    ExprLevel7 ({ExprLevel5.left=current} opRef=[Operator|QualifiedOp5] right=ExprLevel7)*;
		@Override public ParserRule getRule() { return rule; }
		
		//ExprLevel7 ({ExprLevel5.left=current} opRef=[Operator|QualifiedOp5] right=ExprLevel7)*
		public Group getGroup() { return cGroup; }
		
		//ExprLevel7
		public RuleCall getExprLevel7ParserRuleCall_0() { return cExprLevel7ParserRuleCall_0; }
		
		//({ExprLevel5.left=current} opRef=[Operator|QualifiedOp5] right=ExprLevel7)*
		public Group getGroup_1() { return cGroup_1; }
		
		//{ExprLevel5.left=current}
		public Action getExprLevel5LeftAction_1_0() { return cExprLevel5LeftAction_1_0; }
		
		//opRef=[Operator|QualifiedOp5]
		public Assignment getOpRefAssignment_1_1() { return cOpRefAssignment_1_1; }
		
		//[Operator|QualifiedOp5]
		public CrossReference getOpRefOperatorCrossReference_1_1_0() { return cOpRefOperatorCrossReference_1_1_0; }
		
		//QualifiedOp5
		public RuleCall getOpRefOperatorQualifiedOp5ParserRuleCall_1_1_0_1() { return cOpRefOperatorQualifiedOp5ParserRuleCall_1_1_0_1; }
		
		//right=ExprLevel7
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }
		
		//ExprLevel7
		public RuleCall getRightExprLevel7ParserRuleCall_1_2_0() { return cRightExprLevel7ParserRuleCall_1_2_0; }
	}

	/**
	 * Exposes ExprLevel7; per OpLevel7Elements, its operators start with a keyword named PlusSign
	 * or HyphenMinus. Worked example for 1 + 2 * 3: ExprLevel9 parses 1 and stops at the plus,
	 * which OpLevel9 cannot start. The loop here then reads the plus through QualifiedOp7 and
	 * calls ExprLevel9 for the right operand, which consumes 2 * 3. The multiplication ends up as
	 * the right child, so it binds tighter.
	 */
	public class ExprLevel7Elements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.ExprLevel7");
		/**
		 * Body group at position 1: the left assignment at 0, the loop group at 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cLeftAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * Trace _0_0: group child 0 is the left assignment, and its child 0 is the ExprLevel9
		 * call. Because this is an assignment, a node is built even for a lone operand.
		 */
		private final RuleCall cLeftExprLevel9ParserRuleCall_0_0 = (RuleCall)cLeftAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Action that moves the result so far into left of a new ExprLevel7 node before opRef and
		 * right are set.
		 */
		private final Action cExprLevel7LeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOpRefAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final CrossReference cOpRefOperatorCrossReference_1_1_0 = (CrossReference)cOpRefAssignment_1_1.eContents().get(0);
		/**
		 * Trace _1_1_0_1: loop group 1, assignment 1, cross-reference 0, name call 1 read through
		 * QualifiedOp7.
		 */
		private final RuleCall cOpRefOperatorQualifiedOp7ParserRuleCall_1_1_0_1 = (RuleCall)cOpRefOperatorCrossReference_1_1_0.eContents().get(1);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		/**
		 * Right operand from ExprLevel9, so multiplicative operators on the right are grouped
		 * before this level sees the next operator.
		 */
		private final RuleCall cRightExprLevel9ParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		//ExprLevel7 returns Expr:
		//    left=ExprLevel9 ({ExprLevel7.left=current} opRef=[Operator|QualifiedOp7] right=ExprLevel9)*;
		@Override public ParserRule getRule() { return rule; }
		
		//left=ExprLevel9 ({ExprLevel7.left=current} opRef=[Operator|QualifiedOp7] right=ExprLevel9)*
		public Group getGroup() { return cGroup; }
		
		//left=ExprLevel9
		public Assignment getLeftAssignment_0() { return cLeftAssignment_0; }
		
		//ExprLevel9
		public RuleCall getLeftExprLevel9ParserRuleCall_0_0() { return cLeftExprLevel9ParserRuleCall_0_0; }
		
		//({ExprLevel7.left=current} opRef=[Operator|QualifiedOp7] right=ExprLevel9)*
		public Group getGroup_1() { return cGroup_1; }
		
		//{ExprLevel7.left=current}
		public Action getExprLevel7LeftAction_1_0() { return cExprLevel7LeftAction_1_0; }
		
		//opRef=[Operator|QualifiedOp7]
		public Assignment getOpRefAssignment_1_1() { return cOpRefAssignment_1_1; }
		
		//[Operator|QualifiedOp7]
		public CrossReference getOpRefOperatorCrossReference_1_1_0() { return cOpRefOperatorCrossReference_1_1_0; }
		
		//QualifiedOp7
		public RuleCall getOpRefOperatorQualifiedOp7ParserRuleCall_1_1_0_1() { return cOpRefOperatorQualifiedOp7ParserRuleCall_1_1_0_1; }
		
		//right=ExprLevel9
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }
		
		//ExprLevel9
		public RuleCall getRightExprLevel9ParserRuleCall_1_2_0() { return cRightExprLevel9ParserRuleCall_1_2_0; }
	}

	/**
	 * Exposes ExprLevel9, the tightest binary level. Its operands come from ExprLevel11, which
	 * covers function calls, literals and parenthesised expressions, and its operators come
	 * through QualifiedOp9. As in ExprLevel3 and ExprLevel7, the first operand goes through a left
	 * assignment, so a node is built even for a lone operand.
	 */
	public class ExprLevel9Elements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.ExprLevel9");
		/**
		 * Body group at position 1: left assignment at 0, loop group at 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cLeftAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * Trace _0_0: group 0, assignment 0, the ExprLevel11 call.
		 */
		private final RuleCall cLeftExprLevel11ParserRuleCall_0_0 = (RuleCall)cLeftAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Action that wraps the result so far as left of a new ExprLevel9 node, so a * b / c
		 * groups as ((a * b) / c).
		 */
		private final Action cExprLevel9LeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOpRefAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final CrossReference cOpRefOperatorCrossReference_1_1_0 = (CrossReference)cOpRefAssignment_1_1.eContents().get(0);
		/**
		 * Trace _1_1_0_1: loop group 1, assignment 1, cross-reference 0, name call 1 read through
		 * QualifiedOp9.
		 */
		private final RuleCall cOpRefOperatorQualifiedOp9ParserRuleCall_1_1_0_1 = (RuleCall)cOpRefOperatorCrossReference_1_1_0.eContents().get(1);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		/**
		 * Right operand from ExprLevel11, so no binary operator can sit inside it except within
		 * parentheses or call arguments.
		 */
		private final RuleCall cRightExprLevel11ParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		//ExprLevel9 returns Expr:
		//    left=ExprLevel11 ({ExprLevel9.left=current} opRef=[Operator|QualifiedOp9] right=ExprLevel11)*;
		@Override public ParserRule getRule() { return rule; }
		
		//left=ExprLevel11 ({ExprLevel9.left=current} opRef=[Operator|QualifiedOp9] right=ExprLevel11)*
		public Group getGroup() { return cGroup; }
		
		//left=ExprLevel11
		public Assignment getLeftAssignment_0() { return cLeftAssignment_0; }
		
		//ExprLevel11
		public RuleCall getLeftExprLevel11ParserRuleCall_0_0() { return cLeftExprLevel11ParserRuleCall_0_0; }
		
		//({ExprLevel9.left=current} opRef=[Operator|QualifiedOp9] right=ExprLevel11)*
		public Group getGroup_1() { return cGroup_1; }
		
		//{ExprLevel9.left=current}
		public Action getExprLevel9LeftAction_1_0() { return cExprLevel9LeftAction_1_0; }
		
		//opRef=[Operator|QualifiedOp9]
		public Assignment getOpRefAssignment_1_1() { return cOpRefAssignment_1_1; }
		
		//[Operator|QualifiedOp9]
		public CrossReference getOpRefOperatorCrossReference_1_1_0() { return cOpRefOperatorCrossReference_1_1_0; }
		
		//QualifiedOp9
		public RuleCall getOpRefOperatorQualifiedOp9ParserRuleCall_1_1_0_1() { return cOpRefOperatorQualifiedOp9ParserRuleCall_1_1_0_1; }
		
		//right=ExprLevel11
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }
		
		//ExprLevel11
		public RuleCall getRightExprLevel11ParserRuleCall_1_2_0() { return cRightExprLevel11ParserRuleCall_1_2_0; }
	}

	/**
	 * Exposes ExprLevel11, choosing between a function-call group at branch 0 and an unassigned
	 * ExprLevel13 call at branch 1. Both branches can begin with a qualified name: the call as a
	 * FunctionRef, and ExprLevel13 through Literal and AttributeDesignator. The parenthesis after
	 * the name is what sends input to the call branch. Because args is optional, f() yields a call
	 * whose args is unset.
	 */
	public class ExprLevel11Elements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.ExprLevel11");
		/**
		 * Alternatives at position 1 of the rule.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Call group, branch 0: function at 0, open parenthesis at 1, args at 2, close parenthesis
		 * at 3.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cFunctionAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		/**
		 * Trace _0_0_0: alternatives 0, group 0 (function assignment), assignment 0 (FunctionRef
		 * call).
		 */
		private final RuleCall cFunctionFunctionRefParserRuleCall_0_0_0 = (RuleCall)cFunctionAssignment_0_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cArgsAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		/**
		 * ArgsList is a right-nested chain, so a call with three arguments stores the first in
		 * args.head and the rest under args.tail.
		 */
		private final RuleCall cArgsArgsListParserRuleCall_0_2_0 = (RuleCall)cArgsAssignment_0_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_0_3 = (Keyword)cGroup_0.eContents().get(3);
		/**
		 * Branch 1 passes the ExprLevel13 result through with no wrapper.
		 */
		private final RuleCall cExprLevel13ParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//ExprLevel11 returns Expr:
		//    function=FunctionRef '(' args=ArgsList? ')'
		//    | ExprLevel13;
		@Override public ParserRule getRule() { return rule; }
		
		//function=FunctionRef '(' args=ArgsList? ')'
		//| ExprLevel13
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//function=FunctionRef '(' args=ArgsList? ')'
		public Group getGroup_0() { return cGroup_0; }
		
		//function=FunctionRef
		public Assignment getFunctionAssignment_0_0() { return cFunctionAssignment_0_0; }
		
		//FunctionRef
		public RuleCall getFunctionFunctionRefParserRuleCall_0_0_0() { return cFunctionFunctionRefParserRuleCall_0_0_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_0_1() { return cLeftParenthesisKeyword_0_1; }
		
		//args=ArgsList?
		public Assignment getArgsAssignment_0_2() { return cArgsAssignment_0_2; }
		
		//ArgsList
		public RuleCall getArgsArgsListParserRuleCall_0_2_0() { return cArgsArgsListParserRuleCall_0_2_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_0_3() { return cRightParenthesisKeyword_0_3; }
		
		//ExprLevel13
		public RuleCall getExprLevel13ParserRuleCall_1() { return cExprLevel13ParserRuleCall_1; }
	}

	/**
	 * Exposes ExprLevel13, the bottom of the ladder: a Literal at branch 0, or a parenthesised
	 * group at branch 1 whose inner call goes back to Expr. The inner call is unassigned, so the
	 * parentheses leave no node of their own. For (1 + 2) * 3, the sum is returned as the left
	 * operand of the multiplication.
	 */
	public class ExprLevel13Elements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.ExprLevel13");
		/**
		 * Alternatives at position 1 of the rule.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cLiteralParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Parenthesis group, branch 1: the brackets sit at positions 0 and 2, with the Expr call
		 * between them.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * Position 1 of the parenthesis group. Calling Expr here restarts precedence at the
		 * loosest level inside the brackets.
		 */
		private final RuleCall cExprParserRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		
		//ExprLevel13 returns Expr:
		//    Literal
		//    | '(' Expr ')';
		@Override public ParserRule getRule() { return rule; }
		
		//Literal
		//| '(' Expr ')'
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//Literal
		public RuleCall getLiteralParserRuleCall_0() { return cLiteralParserRuleCall_0; }
		
		//'(' Expr ')'
		public Group getGroup_1() { return cGroup_1; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }
		
		//Expr
		public RuleCall getExprParserRuleCall_1_1() { return cExprParserRuleCall_1_1; }
		
		//')'
		public Keyword getRightParenthesisKeyword_1_2() { return cRightParenthesisKeyword_1_2; }
	}

	/**
	 * Exposes ArgsList: a head assignment at 0 and an optional group at 1 holding a comma and a
	 * tail assignment that calls ArgsList again. For f(a, b, c), the outer ArgsList has head a and
	 * tail T1; T1 has head b and tail T2; T2 has head c and no tail. Walking tail until it is
	 * unset visits every argument in order.
	 */
	public class ArgsListElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.ArgsList");
		/**
		 * Body group at position 1 of the rule.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cHeadAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * Trace _0_0: group 0, assignment 0, the Arg call for the first argument.
		 */
		private final RuleCall cHeadArgParserRuleCall_0_0 = (RuleCall)cHeadAssignment_0.eContents().get(0);
		/**
		 * Tail group at position 1: comma at 0, tail assignment at 1.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cTailAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * Trace _1_1_0: group 1, its child 1 (tail assignment), then child 0 (the recursive
		 * ArgsList call).
		 */
		private final RuleCall cTailArgsListParserRuleCall_1_1_0 = (RuleCall)cTailAssignment_1_1.eContents().get(0);
		
		//ArgsList:
		//    head=Arg (',' tail=ArgsList)?;
		@Override public ParserRule getRule() { return rule; }
		
		//head=Arg (',' tail=ArgsList)?
		public Group getGroup() { return cGroup; }
		
		//head=Arg
		public Assignment getHeadAssignment_0() { return cHeadAssignment_0; }
		
		//Arg
		public RuleCall getHeadArgParserRuleCall_0_0() { return cHeadArgParserRuleCall_0_0; }
		
		//(',' tail=ArgsList)?
		public Group getGroup_1() { return cGroup_1; }
		
		//','
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }
		
		//tail=ArgsList
		public Assignment getTailAssignment_1_1() { return cTailAssignment_1_1; }
		
		//ArgsList
		public RuleCall getTailArgsListParserRuleCall_1_1_0() { return cTailArgsListParserRuleCall_1_1_0; }
	}

	/**
	 * Exposes Arg, which is either a function-reference group or an expr assignment. The group at
	 * branch 0 is the function keyword, an open bracket, a functionref assignment and a close
	 * bracket; the expr assignment is branch 1. Because both branches assign, an Arg has either
	 * functionref or expr set. The keyword prefix is what lets a function be named as an argument
	 * without a call, since a call needs a parenthesis.
	 */
	public class ArgElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.Arg");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Function-reference group, branch 0, with four children at positions 0 to 3.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Keyword cFunctionKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cFunctionrefAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		/**
		 * Trace _0_2_0: alternatives 0, group 2 (functionref assignment), assignment 0
		 * (FunctionRef call).
		 */
		private final RuleCall cFunctionrefFunctionRefParserRuleCall_0_2_0 = (RuleCall)cFunctionrefAssignment_0_2.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_0_3 = (Keyword)cGroup_0.eContents().get(3);
		/**
		 * Branch 1 assignment. Any expression, including a function call, lands here.
		 */
		private final Assignment cExprAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cExprExprParserRuleCall_1_0 = (RuleCall)cExprAssignment_1.eContents().get(0);
		
		//Arg:
		//    'function' '[' functionref=FunctionRef ']'
		//    | expr=Expr;
		@Override public ParserRule getRule() { return rule; }
		
		//'function' '[' functionref=FunctionRef ']'
		//| expr=Expr
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//'function' '[' functionref=FunctionRef ']'
		public Group getGroup_0() { return cGroup_0; }
		
		//'function'
		public Keyword getFunctionKeyword_0_0() { return cFunctionKeyword_0_0; }
		
		//'['
		public Keyword getLeftSquareBracketKeyword_0_1() { return cLeftSquareBracketKeyword_0_1; }
		
		//functionref=FunctionRef
		public Assignment getFunctionrefAssignment_0_2() { return cFunctionrefAssignment_0_2; }
		
		//FunctionRef
		public RuleCall getFunctionrefFunctionRefParserRuleCall_0_2_0() { return cFunctionrefFunctionRefParserRuleCall_0_2_0; }
		
		//']'
		public Keyword getRightSquareBracketKeyword_0_3() { return cRightSquareBracketKeyword_0_3; }
		
		//expr=Expr
		public Assignment getExprAssignment_1() { return cExprAssignment_1; }
		
		//Expr
		public RuleCall getExprExprParserRuleCall_1_0() { return cExprExprParserRuleCall_1_0; }
	}

	/**
	 * Exposes QualifiedOp: an optional prefix group of a QualifiedName and a dot, followed by an
	 * Oper call. It has no assignments, so the whole text, such as a namespace name, a dot and an
	 * operator symbol, is the reference name. OperatorRef uses it, and so it accepts an operator
	 * of any level.
	 */
	public class QualifiedOpElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.QualifiedOp");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Prefix group at position 0, holding the QualifiedName call at 0 and the dot keyword at
		 * 1.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final RuleCall cQualifiedNameParserRuleCall_0_0 = (RuleCall)cGroup_0.eContents().get(0);
		private final Keyword cFullStopKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		/**
		 * Oper call at position 1 of the outer group, after the prefix.
		 */
		private final RuleCall cOperParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		//QualifiedOp:
		//    (QualifiedName '.')? Oper;
		@Override public ParserRule getRule() { return rule; }
		
		//(QualifiedName '.')? Oper
		public Group getGroup() { return cGroup; }
		
		//(QualifiedName '.')?
		public Group getGroup_0() { return cGroup_0; }
		
		//QualifiedName
		public RuleCall getQualifiedNameParserRuleCall_0_0() { return cQualifiedNameParserRuleCall_0_0; }
		
		//'.'
		public Keyword getFullStopKeyword_0_1() { return cFullStopKeyword_0_1; }
		
		//Oper
		public RuleCall getOperParserRuleCall_1() { return cOperParserRuleCall_1; }
	}

	/**
	 * Exposes QualifiedOp1, the same prefix-plus-operator layout as QualifiedOp but ending in
	 * OpLevel1. Expr's opRef therefore only matches text whose operator part OpLevel1 accepts.
	 */
	public class QualifiedOp1Elements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.QualifiedOp1");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Prefix group at position 0: QualifiedName at 0, dot at 1.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final RuleCall cQualifiedNameParserRuleCall_0_0 = (RuleCall)cGroup_0.eContents().get(0);
		private final Keyword cFullStopKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		/**
		 * OpLevel1 call at position 1; this is the only difference from QualifiedOp, which calls
		 * Oper here.
		 */
		private final RuleCall cOpLevel1ParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		//QualifiedOp1:
		//    (QualifiedName '.')? OpLevel1;
		@Override public ParserRule getRule() { return rule; }
		
		//(QualifiedName '.')? OpLevel1
		public Group getGroup() { return cGroup; }
		
		//(QualifiedName '.')?
		public Group getGroup_0() { return cGroup_0; }
		
		//QualifiedName
		public RuleCall getQualifiedNameParserRuleCall_0_0() { return cQualifiedNameParserRuleCall_0_0; }
		
		//'.'
		public Keyword getFullStopKeyword_0_1() { return cFullStopKeyword_0_1; }
		
		//OpLevel1
		public RuleCall getOpLevel1ParserRuleCall_1() { return cOpLevel1ParserRuleCall_1; }
	}

	/**
	 * Exposes QualifiedOp2, the prefix-plus-operator layout ending in OpLevel2. ExprLevel2's opRef
	 * reads through it, so a name prefix may precede a level-2 operator.
	 */
	public class QualifiedOp2Elements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.QualifiedOp2");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Prefix group at position 0: QualifiedName at 0, dot at 1.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final RuleCall cQualifiedNameParserRuleCall_0_0 = (RuleCall)cGroup_0.eContents().get(0);
		private final Keyword cFullStopKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		/**
		 * OpLevel2 call at position 1 of the outer group.
		 */
		private final RuleCall cOpLevel2ParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		//QualifiedOp2:
		//    (QualifiedName '.')? OpLevel2;
		@Override public ParserRule getRule() { return rule; }
		
		//(QualifiedName '.')? OpLevel2
		public Group getGroup() { return cGroup; }
		
		//(QualifiedName '.')?
		public Group getGroup_0() { return cGroup_0; }
		
		//QualifiedName
		public RuleCall getQualifiedNameParserRuleCall_0_0() { return cQualifiedNameParserRuleCall_0_0; }
		
		//'.'
		public Keyword getFullStopKeyword_0_1() { return cFullStopKeyword_0_1; }
		
		//OpLevel2
		public RuleCall getOpLevel2ParserRuleCall_1() { return cOpLevel2ParserRuleCall_1; }
	}


	/**
	 * Exposes QualifiedOp3, the prefix-plus-operator layout ending in OpLevel3. ExprLevel3's opRef
	 * cross-reference reads through it.
	 */
	public class QualifiedOp3Elements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.QualifiedOp3");
		
		//QualifiedOp3:
		//	(QualifiedName '.')? (OpLevel3)
		//;
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Prefix group at position 0 of the body group: QualifiedName at 0, dot at 1.
		 */
		private final Group cGroup_0 = (Group) cGroup.eContents().get(0);
		private final RuleCall cQualifiedNameParserRuleCall_0_0 = (RuleCall) cGroup_0.eContents().get(0);
		private final Keyword cFullStopKeyword_0_1 = (Keyword) cGroup_0.eContents().get(1);
		/**
		 * OpLevel3 call at position 1 of the body group, after the prefix.
		 */
		private final RuleCall cOpLevel3ParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		
		/**
		 * Returns the QualifiedOp3 rule; the outer getQualifiedOp3Rule returns the same object.
		 */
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


	/**
	 * Exposes QualifiedOp5, the prefix-plus-operator layout ending in OpLevel5, which ExprLevel5's
	 * opRef uses.
	 */
	public class QualifiedOp5Elements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.QualifiedOp5");
		
		//QualifiedOp5:
		//	(QualifiedName '.')? (OpLevel5)
		//;
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Prefix group at position 0: QualifiedName at 0, dot at 1.
		 */
		private final Group cGroup_0 = (Group) cGroup.eContents().get(0);
		private final RuleCall cQualifiedNameParserRuleCall_0_0 = (RuleCall) cGroup_0.eContents().get(0);
		private final Keyword cFullStopKeyword_0_1 = (Keyword) cGroup_0.eContents().get(1);
		/**
		 * OpLevel5 call at position 1 of the body group.
		 */
		private final RuleCall cOpLevel5ParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		
		/**
		 * Returns the QualifiedOp5 rule; the outer getQualifiedOp5Rule returns the same object.
		 */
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


	/**
	 * Exposes QualifiedOp7, the prefix-plus-operator layout ending in OpLevel7. It is the form
	 * that ExprLevel7's opRef reads for additive-looking operators.
	 */
	public class QualifiedOp7Elements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.QualifiedOp7");
		
		//QualifiedOp7:
		//	(QualifiedName '.')? (OpLevel7)
		//;
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Prefix group at position 0: QualifiedName at 0, dot at 1.
		 */
		private final Group cGroup_0 = (Group) cGroup.eContents().get(0);
		private final RuleCall cQualifiedNameParserRuleCall_0_0 = (RuleCall) cGroup_0.eContents().get(0);
		private final Keyword cFullStopKeyword_0_1 = (Keyword) cGroup_0.eContents().get(1);
		/**
		 * OpLevel7 call at position 1 of the body group.
		 */
		private final RuleCall cOpLevel7ParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		
		/**
		 * Returns the QualifiedOp7 rule; the outer getQualifiedOp7Rule returns the same object.
		 */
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


	/**
	 * Exposes QualifiedOp9, the prefix-plus-operator layout ending in OpLevel9, read by
	 * ExprLevel9's opRef at the tightest binary level.
	 */
	public class QualifiedOp9Elements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.QualifiedOp9");
		
		//QualifiedOp9:
		//	(QualifiedName '.')? (OpLevel9)
		//;
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Prefix group at position 0: QualifiedName at 0, dot at 1.
		 */
		private final Group cGroup_0 = (Group) cGroup.eContents().get(0);
		private final RuleCall cQualifiedNameParserRuleCall_0_0 = (RuleCall) cGroup_0.eContents().get(0);
		private final Keyword cFullStopKeyword_0_1 = (Keyword) cGroup_0.eContents().get(1);
		/**
		 * OpLevel9 call at position 1 of the body group.
		 */
		private final RuleCall cOpLevel9ParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		
		/**
		 * Returns the QualifiedOp9 rule; the outer getQualifiedOp9Rule returns the same object.
		 */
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
	 * Exposes TypeDecl, with the keyword, name, equals and uri layout shared by the combinator,
	 * obligation, advice and category declarations. BasicType and BagType cross-references resolve
	 * to TypeDecl objects by qualified name, so every typed position in the grammar links back to
	 * one of these declarations.
	 */
	public class TypeDeclElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.TypeDecl");
		
		//TypeDecl:
		//	'type' name=ID '=' uri=STRING
		//;
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Position 0 of the body group: the type keyword that opens the declaration.
		 */
		private final Keyword cTypeKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * Trace _1_0: group 1 is the name assignment, and its child 0 is the ID call.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cUriAssignment_3 = (Assignment) cGroup.eContents().get(3);
		/**
		 * Trace _3_0: group 3 is the uri assignment, and its child 0 is the STRING call.
		 */
		private final RuleCall cUriSTRINGTerminalRuleCall_3_0 = (RuleCall) cUriAssignment_3.eContents().get(0);
		
		/**
		 * Returns the TypeDecl rule; the outer getTypeDeclRule returns the same object.
		 */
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
	 * Exposes BasicType, a single type assignment holding a cross-reference to TypeDecl. The field
	 * values come from the rule at position 1 and from the cross-reference at position 1, so this
	 * class has no group at all. OperatorBody, Function, Value and Attribute use BasicType
	 * wherever they need a declared type.
	 */
	public class BasicTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.BasicType");
		
		//BasicType:
		//	type=[TypeDecl|QualifiedName]
		//;
		private final Assignment cTypeAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * Child 0 of the type assignment is the cross-reference itself.
		 */
		private final CrossReference cTypeTypeDeclCrossReference_0 = (CrossReference) cTypeAssignment.eContents().get(0);
		/**
		 * Position 1 of the cross-reference, past its TypeDecl type entry, is the QualifiedName
		 * call that reads the name text.
		 */
		private final RuleCall cTypeTypeDeclQualifiedNameParserRuleCall_0_1 = (RuleCall) cTypeTypeDeclCrossReference_0.eContents().get(1);
		
		/**
		 * Returns the BasicType rule; the outer getBasicTypeRule returns the same object.
		 */
		@Override public ParserRule getRule() { return rule; }

		//type=[TypeDecl|QualifiedName]
		public Assignment getTypeAssignment() { return cTypeAssignment; }

		//[TypeDecl|QualifiedName]
		public CrossReference getTypeTypeDeclCrossReference_0() { return cTypeTypeDeclCrossReference_0; }

		//QualifiedName
		public RuleCall getTypeTypeDeclQualifiedNameParserRuleCall_0_1() { return cTypeTypeDeclQualifiedNameParserRuleCall_0_1; }
	}

	/**
	 * Exposes AnyAtomicType, a single type assignment whose value is a keyword rather than a rule
	 * call, so the stored type is that keyword's text. The class is spelled with the
	 * AbstractElementFinder qualifier, but the shorter name used by the other classes resolves to
	 * the same inherited base class.
	 */
	public class AnyAtomicTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.AnyAtomicType");
		/**
		 * Assignment read directly at rule position 1, since there is no group.
		 */
		private final Assignment cTypeAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * Position 0 of the assignment is cast to Keyword, because the assigned value is keyword
		 * text, not a call.
		 */
		private final Keyword cTypeAnyAtomicKeyword_0 = (Keyword)cTypeAssignment.eContents().get(0);
		
		/**
		 * Returns the AnyAtomicType rule; AnyBagType and both Function type choices call it.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Handle for the type assignment that stores the keyword text.
		 */
		public Assignment getTypeAssignment() { return cTypeAssignment; }

		/**
		 * Handle for the keyword inside that assignment.
		 */
		public Keyword getTypeAnyAtomicKeyword_0() { return cTypeAnyAtomicKeyword_0; }
	}


	/**
	 * Exposes BagType, a four-child group: the bag keyword, an open bracket, a bagtype
	 * cross-reference to a TypeDecl and a close bracket. AnyBagType begins with the same two
	 * keywords, so the parser tells them apart only by what follows the bracket. A qualified name
	 * means BagType; the keyword that AnyAtomicType assigns means AnyBagType.
	 */
	public class BagTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.BagType");
		
		//BagType:
		//	'bag' '['bagtype=[TypeDecl|QualifiedName]']'
		//;
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Position 0 of the body group, the bag keyword that AnyBagType shares.
		 */
		private final Keyword cBagKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cBagtypeAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final CrossReference cBagtypeTypeDeclCrossReference_2_0 = (CrossReference) cBagtypeAssignment_2.eContents().get(0);
		/**
		 * Trace _2_0_1: group 2 is the bagtype assignment, its child 0 is the cross-reference, and
		 * that reference's child 1 is the QualifiedName call.
		 */
		private final RuleCall cBagtypeTypeDeclQualifiedNameParserRuleCall_2_0_1 = (RuleCall) cBagtypeTypeDeclCrossReference_2_0.eContents().get(1);
		/**
		 * Close bracket at position 3, after the reference.
		 */
		private final Keyword cRightSquareBracketKeyword_3 = (Keyword) cGroup.eContents().get(3);
		
		/**
		 * Returns the BagType rule; the outer getBagTypeRule returns the same object.
		 */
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


	/**
	 * Exposes AnyBagType, with the same four positions as BagType but an AnyAtomicType call in the
	 * bagtype assignment instead of a cross-reference. Its bagtype therefore holds a contained
	 * model object, not a link to a declaration.
	 */
	public class AnyBagTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.AnyBagType");
		
		//AnyBagType:
		//	'bag' '['bagtype=AnyAtomicType']'
		//;
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Position 0, the bag keyword also used by BagType.
		 */
		private final Keyword cBagKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cBagtypeAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * Trace _2_0: group 2 is the bagtype assignment, and its child 0 is the AnyAtomicType
		 * call.
		 */
		private final RuleCall cBagtypeAnyAtomicTypeParserRuleCall_2_0 = (RuleCall) cBagtypeAssignment_2.eContents().get(0);
		/**
		 * Close bracket at position 3 of the body group.
		 */
		private final Keyword cRightSquareBracketKeyword_3 = (Keyword) cGroup.eContents().get(3);
		
		/**
		 * Returns the AnyBagType rule; the outer getAnyBagTypeRule returns the same object.
		 */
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


	/**
	 * Exposes AnyAtomicOrBagType, one assignment of a keyword to type. Function offers it as an
	 * argument type but not as a result type.
	 */
	public class AnyAtomicOrBagTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.AnyAtomicOrBagType");
		
		//AnyAtomicOrBagType:
		//	type='anyAtomicOrBag'
		//;
		private final Assignment cTypeAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * Position 0 of the assignment is the keyword, so type receives that keyword's text.
		 */
		private final Keyword cTypeAnyAtomicOrBagKeyword_0 = (Keyword) cTypeAssignment.eContents().get(0);
		
		/**
		 * Returns the AnyAtomicOrBagType rule; the outer getAnyAtomicOrBagTypeRule returns the
		 * same object.
		 */
		@Override public ParserRule getRule() { return rule; }

		//type='anyAtomicOrBag'
		public Assignment getTypeAssignment() { return cTypeAssignment; }

		//'anyAtomicOrBag'
		public Keyword getTypeAnyAtomicOrBagKeyword_0() { return cTypeAnyAtomicOrBagKeyword_0; }
	}


	/**
	 * Exposes FunctionIdType, which assigns its keyword to function. Function accepts it only
	 * among the argument types, at alternatives position 5.
	 */
	public class FunctionIdTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.FunctionIdType");
		
		//FunctionIdType:
		//	function='function'
		//;
		private final Assignment cFunctionAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * Position 0 of the assignment, cast to Keyword because the stored value is keyword text.
		 */
		private final Keyword cFunctionFunctionKeyword_0 = (Keyword) cFunctionAssignment.eContents().get(0);
		
		/**
		 * Returns the FunctionIdType rule; the outer getFunctionIdTypeRule returns the same
		 * object.
		 */
		@Override public ParserRule getRule() { return rule; }

		//function='function'
		public Assignment getFunctionAssignment() { return cFunctionAssignment; }

		//'function'
		public Keyword getFunctionFunctionKeyword_0() { return cFunctionFunctionKeyword_0; }
	}


	/**
	 * Exposes Repetition, which assigns its keyword to type. Function stores the result in its
	 * repetition feature, directly after the argument types.
	 */
	public class RepetitionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.Repetition");
		
		//Repetition:
		//	type='*'
		//;
		private final Assignment cTypeAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * Position 0 of the assignment, cast to Keyword because the stored value is keyword text.
		 */
		private final Keyword cTypeAsteriskKeyword_0 = (Keyword) cTypeAssignment.eContents().get(0);
		
		/**
		 * Returns the Repetition rule; the outer getRepetitionRule returns the same object.
		 */
		@Override public ParserRule getRule() { return rule; }

		//type='*'
		public Assignment getTypeAssignment() { return cTypeAssignment; }

		//'*'
		public Keyword getTypeAsteriskKeyword_0() { return cTypeAsteriskKeyword_0; }
	}

	
	/**
	 * Exposes Function, a nine-child group: keyword, name, equals, uri, colon, argTypes,
	 * repetition, arrow and resultType at positions 0 to 8. argTypes takes one of six type rules
	 * and resultType one of four, so AnyAtomicOrBagType and FunctionIdType are argument-only. Each
	 * alternatives block is child 0 of its assignment, so the type calls are traced as _5_0_n and
	 * _8_0_n.
	 */
	public class FunctionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.Function");
		/**
		 * Body group at position 1 of the rule; all nine children index into it.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFunctionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cUriAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cUriSTRINGTerminalRuleCall_3_0 = (RuleCall)cUriAssignment_3.eContents().get(0);
		private final Keyword cColonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cArgTypesAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * The alternatives sit inside the assignment, so whichever type rule matches, its object
		 * is what argTypes receives.
		 */
		private final Alternatives cArgTypesAlternatives_5_0 = (Alternatives)cArgTypesAssignment_5.eContents().get(0);
		private final RuleCall cArgTypesBasicTypeParserRuleCall_5_0_0 = (RuleCall)cArgTypesAlternatives_5_0.eContents().get(0);
		private final RuleCall cArgTypesAnyAtomicTypeParserRuleCall_5_0_1 = (RuleCall)cArgTypesAlternatives_5_0.eContents().get(1);
		private final RuleCall cArgTypesBagTypeParserRuleCall_5_0_2 = (RuleCall)cArgTypesAlternatives_5_0.eContents().get(2);
		private final RuleCall cArgTypesAnyBagTypeParserRuleCall_5_0_3 = (RuleCall)cArgTypesAlternatives_5_0.eContents().get(3);
		private final RuleCall cArgTypesAnyAtomicOrBagTypeParserRuleCall_5_0_4 = (RuleCall)cArgTypesAlternatives_5_0.eContents().get(4);
		/**
		 * FunctionIdType is the last argument branch, at position 5. Trace: group 5, assignment 0,
		 * alternatives 5.
		 */
		private final RuleCall cArgTypesFunctionIdTypeParserRuleCall_5_0_5 = (RuleCall)cArgTypesAlternatives_5_0.eContents().get(5);
		private final Assignment cRepetitionAssignment_6 = (Assignment)cGroup.eContents().get(6);
		/**
		 * Trace _6_0: group 6 is the repetition assignment, and its child 0 is the Repetition
		 * call.
		 */
		private final RuleCall cRepetitionRepetitionParserRuleCall_6_0 = (RuleCall)cRepetitionAssignment_6.eContents().get(0);
		/**
		 * The arrow at position 7 separates the repetition from the result type.
		 */
		private final Keyword cHyphenMinusGreaterThanSignKeyword_7 = (Keyword)cGroup.eContents().get(7);
		private final Assignment cResultTypeAssignment_8 = (Assignment)cGroup.eContents().get(8);
		/**
		 * Result-type alternatives, child 0 of the resultType assignment at group position 8.
		 */
		private final Alternatives cResultTypeAlternatives_8_0 = (Alternatives)cResultTypeAssignment_8.eContents().get(0);
		private final RuleCall cResultTypeBasicTypeParserRuleCall_8_0_0 = (RuleCall)cResultTypeAlternatives_8_0.eContents().get(0);
		private final RuleCall cResultTypeAnyAtomicTypeParserRuleCall_8_0_1 = (RuleCall)cResultTypeAlternatives_8_0.eContents().get(1);
		private final RuleCall cResultTypeBagTypeParserRuleCall_8_0_2 = (RuleCall)cResultTypeAlternatives_8_0.eContents().get(2);
		/**
		 * Last result branch, at position 3. There is no position 4 or 5 here, unlike the argument
		 * alternatives.
		 */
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
	 * Exposes FunctionRef, a single function assignment holding a cross-reference to Function by
	 * qualified name. Match, ExprLevel11 and Arg all reach functions through it, so they share one
	 * way of naming a function.
	 */
	public class FunctionRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.FunctionRef");
		/**
		 * Assignment read directly at rule position 1, with no group around it.
		 */
		private final Assignment cFunctionAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cFunctionFunctionCrossReference_0 = (CrossReference)cFunctionAssignment.eContents().get(0);
		/**
		 * Trace _0_1: assignment 0 is the cross-reference, and reference position 1 is the
		 * QualifiedName call, past the Function type entry.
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
	 * Exposes OperatorRef, a single operator assignment with a cross-reference to Operator read
	 * through QualifiedOp. Since QualifiedOp ends in Oper, this accepts operators of every level;
	 * Match and Inverse use it.
	 */
	public class OperatorRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.OperatorRef");
		/**
		 * Assignment read directly at rule position 1.
		 */
		private final Assignment cOperatorAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cOperatorOperatorCrossReference_0 = (CrossReference)cOperatorAssignment.eContents().get(0);
		/**
		 * Trace _0_1: assignment 0 is the cross-reference, and reference position 1 is the
		 * QualifiedOp call.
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
	 * Exposes Operator, an eleven-child group read at positions 0 to 10: infix, allowbags flag,
	 * comm flag, open parenthesis, name, close parenthesis, equals, open brace, operatorBodies,
	 * close brace and inverse. The two flags use boolean assignments, so allowbags or commutative
	 * becomes true when its keyword is matched. The name is parsed by Oper, so a declared
	 * operator's name is its symbol text.
	 */
	public class OperatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.Operator");
		/**
		 * Body group at position 1 of the rule; indices 0 to 10 below refer to it.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cInfixKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cAllowbagsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Boolean assignment at position 1, whose only child is the allowbags keyword, cast from
		 * position 0.
		 */
		private final Keyword cAllowbagsAllowbagsKeyword_1_0 = (Keyword)cAllowbagsAssignment_1.eContents().get(0);
		private final Assignment cCommutativeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Boolean assignment at position 2 for the commutative flag; its keyword is cast from
		 * position 0.
		 */
		private final Keyword cCommutativeCommKeyword_2_0 = (Keyword)cCommutativeAssignment_2.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cNameAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * Name assignment at position 4. The first keyword of the name decides which OpLevel rule
		 * accepts it, so expressions can reach the declared operator only through the matching
		 * QualifiedOp level.
		 */
		private final RuleCall cNameOperParserRuleCall_4_0 = (RuleCall)cNameAssignment_4.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Keyword cEqualsSignKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Keyword cLeftCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		private final Assignment cOperatorBodiesAssignment_8 = (Assignment)cGroup.eContents().get(8);
		/**
		 * Trace _8_0: group 8 is the operatorBodies assignment, and its child 0 is the
		 * OperatorBody call.
		 */
		private final RuleCall cOperatorBodiesOperatorBodyParserRuleCall_8_0 = (RuleCall)cOperatorBodiesAssignment_8.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_9 = (Keyword)cGroup.eContents().get(9);
		private final Assignment cInverseAssignment_10 = (Assignment)cGroup.eContents().get(10);
		/**
		 * Inverse at position 10 follows the closing brace. Trace: group child 10, assignment
		 * child 0.
		 */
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
	 * Exposes OperatorBody, a six-child group of uri, colon, lType, rType, arrow and resultType.
	 * All three types are BasicType cross-references, so each one names a TypeDecl. An operator's
	 * bodies thus list the typed variants that share one operator symbol.
	 */
	public class OperatorBodyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.OperatorBody");
		/**
		 * Body group at position 1 of the rule.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cUriAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * Trace _0_0: group 0 is the uri assignment, and its child 0 is the STRING call. The uri
		 * comes first here, with no leading keyword.
		 */
		private final RuleCall cUriSTRINGTerminalRuleCall_0_0 = (RuleCall)cUriAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cLTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cLTypeBasicTypeParserRuleCall_2_0 = (RuleCall)cLTypeAssignment_2.eContents().get(0);
		private final Assignment cRTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Trace _3_0: group 3 is the rType assignment, and its child 0 is the BasicType call.
		 */
		private final RuleCall cRTypeBasicTypeParserRuleCall_3_0 = (RuleCall)cRTypeAssignment_3.eContents().get(0);
		private final Keyword cHyphenMinusGreaterThanSignKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cResultTypeAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * Trace _5_0: group 5 is the resultType assignment, and its child 0 is the BasicType call.
		 */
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
	 * Exposes Inverse: the inv keyword at 0 and an opRef assignment at 1, whose OperatorRef links
	 * to another Operator. Operator stores the result in its inverse feature.
	 */
	public class InverseElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.Inverse");
		/**
		 * Body group at position 1 of the rule.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cInvKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cOpRefAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Trace _1_0: group 1 is the opRef assignment, and its child 0 is the OperatorRef call.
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
	 * Exposes ObligationDecl, the declaration counterpart of ObligationExpr: keyword, name, equals
	 * and uri at positions 0 to 3. AbstractElement reaches it directly, and ObligationExpr's
	 * cross-reference resolves to objects built here.
	 */
	public class ObligationDeclElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.ObligationDecl");
		/**
		 * Body group at position 1 of the rule.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cObligationKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Trace _1_0: group 1 is the name assignment, and its child 0 is the ID call.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cUriAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Trace _3_0: group 3 is the uri assignment, and its child 0 is the STRING call.
		 */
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
	 * Exposes AdviceDecl, the declaration counterpart of AdviceExpr, with the same four positions
	 * as ObligationDecl. AbstractElement reaches it directly, and AdviceExpr's cross-reference
	 * resolves to objects built here.
	 */
	public class AdviceDeclElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.AdviceDecl");
		/**
		 * Body group at position 1 of the rule.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAdviceKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Trace _1_0: group 1, assignment 0, the ID call for the advice name.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cUriAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Trace _3_0: group 3, assignment 0, the STRING call for the uri.
		 */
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

	

	/**
	 * Exposes OpLevel1, a two-child group. Its first child is a single keyword named VerticalLine,
	 * rather than the alternatives block that OpLevel3 to OpLevel9 start with. The second child is
	 * the 13-keyword alternatives block that every OpLevel rule shares, read at positions 0 to 12.
	 * The rule has no assignments, so the matched operator text is its value.
	 */
	public class OpLevel1Elements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.OpLevel1");
		/**
		 * Body group at position 1 of the rule.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Position 0 is cast straight to Keyword. OpLevel2 does the same with a different keyword,
		 * and that leading keyword is what separates level-1 operator text from level-2 text.
		 */
		private final Keyword cVerticalLineKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Shared block at position 1; the thirteen fields below index it in order.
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
		 * Position 11 of the shared block. The field keeps the bare name c_Keyword_1_11, and its
		 * getter is get_Keyword_1_11.
		 */
		private final Keyword c_Keyword_1_11 = (Keyword)cAlternatives_1.eContents().get(11);
		private final Keyword cVerticalLineKeyword_1_12 = (Keyword)cAlternatives_1.eContents().get(12);
		
		/**
		 * Returns the OpLevel1 rule; QualifiedOp1 and Oper call it.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Leading keyword at position 0 of the group.
		 */
		public Keyword getVerticalLineKeyword_0() { return cVerticalLineKeyword_0; }

		/**
		 * Shared 13-keyword block at position 1 of the group.
		 */
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		/**
		 * Branch 0 of the shared block. Branches 0 to 12 follow the order of the fields above.
		 */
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

		/**
		 * Getter for position 11, keeping the field's bare name.
		 */
		public Keyword get_Keyword_1_11() { return c_Keyword_1_11; }

		public Keyword getVerticalLineKeyword_1_12() { return cVerticalLineKeyword_1_12; }
	}


	/**
	 * Exposes OpLevel2, laid out like OpLevel1 but led by the single keyword named Ampersand. The
	 * shared block also contains an Ampersand keyword, at position 9, and the two are distinct
	 * grammar objects with their own getters.
	 */
	public class OpLevel2Elements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.OpLevel2");
		/**
		 * Body group at position 1 of the rule.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Leading keyword at position 0; ExprLevel2 reads operators that start with it.
		 */
		private final Keyword cAmpersandKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Shared block at position 1, indexed 0 to 12 by the fields below.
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
		/**
		 * Position 9 of the shared block, separate from the leading keyword at _0 despite the
		 * similar name.
		 */
		private final Keyword cAmpersandKeyword_1_9 = (Keyword)cAlternatives_1.eContents().get(9);
		private final Keyword cDollarSignKeyword_1_10 = (Keyword)cAlternatives_1.eContents().get(10);
		private final Keyword c_Keyword_1_11 = (Keyword)cAlternatives_1.eContents().get(11);
		private final Keyword cVerticalLineKeyword_1_12 = (Keyword)cAlternatives_1.eContents().get(12);
		
		/**
		 * Returns the OpLevel2 rule; QualifiedOp2 and Oper call it.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Leading keyword at position 0 of the group.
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

		/**
		 * The shared block's Ampersand keyword, not the leading one returned by
		 * getAmpersandKeyword_0.
		 */
		public Keyword getAmpersandKeyword_1_9() { return cAmpersandKeyword_1_9; }

		public Keyword getDollarSignKeyword_1_10() { return cDollarSignKeyword_1_10; }

		/**
		 * Getter for position 11, keeping the field's bare name.
		 */
		public Keyword get_Keyword_1_11() { return c_Keyword_1_11; }

		public Keyword getVerticalLineKeyword_1_12() { return cVerticalLineKeyword_1_12; }
	}


	/**
	 * Exposes OpLevel3, which starts with a four-way alternatives block before the shared
	 * 13-keyword block. The leading block holds keywords named EqualsSign, LessThanSign,
	 * GreaterThanSign and DollarSign at positions 0 to 3. Only those four can start a level-3
	 * operator; later characters come from the shared block.
	 */
	public class OpLevel3Elements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.OpLevel3");
		/**
		 * Body group at position 1 of the rule.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Leading alternatives at position 0 of the group, so level 3 is chosen by any one of four
		 * first keywords.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Keyword cEqualsSignKeyword_0_0 = (Keyword)cAlternatives_0.eContents().get(0);
		private final Keyword cLessThanSignKeyword_0_1 = (Keyword)cAlternatives_0.eContents().get(1);
		private final Keyword cGreaterThanSignKeyword_0_2 = (Keyword)cAlternatives_0.eContents().get(2);
		/**
		 * Trace _0_3: group 0 is the leading alternatives, and its child 3 is the last leading
		 * keyword.
		 */
		private final Keyword cDollarSignKeyword_0_3 = (Keyword)cAlternatives_0.eContents().get(3);
		/**
		 * Shared block at position 1, indexed 0 to 12 by the fields below.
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
		private final Keyword c_Keyword_1_11 = (Keyword)cAlternatives_1.eContents().get(11);
		private final Keyword cVerticalLineKeyword_1_12 = (Keyword)cAlternatives_1.eContents().get(12);
		
		/**
		 * Returns the OpLevel3 rule; QualifiedOp3 and Oper call it.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Leading four-way block at position 0.
		 */
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		public Keyword getEqualsSignKeyword_0_0() { return cEqualsSignKeyword_0_0; }

		public Keyword getLessThanSignKeyword_0_1() { return cLessThanSignKeyword_0_1; }

		public Keyword getGreaterThanSignKeyword_0_2() { return cGreaterThanSignKeyword_0_2; }

		public Keyword getDollarSignKeyword_0_3() { return cDollarSignKeyword_0_3; }

		/**
		 * Shared 13-keyword block at position 1.
		 */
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

		/**
		 * Getter for position 11 of the shared block, keeping the field's bare name.
		 */
		public Keyword get_Keyword_1_11() { return c_Keyword_1_11; }

		public Keyword getVerticalLineKeyword_1_12() { return cVerticalLineKeyword_1_12; }
	}


	/**
	 * Exposes OpLevel5, which starts with a two-way block of keywords named CommercialAt and
	 * CircumflexAccent, then the shared 13-keyword block. Those two first keywords alone decide
	 * that an operator belongs to level 5.
	 */
	public class OpLevel5Elements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.OpLevel5");
		/**
		 * Body group at position 1 of the rule.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Leading alternatives at position 0: CommercialAt at 0, CircumflexAccent at 1.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Keyword cCommercialAtKeyword_0_0 = (Keyword)cAlternatives_0.eContents().get(0);
		private final Keyword cCircumflexAccentKeyword_0_1 = (Keyword)cAlternatives_0.eContents().get(1);
		/**
		 * Shared block at position 1, indexed 0 to 12 by the fields below.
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
		private final Keyword c_Keyword_1_11 = (Keyword)cAlternatives_1.eContents().get(11);
		private final Keyword cVerticalLineKeyword_1_12 = (Keyword)cAlternatives_1.eContents().get(12);
		
		/**
		 * Returns the OpLevel5 rule; QualifiedOp5 and Oper call it.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Leading two-way block at position 0.
		 */
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		public Keyword getCommercialAtKeyword_0_0() { return cCommercialAtKeyword_0_0; }

		public Keyword getCircumflexAccentKeyword_0_1() { return cCircumflexAccentKeyword_0_1; }

		/**
		 * Shared 13-keyword block at position 1.
		 */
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

		/**
		 * Getter for position 11 of the shared block, keeping the field's bare name.
		 */
		public Keyword get_Keyword_1_11() { return c_Keyword_1_11; }

		public Keyword getVerticalLineKeyword_1_12() { return cVerticalLineKeyword_1_12; }
	}


	/**
	 * Exposes OpLevel7, which starts with a two-way block of keywords named PlusSign and
	 * HyphenMinus, then the shared 13-keyword block. ExprLevel7 reads operators at this level,
	 * between the level-5 and level-9 rules.
	 */
	public class OpLevel7Elements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.OpLevel7");
		/**
		 * Body group at position 1 of the rule.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Leading alternatives at position 0: PlusSign at 0, HyphenMinus at 1.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Keyword cPlusSignKeyword_0_0 = (Keyword)cAlternatives_0.eContents().get(0);
		private final Keyword cHyphenMinusKeyword_0_1 = (Keyword)cAlternatives_0.eContents().get(1);
		/**
		 * Shared block at position 1, indexed 0 to 12 by the fields below.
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
		private final Keyword c_Keyword_1_11 = (Keyword)cAlternatives_1.eContents().get(11);
		private final Keyword cVerticalLineKeyword_1_12 = (Keyword)cAlternatives_1.eContents().get(12);
		
		/**
		 * Returns the OpLevel7 rule; QualifiedOp7 and Oper call it.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Leading two-way block at position 0.
		 */
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		public Keyword getPlusSignKeyword_0_0() { return cPlusSignKeyword_0_0; }

		public Keyword getHyphenMinusKeyword_0_1() { return cHyphenMinusKeyword_0_1; }

		/**
		 * Shared 13-keyword block at position 1.
		 */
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

		/**
		 * Getter for position 11 of the shared block, keeping the field's bare name.
		 */
		public Keyword get_Keyword_1_11() { return c_Keyword_1_11; }

		public Keyword getVerticalLineKeyword_1_12() { return cVerticalLineKeyword_1_12; }
	}

	/**
	 * Exposes OpLevel9, the tightest-binding operator level. Its leading block has three keywords
	 * at positions 0 to 2, and the shared block follows at position 1 of the group. Only the first
	 * character decides the level: operator text beginning with an asterisk, whatever follows from
	 * the shared block, is read as level 9.
	 */
	public class OpLevel9Elements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.OpLevel9");
		/**
		 * Body group at position 1 of the rule.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Leading alternatives at position 0, three keywords at positions 0 to 2.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Keyword cAsteriskKeyword_0_0 = (Keyword)cAlternatives_0.eContents().get(0);
		private final Keyword cSolidusKeyword_0_1 = (Keyword)cAlternatives_0.eContents().get(1);
		private final Keyword cPercentSignKeyword_0_2 = (Keyword)cAlternatives_0.eContents().get(2);
		/**
		 * Shared block at position 1, whose thirteen fields follow.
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
		private final Keyword c_Keyword_1_11 = (Keyword)cAlternatives_1.eContents().get(11);
		/**
		 * Last shared keyword, at position 12; the shared block has no position 13 in any OpLevel
		 * rule.
		 */
		private final Keyword cVerticalLineKeyword_1_12 = (Keyword)cAlternatives_1.eContents().get(12);
		
		//OpLevel9:
		//    ('*' | '/' | '%') ('*' | '/' | '%' | '+' | '@' | '^' | '=' | '<' | '>' | '&' | '$' | '_' | '|')*;
		@Override public ParserRule getRule() { return rule; }
		
		//('*' | '/' | '%') ('*' | '/' | '%' | '+' | '@' | '^' | '=' | '<' | '>' | '&' | '$' | '_' | '|')*
		public Group getGroup() { return cGroup; }
		
		//('*' | '/' | '%')
		public Alternatives getAlternatives_0() { return cAlternatives_0; }
		
		//'*'
		public Keyword getAsteriskKeyword_0_0() { return cAsteriskKeyword_0_0; }
		
		//'/'
		public Keyword getSolidusKeyword_0_1() { return cSolidusKeyword_0_1; }
		
		//'%'
		public Keyword getPercentSignKeyword_0_2() { return cPercentSignKeyword_0_2; }
		
		//('*' | '/' | '%' | '+' | '@' | '^' | '=' | '<' | '>' | '&' | '$' | '_' | '|')*
		public Alternatives getAlternatives_1() { return cAlternatives_1; }
		
		//'*'
		public Keyword getAsteriskKeyword_1_0() { return cAsteriskKeyword_1_0; }
		
		//'/'
		public Keyword getSolidusKeyword_1_1() { return cSolidusKeyword_1_1; }
		
		//'%'
		public Keyword getPercentSignKeyword_1_2() { return cPercentSignKeyword_1_2; }
		
		//'+'
		public Keyword getPlusSignKeyword_1_3() { return cPlusSignKeyword_1_3; }
		
		//'@'
		public Keyword getCommercialAtKeyword_1_4() { return cCommercialAtKeyword_1_4; }
		
		//'^'
		public Keyword getCircumflexAccentKeyword_1_5() { return cCircumflexAccentKeyword_1_5; }
		
		//'='
		public Keyword getEqualsSignKeyword_1_6() { return cEqualsSignKeyword_1_6; }
		
		//'<'
		public Keyword getLessThanSignKeyword_1_7() { return cLessThanSignKeyword_1_7; }
		
		//'>'
		public Keyword getGreaterThanSignKeyword_1_8() { return cGreaterThanSignKeyword_1_8; }
		
		//'&'
		public Keyword getAmpersandKeyword_1_9() { return cAmpersandKeyword_1_9; }
		
		//'$'
		public Keyword getDollarSignKeyword_1_10() { return cDollarSignKeyword_1_10; }
		
		//'_'
		public Keyword get_Keyword_1_11() { return c_Keyword_1_11; }
		
		//'|'
		public Keyword getVerticalLineKeyword_1_12() { return cVerticalLineKeyword_1_12; }
	}

	/**
	 * Exposes Oper, an unassigned six-way choice over the OpLevel rules in ladder order at
	 * positions 0 to 5. Operator's name and QualifiedOp both use it, so text of any level is
	 * accepted there. The six OpLevel rules begin with different leading keywords, so the first
	 * character of an operator picks the branch.
	 */
	public class OperElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.Oper");
		/**
		 * Alternatives at position 1 of the rule; branches 0 to 5 map to levels 1, 2, 3, 5, 7 and
		 * 9.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cOpLevel1ParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cOpLevel2ParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cOpLevel3ParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cOpLevel5ParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cOpLevel7ParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		/**
		 * Branch 5 is OpLevel9. The branch index differs from the level number, so look fields up
		 * by name, not by arithmetic.
		 */
		private final RuleCall cOpLevel9ParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		
		//Oper:
		//    OpLevel1 | OpLevel2 | OpLevel3 | OpLevel5 | OpLevel7 | OpLevel9;
		@Override public ParserRule getRule() { return rule; }
		
		//OpLevel1 | OpLevel2 | OpLevel3 | OpLevel5 | OpLevel7 | OpLevel9
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//OpLevel1
		public RuleCall getOpLevel1ParserRuleCall_0() { return cOpLevel1ParserRuleCall_0; }
		
		//OpLevel2
		public RuleCall getOpLevel2ParserRuleCall_1() { return cOpLevel2ParserRuleCall_1; }
		
		//OpLevel3
		public RuleCall getOpLevel3ParserRuleCall_2() { return cOpLevel3ParserRuleCall_2; }
		
		//OpLevel5
		public RuleCall getOpLevel5ParserRuleCall_3() { return cOpLevel5ParserRuleCall_3; }
		
		//OpLevel7
		public RuleCall getOpLevel7ParserRuleCall_4() { return cOpLevel7ParserRuleCall_4; }
		
		//OpLevel9
		public RuleCall getOpLevel9ParserRuleCall_5() { return cOpLevel9ParserRuleCall_5; }
	}

	/**
	 * Exposes Literal, an unassigned choice of Value at 0 or AttributeDesignator at 1. Value
	 * covers numbers, booleans and strings, while a bare qualified name falls through to
	 * AttributeDesignator. Match and ExprLevel13 both take their operands from here.
	 */
	public class LiteralElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.Literal");
		/**
		 * Alternatives at position 1 of the rule.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cValueParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cAttributeDesignatorParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Literal:
		//    Value | AttributeDesignator;
		@Override public ParserRule getRule() { return rule; }
		
		//Value | AttributeDesignator
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//Value
		public RuleCall getValueParserRuleCall_0() { return cValueParserRuleCall_0; }
		
		//AttributeDesignator
		public RuleCall getAttributeDesignatorParserRuleCall_1() { return cAttributeDesignatorParserRuleCall_1; }
	}

	/**
	 * Exposes Value, four branches at positions 0 to 3, each storing into its own feature: int,
	 * double, bool, or str with an optional type. Integer and Decimal both begin with an optional
	 * minus and an INT, so the parser must look ahead to the dot to choose. For example, 42 goes
	 * to int, and -3.5 goes to double through the minus, INT 3, the dot and INT 5.
	 */
	public class ValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.Value");
		/**
		 * Alternatives at position 1 of the rule.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cIntAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		/**
		 * Trace _0_0: alternatives 0 is the int assignment, and its child 0 is the Integer call.
		 */
		private final RuleCall cIntIntegerParserRuleCall_0_0 = (RuleCall)cIntAssignment_0.eContents().get(0);
		private final Assignment cDoubleAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cDoubleDecimalParserRuleCall_1_0 = (RuleCall)cDoubleAssignment_1.eContents().get(0);
		private final Assignment cBoolAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		/**
		 * The bool branch calls the BooleanValue enum rule, so it stores an enum literal from
		 * BooleanValueElements.
		 */
		private final RuleCall cBoolBooleanValueEnumRuleCall_2_0 = (RuleCall)cBoolAssignment_2.eContents().get(0);
		/**
		 * The string branch is a group at position 3: the str assignment at 0 and an optional type
		 * group at 1 holding the colon and a BasicType.
		 */
		private final Group cGroup_3 = (Group)cAlternatives.eContents().get(3);
		private final Assignment cStrAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cStrSTRINGTerminalRuleCall_3_0_0 = (RuleCall)cStrAssignment_3_0.eContents().get(0);
		private final Group cGroup_3_1 = (Group)cGroup_3.eContents().get(1);
		private final Keyword cColonKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		private final Assignment cTypeAssignment_3_1_1 = (Assignment)cGroup_3_1.eContents().get(1);
		/**
		 * Trace _3_1_1_0: alternatives 3, group 1, assignment 1, rule call 0.
		 */
		private final RuleCall cTypeBasicTypeParserRuleCall_3_1_1_0 = (RuleCall)cTypeAssignment_3_1_1.eContents().get(0);
		
		//Value:
		//    int=Integer | double=Decimal | bool=BooleanValue | str=STRING (':' type=BasicType)?;
		@Override public ParserRule getRule() { return rule; }
		
		//int=Integer | double=Decimal | bool=BooleanValue | str=STRING (':' type=BasicType)?
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//int=Integer
		public Assignment getIntAssignment_0() { return cIntAssignment_0; }
		
		//Integer
		public RuleCall getIntIntegerParserRuleCall_0_0() { return cIntIntegerParserRuleCall_0_0; }
		
		//double=Decimal
		public Assignment getDoubleAssignment_1() { return cDoubleAssignment_1; }
		
		//Decimal
		public RuleCall getDoubleDecimalParserRuleCall_1_0() { return cDoubleDecimalParserRuleCall_1_0; }
		
		//bool=BooleanValue
		public Assignment getBoolAssignment_2() { return cBoolAssignment_2; }
		
		//BooleanValue
		public RuleCall getBoolBooleanValueEnumRuleCall_2_0() { return cBoolBooleanValueEnumRuleCall_2_0; }
		
		//str=STRING (':' type=BasicType)?
		public Group getGroup_3() { return cGroup_3; }
		
		//str=STRING
		public Assignment getStrAssignment_3_0() { return cStrAssignment_3_0; }
		
		//STRING
		public RuleCall getStrSTRINGTerminalRuleCall_3_0_0() { return cStrSTRINGTerminalRuleCall_3_0_0; }
		
		//(':' type=BasicType)?
		public Group getGroup_3_1() { return cGroup_3_1; }
		
		//':'
		public Keyword getColonKeyword_3_1_0() { return cColonKeyword_3_1_0; }
		
		//type=BasicType
		public Assignment getTypeAssignment_3_1_1() { return cTypeAssignment_3_1_1; }
		
		//BasicType
		public RuleCall getTypeBasicTypeParserRuleCall_3_1_1_0() { return cTypeBasicTypeParserRuleCall_3_1_1_0; }
	}

	/**
	 * Exposes Integer, a data rule of an optional HyphenMinus keyword at 0 and an INT terminal
	 * call at 1. It has no assignments, so its value is the matched text, for example -7, which
	 * Value stores in int.
	 */
	public class IntegerElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.Integer");
		/**
		 * Body group at position 1 of the rule.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHyphenMinusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * INT call at position 1, after the optional sign.
		 */
		private final RuleCall cINTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		//Integer:
		//    '-'? INT;
		@Override public ParserRule getRule() { return rule; }
		
		//'-'? INT
		public Group getGroup() { return cGroup; }
		
		//'-'?
		public Keyword getHyphenMinusKeyword_0() { return cHyphenMinusKeyword_0; }
		
		//INT
		public RuleCall getINTTerminalRuleCall_1() { return cINTTerminalRuleCall_1; }
	}

	/**
	 * Exposes Decimal, four children: optional minus, INT, dot and INT. Both INT calls are
	 * separate grammar objects, at positions 1 and 3. For 0.25 the first INT reads 0 and the
	 * second reads 25, and Value stores the joined text in double.
	 */
	public class DecimalElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.Decimal");
		/**
		 * Body group at position 1 of the rule.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHyphenMinusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * The dot at position 2 is what tells a Decimal from an Integer that starts the same way.
		 */
		private final Keyword cFullStopKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Second INT call at position 3, distinct from the one at position 1.
		 */
		private final RuleCall cINTTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		
		//Decimal:
		//    '-'? INT '.' INT;
		@Override public ParserRule getRule() { return rule; }
		
		//'-'? INT '.' INT
		public Group getGroup() { return cGroup; }
		
		//'-'?
		public Keyword getHyphenMinusKeyword_0() { return cHyphenMinusKeyword_0; }
		
		//INT
		public RuleCall getINTTerminalRuleCall_1() { return cINTTerminalRuleCall_1; }
		
		//'.'
		public Keyword getFullStopKeyword_2() { return cFullStopKeyword_2; }
		
		//INT
		public RuleCall getINTTerminalRuleCall_3() { return cINTTerminalRuleCall_3; }
	}

	/**
	 * Exposes AttributeDesignator: an attr cross-reference to Attribute at 0 and an unordered
	 * group at 1. The unordered group's two members are a bracket-and-mustbepresent group and an
	 * issuer-and-closing-bracket group. The mustBePresent assignment is a boolean flag set when
	 * its keyword is matched, and issuer receives a STRING.
	 */
	public class AttributeDesignatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.AttributeDesignator");
		/**
		 * Body group at position 1 of the rule.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cAttrAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cAttrAttributeCrossReference_0_0 = (CrossReference)cAttrAssignment_0.eContents().get(0);
		/**
		 * Trace _0_0_1: group 0 is the attr assignment, its child 0 is the cross-reference, and
		 * that reference's child 1 is the QualifiedName call.
		 */
		private final RuleCall cAttrAttributeQualifiedNameParserRuleCall_0_0_1 = (RuleCall)cAttrAttributeCrossReference_0_0.eContents().get(1);
		/**
		 * Unordered group at position 1. Its members at 0 and 1 may appear in either order, each
		 * at most once.
		 */
		private final UnorderedGroup cUnorderedGroup_1 = (UnorderedGroup)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cUnorderedGroup_1.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1_0_0 = (Keyword)cGroup_1_0.eContents().get(0);
		private final Assignment cMustBePresentAssignment_1_0_1 = (Assignment)cGroup_1_0.eContents().get(1);
		/**
		 * Trace _1_0_1_0: unordered member 0, its child 1 (the flag assignment), and that
		 * assignment's child 0 (the keyword).
		 */
		private final Keyword cMustBePresentMustbepresentKeyword_1_0_1_0 = (Keyword)cMustBePresentAssignment_1_0_1.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cUnorderedGroup_1.eContents().get(1);
		private final Group cGroup_1_1_0 = (Group)cGroup_1_1.eContents().get(0);
		private final Keyword cIssuerKeyword_1_1_0_0 = (Keyword)cGroup_1_1_0.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1_1_0_1 = (Keyword)cGroup_1_1_0.eContents().get(1);
		private final Assignment cIssuerAssignment_1_1_0_2 = (Assignment)cGroup_1_1_0.eContents().get(2);
		/**
		 * Trace _1_1_0_2_0: unordered member 1, its inner issuer group 0, the issuer assignment 2,
		 * the STRING call 0.
		 */
		private final RuleCall cIssuerSTRINGTerminalRuleCall_1_1_0_2_0 = (RuleCall)cIssuerAssignment_1_1_0_2.eContents().get(0);
		/**
		 * Closing bracket at position 1 of member 1, outside the inner issuer group.
		 */
		private final Keyword cRightSquareBracketKeyword_1_1_1 = (Keyword)cGroup_1_1.eContents().get(1);
		
		//AttributeDesignator:
		//    attr=[Attribute|QualifiedName] (('[' mustBePresent?='mustbepresent'?)? & (('issuer' '=' issuer=STRING)? ']')?);
		@Override public ParserRule getRule() { return rule; }
		
		//attr=[Attribute|QualifiedName] (('[' mustBePresent?='mustbepresent'?)? & (('issuer' '=' issuer=STRING)? ']')?)
		public Group getGroup() { return cGroup; }
		
		//attr=[Attribute|QualifiedName]
		public Assignment getAttrAssignment_0() { return cAttrAssignment_0; }
		
		//[Attribute|QualifiedName]
		public CrossReference getAttrAttributeCrossReference_0_0() { return cAttrAttributeCrossReference_0_0; }
		
		//QualifiedName
		public RuleCall getAttrAttributeQualifiedNameParserRuleCall_0_0_1() { return cAttrAttributeQualifiedNameParserRuleCall_0_0_1; }
		
		//(('[' mustBePresent?='mustbepresent'?)? & (('issuer' '=' issuer=STRING)? ']')?)
		public UnorderedGroup getUnorderedGroup_1() { return cUnorderedGroup_1; }
		
		//('[' mustBePresent?='mustbepresent'?)?
		public Group getGroup_1_0() { return cGroup_1_0; }
		
		//'['
		public Keyword getLeftSquareBracketKeyword_1_0_0() { return cLeftSquareBracketKeyword_1_0_0; }
		
		//mustBePresent?='mustbepresent'?
		public Assignment getMustBePresentAssignment_1_0_1() { return cMustBePresentAssignment_1_0_1; }
		
		//'mustbepresent'
		public Keyword getMustBePresentMustbepresentKeyword_1_0_1_0() { return cMustBePresentMustbepresentKeyword_1_0_1_0; }
		
		//(('issuer' '=' issuer=STRING)? ']')?
		public Group getGroup_1_1() { return cGroup_1_1; }
		
		//('issuer' '=' issuer=STRING)?
		public Group getGroup_1_1_0() { return cGroup_1_1_0; }
		
		//'issuer'
		public Keyword getIssuerKeyword_1_1_0_0() { return cIssuerKeyword_1_1_0_0; }
		
		//'='
		public Keyword getEqualsSignKeyword_1_1_0_1() { return cEqualsSignKeyword_1_1_0_1; }
		
		//issuer=STRING
		public Assignment getIssuerAssignment_1_1_0_2() { return cIssuerAssignment_1_1_0_2; }
		
		//STRING
		public RuleCall getIssuerSTRINGTerminalRuleCall_1_1_0_2_0() { return cIssuerSTRINGTerminalRuleCall_1_1_0_2_0; }
		
		//']'
		public Keyword getRightSquareBracketKeyword_1_1_1() { return cRightSquareBracketKeyword_1_1_1; }
	}


    /**
     * Exposes Attribute, with keyword, name, open brace, an unordered group of the id, type and
     * category settings, and close brace at positions 0 to 4. Each setting is a keyword, an equals
     * sign and an assignment, and the unordered group lets them be written in any order. uri takes
     * a STRING, type a BasicType cross-reference, and category a CategoryRef.
     */
    public class AttributeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.Attribute");
        /**
         * Body group at position 1 of the rule.
         */
        private final Group cGroup = (Group) rule.eContents().get(1);
        private final Keyword cAttributeKeyword_0 = (Keyword) cGroup.eContents().get(0);
        private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
        private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
        private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword) cGroup.eContents().get(2);
        /**
         * Unordered group at position 3. Its members are the id, type and category settings at
         * positions 0 to 2, whatever order the input used.
         */
        private final UnorderedGroup cUnorderedGroup_3 = (UnorderedGroup) cGroup.eContents().get(3);
        private final Group cGroup_3_0 = (Group) cUnorderedGroup_3.eContents().get(0);
        private final Keyword cIdKeyword_3_0_0 = (Keyword) cGroup_3_0.eContents().get(0);
        private final Keyword cEqualsSignKeyword_3_0_1 = (Keyword) cGroup_3_0.eContents().get(1);
        private final Assignment cUriAssignment_3_0_2 = (Assignment) cGroup_3_0.eContents().get(2);
        /**
         * Trace _3_0_2_0: group 3, unordered member 0, uri assignment 2, STRING call 0.
         */
        private final RuleCall cUriSTRINGTerminalRuleCall_3_0_2_0 = (RuleCall) cUriAssignment_3_0_2.eContents().get(0);
        private final Group cGroup_3_1 = (Group) cUnorderedGroup_3.eContents().get(1);
        private final Keyword cTypeKeyword_3_1_0 = (Keyword) cGroup_3_1.eContents().get(0);
        private final Keyword cEqualsSignKeyword_3_1_1 = (Keyword) cGroup_3_1.eContents().get(1);
        private final Assignment cTypeAssignment_3_1_2 = (Assignment) cGroup_3_1.eContents().get(2);
        /**
         * Trace _3_1_2_0: group 3, member 1, type assignment 2, BasicType call 0.
         */
        private final RuleCall cTypeBasicTypeParserRuleCall_3_1_2_0 = (RuleCall) cTypeAssignment_3_1_2.eContents().get(0);
        private final Group cGroup_3_2 = (Group) cUnorderedGroup_3.eContents().get(2);
        private final Keyword cCategoryKeyword_3_2_0 = (Keyword) cGroup_3_2.eContents().get(0);
        private final Keyword cEqualsSignKeyword_3_2_1 = (Keyword) cGroup_3_2.eContents().get(1);
        private final Assignment cCategoryAssignment_3_2_2 = (Assignment) cGroup_3_2.eContents().get(2);
        /**
         * Trace _3_2_2_0: group 3, member 2, category assignment 2, CategoryRef call 0.
         */
        private final RuleCall cCategoryCategoryRefParserRuleCall_3_2_2_0 = (RuleCall) cCategoryAssignment_3_2_2.eContents().get(0);
        /**
         * Close brace at position 4, after the unordered group.
         */
        private final Keyword cRightCurlyBracketKeyword_4 = (Keyword) cGroup.eContents().get(4);
        
        /**
         * Returns the Attribute rule; the outer getAttributeRule returns the same object.
         */
        @Override public ParserRule getRule() { return rule; }

        /**
         * Body group whose positions 0 to 4 are listed in the class comment.
         */
        public Group getGroup() { return cGroup; }

        //"attribute"
        public Keyword getAttributeKeyword_0() { return cAttributeKeyword_0; }

        //name=ID
        public Assignment getNameAssignment_1() { return cNameAssignment_1; }

        //ID
        public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

        //"{"
        public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

        /**
         * Unordered group at position 3, holding the id, type and category settings at its
         * positions 0 to 2.
         */
        public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }

        //"id" "=" uri=STRING
        public Group getGroup_3_0() { return cGroup_3_0; }

        //"id"
        public Keyword getIdKeyword_3_0_0() { return cIdKeyword_3_0_0; }

        //"="
        public Keyword getEqualsSignKeyword_3_0_1() { return cEqualsSignKeyword_3_0_1; }

        //uri=STRING
        public Assignment getUriAssignment_3_0_2() { return cUriAssignment_3_0_2; }

        //STRING
        public RuleCall getUriSTRINGTerminalRuleCall_3_0_2_0() { return cUriSTRINGTerminalRuleCall_3_0_2_0; }

        //"type" "=" type=BasicType
        public Group getGroup_3_1() { return cGroup_3_1; }

        //"type"
        public Keyword getTypeKeyword_3_1_0() { return cTypeKeyword_3_1_0; }

        //"="
        public Keyword getEqualsSignKeyword_3_1_1() { return cEqualsSignKeyword_3_1_1; }

        //type=BasicType
        public Assignment getTypeAssignment_3_1_2() { return cTypeAssignment_3_1_2; }

        //BasicType
        public RuleCall getTypeBasicTypeParserRuleCall_3_1_2_0() { return cTypeBasicTypeParserRuleCall_3_1_2_0; }

        //"category" "=" category=CategoryRef
        public Group getGroup_3_2() { return cGroup_3_2; }

        //"category"
        public Keyword getCategoryKeyword_3_2_0() { return cCategoryKeyword_3_2_0; }

        //"="
        public Keyword getEqualsSignKeyword_3_2_1() { return cEqualsSignKeyword_3_2_1; }

        //category=CategoryRef
        public Assignment getCategoryAssignment_3_2_2() { return cCategoryAssignment_3_2_2; }

        //CategoryRef
        public RuleCall getCategoryCategoryRefParserRuleCall_3_2_2_0() { return cCategoryCategoryRefParserRuleCall_3_2_2_0; }

        //"}"
        public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
    }


    /**
     * Exposes Category, the four-position declaration of keyword, name, equals and uri.
     * Declaration's category branch reaches it, and CategoryRef links to objects built here.
     */
    public class CategoryElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.Category");
        /**
         * Body group at position 1 of the rule.
         */
        private final Group cGroup = (Group) rule.eContents().get(1);
        private final Keyword cCategoryKeyword_0 = (Keyword) cGroup.eContents().get(0);
        private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
        /**
         * Trace _1_0: group 1, assignment 0, the ID call for the category name.
         */
        private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
        private final Keyword cEqualsSignKeyword_2 = (Keyword) cGroup.eContents().get(2);
        private final Assignment cUriAssignment_3 = (Assignment) cGroup.eContents().get(3);
        /**
         * Trace _3_0: group 3, assignment 0, the STRING call for the uri.
         */
        private final RuleCall cUriSTRINGTerminalRuleCall_3_0 = (RuleCall) cUriAssignment_3.eContents().get(0);
        
        //Category:
        //	"category" name=ID "=" uri=STRING;
        @Override public ParserRule getRule() { return rule; }

        //"category" name=ID "=" uri=STRING
        public Group getGroup() { return cGroup; }

        //"category"
        public Keyword getCategoryKeyword_0() { return cCategoryKeyword_0; }

        //name=ID
        public Assignment getNameAssignment_1() { return cNameAssignment_1; }

        //ID
        public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

        //"="
        public Keyword getEqualsSignKeyword_2() { return cEqualsSignKeyword_2; }

        //uri=STRING
        public Assignment getUriAssignment_3() { return cUriAssignment_3; }

        //STRING
        public RuleCall getUriSTRINGTerminalRuleCall_3_0() { return cUriSTRINGTerminalRuleCall_3_0; }
    }


    /**
     * Exposes CategoryRef, a single category assignment holding a cross-reference to Category by
     * qualified name. Attribute's category setting stores one.
     */
    public class CategoryRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.CategoryRef");
        /**
         * Assignment read directly at rule position 1, since there is no group.
         */
        private final Assignment cCategoryAssignment = (Assignment) rule.eContents().get(1);
        private final CrossReference cCategoryCategoryCrossReference_0 = (CrossReference) cCategoryAssignment.eContents().get(0);
        /**
         * Trace _0_1: assignment 0 is the cross-reference, and reference position 1 is the
         * QualifiedName call, past the Category type entry.
         */
        private final RuleCall cCategoryCategoryQualifiedNameParserRuleCall_0_1 = (RuleCall) cCategoryCategoryCrossReference_0.eContents().get(1);
        
        //CategoryRef:
        //	category=[Category|QualifiedName];
        @Override public ParserRule getRule() { return rule; }

        //category=[Category|QualifiedName]
        public Assignment getCategoryAssignment() { return cCategoryAssignment; }

        //[Category|QualifiedName]
        public CrossReference getCategoryCategoryCrossReference_0() { return cCategoryCategoryCrossReference_0; }

        //QualifiedName
        public RuleCall getCategoryCategoryQualifiedNameParserRuleCall_0_1() { return cCategoryCategoryQualifiedNameParserRuleCall_0_1; }
    }


    /**
     * Exposes the Effect enum rule. It extends the enum-rule finder, so getRule returns an
     * EnumRule, and each alternative is an EnumLiteralDeclaration whose keyword is its only child,
     * at position 0. RuleBody and ObligAdviceExprs call this rule, and the parsed value is an enum
     * literal, not keyword text.
     */
    public class EffectElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
        /**
         * Cast to EnumRule. The enum rule's body also sits at position 1 of its contents, as with
         * parser rules.
         */
        private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.Effect");
        private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
        private final EnumLiteralDeclaration cPERMITEnumLiteralDeclaration_0 = (EnumLiteralDeclaration) cAlternatives.eContents().get(0);
        /**
         * The literal declaration's keyword is cast from position 0. Trace _0_0 is alternatives 0,
         * then declaration 0.
         */
        private final Keyword cPERMITPermitKeyword_0_0 = (Keyword) cPERMITEnumLiteralDeclaration_0.eContents().get(0);
        private final EnumLiteralDeclaration cDENYEnumLiteralDeclaration_1 = (EnumLiteralDeclaration) cAlternatives.eContents().get(1);
        /**
         * Trace _1_0: alternatives 1, declaration 0, the keyword for the second literal.
         */
        private final Keyword cDENYDenyKeyword_1_0 = (Keyword) cDENYEnumLiteralDeclaration_1.eContents().get(0);
        
        //enum Effect:
        //	PERMIT = "permit" | DENY = "deny";
        @Override public EnumRule getRule() { return rule; }

        //PERMIT = "permit" | DENY = "deny"
        public Alternatives getAlternatives() { return cAlternatives; }

        //PERMIT = "permit"
        public EnumLiteralDeclaration getPERMITEnumLiteralDeclaration_0() { return cPERMITEnumLiteralDeclaration_0; }

        //"permit"
        public Keyword getPERMITPermitKeyword_0_0() { return cPERMITPermitKeyword_0_0; }

        //DENY = "deny"
        public EnumLiteralDeclaration getDENYEnumLiteralDeclaration_1() { return cDENYEnumLiteralDeclaration_1; }

        //"deny"
        public Keyword getDENYDenyKeyword_1_0() { return cDENYDenyKeyword_1_0; }
    }


    /**
     * Exposes the BooleanValue enum rule, with the same layout as Effect: two literal declarations
     * at alternatives positions 0 and 1, each holding its keyword at 0. Value's bool branch calls
     * it.
     */
    public class BooleanValueElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
        private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.BooleanValue");
        /**
         * Alternatives at position 1 of the enum rule.
         */
        private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
        private final EnumLiteralDeclaration cTRUEEnumLiteralDeclaration_0 = (EnumLiteralDeclaration) cAlternatives.eContents().get(0);
        private final Keyword cTRUETrueKeyword_0_0 = (Keyword) cTRUEEnumLiteralDeclaration_0.eContents().get(0);
        private final EnumLiteralDeclaration cFALSEEnumLiteralDeclaration_1 = (EnumLiteralDeclaration) cAlternatives.eContents().get(1);
        /**
         * Trace _1_0: alternatives 1, declaration 0, the keyword for the second literal.
         */
        private final Keyword cFALSEFalseKeyword_1_0 = (Keyword) cFALSEEnumLiteralDeclaration_1.eContents().get(0);
        
        //enum BooleanValue:
        //	TRUE = "true" | FALSE = "false";
        @Override public EnumRule getRule() { return rule; }

        //TRUE = "true" | FALSE = "false"
        public Alternatives getAlternatives() { return cAlternatives; }

        //TRUE = "true"
        public EnumLiteralDeclaration getTRUEEnumLiteralDeclaration_0() { return cTRUEEnumLiteralDeclaration_0; }

        //"true"
        public Keyword getTRUETrueKeyword_0_0() { return cTRUETrueKeyword_0_0; }

        //FALSE = "false"
        public EnumLiteralDeclaration getFALSEEnumLiteralDeclaration_1() { return cFALSEEnumLiteralDeclaration_1; }

        //"false"
        public Keyword getFALSEFalseKeyword_1_0() { return cFALSEFalseKeyword_1_0; }
    }

	
	
	/**
	 * One Elements object per grammar rule, each built once in the constructor and never replaced.
	 * The p prefix marks parser-rule finders and the e prefix enum-rule finders.
	 */
	private final DocumentElements pDocument;

    private final NamespaceDeclarationElements pNamespaceDeclaration;

    private final QualifiedNameElements pQualifiedName;

    private final QualifiedNameWithWildcardElements pQualifiedNameWithWildcard;

    private final AbstractElementElements pAbstractElement;

    private final DeclarationElements pDeclaration;

    private final ImportElements pImport;

    private final PolicyOrSetElements pPolicyOrSet;

    private final PolicySetElements pPolicySet;

    private final PolicySetBodyElements pPolicySetBody;

    private final PolicySetChildElements pPolicySetChild;

    private final PolicyOrSetRefElements pPolicyOrSetRef;

    private final PolicyElements pPolicy;

    private final PolicyBodyElements pPolicyBody;

    private final PolicyChildElements pPolicyChild;

    private final RuleOrRefElements pRuleOrRef;

    private final PolicyCombinatorElements pPolicyCombinator;

    private final RuleCombinatorElements pRuleCombinator;

    private final RuleElements pRule;

    private final RuleRefElements pRuleRef;

    private final RuleBodyElements pRuleBody;

    private final ConditionElements pCondition;

	/**
	 * The e prefix and the EffectElements type mark this as an enum-rule finder; getEffectRule
	 * returns an EnumRule through it.
	 */
	private final EffectElements eEffect;

    private final ObligAdviceExprsElements pObligAdviceExprs;

    private final ObligationOrAdviceExprElements pObligationOrAdviceExpr;

    private final ObligationExprElements pObligationExpr;

    private final AdviceExprElements pAdviceExpr;

    private final AttributeAssignmentExprsElements pAttributeAssignmentExprs;

    private final AttributeAssignmentExprElements pAttributeAssignmentExpr;

    private final TargetElements pTarget;

    private final DisjunctElements pDisjunct;

    private final ConjunctElements pConjunct;

    private final MatchElements pMatch;

    /**
     * Entry finder of the expression ladder. The ExprLevel fields that follow hold the deeper
     * levels in the order they call each other.
     */
    private final ExprElements pExpr;

    private final ExprLevel2Elements pExprLevel2;

    private final ExprLevel3Elements pExprLevel3;

    private final ExprLevel5Elements pExprLevel5;

    private final ExprLevel7Elements pExprLevel7;

    private final ExprLevel9Elements pExprLevel9;

    private final ExprLevel11Elements pExprLevel11;

    private final ExprLevel13Elements pExprLevel13;

    private final ArgsListElements pArgsList;

    private final ArgElements pArg;

    private final QualifiedOpElements pQualifiedOp;

    private final QualifiedOp1Elements pQualifiedOp1;

    private final QualifiedOp2Elements pQualifiedOp2;

    private final QualifiedOp3Elements pQualifiedOp3;

    private final QualifiedOp5Elements pQualifiedOp5;

    private final QualifiedOp7Elements pQualifiedOp7;

    private final QualifiedOp9Elements pQualifiedOp9;

    private final TypeDeclElements pTypeDecl;

    private final BasicTypeElements pBasicType;

    private final AnyAtomicTypeElements pAnyAtomicType;

    private final BagTypeElements pBagType;

    private final AnyBagTypeElements pAnyBagType;

    private final AnyAtomicOrBagTypeElements pAnyAtomicOrBagType;

    private final FunctionIdTypeElements pFunctionIdType;

    private final RepetitionElements pRepetition;

    private final FunctionElements pFunction;

    private final FunctionRefElements pFunctionRef;

    private final OperatorRefElements pOperatorRef;

    private final OperatorElements pOperator;

    private final OperatorBodyElements pOperatorBody;

    private final InverseElements pInverse;

    private final ObligationDeclElements pObligationDecl;

    private final AdviceDeclElements pAdviceDecl;

    /**
     * Finders for the six operator-text rules. Each QualifiedOp finder above calls into exactly
     * one of these, except QualifiedOp, which goes through Oper.
     */
    private final OpLevel1Elements pOpLevel1;

    private final OpLevel2Elements pOpLevel2;

    private final OpLevel3Elements pOpLevel3;

    private final OpLevel5Elements pOpLevel5;

    private final OpLevel7Elements pOpLevel7;

    private final OpLevel9Elements pOpLevel9;

    private final OperElements pOper;

    private final LiteralElements pLiteral;

    private final ValueElements pValue;

    /**
     * Second enum-rule finder, typed BooleanValueElements; getBooleanValueRule returns an EnumRule
     * through it.
     */
    private final BooleanValueElements eBooleanValue;

    private final IntegerElements pInteger;

    private final DecimalElements pDecimal;

    private final AttributeDesignatorElements pAttributeDesignator;

    private final AttributeElements pAttribute;

    private final CategoryElements pCategory;

    private final CategoryRefElements pCategoryRef;


    /**
     * The XacmlDsl grammar chosen by internalFindGrammar. Every Elements initializer reads it
     * through getGrammar, so it must be assigned before any of them is created.
     */
    private final Grammar grammar;

	
	/**
	 * Finder for the shared terminal rules. getIDRule through getANY_OTHERRule delegate to it
	 * rather than holding handles of their own.
	 */
	private final TerminalsGrammarAccess gaTerminals;


    /**
     * Guice calls this constructor with the grammar provider and the terminals access. All lookup
     * work happens here, once, so a grammar whose shape no longer matches the casts and indices
     * above fails during construction with a cast or index exception, not later.
     */
    @Inject
    public XacmlDslGrammarAccess(GrammarProvider grammarProvider,
        TerminalsGrammarAccess gaTerminals) {
        // Must run before any Elements object is created: their field initializers call getGrammar
        // through the enclosing instance and would otherwise read an unassigned grammar.
        this.grammar = internalFindGrammar(grammarProvider);
        // Stored before the finders are built, although none of them reads it; only the terminal
        // getters do.
        this.gaTerminals = gaTerminals;
        // The finders depend only on the grammar, not on each other, so their order matters only
        // relative to the grammar assignment above.
        this.pDocument = new DocumentElements();
        this.pNamespaceDeclaration = new NamespaceDeclarationElements();
        this.pQualifiedName = new QualifiedNameElements();
        this.pQualifiedNameWithWildcard = new QualifiedNameWithWildcardElements();
        this.pAbstractElement = new AbstractElementElements();
        this.pDeclaration = new DeclarationElements();
        this.pImport = new ImportElements();
        this.pPolicyOrSet = new PolicyOrSetElements();
        this.pPolicySet = new PolicySetElements();
        this.pPolicySetBody = new PolicySetBodyElements();
        this.pPolicySetChild = new PolicySetChildElements();
        this.pPolicyOrSetRef = new PolicyOrSetRefElements();
        this.pPolicy = new PolicyElements();
        this.pPolicyBody = new PolicyBodyElements();
        this.pPolicyChild = new PolicyChildElements();
        this.pRuleOrRef = new RuleOrRefElements();
        this.pPolicyCombinator = new PolicyCombinatorElements();
        this.pRuleCombinator = new RuleCombinatorElements();
        this.pRule = new RuleElements();
        this.pRuleRef = new RuleRefElements();
        this.pRuleBody = new RuleBodyElements();
        this.pCondition = new ConditionElements();
        // Effect gets the enum-rule finder. Construction is the same as for the others; only the
        // rule type differs.
        this.eEffect = new EffectElements();
        this.pObligAdviceExprs = new ObligAdviceExprsElements();
        this.pObligationOrAdviceExpr = new ObligationOrAdviceExprElements();
        this.pObligationExpr = new ObligationExprElements();
        this.pAdviceExpr = new AdviceExprElements();
        this.pAttributeAssignmentExprs = new AttributeAssignmentExprsElements();
        this.pAttributeAssignmentExpr = new AttributeAssignmentExprElements();
        this.pTarget = new TargetElements();
        this.pDisjunct = new DisjunctElements();
        this.pConjunct = new ConjunctElements();
        this.pMatch = new MatchElements();
        this.pExpr = new ExprElements();
        this.pExprLevel2 = new ExprLevel2Elements();
        this.pExprLevel3 = new ExprLevel3Elements();
        this.pExprLevel5 = new ExprLevel5Elements();
        this.pExprLevel7 = new ExprLevel7Elements();
        this.pExprLevel9 = new ExprLevel9Elements();
        this.pExprLevel11 = new ExprLevel11Elements();
        this.pExprLevel13 = new ExprLevel13Elements();
        this.pArgsList = new ArgsListElements();
        this.pArg = new ArgElements();
        this.pQualifiedOp = new QualifiedOpElements();
        this.pQualifiedOp1 = new QualifiedOp1Elements();
        this.pQualifiedOp2 = new QualifiedOp2Elements();
        this.pQualifiedOp3 = new QualifiedOp3Elements();
        this.pQualifiedOp5 = new QualifiedOp5Elements();
        this.pQualifiedOp7 = new QualifiedOp7Elements();
        this.pQualifiedOp9 = new QualifiedOp9Elements();
        this.pTypeDecl = new TypeDeclElements();
        this.pBasicType = new BasicTypeElements();
        this.pAnyAtomicType = new AnyAtomicTypeElements();
        this.pBagType = new BagTypeElements();
        this.pAnyBagType = new AnyBagTypeElements();
        this.pAnyAtomicOrBagType = new AnyAtomicOrBagTypeElements();
        this.pFunctionIdType = new FunctionIdTypeElements();
        this.pRepetition = new RepetitionElements();
        this.pFunction = new FunctionElements();
        this.pFunctionRef = new FunctionRefElements();
        this.pOperatorRef = new OperatorRefElements();
        this.pOperator = new OperatorElements();
        this.pOperatorBody = new OperatorBodyElements();
        this.pInverse = new InverseElements();
        this.pObligationDecl = new ObligationDeclElements();
        this.pAdviceDecl = new AdviceDeclElements();
        this.pOpLevel1 = new OpLevel1Elements();
        this.pOpLevel2 = new OpLevel2Elements();
        this.pOpLevel3 = new OpLevel3Elements();
        this.pOpLevel5 = new OpLevel5Elements();
        this.pOpLevel7 = new OpLevel7Elements();
        this.pOpLevel9 = new OpLevel9Elements();
        this.pOper = new OperElements();
        this.pLiteral = new LiteralElements();
        this.pValue = new ValueElements();
        // BooleanValue's enum-rule finder, created like the parser-rule finders around it.
        this.eBooleanValue = new BooleanValueElements();
        this.pInteger = new IntegerElements();
        this.pDecimal = new DecimalElements();
        this.pAttributeDesignator = new AttributeDesignatorElements();
        this.pAttribute = new AttributeElements();
        this.pCategory = new CategoryElements();
        // Last finder. After this line every getter of the class returns a fixed object.
        this.pCategoryRef = new CategoryRefElements();
    }


    // Walks the used grammars (first one each time) until the XacmlDsl grammar is found
    protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
        // The provider is handed this access object and returns a grammar. If that grammar is
        // null, the loop is skipped and null is returned at the end.
        Grammar grammar = grammarProvider.getGrammar(this);
        // The loop ends by returning on a name match, by returning null when a grammar uses no
        // others, or by falling out once grammar becomes null.
        while (grammar != null) {
            // Compared by full grammar name, with the constant first, so a null name gives false
            // instead of throwing.
            if ("com.alvivik.alfa.XacmlDsl".equals(grammar.getName())) {
                return grammar;
            }
            // Only the first used grammar is followed. For a grammar G that uses [A, B], where A
            // uses nothing, the walk checks G, then A, returns null and never looks at B.
            List<Grammar> grammars = grammar.getUsedGrammars();
            if (!grammars.isEmpty()) {
                // Moves one step down the chain; the loop condition then checks the new grammar
                // for null before its name is read.
                grammar = grammars.iterator().next();
            } else {
                // No further grammar to try. The constructor stores this null as the grammar.
                return null;
            }
        }
        // Reached only when grammar is null, either from the provider or from a null entry in a
        // used-grammar list, so this returns null.
        return grammar;
    }


    /**
     * Returns the grammar chosen at construction, overriding the base finder's accessor. Every
     * rule lookup in the Elements classes reads it.
     */
    @Override
    public Grammar getGrammar() {
        return grammar;
    }

	
	/**
	 * Returns the injected terminals access itself, for callers that need more than the seven
	 * terminal getters at the end of the class.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}


	
	/**
	 * Each getXAccess returns the Elements object built in the constructor, the same instance on
	 * every call. The matching getXRule returns that object's rule, and every pair below follows
	 * this pattern.
	 */
	public DocumentElements getDocumentAccess() {
		return pDocument;
	}

	
	/**
	 * Goes through getDocumentAccess rather than the field, so both getters stay tied to the same
	 * finder.
	 */
	public ParserRule getDocumentRule() {
		return getDocumentAccess().getRule();
	}

	
	public NamespaceDeclarationElements getNamespaceDeclarationAccess() {
		return pNamespaceDeclaration;
	}

	
	public ParserRule getNamespaceDeclarationRule() {
		return getNamespaceDeclarationAccess().getRule();
	}

	
	public QualifiedNameElements getQualifiedNameAccess() {
		return pQualifiedName;
	}

	
	public ParserRule getQualifiedNameRule() {
		return getQualifiedNameAccess().getRule();
	}

	
	public QualifiedNameWithWildcardElements getQualifiedNameWithWildcardAccess() {
		return pQualifiedNameWithWildcard;
	}

	
	public ParserRule getQualifiedNameWithWildcardRule() {
		return getQualifiedNameWithWildcardAccess().getRule();
	}

	
	public AbstractElementElements getAbstractElementAccess() {
		return pAbstractElement;
	}

	
	public ParserRule getAbstractElementRule() {
		return getAbstractElementAccess().getRule();
	}

	
	public DeclarationElements getDeclarationAccess() {
		return pDeclaration;
	}

	
	public ParserRule getDeclarationRule() {
		return getDeclarationAccess().getRule();
	}

	
	/**
	 * Import handles; ImportElements exposes the keyword and the wildcard-capable name assignment.
	 */
	public ImportElements getImportAccess() {
		return pImport;
	}

	
	public ParserRule getImportRule() {
		return getImportAccess().getRule();
	}

	
	public PolicyOrSetElements getPolicyOrSetAccess() {
		return pPolicyOrSet;
	}

	
	public ParserRule getPolicyOrSetRule() {
		return getPolicyOrSetAccess().getRule();
	}

	
	public PolicySetElements getPolicySetAccess() {
		return pPolicySet;
	}

	
	public ParserRule getPolicySetRule() {
		return getPolicySetAccess().getRule();
	}

	
	public PolicySetBodyElements getPolicySetBodyAccess() {
		return pPolicySetBody;
	}

	
	public ParserRule getPolicySetBodyRule() {
		return getPolicySetBodyAccess().getRule();
	}

	
	public PolicySetChildElements getPolicySetChildAccess() {
		return pPolicySetChild;
	}

	
	public ParserRule getPolicySetChildRule() {
		return getPolicySetChildAccess().getRule();
	}

	
	public PolicyOrSetRefElements getPolicyOrSetRefAccess() {
		return pPolicyOrSetRef;
	}

	
	public ParserRule getPolicyOrSetRefRule() {
		return getPolicyOrSetRefAccess().getRule();
	}

	
	public PolicyElements getPolicyAccess() {
		return pPolicy;
	}

	
	public ParserRule getPolicyRule() {
		return getPolicyAccess().getRule();
	}

	
	public PolicyBodyElements getPolicyBodyAccess() {
		return pPolicyBody;
	}

	
	public ParserRule getPolicyBodyRule() {
		return getPolicyBodyAccess().getRule();
	}

	
	public PolicyChildElements getPolicyChildAccess() {
		return pPolicyChild;
	}

	
	public ParserRule getPolicyChildRule() {
		return getPolicyChildAccess().getRule();
	}

	
	public RuleOrRefElements getRuleOrRefAccess() {
		return pRuleOrRef;
	}

	
	public ParserRule getRuleOrRefRule() {
		return getRuleOrRefAccess().getRule();
	}

	
	public PolicyCombinatorElements getPolicyCombinatorAccess() {
		return pPolicyCombinator;
	}

	
	public ParserRule getPolicyCombinatorRule() {
		return getPolicyCombinatorAccess().getRule();
	}

	
	public RuleCombinatorElements getRuleCombinatorAccess() {
		return pRuleCombinator;
	}

	
	public ParserRule getRuleCombinatorRule() {
		return getRuleCombinatorAccess().getRule();
	}

	
	/**
	 * Named getRuleAccess because the grammar rule itself is called Rule; getRuleRule returns its
	 * ParserRule.
	 */
	public RuleElements getRuleAccess() {
		return pRule;
	}

	
	/**
	 * Returns the ParserRule of the grammar rule named Rule, through the same finder as
	 * getRuleAccess.
	 */
	public ParserRule getRuleRule() {
		return getRuleAccess().getRule();
	}

	
	public RuleRefElements getRuleRefAccess() {
		return pRuleRef;
	}

	
	public ParserRule getRuleRefRule() {
		return getRuleRefAccess().getRule();
	}

	
	public RuleBodyElements getRuleBodyAccess() {
		return pRuleBody;
	}

	
	public ParserRule getRuleBodyRule() {
		return getRuleBodyAccess().getRule();
	}

	
	public ConditionElements getConditionAccess() {
		return pCondition;
	}

	
	public ParserRule getConditionRule() {
		return getConditionAccess().getRule();
	}

	
	/**
	 * Returns the enum-rule finder, typed EffectElements, rather than a parser-rule finder.
	 */
	public EffectElements getEffectAccess() {
		return eEffect;
	}

	
	/**
	 * Returns EnumRule, not ParserRule, because Effect is an enum rule; getBooleanValueRule
	 * follows the same pattern.
	 */
	public EnumRule getEffectRule() {
		return getEffectAccess().getRule();
	}

	
	public ObligAdviceExprsElements getObligAdviceExprsAccess() {
		return pObligAdviceExprs;
	}

	
	public ParserRule getObligAdviceExprsRule() {
		return getObligAdviceExprsAccess().getRule();
	}

	
	public ObligationOrAdviceExprElements getObligationOrAdviceExprAccess() {
		return pObligationOrAdviceExpr;
	}

	
	public ParserRule getObligationOrAdviceExprRule() {
		return getObligationOrAdviceExprAccess().getRule();
	}

	
	public ObligationExprElements getObligationExprAccess() {
		return pObligationExpr;
	}

	
	public ParserRule getObligationExprRule() {
		return getObligationExprAccess().getRule();
	}

	
	public AdviceExprElements getAdviceExprAccess() {
		return pAdviceExpr;
	}

	
	public ParserRule getAdviceExprRule() {
		return getAdviceExprAccess().getRule();
	}

	
	public AttributeAssignmentExprsElements getAttributeAssignmentExprsAccess() {
		return pAttributeAssignmentExprs;
	}

	
	public ParserRule getAttributeAssignmentExprsRule() {
		return getAttributeAssignmentExprsAccess().getRule();
	}

	
	public AttributeAssignmentExprElements getAttributeAssignmentExprAccess() {
		return pAttributeAssignmentExpr;
	}

	
	public ParserRule getAttributeAssignmentExprRule() {
		return getAttributeAssignmentExprAccess().getRule();
	}

	
	public TargetElements getTargetAccess() {
		return pTarget;
	}

	
	public ParserRule getTargetRule() {
		return getTargetAccess().getRule();
	}

	
	public DisjunctElements getDisjunctAccess() {
		return pDisjunct;
	}

	
	public ParserRule getDisjunctRule() {
		return getDisjunctAccess().getRule();
	}

	
	public ConjunctElements getConjunctAccess() {
		return pConjunct;
	}

	
	public ParserRule getConjunctRule() {
		return getConjunctAccess().getRule();
	}

	
	public MatchElements getMatchAccess() {
		return pMatch;
	}

	
	public ParserRule getMatchRule() {
		return getMatchAccess().getRule();
	}

	
	/**
	 * Entry to the expression ladder. The level accessors below follow the same order: Expr, then
	 * levels 2, 3, 5, 7, 9, 11 and 13.
	 */
	public ExprElements getExprAccess() {
		return pExpr;
	}

	
	public ParserRule getExprRule() {
		return getExprAccess().getRule();
	}

	
	public ExprLevel2Elements getExprLevel2Access() {
		return pExprLevel2;
	}

	
	public ParserRule getExprLevel2Rule() {
		return getExprLevel2Access().getRule();
	}

	
	public ExprLevel3Elements getExprLevel3Access() {
		return pExprLevel3;
	}

	
	public ParserRule getExprLevel3Rule() {
		return getExprLevel3Access().getRule();
	}

	
	public ExprLevel5Elements getExprLevel5Access() {
		return pExprLevel5;
	}

	
	public ParserRule getExprLevel5Rule() {
		return getExprLevel5Access().getRule();
	}

	
	public ExprLevel7Elements getExprLevel7Access() {
		return pExprLevel7;
	}

	
	public ParserRule getExprLevel7Rule() {
		return getExprLevel7Access().getRule();
	}

	
	public ExprLevel9Elements getExprLevel9Access() {
		return pExprLevel9;
	}

	
	public ParserRule getExprLevel9Rule() {
		return getExprLevel9Access().getRule();
	}

	
	public ExprLevel11Elements getExprLevel11Access() {
		return pExprLevel11;
	}

	
	public ParserRule getExprLevel11Rule() {
		return getExprLevel11Access().getRule();
	}

	
	public ExprLevel13Elements getExprLevel13Access() {
		return pExprLevel13;
	}

	
	public ParserRule getExprLevel13Rule() {
		return getExprLevel13Access().getRule();
	}

	
	public ArgsListElements getArgsListAccess() {
		return pArgsList;
	}

	
	public ParserRule getArgsListRule() {
		return getArgsListAccess().getRule();
	}

	
	public ArgElements getArgAccess() {
		return pArg;
	}

	
	public ParserRule getArgRule() {
		return getArgAccess().getRule();
	}

	
	/**
	 * QualifiedOp finder, the any-level operator name form used by OperatorRef; the numbered
	 * variants follow.
	 */
	public QualifiedOpElements getQualifiedOpAccess() {
		return pQualifiedOp;
	}

	
	public ParserRule getQualifiedOpRule() {
		return getQualifiedOpAccess().getRule();
	}

	
	public QualifiedOp1Elements getQualifiedOp1Access() {
		return pQualifiedOp1;
	}

	
	public ParserRule getQualifiedOp1Rule() {
		return getQualifiedOp1Access().getRule();
	}

	
	public QualifiedOp2Elements getQualifiedOp2Access() {
		return pQualifiedOp2;
	}

	
	public ParserRule getQualifiedOp2Rule() {
		return getQualifiedOp2Access().getRule();
	}

	
	public QualifiedOp3Elements getQualifiedOp3Access() {
		return pQualifiedOp3;
	}

	
	public ParserRule getQualifiedOp3Rule() {
		return getQualifiedOp3Access().getRule();
	}

	
	public QualifiedOp5Elements getQualifiedOp5Access() {
		return pQualifiedOp5;
	}

	
	public ParserRule getQualifiedOp5Rule() {
		return getQualifiedOp5Access().getRule();
	}

	
	public QualifiedOp7Elements getQualifiedOp7Access() {
		return pQualifiedOp7;
	}

	
	public ParserRule getQualifiedOp7Rule() {
		return getQualifiedOp7Access().getRule();
	}

	
	public QualifiedOp9Elements getQualifiedOp9Access() {
		return pQualifiedOp9;
	}

	
	public ParserRule getQualifiedOp9Rule() {
		return getQualifiedOp9Access().getRule();
	}

	
	public TypeDeclElements getTypeDeclAccess() {
		return pTypeDecl;
	}

	
	public ParserRule getTypeDeclRule() {
		return getTypeDeclAccess().getRule();
	}

	
	public BasicTypeElements getBasicTypeAccess() {
		return pBasicType;
	}

	
	public ParserRule getBasicTypeRule() {
		return getBasicTypeAccess().getRule();
	}

	
	public AnyAtomicTypeElements getAnyAtomicTypeAccess() {
		return pAnyAtomicType;
	}

	
	public ParserRule getAnyAtomicTypeRule() {
		return getAnyAtomicTypeAccess().getRule();
	}

	
	public BagTypeElements getBagTypeAccess() {
		return pBagType;
	}

	
	public ParserRule getBagTypeRule() {
		return getBagTypeAccess().getRule();
	}

	
	public AnyBagTypeElements getAnyBagTypeAccess() {
		return pAnyBagType;
	}

	
	public ParserRule getAnyBagTypeRule() {
		return getAnyBagTypeAccess().getRule();
	}

	
	public AnyAtomicOrBagTypeElements getAnyAtomicOrBagTypeAccess() {
		return pAnyAtomicOrBagType;
	}

	
	public ParserRule getAnyAtomicOrBagTypeRule() {
		return getAnyAtomicOrBagTypeAccess().getRule();
	}

	
	public FunctionIdTypeElements getFunctionIdTypeAccess() {
		return pFunctionIdType;
	}

	
	public ParserRule getFunctionIdTypeRule() {
		return getFunctionIdTypeAccess().getRule();
	}

	
	public RepetitionElements getRepetitionAccess() {
		return pRepetition;
	}

	
	public ParserRule getRepetitionRule() {
		return getRepetitionAccess().getRule();
	}

	
	/**
	 * Function finder; its nine positions and the _5_0_n and _8_0_n type branches are described on
	 * FunctionElements.
	 */
	public FunctionElements getFunctionAccess() {
		return pFunction;
	}

	
	public ParserRule getFunctionRule() {
		return getFunctionAccess().getRule();
	}

	
	public FunctionRefElements getFunctionRefAccess() {
		return pFunctionRef;
	}

	
	public ParserRule getFunctionRefRule() {
		return getFunctionRefAccess().getRule();
	}

	
	public OperatorRefElements getOperatorRefAccess() {
		return pOperatorRef;
	}

	
	public ParserRule getOperatorRefRule() {
		return getOperatorRefAccess().getRule();
	}

	
	/**
	 * Operator finder, covering the flags, the name, the bodies and the inverse.
	 */
	public OperatorElements getOperatorAccess() {
		return pOperator;
	}

	
	public ParserRule getOperatorRule() {
		return getOperatorAccess().getRule();
	}

	
	public OperatorBodyElements getOperatorBodyAccess() {
		return pOperatorBody;
	}

	
	public ParserRule getOperatorBodyRule() {
		return getOperatorBodyAccess().getRule();
	}

	
	public InverseElements getInverseAccess() {
		return pInverse;
	}

	
	public ParserRule getInverseRule() {
		return getInverseAccess().getRule();
	}

	
	public ObligationDeclElements getObligationDeclAccess() {
		return pObligationDecl;
	}

	
	public ParserRule getObligationDeclRule() {
		return getObligationDeclAccess().getRule();
	}

	
	public AdviceDeclElements getAdviceDeclAccess() {
		return pAdviceDecl;
	}

	
	public ParserRule getAdviceDeclRule() {
		return getAdviceDeclAccess().getRule();
	}

	
	/**
	 * First of the operator-text finders. Oper, further below, combines all six.
	 */
	public OpLevel1Elements getOpLevel1Access() {
		return pOpLevel1;
	}

	
	public ParserRule getOpLevel1Rule() {
		return getOpLevel1Access().getRule();
	}

	
	public OpLevel2Elements getOpLevel2Access() {
		return pOpLevel2;
	}

	
	public ParserRule getOpLevel2Rule() {
		return getOpLevel2Access().getRule();
	}

	
	public OpLevel3Elements getOpLevel3Access() {
		return pOpLevel3;
	}

	
	public ParserRule getOpLevel3Rule() {
		return getOpLevel3Access().getRule();
	}

	
	public OpLevel5Elements getOpLevel5Access() {
		return pOpLevel5;
	}

	
	public ParserRule getOpLevel5Rule() {
		return getOpLevel5Access().getRule();
	}

	
	public OpLevel7Elements getOpLevel7Access() {
		return pOpLevel7;
	}

	
	public ParserRule getOpLevel7Rule() {
		return getOpLevel7Access().getRule();
	}

	
	public OpLevel9Elements getOpLevel9Access() {
		return pOpLevel9;
	}

	
	public ParserRule getOpLevel9Rule() {
		return getOpLevel9Access().getRule();
	}

	
	/**
	 * Oper finder, the six-way choice over the operator-text rules.
	 */
	public OperElements getOperAccess() {
		return pOper;
	}

	
	public ParserRule getOperRule() {
		return getOperAccess().getRule();
	}

	
	public LiteralElements getLiteralAccess() {
		return pLiteral;
	}

	
	public ParserRule getLiteralRule() {
		return getLiteralAccess().getRule();
	}

	
	/**
	 * Value finder; its branches decide between int, double, bool and str.
	 */
	public ValueElements getValueAccess() {
		return pValue;
	}

	
	public ParserRule getValueRule() {
		return getValueAccess().getRule();
	}

	
	public BooleanValueElements getBooleanValueAccess() {
		return eBooleanValue;
	}

	
	/**
	 * Returns an EnumRule, like getEffectRule, because BooleanValue is an enum rule.
	 */
	public EnumRule getBooleanValueRule() {
		return getBooleanValueAccess().getRule();
	}

	
	/**
	 * Integer finder for the data rule of an optional minus and an INT.
	 */
	public IntegerElements getIntegerAccess() {
		return pInteger;
	}

	
	public ParserRule getIntegerRule() {
		return getIntegerAccess().getRule();
	}

	
	public DecimalElements getDecimalAccess() {
		return pDecimal;
	}

	
	public ParserRule getDecimalRule() {
		return getDecimalAccess().getRule();
	}

	
	/**
	 * AttributeDesignator finder, covering the attribute reference and its bracketed options.
	 */
	public AttributeDesignatorElements getAttributeDesignatorAccess() {
		return pAttributeDesignator;
	}

	
	public ParserRule getAttributeDesignatorRule() {
		return getAttributeDesignatorAccess().getRule();
	}

	
	/**
	 * Attribute finder, covering the declaration with its unordered id, type and category
	 * settings.
	 */
	public AttributeElements getAttributeAccess() {
		return pAttribute;
	}

	
	public ParserRule getAttributeRule() {
		return getAttributeAccess().getRule();
	}

	
	public CategoryElements getCategoryAccess() {
		return pCategory;
	}

	
	public ParserRule getCategoryRule() {
		return getCategoryAccess().getRule();
	}

	
	public CategoryRefElements getCategoryRefAccess() {
		return pCategoryRef;
	}

	
	/**
	 * Last rule getter. The terminal getters that follow come from the terminals access instead of
	 * a finder built here.
	 */
	public ParserRule getCategoryRefRule() {
		return getCategoryRefAccess().getRule();
	}

	
	/**
	 * Terminal rules come from the terminals grammar. ID is the terminal behind QualifiedName and
	 * every name=ID declaration.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	}

	
	/**
	 * INT is the terminal that Integer and Decimal call.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	}

	
	/**
	 * STRING is the terminal behind every uri, issuer and str value in this grammar.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	}

	
	/**
	 * Passed through unchanged from the terminals access; this class defines no terminal rule of
	 * its own.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	}

	
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	}

	
	/**
	 * Delegates to the terminals access like the other terminal getters.
	 */
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	}

	
	/**
	 * Last terminal getter; it delegates to the terminals access like the six above.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
