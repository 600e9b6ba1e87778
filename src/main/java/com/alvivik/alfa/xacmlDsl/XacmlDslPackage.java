/*
 * Describes the xacmlDsl metamodel for EMF through constants and accessors. It gives an int id to
 * each of 62 classifiers (0 to 61) and to each structural feature within its class. A getter
 * returns each EClass, EReference, EAttribute or EEnum, and the nested Literals interface caches
 * every getter's result once. All lookups go through eINSTANCE, which XacmlDslPackageImpl.init()
 * supplies the first time the interface is initialized. VALUE, ATTRIBUTE_DESIGNATOR, LITERAL and
 * the five EXPR_LEVEL classes reuse EXPR's feature ids 0 to 4 before adding any ids of their own.
 */
package com.alvivik.alfa.xacmlDsl;

import com.alvivik.alfa.xacmlDsl.impl.XacmlDslPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The metamodel of the xacmlDsl language as EMF sees it. It holds a numeric id for every
 * classifier and every structural feature, plus an accessor that returns each metaobject. Each of
 * these numbers must agree with the position of the matching metaobject. Renumbering one constant
 * without changing the others makes id-based lookups return the wrong feature.
 */
public interface XacmlDslPackage extends EPackage
{
  /**
   * The short package name. It is kept separate from the prefix and the namespace URI, although
   * here it has the same text as the prefix.
   */
  String eNAME = "xacmlDsl";

  /**
   * This URI identifies the package to EMF and is written into serialized models. Changing it
   * stops documents that were saved with the old URI from resolving to this package.
   */
  String eNS_URI = "http://www.alvivik.com/alfa/XacmlDsl";

  /**
   * The prefix that EMF serializes as the XML namespace prefix for eNS_URI.
   */
  String eNS_PREFIX = "xacmlDsl";

  /**
   * Initializing this interface runs XacmlDslPackageImpl.init() once, and the result is the single
   * package instance. Every getter below, and every constant in Literals, reads from this field.
   */
  XacmlDslPackage eINSTANCE = XacmlDslPackageImpl.init();

  /**
   * Classifier ids run from 0 to 61 without gaps, in the order the types are declared here.
   * Inserting a type shifts every later id, including the two enum ids at the end.
   */
  int DOCUMENT = 0;

  /**
   * Feature ids count from 0 within each class. This is the only feature of DOCUMENT.
   */
  int DOCUMENT__NAMESPACES = 0;

  /**
   * A feature count is always the highest feature id plus one. For example, 0 + 1 = 1 here, and 7
   * + 1 = 8 for DECLARATION.
   */
  int DOCUMENT_FEATURE_COUNT = 1;

  /**
   * Classifier 1, directly after DOCUMENT at 0. The int ids here are compile-time constants that
   * Java inlines into every class that reads them. Reading one never initializes this interface or
   * eINSTANCE, and changing one means recompiling every class that uses it.
   */
  int NAMESPACE_DECLARATION = 1;

  int NAMESPACE_DECLARATION__NAME = 0;

  /**
   * NAME is an attribute and ELEMENTS a reference, judging by their getters' return types.
   * Attributes and references of one class share a single sequence of ids rather than having one
   * sequence each.
   */
  int NAMESPACE_DECLARATION__ELEMENTS = 1;

  int NAMESPACE_DECLARATION_FEATURE_COUNT = 2;

  /**
   * Types with a feature count of 0, such as this one, POLICY_SET_CHILD and RULE_OR_REF, have no
   * features of their own. They appear only as the types of references.
   */
  int ABSTRACT_ELEMENT = 2;

  /**
   * Zero means that no feature constants exist under this class.
   */
  int ABSTRACT_ELEMENT_FEATURE_COUNT = 0;

  /**
   * Classifier 3. It has eight features, the most of any class here except VALUE.
   */
  int DECLARATION = 3;

  /**
   * The getters show that all eight DECLARATION features are references, numbered 0 to 7 in the
   * same order as their getters and Literals entries.
   */
  int DECLARATION__NAMESPACE = 0;

  int DECLARATION__POLICY_COMBINATOR = 1;

  int DECLARATION__RULE_COMBINATOR = 2;

  int DECLARATION__FUNCTION = 3;

  int DECLARATION__OPERATOR = 4;

  int DECLARATION__ATTRIBUTE = 5;

  int DECLARATION__TYPE = 6;

  int DECLARATION__CATEGORY = 7;

  int DECLARATION_FEATURE_COUNT = 8;

  /**
   * Classifier 4. Its one feature, IMPORTED_NAMESPACE, is an attribute according to
   * getImport_ImportedNamespace.
   */
  int IMPORT = 4;

  int IMPORT__IMPORTED_NAMESPACE = 0;

  int IMPORT_FEATURE_COUNT = 1;

  /**
   * POLICY_SET and POLICY repeat these three ids (NAME 0, URI 1, OBLIGATIONS 2). The shared
   * features therefore sit at the same position in all three classes.
   */
  int POLICY_OR_SET = 5;

  /**
   * NAME and URI are both attributes, as getPolicyOrSet_Name and getPolicyOrSet_Uri show.
   */
  int POLICY_OR_SET__NAME = 0;

  int POLICY_OR_SET__URI = 1;

  /**
   * URI at 1 is the last feature, so the count is 1 + 1 = 2.
   */
  int POLICY_OR_SET_FEATURE_COUNT = 2;

  /**
   * Ids 0 to 2 must stay equal to those of POLICY_OR_SET. BODY comes next at 3, so the count is 4.
   */
  int POLICY_SET = 6;

  /**
   * POLICY_SET has no NAME or URI getter and no Literals entry for them, only one for BODY. Its
   * ids 0 and 1 therefore repeat POLICY_OR_SET's numbering.
   */
  int POLICY_SET__NAME = 0;

  int POLICY_SET__URI = 1;

  /**
   * BODY takes the first id after URI, which is 2. That gives POLICY_SET a feature count of 2 + 1
   * = 3, the same as POLICY.
   */
  int POLICY_SET__BODY = 2;

  int POLICY_SET_FEATURE_COUNT = 3;

  /**
   * Classifier 7. Its four features are all references, with CHILDREN last at 3.
   */
  int POLICY_SET_BODY = 7;

  int POLICY_SET_BODY__TARGET = 0;

  int POLICY_SET_BODY__CONDITION = 1;

  int POLICY_SET_BODY__PCOMB = 2;

  int POLICY_SET_BODY__CHILDREN = 3;

