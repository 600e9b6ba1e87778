/*
 * Supplies the Xtext content-assist parser for the XacmlDsl grammar by extending
 * AbstractContentAssistParser and filling in the hooks it calls. The nested NameMappings type
 * builds one immutable table, from grammar elements obtained through XacmlDslGrammarAccess to
 * rule-name strings, once in its constructor. The outer parser consults that table in getRuleName,
 * builds a fresh InternalXacmlDslParser with the injected grammar access in createParser, and
 * lists the token names hidden at the start of parsing. Both collaborators arrive by field
 * injection or through the setters, and must be present before the base class calls createParser
 * or getRuleName.
 */
package com.alvivik.alfa.ide.contentassist.antlr;

import com.alvivik.alfa.ide.contentassist.antlr.internal.InternalXacmlDslParser;
import com.alvivik.alfa.services.XacmlDslGrammarAccess;
import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.Map;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;

/**
 * Adapter between the generic content-assist machinery and this grammar's internal ANTLR parser;
 * it keeps no per-request state of its own, only the two injected collaborators.
 */
public class XacmlDslParser extends AbstractContentAssistParser {
	
	/**
	 * Annotated as a Guice singleton, so one injector hands out a single instance and the table is
	 * built once rather than for every parser. Its map is the only state and is never changed
	 * after construction.
	 */
	@Singleton
	public static final class NameMappings {
		
		/**
		 * Keyed by grammar-element identity as returned by the grammar-access accessors. It is
		 * immutable after the constructor, so lookups from several threads see the same content.
		 */
		private final Map<AbstractElement, String> mappings;
		
		/**
		 * Receives the grammar access from injection and fills the table before assigning the
		 * field. A caller that builds it by hand must pass a grammar access whose accessors return
		 * non-null elements.
		 */
		@Inject
		public NameMappings(XacmlDslGrammarAccess grammarAccess) {
			// The builder collects entries in insertion order; nothing is visible to callers until
			// build() returns.
			ImmutableMap.Builder<AbstractElement, String> builder = ImmutableMap.builder();
			// init must run before build(), because build() freezes whatever has been put so far.
			init(builder, grammarAccess);
			// Guava's build() throws IllegalArgumentException if two puts used the same key. If
			// two accessors ever returned one shared element, construction would fail here rather
			// than silently keep one name.
			this.mappings = builder.build();
		}
		
		/**
		 * Plain map lookup. For an element that init never registered, including one from a
		 * different grammar-access instance, ImmutableMap.get returns null instead of throwing.
		 * For example, the element from getRuleAccess().getGroup() yields "rule__Rule__Group__0".
		 */
		public String getRuleName(AbstractElement element) {
			return mappings.get(element);
		}
		
