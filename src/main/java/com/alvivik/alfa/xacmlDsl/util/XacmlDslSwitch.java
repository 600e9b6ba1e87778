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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * @see com.alvivik.alfa.xacmlDsl.XacmlDslPackage
 * @generated
 */
public class XacmlDslSwitch<T>
    extends Switch<T>
{
    /**
     * The cached model package <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     */
    protected static XacmlDslPackage modelPackage;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     */
    public XacmlDslSwitch() {
        if ( modelPackage == null ) {
            modelPackage = XacmlDslPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        return ePackage == modelPackage;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one
     * returns a non null result; it yields that result. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the first non-null result returned by a
     *         <code>caseXXX</code> call.
     * @generated
     */
    @Override
    protected T doSwitch(int classifierID,
                         EObject theEObject)
    {
        switch( classifierID ) {
            case 0:
            {
                Document document = (Document) theEObject;
                T result = caseDocument( document );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 1:
            {
                NamespaceDeclaration namespaceDeclaration = (NamespaceDeclaration) theEObject;
                T result = caseNamespaceDeclaration( namespaceDeclaration );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 2:
            {
                AbstractElement abstractElement = (AbstractElement) theEObject;
                T result = caseAbstractElement( abstractElement );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 3:
            {
                Declaration declaration = (Declaration) theEObject;
                T result = caseDeclaration( declaration );
                if( result == null )
                    result = caseAbstractElement( declaration );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 4:
            {
                Import i = (Import) theEObject;
                T result = caseImport( i );
                if( result == null )
                    result = caseAbstractElement( i );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 5:
            {
                PolicyOrSet policyOrSet = (PolicyOrSet) theEObject;
                T result = casePolicyOrSet( policyOrSet );
                if( result == null )
                    result = caseAbstractElement( policyOrSet );
                if( result == null )
                    result = casePolicySetChild( policyOrSet );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 6:
            {
                PolicySet policySet = (PolicySet) theEObject;
                T result = casePolicySet( policySet );
                if( result == null )
                    result = casePolicyOrSet( policySet );
                if( result == null )
                    result = caseAbstractElement( policySet );
                if( result == null )
                    result = casePolicySetChild( policySet );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 7:
            {
                PolicySetBody policySetBody = (PolicySetBody) theEObject;
                T result = casePolicySetBody( policySetBody );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 8:
            {
                PolicySetChild policySetChild = (PolicySetChild) theEObject;
                T result = casePolicySetChild( policySetChild );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 9:
            {
                PolicyOrSetRef policyOrSetRef = (PolicyOrSetRef) theEObject;
                T result = casePolicyOrSetRef( policyOrSetRef );
                if( result == null )
                    result = casePolicySetChild( policyOrSetRef );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 10:
            {
                Policy policy = (Policy) theEObject;
                T result = casePolicy( policy );
                if( result == null )
                    result = casePolicyOrSet( policy );
                if( result == null )
                    result = caseAbstractElement( policy );
                if( result == null )
                    result = casePolicySetChild( policy );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 11:
            {
                PolicyBody policyBody = (PolicyBody) theEObject;
                T result = casePolicyBody( policyBody );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 12:
            {
                PolicyChild policyChild = (PolicyChild) theEObject;
                T result = casePolicyChild( policyChild );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 13:
            {
                RuleOrRef ruleOrRef = (RuleOrRef) theEObject;
                T result = caseRuleOrRef( ruleOrRef );
                if( result == null )
                    result = casePolicyChild( ruleOrRef );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 14:
            {
                PolicyCombinator policyCombinator = (PolicyCombinator) theEObject;
                T result = casePolicyCombinator( policyCombinator );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 15:
            {
                RuleCombinator ruleCombinator = (RuleCombinator) theEObject;
                T result = caseRuleCombinator( ruleCombinator );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 16:
            {
                Rule rule = (Rule) theEObject;
                T result = caseRule( rule );
                if( result == null )
                    result = caseAbstractElement( rule );
                if( result == null )
                    result = caseRuleOrRef( rule );
                if( result == null )
                    result = casePolicyChild( rule );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 17:
            {
                RuleRef ruleRef = (RuleRef) theEObject;
                T result = caseRuleRef( ruleRef );
                if( result == null )
                    result = caseRuleOrRef( ruleRef );
                if( result == null )
                    result = casePolicyChild( ruleRef );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 18:
            {
                RuleBody ruleBody = (RuleBody) theEObject;
                T result = caseRuleBody( ruleBody );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 19:
            {
                Condition condition = (Condition) theEObject;
                T result = caseCondition( condition );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 20:
            {
                ObligAdviceExprs obligAdviceExprs = (ObligAdviceExprs) theEObject;
                T result = caseObligAdviceExprs( obligAdviceExprs );
                if( result == null )
                    result = casePolicySetChild( obligAdviceExprs );
                if( result == null )
                    result = casePolicyChild( obligAdviceExprs );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 21:
            {
                ObligationOrAdviceExpr obligationOrAdviceExpr = (ObligationOrAdviceExpr) theEObject;
                T result = caseObligationOrAdviceExpr( obligationOrAdviceExpr );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 22:
            {
                ObligationExpr obligationExpr = (ObligationExpr) theEObject;
                T result = caseObligationExpr( obligationExpr );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 23:
            {
                AdviceExpr adviceExpr = (AdviceExpr) theEObject;
                T result = caseAdviceExpr( adviceExpr );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 24:
            {
                AttributeAssignmentExprs attributeAssignmentExprs = (AttributeAssignmentExprs) theEObject;
                T result = caseAttributeAssignmentExprs( attributeAssignmentExprs );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 25:
            {
                AttributeAssignmentExpr attributeAssignmentExpr = (AttributeAssignmentExpr) theEObject;
                T result = caseAttributeAssignmentExpr( attributeAssignmentExpr );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 26:
            {
                Target target = (Target) theEObject;
                T result = caseTarget( target );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 27:
            {
                Disjunct disjunct = (Disjunct) theEObject;
                T result = caseDisjunct( disjunct );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 28:
            {
                Conjunct conjunct = (Conjunct) theEObject;
                T result = caseConjunct( conjunct );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 29:
            {
                Match match = (Match) theEObject;
                T result = caseMatch( match );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 30:
            {
                Expr expr = (Expr) theEObject;
                T result = caseExpr( expr );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 31:
            {
                ArgsList argsList = (ArgsList) theEObject;
                T result = caseArgsList( argsList );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 32:
            {
                Arg arg = (Arg) theEObject;
                T result = caseArg( arg );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 33:
            {
                TypeDecl typeDecl = (TypeDecl) theEObject;
                T result = caseTypeDecl( typeDecl );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 34:
            {
                BasicType basicType = (BasicType) theEObject;
                T result = caseBasicType( basicType );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 35:
            {
                AnyAtomicType anyAtomicType = (AnyAtomicType) theEObject;
                T result = caseAnyAtomicType( anyAtomicType );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 36:
            {
                BagType bagType = (BagType) theEObject;
                T result = caseBagType( bagType );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 37:
            {
                AnyBagType anyBagType = (AnyBagType) theEObject;
                T result = caseAnyBagType( anyBagType );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 38:
            {
                AnyAtomicOrBagType anyAtomicOrBagType = (AnyAtomicOrBagType) theEObject;
                T result = caseAnyAtomicOrBagType( anyAtomicOrBagType );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 39:
            {
                FunctionIdType functionIdType = (FunctionIdType) theEObject;
                T result = caseFunctionIdType( functionIdType );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 40:
            {
                Repetition repetition = (Repetition) theEObject;
                T result = caseRepetition( repetition );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 41:
            {
                Function function = (Function) theEObject;
                T result = caseFunction( function );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 42:
            {
                FunctionRef functionRef = (FunctionRef) theEObject;
                T result = caseFunctionRef( functionRef );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 43:
            {
                OperatorRef operatorRef = (OperatorRef) theEObject;
                T result = caseOperatorRef( operatorRef );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 44:
            {
                Operator operator = (Operator) theEObject;
                T result = caseOperator( operator );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 45:
            {
                OperatorBody operatorBody = (OperatorBody) theEObject;
                T result = caseOperatorBody( operatorBody );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 46:
            {
                Inverse inverse = (Inverse) theEObject;
                T result = caseInverse( inverse );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 47:
            {
                ObligationDecl obligationDecl = (ObligationDecl) theEObject;
                T result = caseObligationDecl( obligationDecl );
                if( result == null )
                    result = caseAbstractElement( obligationDecl );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 48:
            {
                AdviceDecl adviceDecl = (AdviceDecl) theEObject;
                T result = caseAdviceDecl( adviceDecl );
                if( result == null )
                    result = caseAbstractElement( adviceDecl );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 49:
            {
                Literal literal = (Literal) theEObject;
                T result = caseLiteral( literal );
                if( result == null )
                    result = caseExpr( literal );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 50:
            {
                Value value = (Value) theEObject;
                T result = caseValue( value );
                if( result == null )
                    result = caseLiteral( value );
                if( result == null )
                    result = caseExpr( value );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 51:
            {
                AttributeDesignator attributeDesignator = (AttributeDesignator) theEObject;
                T result = caseAttributeDesignator( attributeDesignator );
                if( result == null )
                    result = caseLiteral( attributeDesignator );
                if( result == null )
                    result = caseExpr( attributeDesignator );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 52:
            {
                Attribute attribute = (Attribute) theEObject;
                T result = caseAttribute( attribute );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 53:
            {
                Category category = (Category) theEObject;
                T result = caseCategory( category );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 54:
            {
                CategoryRef categoryRef = (CategoryRef) theEObject;
                T result = caseCategoryRef( categoryRef );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 55:
            {
                ExprLevel2 exprLevel2 = (ExprLevel2) theEObject;
                T result = caseExprLevel2( exprLevel2 );
                if( result == null )
                    result = caseExpr( exprLevel2 );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 56:
            {
                ExprLevel3 exprLevel3 = (ExprLevel3) theEObject;
                T result = caseExprLevel3( exprLevel3 );
                if( result == null )
                    result = caseExpr( exprLevel3 );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 57:
            {
                ExprLevel5 exprLevel5 = (ExprLevel5) theEObject;
                T result = caseExprLevel5( exprLevel5 );
                if( result == null )
                    result = caseExpr( exprLevel5 );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 58:
            {
                ExprLevel7 exprLevel7 = (ExprLevel7) theEObject;
                T result = caseExprLevel7( exprLevel7 );
                if( result == null )
                    result = caseExpr( exprLevel7 );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            case 59:
            {
                ExprLevel9 exprLevel9 = (ExprLevel9) theEObject;
                T result = caseExprLevel9( exprLevel9 );
                if( result == null )
                    result = caseExpr( exprLevel9 );
                if( result == null )
                    result = defaultCase( theEObject );
                return result;
            }
            default:
                return defaultCase( theEObject );
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Document</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Document</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseDocument(Document object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Namespace Declaration</em>'. <!-- begin-user-doc
     * --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Namespace Declaration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseNamespaceDeclaration(NamespaceDeclaration object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Abstract Element</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Abstract Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseAbstractElement(AbstractElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Declaration</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Declaration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseDeclaration(Declaration object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Import</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Import</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseImport(Import object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Policy Or Set</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Policy Or Set</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T casePolicyOrSet(PolicyOrSet object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Policy Set</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Policy Set</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T casePolicySet(PolicySet object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Policy Set Body</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Policy Set Body</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T casePolicySetBody(PolicySetBody object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Policy Set Child</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Policy Set Child</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T casePolicySetChild(PolicySetChild object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Policy Or Set Ref</em>'. <!-- begin-user-doc
     * --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Policy Or Set Ref</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T casePolicyOrSetRef(PolicyOrSetRef object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Policy</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Policy</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T casePolicy(Policy object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Policy Body</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Policy Body</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T casePolicyBody(PolicyBody object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Policy Child</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Policy Child</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T casePolicyChild(PolicyChild object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Rule Or Ref</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Rule Or Ref</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseRuleOrRef(RuleOrRef object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Policy Combinator</em>'. <!-- begin-user-doc
     * --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Policy Combinator</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T casePolicyCombinator(PolicyCombinator object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Rule Combinator</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Rule Combinator</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseRuleCombinator(RuleCombinator object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Rule</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Rule</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseRule(Rule object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Rule Ref</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Rule Ref</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseRuleRef(RuleRef object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Rule Body</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Rule Body</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseRuleBody(RuleBody object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Condition</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Condition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseCondition(Condition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Oblig Advice Exprs</em>'. <!-- begin-user-doc
     * --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Oblig Advice Exprs</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseObligAdviceExprs(ObligAdviceExprs object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Obligation Or Advice Expr</em>'. <!-- begin-user-doc
     * --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Obligation Or Advice Expr</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseObligationOrAdviceExpr(ObligationOrAdviceExpr object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Obligation Expr</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Obligation Expr</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseObligationExpr(ObligationExpr object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Advice Expr</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Advice Expr</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseAdviceExpr(AdviceExpr object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Attribute Assignment Exprs</em>'. <!-- begin-user-doc
     * --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Attribute Assignment Exprs</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseAttributeAssignmentExprs(AttributeAssignmentExprs object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Attribute Assignment Expr</em>'. <!-- begin-user-doc
     * --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Attribute Assignment Expr</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseAttributeAssignmentExpr(AttributeAssignmentExpr object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Target</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Target</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseTarget(Target object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Disjunct</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Disjunct</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseDisjunct(Disjunct object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Conjunct</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Conjunct</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseConjunct(Conjunct object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Match</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Match</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseMatch(Match object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Expr</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Expr</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseExpr(Expr object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Args List</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Args List</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseArgsList(ArgsList object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Arg</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Arg</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseArg(Arg object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Type Decl</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Type Decl</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseTypeDecl(TypeDecl object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Basic Type</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Basic Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseBasicType(BasicType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Any Atomic Type</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Any Atomic Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseAnyAtomicType(AnyAtomicType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Bag Type</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Bag Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseBagType(BagType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Any Bag Type</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Any Bag Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseAnyBagType(AnyBagType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Any Atomic Or Bag Type</em>'. <!-- begin-user-doc
     * --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Any Atomic Or Bag Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseAnyAtomicOrBagType(AnyAtomicOrBagType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Function Id Type</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Function Id Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseFunctionIdType(FunctionIdType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Repetition</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Repetition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseRepetition(Repetition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Function</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Function</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseFunction(Function object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Function Ref</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Function Ref</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseFunctionRef(FunctionRef object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Operator Ref</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Operator Ref</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseOperatorRef(OperatorRef object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Operator</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Operator</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseOperator(Operator object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Operator Body</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Operator Body</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseOperatorBody(OperatorBody object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Inverse</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Inverse</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseInverse(Inverse object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Obligation Decl</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Obligation Decl</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseObligationDecl(ObligationDecl object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Advice Decl</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Advice Decl</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseAdviceDecl(AdviceDecl object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Literal</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Literal</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseLiteral(Literal object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Value</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseValue(Value object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Attribute Designator</em>'. <!-- begin-user-doc
     * --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Attribute Designator</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseAttributeDesignator(AttributeDesignator object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Attribute</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Attribute</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseAttribute(Attribute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Category</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Category</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseCategory(Category object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Category Ref</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Category Ref</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseCategoryRef(CategoryRef object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Expr Level2</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Expr Level2</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseExprLevel2(ExprLevel2 object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Expr Level3</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Expr Level3</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseExprLevel3(ExprLevel3 object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Expr Level5</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Expr Level5</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseExprLevel5(ExprLevel5 object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Expr Level7</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Expr Level7</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseExprLevel7(ExprLevel7 object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>Expr Level9</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>Expr Level9</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T caseExprLevel9(ExprLevel9 object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>EObject</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch, but this is the last case anyway. <!--
     * end-user-doc -->
     *
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    @Override
    public T defaultCase(EObject object) {
        return null;
    }

} //XacmlDslSwitch