  int POLICY_SET_BODY_FEATURE_COUNT = 4;

  /**
   * This type has no features. A policy-set body's CHILDREN reference holds values of this type.
   */
  int POLICY_SET_CHILD = 8;

  int POLICY_SET_CHILD_FEATURE_COUNT = 0;

  /**
   * Classifier 9. Its single reference, POLICY_OR_SET, takes id 0, so the count is 1.
   */
  int POLICY_OR_SET_REF = 9;

  int POLICY_OR_SET_REF__POLICY_OR_SET = 0;

  int POLICY_OR_SET_REF_FEATURE_COUNT = 1;

  /**
   * Classifier 10 uses the same layout as POLICY_SET at 6: NAME 0, URI 1, BODY 2, count 3. Only
   * BODY has a getter of its own.
   */
  int POLICY = 10;

  int POLICY__NAME = 0;

  int POLICY__URI = 1;

  int POLICY__BODY = 2;

  int POLICY_FEATURE_COUNT = 3;

  /**
   * Classifier 11 matches POLICY_SET_BODY in TARGET 0 and CONDITION 1. Where that class has PCOMB
   * and CHILDREN at 2 and 3, this one has RCOMB and POLICY_CHILDREN.
   */
  int POLICY_BODY = 11;

  int POLICY_BODY__TARGET = 0;

  int POLICY_BODY__CONDITION = 1;

  int POLICY_BODY__RCOMB = 2;

  int POLICY_BODY__POLICY_CHILDREN = 3;

  int POLICY_BODY_FEATURE_COUNT = 4;

  /**
   * Classifier 12. Like POLICY_SET_CHILD at 8 and RULE_OR_REF at 13, it has no feature ids, so its
   * count is 0.
   */
  int POLICY_CHILD = 12;

  int POLICY_CHILD_FEATURE_COUNT = 0;

  int RULE_OR_REF = 13;

  int RULE_OR_REF_FEATURE_COUNT = 0;

  /**
   * Classifiers 14 and 15 both hold a NAME attribute at 0 and a URI attribute at 1.
   */
  int POLICY_COMBINATOR = 14;

  int POLICY_COMBINATOR__NAME = 0;

  int POLICY_COMBINATOR__URI = 1;

  int POLICY_COMBINATOR_FEATURE_COUNT = 2;

  int RULE_COMBINATOR = 15;

  int RULE_COMBINATOR__NAME = 0;

  int RULE_COMBINATOR__URI = 1;

  int RULE_COMBINATOR_FEATURE_COUNT = 2;

  /**
   * Classifier 16. RULE has no URI, so BODY sits at 1 here instead of the 2 it has in POLICY and
   * POLICY_SET.
   */
  int RULE = 16;

  int RULE__NAME = 0;

  int RULE__BODY = 1;

  int RULE__OBLIGATIONS = 2;

  int RULE_FEATURE_COUNT = 3;

  int RULE_REF = 17;

  int RULE_REF__RULE = 0;

  int RULE_REF_FEATURE_COUNT = 1;

  /**
   * Classifier 18. EFFECT at 1 is an attribute, and it sits between two references, TARGET and
   * CONDITION.
   */
  int RULE_BODY = 18;

  int RULE_BODY__TARGET = 0;

  int RULE_BODY__EFFECT = 1;

  int RULE_BODY__CONDITION = 2;

  int RULE_BODY_FEATURE_COUNT = 3;

  /**
   * Classifier 19. It holds a single reference, EXPR, at 0.
   */
  int CONDITION = 19;

  int CONDITION__EXPR = 0;

  int CONDITION_FEATURE_COUNT = 1;

  /**
   * Classifier 20. EFFECT is an attribute here too, according to getObligAdviceExprs_Effect, and
   * OBLIGADVICES is a reference at 1.
   */
  int OBLIG_ADVICE_EXPRS = 20;

  int OBLIG_ADVICE_EXPRS__EFFECT = 0;

  int OBLIG_ADVICE_EXPRS__OBLIGADVICES = 1;

  int OBLIG_ADVICE_EXPRS_FEATURE_COUNT = 2;

  /**
   * Classifier 21 has one reference at 0 and one at 1, named for the two expression kinds at 22
   * and 23.
   */
  int OBLIGATION_OR_ADVICE_EXPR = 21;

  int OBLIGATION_OR_ADVICE_EXPR__OBLIGATIONEXPR = 0;

  int OBLIGATION_OR_ADVICE_EXPR__ADVICEEXPR = 1;

  int OBLIGATION_OR_ADVICE_EXPR_FEATURE_COUNT = 2;

  /**
   * Classifiers 22 and 23 have the same layout: a declaration reference at 0 and ASSIGNMENTEXPRS
   * at 1, count 2.
   */
  int OBLIGATION_EXPR = 22;

  int OBLIGATION_EXPR__OBLIGATION = 0;

  int OBLIGATION_EXPR__ASSIGNMENTEXPRS = 1;

  int OBLIGATION_EXPR_FEATURE_COUNT = 2;

  int ADVICE_EXPR = 23;

  int ADVICE_EXPR__ADVICE = 0;

  int ADVICE_EXPR__ASSIGNMENTEXPRS = 1;

  int ADVICE_EXPR_FEATURE_COUNT = 2;

  /**
   * Classifier 24. It has one reference, at 0.
   */
  int ATTRIBUTE_ASSIGNMENT_EXPRS = 24;

  int ATTRIBUTE_ASSIGNMENT_EXPRS__ASSIGNMENTEXPRS = 0;

  int ATTRIBUTE_ASSIGNMENT_EXPRS_FEATURE_COUNT = 1;

  /**
   * Classifier 25. ATTR and EXPR are both references, according to their getters.
   */
  int ATTRIBUTE_ASSIGNMENT_EXPR = 25;

  int ATTRIBUTE_ASSIGNMENT_EXPR__ATTR = 0;

  int ATTRIBUTE_ASSIGNMENT_EXPR__EXPR = 1;

  int ATTRIBUTE_ASSIGNMENT_EXPR_FEATURE_COUNT = 2;

  /**
   * Classifiers 26, 27 and 28 each have exactly one reference at 0, so each has a count of 1.
   */
  int TARGET = 26;

  int TARGET__DISJUNCT = 0;

  int TARGET_FEATURE_COUNT = 1;

  int DISJUNCT = 27;

  int DISJUNCT__CONJUNCT = 0;

  int DISJUNCT_FEATURE_COUNT = 1;

  int CONJUNCT = 28;

  int CONJUNCT__MATCHES = 0;

