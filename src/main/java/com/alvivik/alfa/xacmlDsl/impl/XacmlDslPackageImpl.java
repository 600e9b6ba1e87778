/*
 * Builds and serves the Ecore metamodel of a policy language. It creates one EClass per model type
 * and two EEnums, attaches their attributes and references, and exposes each through a typed
 * getter. Building happens in two guarded passes that must run in this order:
 * createPackageContents allocates classifiers and features with numeric ids, then
 * initializePackageContents names them, links supertypes, and sets each feature's type, bounds and
 * containment. The static init runs both passes once, freezes the result and stores it in the
 * global package registry under the namespace URI, and later calls return that same instance.
 * Every feature getter indexes into its class's locally declared feature list, so it depends on
 * the exact creation order of the first pass.
 */
package com.alvivik.alfa.xacmlDsl.impl;

import com.alvivik.alfa.xacmlDsl.AbstractElement;
import com.alvivik.alfa.xacmlDsl.AdviceDecl;
import com.alvivik.alfa.xacmlDsl.AdviceExpr;
import com.alvivik.alfa.xacmlDsl.AnyAtomicOrBagType;
import com.alvivik.alfa.xacmlDsl.AnyAtomicType;
import com.alvivik.alfa.xacmlDsl.AnyBagType;
import com.alvivik.alfa.xacmlDsl.Arg;
import com.alvivik.alfa.xacmlDsl.ArgsList;
import com.alvivik.alfa.xacmlDsl.Attribute;
import com.alvivik.alfa.xacmlDsl.AttributeAssignmentExpr;
import com.alvivik.alfa.xacmlDsl.AttributeAssignmentExprs;
import com.alvivik.alfa.xacmlDsl.AttributeDesignator;
import com.alvivik.alfa.xacmlDsl.BagType;
import com.alvivik.alfa.xacmlDsl.BasicType;
import com.alvivik.alfa.xacmlDsl.BooleanValue;
import com.alvivik.alfa.xacmlDsl.Category;
import com.alvivik.alfa.xacmlDsl.CategoryRef;
import com.alvivik.alfa.xacmlDsl.Condition;
import com.alvivik.alfa.xacmlDsl.Conjunct;
import com.alvivik.alfa.xacmlDsl.Declaration;
import com.alvivik.alfa.xacmlDsl.Disjunct;
import com.alvivik.alfa.xacmlDsl.Document;
import com.alvivik.alfa.xacmlDsl.Effect;
import com.alvivik.alfa.xacmlDsl.Expr;
import com.alvivik.alfa.xacmlDsl.ExprLevel2;
import com.alvivik.alfa.xacmlDsl.ExprLevel3;
import com.alvivik.alfa.xacmlDsl.ExprLevel5;
import com.alvivik.alfa.xacmlDsl.ExprLevel7;
import com.alvivik.alfa.xacmlDsl.ExprLevel9;
import com.alvivik.alfa.xacmlDsl.Function;
import com.alvivik.alfa.xacmlDsl.FunctionIdType;
import com.alvivik.alfa.xacmlDsl.FunctionRef;
import com.alvivik.alfa.xacmlDsl.Import;
import com.alvivik.alfa.xacmlDsl.Inverse;
import com.alvivik.alfa.xacmlDsl.Literal;
import com.alvivik.alfa.xacmlDsl.Match;
import com.alvivik.alfa.xacmlDsl.NamespaceDeclaration;
import com.alvivik.alfa.xacmlDsl.ObligAdviceExprs;
import com.alvivik.alfa.xacmlDsl.ObligationDecl;
import com.alvivik.alfa.xacmlDsl.ObligationExpr;
import com.alvivik.alfa.xacmlDsl.ObligationOrAdviceExpr;
import com.alvivik.alfa.xacmlDsl.Operator;
import com.alvivik.alfa.xacmlDsl.OperatorBody;
import com.alvivik.alfa.xacmlDsl.OperatorRef;
import com.alvivik.alfa.xacmlDsl.Policy;
import com.alvivik.alfa.xacmlDsl.PolicyBody;
import com.alvivik.alfa.xacmlDsl.PolicyChild;
import com.alvivik.alfa.xacmlDsl.PolicyCombinator;
import com.alvivik.alfa.xacmlDsl.PolicyOrSet;
import com.alvivik.alfa.xacmlDsl.PolicyOrSetRef;
import com.alvivik.alfa.xacmlDsl.PolicySet;
import com.alvivik.alfa.xacmlDsl.PolicySetBody;
import com.alvivik.alfa.xacmlDsl.PolicySetChild;
import com.alvivik.alfa.xacmlDsl.Repetition;
import com.alvivik.alfa.xacmlDsl.Rule;
import com.alvivik.alfa.xacmlDsl.RuleBody;
import com.alvivik.alfa.xacmlDsl.RuleCombinator;
import com.alvivik.alfa.xacmlDsl.RuleOrRef;
import com.alvivik.alfa.xacmlDsl.RuleRef;
import com.alvivik.alfa.xacmlDsl.Target;
import com.alvivik.alfa.xacmlDsl.TypeDecl;
import com.alvivik.alfa.xacmlDsl.Value;
import com.alvivik.alfa.xacmlDsl.XacmlDslFactory;
import com.alvivik.alfa.xacmlDsl.XacmlDslPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class XacmlDslPackageImpl extends EPackageImpl implements XacmlDslPackage
{
  /**
   * Each classifier field stays null until createPackageContents assigns it. Before that pass
   * every classifier getter returns null and every feature getter throws NullPointerException,
   * which is why instances are obtained through init.
   */
  private EClass documentEClass = null;

  private EClass namespaceDeclarationEClass = null;

  private EClass abstractElementEClass = null;

  private EClass declarationEClass = null;

  private EClass importEClass = null;

  private EClass policyOrSetEClass = null;

  private EClass policySetEClass = null;

  private EClass policySetBodyEClass = null;

  private EClass policySetChildEClass = null;

  private EClass policyOrSetRefEClass = null;

  private EClass policyEClass = null;

  private EClass policyBodyEClass = null;

  private EClass policyChildEClass = null;

  private EClass ruleOrRefEClass = null;

  private EClass policyCombinatorEClass = null;

  private EClass ruleCombinatorEClass = null;

  private EClass ruleEClass = null;

  private EClass ruleRefEClass = null;

  private EClass ruleBodyEClass = null;

  private EClass conditionEClass = null;

  private EClass obligAdviceExprsEClass = null;

  private EClass obligationOrAdviceExprEClass = null;

  private EClass obligationExprEClass = null;

  private EClass adviceExprEClass = null;

  private EClass attributeAssignmentExprsEClass = null;

  private EClass attributeAssignmentExprEClass = null;

  private EClass targetEClass = null;

  private EClass disjunctEClass = null;

  private EClass conjunctEClass = null;

  private EClass matchEClass = null;

  private EClass exprEClass = null;

  private EClass argsListEClass = null;

  private EClass argEClass = null;

  private EClass typeDeclEClass = null;

  private EClass basicTypeEClass = null;

  private EClass anyAtomicTypeEClass = null;

  private EClass bagTypeEClass = null;

  private EClass anyBagTypeEClass = null;

  private EClass anyAtomicOrBagTypeEClass = null;

  private EClass functionIdTypeEClass = null;

  private EClass repetitionEClass = null;

  private EClass functionEClass = null;

  private EClass functionRefEClass = null;

  private EClass operatorRefEClass = null;

  private EClass operatorEClass = null;

  private EClass operatorBodyEClass = null;

  private EClass inverseEClass = null;

  private EClass obligationDeclEClass = null;

  private EClass adviceDeclEClass = null;

  private EClass literalEClass = null;

  private EClass valueEClass = null;

  private EClass attributeDesignatorEClass = null;

  private EClass attributeEClass = null;

  private EClass categoryEClass = null;

  private EClass categoryRefEClass = null;

  private EClass exprLevel2EClass = null;

  private EClass exprLevel3EClass = null;

  private EClass exprLevel5EClass = null;

  private EClass exprLevel7EClass = null;

  private EClass exprLevel9EClass = null;

  /**
   * The enum fields follow the same lifecycle as the class fields, and their literals are only
   * added during initializePackageContents, so between the two passes the enums exist but are
   * empty.
   */
  private EEnum effectEEnum = null;

  private EEnum booleanValueEEnum = null;

  /**
   * Creates an instance of the model <b>Package</b>, registered with
   * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
   * package URI value.
   * <p>
   * Note: the correct way to create the package is via the static factory
   * method {@link #init init()}, which also performs initialization of the
   * package, or returns the registered package, if one already exists.
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see #init()
   */
  private XacmlDslPackageImpl()
  {
    // The namespace URI passed here is repeated literally in init, initializePackageContents and
    // the final resource creation. All copies must stay identical, because init both stores and
    // looks up the package by this string.
    super("http://www.alvivik.com/alfa/XacmlDsl", XacmlDslFactory.eINSTANCE);
  }

  /**
   * Static, so it is shared by every call within the class loader. Once it is true, init skips all
   * construction and answers from the registry, even if the earlier call has not yet finished
   * building the contents.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model.
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static XacmlDslPackage init()
  {
    // A repeat call goes through the registry's getEPackage, which also resolves a descriptor
    // entry into the real package, so the caller gets the package object itself rather than a
    // descriptor.
    if (isInited) return (XacmlDslPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.alvivik.com/alfa/XacmlDsl");

    // Obtain or create and register package
    Object registeredXacmlDslPackage = EPackage.Registry.INSTANCE.get("http://www.alvivik.com/alfa/XacmlDsl");
    // The registered object is reused only when it already is this implementation class. Any other
    // entry, such as a lazy descriptor, or no entry at all, leads to a fresh instance, which per
    // the constructor's documentation registers itself under the same URI.
    XacmlDslPackageImpl theXacmlDslPackage = registeredXacmlDslPackage instanceof XacmlDslPackageImpl
        ? (XacmlDslPackageImpl) registeredXacmlDslPackage
        : new XacmlDslPackageImpl();

    // Set before either pass runs, so that a call to init reached during construction returns at
    // the first check instead of building and initializing a second package.
    isInited = true;

    // Create package meta-data objects
    theXacmlDslPackage.createPackageContents();

    // Initialize created meta-data
    theXacmlDslPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theXacmlDslPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://www.alvivik.com/alfa/XacmlDsl", theXacmlDslPackage);
    // The put above overwrites whatever entry was there, such as a descriptor, so later registry
    // lookups get this frozen instance directly.
    return theXacmlDslPackage;
  }

  /**
   * Classifier getters only hand back the field filled by createPackageContents. They do no lazy
   * creation, so they return null until that pass has run.
   */
  public EClass getDocument()
  {
    return documentEClass;
  }

  /**
   * getEStructuralFeatures lists only the features declared on this class, in the order
   * createPackageContents created them, so index 0 is Document's first createEReference call.
   * Reordering those calls without updating these indices would return the wrong feature or fail
   * the cast.
   */
  public EReference getDocument_Namespaces()
  {
    return (EReference) documentEClass.getEStructuralFeatures().get(0);
  }

  public EClass getNamespaceDeclaration()
  {
    return namespaceDeclarationEClass;
  }

  /**
   * NamespaceDeclaration declares an attribute and then a reference, so index 0 is cast to
   * EAttribute and index 1 to EReference. Swapping the creation order would make both getters
   * throw ClassCastException.
   */
  public EAttribute getNamespaceDeclaration_Name()
  {
    return (EAttribute) namespaceDeclarationEClass.getEStructuralFeatures().get(0);
  }

  public EReference getNamespaceDeclaration_Elements()
  {
    return (EReference) namespaceDeclarationEClass.getEStructuralFeatures().get(1);
  }

  /**
   * AbstractElement declares no features of its own, so it only has this classifier getter. It
   * serves as the common supertype for the kinds that a namespace's elements list can hold.
   */
  public EClass getAbstractElement()
  {
    return abstractElementEClass;
  }

  public EClass getDeclaration()
  {
    return declarationEClass;
  }

  public EReference getDeclaration_Namespace()
  {
    // Declaration's eight references occupy local indices 0 to 7 in the order namespace,
    // policyCombinator, ruleCombinator, function, operator, attribute, type, category, matching
    // its eight createEReference calls. Its supertype contributes nothing, so here the local index
    // and the feature id coincide.
    return (EReference) declarationEClass.getEStructuralFeatures().get(0);
  }

  public EReference getDeclaration_PolicyCombinator()
  {
    return (EReference) declarationEClass.getEStructuralFeatures().get(1);
  }

  public EReference getDeclaration_RuleCombinator()
  {
    return (EReference) declarationEClass.getEStructuralFeatures().get(2);
  }

  public EReference getDeclaration_Function()
  {
    return (EReference) declarationEClass.getEStructuralFeatures().get(3);
  }

  public EReference getDeclaration_Operator()
  {
    return (EReference) declarationEClass.getEStructuralFeatures().get(4);
  }

  public EReference getDeclaration_Attribute()
  {
    return (EReference) declarationEClass.getEStructuralFeatures().get(5);
  }

  public EReference getDeclaration_Type()
  {
    return (EReference) declarationEClass.getEStructuralFeatures().get(6);
  }

  public EReference getDeclaration_Category()
  {
    return (EReference) declarationEClass.getEStructuralFeatures().get(7);
  }

  public EClass getImport()
  {
    return importEClass;
  }

  public EAttribute getImport_ImportedNamespace()
  {
    // Import's only feature is at index 0 both locally and by id, since its supertype
    // AbstractElement declares none.
    return (EAttribute) importEClass.getEStructuralFeatures().get(0);
  }

  public EClass getPolicyOrSet()
  {
    return policyOrSetEClass;
  }

  public EAttribute getPolicyOrSet_Name()
  {
    // PolicyOrSet owns name and uri at indices 0 and 1. Policy and PolicySet inherit them, which
    // is why their own body features are created with id 2 yet are still read from local index 0.
    return (EAttribute) policyOrSetEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getPolicyOrSet_Uri()
  {
    return (EAttribute) policyOrSetEClass.getEStructuralFeatures().get(1);
  }

  public EClass getPolicySet()
  {
    return policySetEClass;
  }

  public EReference getPolicySet_Body()
  {
    // Local index 0 is correct even though the body reference was created with feature id 2. The
    // local list leaves out the inherited name and uri, while the id counts them.
    return (EReference) policySetEClass.getEStructuralFeatures().get(0);
  }

  public EClass getPolicySetBody()
  {
    return policySetBodyEClass;
  }

  public EReference getPolicySetBody_Target()
  {
    // PolicySetBody's four references run target, condition, pComb, children at indices 0 to 3.
    // PolicyBody mirrors this layout, with rComb and policyChildren in the last two slots.
    return (EReference) policySetBodyEClass.getEStructuralFeatures().get(0);
  }

  public EReference getPolicySetBody_Condition()
  {
    return (EReference) policySetBodyEClass.getEStructuralFeatures().get(1);
  }

  public EReference getPolicySetBody_PComb()
  {
    return (EReference) policySetBodyEClass.getEStructuralFeatures().get(2);
  }

  public EReference getPolicySetBody_Children()
  {
    return (EReference) policySetBodyEClass.getEStructuralFeatures().get(3);
  }

  public EClass getPolicySetChild()
  {
    // PolicySetChild has no features. It is a common supertype, and PolicySetBody's children list
    // accepts any of its subtypes.
    return policySetChildEClass;
  }

  public EClass getPolicyOrSetRef()
  {
    return policyOrSetRefEClass;
  }

  public EReference getPolicyOrSetRef_PolicyOrSet()
  {
    // PolicyOrSetRef's single reference is a cross-reference rather than containment, so it points
    // at a policy or policy set owned somewhere else in the model.
    return (EReference) policyOrSetRefEClass.getEStructuralFeatures().get(0);
  }

  public EClass getPolicy()
  {
    return policyEClass;
  }

  public EReference getPolicy_Body()
  {
    // Same layout as PolicySet: the body reference carries id 2, after the inherited name and uri,
    // but is the first entry of Policy's local list.
    return (EReference) policyEClass.getEStructuralFeatures().get(0);
  }

  public EClass getPolicyBody()
  {
    return policyBodyEClass;
  }

  public EReference getPolicyBody_Target()
  {
    return (EReference) policyBodyEClass.getEStructuralFeatures().get(0);
  }

  public EReference getPolicyBody_Condition()
  {
    return (EReference) policyBodyEClass.getEStructuralFeatures().get(1);
  }

  public EReference getPolicyBody_RComb()
  {
    return (EReference) policyBodyEClass.getEStructuralFeatures().get(2);
  }

  public EReference getPolicyBody_PolicyChildren()
  {
    return (EReference) policyBodyEClass.getEStructuralFeatures().get(3);
  }

  public EClass getPolicyChild()
  {
    // PolicyChild, and RuleOrRef below, declare no features. They only act as supertypes that
    // decide what PolicyBody's policyChildren list may contain.
    return policyChildEClass;
  }

  public EClass getRuleOrRef()
  {
    return ruleOrRefEClass;
  }

  public EClass getPolicyCombinator()
  {
    return policyCombinatorEClass;
  }

  public EAttribute getPolicyCombinator_Name()
  {
    // Both combinator classes keep name at index 0 and uri at index 1, and both attributes are
    // plain strings.
    return (EAttribute) policyCombinatorEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getPolicyCombinator_Uri()
  {
    return (EAttribute) policyCombinatorEClass.getEStructuralFeatures().get(1);
  }

  public EClass getRuleCombinator()
  {
    return ruleCombinatorEClass;
  }

  public EAttribute getRuleCombinator_Name()
  {
    return (EAttribute) ruleCombinatorEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getRuleCombinator_Uri()
  {
    return (EAttribute) ruleCombinatorEClass.getEStructuralFeatures().get(1);
  }

  public EClass getRule()
  {
    return ruleEClass;
  }

  public EAttribute getRule_Name()
  {
    // Rule mixes kinds: name is an attribute at index 0, while body and obligations are references
    // at 1 and 2. Each getter's cast therefore depends on that exact creation order.
    return (EAttribute) ruleEClass.getEStructuralFeatures().get(0);
  }

  public EReference getRule_Body()
  {
    return (EReference) ruleEClass.getEStructuralFeatures().get(1);
  }

  public EReference getRule_Obligations()
  {
    return (EReference) ruleEClass.getEStructuralFeatures().get(2);
  }

  public EClass getRuleRef()
  {
    return ruleRefEClass;
  }

  public EReference getRuleRef_Rule()
  {
    // RuleRef points at a Rule without owning it, so several RuleRef objects may name the same
    // Rule.
    return (EReference) ruleRefEClass.getEStructuralFeatures().get(0);
  }

  public EClass getRuleBody()
  {
    return ruleBodyEClass;
  }

  public EReference getRuleBody_Target()
  {
    return (EReference) ruleBodyEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getRuleBody_Effect()
  {
    // The effect attribute sits at index 1, between two references, so this getter casts to
    // EAttribute while its neighbours cast to EReference.
    return (EAttribute) ruleBodyEClass.getEStructuralFeatures().get(1);
  }

  public EReference getRuleBody_Condition()
  {
    return (EReference) ruleBodyEClass.getEStructuralFeatures().get(2);
  }

  public EClass getCondition()
  {
    return conditionEClass;
  }

  public EReference getCondition_Expr()
  {
    // Condition wraps one Expr at index 0, and the expression tree below it is owned by the
    // condition.
    return (EReference) conditionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getObligAdviceExprs()
  {
    return obligAdviceExprsEClass;
  }

  public EAttribute getObligAdviceExprs_Effect()
  {
    // ObligAdviceExprs starts with its effect attribute at index 0 and keeps its list of
    // obligation-or-advice entries at index 1.
    return (EAttribute) obligAdviceExprsEClass.getEStructuralFeatures().get(0);
  }

  public EReference getObligAdviceExprs_Obligadvices()
  {
    return (EReference) obligAdviceExprsEClass.getEStructuralFeatures().get(1);
  }

  public EClass getObligationOrAdviceExpr()
  {
    return obligationOrAdviceExprEClass;
  }

  public EReference getObligationOrAdviceExpr_Obligationexpr()
  {
    // ObligationOrAdviceExpr has separate slots for an obligation expression and an advice
    // expression, at indices 0 and 1. Nothing in this package requires exactly one of them to be
    // set.
    return (EReference) obligationOrAdviceExprEClass.getEStructuralFeatures().get(0);
  }

  public EReference getObligationOrAdviceExpr_Adviceexpr()
  {
    return (EReference) obligationOrAdviceExprEClass.getEStructuralFeatures().get(1);
  }

  public EClass getObligationExpr()
  {
    return obligationExprEClass;
  }

  public EReference getObligationExpr_Obligation()
  {
    // ObligationExpr and AdviceExpr share one layout: index 0 is the cross-reference to the
    // declaration, and index 1 is the owned assignment list.
    return (EReference) obligationExprEClass.getEStructuralFeatures().get(0);
  }

  public EReference getObligationExpr_Assignmentexprs()
  {
    return (EReference) obligationExprEClass.getEStructuralFeatures().get(1);
  }

  public EClass getAdviceExpr()
  {
    return adviceExprEClass;
  }

  public EReference getAdviceExpr_Advice()
  {
    return (EReference) adviceExprEClass.getEStructuralFeatures().get(0);
  }

  public EReference getAdviceExpr_Assignmentexprs()
  {
    return (EReference) adviceExprEClass.getEStructuralFeatures().get(1);
  }

  public EClass getAttributeAssignmentExprs()
  {
    return attributeAssignmentExprsEClass;
  }

  public EReference getAttributeAssignmentExprs_Assignmentexprs()
  {
    // The wrapper's only feature is its many-valued list of assignments, at index 0.
    return (EReference) attributeAssignmentExprsEClass.getEStructuralFeatures().get(0);
  }

  public EClass getAttributeAssignmentExpr()
  {
    return attributeAssignmentExprEClass;
  }

  public EReference getAttributeAssignmentExpr_Attr()
  {
    // In the assignment layout, index 0 refers to the Attribute being assigned and index 1 holds
    // the owned value expression.
    return (EReference) attributeAssignmentExprEClass.getEStructuralFeatures().get(0);
  }

  public EReference getAttributeAssignmentExpr_Expr()
  {
    return (EReference) attributeAssignmentExprEClass.getEStructuralFeatures().get(1);
  }

  public EClass getTarget()
  {
    return targetEClass;
  }

  public EReference getTarget_Disjunct()
  {
    // Target, Disjunct and Conjunct each hold a single list at index 0. Together they form three
    // nested levels that end in Match objects.
    return (EReference) targetEClass.getEStructuralFeatures().get(0);
  }

  public EClass getDisjunct()
  {
    return disjunctEClass;
  }

  public EReference getDisjunct_Conjunct()
  {
    return (EReference) disjunctEClass.getEStructuralFeatures().get(0);
  }

  public EClass getConjunct()
  {
    return conjunctEClass;
  }

  public EReference getConjunct_Matches()
  {
    return (EReference) conjunctEClass.getEStructuralFeatures().get(0);
  }

  public EClass getMatch()
  {
    return matchEClass;
  }

  public EReference getMatch_Function()
  {
    // Match's four references are ordered function, lArg, rArg, op, at indices 0 to 3.
    return (EReference) matchEClass.getEStructuralFeatures().get(0);
  }

  public EReference getMatch_LArg()
  {
    return (EReference) matchEClass.getEStructuralFeatures().get(1);
  }

  public EReference getMatch_RArg()
  {
    return (EReference) matchEClass.getEStructuralFeatures().get(2);
  }

  public EReference getMatch_Op()
  {
    return (EReference) matchEClass.getEStructuralFeatures().get(3);
  }

  public EClass getExpr()
  {
    return exprEClass;
  }

  public EReference getExpr_Left()
  {
    // Expr's five features, left, opRef, right, function and args, sit at indices 0 to 4. They
    // also keep feature ids 0 to 4 in every subclass, which is why Value and AttributeDesignator
    // number their own features from 5.
    return (EReference) exprEClass.getEStructuralFeatures().get(0);
  }

  public EReference getExpr_OpRef()
  {
    return (EReference) exprEClass.getEStructuralFeatures().get(1);
  }

  public EReference getExpr_Right()
  {
    return (EReference) exprEClass.getEStructuralFeatures().get(2);
  }

  public EReference getExpr_Function()
  {
    return (EReference) exprEClass.getEStructuralFeatures().get(3);
  }

  public EReference getExpr_Args()
  {
    return (EReference) exprEClass.getEStructuralFeatures().get(4);
  }

  public EClass getArgsList()
  {
    return argsListEClass;
  }

  public EReference getArgsList_Head()
  {
    // ArgsList holds one argument at index 0 and the rest of the list at index 1.
    return (EReference) argsListEClass.getEStructuralFeatures().get(0);
  }

  public EReference getArgsList_Tail()
  {
    return (EReference) argsListEClass.getEStructuralFeatures().get(1);
  }

  public EClass getArg()
  {
    return argEClass;
  }

  public EReference getArg_Functionref()
  {
    // Arg has two slots, at indices 0 and 1: a function reference and an expression.
    return (EReference) argEClass.getEStructuralFeatures().get(0);
  }

  public EReference getArg_Expr()
  {
    return (EReference) argEClass.getEStructuralFeatures().get(1);
  }

  public EClass getTypeDecl()
  {
    return typeDeclEClass;
  }

  public EAttribute getTypeDecl_Name()
  {
    // TypeDecl, like the other named declarations here, keeps name at index 0 and uri at index 1.
    return (EAttribute) typeDeclEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getTypeDecl_Uri()
  {
    return (EAttribute) typeDeclEClass.getEStructuralFeatures().get(1);
  }

  public EClass getBasicType()
  {
    return basicTypeEClass;
  }

  public EReference getBasicType_Type()
  {
    // BasicType's only feature is a cross-reference to a TypeDecl declared elsewhere.
    return (EReference) basicTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getAnyAtomicType()
  {
    return anyAtomicTypeEClass;
  }

  public EAttribute getAnyAtomicType_Type()
  {
    // AnyAtomicType and AnyAtomicOrBagType each keep their single string attribute, named type, at
    // index 0.
    return (EAttribute) anyAtomicTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getBagType()
  {
    return bagTypeEClass;
  }

  public EReference getBagType_Bagtype()
  {
    // BagType and AnyBagType both name their feature bagtype at index 0, but the kinds differ:
    // BagType refers to a TypeDecl, while AnyBagType owns an AnyAtomicType.
    return (EReference) bagTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getAnyBagType()
  {
    return anyBagTypeEClass;
  }

  public EReference getAnyBagType_Bagtype()
  {
    return (EReference) anyBagTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getAnyAtomicOrBagType()
  {
    return anyAtomicOrBagTypeEClass;
  }

  public EAttribute getAnyAtomicOrBagType_Type()
  {
    return (EAttribute) anyAtomicOrBagTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getFunctionIdType()
  {
    return functionIdTypeEClass;
  }

  public EAttribute getFunctionIdType_Function()
  {
    // FunctionIdType and Repetition each wrap a single string attribute at index 0.
    return (EAttribute) functionIdTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getRepetition()
  {
    return repetitionEClass;
  }

  public EAttribute getRepetition_Type()
  {
    return (EAttribute) repetitionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getFunction()
  {
    return functionEClass;
  }

  public EAttribute getFunction_Name()
  {
    // Function lists name and uri as attributes at 0 and 1, then argTypes, repetition and
    // resultType as references at 2 to 4.
    return (EAttribute) functionEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getFunction_Uri()
  {
    return (EAttribute) functionEClass.getEStructuralFeatures().get(1);
  }

  public EReference getFunction_ArgTypes()
  {
    return (EReference) functionEClass.getEStructuralFeatures().get(2);
  }

  public EReference getFunction_Repetition()
  {
    return (EReference) functionEClass.getEStructuralFeatures().get(3);
  }

  public EReference getFunction_ResultType()
  {
    return (EReference) functionEClass.getEStructuralFeatures().get(4);
  }

  public EClass getFunctionRef()
  {
    return functionRefEClass;
  }

  public EReference getFunctionRef_Function()
  {
    // FunctionRef and OperatorRef each hold one cross-reference at index 0, to a Function and to
    // an Operator respectively.
    return (EReference) functionRefEClass.getEStructuralFeatures().get(0);
  }

  public EClass getOperatorRef()
  {
    return operatorRefEClass;
  }

  public EReference getOperatorRef_Operator()
  {
    return (EReference) operatorRefEClass.getEStructuralFeatures().get(0);
  }

  public EClass getOperator()
  {
    return operatorEClass;
  }

  public EAttribute getOperator_Allowbags()
  {
    // Operator puts its three attributes first, allowbags, commutative and name at 0 to 2, then
    // the operatorBodies list and the inverse reference at 3 and 4. An attribute getter that
    // reached into the reference range would fail its cast.
    return (EAttribute) operatorEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getOperator_Commutative()
  {
    return (EAttribute) operatorEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getOperator_Name()
  {
    return (EAttribute) operatorEClass.getEStructuralFeatures().get(2);
  }

  public EReference getOperator_OperatorBodies()
  {
    return (EReference) operatorEClass.getEStructuralFeatures().get(3);
  }

  public EReference getOperator_Inverse()
  {
    return (EReference) operatorEClass.getEStructuralFeatures().get(4);
  }

  public EClass getOperatorBody()
  {
    return operatorBodyEClass;
  }

  public EAttribute getOperatorBody_Uri()
  {
    // OperatorBody begins with its uri attribute at index 0, followed by the left, right and
    // result types as references at 1 to 3.
    return (EAttribute) operatorBodyEClass.getEStructuralFeatures().get(0);
  }

  public EReference getOperatorBody_LType()
  {
    return (EReference) operatorBodyEClass.getEStructuralFeatures().get(1);
  }

  public EReference getOperatorBody_RType()
  {
    return (EReference) operatorBodyEClass.getEStructuralFeatures().get(2);
  }

  public EReference getOperatorBody_ResultType()
  {
    return (EReference) operatorBodyEClass.getEStructuralFeatures().get(3);
  }

  public EClass getInverse()
  {
    return inverseEClass;
  }

  public EReference getInverse_OpRef()
  {
    // Inverse owns one OperatorRef, at index 0.
    return (EReference) inverseEClass.getEStructuralFeatures().get(0);
  }

  public EClass getObligationDecl()
  {
    return obligationDeclEClass;
  }

  public EAttribute getObligationDecl_Name()
  {
    // ObligationDecl and AdviceDecl both keep name at index 0 and uri at index 1.
    return (EAttribute) obligationDeclEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getObligationDecl_Uri()
  {
    return (EAttribute) obligationDeclEClass.getEStructuralFeatures().get(1);
  }

  public EClass getAdviceDecl()
  {
    return adviceDeclEClass;
  }

  public EAttribute getAdviceDecl_Name()
  {
    return (EAttribute) adviceDeclEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getAdviceDecl_Uri()
  {
    return (EAttribute) adviceDeclEClass.getEStructuralFeatures().get(1);
  }

  public EClass getLiteral()
  {
    // Literal declares nothing itself and inherits Expr's five features. Value and
    // AttributeDesignator extend it.
    return literalEClass;
  }

  public EClass getValue()
  {
    return valueEClass;
  }

  public EAttribute getValue_Int()
  {
    // Value's getters read local indices 0 to 4, while the matching feature ids are 5 to 9. For
    // example, getValue_Str reads index 3 for the feature created with id 8, since 8 minus the
    // five inherited Expr features gives 3.
    return (EAttribute) valueEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getValue_Double()
  {
    return (EAttribute) valueEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getValue_Bool()
  {
    return (EAttribute) valueEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getValue_Str()
  {
    return (EAttribute) valueEClass.getEStructuralFeatures().get(3);
  }

  public EReference getValue_Type()
  {
    return (EReference) valueEClass.getEStructuralFeatures().get(4);
  }

  public EClass getAttributeDesignator()
  {
    return attributeDesignatorEClass;
  }

  public EReference getAttributeDesignator_Attr()
  {
    // The same offset applies as for Value: attr, mustBePresent and issuer are local indices 0 to
    // 2 but feature ids 5 to 7.
    return (EReference) attributeDesignatorEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getAttributeDesignator_MustBePresent()
  {
    return (EAttribute) attributeDesignatorEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getAttributeDesignator_Issuer()
  {
    return (EAttribute) attributeDesignatorEClass.getEStructuralFeatures().get(2);
  }

  public EClass getAttribute()
  {
    return attributeEClass;
  }

  public EAttribute getAttribute_Name()
  {
    // Attribute keeps two string attributes at 0 and 1, then its owned type and category
    // references at 2 and 3.
    return (EAttribute) attributeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getAttribute_Uri()
  {
    return (EAttribute) attributeEClass.getEStructuralFeatures().get(1);
  }

  public EReference getAttribute_Type()
  {
    return (EReference) attributeEClass.getEStructuralFeatures().get(2);
  }

  public EReference getAttribute_Category()
  {
    return (EReference) attributeEClass.getEStructuralFeatures().get(3);
  }

  public EClass getCategory()
  {
    return categoryEClass;
  }

  public EAttribute getCategory_Name()
  {
    // Category has only name and uri, and CategoryRef below points to one by cross-reference.
    return (EAttribute) categoryEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getCategory_Uri()
  {
    return (EAttribute) categoryEClass.getEStructuralFeatures().get(1);
  }

  public EClass getCategoryRef()
  {
    return categoryRefEClass;
  }

  public EReference getCategoryRef_Category()
  {
    return (EReference) categoryRefEClass.getEStructuralFeatures().get(0);
  }

  public EClass getExprLevel2()
  {
    // The ExprLevel classes declare no features. Each inherits the five Expr features, so they
    // differ from Expr only by their class.
    return exprLevel2EClass;
  }

  public EClass getExprLevel3()
  {
    return exprLevel3EClass;
  }

  public EClass getExprLevel5()
  {
    return exprLevel5EClass;
  }

  public EClass getExprLevel7()
  {
    return exprLevel7EClass;
  }

  public EClass getExprLevel9()
  {
    return exprLevel9EClass;
  }

  public EEnum getEffect()
  {
    // Enum getters return the EEnum whose literals initializePackageContents adds. RuleBody and
    // ObligAdviceExprs use Effect, and Value uses BooleanValue.
    return effectEEnum;
  }

  public EEnum getBooleanValue()
  {
    return booleanValueEEnum;
  }

  public XacmlDslFactory getXacmlDslFactory()
  {
    // Returns the factory instance set at construction, cast to this package's factory interface.
    // The cast holds as long as that instance has not been replaced with one of another type.
    return (XacmlDslFactory) getEFactoryInstance();
  }

  /**
   * An instance flag, separate from the static isInited, so a direct call to createPackageContents
   * after init does nothing.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   */
  public void createPackageContents()
  {
    // Without this guard, a second run would add a duplicate classifier for every type and repoint
    // each field at the new copy.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    documentEClass = createEClass(0);
    // createEClass sets the classifier id and appends the class to the package's classifier list.
    // createEReference and createEAttribute set the feature id and append the feature to the
    // owner's list. The getters rely on this per-class append order.
    createEReference(documentEClass, 0);

    namespaceDeclarationEClass = createEClass(1);
    // Attribute first, reference second, matching the EAttribute and EReference casts in the
    // NamespaceDeclaration getters.
    createEAttribute(namespaceDeclarationEClass, 0);
    createEReference(namespaceDeclarationEClass, 1);

    // No features are created for classes that act purely as supertypes.
    abstractElementEClass = createEClass(2);

    declarationEClass = createEClass(3);
    // Eight references with ids 0 to 7, whose order must match the local indices used by the
    // Declaration getters.
    createEReference(declarationEClass, 0);
    createEReference(declarationEClass, 1);
    createEReference(declarationEClass, 2);
    createEReference(declarationEClass, 3);
    createEReference(declarationEClass, 4);
    createEReference(declarationEClass, 5);
    createEReference(declarationEClass, 6);
    createEReference(declarationEClass, 7);

    importEClass = createEClass(4);
    createEAttribute(importEClass, 0);

    policyOrSetEClass = createEClass(5);
    // PolicyOrSet's name and uri take ids 0 and 1. Because Policy and PolicySet inherit them,
    // those ids stay taken in both subclasses.
    createEAttribute(policyOrSetEClass, 0);
    createEAttribute(policyOrSetEClass, 1);

    policySetEClass = createEClass(6);
    // Id 2 is the first free feature id after the two inherited from PolicyOrSet, yet the body is
    // still the first entry of PolicySet's own list.
    createEReference(policySetEClass, 2);

    policySetBodyEClass = createEClass(7);
    createEReference(policySetBodyEClass, 0);
    createEReference(policySetBodyEClass, 1);
    createEReference(policySetBodyEClass, 2);
    createEReference(policySetBodyEClass, 3);

    policySetChildEClass = createEClass(8);

    policyOrSetRefEClass = createEClass(9);
    createEReference(policyOrSetRefEClass, 0);

    policyEClass = createEClass(10);
    // Policy's body takes id 2 for the same reason as PolicySet's.
    createEReference(policyEClass, 2);

    policyBodyEClass = createEClass(11);
    createEReference(policyBodyEClass, 0);
    createEReference(policyBodyEClass, 1);
    createEReference(policyBodyEClass, 2);
    createEReference(policyBodyEClass, 3);

    policyChildEClass = createEClass(12);

    ruleOrRefEClass = createEClass(13);

    policyCombinatorEClass = createEClass(14);
    createEAttribute(policyCombinatorEClass, 0);
    createEAttribute(policyCombinatorEClass, 1);

    ruleCombinatorEClass = createEClass(15);
    createEAttribute(ruleCombinatorEClass, 0);
    createEAttribute(ruleCombinatorEClass, 1);

    ruleEClass = createEClass(16);
    // Rule's supertypes, AbstractElement and RuleOrRef, contribute no features, so its ids start
    // at 0, unlike PolicySet's.
    createEAttribute(ruleEClass, 0);
    createEReference(ruleEClass, 1);
    createEReference(ruleEClass, 2);

    ruleRefEClass = createEClass(17);
    createEReference(ruleRefEClass, 0);

    ruleBodyEClass = createEClass(18);
    createEReference(ruleBodyEClass, 0);
    // The effect attribute takes id 1 between two references, so attribute and reference ids
    // interleave within one class.
    createEAttribute(ruleBodyEClass, 1);
    createEReference(ruleBodyEClass, 2);

    conditionEClass = createEClass(19);
    createEReference(conditionEClass, 0);

    obligAdviceExprsEClass = createEClass(20);
    // The effect attribute is id 0 and the obligadvices list is id 1, matching the casts in the
    // ObligAdviceExprs getters.
    createEAttribute(obligAdviceExprsEClass, 0);
    createEReference(obligAdviceExprsEClass, 1);

    obligationOrAdviceExprEClass = createEClass(21);
    createEReference(obligationOrAdviceExprEClass, 0);
    createEReference(obligationOrAdviceExprEClass, 1);

    obligationExprEClass = createEClass(22);
    createEReference(obligationExprEClass, 0);
    createEReference(obligationExprEClass, 1);

    adviceExprEClass = createEClass(23);
    createEReference(adviceExprEClass, 0);
    createEReference(adviceExprEClass, 1);

    attributeAssignmentExprsEClass = createEClass(24);
    createEReference(attributeAssignmentExprsEClass, 0);

    attributeAssignmentExprEClass = createEClass(25);
    createEReference(attributeAssignmentExprEClass, 0);
    createEReference(attributeAssignmentExprEClass, 1);

    targetEClass = createEClass(26);
    createEReference(targetEClass, 0);

    disjunctEClass = createEClass(27);
    createEReference(disjunctEClass, 0);

    conjunctEClass = createEClass(28);
    createEReference(conjunctEClass, 0);

    matchEClass = createEClass(29);
    // Four references with ids 0 to 3 for function, lArg, rArg and op.
    createEReference(matchEClass, 0);
    createEReference(matchEClass, 1);
    createEReference(matchEClass, 2);
    createEReference(matchEClass, 3);

    exprEClass = createEClass(30);
    // These five ids, 0 to 4, are inherited by Literal, Value, AttributeDesignator and the
    // ExprLevel classes.
    createEReference(exprEClass, 0);
    createEReference(exprEClass, 1);
    createEReference(exprEClass, 2);
    createEReference(exprEClass, 3);
    createEReference(exprEClass, 4);

    argsListEClass = createEClass(31);
    // head takes id 0 and tail id 1, and tail's type is this same class.
    createEReference(argsListEClass, 0);
    createEReference(argsListEClass, 1);

    argEClass = createEClass(32);
    createEReference(argEClass, 0);
    createEReference(argEClass, 1);

    typeDeclEClass = createEClass(33);
    createEAttribute(typeDeclEClass, 0);
    createEAttribute(typeDeclEClass, 1);

    basicTypeEClass = createEClass(34);
    createEReference(basicTypeEClass, 0);

    anyAtomicTypeEClass = createEClass(35);
    createEAttribute(anyAtomicTypeEClass, 0);

    bagTypeEClass = createEClass(36);
    createEReference(bagTypeEClass, 0);

    anyBagTypeEClass = createEClass(37);
    createEReference(anyBagTypeEClass, 0);

    anyAtomicOrBagTypeEClass = createEClass(38);
    createEAttribute(anyAtomicOrBagTypeEClass, 0);

    functionIdTypeEClass = createEClass(39);
    createEAttribute(functionIdTypeEClass, 0);

    repetitionEClass = createEClass(40);
    createEAttribute(repetitionEClass, 0);

    functionEClass = createEClass(41);
    // Two attributes, then three references, for ids 0 to 4 in the order the Function getters
    // expect.
    createEAttribute(functionEClass, 0);
    createEAttribute(functionEClass, 1);
    createEReference(functionEClass, 2);
    createEReference(functionEClass, 3);
    createEReference(functionEClass, 4);

    functionRefEClass = createEClass(42);
    createEReference(functionRefEClass, 0);

    operatorRefEClass = createEClass(43);
    createEReference(operatorRefEClass, 0);

    operatorEClass = createEClass(44);
    // Three attributes with ids 0 to 2, then two references with ids 3 and 4.
    createEAttribute(operatorEClass, 0);
    createEAttribute(operatorEClass, 1);
    createEAttribute(operatorEClass, 2);
    createEReference(operatorEClass, 3);
    createEReference(operatorEClass, 4);

    operatorBodyEClass = createEClass(45);
    // One attribute followed by three references, ids 0 to 3.
    createEAttribute(operatorBodyEClass, 0);
    createEReference(operatorBodyEClass, 1);
    createEReference(operatorBodyEClass, 2);
    createEReference(operatorBodyEClass, 3);

    inverseEClass = createEClass(46);
    createEReference(inverseEClass, 0);

    obligationDeclEClass = createEClass(47);
    createEAttribute(obligationDeclEClass, 0);
    createEAttribute(obligationDeclEClass, 1);

    adviceDeclEClass = createEClass(48);
    createEAttribute(adviceDeclEClass, 0);
    createEAttribute(adviceDeclEClass, 1);

    // Literal gets classifier id 49 and no features, since everything it carries comes from Expr.
    literalEClass = createEClass(49);

    // Value and AttributeDesignator features follow the five inherited Expr features
    valueEClass = createEClass(50);
    // With Expr occupying ids 0 to 4, int, double, bool and str take 5 to 8, and the type
    // reference takes 9.
    createEAttribute(valueEClass, 5);
    createEAttribute(valueEClass, 6);
    createEAttribute(valueEClass, 7);
    createEAttribute(valueEClass, 8);
    createEReference(valueEClass, 9);

    attributeDesignatorEClass = createEClass(51);
    // attr is id 5, mustBePresent is 6 and issuer is 7.
    createEReference(attributeDesignatorEClass, 5);
    createEAttribute(attributeDesignatorEClass, 6);
    createEAttribute(attributeDesignatorEClass, 7);

    attributeEClass = createEClass(52);
    // Attribute's supertype list stays empty, so its ids start at 0: two attributes, then two
    // references.
    createEAttribute(attributeEClass, 0);
    createEAttribute(attributeEClass, 1);
    createEReference(attributeEClass, 2);
    createEReference(attributeEClass, 3);

    categoryEClass = createEClass(53);
    createEAttribute(categoryEClass, 0);
    createEAttribute(categoryEClass, 1);

    categoryRefEClass = createEClass(54);
    createEReference(categoryRefEClass, 0);

    // The five ExprLevel classes get classifier ids 55 to 59 and no features of their own.
    exprLevel2EClass = createEClass(55);

    exprLevel3EClass = createEClass(56);

    exprLevel5EClass = createEClass(57);

    exprLevel7EClass = createEClass(58);

    exprLevel9EClass = createEClass(59);

    // Create enums
    effectEEnum = createEEnum(60);
    // The enums follow the sixty classes with classifier ids 60 and 61, so adding a class means
    // renumbering them.
    booleanValueEEnum = createEEnum(61);
  }

  /**
   * Guards the second pass separately. That pass needs the fields filled by createPackageContents,
   * since every getter it calls dereferences them.
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents()
  {
    // Without this guard, a second run would add each supertype and enum literal a second time.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("xacmlDsl");
    // The name, prefix and namespace URI are set first. The URI must equal the one used for
    // registry lookup in init.
    setNsPrefix("xacmlDsl");
    setNsURI("http://www.alvivik.com/alfa/XacmlDsl");

    // Add supertypes to classes
    declarationEClass.getESuperTypes().add(this.getAbstractElement());
    // Supertypes are attached before any initEClass call. Having AbstractElement as a supertype is
    // what lets a Declaration appear in a NamespaceDeclaration's elements list, which is typed
    // AbstractElement.
    importEClass.getESuperTypes().add(this.getAbstractElement());
    policyOrSetEClass.getESuperTypes().add(this.getAbstractElement());
    // The second supertype makes both Policy and PolicySet, through PolicyOrSet, valid entries in
    // PolicySetBody's children list, alongside PolicyOrSetRef and ObligAdviceExprs.
    policyOrSetEClass.getESuperTypes().add(this.getPolicySetChild());
    policySetEClass.getESuperTypes().add(this.getPolicyOrSet());
    policyOrSetRefEClass.getESuperTypes().add(this.getPolicySetChild());
    policyEClass.getESuperTypes().add(this.getPolicyOrSet());
    // Through RuleOrRef, both Rule and RuleRef become PolicyChild subtypes and can sit in
    // PolicyBody's policyChildren list.
    ruleOrRefEClass.getESuperTypes().add(this.getPolicyChild());
    ruleEClass.getESuperTypes().add(this.getAbstractElement());
    // Rule has two supertypes, so it can appear both as a namespace element and as a policy child.
    ruleEClass.getESuperTypes().add(this.getRuleOrRef());
    ruleRefEClass.getESuperTypes().add(this.getRuleOrRef());
    // ObligAdviceExprs extends both child types, so the same class can appear in policy set bodies
    // and in policy bodies.
    obligAdviceExprsEClass.getESuperTypes().add(this.getPolicySetChild());
    obligAdviceExprsEClass.getESuperTypes().add(this.getPolicyChild());
    obligationDeclEClass.getESuperTypes().add(this.getAbstractElement());
    adviceDeclEClass.getESuperTypes().add(this.getAbstractElement());
    literalEClass.getESuperTypes().add(this.getExpr());
    // Value and AttributeDesignator reach Expr through Literal. That gives them Expr's five
    // features as ids 0 to 4, the offset their own features were created with.
    valueEClass.getESuperTypes().add(this.getLiteral());
    attributeDesignatorEClass.getESuperTypes().add(this.getLiteral());
    // The ExprLevel classes extend Expr directly and add nothing, so any of them can fill an
    // Expr-typed slot such as Condition's expr or Expr's left and right.
    exprLevel2EClass.getESuperTypes().add(this.getExpr());
    exprLevel3EClass.getESuperTypes().add(this.getExpr());
    exprLevel5EClass.getESuperTypes().add(this.getExpr());
    exprLevel7EClass.getESuperTypes().add(this.getExpr());
    exprLevel9EClass.getESuperTypes().add(this.getExpr());

    // Initialize classes and features
    initEClass(documentEClass, Document.class, "Document", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The arguments are: the feature, its type, no opposite reference, its name, no default, lower
    // bound 0, upper bound -1 meaning unbounded, the instance interface, then flags. IS_COMPOSITE
    // makes this a containment, so each NamespaceDeclaration belongs to at most one container, and
    // adding it to another moves it.
    initEReference(getDocument_Namespaces(), this.getNamespaceDeclaration(), null, "namespaces", null, 0, -1,
        Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(namespaceDeclarationEClass, NamespaceDeclaration.class, "NamespaceDeclaration", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // initEAttribute takes the feature, its data type, name, a null default, bounds 0 and 1, the
    // interface, and flags. Every attribute in this package is set up this way: single-valued,
    // optional and not marked as an id.
    initEAttribute(getNamespaceDeclaration_Name(), ecorePackage.getEString(), "name", null, 0, 1,
        NamespaceDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    // Typed AbstractElement, so the list accepts Declaration, Import, PolicyOrSet with its Policy
    // and PolicySet subtypes, Rule, ObligationDecl and AdviceDecl, kept in their stored order.
    initEReference(getNamespaceDeclaration_Elements(), this.getAbstractElement(), null, "elements", null, 0, -1,
        NamespaceDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(abstractElementEClass, AbstractElement.class, "AbstractElement", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);

    initEClass(declarationEClass, Declaration.class, "Declaration", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // A Declaration owns a NamespaceDeclaration, which in turn can own Declarations, so namespaces
    // can nest to any depth through this pair.
    initEReference(getDeclaration_Namespace(), this.getNamespaceDeclaration(), null, "namespace", null, 0, 1,
        Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Each of Declaration's eight slots is optional and single-valued. Nothing in the metamodel
    // stops several of them being filled at once.
    initEReference(getDeclaration_PolicyCombinator(), this.getPolicyCombinator(), null, "policyCombinator", null, 0, 1,
        Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDeclaration_RuleCombinator(), this.getRuleCombinator(), null, "ruleCombinator", null, 0, 1,
        Declaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDeclaration_Function(), this.getFunction(), null, "function", null, 0, 1, Declaration.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEReference(getDeclaration_Operator(), this.getOperator(), null, "operator", null, 0, 1, Declaration.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEReference(getDeclaration_Attribute(), this.getAttribute(), null, "attribute", null, 0, 1, Declaration.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEReference(getDeclaration_Type(), this.getTypeDecl(), null, "type", null, 0, 1, Declaration.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEReference(getDeclaration_Category(), this.getCategory(), null, "category", null, 0, 1, Declaration.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(importEClass, Import.class, "Import", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The imported namespace is stored as a string, not as a reference to a NamespaceDeclaration.
    initEAttribute(getImport_ImportedNamespace(), ecorePackage.getEString(), "importedNamespace", null, 0, 1,
        Import.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(policyOrSetEClass, PolicyOrSet.class, "PolicyOrSet", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPolicyOrSet_Name(), ecorePackage.getEString(), "name", null, 0, 1, PolicyOrSet.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPolicyOrSet_Uri(), ecorePackage.getEString(), "uri", null, 0, 1, PolicyOrSet.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(policySetEClass, PolicySet.class, "PolicySet", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // The body is owned by the policy set, so it moves with the set to whatever container holds
    // it.
    initEReference(getPolicySet_Body(), this.getPolicySetBody(), null, "body", null, 0, 1, PolicySet.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(policySetBodyEClass, PolicySetBody.class, "PolicySetBody", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEReference(getPolicySetBody_Target(), this.getTarget(), null, "target", null, 0, 1, PolicySetBody.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEReference(getPolicySetBody_Condition(), this.getCondition(), null, "condition", null, 0, 1,
        PolicySetBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // pComb is a non-containment reference that resolves proxies, so it names a PolicyCombinator
    // owned elsewhere and may point into another resource until resolved. The only containment of
    // a PolicyCombinator in this package is Declaration's policyCombinator slot.
    initEReference(getPolicySetBody_PComb(), this.getPolicyCombinator(), null, "pComb", null, 0, 1, PolicySetBody.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    // Unbounded, ordered and typed PolicySetChild, so entries may include Policy, PolicySet,
    // PolicyOrSetRef and ObligAdviceExprs, and their order is preserved.
    initEReference(getPolicySetBody_Children(), this.getPolicySetChild(), null, "children", null, 0, -1,
        PolicySetBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(policySetChildEClass, PolicySetChild.class, "PolicySetChild", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);

    initEClass(policyOrSetRefEClass, PolicyOrSetRef.class, "PolicyOrSetRef", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // Non-containment with proxy resolution, so the same policy or set may be referenced from many
    // places while being owned by one namespace's elements list or one body's children.
    initEReference(getPolicyOrSetRef_PolicyOrSet(), this.getPolicyOrSet(), null, "policyOrSet", null, 0, 1,
        PolicyOrSetRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(policyEClass, Policy.class, "Policy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getPolicy_Body(), this.getPolicyBody(), null, "body", null, 0, 1, Policy.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(policyBodyEClass, PolicyBody.class, "PolicyBody", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEReference(getPolicyBody_Target(), this.getTarget(), null, "target", null, 0, 1, PolicyBody.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEReference(getPolicyBody_Condition(), this.getCondition(), null, "condition", null, 0, 1, PolicyBody.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    // rComb follows the same pattern as pComb: a proxy-resolving cross-reference to a
    // RuleCombinator owned by some Declaration.
    initEReference(getPolicyBody_RComb(), this.getRuleCombinator(), null, "rComb", null, 0, 1, PolicyBody.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    // Typed PolicyChild, so one ordered list can hold Rule, RuleRef and ObligAdviceExprs entries
    // mixed together.
    initEReference(getPolicyBody_PolicyChildren(), this.getPolicyChild(), null, "policyChildren", null, 0, -1,
        PolicyBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(policyChildEClass, PolicyChild.class, "PolicyChild", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);

    initEClass(ruleOrRefEClass, RuleOrRef.class, "RuleOrRef", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);

    initEClass(policyCombinatorEClass, PolicyCombinator.class, "PolicyCombinator", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPolicyCombinator_Name(), ecorePackage.getEString(), "name", null, 0, 1, PolicyCombinator.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPolicyCombinator_Uri(), ecorePackage.getEString(), "uri", null, 0, 1, PolicyCombinator.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ruleCombinatorEClass, RuleCombinator.class, "RuleCombinator", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getRuleCombinator_Name(), ecorePackage.getEString(), "name", null, 0, 1, RuleCombinator.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRuleCombinator_Uri(), ecorePackage.getEString(), "uri", null, 0, 1, RuleCombinator.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ruleEClass, Rule.class, "Rule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getRule_Name(), ecorePackage.getEString(), "name", null, 0, 1, Rule.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRule_Body(), this.getRuleBody(), null, "body", null, 0, 1, Rule.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    // A rule owns any number of ObligAdviceExprs blocks, kept in order.
    initEReference(getRule_Obligations(), this.getObligAdviceExprs(), null, "obligations", null, 0, -1, Rule.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(ruleRefEClass, RuleRef.class, "RuleRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Refers to a Rule without owning it. The target stays owned where it was placed, for example
    // in a namespace's elements or a policy body's children.
    initEReference(getRuleRef_Rule(), this.getRule(), null, "rule", null, 0, 1, RuleRef.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(ruleBodyEClass, RuleBody.class, "RuleBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getRuleBody_Target(), this.getTarget(), null, "target", null, 0, 1, RuleBody.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    // Typed with the Effect enum rather than a string, so only its PERMIT and DENY literals are
    // valid values.
    initEAttribute(getRuleBody_Effect(), this.getEffect(), "effect", null, 0, 1, RuleBody.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRuleBody_Condition(), this.getCondition(), null, "condition", null, 0, 1, RuleBody.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(conditionEClass, Condition.class, "Condition", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCondition_Expr(), this.getExpr(), null, "expr", null, 0, 1, Condition.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(obligAdviceExprsEClass, ObligAdviceExprs.class, "ObligAdviceExprs", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getObligAdviceExprs_Effect(), this.getEffect(), "effect", null, 0, 1, ObligAdviceExprs.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getObligAdviceExprs_Obligadvices(), this.getObligationOrAdviceExpr(), null, "obligadvices", null, 0,
        -1, ObligAdviceExprs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(obligationOrAdviceExprEClass, ObligationOrAdviceExpr.class, "ObligationOrAdviceExpr", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Both slots are optional containments, so an ObligationOrAdviceExpr may hold either one,
    // both, or neither.
    initEReference(getObligationOrAdviceExpr_Obligationexpr(), this.getObligationExpr(), null, "obligationexpr", null, 0,
        1, ObligationOrAdviceExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getObligationOrAdviceExpr_Adviceexpr(), this.getAdviceExpr(), null, "adviceexpr", null, 0, 1,
        ObligationOrAdviceExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(obligationExprEClass, ObligationExpr.class, "ObligationExpr", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // The obligation is a cross-reference to an ObligationDecl, while the assignment wrapper in
    // the next reference is owned by this expression.
    initEReference(getObligationExpr_Obligation(), this.getObligationDecl(), null, "obligation", null, 0, 1,
        ObligationExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getObligationExpr_Assignmentexprs(), this.getAttributeAssignmentExprs(), null, "assignmentexprs",
        null, 0, 1, ObligationExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(adviceExprEClass, AdviceExpr.class, "AdviceExpr", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAdviceExpr_Advice(), this.getAdviceDecl(), null, "advice", null, 0, 1, AdviceExpr.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEReference(getAdviceExpr_Assignmentexprs(), this.getAttributeAssignmentExprs(), null, "assignmentexprs", null, 0,
        1, AdviceExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(attributeAssignmentExprsEClass, AttributeAssignmentExprs.class, "AttributeAssignmentExprs", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The wrapper owns its assignments, so an AttributeAssignmentExpr added here is removed from
    // any previous container.
    initEReference(getAttributeAssignmentExprs_Assignmentexprs(), this.getAttributeAssignmentExpr(), null,
        "assignmentexprs", null, 0, -1, AttributeAssignmentExprs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(attributeAssignmentExprEClass, AttributeAssignmentExpr.class, "AttributeAssignmentExpr", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // attr refers to an existing Attribute, while the assigned expression in the next reference is
    // owned.
    initEReference(getAttributeAssignmentExpr_Attr(), this.getAttribute(), null, "attr", null, 0, 1,
        AttributeAssignmentExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAttributeAssignmentExpr_Expr(), this.getExpr(), null, "expr", null, 0, 1,
        AttributeAssignmentExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(targetEClass, Target.class, "Target", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Target, Disjunct and Conjunct each own an unbounded ordered list of the next level. A target
    // with two disjuncts, the first holding three conjuncts, therefore stores two Disjunct objects
    // and three Conjunct objects beneath the first.
    initEReference(getTarget_Disjunct(), this.getDisjunct(), null, "disjunct", null, 0, -1, Target.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(disjunctEClass, Disjunct.class, "Disjunct", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDisjunct_Conjunct(), this.getConjunct(), null, "conjunct", null, 0, -1, Disjunct.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(conjunctEClass, Conjunct.class, "Conjunct", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getConjunct_Matches(), this.getMatch(), null, "matches", null, 0, -1, Conjunct.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(matchEClass, Match.class, "Match", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Match owns a FunctionRef, which in turn points at a Function without owning it, so each
    // match has its own small reference object.
    initEReference(getMatch_Function(), this.getFunctionRef(), null, "function", null, 0, 1, Match.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    // Both arguments are typed Literal, which admits Value and AttributeDesignator but neither a
    // plain Expr nor an ExprLevel instance.
    initEReference(getMatch_LArg(), this.getLiteral(), null, "lArg", null, 0, 1, Match.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEReference(getMatch_RArg(), this.getLiteral(), null, "rArg", null, 0, 1, Match.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    // op is an owned OperatorRef, unlike Expr's opRef, which points at the Operator directly.
    initEReference(getMatch_Op(), this.getOperatorRef(), null, "op", null, 0, 1, Match.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(exprEClass, Expr.class, "Expr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // left and right are owned Expr children, which makes Expr a recursive tree: in a nested
    // expression each inner Expr is contained by the outer one.
    initEReference(getExpr_Left(), this.getExpr(), null, "left", null, 0, 1, Expr.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getExpr_OpRef(), this.getOperator(), null, "opRef", null, 0, 1, Expr.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEReference(getExpr_Right(), this.getExpr(), null, "right", null, 0, 1, Expr.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // function and args give every Expr instance a second set of slots besides left, opRef and
    // right. Both sets exist on every Expr.
    initEReference(getExpr_Function(), this.getFunctionRef(), null, "function", null, 0, 1, Expr.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEReference(getExpr_Args(), this.getArgsList(), null, "args", null, 0, 1, Expr.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(argsListEClass, ArgsList.class, "ArgsList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A call with arguments a, b and c becomes three ArgsList objects. Each holds one Arg as head
    // and owns the next ArgsList as tail, and the last one has no tail.
    initEReference(getArgsList_Head(), this.getArg(), null, "head", null, 0, 1, ArgsList.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEReference(getArgsList_Tail(), this.getArgsList(), null, "tail", null, 0, 1, ArgsList.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(argEClass, Arg.class, "Arg", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // An Arg has one owned optional slot for a FunctionRef and one for an Expr.
    initEReference(getArg_Functionref(), this.getFunctionRef(), null, "functionref", null, 0, 1, Arg.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEReference(getArg_Expr(), this.getExpr(), null, "expr", null, 0, 1, Arg.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(typeDeclEClass, TypeDecl.class, "TypeDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTypeDecl_Name(), ecorePackage.getEString(), "name", null, 0, 1, TypeDecl.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTypeDecl_Uri(), ecorePackage.getEString(), "uri", null, 0, 1, TypeDecl.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(basicTypeEClass, BasicType.class, "BasicType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // BasicType refers to a TypeDecl by cross-reference, so many typed slots can share one
    // declared type.
    initEReference(getBasicType_Type(), this.getTypeDecl(), null, "type", null, 0, 1, BasicType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(anyAtomicTypeEClass, AnyAtomicType.class, "AnyAtomicType", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAnyAtomicType_Type(), ecorePackage.getEString(), "type", null, 0, 1, AnyAtomicType.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bagTypeEClass, BagType.class, "BagType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBagType_Bagtype(), this.getTypeDecl(), null, "bagtype", null, 0, 1, BagType.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(anyBagTypeEClass, AnyBagType.class, "AnyBagType", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // AnyBagType owns its AnyAtomicType, while BagType above only refers to a TypeDecl.
    initEReference(getAnyBagType_Bagtype(), this.getAnyAtomicType(), null, "bagtype", null, 0, 1, AnyBagType.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(anyAtomicOrBagTypeEClass, AnyAtomicOrBagType.class, "AnyAtomicOrBagType", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAnyAtomicOrBagType_Type(), ecorePackage.getEString(), "type", null, 0, 1,
        AnyAtomicOrBagType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(functionIdTypeEClass, FunctionIdType.class, "FunctionIdType", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFunctionIdType_Function(), ecorePackage.getEString(), "function", null, 0, 1,
        FunctionIdType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(repetitionEClass, Repetition.class, "Repetition", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getRepetition_Type(), ecorePackage.getEString(), "type", null, 0, 1, Repetition.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(functionEClass, Function.class, "Function", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFunction_Name(), ecorePackage.getEString(), "name", null, 0, 1, Function.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFunction_Uri(), ecorePackage.getEString(), "uri", null, 0, 1, Function.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // argTypes and resultType are typed EObject, so any model object can be stored there. Code
    // reading them has to check the actual class before use.
    initEReference(getFunction_ArgTypes(), ecorePackage.getEObject(), null, "argTypes", null, 0, -1, Function.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEReference(getFunction_Repetition(), this.getRepetition(), null, "repetition", null, 0, 1, Function.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEReference(getFunction_ResultType(), ecorePackage.getEObject(), null, "resultType", null, 0, 1,
        Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(functionRefEClass, FunctionRef.class, "FunctionRef", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEReference(getFunctionRef_Function(), this.getFunction(), null, "function", null, 0, 1, FunctionRef.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(operatorRefEClass, OperatorRef.class, "OperatorRef", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEReference(getOperatorRef_Operator(), this.getOperator(), null, "operator", null, 0, 1, OperatorRef.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(operatorEClass, Operator.class, "Operator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // allowbags and commutative use Ecore's EBoolean data type, whose default value is false.
    initEAttribute(getOperator_Allowbags(), ecorePackage.getEBoolean(), "allowbags", null, 0, 1, Operator.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getOperator_Commutative(), ecorePackage.getEBoolean(), "commutative", null, 0, 1, Operator.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getOperator_Name(), ecorePackage.getEString(), "name", null, 0, 1, Operator.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // An operator owns an unbounded ordered list of bodies, each with its own uri and its own
    // operand and result types.
    initEReference(getOperator_OperatorBodies(), this.getOperatorBody(), null, "operatorBodies", null, 0, -1,
        Operator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The inverse is owned, and it in turn owns an OperatorRef that points to an Operator without
    // owning it.
    initEReference(getOperator_Inverse(), this.getInverse(), null, "inverse", null, 0, 1, Operator.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(operatorBodyEClass, OperatorBody.class, "OperatorBody", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getOperatorBody_Uri(), ecorePackage.getEString(), "uri", null, 0, 1, OperatorBody.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Each of the three type slots owns its own BasicType. Two bodies with the same operand type
    // therefore hold separate BasicType objects that share only the referenced TypeDecl.
    initEReference(getOperatorBody_LType(), this.getBasicType(), null, "lType", null, 0, 1, OperatorBody.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEReference(getOperatorBody_RType(), this.getBasicType(), null, "rType", null, 0, 1, OperatorBody.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEReference(getOperatorBody_ResultType(), this.getBasicType(), null, "resultType", null, 0, 1,
        OperatorBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(inverseEClass, Inverse.class, "Inverse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getInverse_OpRef(), this.getOperatorRef(), null, "opRef", null, 0, 1, Inverse.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(obligationDeclEClass, ObligationDecl.class, "ObligationDecl", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getObligationDecl_Name(), ecorePackage.getEString(), "name", null, 0, 1, ObligationDecl.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getObligationDecl_Uri(), ecorePackage.getEString(), "uri", null, 0, 1, ObligationDecl.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(adviceDeclEClass, AdviceDecl.class, "AdviceDecl", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAdviceDecl_Name(), ecorePackage.getEString(), "name", null, 0, 1, AdviceDecl.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAdviceDecl_Uri(), ecorePackage.getEString(), "uri", null, 0, 1, AdviceDecl.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(literalEClass, Literal.class, "Literal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(valueEClass, Value.class, "Value", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // int and double are stored as EString, so numeric literals keep their text, and any code that
    // needs a number must parse it.
    initEAttribute(getValue_Int(), ecorePackage.getEString(), "int", null, 0, 1, Value.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getValue_Double(), ecorePackage.getEString(), "double", null, 0, 1, Value.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // bool uses the BooleanValue enum, whose literals are TRUE and FALSE.
    initEAttribute(getValue_Bool(), this.getBooleanValue(), "bool", null, 0, 1, Value.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getValue_Str(), ecorePackage.getEString(), "str", null, 0, 1, Value.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The value's type is an owned BasicType, the feature created with id 9 after the four
    // attributes.
    initEReference(getValue_Type(), this.getBasicType(), null, "type", null, 0, 1, Value.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(attributeDesignatorEClass, AttributeDesignator.class, "AttributeDesignator", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // attr refers to an Attribute declared elsewhere, and the designator adds mustBePresent and
    // issuer on top.
    initEReference(getAttributeDesignator_Attr(), this.getAttribute(), null, "attr", null, 0, 1,
        AttributeDesignator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAttributeDesignator_MustBePresent(), ecorePackage.getEBoolean(), "mustBePresent", null, 0, 1,
        AttributeDesignator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAttributeDesignator_Issuer(), ecorePackage.getEString(), "issuer", null, 0, 1,
        AttributeDesignator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(attributeEClass, Attribute.class, "Attribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAttribute_Name(), ecorePackage.getEString(), "name", null, 0, 1, Attribute.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAttribute_Uri(), ecorePackage.getEString(), "uri", null, 0, 1, Attribute.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // An Attribute owns its BasicType and its CategoryRef. The CategoryRef in turn refers to a
    // Category without owning it.
    initEReference(getAttribute_Type(), this.getBasicType(), null, "type", null, 0, 1, Attribute.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEReference(getAttribute_Category(), this.getCategoryRef(), null, "category", null, 0, 1, Attribute.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(categoryEClass, Category.class, "Category", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getCategory_Name(), ecorePackage.getEString(), "name", null, 0, 1, Category.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCategory_Uri(), ecorePackage.getEString(), "uri", null, 0, 1, Category.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(categoryRefEClass, CategoryRef.class, "CategoryRef", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCategoryRef_Category(), this.getCategory(), null, "category", null, 0, 1, CategoryRef.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    // initEClass only sets the name and instance class of the ExprLevel classes, since they have
    // no features to initialize.
    initEClass(exprLevel2EClass, ExprLevel2.class, "ExprLevel2", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);

    initEClass(exprLevel3EClass, ExprLevel3.class, "ExprLevel3", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);

    initEClass(exprLevel5EClass, ExprLevel5.class, "ExprLevel5", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);

    initEClass(exprLevel7EClass, ExprLevel7.class, "ExprLevel7", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);

    initEClass(exprLevel9EClass, ExprLevel9.class, "ExprLevel9", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);

    // Initialize enums and add enum literals
    initEEnum(effectEEnum, Effect.class, "Effect");
    // Literals enter the enum in this order. Ecore treats the first literal of an EEnum as its
    // default value, so keeping PERMIT first matters wherever that default is relied on.
    addEEnumLiteral(effectEEnum, Effect.PERMIT);
    addEEnumLiteral(effectEEnum, Effect.DENY);

    initEEnum(booleanValueEEnum, BooleanValue.class, "BooleanValue");
    // TRUE is added first, so it becomes BooleanValue's default literal.
    addEEnumLiteral(booleanValueEEnum, BooleanValue.TRUE);
    // After the last literal, the method creates a resource under the namespace URI and places the
    // package in it. This gives the package's classifiers URIs that serialized models can refer
    // to.
    addEEnumLiteral(booleanValueEEnum, BooleanValue.FALSE);

    // Create resource
    createResource("http://www.alvivik.com/alfa/XacmlDsl");
  }

} // XacmlDslPackageImpl