		/**
		 * Registers, in four blocks, every grammar element the content-assist parser can be asked
		 * to start from: alternatives, groups, assignments and unordered groups. The value string
		 * pairs the rule name with the accessor's own suffix, so getAlternatives_1 on
		 * QualifiedNameWithWildcard becomes "rule__QualifiedNameWithWildcard__Alternatives_1".
		 * Guava rejects null keys and values in put with a NullPointerException, so any accessor
		 * returning null stops construction.
		 */
		private static void init(ImmutableMap.Builder<AbstractElement, String> builder, XacmlDslGrammarAccess grammarAccess) {
			// Alternative blocks come first. Their names end with the block's own suffix and carry
			// no trailing sequence index, unlike the group entries further down.
			builder.put(grammarAccess.getQualifiedNameWithWildcardAccess().getAlternatives_1(), "rule__QualifiedNameWithWildcard__Alternatives_1");
			builder.put(grammarAccess.getAbstractElementAccess().getAlternatives(), "rule__AbstractElement__Alternatives");
			builder.put(grammarAccess.getDeclarationAccess().getAlternatives(), "rule__Declaration__Alternatives");
			builder.put(grammarAccess.getPolicyOrSetAccess().getAlternatives(), "rule__PolicyOrSet__Alternatives");
			builder.put(grammarAccess.getPolicySetChildAccess().getAlternatives(), "rule__PolicySetChild__Alternatives");
			builder.put(grammarAccess.getPolicyChildAccess().getAlternatives(), "rule__PolicyChild__Alternatives");
			builder.put(grammarAccess.getRuleOrRefAccess().getAlternatives(), "rule__RuleOrRef__Alternatives");
			builder.put(grammarAccess.getObligationOrAdviceExprAccess().getAlternatives(), "rule__ObligationOrAdviceExpr__Alternatives");
			builder.put(grammarAccess.getMatchAccess().getAlternatives(), "rule__Match__Alternatives");
			// ExprLevel11 and ExprLevel13 register their choice points here; their group entries
			// follow later, with ExprLevel11 using Group_0 and ExprLevel13 using Group_1.
			builder.put(grammarAccess.getExprLevel11Access().getAlternatives(), "rule__ExprLevel11__Alternatives");
			builder.put(grammarAccess.getExprLevel13Access().getAlternatives(), "rule__ExprLevel13__Alternatives");
			builder.put(grammarAccess.getArgAccess().getAlternatives(), "rule__Arg__Alternatives");
			// Function has two separate choice points, one inside the argument-type assignment and
			// one inside the result-type assignment. They are distinct elements, so each needs its
			// own key.
			builder.put(grammarAccess.getFunctionAccess().getArgTypesAlternatives_5_0(), "rule__Function__ArgTypesAlternatives_5_0");
			builder.put(grammarAccess.getFunctionAccess().getResultTypeAlternatives_8_0(), "rule__Function__ResultTypeAlternatives_8_0");
			// The OpLevel entries register one or two alternative blocks per level. Levels 3, 5, 7
			// and 9 have both an _0 and an _1 block, and both must be present for completion
			// inside either position to resolve.
			builder.put(grammarAccess.getOpLevel1Access().getAlternatives_1(), "rule__OpLevel1__Alternatives_1");
			builder.put(grammarAccess.getOpLevel2Access().getAlternatives_1(), "rule__OpLevel2__Alternatives_1");
			builder.put(grammarAccess.getOpLevel3Access().getAlternatives_0(), "rule__OpLevel3__Alternatives_0");
			builder.put(grammarAccess.getOpLevel3Access().getAlternatives_1(), "rule__OpLevel3__Alternatives_1");
			builder.put(grammarAccess.getOpLevel5Access().getAlternatives_0(), "rule__OpLevel5__Alternatives_0");
			builder.put(grammarAccess.getOpLevel5Access().getAlternatives_1(), "rule__OpLevel5__Alternatives_1");
			builder.put(grammarAccess.getOpLevel7Access().getAlternatives_0(), "rule__OpLevel7__Alternatives_0");
			builder.put(grammarAccess.getOpLevel7Access().getAlternatives_1(), "rule__OpLevel7__Alternatives_1");
			builder.put(grammarAccess.getOpLevel9Access().getAlternatives_0(), "rule__OpLevel9__Alternatives_0");
			builder.put(grammarAccess.getOpLevel9Access().getAlternatives_1(), "rule__OpLevel9__Alternatives_1");
			builder.put(grammarAccess.getOperAccess().getAlternatives(), "rule__Oper__Alternatives");
			builder.put(grammarAccess.getLiteralAccess().getAlternatives(), "rule__Literal__Alternatives");
			builder.put(grammarAccess.getValueAccess().getAlternatives(), "rule__Value__Alternatives");
			builder.put(grammarAccess.getEffectAccess().getAlternatives(), "rule__Effect__Alternatives");
			builder.put(grammarAccess.getBooleanValueAccess().getAlternatives(), "rule__BooleanValue__Alternatives");
			// Group entries start here. Every one maps to the name ending in "__0", which is the
			// first step of that group's sequence. For example,
			// getPolicySetAccess().getGroup_1_1() maps to "rule__PolicySet__Group_1_1__0".
			builder.put(grammarAccess.getNamespaceDeclarationAccess().getGroup(), "rule__NamespaceDeclaration__Group__0");
			builder.put(grammarAccess.getQualifiedNameAccess().getGroup(), "rule__QualifiedName__Group__0");
			// Nested groups are separate keys from their enclosing group. QualifiedName registers
			// both the whole group and the inner Group_1, so a lookup on either element finds a
			// name.
			builder.put(grammarAccess.getQualifiedNameAccess().getGroup_1(), "rule__QualifiedName__Group_1__0");
			builder.put(grammarAccess.getQualifiedNameWithWildcardAccess().getGroup(), "rule__QualifiedNameWithWildcard__Group__0");
			builder.put(grammarAccess.getQualifiedNameWithWildcardAccess().getGroup_1_1(), "rule__QualifiedNameWithWildcard__Group_1_1__0");
			builder.put(grammarAccess.getImportAccess().getGroup(), "rule__Import__Group__0");
			// PolicySet and Policy follow the same shape: a whole group, a Group_1, and a nested
			// Group_1_1. The same holds for their bodies, which register the whole group plus
			// Group_0.
			builder.put(grammarAccess.getPolicySetAccess().getGroup(), "rule__PolicySet__Group__0");
			builder.put(grammarAccess.getPolicySetAccess().getGroup_1(), "rule__PolicySet__Group_1__0");
			builder.put(grammarAccess.getPolicySetAccess().getGroup_1_1(), "rule__PolicySet__Group_1_1__0");
			builder.put(grammarAccess.getPolicySetBodyAccess().getGroup(), "rule__PolicySetBody__Group__0");
			builder.put(grammarAccess.getPolicySetBodyAccess().getGroup_0(), "rule__PolicySetBody__Group_0__0");
			builder.put(grammarAccess.getPolicyAccess().getGroup(), "rule__Policy__Group__0");
			builder.put(grammarAccess.getPolicyAccess().getGroup_1(), "rule__Policy__Group_1__0");
			builder.put(grammarAccess.getPolicyAccess().getGroup_1_1(), "rule__Policy__Group_1_1__0");
			builder.put(grammarAccess.getPolicyBodyAccess().getGroup(), "rule__PolicyBody__Group__0");
			builder.put(grammarAccess.getPolicyBodyAccess().getGroup_0(), "rule__PolicyBody__Group_0__0");
			builder.put(grammarAccess.getPolicyCombinatorAccess().getGroup(), "rule__PolicyCombinator__Group__0");
			builder.put(grammarAccess.getRuleCombinatorAccess().getGroup(), "rule__RuleCombinator__Group__0");
			builder.put(grammarAccess.getRuleAccess().getGroup(), "rule__Rule__Group__0");
			builder.put(grammarAccess.getRuleBodyAccess().getGroup_0(), "rule__RuleBody__Group_0__0");
			builder.put(grammarAccess.getConditionAccess().getGroup(), "rule__Condition__Group__0");
			builder.put(grammarAccess.getObligAdviceExprsAccess().getGroup(), "rule__ObligAdviceExprs__Group__0");
			builder.put(grammarAccess.getObligationExprAccess().getGroup(), "rule__ObligationExpr__Group__0");
			builder.put(grammarAccess.getAdviceExprAccess().getGroup(), "rule__AdviceExpr__Group__0");
			builder.put(grammarAccess.getAttributeAssignmentExprsAccess().getGroup(), "rule__AttributeAssignmentExprs__Group__0");
			builder.put(grammarAccess.getAttributeAssignmentExprAccess().getGroup(), "rule__AttributeAssignmentExpr__Group__0");
			builder.put(grammarAccess.getTargetAccess().getGroup(), "rule__Target__Group__0");
			builder.put(grammarAccess.getTargetAccess().getGroup_1(), "rule__Target__Group_1__0");
			builder.put(grammarAccess.getDisjunctAccess().getGroup(), "rule__Disjunct__Group__0");
			builder.put(grammarAccess.getDisjunctAccess().getGroup_1(), "rule__Disjunct__Group_1__0");
			builder.put(grammarAccess.getConjunctAccess().getGroup(), "rule__Conjunct__Group__0");
			builder.put(grammarAccess.getConjunctAccess().getGroup_1(), "rule__Conjunct__Group_1__0");
			builder.put(grammarAccess.getMatchAccess().getGroup_0(), "rule__Match__Group_0__0");
			builder.put(grammarAccess.getMatchAccess().getGroup_1(), "rule__Match__Group_1__0");
			// Each ExprLevel with a binary shape registers the whole group and its Group_1, the
			// repeated operator-and-right-operand part. The pattern continues for levels 2, 3, 5,
			// 7 and 9.
			builder.put(grammarAccess.getExprAccess().getGroup(), "rule__Expr__Group__0");
			builder.put(grammarAccess.getExprAccess().getGroup_1(), "rule__Expr__Group_1__0");
			builder.put(grammarAccess.getExprLevel2Access().getGroup(), "rule__ExprLevel2__Group__0");
			builder.put(grammarAccess.getExprLevel2Access().getGroup_1(), "rule__ExprLevel2__Group_1__0");
			builder.put(grammarAccess.getExprLevel3Access().getGroup(), "rule__ExprLevel3__Group__0");
			builder.put(grammarAccess.getExprLevel3Access().getGroup_1(), "rule__ExprLevel3__Group_1__0");
			builder.put(grammarAccess.getExprLevel5Access().getGroup(), "rule__ExprLevel5__Group__0");
			builder.put(grammarAccess.getExprLevel5Access().getGroup_1(), "rule__ExprLevel5__Group_1__0");
			builder.put(grammarAccess.getExprLevel7Access().getGroup(), "rule__ExprLevel7__Group__0");
			builder.put(grammarAccess.getExprLevel7Access().getGroup_1(), "rule__ExprLevel7__Group_1__0");
			builder.put(grammarAccess.getExprLevel9Access().getGroup(), "rule__ExprLevel9__Group__0");
			builder.put(grammarAccess.getExprLevel9Access().getGroup_1(), "rule__ExprLevel9__Group_1__0");
			builder.put(grammarAccess.getExprLevel11Access().getGroup_0(), "rule__ExprLevel11__Group_0__0");
			builder.put(grammarAccess.getExprLevel13Access().getGroup_1(), "rule__ExprLevel13__Group_1__0");
			builder.put(grammarAccess.getArgsListAccess().getGroup(), "rule__ArgsList__Group__0");
			builder.put(grammarAccess.getArgsListAccess().getGroup_1(), "rule__ArgsList__Group_1__0");
			builder.put(grammarAccess.getArgAccess().getGroup_0(), "rule__Arg__Group_0__0");
			// QualifiedOp and its numbered variants each register a whole group plus an inner
			// Group_0. The numbers used are 1, 2, 3, 5, 7 and 9, matching the OpLevel numbering
			// above, with no entry for the other numbers.
			builder.put(grammarAccess.getQualifiedOpAccess().getGroup(), "rule__QualifiedOp__Group__0");
			builder.put(grammarAccess.getQualifiedOpAccess().getGroup_0(), "rule__QualifiedOp__Group_0__0");
			builder.put(grammarAccess.getQualifiedOp1Access().getGroup(), "rule__QualifiedOp1__Group__0");
			builder.put(grammarAccess.getQualifiedOp1Access().getGroup_0(), "rule__QualifiedOp1__Group_0__0");
			builder.put(grammarAccess.getQualifiedOp2Access().getGroup(), "rule__QualifiedOp2__Group__0");
			builder.put(grammarAccess.getQualifiedOp2Access().getGroup_0(), "rule__QualifiedOp2__Group_0__0");
			builder.put(grammarAccess.getQualifiedOp3Access().getGroup(), "rule__QualifiedOp3__Group__0");
			builder.put(grammarAccess.getQualifiedOp3Access().getGroup_0(), "rule__QualifiedOp3__Group_0__0");
			builder.put(grammarAccess.getQualifiedOp5Access().getGroup(), "rule__QualifiedOp5__Group__0");
			builder.put(grammarAccess.getQualifiedOp5Access().getGroup_0(), "rule__QualifiedOp5__Group_0__0");
			builder.put(grammarAccess.getQualifiedOp7Access().getGroup(), "rule__QualifiedOp7__Group__0");
			builder.put(grammarAccess.getQualifiedOp7Access().getGroup_0(), "rule__QualifiedOp7__Group_0__0");
			builder.put(grammarAccess.getQualifiedOp9Access().getGroup(), "rule__QualifiedOp9__Group__0");
			builder.put(grammarAccess.getQualifiedOp9Access().getGroup_0(), "rule__QualifiedOp9__Group_0__0");
			builder.put(grammarAccess.getTypeDeclAccess().getGroup(), "rule__TypeDecl__Group__0");
			builder.put(grammarAccess.getBagTypeAccess().getGroup(), "rule__BagType__Group__0");
			builder.put(grammarAccess.getAnyBagTypeAccess().getGroup(), "rule__AnyBagType__Group__0");
			builder.put(grammarAccess.getFunctionAccess().getGroup(), "rule__Function__Group__0");
			builder.put(grammarAccess.getOperatorAccess().getGroup(), "rule__Operator__Group__0");
			builder.put(grammarAccess.getOperatorBodyAccess().getGroup(), "rule__OperatorBody__Group__0");
			builder.put(grammarAccess.getInverseAccess().getGroup(), "rule__Inverse__Group__0");
			builder.put(grammarAccess.getObligationDeclAccess().getGroup(), "rule__ObligationDecl__Group__0");
			builder.put(grammarAccess.getAdviceDeclAccess().getGroup(), "rule__AdviceDecl__Group__0");
			// Whole-group entries for the OpLevel rules. Their alternative blocks were registered
			// in the first section, so both kinds of element for these rules resolve.
			builder.put(grammarAccess.getOpLevel1Access().getGroup(), "rule__OpLevel1__Group__0");
			builder.put(grammarAccess.getOpLevel2Access().getGroup(), "rule__OpLevel2__Group__0");
			builder.put(grammarAccess.getOpLevel3Access().getGroup(), "rule__OpLevel3__Group__0");
			builder.put(grammarAccess.getOpLevel5Access().getGroup(), "rule__OpLevel5__Group__0");
			builder.put(grammarAccess.getOpLevel7Access().getGroup(), "rule__OpLevel7__Group__0");
			builder.put(grammarAccess.getOpLevel9Access().getGroup(), "rule__OpLevel9__Group__0");
			// Value registers a nested pair, Group_3 and Group_3_1 inside it, as two independent
			// keys.
			builder.put(grammarAccess.getValueAccess().getGroup_3(), "rule__Value__Group_3__0");
			builder.put(grammarAccess.getValueAccess().getGroup_3_1(), "rule__Value__Group_3_1__0");
			builder.put(grammarAccess.getIntegerAccess().getGroup(), "rule__Integer__Group__0");
			builder.put(grammarAccess.getDecimalAccess().getGroup(), "rule__Decimal__Group__0");
			// AttributeDesignator registers its whole group plus three nested groups (1_0, 1_1 and
			// 1_1_0). The unordered group that contains them is registered separately at the end.
			builder.put(grammarAccess.getAttributeDesignatorAccess().getGroup(), "rule__AttributeDesignator__Group__0");
			builder.put(grammarAccess.getAttributeDesignatorAccess().getGroup_1_0(), "rule__AttributeDesignator__Group_1_0__0");
			builder.put(grammarAccess.getAttributeDesignatorAccess().getGroup_1_1(), "rule__AttributeDesignator__Group_1_1__0");
			builder.put(grammarAccess.getAttributeDesignatorAccess().getGroup_1_1_0(), "rule__AttributeDesignator__Group_1_1_0__0");
			// Attribute's three nested groups 3_0, 3_1 and 3_2 sit inside the unordered group
			// registered last for this rule.
			builder.put(grammarAccess.getAttributeAccess().getGroup(), "rule__Attribute__Group__0");
			builder.put(grammarAccess.getAttributeAccess().getGroup_3_0(), "rule__Attribute__Group_3_0__0");
			builder.put(grammarAccess.getAttributeAccess().getGroup_3_1(), "rule__Attribute__Group_3_1__0");
			builder.put(grammarAccess.getAttributeAccess().getGroup_3_2(), "rule__Attribute__Group_3_2__0");
			builder.put(grammarAccess.getCategoryAccess().getGroup(), "rule__Category__Group__0");
			// Assignment entries start here. Their names end with the assignment's positional
			// suffix from the accessor, or with none when the accessor has no suffix, as for
			// Document's namespaces. They carry no "__0", since an assignment is a single step.
			builder.put(grammarAccess.getDocumentAccess().getNamespacesAssignment(), "rule__Document__NamespacesAssignment");
			builder.put(grammarAccess.getNamespaceDeclarationAccess().getNameAssignment_1(), "rule__NamespaceDeclaration__NameAssignment_1");
			builder.put(grammarAccess.getNamespaceDeclarationAccess().getElementsAssignment_3(), "rule__NamespaceDeclaration__ElementsAssignment_3");
			// Declaration has one assignment per position 0 through 7, matching the eight accessor
			// suffixes. A missing position would leave completion at that declaration kind without
			// a rule name.
			builder.put(grammarAccess.getDeclarationAccess().getNamespaceAssignment_0(), "rule__Declaration__NamespaceAssignment_0");
			builder.put(grammarAccess.getDeclarationAccess().getPolicyCombinatorAssignment_1(), "rule__Declaration__PolicyCombinatorAssignment_1");
			builder.put(grammarAccess.getDeclarationAccess().getRuleCombinatorAssignment_2(), "rule__Declaration__RuleCombinatorAssignment_2");
			builder.put(grammarAccess.getDeclarationAccess().getFunctionAssignment_3(), "rule__Declaration__FunctionAssignment_3");
			builder.put(grammarAccess.getDeclarationAccess().getOperatorAssignment_4(), "rule__Declaration__OperatorAssignment_4");
			builder.put(grammarAccess.getDeclarationAccess().getAttributeAssignment_5(), "rule__Declaration__AttributeAssignment_5");
			builder.put(grammarAccess.getDeclarationAccess().getTypeAssignment_6(), "rule__Declaration__TypeAssignment_6");
			builder.put(grammarAccess.getDeclarationAccess().getCategoryAssignment_7(), "rule__Declaration__CategoryAssignment_7");
			builder.put(grammarAccess.getImportAccess().getImportedNamespaceAssignment_1(), "rule__Import__ImportedNamespaceAssignment_1");
			builder.put(grammarAccess.getPolicySetAccess().getNameAssignment_1_0(), "rule__PolicySet__NameAssignment_1_0");
			builder.put(grammarAccess.getPolicySetAccess().getUriAssignment_1_1_1(), "rule__PolicySet__UriAssignment_1_1_1");
			builder.put(grammarAccess.getPolicySetAccess().getBodyAssignment_3(), "rule__PolicySet__BodyAssignment_3");
			builder.put(grammarAccess.getPolicySetBodyAccess().getTargetAssignment_0_1(), "rule__PolicySetBody__TargetAssignment_0_1");
			builder.put(grammarAccess.getPolicySetBodyAccess().getConditionAssignment_1(), "rule__PolicySetBody__ConditionAssignment_1");
			builder.put(grammarAccess.getPolicySetBodyAccess().getPCombAssignment_3(), "rule__PolicySetBody__PCombAssignment_3");
			builder.put(grammarAccess.getPolicySetBodyAccess().getChildrenAssignment_4(), "rule__PolicySetBody__ChildrenAssignment_4");
			// A reference-only rule such as PolicyOrSetRef has a single unsuffixed assignment, so
			// its name carries no positional part.
			builder.put(grammarAccess.getPolicyOrSetRefAccess().getPolicyOrSetAssignment(), "rule__PolicyOrSetRef__PolicyOrSetAssignment");
			builder.put(grammarAccess.getPolicyAccess().getNameAssignment_1_0(), "rule__Policy__NameAssignment_1_0");
			builder.put(grammarAccess.getPolicyAccess().getUriAssignment_1_1_1(), "rule__Policy__UriAssignment_1_1_1");
			builder.put(grammarAccess.getPolicyAccess().getBodyAssignment_3(), "rule__Policy__BodyAssignment_3");
			builder.put(grammarAccess.getPolicyBodyAccess().getTargetAssignment_0_1(), "rule__PolicyBody__TargetAssignment_0_1");
			builder.put(grammarAccess.getPolicyBodyAccess().getConditionAssignment_1(), "rule__PolicyBody__ConditionAssignment_1");
			builder.put(grammarAccess.getPolicyBodyAccess().getRCombAssignment_3(), "rule__PolicyBody__RCombAssignment_3");
			builder.put(grammarAccess.getPolicyBodyAccess().getPolicyChildrenAssignment_4(), "rule__PolicyBody__PolicyChildrenAssignment_4");
			builder.put(grammarAccess.getPolicyCombinatorAccess().getNameAssignment_1(), "rule__PolicyCombinator__NameAssignment_1");
			builder.put(grammarAccess.getPolicyCombinatorAccess().getUriAssignment_3(), "rule__PolicyCombinator__UriAssignment_3");
			builder.put(grammarAccess.getRuleCombinatorAccess().getNameAssignment_1(), "rule__RuleCombinator__NameAssignment_1");
			builder.put(grammarAccess.getRuleCombinatorAccess().getUriAssignment_3(), "rule__RuleCombinator__UriAssignment_3");
			builder.put(grammarAccess.getRuleAccess().getNameAssignment_1(), "rule__Rule__NameAssignment_1");
			builder.put(grammarAccess.getRuleAccess().getBodyAssignment_3(), "rule__Rule__BodyAssignment_3");
			builder.put(grammarAccess.getRuleAccess().getObligationsAssignment_4(), "rule__Rule__ObligationsAssignment_4");
			builder.put(grammarAccess.getRuleRefAccess().getRuleAssignment(), "rule__RuleRef__RuleAssignment");
			builder.put(grammarAccess.getRuleBodyAccess().getTargetAssignment_0_1(), "rule__RuleBody__TargetAssignment_0_1");
			builder.put(grammarAccess.getRuleBodyAccess().getEffectAssignment_1(), "rule__RuleBody__EffectAssignment_1");
			builder.put(grammarAccess.getRuleBodyAccess().getConditionAssignment_2(), "rule__RuleBody__ConditionAssignment_2");
			builder.put(grammarAccess.getConditionAccess().getExprAssignment_1(), "rule__Condition__ExprAssignment_1");
			builder.put(grammarAccess.getObligAdviceExprsAccess().getEffectAssignment_1(), "rule__ObligAdviceExprs__EffectAssignment_1");
			builder.put(grammarAccess.getObligAdviceExprsAccess().getObligadvicesAssignment_3(), "rule__ObligAdviceExprs__ObligadvicesAssignment_3");
			builder.put(grammarAccess.getObligationOrAdviceExprAccess().getObligationexprAssignment_0(), "rule__ObligationOrAdviceExpr__ObligationexprAssignment_0");
			builder.put(grammarAccess.getObligationOrAdviceExprAccess().getAdviceexprAssignment_1(), "rule__ObligationOrAdviceExpr__AdviceexprAssignment_1");
			builder.put(grammarAccess.getObligationExprAccess().getObligationAssignment_1(), "rule__ObligationExpr__ObligationAssignment_1");
			builder.put(grammarAccess.getObligationExprAccess().getAssignmentexprsAssignment_2(), "rule__ObligationExpr__AssignmentexprsAssignment_2");
			builder.put(grammarAccess.getAdviceExprAccess().getAdviceAssignment_1(), "rule__AdviceExpr__AdviceAssignment_1");
			builder.put(grammarAccess.getAdviceExprAccess().getAssignmentexprsAssignment_2(), "rule__AdviceExpr__AssignmentexprsAssignment_2");
			builder.put(grammarAccess.getAttributeAssignmentExprsAccess().getAssignmentexprsAssignment_2(), "rule__AttributeAssignmentExprs__AssignmentexprsAssignment_2");
			builder.put(grammarAccess.getAttributeAssignmentExprAccess().getAttrAssignment_0(), "rule__AttributeAssignmentExpr__AttrAssignment_0");
			builder.put(grammarAccess.getAttributeAssignmentExprAccess().getExprAssignment_2(), "rule__AttributeAssignmentExpr__ExprAssignment_2");
			builder.put(grammarAccess.getTargetAccess().getDisjunctAssignment_1_1(), "rule__Target__DisjunctAssignment_1_1");
			// Disjunct and Conjunct each register a first-item assignment (_0) and a repeated-item
			// assignment (_1_1). These are separate elements even though they feed the same
			// feature.
			builder.put(grammarAccess.getDisjunctAccess().getConjunctAssignment_0(), "rule__Disjunct__ConjunctAssignment_0");
			builder.put(grammarAccess.getDisjunctAccess().getConjunctAssignment_1_1(), "rule__Disjunct__ConjunctAssignment_1_1");
			builder.put(grammarAccess.getConjunctAccess().getMatchesAssignment_0(), "rule__Conjunct__MatchesAssignment_0");
			builder.put(grammarAccess.getConjunctAccess().getMatchesAssignment_1_1(), "rule__Conjunct__MatchesAssignment_1_1");
			// Match has two forms, a function-call form under positions 0_x and an operator form
			// under positions 1_x. LArg and RArg therefore appear twice, once per form, as
			// distinct keys.
			builder.put(grammarAccess.getMatchAccess().getFunctionAssignment_0_0(), "rule__Match__FunctionAssignment_0_0");
			builder.put(grammarAccess.getMatchAccess().getLArgAssignment_0_2(), "rule__Match__LArgAssignment_0_2");
			builder.put(grammarAccess.getMatchAccess().getRArgAssignment_0_4(), "rule__Match__RArgAssignment_0_4");
			builder.put(grammarAccess.getMatchAccess().getLArgAssignment_1_0(), "rule__Match__LArgAssignment_1_0");
			builder.put(grammarAccess.getMatchAccess().getOpAssignment_1_1(), "rule__Match__OpAssignment_1_1");
			builder.put(grammarAccess.getMatchAccess().getRArgAssignment_1_2(), "rule__Match__RArgAssignment_1_2");
			// For each ExprLevel, the operator reference and the right operand sit at 1_1 and 1_2
			// inside the repeated Group_1 registered earlier.
			builder.put(grammarAccess.getExprAccess().getOpRefAssignment_1_1(), "rule__Expr__OpRefAssignment_1_1");
			builder.put(grammarAccess.getExprAccess().getRightAssignment_1_2(), "rule__Expr__RightAssignment_1_2");
			builder.put(grammarAccess.getExprLevel2Access().getOpRefAssignment_1_1(), "rule__ExprLevel2__OpRefAssignment_1_1");
			builder.put(grammarAccess.getExprLevel2Access().getRightAssignment_1_2(), "rule__ExprLevel2__RightAssignment_1_2");
			builder.put(grammarAccess.getExprLevel3Access().getLeftAssignment_0(), "rule__ExprLevel3__LeftAssignment_0");
			builder.put(grammarAccess.getExprLevel3Access().getOpRefAssignment_1_1(), "rule__ExprLevel3__OpRefAssignment_1_1");
			builder.put(grammarAccess.getExprLevel3Access().getRightAssignment_1_2(), "rule__ExprLevel3__RightAssignment_1_2");
			builder.put(grammarAccess.getExprLevel5Access().getOpRefAssignment_1_1(), "rule__ExprLevel5__OpRefAssignment_1_1");
			builder.put(grammarAccess.getExprLevel5Access().getRightAssignment_1_2(), "rule__ExprLevel5__RightAssignment_1_2");
			builder.put(grammarAccess.getExprLevel7Access().getLeftAssignment_0(), "rule__ExprLevel7__LeftAssignment_0");
			builder.put(grammarAccess.getExprLevel7Access().getOpRefAssignment_1_1(), "rule__ExprLevel7__OpRefAssignment_1_1");
			builder.put(grammarAccess.getExprLevel7Access().getRightAssignment_1_2(), "rule__ExprLevel7__RightAssignment_1_2");
			builder.put(grammarAccess.getExprLevel9Access().getLeftAssignment_0(), "rule__ExprLevel9__LeftAssignment_0");
			builder.put(grammarAccess.getExprLevel9Access().getOpRefAssignment_1_1(), "rule__ExprLevel9__OpRefAssignment_1_1");
			builder.put(grammarAccess.getExprLevel9Access().getRightAssignment_1_2(), "rule__ExprLevel9__RightAssignment_1_2");
			builder.put(grammarAccess.getExprLevel11Access().getFunctionAssignment_0_0(), "rule__ExprLevel11__FunctionAssignment_0_0");
			builder.put(grammarAccess.getExprLevel11Access().getArgsAssignment_0_2(), "rule__ExprLevel11__ArgsAssignment_0_2");
			// ArgsList uses a head assignment at position 0 and a tail assignment at 1_1 inside
			// its repeated group.
			builder.put(grammarAccess.getArgsListAccess().getHeadAssignment_0(), "rule__ArgsList__HeadAssignment_0");
			builder.put(grammarAccess.getArgsListAccess().getTailAssignment_1_1(), "rule__ArgsList__TailAssignment_1_1");
			builder.put(grammarAccess.getArgAccess().getFunctionrefAssignment_0_2(), "rule__Arg__FunctionrefAssignment_0_2");
			builder.put(grammarAccess.getArgAccess().getExprAssignment_1(), "rule__Arg__ExprAssignment_1");
			builder.put(grammarAccess.getTypeDeclAccess().getNameAssignment_1(), "rule__TypeDecl__NameAssignment_1");
			builder.put(grammarAccess.getTypeDeclAccess().getUriAssignment_3(), "rule__TypeDecl__UriAssignment_3");
			// The type-like rules from BasicType to Repetition each contribute a single unsuffixed
			// assignment, so each maps to a name without a position.
			builder.put(grammarAccess.getBasicTypeAccess().getTypeAssignment(), "rule__BasicType__TypeAssignment");
			builder.put(grammarAccess.getAnyAtomicTypeAccess().getTypeAssignment(), "rule__AnyAtomicType__TypeAssignment");
			builder.put(grammarAccess.getBagTypeAccess().getBagtypeAssignment_2(), "rule__BagType__BagtypeAssignment_2");
			builder.put(grammarAccess.getAnyBagTypeAccess().getBagtypeAssignment_2(), "rule__AnyBagType__BagtypeAssignment_2");
			builder.put(grammarAccess.getAnyAtomicOrBagTypeAccess().getTypeAssignment(), "rule__AnyAtomicOrBagType__TypeAssignment");
			builder.put(grammarAccess.getFunctionIdTypeAccess().getFunctionAssignment(), "rule__FunctionIdType__FunctionAssignment");
			builder.put(grammarAccess.getRepetitionAccess().getTypeAssignment(), "rule__Repetition__TypeAssignment");
			builder.put(grammarAccess.getFunctionAccess().getNameAssignment_1(), "rule__Function__NameAssignment_1");
			builder.put(grammarAccess.getFunctionAccess().getUriAssignment_3(), "rule__Function__UriAssignment_3");
			// ArgTypes and ResultType are assignments wrapping the Function alternative blocks
			// registered near the top. The assignment and its inner choice are both looked up.
			builder.put(grammarAccess.getFunctionAccess().getArgTypesAssignment_5(), "rule__Function__ArgTypesAssignment_5");
			builder.put(grammarAccess.getFunctionAccess().getRepetitionAssignment_6(), "rule__Function__RepetitionAssignment_6");
			builder.put(grammarAccess.getFunctionAccess().getResultTypeAssignment_8(), "rule__Function__ResultTypeAssignment_8");
			builder.put(grammarAccess.getFunctionRefAccess().getFunctionAssignment(), "rule__FunctionRef__FunctionAssignment");
			builder.put(grammarAccess.getOperatorRefAccess().getOperatorAssignment(), "rule__OperatorRef__OperatorAssignment");
			builder.put(grammarAccess.getOperatorAccess().getAllowbagsAssignment_1(), "rule__Operator__AllowbagsAssignment_1");
			builder.put(grammarAccess.getOperatorAccess().getCommutativeAssignment_2(), "rule__Operator__CommutativeAssignment_2");
			builder.put(grammarAccess.getOperatorAccess().getNameAssignment_4(), "rule__Operator__NameAssignment_4");
			// Operator's assignments skip some positions (3, 5 to 7, 9). Only positions that hold
			// an assignment get an entry; the others are keywords or groups registered elsewhere.
			builder.put(grammarAccess.getOperatorAccess().getOperatorBodiesAssignment_8(), "rule__Operator__OperatorBodiesAssignment_8");
			builder.put(grammarAccess.getOperatorAccess().getInverseAssignment_10(), "rule__Operator__InverseAssignment_10");
			builder.put(grammarAccess.getOperatorBodyAccess().getUriAssignment_0(), "rule__OperatorBody__UriAssignment_0");
			builder.put(grammarAccess.getOperatorBodyAccess().getLTypeAssignment_2(), "rule__OperatorBody__LTypeAssignment_2");
			builder.put(grammarAccess.getOperatorBodyAccess().getRTypeAssignment_3(), "rule__OperatorBody__RTypeAssignment_3");
			builder.put(grammarAccess.getOperatorBodyAccess().getResultTypeAssignment_5(), "rule__OperatorBody__ResultTypeAssignment_5");
			builder.put(grammarAccess.getInverseAccess().getOpRefAssignment_1(), "rule__Inverse__OpRefAssignment_1");
			builder.put(grammarAccess.getObligationDeclAccess().getNameAssignment_1(), "rule__ObligationDecl__NameAssignment_1");
			builder.put(grammarAccess.getObligationDeclAccess().getUriAssignment_3(), "rule__ObligationDecl__UriAssignment_3");
			builder.put(grammarAccess.getAdviceDeclAccess().getNameAssignment_1(), "rule__AdviceDecl__NameAssignment_1");
			builder.put(grammarAccess.getAdviceDeclAccess().getUriAssignment_3(), "rule__AdviceDecl__UriAssignment_3");
			// Value's assignments cover four literal forms at positions 0 to 3. The string form
			// and its optional type sit at 3_0 and 3_1_1 inside the nested groups registered
			// above.
			builder.put(grammarAccess.getValueAccess().getIntAssignment_0(), "rule__Value__IntAssignment_0");
			builder.put(grammarAccess.getValueAccess().getDoubleAssignment_1(), "rule__Value__DoubleAssignment_1");
			builder.put(grammarAccess.getValueAccess().getBoolAssignment_2(), "rule__Value__BoolAssignment_2");
			builder.put(grammarAccess.getValueAccess().getStrAssignment_3_0(), "rule__Value__StrAssignment_3_0");
			builder.put(grammarAccess.getValueAccess().getTypeAssignment_3_1_1(), "rule__Value__TypeAssignment_3_1_1");
			builder.put(grammarAccess.getAttributeDesignatorAccess().getAttrAssignment_0(), "rule__AttributeDesignator__AttrAssignment_0");
			// These assignment names follow the nested group path, so MustBePresent sits under 1_0
			// and Issuer under 1_1_0.
			builder.put(grammarAccess.getAttributeDesignatorAccess().getMustBePresentAssignment_1_0_1(), "rule__AttributeDesignator__MustBePresentAssignment_1_0_1");
			builder.put(grammarAccess.getAttributeDesignatorAccess().getIssuerAssignment_1_1_0_2(), "rule__AttributeDesignator__IssuerAssignment_1_1_0_2");
			builder.put(grammarAccess.getAttributeAccess().getNameAssignment_1(), "rule__Attribute__NameAssignment_1");
			builder.put(grammarAccess.getAttributeAccess().getUriAssignment_3_0_2(), "rule__Attribute__UriAssignment_3_0_2");
			builder.put(grammarAccess.getAttributeAccess().getTypeAssignment_3_1_2(), "rule__Attribute__TypeAssignment_3_1_2");
			builder.put(grammarAccess.getAttributeAccess().getCategoryAssignment_3_2_2(), "rule__Attribute__CategoryAssignment_3_2_2");
			builder.put(grammarAccess.getCategoryAccess().getNameAssignment_1(), "rule__Category__NameAssignment_1");
			builder.put(grammarAccess.getCategoryAccess().getUriAssignment_3(), "rule__Category__UriAssignment_3");
			builder.put(grammarAccess.getCategoryRefAccess().getCategoryAssignment(), "rule__CategoryRef__CategoryAssignment");
			// Unordered groups come last and get the bare "UnorderedGroup" name with the accessor
			// suffix. They are registered apart from the ordinary groups whose members they
			// contain.
			builder.put(grammarAccess.getRuleBodyAccess().getUnorderedGroup(), "rule__RuleBody__UnorderedGroup");
			builder.put(grammarAccess.getAttributeDesignatorAccess().getUnorderedGroup_1(), "rule__AttributeDesignator__UnorderedGroup_1");
			builder.put(grammarAccess.getAttributeAccess().getUnorderedGroup_3(), "rule__Attribute__UnorderedGroup_3");
		}
	}
	