  int CONJUNCT_FEATURE_COUNT = 1;

  /**
   * Classifier 29. All four features are references, with OP last at 3, so the count is 4.
   */
  int MATCH = 29;

  int MATCH__FUNCTION = 0;

  int MATCH__LARG = 1;

  int MATCH__RARG = 2;

  int MATCH__OP = 3;

  int MATCH_FEATURE_COUNT = 4;

  /**
   * Classifier 30. Its five references, LEFT 0 through ARGS 4, reappear with the same ids in
   * LITERAL, VALUE, ATTRIBUTE_DESIGNATOR and EXPR_LEVEL2 to EXPR_LEVEL9.
   */
  int EXPR = 30;

  int EXPR__LEFT = 0;

  int EXPR__OP_REF = 1;

  int EXPR__RIGHT = 2;

  int EXPR__FUNCTION = 3;

  int EXPR__ARGS = 4;

  int EXPR_FEATURE_COUNT = 5;

  /**
   * Classifier 31. HEAD and TAIL are both references.
   */
  int ARGS_LIST = 31;

  int ARGS_LIST__HEAD = 0;

  int ARGS_LIST__TAIL = 1;

  int ARGS_LIST_FEATURE_COUNT = 2;

  /**
   * Classifier 32. FUNCTIONREF at 0 and EXPR at 1 are both references.
   */
  int ARG = 32;

  int ARG__FUNCTIONREF = 0;

  int ARG__EXPR = 1;

  int ARG_FEATURE_COUNT = 2;

  /**
   * Classifier 33, with a NAME attribute at 0 and a URI attribute at 1.
   */
  int TYPE_DECL = 33;

  int TYPE_DECL__NAME = 0;

  int TYPE_DECL__URI = 1;

  int TYPE_DECL_FEATURE_COUNT = 2;

  /**
   * Classifier 34. BASIC_TYPE__TYPE is a reference, but ANY_ATOMIC_TYPE__TYPE at classifier 35 is
   * an attribute, so two features with the same name are of different kinds.
   */
  int BASIC_TYPE = 34;

  int BASIC_TYPE__TYPE = 0;

  int BASIC_TYPE_FEATURE_COUNT = 1;

  int ANY_ATOMIC_TYPE = 35;

  int ANY_ATOMIC_TYPE__TYPE = 0;

  int ANY_ATOMIC_TYPE_FEATURE_COUNT = 1;

  /**
   * Classifiers 36 and 37 each hold one BAGTYPE reference at 0.
   */
  int BAG_TYPE = 36;

  int BAG_TYPE__BAGTYPE = 0;

  int BAG_TYPE_FEATURE_COUNT = 1;

  int ANY_BAG_TYPE = 37;

  int ANY_BAG_TYPE__BAGTYPE = 0;

  int ANY_BAG_TYPE_FEATURE_COUNT = 1;

  /**
   * Classifiers 38, 39 and 40 each have one attribute at 0, as their getters return EAttribute.
   */
  int ANY_ATOMIC_OR_BAG_TYPE = 38;

  int ANY_ATOMIC_OR_BAG_TYPE__TYPE = 0;

  int ANY_ATOMIC_OR_BAG_TYPE_FEATURE_COUNT = 1;

  int FUNCTION_ID_TYPE = 39;

  int FUNCTION_ID_TYPE__FUNCTION = 0;

  int FUNCTION_ID_TYPE_FEATURE_COUNT = 1;

  int REPETITION = 40;

  int REPETITION__TYPE = 0;

  int REPETITION_FEATURE_COUNT = 1;

  /**
   * Classifier 41. NAME and URI are attributes at 0 and 1, and ARG_TYPES, REPETITION and
   * RESULT_TYPE are references at 2 to 4, so the count is 4 + 1 = 5.
   */
  int FUNCTION = 41;

  int FUNCTION__NAME = 0;

  int FUNCTION__URI = 1;

  int FUNCTION__ARG_TYPES = 2;

  int FUNCTION__REPETITION = 3;

  int FUNCTION__RESULT_TYPE = 4;

  int FUNCTION_FEATURE_COUNT = 5;

  /**
   * Classifiers 42 and 43 each have one reference at 0.
   */
  int FUNCTION_REF = 42;

  int FUNCTION_REF__FUNCTION = 0;

  int FUNCTION_REF_FEATURE_COUNT = 1;

  int OPERATOR_REF = 43;

  int OPERATOR_REF__OPERATOR = 0;

  int OPERATOR_REF_FEATURE_COUNT = 1;

  /**
   * Classifier 44. Two attributes, ALLOWBAGS and COMMUTATIVE, come first, so NAME is at 2 here
   * rather than at 0 as in most named classes.
   */
  int OPERATOR = 44;

  int OPERATOR__ALLOWBAGS = 0;

  int OPERATOR__COMMUTATIVE = 1;

  int OPERATOR__NAME = 2;

  /**
   * OPERATOR_BODIES at 3 and INVERSE at 4 are references, so the count is 5.
   */
  int OPERATOR__OPERATOR_BODIES = 3;

  int OPERATOR__INVERSE = 4;

  int OPERATOR_FEATURE_COUNT = 5;

  /**
   * Classifier 45. A URI attribute at 0 comes before three references, and no NAME is present.
   */
  int OPERATOR_BODY = 45;

  int OPERATOR_BODY__URI = 0;

  int OPERATOR_BODY__LTYPE = 1;

  int OPERATOR_BODY__RTYPE = 2;

  int OPERATOR_BODY__RESULT_TYPE = 3;

  int OPERATOR_BODY_FEATURE_COUNT = 4;

  /**
   * Classifier 46. Its one reference is OP_REF at 0.
   */
  int INVERSE = 46;

  int INVERSE__OP_REF = 0;

  int INVERSE_FEATURE_COUNT = 1;

  /**
   * Classifiers 47 and 48 share the NAME 0 and URI 1 attribute layout of TYPE_DECL and CATEGORY.
   */
  int OBLIGATION_DECL = 47;

  int OBLIGATION_DECL__NAME = 0;

  int OBLIGATION_DECL__URI = 1;

  int OBLIGATION_DECL_FEATURE_COUNT = 2;

  int ADVICE_DECL = 48;

  int ADVICE_DECL__NAME = 0;

  int ADVICE_DECL__URI = 1;

  int ADVICE_DECL_FEATURE_COUNT = 2;

  /**
   * Classifier 49. Its five ids and names are exactly those of EXPR, and it adds nothing, so its
   * count stays 5.
   */
  int LITERAL = 49;

