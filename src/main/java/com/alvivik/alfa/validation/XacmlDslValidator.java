/*
 * Validates models of the XACML-style DSL in the Xtext editor and build, reporting errors and
 * warnings on the element being checked. Each @Check method is called by the framework for every
 * model element of its parameter type; the public helpers without @Check are only reached through
 * those methods. Type facts come from static helpers on XacmlDslGenerator: the underlying type URI
 * of an expression, whether it yields a bag, and the operator overload for a pair of type URIs.
 * Expression checks go through one dispatcher that hands off either to the function-call arity
 * walk, which checks each argument in turn, or to the operator-use check. Name and URI duplicate
 * checks share the injected name provider and index, and tag their errors with the issue-code
 * constants.
 */
package com.alvivik.alfa.validation;

import com.alvivik.alfa.generator.XacmlDslGenerator;
import com.alvivik.alfa.scoping.XacmlDslIndex;
import com.alvivik.alfa.xacmlDsl.AdviceDecl;
import com.alvivik.alfa.xacmlDsl.AnyAtomicOrBagType;
import com.alvivik.alfa.xacmlDsl.AnyAtomicType;
import com.alvivik.alfa.xacmlDsl.AnyBagType;
import com.alvivik.alfa.xacmlDsl.Arg;
import com.alvivik.alfa.xacmlDsl.ArgsList;
import com.alvivik.alfa.xacmlDsl.Attribute;
import com.alvivik.alfa.xacmlDsl.AttributeAssignmentExpr;
import com.alvivik.alfa.xacmlDsl.AttributeDesignator;
import com.alvivik.alfa.xacmlDsl.BagType;
import com.alvivik.alfa.xacmlDsl.BasicType;
import com.alvivik.alfa.xacmlDsl.Category;
import com.alvivik.alfa.xacmlDsl.Condition;
import com.alvivik.alfa.xacmlDsl.Expr;
import com.alvivik.alfa.xacmlDsl.Function;
import com.alvivik.alfa.xacmlDsl.FunctionIdType;
import com.alvivik.alfa.xacmlDsl.FunctionRef;
import com.alvivik.alfa.xacmlDsl.Inverse;
import com.alvivik.alfa.xacmlDsl.Match;
import com.alvivik.alfa.xacmlDsl.ObligationDecl;
import com.alvivik.alfa.xacmlDsl.Operator;
import com.alvivik.alfa.xacmlDsl.OperatorBody;
import com.alvivik.alfa.xacmlDsl.OperatorRef;
import com.alvivik.alfa.xacmlDsl.Policy;
import com.alvivik.alfa.xacmlDsl.PolicyCombinator;
import com.alvivik.alfa.xacmlDsl.PolicyOrSet;
import com.alvivik.alfa.xacmlDsl.Repetition;
import com.alvivik.alfa.xacmlDsl.Rule;
import com.alvivik.alfa.xacmlDsl.RuleCombinator;
import com.alvivik.alfa.xacmlDsl.RuleRef;
import com.alvivik.alfa.xacmlDsl.TypeDecl;
import com.alvivik.alfa.xacmlDsl.Value;
import com.alvivik.alfa.xacmlDsl.XacmlDslPackage;
import com.google.common.base.Objects;
import com.google.inject.Inject;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Iterator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.validation.CheckType;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class XacmlDslValidator extends AbstractXacmlDslValidator {
  /**
   * Issue codes are passed as the third argument of error() in the duplicate checks. They only
   * need to be distinct strings; they are never parsed as URIs.
   */
  private static final String DUPLICATE_POLICY_OR_SET = "com.alvivik.xacml.dsl.DuplicatePolicy";
  
  private static final String DUPLICATE_RULE = "com.alvivik.xacml.dsl.DuplicateRule";
  
  private static final String DUPLICATE_ADVICE = "com.alvivik.xacml.dsl.DuplicateAdvice";
  
  private static final String DUPLICATE_OBLIGATION = "com.alvivik.xacml.dsl.DuplicateObligation";
  
  private static final String DUPLICATE_POLICY_COMBINATOR = "com.alvivik.xacml.dsl.DuplicatePolicyCombinator";
  
  private static final String DUPLICATE_RULE_COMBINATOR = "com.alvivik.xacml.dsl.DuplicateRuleCombinator";
  
  private static final String DUPLICATE_RULE_REFERENCE = "com.alvivik.xacml.dsl.DuplicateRuleReference";
  
  private static final String DUPLICATE_FUNCTION = "com.alvivik.xacml.dsl.DuplicateFunction";
  
  private static final String DUPLICATE_OPERATOR = "com.alvivik.xacml.dsl.DuplicateOperator";
  
  private static final String DUPLICATE_ATTRIBUTE = "com.alvivik.xacml.dsl.DuplicateAttribute";
  
  private static final String DUPLICATE_TYPE = "com.alvivik.xacml.dsl.DuplicateType";
  
  private static final String DUPLICATE_CATEGORY = "com.alvivik.xacml.dsl.DuplicateCategory";
  
  /**
   * This code is separate from DUPLICATE_POLICY_OR_SET because it marks a clash of the uri
   * attribute rather than of the name.
   */
  private static final String DUPLICATE_POLICY_URI = "com.alvivik.xacml.dsl.DuplicatePolicyUri";
  
  /**
   * Result types are compared to this datatype URI by exact string equality, so an alias or a
   * differently written URI for boolean will not match.
   */
  private static final String BOOLEAN_TYPE = "http://www.w3.org/2001/XMLSchema#boolean";
  
  /**
   * Supplies the qualified names compared in isDuplicatedInFiles and printed in some duplicate
   * messages.
   */
  @Inject
  private IQualifiedNameProvider qualifiedNameProvider;
  
  /**
   * Yields the descriptions of objects of a given EClass visible from an element; the cross-file
   * duplicate checks scan these.
   */
  @Inject
  private XacmlDslIndex idx;
  
  /**
   * An operator that is both commutative and has an inverse gets an error on its inverse feature.
   * checkMatchArgs accepts either property alone for swapping arguments, so declaring both is
   * rejected here.
   */
  @Check
  public void checkOperator(final Operator op) {
    if ((op.isCommutative() && (op.getInverse() != null))) {
      this.error("Cannot declare an inverse for a commutative operator", XacmlDslPackage.Literals.OPERATOR__INVERSE);
    }
  }
  
  /**
   * For every overload of op, looks up the inverse operator's overload with the same left and
   * right type URIs and requires equal result types. For example, a body (integer, integer) ->
   * boolean needs an inverse body (integer, integer) -> boolean. Afterwards it checks that the
   * link is declared in both directions.
   */
  @Check
  public void checkInverses(final Operator op) {
    Inverse _inverse = op.getInverse();
    boolean _tripleEquals = (_inverse == null);
    if (_tripleEquals) {
      return;
    }
    // Reaches the inverse operator through the Inverse's operator reference. The lookups below
    // assume this reference has resolved.
    final Operator invOperator = op.getInverse().getOpRef().getOperator();
    EList<OperatorBody> _operatorBodies = op.getOperatorBodies();
    for (final OperatorBody body : _operatorBodies) {
      {
        final String lType = body.getLType().getType().getUri();
        final String rType = body.getRType().getType().getUri();
        final String resultType = body.getResultType().getType().getUri();
        // The lookup keeps the same argument order (lType, rType); the types are not swapped for
        // the inverse.
        final OperatorBody inverseBody = XacmlDslGenerator.getOperatorOverloadForDatatypes(lType, rType, invOperator);
        boolean _tripleEquals_1 = (inverseBody == null);
        if (_tripleEquals_1) {
          StringConcatenation _builder = new StringConcatenation();
          _builder.append("The operator ");
          String _name = op.getName();
          _builder.append(_name);
          _builder.append(" defines the operator ");
          String _name_1 = invOperator.getName();
          _builder.append(_name_1);
          _builder.append(" as an inverse, but there is no function in the inverse which matches the type signature of the function ");
          String _uri_3 = body.getUri();
          _builder.append(_uri_3);
          this.error(_builder.toString(), body, XacmlDslPackage.Literals.OPERATOR_BODY__URI, 0);
          // Without a matching inverse body there is no result type to compare, so the loop skips
          // to the next body.
          continue;
        }
        final String invResultType = inverseBody.getResultType().getType().getUri();
        boolean _equals = invResultType.equals(resultType);
        boolean _not = (!_equals);
        if (_not) {
          StringConcatenation _builder_1 = new StringConcatenation();
          _builder_1.append("Incompatible result type in inverse function ");
          String _uri_4 = inverseBody.getUri();
          _builder_1.append(_uri_4);
          _builder_1.append(" in inverse operator ");
          String _name_2 = invOperator.getName();
          _builder_1.append(_name_2);
          this.error(_builder_1.toString(), body, XacmlDslPackage.Literals.OPERATOR_BODY__RESULT_TYPE, 0);
        }
      }
    }
    // The warning for a missing back-link is attached to the inverse operator's name, not to op. A
    // commutative inverse needs no back-link.
    Inverse _inverse_1 = invOperator.getInverse();
    boolean _tripleEquals_1 = (_inverse_1 == null);
    if (_tripleEquals_1) {
      boolean _isCommutative = invOperator.isCommutative();
      boolean _not_1 = (!_isCommutative);
      if (_not_1) {
        String _name_3 = invOperator.getName();
        String _plus = ("The infix operator " + _name_3);
        String _plus_1 = (_plus + " does not declare an inverse. Consider using operator ");
        String _name_4 = op.getName();
        String _plus_2 = (_plus_1 + _name_4);
        String _plus_3 = (_plus_2 + " as the inverse of ");
        String _name_5 = invOperator.getName();
        String _plus_4 = (_plus_3 + _name_5);
        this.warning(_plus_4, invOperator, 
          XacmlDslPackage.Literals.OPERATOR__NAME, 0);
      }
    }
  }
  
  /**
   * Operators that accept bag operands must declare boolean as the result type of every overload.
   * Each offending body is reported separately, and operators without allowbags are not checked at
   * all.
   */
  @Check
  public void checkOperatorBagOverloadType(final Operator op) {
    boolean _isAllowbags = op.isAllowbags();
    boolean _not = (!_isAllowbags);
    if (_not) {
      return;
    }
    EList<OperatorBody> _operatorBodies = op.getOperatorBodies();
    for (final OperatorBody body : _operatorBodies) {
      {
        final String resultUri = body.getResultType().getType().getUri();
        boolean _notEquals = (!Objects.equal(resultUri, XacmlDslValidator.BOOLEAN_TYPE));
        if (_notEquals) {
          this.error("An operator which allows bags must return boolean", body, 
            XacmlDslPackage.Literals.OPERATOR_BODY__RESULT_TYPE, 0);
        }
      }
    }
  }
  
  /**
   * Accepts a Value on the left and an AttributeDesignator on the right. The reversed order is
   * allowed only when an operator is present and it is commutative or has an inverse. Any other
   * pairing is an error. All errors land on the match's containing feature.
   */
  @Check
  public void checkMatchArgs(final Match match) {
    if (((match.getLArg() instanceof Value) && (match.getRArg() instanceof AttributeDesignator))) {
      return;
    }
    if (((match.getLArg() instanceof AttributeDesignator) && (match.getRArg() instanceof Value))) {
      // Attribute-first order is only acceptable when the operator can be swapped
      boolean _or_1 = false;
      // Cases for attribute-first order: no operator gives an error; a commutative operator is
      // accepted; a non-commutative operator with an inverse is accepted; a non-commutative
      // operator without an inverse gives an error.
      if ((match.getOp() == null)) {
        _or_1 = true;
      } else {
        boolean _and = false;
        boolean _isCommutative = match.getOp().getOperator().isCommutative();
        boolean _not = (!_isCommutative);
        if (!_not) {
          _and = false;
        } else {
          Inverse _inverse = match.getOp().getOperator().getInverse();
          boolean _tripleEquals = (_inverse == null);
          _and = _tripleEquals;
        }
        _or_1 = _and;
      }
      if (_or_1) {
        this.error("Wrong argument order. Consider placing the Value before the Attribute", match.eContainer(), 
          match.eContainingFeature(), 0);
      }
    } else {
      this.error("A match must compare a Value with an Attribute", match.eContainer(), match.eContainingFeature(), 0);
    }
  }
  
  /**
   * Types a match that has an operator. Both argument type URIs are derived, the overload for that
   * (left, right) pair is looked up, and its result type must be boolean. Unknown argument types
   * are reported, but the lookup still runs with whatever URIs were found.
   */
  @Check
  public void checkMatch(final Match match) {
    final OperatorRef op = match.getOp();
    boolean _tripleNotEquals = (op != null);
    if (_tripleNotEquals) {
      final Operator operator = match.getOp().getOperator();
      final String lTypeUri = XacmlDslGenerator.getExpressionUnderlyingType(match.getLArg());
      if ((lTypeUri == null)) {
        this.error("Cannot determine return type of expression", XacmlDslPackage.Literals.MATCH__LARG);
      }
      final String rTypeUri = XacmlDslGenerator.getExpressionUnderlyingType(match.getRArg());
      if ((rTypeUri == null)) {
        this.error("Cannot determine return type of expression", XacmlDslPackage.Literals.MATCH__RARG);
      }
      final OperatorBody body = XacmlDslGenerator.getOperatorOverloadForDatatypes(lTypeUri, rTypeUri, operator);
      // Returns early because the result-type check below needs a body.
      if ((body == null)) {
        this.error(((("No matching overloaded operator available for the argument types " + lTypeUri) + " and ") + rTypeUri), XacmlDslPackage.Literals.MATCH__OP);
        return;
      }
      // The mismatch error goes on the match's container, the same place checkMatchArgs reports.
      final String typeOpResult = body.getResultType().getType().getUri();
      boolean _notEquals = (!Objects.equal(typeOpResult, XacmlDslValidator.BOOLEAN_TYPE));
      if (_notEquals) {
        this.error(((((("Type mismatch. Expression has type \'" + typeOpResult) + "\' but expected type \'") + XacmlDslValidator.BOOLEAN_TYPE) + "\'") + ""), match.eContainer(), match.eContainingFeature(), 0);
      }
    }
  }
  
  /**
   * Runs only when a uri is present. The syntax check and the emptiness check are independent, so
   * each reports on its own.
   */
  @Check
  public void checkPolicyOrSet(final PolicyOrSet p) {
    String _uri = p.getUri();
    boolean _tripleNotEquals = (_uri != null);
    if (_tripleNotEquals) {
      this.validateURI(p.getUri(), XacmlDslPackage.Literals.POLICY_OR_SET__URI);
      boolean _isEmpty = p.getUri().isEmpty();
      if (_isEmpty) {
        this.error("The identifying URI of a policy or policy set cannot be empty.", XacmlDslPackage.Literals.POLICY_OR_SET__URI);
      }
    }
  }
  
  /**
   * Parses the string with java.net.URI, and a URISyntaxException becomes an error on the given
   * feature; "a b" fails because of the space. Any other throwable is rethrown unchanged through
   * sneakyThrow.
   */
  public void validateURI(final String uriString, final EStructuralFeature feature) {
    try {
      new URI(uriString);
    } catch (final Throwable _t) {
      if (_t instanceof URISyntaxException) {
        final URISyntaxException e = (URISyntaxException)_t;
        this.error("Not a valid URI", feature);
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }
  
  /**
   * A condition must produce a single value, not a bag, and its type must be boolean. When the
   * type cannot be determined, only the bag check applies. A bag of a non-boolean type gets both
   * errors.
   */
  @Check
  public void checkThatConditionIsBoolean(final Condition condition) {
    boolean _isBag = XacmlDslGenerator.isBag(condition.getExpr());
    if (_isBag) {
      this.error("The expression in a condition cannot return a bag", XacmlDslPackage.Literals.CONDITION__EXPR);
    }
    final String typeUri = XacmlDslGenerator.getExpressionUnderlyingType(condition.getExpr());
    if ((typeUri != null)) {
      boolean _notEquals = (!Objects.equal(typeUri, XacmlDslValidator.BOOLEAN_TYPE));
      if (_notEquals) {
        this.error("The expression in a condition must return a boolean", XacmlDslPackage.Literals.CONDITION__EXPR);
      }
    }
  }
  
  /**
   * Dispatcher for every Expr. Values and attribute designators have no arguments to check, and an
   * expression with neither a function nor an operator is skipped. When both are set, the function
   * call wins.
   */
  @Check
  public void checkExpressionArguments(final Expr expr) {
    if ((expr instanceof Value)) {
      return;
    }
    if ((expr instanceof AttributeDesignator)) {
      return;
    }
    if (((expr.getFunction() == null) && (expr.getOpRef() == null))) {
      return;
    }
    final FunctionRef function = expr.getFunction();
    boolean _tripleNotEquals = (function != null);
    if (_tripleNotEquals) {
      this.checkFunctionCall(expr);
    } else {
      Operator _opRef = expr.getOpRef();
      boolean _tripleNotEquals_1 = (_opRef != null);
      if (_tripleNotEquals_1) {
        this.checkOperatorUse(expr);
      }
    }
  }
  
  /**
   * Walks the argument list (head/tail links) alongside the iterator over the declared argument
   * types. Once the declared types run out, a function with a repetition reuses the last type for
   * every remaining argument; without one, the call gets a "too many" error and checking stops.
   */
  public void checkFunctionCall(final Expr expr) {
    final Function function = expr.getFunction().getFunction();
    // argsTail is a linked list; null marks the end, so a call with no arguments skips the loop
    // entirely.
    ArgsList argsTail = expr.getArgs();
    EList<EObject> _argTypes = function.getArgTypes();
    Iterator<EObject> i = _argTypes.iterator();
    boolean isRepeating = false;
    EObject lastType = null;
    while ((argsTail != null)) {
      {
        final Arg arg = argsTail.getHead();
        argsTail = argsTail.getTail();
        EObject type = null;
        // Once repetition has started it stays on, so the iterator is never consulted again.
        if (isRepeating) {
          type = lastType;
        } else {
          boolean _hasNext = i.hasNext();
          if (_hasNext) {
            type = i.next();
          } else {
            Repetition _repetition = function.getRepetition();
            boolean _tripleNotEquals = (_repetition != null);
            if (_tripleNotEquals) {
              isRepeating = true;
              type = lastType;
            } else {
              String _name = function.getName();
              String _plus = ("Too many arguments to function " + _name);
              String _plus_1 = (_plus + " (");
              String _uri = function.getUri();
              String _plus_2 = (_plus_1 + _uri);
              String _plus_3 = (_plus_2 + ")");
              this.error(_plus_3, XacmlDslPackage.Literals.EXPR__ARGS);
              return;
            }
          }
        }
        // Argument type errors do not stop the loop, so every argument gets checked. lastType
        // records the type just used, so repetition can reuse it.
        this.checkArgumentType(arg, type, function);
        lastType = type;
      }
    }
    // Trace with declared types [integer, integer] plus a repetition. With one argument, the loop
    // consumes the first integer. Here the second is taken, the repetition exists and no type
    // remains, so the call is accepted. The repeated last parameter may therefore receive zero
    // arguments. With two or more types still unused, or with no repetition, "too few" is
    // reported.
    boolean _hasNext = i.hasNext();
    if (_hasNext) {
      EObject _next = i.next();
      boolean _and = false;
      Repetition _repetition = function.getRepetition();
      boolean _tripleNotEquals = (_repetition != null);
      if (!_tripleNotEquals) {
        _and = false;
      } else {
        boolean _hasNext_1 = i.hasNext();
        boolean _not = (!_hasNext_1);
        _and = _not;
      }
      if (_and) {
        return;
      }
      String _name_1 = function.getName();
      String _plus_4 = ("Too few arguments to function " + _name_1);
      String _plus_5 = (_plus_4 + " (");
      String _uri_1 = function.getUri();
      String _plus_6 = (_plus_5 + _uri_1);
      String _plus_7 = (_plus_6 + ")");
      this.error(_plus_7, XacmlDslPackage.Literals.EXPR__ARGS);
    }
  }
  
  /**
   * Matches one argument against one declared constraint. A function reference fits only a
   * FunctionIdType slot. Otherwise the expression is classified by isBag and its underlying type
   * URI. The constraint kinds are: BasicType, one value of an exact type; AnyAtomicType, any
   * single value; BagType, a bag of an exact type; AnyBagType, any bag; AnyAtomicOrBagType,
   * anything; FunctionIdType, which needs a function reference. Type URIs are compared only when
   * the argument's type is known.
   */
  public void checkArgumentType(final Arg arg, final EObject allowedType, final Function function) {
    final FunctionRef functionRef = arg.getFunctionref();
    boolean _tripleNotEquals = (functionRef != null);
    if (_tripleNotEquals) {
      if ((allowedType instanceof FunctionIdType)) {
        return;
      } else {
        String _name = function.getName();
        String _plus = ("Cannot use a function as an argument in this position for function " + _name);
        String _plus_1 = (_plus + " (");
        String _uri = function.getUri();
        String _plus_2 = (_plus_1 + _uri);
        String _plus_3 = (_plus_2 + ")");
        this.error(_plus_3, arg, XacmlDslPackage.Literals.ARG__FUNCTIONREF, 0);
        return;
      }
    }
    // Reached only for arguments that are not function references.
    final Expr expr = arg.getExpr();
    final boolean argIsBag = XacmlDslGenerator.isBag(expr);
    final String typeUri = XacmlDslGenerator.getExpressionUnderlyingType(expr);
    if ((allowedType instanceof BasicType)) {
      if (argIsBag) {
        String _name_1 = function.getName();
        String _plus_4 = ("Cannot use a bag value as an argument in this position for function " + _name_1);
        String _plus_5 = (_plus_4 + " (");
        String _uri_1 = function.getUri();
        String _plus_6 = (_plus_5 + _uri_1);
        String _plus_7 = (_plus_6 + ")");
        this.error(_plus_7, arg, XacmlDslPackage.Literals.ARG__EXPR, 0);
        return;
      }
      // An argument with an undeterminable type is not reported as a mismatch, only checked for
      // bag-ness above.
      boolean _tripleNotEquals_1 = (typeUri != null);
      if (_tripleNotEquals_1) {
        String _uri_2 = ((BasicType) allowedType).getType().getUri();
        boolean _notEquals = (!Objects.equal(_uri_2, typeUri));
        if (_notEquals) {
          String _name_2 = function.getName();
          String _plus_8 = ("Invalid argument type in this position for function " + _name_2);
          String _plus_9 = (_plus_8 + " (");
          String _uri_3 = function.getUri();
          String _plus_10 = (_plus_9 + _uri_3);
          String _plus_11 = (_plus_10 + "). Got ");
          String _plus_12 = (_plus_11 + typeUri);
          String _plus_13 = (_plus_12 + ", but expected ");
          String _uri_4 = ((BasicType) allowedType).getType().getUri();
          String _plus_14 = (_plus_13 + _uri_4);
          this.error(_plus_14, arg, XacmlDslPackage.Literals.ARG__EXPR, 0);
        }
      }
    } else {
      if ((allowedType instanceof AnyAtomicType)) {
        if (argIsBag) {
          String _name_3 = function.getName();
          String _plus_15 = ("Cannot use a bag value as an argument in this position for function " + _name_3);
          String _plus_16 = (_plus_15 + " (");
          String _uri_5 = function.getUri();
          String _plus_17 = (_plus_16 + _uri_5);
          String _plus_18 = (_plus_17 + ")");
          this.error(_plus_18, arg, XacmlDslPackage.Literals.ARG__EXPR, 0);
        }
      } else {
        if ((allowedType instanceof BagType)) {
          if ((!argIsBag)) {
            String _name_4 = function.getName();
            String _plus_19 = ("Must use a bag value as an argument in this position for function " + _name_4);
            String _plus_20 = (_plus_19 + " (");
            String _uri_6 = function.getUri();
            String _plus_21 = (_plus_20 + _uri_6);
            String _plus_22 = (_plus_21 + ")");
            this.error(_plus_22, arg, XacmlDslPackage.Literals.ARG__EXPR, 0);
            return;
          }
          boolean _tripleNotEquals_2 = (typeUri != null);
          if (_tripleNotEquals_2) {
            // For a bag slot, the declared element type (getBagtype) is compared with the
            // underlying type of the bag expression, not with a bag type.
            String _uri_7 = ((BagType) allowedType).getBagtype().getUri();
            boolean _notEquals_1 = (!Objects.equal(_uri_7, typeUri));
            if (_notEquals_1) {
              String _name_5 = function.getName();
              String _plus_23 = ("Invalid argument type in this position for function " + _name_5);
              String _plus_24 = (_plus_23 + " (");
              String _uri_8 = function.getUri();
              String _plus_25 = (_plus_24 + _uri_8);
              String _plus_26 = (_plus_25 + "). Got ");
              String _plus_27 = (_plus_26 + typeUri);
              String _plus_28 = (_plus_27 + ", but expected ");
              String _uri_9 = ((BagType) allowedType).getBagtype().getUri();
              String _plus_29 = (_plus_28 + _uri_9);
              this.error(_plus_29, arg, XacmlDslPackage.Literals.ARG__EXPR, 0);
            }
          }
        } else {
          if ((allowedType instanceof AnyBagType)) {
            if ((!argIsBag)) {
              String _name_6 = function.getName();
              String _plus_30 = ("Must use a bag value as an argument in this position for function " + _name_6);
              String _plus_31 = (_plus_30 + " (");
              String _uri_10 = function.getUri();
              String _plus_32 = (_plus_31 + _uri_10);
              String _plus_33 = (_plus_32 + ")");
              this.error(_plus_33, arg, XacmlDslPackage.Literals.ARG__EXPR, 0);
            }
          } else {
            if ((allowedType instanceof AnyAtomicOrBagType)) {
              // any expression is accepted here
            } else {
              // An ordinary expression in a function-id slot is rejected; only the functionref
              // branch at the top accepts such slots.
              if ((allowedType instanceof FunctionIdType)) {
                String _name_7 = function.getName();
                String _plus_34 = ("Must use a function reference as an argument in this position for function " + _name_7);
                String _plus_35 = (_plus_34 + " (");
                String _uri_11 = function.getUri();
                String _plus_36 = (_plus_35 + _uri_11);
                String _plus_37 = (_plus_36 + ")");
                this.error(_plus_37, arg, XacmlDslPackage.Literals.ARG__EXPR, 0);
              } else {
                // A constraint kind outside the ones handled above is not turned into a
                // diagnostic. It throws a RuntimeException that names the function and the
                // constraint object.
                String _name_8 = function.getName();
                String _plus_38 = ("Internal error: unrecognized type constraint in function declaration: " + _name_8);
                String _plus_39 = (_plus_38 + ": ");
                String _plus_40 = (_plus_39 + allowedType);
                throw new RuntimeException(_plus_40);
              }
            }
          }
        }
      }
    }
  }
  
  /**
   * Bag operands are rejected on each side separately unless the operator allows bags. Then the
   * overload for the (left, right) type URIs must exist. Unlike checkMatch, this quietly skips the
   * lookup when either side's type is unknown.
   */
  public void checkOperatorUse(final Expr expr) {
    final Operator operator = expr.getOpRef();
    final boolean lIsBag = XacmlDslGenerator.isBag(expr.getLeft());
    final boolean rIsBag = XacmlDslGenerator.isBag(expr.getRight());
    boolean _isAllowbags = operator.isAllowbags();
    boolean _not = (!_isAllowbags);
    if (_not) {
      if (lIsBag) {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("Operator ");
        String _name = expr.getOpRef().getName();
        _builder.append(_name);
        _builder.append(" cannot work on a bag value");
        this.error(_builder.toString(), XacmlDslPackage.Literals.EXPR__LEFT);
      }
      if (rIsBag) {
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append("Operator ");
        String _name_1 = expr.getOpRef().getName();
        _builder_1.append(_name_1);
        _builder_1.append(" cannot work on a bag value");
        this.error(_builder_1.toString(), XacmlDslPackage.Literals.EXPR__RIGHT);
      }
    }
    final String lTypeUri = XacmlDslGenerator.getExpressionUnderlyingType(expr.getLeft());
    final String rTypeUri = XacmlDslGenerator.getExpressionUnderlyingType(expr.getRight());
    if ((lTypeUri == null)) {
      return;
    }
    if ((rTypeUri == null)) {
      return;
    }
    final OperatorBody body = XacmlDslGenerator.getOperatorOverloadForDatatypes(lTypeUri, rTypeUri, operator);
    if ((body == null)) {
      this.error(((("No matching overloaded operator available for the argument types " + lTypeUri) + " and ") + rTypeUri), XacmlDslPackage.Literals.EXPR__OP_REF);
    }
  }
  
  /**
   * A type difference between the declared attribute and the assigned expression only gives a
   * warning. An expression whose type cannot be determined is not compared at all.
   */
  @Check
  public void checkAttributeAssignmentExpr(final AttributeAssignmentExpr aaexpr) {
    // The attribute's declared type is reached through two getType() steps before its URI is read.
    final String attrType = aaexpr.getAttr().getType().getType().getUri();
    final String exprType = XacmlDslGenerator.getExpressionUnderlyingType(aaexpr.getExpr());
    if ((exprType == null)) {
      return;
    }
    boolean _notEquals = (!Objects.equal(attrType, exprType));
    if (_notEquals) {
      this.warning(((("Attribute assignment expression has type " + exprType) + " but the attribute is declared with type ") + attrType), XacmlDslPackage.Literals.ATTRIBUTE_ASSIGNMENT_EXPR__EXPR);
    }
  }
  
  /**
   * Each cross-file duplicate check follows the same pattern. isDuplicatedInFiles is asked about
   * the element's own EClass, and on a hit an error is placed on its name feature with the
   * matching issue code.
   */
  @Check(CheckType.NORMAL)
  public void checkDuplicatePoliciesInFiles(final PolicyOrSet p) {
    final boolean isDuplicated = this.isDuplicatedInFiles(p, 
      XacmlDslPackage.eINSTANCE.getPolicyOrSet());
    if (isDuplicated) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("Policy (or policyset) ");
      String _name = p.getName();
      _builder.append(_name);
      _builder.append(" is already defined");
      this.error(_builder.toString(), XacmlDslPackage.eINSTANCE.getPolicyOrSet_Name(), XacmlDslValidator.DUPLICATE_POLICY_OR_SET);
    }
  }
  
  @Check(CheckType.NORMAL)
  public void checkDuplicateRulesInFiles(final Rule r) {
    final boolean isDuplicated = this.isDuplicatedInFiles(r, 
      XacmlDslPackage.eINSTANCE.getRule());
    if (isDuplicated) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("Rule ");
      String _name = r.getName();
      _builder.append(_name);
      _builder.append(" is already defined");
      this.error(_builder.toString(), XacmlDslPackage.eINSTANCE.getRule_Name(), XacmlDslValidator.DUPLICATE_RULE);
    }
  }
  
  @Check(CheckType.NORMAL)
  public void checkDuplicateAdvicesInFiles(final AdviceDecl a) {
    final boolean isDuplicated = this.isDuplicatedInFiles(a, 
      XacmlDslPackage.eINSTANCE.getAdviceDecl());
    if (isDuplicated) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("Advice ");
      String _name = a.getName();
      _builder.append(_name);
      _builder.append(" is already defined");
      this.error(_builder.toString(), XacmlDslPackage.eINSTANCE.getAdviceDecl_Name(), XacmlDslValidator.DUPLICATE_ADVICE);
    }
  }
  
  @Check(CheckType.NORMAL)
  public void checkDuplicateObligationsInFiles(final ObligationDecl o) {
    final boolean isDuplicated = this.isDuplicatedInFiles(o, 
      XacmlDslPackage.eINSTANCE.getObligationDecl());
    if (isDuplicated) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("Obligation ");
      String _name = o.getName();
      _builder.append(_name);
      _builder.append(" is already defined");
      this.error(_builder.toString(), XacmlDslPackage.eINSTANCE.getObligationDecl_Name(), XacmlDslValidator.DUPLICATE_OBLIGATION);
    }
  }
  
  @Check(CheckType.NORMAL)
  public void checkDuplicatePolicyCombinatorInFiles(final PolicyCombinator pc) {
    final boolean isDuplicated = this.isDuplicatedInFiles(pc, 
      XacmlDslPackage.eINSTANCE.getPolicyCombinator());
    if (isDuplicated) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("Policy combinator ");
      String _name = pc.getName();
      _builder.append(_name);
      _builder.append(" is already defined");
      this.error(_builder.toString(), XacmlDslPackage.eINSTANCE.getPolicyCombinator_Name(), XacmlDslValidator.DUPLICATE_POLICY_COMBINATOR);
    }
  }
  
  @Check(CheckType.NORMAL)
  public void checkDuplicateRuleCombinatorInFiles(final RuleCombinator rc) {
    final boolean isDuplicated = this.isDuplicatedInFiles(rc, 
      XacmlDslPackage.eINSTANCE.getRuleCombinator());
    if (isDuplicated) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("Rule combinator ");
      String _name = rc.getName();
      _builder.append(_name);
      _builder.append(" is already defined");
      this.error(_builder.toString(), XacmlDslPackage.eINSTANCE.getRuleCombinator_Name(), XacmlDslValidator.DUPLICATE_RULE_COMBINATOR);
    }
  }
  
  /**
   * Flags a rule reference when another RuleRef under the same container points to the same rule
   * object; Objects.equal on EObjects compares identity. Both references of a duplicated pair are
   * visited, so each gets its own error. This runs as a FAST check, unlike the file-wide name
   * checks.
   */
  @Check
  public void checkDuplicateRuleRefInPolicy(final RuleRef ruleRef) {
    final Functions.Function1<RuleRef, Boolean> _function = (RuleRef ref) -> {
      Rule _rule = ref.getRule();
      Rule _rule_1 = ruleRef.getRule();
      return Boolean.valueOf(Objects.equal(_rule, _rule_1));
    };
    final Iterable<RuleRef> duplicateRefs = IterableExtensions.<RuleRef>filter(EcoreUtil2.<RuleRef>getSiblingsOfType(ruleRef, RuleRef.class), _function);
    final int size = IterableExtensions.size(duplicateRefs);
    boolean _greaterThan = (size > 0);
    if (_greaterThan) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("Duplicate rule reference ");
      String _name = ruleRef.getRule().getName();
      _builder.append(_name);
      _builder.append(" in policy");
      this.error(_builder.toString(), XacmlDslPackage.eINSTANCE.getRuleRef_Rule(), XacmlDslValidator.DUPLICATE_RULE_REFERENCE);
    }
  }
  
  @Check(CheckType.NORMAL)
  public void checkDuplicateFunctionInFiles(final Function f) {
    final boolean isDuplicated = this.isDuplicatedInFiles(f, 
      XacmlDslPackage.eINSTANCE.getFunction());
    if (isDuplicated) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("Function ");
      String _name = f.getName();
      _builder.append(_name);
      _builder.append(" is already defined");
      this.error(_builder.toString(), XacmlDslPackage.eINSTANCE.getFunction_Name(), XacmlDslValidator.DUPLICATE_FUNCTION);
    }
  }
  
  @Check(CheckType.NORMAL)
  public void checkDuplicateOperatorInFiles(final Operator op) {
    final boolean isDuplicated = this.isDuplicatedInFiles(op, 
      XacmlDslPackage.eINSTANCE.getOperator());
    if (isDuplicated) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("Infix operator ");
      String _name = op.getName();
      _builder.append(_name);
      _builder.append(" is already defined");
      this.error(_builder.toString(), XacmlDslPackage.eINSTANCE.getOperator_Name(), XacmlDslValidator.DUPLICATE_OPERATOR);
    }
  }
  
  /**
   * Unlike the other name checks this one uses the default check type. Its message prints the
   * fully qualified name, since attributes are looked up by qualified name.
   */
  @Check
  public void checkDuplicateAttributesInFiles(final Attribute a) {
    final boolean isDuplicated = this.isDuplicatedInFiles(a, 
      XacmlDslPackage.eINSTANCE.getAttribute());
    if (isDuplicated) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("Attribute ");
      QualifiedName _fullyQualifiedName = this.qualifiedNameProvider.getFullyQualifiedName(a);
      _builder.append(_fullyQualifiedName);
      _builder.append(" is already defined");
      this.error(_builder.toString(), XacmlDslPackage.eINSTANCE.getAttribute_Name(), XacmlDslValidator.DUPLICATE_ATTRIBUTE);
    }
  }
  
  @Check(CheckType.NORMAL)
  public void checkDuplicateTypesInFiles(final TypeDecl t) {
    final boolean isDuplicated = this.isDuplicatedInFiles(t, 
      XacmlDslPackage.eINSTANCE.getTypeDecl());
    if (isDuplicated) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("Type ");
      String _name = t.getName();
      _builder.append(_name);
      _builder.append(" is already defined");
      this.error(_builder.toString(), XacmlDslPackage.eINSTANCE.getTypeDecl_Name(), XacmlDslValidator.DUPLICATE_TYPE);
    }
  }
  
  @Check(CheckType.NORMAL)
  public void checkDuplicateCategoriesInFiles(final Category cat) {
    final boolean isDuplicated = this.isDuplicatedInFiles(cat, 
      XacmlDslPackage.eINSTANCE.getCategory());
    if (isDuplicated) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("Category ");
      String _name = cat.getName();
      _builder.append(_name);
      _builder.append(" is already defined");
      this.error(_builder.toString(), XacmlDslPackage.eINSTANCE.getCategory_Name(), XacmlDslValidator.DUPLICATE_CATEGORY);
    }
  }
  
  /**
   * Returns true when a visible description has the same qualified name, is not o itself, and sits
   * in a different resource. Example: rule a.b defined in files X and Y is flagged in both. Two
   * definitions in one file are not flagged here, because the resource URIs match.
   */
  public boolean isDuplicatedInFiles(final EObject o, final EClass type) {
    final QualifiedName qualifiedName = this.qualifiedNameProvider.getFullyQualifiedName(o);
    Iterable<IEObjectDescription> _visibleEObjectDescriptions = this.idx.getVisibleEObjectDescriptions(o, type);
    for (final IEObjectDescription desc : _visibleEObjectDescriptions) {
      // same name, different object, defined in another resource
      boolean _and = false;
      boolean _and_1 = false;
      boolean _equals = desc.getQualifiedName().equals(qualifiedName);
      if (!_equals) {
        _and_1 = false;
      } else {
        EObject _eObjectOrProxy = desc.getEObjectOrProxy();
        boolean _notEquals = (!Objects.equal(_eObjectOrProxy, o));
        _and_1 = _notEquals;
      }
      if (!_and_1) {
        _and = false;
      } else {
        // trimFragment strips the object path from the EObject URI, leaving the resource URI that
        // is compared with o's resource.
        boolean _notEquals_1 = (!Objects.equal(desc.getEObjectURI().trimFragment(), o.eResource().getURI()));
        _and = _notEquals_1;
      }
      if (_and) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Compares p's uri with every other visible PolicyOrSet and reports one error for each holder of
   * the same uri. There is no resource filter, so clashes inside the same file are reported too. A
   * p without a uri is skipped.
   */
  @Check(CheckType.NORMAL)
  public void checkDuplicatePolicyURIsInFiles(final PolicyOrSet p) {
    final String uri = p.getUri();
    if ((uri == null)) {
      return;
    }
    Iterable<IEObjectDescription> _visibleEObjectDescriptions = this.idx.getVisibleEObjectDescriptions(p, 
      XacmlDslPackage.eINSTANCE.getPolicyOrSet());
    for (final IEObjectDescription desc : _visibleEObjectDescriptions) {
      EObject o = desc.getEObjectOrProxy();
      boolean _eIsProxy = o.eIsProxy();
      if (_eIsProxy) {
        // The proxy is resolved in p's context so its uri can be read. The cast below relies on
        // the index returning only PolicyOrSet objects for this EClass.
        o = EcoreUtil.resolve(o, p);
      }
      boolean _equal = Objects.equal(p, o);
      boolean _not = (!_equal);
      boolean _and = false;
      if (!_not) {
        _and = false;
      } else {
        String _uri = ((PolicyOrSet) o).getUri();
        boolean _equal_1 = Objects.equal(uri, _uri);
        _and = _equal_1;
      }
      if (_and) {
        String policyKind = null;
        // Any match that is not a Policy is named "policyset" in the message.
        if ((o instanceof Policy)) {
          policyKind = "policy";
        } else {
          policyKind = "policyset";
        }
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("URI \'");
        _builder.append(uri);
        _builder.append("\' is already used by ");
        _builder.append(policyKind);
        _builder.append(" ");
        QualifiedName _fullyQualifiedName = this.qualifiedNameProvider.getFullyQualifiedName(o);
        _builder.append(_fullyQualifiedName);
        this.error(_builder.toString(), XacmlDslPackage.eINSTANCE.getPolicyOrSet_Uri(), XacmlDslValidator.DUPLICATE_POLICY_URI);
      }
    }
  }
}
