/*
 * Builds the objects of a policy-language model on the EMF framework, and converts its two
 * enumerated data types to and from text. The static init method first asks the global package
 * registry for a factory registered under the model's namespace URI and only creates a fresh one
 * if none is found. The reflective create method maps a class's classifier ID to one of the typed
 * create methods, and each of those returns a new, empty implementation object. createFromString
 * and convertToString do the same dispatch for the data types, Effect and BooleanValue, whose IDs
 * follow the class IDs. Objects leave here detached, with no container and no feature values set.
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
 * An implementation of the model <b>Factory</b>.
 */
public class XacmlDslFactoryImpl extends EFactoryImpl implements XacmlDslFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static XacmlDslFactory init() {
		// Any failure during the registry lookup is caught below, so init itself never throws and
		// the caller always gets a factory.
		try {
			// The registry is keyed by namespace URI. Whatever factory is registered there is cast
			// to this model's factory interface, so a factory of another kind under the same URI
			// would fail the cast and land in the catch block.
			XacmlDslFactory theXacmlDslFactory = (XacmlDslFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.alvivik.com/alfa/XacmlDsl");
			// A null result means nothing is registered for the URI yet, so control falls through
			// to building a new instance.
			if (theXacmlDslFactory != null) {
				return theXacmlDslFactory;
			}
		}
		catch (Exception exception) {
			// The exception is only logged, not rethrown, so a broken registry entry degrades to
			// the fallback below instead of stopping start-up.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when the lookup finds nothing and when it fails. Each such call creates a
		// separate factory, so two init calls on this path do not share one instance.
		return new XacmlDslFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public XacmlDslFactoryImpl() {
		// Holds no state of its own. Everything the factory needs, including its link to the
		// package, lives in EFactoryImpl.
		super();
	}

	// Case labels are the classifier IDs of the model's classes.
	@Override
	public EObject create(EClass eClass) {
		// The dispatch looks only at the numeric ID, not at which package the class belongs to.
		// The caller must therefore pass a class of this model, and the numbering must match the
		// package's classifier order. For example, an EClass whose ID is 15 yields a new RuleImpl,
		// while ID 28 yields a MatchImpl. If the package renumbers its classes without this switch
		// changing, the wrong type is built silently.
		switch (eClass.getClassifierID()) {
			case 0: return createDocument();
			case 1: return createNamespaceDeclaration();
			case 2: return createAbstractElement();
			case 3: return createDeclaration();
			case 4: return createImport();
			case 5: return createPolicyOrSet();
			case 6: return createPolicySet();
			case 7: return createPolicySetBody();
			case 8: return createPolicySetChild();
			case 9: return createPolicyOrSetRef();
			case 10: return createPolicy();
			case 11: return createPolicyBody();
			case 12: return createRuleOrRef();
			case 13: return createPolicyCombinator();
			case 14: return createRuleCombinator();
			case 15: return createRule();
			case 16: return createRuleRef();
			case 17: return createRuleBody();
			case 18: return createCondition();
			case 19: return createObligAdviceExprs();
			case 20: return createObligationOrAdviceExpr();
			case 21: return createObligationExpr();
			case 22: return createAdviceExpr();
			case 23: return createAttributeAssignmentExprs();
			case 24: return createAttributeAssignmentExpr();
			case 25: return createTarget();
			case 26: return createDisjunct();
			case 27: return createConjunct();
			case 28: return createMatch();
			case 29: return createExpr();
			case 30: return createArgsList();
			case 31: return createArg();
			case 32: return createTypeDecl();
			case 33: return createBasicType();
			case 34: return createAnyAtomicType();
			case 35: return createBagType();
			case 36: return createAnyBagType();
			case 37: return createAnyAtomicOrBagType();
			case 38: return createFunctionIdType();
			case 39: return createRepetition();
			case 40: return createFunction();
			case 41: return createFunctionRef();
			case 42: return createOperatorRef();
			case 43: return createOperator();
			case 44: return createOperatorBody();
			case 45: return createInverse();
			case 46: return createObligationDecl();
			case 47: return createAdviceDecl();
			case 48: return createLiteral();
			case 49: return createValue();
			case 50: return createAttributeDesignator();
			case 51: return createAttribute();
			case 52: return createCategory();
			case 53: return createCategoryRef();
			case 54: return createExprLevel2();
			case 55: return createExprLevel3();
			case 56: return createExprLevel5();
			case 57: return createExprLevel7();
			case 58: return createExprLevel9();
			// Reached for any ID outside 0 to 58. That includes the two data type IDs, 59 and 60,
			// because data types must go through createFromString instead.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	// 59 is the Effect data type, 60 the BooleanValue data type.
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Text is turned into a data type value by classifier ID. For example, a data type with ID
		// 59 is parsed as an Effect enumerator. Class IDs from 0 to 58 are rejected here, just as
		// data type IDs are rejected by create.
		switch (eDataType.getClassifierID()) {
			case 59:
				return createEffectFromString(eDataType, initialValue);
			case 60:
				return createBooleanValueFromString(eDataType, initialValue);
			default:
				// Thrown for any classifier that is not one of the two enumerated data types,
				// including every model class.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Inverse of createFromString with the same ID dispatch. A value written here should read back
	 * through createFromString only if the enumerator lookup accepts the text that toString
	 * produces.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 59:
				return convertEffectToString(eDataType, instanceValue);
			case 60:
				return convertBooleanValueToString(eDataType, instanceValue);
			default:
				// As in createFromString, class IDs and unknown data types are refused rather than
				// converted.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Every typed create method below builds a new Impl object with only the defaults of its
	 * constructor. The reflective create above calls these same methods, so changing one of them
	 * changes both the typed path and the ID path.
	 */
	@Override
	public Document createDocument() {
		DocumentImpl document = new DocumentImpl();
		return document;
	}

	@Override
	public NamespaceDeclaration createNamespaceDeclaration() {
		NamespaceDeclarationImpl namespaceDeclaration = new NamespaceDeclarationImpl();
		return namespaceDeclaration;
	}

	@Override
	public AbstractElement createAbstractElement() {
		AbstractElementImpl abstractElement = new AbstractElementImpl();
		return abstractElement;
	}

	@Override
	public Declaration createDeclaration() {
		DeclarationImpl declaration = new DeclarationImpl();
		return declaration;
	}

	/**
	 * The local variable carries a trailing underscore because import is a reserved word in Java.
	 */
	@Override
	public Import createImport() {
		ImportImpl import_ = new ImportImpl();
		return import_;
	}

	@Override
	public PolicyOrSet createPolicyOrSet() {
		PolicyOrSetImpl policyOrSet = new PolicyOrSetImpl();
		return policyOrSet;
	}

	/**
	 * Only the object is created here. Building a full policy-set tree, such as a body and its
	 * children, is left to the caller, which must create and link each part separately.
	 */
	@Override
	public PolicySet createPolicySet() {
		PolicySetImpl policySet = new PolicySetImpl();
		return policySet;
	}

	@Override
	public PolicySetBody createPolicySetBody() {
		PolicySetBodyImpl policySetBody = new PolicySetBodyImpl();
		return policySetBody;
	}

	@Override
	public PolicySetChild createPolicySetChild() {
		PolicySetChildImpl policySetChild = new PolicySetChildImpl();
		return policySetChild;
	}

	@Override
	public PolicyOrSetRef createPolicyOrSetRef() {
		PolicyOrSetRefImpl policyOrSetRef = new PolicyOrSetRefImpl();
		return policyOrSetRef;
	}

	@Override
	public Policy createPolicy() {
		PolicyImpl policy = new PolicyImpl();
		return policy;
	}

	@Override
	public PolicyBody createPolicyBody() {
		PolicyBodyImpl policyBody = new PolicyBodyImpl();
		return policyBody;
	}

	@Override
	public RuleOrRef createRuleOrRef() {
		RuleOrRefImpl ruleOrRef = new RuleOrRefImpl();
		return ruleOrRef;
	}

	@Override
	public PolicyCombinator createPolicyCombinator() {
		PolicyCombinatorImpl policyCombinator = new PolicyCombinatorImpl();
		return policyCombinator;
	}

	@Override
	public RuleCombinator createRuleCombinator() {
		RuleCombinatorImpl ruleCombinator = new RuleCombinatorImpl();
		return ruleCombinator;
	}

	/**
	 * As with every other element, a rule comes back empty. Its body, condition and target are
	 * separate objects made by their own create methods.
	 */
	@Override
	public Rule createRule() {
		RuleImpl rule = new RuleImpl();
		return rule;
	}

	@Override
	public RuleRef createRuleRef() {
		RuleRefImpl ruleRef = new RuleRefImpl();
		return ruleRef;
	}

	@Override
	public RuleBody createRuleBody() {
		RuleBodyImpl ruleBody = new RuleBodyImpl();
		return ruleBody;
	}

	@Override
	public Condition createCondition() {
		ConditionImpl condition = new ConditionImpl();
		return condition;
	}

	@Override
	public ObligAdviceExprs createObligAdviceExprs() {
		ObligAdviceExprsImpl obligAdviceExprs = new ObligAdviceExprsImpl();
		return obligAdviceExprs;
	}

	@Override
	public ObligationOrAdviceExpr createObligationOrAdviceExpr() {
		ObligationOrAdviceExprImpl obligationOrAdviceExpr = new ObligationOrAdviceExprImpl();
		return obligationOrAdviceExpr;
	}

	@Override
	public ObligationExpr createObligationExpr() {
		ObligationExprImpl obligationExpr = new ObligationExprImpl();
		return obligationExpr;
	}

	@Override
	public AdviceExpr createAdviceExpr() {
		AdviceExprImpl adviceExpr = new AdviceExprImpl();
		return adviceExpr;
	}

	@Override
	public AttributeAssignmentExprs createAttributeAssignmentExprs() {
		AttributeAssignmentExprsImpl attributeAssignmentExprs = new AttributeAssignmentExprsImpl();
		return attributeAssignmentExprs;
	}

	@Override
	public AttributeAssignmentExpr createAttributeAssignmentExpr() {
		AttributeAssignmentExprImpl attributeAssignmentExpr = new AttributeAssignmentExprImpl();
		return attributeAssignmentExpr;
	}

	@Override
	public Target createTarget() {
		TargetImpl target = new TargetImpl();
		return target;
	}

	@Override
	public Disjunct createDisjunct() {
		DisjunctImpl disjunct = new DisjunctImpl();
		return disjunct;
	}

	@Override
	public Conjunct createConjunct() {
		ConjunctImpl conjunct = new ConjunctImpl();
		return conjunct;
	}

	@Override
	public Match createMatch() {
		MatchImpl match = new MatchImpl();
		return match;
	}

	/**
	 * Only a plain Expr node is built here. The ExprLevel variants further down each have their
	 * own method and their own classifier ID, from 54 to 58.
	 */
	@Override
	public Expr createExpr() {
		ExprImpl expr = new ExprImpl();
		return expr;
	}

	@Override
	public ArgsList createArgsList() {
		ArgsListImpl argsList = new ArgsListImpl();
		return argsList;
	}

	@Override
	public Arg createArg() {
		ArgImpl arg = new ArgImpl();
		return arg;
	}

	@Override
	public TypeDecl createTypeDecl() {
		TypeDeclImpl typeDecl = new TypeDeclImpl();
		return typeDecl;
	}

	@Override
	public BasicType createBasicType() {
		BasicTypeImpl basicType = new BasicTypeImpl();
		return basicType;
	}

	@Override
	public AnyAtomicType createAnyAtomicType() {
		AnyAtomicTypeImpl anyAtomicType = new AnyAtomicTypeImpl();
		return anyAtomicType;
	}

	@Override
	public BagType createBagType() {
		BagTypeImpl bagType = new BagTypeImpl();
		return bagType;
	}

	@Override
	public AnyBagType createAnyBagType() {
		AnyBagTypeImpl anyBagType = new AnyBagTypeImpl();
		return anyBagType;
	}

	@Override
	public AnyAtomicOrBagType createAnyAtomicOrBagType() {
		AnyAtomicOrBagTypeImpl anyAtomicOrBagType = new AnyAtomicOrBagTypeImpl();
		return anyAtomicOrBagType;
	}

	@Override
	public FunctionIdType createFunctionIdType() {
		FunctionIdTypeImpl functionIdType = new FunctionIdTypeImpl();
		return functionIdType;
	}

	@Override
	public Repetition createRepetition() {
		RepetitionImpl repetition = new RepetitionImpl();
		return repetition;
	}

	@Override
	public Function createFunction() {
		FunctionImpl function = new FunctionImpl();
		return function;
	}

	@Override
	public FunctionRef createFunctionRef() {
		FunctionRefImpl functionRef = new FunctionRefImpl();
		return functionRef;
	}

	@Override
	public OperatorRef createOperatorRef() {
		OperatorRefImpl operatorRef = new OperatorRefImpl();
		return operatorRef;
	}

	@Override
	public Operator createOperator() {
		OperatorImpl operator = new OperatorImpl();
		return operator;
	}

	@Override
	public OperatorBody createOperatorBody() {
		OperatorBodyImpl operatorBody = new OperatorBodyImpl();
		return operatorBody;
	}

	@Override
	public Inverse createInverse() {
		InverseImpl inverse = new InverseImpl();
		return inverse;
	}

	@Override
	public ObligationDecl createObligationDecl() {
		ObligationDeclImpl obligationDecl = new ObligationDeclImpl();
		return obligationDecl;
	}

	@Override
	public AdviceDecl createAdviceDecl() {
		AdviceDeclImpl adviceDecl = new AdviceDeclImpl();
		return adviceDecl;
	}

	@Override
	public Literal createLiteral() {
		LiteralImpl literal = new LiteralImpl();
		return literal;
	}

	@Override
	public Value createValue() {
		ValueImpl value = new ValueImpl();
		return value;
	}

	@Override
	public AttributeDesignator createAttributeDesignator() {
		AttributeDesignatorImpl attributeDesignator = new AttributeDesignatorImpl();
		return attributeDesignator;
	}

	@Override
	public Attribute createAttribute() {
		AttributeImpl attribute = new AttributeImpl();
		return attribute;
	}

	@Override
	public Category createCategory() {
		CategoryImpl category = new CategoryImpl();
		return category;
	}

	@Override
	public CategoryRef createCategoryRef() {
		CategoryRefImpl categoryRef = new CategoryRefImpl();
		return categoryRef;
	}

	@Override
	public ExprLevel2 createExprLevel2() {
		ExprLevel2Impl exprLevel2 = new ExprLevel2Impl();
		return exprLevel2;
	}

	@Override
	public ExprLevel3 createExprLevel3() {
		ExprLevel3Impl exprLevel3 = new ExprLevel3Impl();
		return exprLevel3;
	}

	@Override
	public ExprLevel5 createExprLevel5() {
		ExprLevel5Impl exprLevel5 = new ExprLevel5Impl();
		return exprLevel5;
	}

	@Override
	public ExprLevel7 createExprLevel7() {
		ExprLevel7Impl exprLevel7 = new ExprLevel7Impl();
		return exprLevel7;
	}

	@Override
	public ExprLevel9 createExprLevel9() {
		ExprLevel9Impl exprLevel9 = new ExprLevel9Impl();
		return exprLevel9;
	}

	/**
	 * The text is resolved through the Effect enumeration's lookup. A null result is treated as
	 * unknown input and becomes an IllegalArgumentException that names both the rejected text and
	 * the data type, so bad text never turns into a null value.
	 */
	public Effect createEffectFromString(EDataType eDataType, String initialValue) {
		Effect result = Effect.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null value converts to null instead of throwing. Any other value is written through
	 * toString, with no check that it really is an Effect.
	 */
	public String convertEffectToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Works like the Effect parser. Unknown text fails loudly with the value and type name in the
	 * message, instead of producing null.
	 */
	public BooleanValue createBooleanValueFromString(EDataType eDataType, String initialValue) {
		BooleanValue result = BooleanValue.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Handles null and non-null values the same way as the Effect converter. The result depends
	 * entirely on the enumerator's toString.
	 */
	public String convertBooleanValueToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public XacmlDslPackage getXacmlDslPackage() {
		// Narrows the package held by EFactoryImpl to this model's package interface. Casting null
		// gives null, so if no package has been attached yet, this returns null rather than
		// throwing.
		return (XacmlDslPackage)getEPackage();
	}

	/**
	 * The static counterpart of getXacmlDslPackage. It does not go through a factory instance, so
	 * it works even where no factory has been obtained.
	 */
	@Deprecated
	public static XacmlDslPackage getPackage() {
		// Reads the package interface's singleton field directly, so it can differ from
		// getXacmlDslPackage on an instance whose attached package was set to something else.
		return XacmlDslPackage.eINSTANCE;
	}

} //XacmlDslFactoryImpl