  int LITERAL__LEFT = 0;

  int LITERAL__OP_REF = 1;

  int LITERAL__RIGHT = 2;

  int LITERAL__FUNCTION = 3;

  int LITERAL__ARGS = 4;

  int LITERAL_FEATURE_COUNT = 5;

  /**
   * Classifier 50. Ids 0 to 4 repeat EXPR's numbering, and the features that belong to VALUE alone
   * start after them.
   */
  int VALUE = 50;

  int VALUE__LEFT = 0;

  int VALUE__OP_REF = 1;

  int VALUE__RIGHT = 2;

  int VALUE__FUNCTION = 3;

  int VALUE__ARGS = 4;

  /**
   * This is the first feature that VALUE has beyond the five it shares with EXPR.
   */
  int VALUE__INT = 5;

  /**
   * DOUBLE, BOOL and STR are attributes like INT. TYPE at 9 is the only reference among VALUE's
   * own features.
   */
  int VALUE__DOUBLE = 6;

  int VALUE__BOOL = 7;

  int VALUE__STR = 8;

  int VALUE__TYPE = 9;

  /**
   * TYPE at 9 is last, so the count is 9 + 1 = 10, the largest count in this interface.
   */
  int VALUE_FEATURE_COUNT = 10;

  /**
   * Classifier 51 has the same EXPR prefix at ids 0 to 4 as VALUE.
   */
  int ATTRIBUTE_DESIGNATOR = 51;

  int ATTRIBUTE_DESIGNATOR__LEFT = 0;

  int ATTRIBUTE_DESIGNATOR__OP_REF = 1;

  int ATTRIBUTE_DESIGNATOR__RIGHT = 2;

  int ATTRIBUTE_DESIGNATOR__FUNCTION = 3;

  int ATTRIBUTE_DESIGNATOR__ARGS = 4;

  /**
   * This is the first feature that ATTRIBUTE_DESIGNATOR has beyond the five it shares with EXPR.
   */
  int ATTRIBUTE_DESIGNATOR__ATTR = 5;

  /**
   * MUST_BE_PRESENT and ISSUER are attributes, while ATTR at 5 is a reference.
   */
  int ATTRIBUTE_DESIGNATOR__MUST_BE_PRESENT = 6;

  int ATTRIBUTE_DESIGNATOR__ISSUER = 7;

  /**
   * ISSUER at 7 is last, so the count is 7 + 1 = 8.
   */
  int ATTRIBUTE_DESIGNATOR_FEATURE_COUNT = 8;

  /**
   * Classifier 52. NAME and URI are attributes, and TYPE and CATEGORY at 2 and 3 are references.
   */
  int ATTRIBUTE = 52;

  int ATTRIBUTE__NAME = 0;

  int ATTRIBUTE__URI = 1;

  int ATTRIBUTE__TYPE = 2;

  int ATTRIBUTE__CATEGORY = 3;

  int ATTRIBUTE_FEATURE_COUNT = 4;

  /**
   * Classifier 53, with the NAME and URI attribute layout. CATEGORY_REF at 54 points to it by its
   * single reference.
   */
  int CATEGORY = 53;

  int CATEGORY__NAME = 0;

  int CATEGORY__URI = 1;

  int CATEGORY_FEATURE_COUNT = 2;

  int CATEGORY_REF = 54;

  int CATEGORY_REF__CATEGORY = 0;

  int CATEGORY_REF_FEATURE_COUNT = 1;

  /**
   * Classifiers 55 to 59 run without gaps even though the level numbers skip from 2 to 3, 5, 7 and
   * 9. Each one repeats EXPR's five ids and has a count of 5.
   */
  int EXPR_LEVEL2 = 55;

  int EXPR_LEVEL2__LEFT = 0;

  int EXPR_LEVEL2__OP_REF = 1;

  int EXPR_LEVEL2__RIGHT = 2;

  int EXPR_LEVEL2__FUNCTION = 3;

  int EXPR_LEVEL2__ARGS = 4;

  int EXPR_LEVEL2_FEATURE_COUNT = 5;

  int EXPR_LEVEL3 = 56;

  int EXPR_LEVEL3__LEFT = 0;

  int EXPR_LEVEL3__OP_REF = 1;

  int EXPR_LEVEL3__RIGHT = 2;

  int EXPR_LEVEL3__FUNCTION = 3;

  int EXPR_LEVEL3__ARGS = 4;

  int EXPR_LEVEL3_FEATURE_COUNT = 5;

  int EXPR_LEVEL5 = 57;

  int EXPR_LEVEL5__LEFT = 0;

  int EXPR_LEVEL5__OP_REF = 1;

  int EXPR_LEVEL5__RIGHT = 2;

  int EXPR_LEVEL5__FUNCTION = 3;

  int EXPR_LEVEL5__ARGS = 4;

  int EXPR_LEVEL5_FEATURE_COUNT = 5;

  int EXPR_LEVEL7 = 58;

  int EXPR_LEVEL7__LEFT = 0;

  int EXPR_LEVEL7__OP_REF = 1;

  int EXPR_LEVEL7__RIGHT = 2;

  int EXPR_LEVEL7__FUNCTION = 3;

  int EXPR_LEVEL7__ARGS = 4;

  int EXPR_LEVEL7_FEATURE_COUNT = 5;

  int EXPR_LEVEL9 = 59;

  int EXPR_LEVEL9__LEFT = 0;

  int EXPR_LEVEL9__OP_REF = 1;

  int EXPR_LEVEL9__RIGHT = 2;

  int EXPR_LEVEL9__FUNCTION = 3;

  int EXPR_LEVEL9__ARGS = 4;

  int EXPR_LEVEL9_FEATURE_COUNT = 5;

  /**
   * Classifier 60. It is an enum, so it has no feature ids and no feature count.
   */
  int EFFECT = 60;

  /**
   * The highest classifier id. The ids run 0 to 61, so there are 62 classifiers.
   */
  int BOOLEAN_VALUE = 61;


  /**
   * Each getter returns the metaobject whose id is defined above. Literals reads every one of them
   * once through eINSTANCE.
   */
  EClass getDocument();

  EReference getDocument_Namespaces();

  /**
   * Every getter returns the same object each time it is called, because Literals calls each one
   * only once and keeps the result for good.
   */
  EClass getNamespaceDeclaration();

  EAttribute getNamespaceDeclaration_Name();

  EReference getNamespaceDeclaration_Elements();

  /**
   * These three classes with no features have class getters only, and none of their own.
   */
  EClass getAbstractElement();

