package com.alvivik.alfa.xacmlDsl.util;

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
import com.alvivik.alfa.xacmlDsl.Category;
import com.alvivik.alfa.xacmlDsl.CategoryRef;
import com.alvivik.alfa.xacmlDsl.Condition;
import com.alvivik.alfa.xacmlDsl.Conjunct;
import com.alvivik.alfa.xacmlDsl.Declaration;
import com.alvivik.alfa.xacmlDsl.Disjunct;
import com.alvivik.alfa.xacmlDsl.Document;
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
import com.alvivik.alfa.xacmlDsl.XacmlDslPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Base adapter factory for the XacmlDsl model in which every createXxxAdapter method returns null,
 * so an instance of this class on its own never produces an adapter. A subclass overrides only the
 * create methods for the model classes it cares about. The switch below reaches those overrides
 * through ordinary virtual dispatch, so no other wiring is needed.
 */
public class XacmlDslAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     */
    protected static XacmlDslPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     */
    public XacmlDslAdapterFactory() {
        // modelPackage is static and therefore shared by every instance and every subclass. Only
        // the first constructor call assigns it; later constructions see it non-null and keep the
        // same reference. isFactoryForType depends on it, and since that method needs an instance,
        // a constructor has always run before the field is read there.
        if (modelPackage == null) {
            // Holding the package singleton here lets isFactoryForType compare by reference
            // without looking it up on each call.
            modelPackage = XacmlDslPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc --> This implementation returns <code>true</code> if
     * the object is either the model's package or is an instance object of the
     * model. <!-- end-user-doc -->
     * 
     * @return whether this factory is applicable for the type of the object.
     */
    @Override
    public boolean isFactoryForType(Object object) {
        // Asking with the package object as the type key is the usual way to select this factory
        // among several. It is checked first because the package is itself an EObject, but its
        // EClass lives in the Ecore package, so the instance test below would refuse it.
        if (object == modelPackage) {
            return true;
        }
        // Type keys that are not EObjects, such as a Java Class, a String or null, fall past this
        // test and are refused. Null cannot match the identity test above, because modelPackage
        // has been set by the time any instance method runs.
        if (object instanceof EObject) {
            // The package is compared by identity, not by namespace URI. An object whose EClass
            // comes from a different XacmlDslPackage instance, for example a dynamically loaded
            // copy of the same model, is rejected even when the names match. An EClass of this
            // model is itself an EObject whose own EClass belongs to the Ecore package, so passing
            // an EClass as the type key also yields false. Only the package itself and instances
            // of the model's classes are accepted.
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     */
    protected XacmlDslSwitch<Adapter> modelSwitch = new XacmlDslSwitch<Adapter>() {
        // Every case ignores its argument and calls a no-argument create method on the enclosing
        // factory instance. A subclass therefore changes behaviour by overriding the create
        // method, not by replacing this switch. A null result does not end dispatch: as the create
        // methods' own documentation says, more general classes get their turn before defaultCase.
        @Override
        public Adapter caseDocument(Document object) {
            return createDocumentAdapter();
        }

        @Override
        public Adapter caseNamespaceDeclaration(NamespaceDeclaration object) {
            return createNamespaceDeclarationAdapter();
        }

        @Override
        public Adapter caseAbstractElement(AbstractElement object) {
            return createAbstractElementAdapter();
        }

        @Override
        public Adapter caseDeclaration(Declaration object) {
            return createDeclarationAdapter();
        }

        @Override
        public Adapter caseImport(Import object) {
            return createImportAdapter();
        }

        @Override
        public Adapter casePolicyOrSet(PolicyOrSet object) {
            return createPolicyOrSetAdapter();
        }

        @Override
        public Adapter casePolicySet(PolicySet object) {
            return createPolicySetAdapter();
        }

        @Override
        public Adapter casePolicySetBody(PolicySetBody object) {
            return createPolicySetBodyAdapter();
        }

        @Override
        public Adapter casePolicySetChild(PolicySetChild object) {
            return createPolicySetChildAdapter();
        }

        @Override
        public Adapter casePolicyOrSetRef(PolicyOrSetRef object) {
            return createPolicyOrSetRefAdapter();
        }

        @Override
        public Adapter casePolicy(Policy object) {
            return createPolicyAdapter();
        }

        @Override
        public Adapter casePolicyBody(PolicyBody object) {
            return createPolicyBodyAdapter();
        }

        @Override
        public Adapter casePolicyChild(PolicyChild object) {
            return createPolicyChildAdapter();
        }

        @Override
        public Adapter caseRuleOrRef(RuleOrRef object) {
            return createRuleOrRefAdapter();
        }

        @Override
        public Adapter casePolicyCombinator(PolicyCombinator object) {
            return createPolicyCombinatorAdapter();
        }

        @Override
        public Adapter caseRuleCombinator(RuleCombinator object) {
            return createRuleCombinatorAdapter();
        }

        @Override
        public Adapter caseRule(Rule object) {
            return createRuleAdapter();
        }

        @Override
        public Adapter caseRuleRef(RuleRef object) {
            return createRuleRefAdapter();
        }

        @Override
        public Adapter caseRuleBody(RuleBody object) {
            return createRuleBodyAdapter();
        }

        @Override
        public Adapter caseCondition(Condition object) {
            return createConditionAdapter();
        }

        @Override
        public Adapter caseObligAdviceExprs(ObligAdviceExprs object) {
            return createObligAdviceExprsAdapter();
        }

        @Override
        public Adapter caseObligationOrAdviceExpr(ObligationOrAdviceExpr object) {
            return createObligationOrAdviceExprAdapter();
        }

        @Override
        public Adapter caseObligationExpr(ObligationExpr object) {
            return createObligationExprAdapter();
        }

        @Override
        public Adapter caseAdviceExpr(AdviceExpr object) {
            return createAdviceExprAdapter();
        }

        @Override
        public Adapter caseAttributeAssignmentExprs(AttributeAssignmentExprs object) {
            return createAttributeAssignmentExprsAdapter();
        }

        @Override
        public Adapter caseAttributeAssignmentExpr(AttributeAssignmentExpr object) {
            return createAttributeAssignmentExprAdapter();
        }

        @Override
        public Adapter caseTarget(Target object) {
            return createTargetAdapter();
        }

        @Override
        public Adapter caseDisjunct(Disjunct object) {
            return createDisjunctAdapter();
        }

        @Override
        public Adapter caseConjunct(Conjunct object) {
            return createConjunctAdapter();
        }

        @Override
        public Adapter caseMatch(Match object) {
            return createMatchAdapter();
        }

        @Override
        public Adapter caseExpr(Expr object) {
            return createExprAdapter();
        }

        @Override
        public Adapter caseArgsList(ArgsList object) {
            return createArgsListAdapter();
        }

        @Override
        public Adapter caseArg(Arg object) {
            return createArgAdapter();
        }

        @Override
        public Adapter caseTypeDecl(TypeDecl object) {
            return createTypeDeclAdapter();
        }

        @Override
        public Adapter caseBasicType(BasicType object) {
            return createBasicTypeAdapter();
        }

        @Override
        public Adapter caseAnyAtomicType(AnyAtomicType object) {
            return createAnyAtomicTypeAdapter();
        }

        @Override
        public Adapter caseBagType(BagType object) {
            return createBagTypeAdapter();
        }

        @Override
        public Adapter caseAnyBagType(AnyBagType object) {
            return createAnyBagTypeAdapter();
        }

        @Override
        public Adapter caseAnyAtomicOrBagType(AnyAtomicOrBagType object) {
            return createAnyAtomicOrBagTypeAdapter();
        }

        @Override
        public Adapter caseFunctionIdType(FunctionIdType object) {
            return createFunctionIdTypeAdapter();
        }

        @Override
        public Adapter caseRepetition(Repetition object) {
            return createRepetitionAdapter();
        }

        @Override
        public Adapter caseFunction(Function object) {
            return createFunctionAdapter();
        }

        @Override
        public Adapter caseFunctionRef(FunctionRef object) {
            return createFunctionRefAdapter();
        }

        @Override
        public Adapter caseOperatorRef(OperatorRef object) {
            return createOperatorRefAdapter();
        }

        @Override
        public Adapter caseOperator(Operator object) {
            return createOperatorAdapter();
        }

        @Override
        public Adapter caseOperatorBody(OperatorBody object) {
            return createOperatorBodyAdapter();
        }

        @Override
        public Adapter caseInverse(Inverse object) {
            return createInverseAdapter();
        }

        @Override
        public Adapter caseObligationDecl(ObligationDecl object) {
            return createObligationDeclAdapter();
        }

        @Override
        public Adapter caseAdviceDecl(AdviceDecl object) {
            return createAdviceDeclAdapter();
        }

        @Override
        public Adapter caseLiteral(Literal object) {
            return createLiteralAdapter();
        }

        @Override
        public Adapter caseValue(Value object) {
            return createValueAdapter();
        }

        @Override
        public Adapter caseAttributeDesignator(AttributeDesignator object) {
            return createAttributeDesignatorAdapter();
        }

        @Override
        public Adapter caseAttribute(Attribute object) {
            return createAttributeAdapter();
        }

        @Override
        public Adapter caseCategory(Category object) {
            return createCategoryAdapter();
        }

        @Override
        public Adapter caseCategoryRef(CategoryRef object) {
            return createCategoryRefAdapter();
        }

        @Override
        public Adapter caseExprLevel2(ExprLevel2 object) {
            return createExprLevel2Adapter();
        }

        @Override
        public Adapter caseExprLevel3(ExprLevel3 object) {
            return createExprLevel3Adapter();
        }

        @Override
        public Adapter caseExprLevel5(ExprLevel5 object) {
            return createExprLevel5Adapter();
        }

        @Override
        public Adapter caseExprLevel7(ExprLevel7 object) {
            return createExprLevel7Adapter();
        }

        @Override
        public Adapter caseExprLevel9(ExprLevel9 object) {
            return createExprLevel9Adapter();
        }

        // Only reached when no type-specific case produced an adapter. The default is still null,
        // so a subclass that wants one catch-all adapter for every model object overrides
        // createEObjectAdapter rather than each create method.
        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code> by dispatching it through
     * the model switch.
     * 
     * @param target
     *            the object to adapt.
     * @return the adapter for the <code>target</code>.
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        // Precondition: target must be an EObject. Any other Notifier, such as a resource or a
        // resource set, makes this cast throw ClassCastException before the switch runs. Whatever
        // the switch yields, null included, goes back to AdapterFactoryImpl, which attaches only a
        // non-null adapter to the target; null leaves the target without an adapter for the
        // requested type.
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '{@link Document
     * <em>Document</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc
     * -->
     * 
     * @return the new adapter.
     * @see Document
     */
    public Adapter createDocumentAdapter() {
        // Create methods take no argument, so an override cannot tell which Document it is being
        // built for. The adapter learns its target only when it is added to that object's adapter
        // list. If one adapter instance is returned for many objects, it is attached to each of
        // them and receives notifications from all of them.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link NamespaceDeclaration
     * <em>Namespace Declaration</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see NamespaceDeclaration
     */
    public Adapter createNamespaceDeclarationAdapter() {
        // Left null so a NamespaceDeclaration is handled by whatever more general case applies,
        // ending at createEObjectAdapter.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link AbstractElement
     * <em>Abstract Element</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see AbstractElement
     */
    public Adapter createAbstractElementAdapter() {
        // Subclasses of this factory that want a single adapter for the whole AbstractElement
        // family can override just this method instead of each concrete type's create method,
        // relying on the fallback described for null results.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Declaration
     * <em>Declaration</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see Declaration
     */
    public Adapter createDeclarationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Import
     * <em>Import</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc
     * -->
     * 
     * @return the new adapter.
     * @see Import
     */
    public Adapter createImportAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link PolicyOrSet
     * <em>Policy Or Set</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see PolicyOrSet
     */
    public Adapter createPolicyOrSetAdapter() {
        // Same choice as createAbstractElementAdapter: overriding this covers objects whose own,
        // more specific create method still returns null.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link PolicySet
     * <em>Policy Set</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see PolicySet
     */
    public Adapter createPolicySetAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link PolicySetBody
     * <em>Policy Set Body</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see PolicySetBody
     */
    public Adapter createPolicySetBodyAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link PolicySetChild
     * <em>Policy Set Child</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see PolicySetChild
     */
    public Adapter createPolicySetChildAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link PolicyOrSetRef
     * <em>Policy Or Set Ref</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see PolicyOrSetRef
     */
    public Adapter createPolicyOrSetRefAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Policy
     * <em>Policy</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc
     * -->
     * 
     * @return the new adapter.
     * @see Policy
     */
    public Adapter createPolicyAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link PolicyBody
     * <em>Policy Body</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see PolicyBody
     */
    public Adapter createPolicyBodyAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link PolicyChild
     * <em>Policy Child</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see PolicyChild
     */
    public Adapter createPolicyChildAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link RuleOrRef
     * <em>Rule Or Ref</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see RuleOrRef
     */
    public Adapter createRuleOrRefAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link PolicyCombinator
     * <em>Policy Combinator</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see PolicyCombinator
     */
    public Adapter createPolicyCombinatorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link RuleCombinator
     * <em>Rule Combinator</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see RuleCombinator
     */
    public Adapter createRuleCombinatorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Rule <em>Rule</em>}'
     * . <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see Rule
     */
    public Adapter createRuleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link RuleRef
     * <em>Rule Ref</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc
     * -->
     * 
     * @return the new adapter.
     * @see RuleRef
     */
    public Adapter createRuleRefAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link RuleBody
     * <em>Rule Body</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc
     * -->
     * 
     * @return the new adapter.
     * @see RuleBody
     */
    public Adapter createRuleBodyAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Condition
     * <em>Condition</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc
     * -->
     * 
     * @return the new adapter.
     * @see Condition
     */
    public Adapter createConditionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ObligAdviceExprs
     * <em>Oblig Advice Exprs</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see ObligAdviceExprs
     */
    public Adapter createObligAdviceExprsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ObligationOrAdviceExpr
     * <em>Obligation Or Advice Expr</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see ObligationOrAdviceExpr
     */
    public Adapter createObligationOrAdviceExprAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ObligationExpr
     * <em>Obligation Expr</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see ObligationExpr
     */
    public Adapter createObligationExprAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link AdviceExpr
     * <em>Advice Expr</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see AdviceExpr
     */
    public Adapter createAdviceExprAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link AttributeAssignmentExprs
     * <em>Attribute Assignment Exprs</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see AttributeAssignmentExprs
     */
    public Adapter createAttributeAssignmentExprsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link AttributeAssignmentExpr
     * <em>Attribute Assignment Expr</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see AttributeAssignmentExpr
     */
    public Adapter createAttributeAssignmentExprAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Target
     * <em>Target</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc
     * -->
     * 
     * @return the new adapter.
     * @see Target
     */
    public Adapter createTargetAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Disjunct
     * <em>Disjunct</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc
     * -->
     * 
     * @return the new adapter.
     * @see Disjunct
     */
    public Adapter createDisjunctAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Conjunct
     * <em>Conjunct</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc
     * -->
     * 
     * @return the new adapter.
     * @see Conjunct
     */
    public Adapter createConjunctAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Match
     * <em>Match</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc
     * -->
     * 
     * @return the new adapter.
     * @see Match
     */
    public Adapter createMatchAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Expr <em>Expr</em>}'
     * . <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see Expr
     */
    public Adapter createExprAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ArgsList
     * <em>Args List</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc
     * -->
     * 
     * @return the new adapter.
     * @see ArgsList
     */
    public Adapter createArgsListAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Arg <em>Arg</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see Arg
     */
    public Adapter createArgAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link TypeDecl
     * <em>Type Decl</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc
     * -->
     * 
     * @return the new adapter.
     * @see TypeDecl
     */
    public Adapter createTypeDeclAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link BasicType
     * <em>Basic Type</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see BasicType
     */
    public Adapter createBasicTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link AnyAtomicType
     * <em>Any Atomic Type</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see AnyAtomicType
     */
    public Adapter createAnyAtomicTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link BagType
     * <em>Bag Type</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc
     * -->
     * 
     * @return the new adapter.
     * @see BagType
     */
    public Adapter createBagTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link AnyBagType
     * <em>Any Bag Type</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see AnyBagType
     */
    public Adapter createAnyBagTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link AnyAtomicOrBagType
     * <em>Any Atomic Or Bag Type</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see AnyAtomicOrBagType
     */
    public Adapter createAnyAtomicOrBagTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link FunctionIdType
     * <em>Function Id Type</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see FunctionIdType
     */
    public Adapter createFunctionIdTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Repetition
     * <em>Repetition</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc
     * -->
     * 
     * @return the new adapter.
     * @see Repetition
     */
    public Adapter createRepetitionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Function
     * <em>Function</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc
     * -->
     * 
     * @return the new adapter.
     * @see Function
     */
    public Adapter createFunctionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link FunctionRef
     * <em>Function Ref</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see FunctionRef
     */
    public Adapter createFunctionRefAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link OperatorRef
     * <em>Operator Ref</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see OperatorRef
     */
    public Adapter createOperatorRefAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Operator
     * <em>Operator</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc
     * -->
     * 
     * @return the new adapter.
     * @see Operator
     */
    public Adapter createOperatorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link OperatorBody
     * <em>Operator Body</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see OperatorBody
     */
    public Adapter createOperatorBodyAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Inverse
     * <em>Inverse</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc
     * -->
     * 
     * @return the new adapter.
     * @see Inverse
     */
    public Adapter createInverseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ObligationDecl
     * <em>Obligation Decl</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see ObligationDecl
     */
    public Adapter createObligationDeclAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link AdviceDecl
     * <em>Advice Decl</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see AdviceDecl
     */
    public Adapter createAdviceDeclAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Literal
     * <em>Literal</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc
     * -->
     * 
     * @return the new adapter.
     * @see Literal
     */
    public Adapter createLiteralAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Value <em>Value</em>}'
     * . <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see Value
     */
    public Adapter createValueAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link AttributeDesignator
     * <em>Attribute Designator</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see AttributeDesignator
     */
    public Adapter createAttributeDesignatorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Attribute
     * <em>Attribute</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc
     * -->
     * 
     * @return the new adapter.
     * @see Attribute
     */
    public Adapter createAttributeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Category
     * <em>Category</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc
     * -->
     * 
     * @return the new adapter.
     * @see Category
     */
    public Adapter createCategoryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link CategoryRef
     * <em>Category Ref</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see CategoryRef
     */
    public Adapter createCategoryRefAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ExprLevel2
     * <em>Expr Level2</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see ExprLevel2
     */
    public Adapter createExprLevel2Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ExprLevel3
     * <em>Expr Level3</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see ExprLevel3
     */
    public Adapter createExprLevel3Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ExprLevel5
     * <em>Expr Level5</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see ExprLevel5
     */
    public Adapter createExprLevel5Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ExprLevel7
     * <em>Expr Level7</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see ExprLevel7
     */
    public Adapter createExprLevel7Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ExprLevel9
     * <em>Expr Level9</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see ExprLevel9
     */
    public Adapter createExprLevel9Adapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This
     * default implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     */
    public Adapter createEObjectAdapter() {
        // Last stop of the dispatch. Returning null here means the object gets no adapter at all
        // from this factory.
        return null;
    }

}