	/**
	 * Injected with the singleton instance, so every parser from the same injector shares one
	 * lookup table. A null value makes getRuleName throw a NullPointerException.
	 */
	@Inject
	private XacmlDslParser.NameMappings nameMappings;
	
	/**
	 * Read by createParser each time it runs and handed to the new internal parser. Replacing it
	 * later affects only parsers created afterwards.
	 */
	@Inject
	private XacmlDslGrammarAccess grammarAccess;

	/**
	 * Returns a new internal parser on every call, so no parse state carries over between
	 * completion requests. It is constructed with a null argument, and the grammar access is
	 * attached before the instance leaves this method.
	 */
	@Override
	protected InternalXacmlDslParser createParser() {
		InternalXacmlDslParser result = new InternalXacmlDslParser(null);
		result.setGrammarAccess(grammarAccess);
		return result;
	}

	/**
	 * Delegates to the shared table. A null result comes back unchanged for any element that init
	 * did not register.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		return nameMappings.getRuleName(element);
	}

	/**
	 * A new array on each call, so a caller that modifies the result cannot affect later calls.
	 * The three names must match token names defined by the lexer for this grammar.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}

	/**
	 * Exposes the same instance that createParser passes on; it is null if neither injection nor
	 * the setter has run.
	 */
	public XacmlDslGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Allows the grammar access to be supplied without injection. It must be called before
	 * createParser, because the field is only read when a parser is created.
	 */
	public void setGrammarAccess(XacmlDslGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
	/**
	 * Gives callers the table used by getRuleName, for example to resolve names outside a parse.
	 */
	public NameMappings getNameMappings() {
		return nameMappings;
	}
	
	/**
	 * Replaces the table used by every later getRuleName call. It is not copied, so the caller's
	 * instance is the one consulted afterwards.
	 */
	public void setNameMappings(NameMappings nameMappings) {
		this.nameMappings = nameMappings;
	}
}