  EClass getDeclaration();

  EReference getDeclaration_Namespace();

  EReference getDeclaration_PolicyCombinator();

  EReference getDeclaration_RuleCombinator();

  EReference getDeclaration_Function();

  EReference getDeclaration_Operator();

  EReference getDeclaration_Attribute();

  EReference getDeclaration_Type();

  EReference getDeclaration_Category();

  EClass getImport();

  EAttribute getImport_ImportedNamespace();

  EClass getPolicyOrSet();

  /**
   * Only POLICY_OR_SET exposes NAME and URI getters. POLICY_SET and POLICY have only a Body getter
   * each.
   */
  EAttribute getPolicyOrSet_Name();

  EAttribute getPolicyOrSet_Uri();

  EClass getPolicySet();

  EReference getPolicySet_Body();

  EClass getPolicySetBody();

  EReference getPolicySetBody_Target();

  EReference getPolicySetBody_Condition();

  EReference getPolicySetBody_PComb();

  EReference getPolicySetBody_Children();

  EClass getPolicySetChild();

  EClass getPolicyOrSetRef();

  EReference getPolicyOrSetRef_PolicyOrSet();

  EClass getPolicy();

  EReference getPolicy_Body();

  EClass getPolicyBody();

  EReference getPolicyBody_Target();

  EReference getPolicyBody_Condition();

  EReference getPolicyBody_RComb();

  EReference getPolicyBody_PolicyChildren();

  EClass getPolicyChild();

  EClass getRuleOrRef();

  EClass getPolicyCombinator();

  EAttribute getPolicyCombinator_Name();

  EAttribute getPolicyCombinator_Uri();

  EClass getRuleCombinator();

  EAttribute getRuleCombinator_Name();

  EAttribute getRuleCombinator_Uri();

  EClass getRule();

  EAttribute getRule_Name();

  EReference getRule_Body();

  EReference getRule_Obligations();

  EClass getRuleRef();

  EReference getRuleRef_Rule();

  EClass getRuleBody();

  EReference getRuleBody_Target();

  /**
   * This returns EAttribute, so a rule body's effect is a plain value and not a reference. The
   * same holds for getObligAdviceExprs_Effect.
   */
  EAttribute getRuleBody_Effect();

  EReference getRuleBody_Condition();

  EClass getCondition();

  EReference getCondition_Expr();

  EClass getObligAdviceExprs();

  EAttribute getObligAdviceExprs_Effect();

  EReference getObligAdviceExprs_Obligadvices();

  EClass getObligationOrAdviceExpr();

  EReference getObligationOrAdviceExpr_Obligationexpr();

  EReference getObligationOrAdviceExpr_Adviceexpr();

  EClass getObligationExpr();

  EReference getObligationExpr_Obligation();

  EReference getObligationExpr_Assignmentexprs();

  EClass getAdviceExpr();

  EReference getAdviceExpr_Advice();

  EReference getAdviceExpr_Assignmentexprs();

  EClass getAttributeAssignmentExprs();

  EReference getAttributeAssignmentExprs_Assignmentexprs();

  EClass getAttributeAssignmentExpr();

  EReference getAttributeAssignmentExpr_Attr();

  EReference getAttributeAssignmentExpr_Expr();

  EClass getTarget();

  EReference getTarget_Disjunct();

  EClass getDisjunct();

  EReference getDisjunct_Conjunct();

  EClass getConjunct();

  EReference getConjunct_Matches();

  EClass getMatch();

  EReference getMatch_Function();

  EReference getMatch_LArg();

  EReference getMatch_RArg();

  EReference getMatch_Op();

  EClass getExpr();

  EReference getExpr_Left();

  EReference getExpr_OpRef();

  EReference getExpr_Right();

  EReference getExpr_Function();

  EReference getExpr_Args();

  EClass getArgsList();

  EReference getArgsList_Head();

  EReference getArgsList_Tail();

  EClass getArg();

  EReference getArg_Functionref();

  EReference getArg_Expr();

  EClass getTypeDecl();

  EAttribute getTypeDecl_Name();

  EAttribute getTypeDecl_Uri();

  EClass getBasicType();

  /**
   * This returns EReference, while getAnyAtomicType_Type returns EAttribute, even though both
   * features are named TYPE.
   */
  EReference getBasicType_Type();

  EClass getAnyAtomicType();

  EAttribute getAnyAtomicType_Type();

  EClass getBagType();

  EReference getBagType_Bagtype();

  EClass getAnyBagType();

  EReference getAnyBagType_Bagtype();

  EClass getAnyAtomicOrBagType();

  EAttribute getAnyAtomicOrBagType_Type();

  EClass getFunctionIdType();

  EAttribute getFunctionIdType_Function();

  EClass getRepetition();

  EAttribute getRepetition_Type();

  EClass getFunction();

  EAttribute getFunction_Name();

  EAttribute getFunction_Uri();

  EReference getFunction_ArgTypes();

  EReference getFunction_Repetition();

  EReference getFunction_ResultType();

  EClass getFunctionRef();

  EReference getFunctionRef_Function();

  EClass getOperatorRef();

  EReference getOperatorRef_Operator();

  EClass getOperator();

  /**
   * ALLOWBAGS and COMMUTATIVE come before NAME in the id order, matching ids 0, 1 and 2 above.
   */
  EAttribute getOperator_Allowbags();

  EAttribute getOperator_Commutative();

  EAttribute getOperator_Name();

  EReference getOperator_OperatorBodies();

  EReference getOperator_Inverse();

  EClass getOperatorBody();

  EAttribute getOperatorBody_Uri();

  EReference getOperatorBody_LType();

  EReference getOperatorBody_RType();

  EReference getOperatorBody_ResultType();

  EClass getInverse();

  EReference getInverse_OpRef();

  EClass getObligationDecl();

  EAttribute getObligationDecl_Name();

  EAttribute getObligationDecl_Uri();

  EClass getAdviceDecl();

  EAttribute getAdviceDecl_Name();

  EAttribute getAdviceDecl_Uri();

  /**
   * Only the class is exposed here. Its five features are reached through the getExpr_* accessors,
   * because their ids match EXPR.
   */
  EClass getLiteral();

  /**
   * Only the features beyond the shared EXPR five have getters of their own.
   */
  EClass getValue();

  /**
   * VALUE's own getters begin at INT. Its ids 0 to 4 have no getters in this interface.
   */
  EAttribute getValue_Int();

  EAttribute getValue_Double();

