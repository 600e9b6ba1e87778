/*
 * Builds the objects of the XacmlDsl EMF model and turns its two enumerated data types into
 * strings and back. The static init() first asks the global EPackage registry for a factory
 * registered under the model's namespace URI, and creates a new instance only when none is found.
 * The reflective entry point create(EClass) maps classifier IDs 0 to 59 to one typed create method
 * per model class, and each of those returns a new Impl object. createFromString and
 * convertToString map data type IDs 60 and 61 to the Effect and BooleanValue helpers. The IDs in
 * these switches must stay in step with the classifier IDs the package gives its classes and data
 * types.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Extends EFactoryImpl, so EMF's generic calls to create, createFromString and convertToString
 * reach the switch-based overrides below. The typed createX methods are the ones the
 * XacmlDslFactory interface exposes to hand-written callers.
 */
public class XacmlDslFactoryImpl extends EFactoryImpl implements XacmlDslFactory {
   /**
    * Returns a factory for the model, preferring the instance already registered for the namespace
    * URI so that every caller gets the same factory. Lookup failures do not reach the caller; they
    * are logged, and a usable factory is still returned.
    */
   public static XacmlDslFactory init() {
      try {
         // The cast assumes that whatever is registered under this URI implements XacmlDslFactory.
         // A different factory type would raise a ClassCastException, which the catch below logs
         // instead of throwing.
         XacmlDslFactory theXacmlDslFactory = (XacmlDslFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.alvivik.com/alfa/XacmlDsl");
         // A null result means nothing is registered under the URI, so control drops through to
         // building a new factory.
         if (theXacmlDslFactory != null) {
            return theXacmlDslFactory;
         }
      } catch (Exception exception) {
         // The exception is logged through EcorePlugin and swallowed, so a broken registry entry
         // falls back to a new factory instead of failing initialisation.
         EcorePlugin.INSTANCE.log(exception);
      }

      // Reached when the lookup returned null or threw. This code does not register the new
      // instance, so a later init() call will again build a separate factory unless something else
      // registers one.
      return new XacmlDslFactoryImpl();
   }

   /**
    * Maps the EClass's classifier ID to the matching typed create method. For example, an EClass
    * whose ID is 16 gives a new RuleImpl through createRule, and ID 51 gives an
    * AttributeDesignatorImpl. The result depends only on the numeric ID, not on the EClass's name,
    * so renumbering the package's classes without updating these cases would silently build the
    * wrong type.
    */
   public EObject create(EClass eClass) {
      switch(eClass.getClassifierID()) {
      case 0:
         return this.createDocument();
      case 1:
         return this.createNamespaceDeclaration();
      case 2:
         return this.createAbstractElement();
      case 3:
         return this.createDeclaration();
      case 4:
         return this.createImport();
      case 5:
         return this.createPolicyOrSet();
      case 6:
         return this.createPolicySet();
      case 7:
         return this.createPolicySetBody();
      case 8:
         return this.createPolicySetChild();
      case 9:
         return this.createPolicyOrSetRef();
      case 10:
         return this.createPolicy();
      case 11:
         return this.createPolicyBody();
      case 12:
         return this.createPolicyChild();
      case 13:
         return this.createRuleOrRef();
      case 14:
         return this.createPolicyCombinator();
      case 15:
         return this.createRuleCombinator();
      case 16:
         return this.createRule();
      case 17:
         return this.createRuleRef();
      case 18:
         return this.createRuleBody();
      case 19:
         return this.createCondition();
      case 20:
         return this.createObligAdviceExprs();
      case 21:
         return this.createObligationOrAdviceExpr();
      case 22:
         return this.createObligationExpr();
      case 23:
         return this.createAdviceExpr();
      case 24:
         return this.createAttributeAssignmentExprs();
      case 25:
         return this.createAttributeAssignmentExpr();
      case 26:
         return this.createTarget();
      case 27:
         return this.createDisjunct();
      case 28:
         return this.createConjunct();
      case 29:
         return this.createMatch();
      case 30:
         return this.createExpr();
      case 31:
         return this.createArgsList();
      case 32:
         return this.createArg();
      case 33:
         return this.createTypeDecl();
      case 34:
         return this.createBasicType();
      case 35:
         return this.createAnyAtomicType();
      case 36:
         return this.createBagType();
      case 37:
         return this.createAnyBagType();
      case 38:
         return this.createAnyAtomicOrBagType();
      case 39:
         return this.createFunctionIdType();
      case 40:
         return this.createRepetition();
      case 41:
         return this.createFunction();
      case 42:
         return this.createFunctionRef();
      case 43:
         return this.createOperatorRef();
      case 44:
         return this.createOperator();
      case 45:
         return this.createOperatorBody();
      case 46:
         return this.createInverse();
      case 47:
         return this.createObligationDecl();
      case 48:
         return this.createAdviceDecl();
      case 49:
         return this.createLiteral();
      case 50:
         return this.createValue();
      case 51:
         return this.createAttributeDesignator();
      case 52:
         return this.createAttribute();
      case 53:
         return this.createCategory();
      case 54:
         return this.createCategoryRef();
      case 55:
         return this.createExprLevel2();
      case 56:
         return this.createExprLevel3();
      case 57:
         return this.createExprLevel5();
      case 58:
         return this.createExprLevel7();
      case 59:
         return this.createExprLevel9();
      // Any ID outside 0 to 59 ends here, including 60 and 61, which belong to data types and are
      // handled only by createFromString and convertToString. The message uses the EClass's name
      // so the bad classifier can be identified.
      default:
         throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
      }
   }

   /**
    * Parses a literal of one of the model's two data types. ID 60 selects Effect and ID 61 selects
    * BooleanValue; every other ID, including all the class IDs 0 to 59, throws
    * IllegalArgumentException.
    */
   public Object createFromString(EDataType eDataType, String initialValue) {
      switch(eDataType.getClassifierID()) {
      case 60:
         return this.createEffectFromString(eDataType, initialValue);
      case 61:
         return this.createBooleanValueFromString(eDataType, initialValue);
      default:
         throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
      }
   }

   /**
    * The reverse of createFromString, dispatched on the same two IDs, 60 and 61. Any other data
    * type ID throws IllegalArgumentException, just as in the parse direction.
    */
   public String convertToString(EDataType eDataType, Object instanceValue) {
      switch(eDataType.getClassifierID()) {
      case 60:
         return this.convertEffectToString(eDataType, instanceValue);
      case 61:
         return this.convertBooleanValueToString(eDataType, instanceValue);
      default:
         throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
      }
   }

   /**
    * Each typed create method builds a new Impl object on every call and caches nothing, so two
    * calls never return the same object.
    */
   public Document createDocument() {
      DocumentImpl document = new DocumentImpl();
      return document;
   }

   public NamespaceDeclaration createNamespaceDeclaration() {
      NamespaceDeclarationImpl namespaceDeclaration = new NamespaceDeclarationImpl();
      return namespaceDeclaration;
   }

   public AbstractElement createAbstractElement() {
      AbstractElementImpl abstractElement = new AbstractElementImpl();
      return abstractElement;
   }

   public Declaration createDeclaration() {
      DeclarationImpl declaration = new DeclarationImpl();
      return declaration;
   }

   /**
    * The variable is named import_ because import is a reserved word in Java and cannot be used as
    * an identifier.
    */
   public Import createImport() {
      ImportImpl import_ = new ImportImpl();
      return import_;
   }

   /**
    * Called both directly and from create when the classifier ID is 5.
    */
   public PolicyOrSet createPolicyOrSet() {
      PolicyOrSetImpl policyOrSet = new PolicyOrSetImpl();
      return policyOrSet;
   }

   public PolicySet createPolicySet() {
      PolicySetImpl policySet = new PolicySetImpl();
      return policySet;
   }

   public PolicySetBody createPolicySetBody() {
      PolicySetBodyImpl policySetBody = new PolicySetBodyImpl();
      return policySetBody;
   }

   public PolicySetChild createPolicySetChild() {
      PolicySetChildImpl policySetChild = new PolicySetChildImpl();
      return policySetChild;
   }

   public PolicyOrSetRef createPolicyOrSetRef() {
      PolicyOrSetRefImpl policyOrSetRef = new PolicyOrSetRefImpl();
      return policyOrSetRef;
   }

   public Policy createPolicy() {
      PolicyImpl policy = new PolicyImpl();
      return policy;
   }

   public PolicyBody createPolicyBody() {
      PolicyBodyImpl policyBody = new PolicyBodyImpl();
      return policyBody;
   }

   public PolicyChild createPolicyChild() {
      PolicyChildImpl policyChild = new PolicyChildImpl();
      return policyChild;
   }

   public RuleOrRef createRuleOrRef() {
      RuleOrRefImpl ruleOrRef = new RuleOrRefImpl();
      return ruleOrRef;
   }

   public PolicyCombinator createPolicyCombinator() {
      PolicyCombinatorImpl policyCombinator = new PolicyCombinatorImpl();
      return policyCombinator;
   }

   public RuleCombinator createRuleCombinator() {
      RuleCombinatorImpl ruleCombinator = new RuleCombinatorImpl();
      return ruleCombinator;
   }

   /**
    * Backs case 16 of create.
    */
   public Rule createRule() {
      RuleImpl rule = new RuleImpl();
      return rule;
   }

   public RuleRef createRuleRef() {
      RuleRefImpl ruleRef = new RuleRefImpl();
      return ruleRef;
   }

   public RuleBody createRuleBody() {
      RuleBodyImpl ruleBody = new RuleBodyImpl();
      return ruleBody;
   }

   public Condition createCondition() {
      ConditionImpl condition = new ConditionImpl();
      return condition;
   }

   public ObligAdviceExprs createObligAdviceExprs() {
      ObligAdviceExprsImpl obligAdviceExprs = new ObligAdviceExprsImpl();
      return obligAdviceExprs;
   }

   public ObligationOrAdviceExpr createObligationOrAdviceExpr() {
      ObligationOrAdviceExprImpl obligationOrAdviceExpr = new ObligationOrAdviceExprImpl();
      return obligationOrAdviceExpr;
   }

   public ObligationExpr createObligationExpr() {
      ObligationExprImpl obligationExpr = new ObligationExprImpl();
      return obligationExpr;
   }

   public AdviceExpr createAdviceExpr() {
      AdviceExprImpl adviceExpr = new AdviceExprImpl();
      return adviceExpr;
   }

   public AttributeAssignmentExprs createAttributeAssignmentExprs() {
      AttributeAssignmentExprsImpl attributeAssignmentExprs = new AttributeAssignmentExprsImpl();
      return attributeAssignmentExprs;
   }

   public AttributeAssignmentExpr createAttributeAssignmentExpr() {
      AttributeAssignmentExprImpl attributeAssignmentExpr = new AttributeAssignmentExprImpl();
      return attributeAssignmentExpr;
   }

   public Target createTarget() {
      TargetImpl target = new TargetImpl();
      return target;
   }

   public Disjunct createDisjunct() {
      DisjunctImpl disjunct = new DisjunctImpl();
      return disjunct;
   }

   public Conjunct createConjunct() {
      ConjunctImpl conjunct = new ConjunctImpl();
      return conjunct;
   }

   public Match createMatch() {
      MatchImpl match = new MatchImpl();
      return match;
   }

   /**
    * Backs case 30 of create.
    */
   public Expr createExpr() {
      ExprImpl expr = new ExprImpl();
      return expr;
   }

   public ArgsList createArgsList() {
      ArgsListImpl argsList = new ArgsListImpl();
      return argsList;
   }

   public Arg createArg() {
      ArgImpl arg = new ArgImpl();
      return arg;
   }

   public TypeDecl createTypeDecl() {
      TypeDeclImpl typeDecl = new TypeDeclImpl();
      return typeDecl;
   }

   public BasicType createBasicType() {
      BasicTypeImpl basicType = new BasicTypeImpl();
      return basicType;
   }

   public AnyAtomicType createAnyAtomicType() {
      AnyAtomicTypeImpl anyAtomicType = new AnyAtomicTypeImpl();
      return anyAtomicType;
   }

   public BagType createBagType() {
      BagTypeImpl bagType = new BagTypeImpl();
      return bagType;
   }

   public AnyBagType createAnyBagType() {
      AnyBagTypeImpl anyBagType = new AnyBagTypeImpl();
      return anyBagType;
   }

   public AnyAtomicOrBagType createAnyAtomicOrBagType() {
      AnyAtomicOrBagTypeImpl anyAtomicOrBagType = new AnyAtomicOrBagTypeImpl();
      return anyAtomicOrBagType;
   }

   public FunctionIdType createFunctionIdType() {
      FunctionIdTypeImpl functionIdType = new FunctionIdTypeImpl();
      return functionIdType;
   }

   public Repetition createRepetition() {
      RepetitionImpl repetition = new RepetitionImpl();
      return repetition;
   }

   /**
    * Backs case 41 of create. The Function returned here is the model's own Function interface
    * imported from the xacmlDsl package.
    */
   public Function createFunction() {
      FunctionImpl function = new FunctionImpl();
      return function;
   }

   public FunctionRef createFunctionRef() {
      FunctionRefImpl functionRef = new FunctionRefImpl();
      return functionRef;
   }

   public OperatorRef createOperatorRef() {
      OperatorRefImpl operatorRef = new OperatorRefImpl();
      return operatorRef;
   }

   public Operator createOperator() {
      OperatorImpl operator = new OperatorImpl();
      return operator;
   }

   public OperatorBody createOperatorBody() {
      OperatorBodyImpl operatorBody = new OperatorBodyImpl();
      return operatorBody;
   }

   public Inverse createInverse() {
      InverseImpl inverse = new InverseImpl();
      return inverse;
   }

   public ObligationDecl createObligationDecl() {
      ObligationDeclImpl obligationDecl = new ObligationDeclImpl();
      return obligationDecl;
   }

   public AdviceDecl createAdviceDecl() {
      AdviceDeclImpl adviceDecl = new AdviceDeclImpl();
      return adviceDecl;
   }

   public Literal createLiteral() {
      LiteralImpl literal = new LiteralImpl();
      return literal;
   }

   public Value createValue() {
      ValueImpl value = new ValueImpl();
      return value;
   }

   public AttributeDesignator createAttributeDesignator() {
      AttributeDesignatorImpl attributeDesignator = new AttributeDesignatorImpl();
      return attributeDesignator;
   }

   public Attribute createAttribute() {
      AttributeImpl attribute = new AttributeImpl();
      return attribute;
   }

   public Category createCategory() {
      CategoryImpl category = new CategoryImpl();
      return category;
   }

   public CategoryRef createCategoryRef() {
      CategoryRefImpl categoryRef = new CategoryRefImpl();
      return categoryRef;
   }

   /**
    * ExprLevel2 through ExprLevel9 are reached from create through IDs 55 to 59. The numbering
    * follows the class names, not the order of the other expression classes, which sit at ID 30.
    */
   public ExprLevel2 createExprLevel2() {
      ExprLevel2Impl exprLevel2 = new ExprLevel2Impl();
      return exprLevel2;
   }

   public ExprLevel3 createExprLevel3() {
      ExprLevel3Impl exprLevel3 = new ExprLevel3Impl();
      return exprLevel3;
   }

   public ExprLevel5 createExprLevel5() {
      ExprLevel5Impl exprLevel5 = new ExprLevel5Impl();
      return exprLevel5;
   }

   public ExprLevel7 createExprLevel7() {
      ExprLevel7Impl exprLevel7 = new ExprLevel7Impl();
      return exprLevel7;
   }

   public ExprLevel9 createExprLevel9() {
      ExprLevel9Impl exprLevel9 = new ExprLevel9Impl();
      return exprLevel9;
   }

   /**
    * Looks up the enumerator through Effect.get. A null result is turned into an
    * IllegalArgumentException whose message names both the rejected text and the data type, so the
    * caller learns which literal failed.
    */
   public Effect createEffectFromString(EDataType eDataType, String initialValue) {
      Effect result = Effect.get(initialValue);
      if (result == null) {
         throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
      } else {
         return result;
      }
   }

   /**
    * Null passes through as null. Any other object is turned into text with its own toString, and
    * its type is not checked, so the method does not confirm that the value is really an Effect.
    */
   public String convertEffectToString(EDataType eDataType, Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * Same lookup-or-throw pattern as createEffectFromString, using BooleanValue.get. A null result
    * from the lookup always becomes an IllegalArgumentException rather than a null return.
    */
   public BooleanValue createBooleanValueFromString(EDataType eDataType, String initialValue) {
      BooleanValue result = BooleanValue.get(initialValue);
      if (result == null) {
         throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
      } else {
         return result;
      }
   }

   /**
    * Same pass-through as convertEffectToString: null stays null, and any other object is
    * converted with its toString without a type check.
    */
   public String convertBooleanValueToString(EDataType eDataType, Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * Returns the package held by the EFactoryImpl base class, cast to the model's package
    * interface. The cast fails if the factory has been linked to a package of a different type.
    */
   public XacmlDslPackage getXacmlDslPackage() {
      return (XacmlDslPackage)this.getEPackage();
   }

   @Deprecated
   public static XacmlDslPackage getPackage() {
      return XacmlDslPackage.eINSTANCE;
   }
}