  EAttribute getValue_Bool();

  EAttribute getValue_Str();

  EReference getValue_Type();

  /**
   * Only the features beyond the shared EXPR five have getters of their own.
   */
  EClass getAttributeDesignator();

  EReference getAttributeDesignator_Attr();

  /**
   * ATTRIBUTE_DESIGNATOR's own getters cover ids 5 to 7 only.
   */
  EAttribute getAttributeDesignator_MustBePresent();

  EAttribute getAttributeDesignator_Issuer();

  EClass getAttribute();

  EAttribute getAttribute_Name();

  EAttribute getAttribute_Uri();

  EReference getAttribute_Type();

  EReference getAttribute_Category();

  EClass getCategory();

  EAttribute getCategory_Name();

  EAttribute getCategory_Uri();

  EClass getCategoryRef();

  EReference getCategoryRef_Category();

  /**
   * These classes have no getters of their own. Their features are the EXPR ones, reached through
   * getExpr_*.
   */
  EClass getExprLevel2();

  EClass getExprLevel3();

  EClass getExprLevel5();

  EClass getExprLevel7();

  EClass getExprLevel9();

  /**
   * Returns EEnum rather than EClass, because classifier id 59 is an enum.
   */
  EEnum getEffect();

  /**
   * This also returns EEnum and is the last classifier getter, for id 61.
   */
  EEnum getBooleanValue();

  /**
   * Returns the factory that goes with this package, which builds instances of the classes
   * declared here.
   */
  XacmlDslFactory getXacmlDslFactory();

  /**
   * These constants are resolved when Literals is first initialized, which in turn initializes
   * eINSTANCE. If any getter returned null during package initialization, the matching constant
   * would stay null for the life of the class loader.
   */
  interface Literals
  {
    /**
     * Each constant caches the result of one getter. A new feature therefore needs both an id
     * above and an entry here.
     */
    EClass DOCUMENT = eINSTANCE.getDocument();

    /**
     * Java runs these initializers in the order they are written, each calling one getter on
     * eINSTANCE. If any call throws, Literals fails to initialize, and every later use of it fails
     * too.
     */
    EReference DOCUMENT__NAMESPACES = eINSTANCE.getDocument_Namespaces();

    EClass NAMESPACE_DECLARATION = eINSTANCE.getNamespaceDeclaration();

    EAttribute NAMESPACE_DECLARATION__NAME = eINSTANCE.getNamespaceDeclaration_Name();

    EReference NAMESPACE_DECLARATION__ELEMENTS = eINSTANCE.getNamespaceDeclaration_Elements();

    /**
     * The three featureless classes get class entries only: this one, POLICY_SET_CHILD and
     * POLICY_CHILD. RULE_OR_REF follows the same pattern.
     */
    EClass ABSTRACT_ELEMENT = eINSTANCE.getAbstractElement();

    EClass DECLARATION = eINSTANCE.getDeclaration();

    EReference DECLARATION__NAMESPACE = eINSTANCE.getDeclaration_Namespace();

    EReference DECLARATION__POLICY_COMBINATOR = eINSTANCE.getDeclaration_PolicyCombinator();

    EReference DECLARATION__RULE_COMBINATOR = eINSTANCE.getDeclaration_RuleCombinator();

    EReference DECLARATION__FUNCTION = eINSTANCE.getDeclaration_Function();

    EReference DECLARATION__OPERATOR = eINSTANCE.getDeclaration_Operator();

    EReference DECLARATION__ATTRIBUTE = eINSTANCE.getDeclaration_Attribute();

    EReference DECLARATION__TYPE = eINSTANCE.getDeclaration_Type();

    EReference DECLARATION__CATEGORY = eINSTANCE.getDeclaration_Category();

    EClass IMPORT = eINSTANCE.getImport();

    EAttribute IMPORT__IMPORTED_NAMESPACE = eINSTANCE.getImport_ImportedNamespace();

    /**
     * NAME and URI entries exist only under POLICY_OR_SET, not under POLICY_SET or POLICY.
     */
    EClass POLICY_OR_SET = eINSTANCE.getPolicyOrSet();

    EAttribute POLICY_OR_SET__NAME = eINSTANCE.getPolicyOrSet_Name();

    EAttribute POLICY_OR_SET__URI = eINSTANCE.getPolicyOrSet_Uri();

    /**
     * POLICY_SET has a single feature entry, BODY, which has id 2.
     */
    EClass POLICY_SET = eINSTANCE.getPolicySet();

    EReference POLICY_SET__BODY = eINSTANCE.getPolicySet_Body();

    EClass POLICY_SET_BODY = eINSTANCE.getPolicySetBody();

    EReference POLICY_SET_BODY__TARGET = eINSTANCE.getPolicySetBody_Target();

    EReference POLICY_SET_BODY__CONDITION = eINSTANCE.getPolicySetBody_Condition();

    EReference POLICY_SET_BODY__PCOMB = eINSTANCE.getPolicySetBody_PComb();

    EReference POLICY_SET_BODY__CHILDREN = eINSTANCE.getPolicySetBody_Children();

    EClass POLICY_SET_CHILD = eINSTANCE.getPolicySetChild();

    EClass POLICY_OR_SET_REF = eINSTANCE.getPolicyOrSetRef();

    EReference POLICY_OR_SET_REF__POLICY_OR_SET = eINSTANCE.getPolicyOrSetRef_PolicyOrSet();

    /**
     * POLICY has a single feature entry, BODY, just like POLICY_SET.
     */
    EClass POLICY = eINSTANCE.getPolicy();

    EReference POLICY__BODY = eINSTANCE.getPolicy_Body();

    EClass POLICY_BODY = eINSTANCE.getPolicyBody();

    EReference POLICY_BODY__TARGET = eINSTANCE.getPolicyBody_Target();

    EReference POLICY_BODY__CONDITION = eINSTANCE.getPolicyBody_Condition();

    EReference POLICY_BODY__RCOMB = eINSTANCE.getPolicyBody_RComb();

    EReference POLICY_BODY__POLICY_CHILDREN = eINSTANCE.getPolicyBody_PolicyChildren();

    EClass POLICY_CHILD = eINSTANCE.getPolicyChild();

    EClass RULE_OR_REF = eINSTANCE.getRuleOrRef();

    EClass POLICY_COMBINATOR = eINSTANCE.getPolicyCombinator();

    EAttribute POLICY_COMBINATOR__NAME = eINSTANCE.getPolicyCombinator_Name();

    EAttribute POLICY_COMBINATOR__URI = eINSTANCE.getPolicyCombinator_Uri();

    EClass RULE_COMBINATOR = eINSTANCE.getRuleCombinator();

    EAttribute RULE_COMBINATOR__NAME = eINSTANCE.getRuleCombinator_Name();

    EAttribute RULE_COMBINATOR__URI = eINSTANCE.getRuleCombinator_Uri();

    EClass RULE = eINSTANCE.getRule();

    EAttribute RULE__NAME = eINSTANCE.getRule_Name();

    EReference RULE__BODY = eINSTANCE.getRule_Body();

    EReference RULE__OBLIGATIONS = eINSTANCE.getRule_Obligations();

    EClass RULE_REF = eINSTANCE.getRuleRef();

    EReference RULE_REF__RULE = eINSTANCE.getRuleRef_Rule();

    EClass RULE_BODY = eINSTANCE.getRuleBody();

    EReference RULE_BODY__TARGET = eINSTANCE.getRuleBody_Target();

    /**
     * This is an EAttribute entry that sits between two EReference entries, in the same order as
     * RULE_BODY's ids 0 to 2.
     */
    EAttribute RULE_BODY__EFFECT = eINSTANCE.getRuleBody_Effect();

    EReference RULE_BODY__CONDITION = eINSTANCE.getRuleBody_Condition();

    EClass CONDITION = eINSTANCE.getCondition();

    EReference CONDITION__EXPR = eINSTANCE.getCondition_Expr();

    EClass OBLIG_ADVICE_EXPRS = eINSTANCE.getObligAdviceExprs();

    EAttribute OBLIG_ADVICE_EXPRS__EFFECT = eINSTANCE.getObligAdviceExprs_Effect();

    EReference OBLIG_ADVICE_EXPRS__OBLIGADVICES = eINSTANCE.getObligAdviceExprs_Obligadvices();

    EClass OBLIGATION_OR_ADVICE_EXPR = eINSTANCE.getObligationOrAdviceExpr();

    EReference OBLIGATION_OR_ADVICE_EXPR__OBLIGATIONEXPR = eINSTANCE.getObligationOrAdviceExpr_Obligationexpr();

    EReference OBLIGATION_OR_ADVICE_EXPR__ADVICEEXPR = eINSTANCE.getObligationOrAdviceExpr_Adviceexpr();

    EClass OBLIGATION_EXPR = eINSTANCE.getObligationExpr();

    EReference OBLIGATION_EXPR__OBLIGATION = eINSTANCE.getObligationExpr_Obligation();

    EReference OBLIGATION_EXPR__ASSIGNMENTEXPRS = eINSTANCE.getObligationExpr_Assignmentexprs();

    EClass ADVICE_EXPR = eINSTANCE.getAdviceExpr();

    EReference ADVICE_EXPR__ADVICE = eINSTANCE.getAdviceExpr_Advice();

    EReference ADVICE_EXPR__ASSIGNMENTEXPRS = eINSTANCE.getAdviceExpr_Assignmentexprs();

    EClass ATTRIBUTE_ASSIGNMENT_EXPRS = eINSTANCE.getAttributeAssignmentExprs();

    EReference ATTRIBUTE_ASSIGNMENT_EXPRS__ASSIGNMENTEXPRS = eINSTANCE.getAttributeAssignmentExprs_Assignmentexprs();

    EClass ATTRIBUTE_ASSIGNMENT_EXPR = eINSTANCE.getAttributeAssignmentExpr();

    EReference ATTRIBUTE_ASSIGNMENT_EXPR__ATTR = eINSTANCE.getAttributeAssignmentExpr_Attr();

    EReference ATTRIBUTE_ASSIGNMENT_EXPR__EXPR = eINSTANCE.getAttributeAssignmentExpr_Expr();

    EClass TARGET = eINSTANCE.getTarget();

    EReference TARGET__DISJUNCT = eINSTANCE.getTarget_Disjunct();

    EClass DISJUNCT = eINSTANCE.getDisjunct();

    EReference DISJUNCT__CONJUNCT = eINSTANCE.getDisjunct_Conjunct();

    EClass CONJUNCT = eINSTANCE.getConjunct();

    EReference CONJUNCT__MATCHES = eINSTANCE.getConjunct_Matches();

    EClass MATCH = eINSTANCE.getMatch();

    EReference MATCH__FUNCTION = eINSTANCE.getMatch_Function();

    EReference MATCH__LARG = eINSTANCE.getMatch_LArg();

    EReference MATCH__RARG = eINSTANCE.getMatch_RArg();

    EReference MATCH__OP = eINSTANCE.getMatch_Op();

    /**
     * These five entries are the only Literals constants for the feature ids 0 to 4 that EXPR
     * shares with the other expression classes.
     */
    EClass EXPR = eINSTANCE.getExpr();

    EReference EXPR__LEFT = eINSTANCE.getExpr_Left();

    EReference EXPR__OP_REF = eINSTANCE.getExpr_OpRef();

    EReference EXPR__RIGHT = eINSTANCE.getExpr_Right();

    EReference EXPR__FUNCTION = eINSTANCE.getExpr_Function();

    EReference EXPR__ARGS = eINSTANCE.getExpr_Args();

    EClass ARGS_LIST = eINSTANCE.getArgsList();

    EReference ARGS_LIST__HEAD = eINSTANCE.getArgsList_Head();

    EReference ARGS_LIST__TAIL = eINSTANCE.getArgsList_Tail();

    EClass ARG = eINSTANCE.getArg();

    EReference ARG__FUNCTIONREF = eINSTANCE.getArg_Functionref();

    EReference ARG__EXPR = eINSTANCE.getArg_Expr();

    EClass TYPE_DECL = eINSTANCE.getTypeDecl();

    EAttribute TYPE_DECL__NAME = eINSTANCE.getTypeDecl_Name();

    EAttribute TYPE_DECL__URI = eINSTANCE.getTypeDecl_Uri();

    EClass BASIC_TYPE = eINSTANCE.getBasicType();

    EReference BASIC_TYPE__TYPE = eINSTANCE.getBasicType_Type();

    EClass ANY_ATOMIC_TYPE = eINSTANCE.getAnyAtomicType();

    EAttribute ANY_ATOMIC_TYPE__TYPE = eINSTANCE.getAnyAtomicType_Type();

    EClass BAG_TYPE = eINSTANCE.getBagType();

    EReference BAG_TYPE__BAGTYPE = eINSTANCE.getBagType_Bagtype();

    EClass ANY_BAG_TYPE = eINSTANCE.getAnyBagType();

    EReference ANY_BAG_TYPE__BAGTYPE = eINSTANCE.getAnyBagType_Bagtype();

    EClass ANY_ATOMIC_OR_BAG_TYPE = eINSTANCE.getAnyAtomicOrBagType();

    EAttribute ANY_ATOMIC_OR_BAG_TYPE__TYPE = eINSTANCE.getAnyAtomicOrBagType_Type();

    EClass FUNCTION_ID_TYPE = eINSTANCE.getFunctionIdType();

    EAttribute FUNCTION_ID_TYPE__FUNCTION = eINSTANCE.getFunctionIdType_Function();

    EClass REPETITION = eINSTANCE.getRepetition();

    EAttribute REPETITION__TYPE = eINSTANCE.getRepetition_Type();

    EClass FUNCTION = eINSTANCE.getFunction();

    EAttribute FUNCTION__NAME = eINSTANCE.getFunction_Name();

    EAttribute FUNCTION__URI = eINSTANCE.getFunction_Uri();

    EReference FUNCTION__ARG_TYPES = eINSTANCE.getFunction_ArgTypes();

    EReference FUNCTION__REPETITION = eINSTANCE.getFunction_Repetition();

    EReference FUNCTION__RESULT_TYPE = eINSTANCE.getFunction_ResultType();

    EClass FUNCTION_REF = eINSTANCE.getFunctionRef();

    EReference FUNCTION_REF__FUNCTION = eINSTANCE.getFunctionRef_Function();

    EClass OPERATOR_REF = eINSTANCE.getOperatorRef();

    EReference OPERATOR_REF__OPERATOR = eINSTANCE.getOperatorRef_Operator();

    EClass OPERATOR = eINSTANCE.getOperator();

    EAttribute OPERATOR__ALLOWBAGS = eINSTANCE.getOperator_Allowbags();

    EAttribute OPERATOR__COMMUTATIVE = eINSTANCE.getOperator_Commutative();

    EAttribute OPERATOR__NAME = eINSTANCE.getOperator_Name();

    EReference OPERATOR__OPERATOR_BODIES = eINSTANCE.getOperator_OperatorBodies();

    EReference OPERATOR__INVERSE = eINSTANCE.getOperator_Inverse();

    EClass OPERATOR_BODY = eINSTANCE.getOperatorBody();

    EAttribute OPERATOR_BODY__URI = eINSTANCE.getOperatorBody_Uri();

    EReference OPERATOR_BODY__LTYPE = eINSTANCE.getOperatorBody_LType();

    EReference OPERATOR_BODY__RTYPE = eINSTANCE.getOperatorBody_RType();

    EReference OPERATOR_BODY__RESULT_TYPE = eINSTANCE.getOperatorBody_ResultType();

    EClass INVERSE = eINSTANCE.getInverse();

    EReference INVERSE__OP_REF = eINSTANCE.getInverse_OpRef();

    EClass OBLIGATION_DECL = eINSTANCE.getObligationDecl();

    EAttribute OBLIGATION_DECL__NAME = eINSTANCE.getObligationDecl_Name();

    EAttribute OBLIGATION_DECL__URI = eINSTANCE.getObligationDecl_Uri();

    EClass ADVICE_DECL = eINSTANCE.getAdviceDecl();

    EAttribute ADVICE_DECL__NAME = eINSTANCE.getAdviceDecl_Name();

    EAttribute ADVICE_DECL__URI = eINSTANCE.getAdviceDecl_Uri();

    /**
     * LITERAL has no feature entries here. Its shared features are the EXPR__* constants above.
     */
    EClass LITERAL = eINSTANCE.getLiteral();

    /**
     * VALUE's feature entries cover ids 5 to 9 only.
     */
    EClass VALUE = eINSTANCE.getValue();

    EAttribute VALUE__INT = eINSTANCE.getValue_Int();

    EAttribute VALUE__DOUBLE = eINSTANCE.getValue_Double();

    EAttribute VALUE__BOOL = eINSTANCE.getValue_Bool();

    EAttribute VALUE__STR = eINSTANCE.getValue_Str();

    EReference VALUE__TYPE = eINSTANCE.getValue_Type();

    /**
     * ATTRIBUTE_DESIGNATOR's feature entries cover ids 5 to 7 only.
     */
    EClass ATTRIBUTE_DESIGNATOR = eINSTANCE.getAttributeDesignator();

    EReference ATTRIBUTE_DESIGNATOR__ATTR = eINSTANCE.getAttributeDesignator_Attr();

    EAttribute ATTRIBUTE_DESIGNATOR__MUST_BE_PRESENT = eINSTANCE.getAttributeDesignator_MustBePresent();

    EAttribute ATTRIBUTE_DESIGNATOR__ISSUER = eINSTANCE.getAttributeDesignator_Issuer();

    EClass ATTRIBUTE = eINSTANCE.getAttribute();

    EAttribute ATTRIBUTE__NAME = eINSTANCE.getAttribute_Name();

    EAttribute ATTRIBUTE__URI = eINSTANCE.getAttribute_Uri();

    EReference ATTRIBUTE__TYPE = eINSTANCE.getAttribute_Type();

    EReference ATTRIBUTE__CATEGORY = eINSTANCE.getAttribute_Category();

    EClass CATEGORY = eINSTANCE.getCategory();

    EAttribute CATEGORY__NAME = eINSTANCE.getCategory_Name();

    EAttribute CATEGORY__URI = eINSTANCE.getCategory_Uri();

    EClass CATEGORY_REF = eINSTANCE.getCategoryRef();

    EReference CATEGORY_REF__CATEGORY = eINSTANCE.getCategoryRef_Category();

    /**
     * There are no feature entries for these classes. EXPR__* serves them, because their feature
     * ids are the same.
     */
    EClass EXPR_LEVEL2 = eINSTANCE.getExprLevel2();

    EClass EXPR_LEVEL3 = eINSTANCE.getExprLevel3();

    EClass EXPR_LEVEL5 = eINSTANCE.getExprLevel5();

    EClass EXPR_LEVEL7 = eINSTANCE.getExprLevel7();

    EClass EXPR_LEVEL9 = eINSTANCE.getExprLevel9();

    /**
     * The two enum entries close Literals and are typed EEnum, matching getEffect and
     * getBooleanValue.
     */
    EEnum EFFECT = eINSTANCE.getEffect();

    EEnum BOOLEAN_VALUE = eINSTANCE.getBooleanValue();

  }

} //XacmlDslPackage
