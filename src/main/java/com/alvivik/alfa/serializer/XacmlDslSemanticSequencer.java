package com.alvivik.alfa.serializer;

import com.alvivik.alfa.services.XacmlDslGrammarAccess;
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
import com.alvivik.alfa.xacmlDsl.PolicyOrSetRef;
import com.alvivik.alfa.xacmlDsl.PolicySet;
import com.alvivik.alfa.xacmlDsl.PolicySetBody;
import com.alvivik.alfa.xacmlDsl.Repetition;
import com.alvivik.alfa.xacmlDsl.Rule;
import com.alvivik.alfa.xacmlDsl.RuleBody;
import com.alvivik.alfa.xacmlDsl.RuleCombinator;
import com.alvivik.alfa.xacmlDsl.RuleRef;
import com.alvivik.alfa.xacmlDsl.Target;
import com.alvivik.alfa.xacmlDsl.TypeDecl;
import com.alvivik.alfa.xacmlDsl.Value;
import com.alvivik.alfa.xacmlDsl.XacmlDslPackage;
import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Turns XacmlDsl model objects back into a token sequence for the grammar. There is one sequence_
 * method per class, plus one per Expr context. Classes with a fixed list of features are fed in
 * grammar order directly; the others go to genericSequencer.
 * An object from another package, or a plain Expr in a context not listed in the dispatch, is not
 * sequenced here and only yields a diagnostic.
 */
@SuppressWarnings("all")
public class XacmlDslSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the grammar elements that the feeders and the context checks use. The checks in
	 * sequence compare these elements by reference.
	 */
	@Inject
	private XacmlDslGrammarAccess grammarAccess;
	
	/**
	 * Entry point for one object in one context. It dispatches on the object's classifier ID and,
	 * for Expr only, also on the rule or action. Any case that writes a sequence returns
	 * immediately.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier IDs are only unique within one package. The identity check below keeps
		// objects of other packages out of the switch.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// The rule and the assigned action together identify the context. They are compared with
		// == against grammarAccess elements in case 30, so they must be the very instances
		// grammarAccess returns.
		ParserRule rule = context.getParserRule();
		Action action = context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// cases are the classifier IDs of the XacmlDslPackage classes
		// The package singleton is compared by identity. An object of any other package skips the
		// switch and goes straight to the diagnostic at the end.
		if (epackage == XacmlDslPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case number must equal the classifier ID that XacmlDslPackage gives the class
			// it casts to; for example, 48 dispatches to AdviceDecl. If the package's classes are
			// renumbered, these cases must follow, or the casts fail at run time.
			// Each case label is the classifier ID of the class cast in that branch. If the IDs in
			// XacmlDslPackage change, a stale label casts to the wrong class and throws
			// ClassCastException.
			case 48:
				sequence_AdviceDecl(context, (AdviceDecl) semanticObject); 
				return; 
			case 23:
				sequence_AdviceExpr(context, (AdviceExpr) semanticObject); 
				return; 
			case 38:
				sequence_AnyAtomicOrBagType(context, (AnyAtomicOrBagType) semanticObject); 
				return; 
			case 35:
				sequence_AnyAtomicType(context, (AnyAtomicType) semanticObject); 
				return; 
			case 37:
				sequence_AnyBagType(context, (AnyBagType) semanticObject); 
				return; 
			case 32:
				sequence_Arg(context, (Arg) semanticObject); 
				return; 
			case 31:
				sequence_ArgsList(context, (ArgsList) semanticObject); 
				return; 
			case 52:
				sequence_Attribute(context, (Attribute) semanticObject); 
				return; 
			case 25:
				sequence_AttributeAssignmentExpr(context, (AttributeAssignmentExpr) semanticObject); 
				return; 
			case 24:
				sequence_AttributeAssignmentExprs(context, (AttributeAssignmentExprs) semanticObject); 
				return; 
			case 51:
				sequence_AttributeDesignator(context, (AttributeDesignator) semanticObject); 
				return; 
			case 36:
				sequence_BagType(context, (BagType) semanticObject); 
				return; 
			case 34:
				sequence_BasicType(context, (BasicType) semanticObject); 
				return; 
			case 53:
				sequence_Category(context, (Category) semanticObject); 
				return; 
			case 54:
				sequence_CategoryRef(context, (CategoryRef) semanticObject); 
				return; 
			case 19:
				sequence_Condition(context, (Condition) semanticObject); 
				return; 
			case 28:
				sequence_Conjunct(context, (Conjunct) semanticObject); 
				return; 
			case 3:
				sequence_Declaration(context, (Declaration) semanticObject); 
				return; 
			case 27:
				sequence_Disjunct(context, (Disjunct) semanticObject); 
				return; 
			case 0:
				sequence_Document(context, (Document) semanticObject); 
				return; 
			// Expr (classifier 30) is the only class whose output depends on the context rather
			// than the class alone. The branches are tested top to bottom and the first match
			// wins, so a rule or action listed in two branches would only ever reach the earlier
			// one. A context that matches no branch breaks out of the switch and ends in the
			// invalid-context diagnostic below.
			// Expr is the only class whose sequencing depends on the rule or action in the
			// context. Every other class maps to one method whatever the context.
			case 30:
				// a plain Expr is serialized according to the rule or action it is assigned in
				if (action == grammarAccess.getExprAccess().getExprLeftAction_1_0()
					|| rule == grammarAccess.getExprLevel2Rule()
					|| action == grammarAccess.getExprLevel2Access().getExprLevel2LeftAction_1_0()
					|| rule == grammarAccess.getExprLevel3Rule()
					|| action == grammarAccess.getExprLevel3Access().getExprLevel3LeftAction_1_0()) {
					// The cast to Expr makes Java pick the one-operand overload of
					// sequence_ExprLevel3 at compile time. Casting to ExprLevel3 here would select
					// the binary overload instead, and a bare Expr would then be checked for an
					// operator and a right operand it does not carry.
					// The cast to Expr, not ExprLevel3, selects the one-operand overload of
					// sequence_ExprLevel3. That overload writes only left, through the ExprLevel5
					// call. The ExprLevel2 rule and the level-2 left action also land here.
					sequence_ExprLevel3(context, (Expr) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExprLevel5Rule()
					|| action == grammarAccess.getExprLevel5Access().getExprLevel5LeftAction_1_0()
					|| rule == grammarAccess.getExprLevel7Rule()
					|| action == grammarAccess.getExprLevel7Access().getExprLevel7LeftAction_1_0()) {
					// The Expr cast selects the one-operand overload, which writes only left
					// through the ExprLevel9 call. There is no one-operand ExprLevel5 method, so a
					// plain Expr under the ExprLevel5 rule or action is written by this level-7
					// form.
					sequence_ExprLevel7(context, (Expr) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExprLevel9Rule()
					|| action == grammarAccess.getExprLevel9Access().getExprLevel9LeftAction_1_0()) {
					// One-operand form, writing only left through the ExprLevel11 call.
					sequence_ExprLevel9(context, (Expr) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExprLevel11Rule()) {
					// Under the ExprLevel11 rule, and under the Expr and ExprLevel13 rules below,
					// the element order is left to the generic sequencer.
					sequence_Expr_ExprLevel11_ExprLevel3(context, (Expr) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExprRule()
					|| rule == grammarAccess.getExprLevel13Rule()) {
					sequence_Expr_ExprLevel3(context, (Expr) semanticObject); 
					return; 
				}
				else break;
			// The subclass casts from here on pick the binary overloads, which write left, the
			// operator reference and right.
			case 55:
				sequence_ExprLevel2(context, (ExprLevel2) semanticObject); 
				return; 
			case 56:
				// Here the static type ExprLevel3 selects the binary overload, which writes left,
				// operator and right. Compare this with the Expr cast in case 30, which writes
				// left only.
				sequence_ExprLevel3(context, (ExprLevel3) semanticObject); 
				return; 
			case 57:
				sequence_ExprLevel5(context, (ExprLevel5) semanticObject); 
				return; 
			case 58:
				sequence_ExprLevel7(context, (ExprLevel7) semanticObject); 
				return; 
			case 59:
				sequence_ExprLevel9(context, (ExprLevel9) semanticObject); 
				return; 
			case 41:
				sequence_Function(context, (Function) semanticObject); 
				return; 
			case 39:
				sequence_FunctionIdType(context, (FunctionIdType) semanticObject); 
				return; 
			case 42:
				sequence_FunctionRef(context, (FunctionRef) semanticObject); 
				return; 
			case 4:
				sequence_Import(context, (Import) semanticObject); 
				return; 
			case 46:
				sequence_Inverse(context, (Inverse) semanticObject); 
				return; 
			case 29:
				sequence_Match(context, (Match) semanticObject); 
				return; 
			case 1:
				sequence_NamespaceDeclaration(context, (NamespaceDeclaration) semanticObject); 
				return; 
			case 20:
				sequence_ObligAdviceExprs(context, (ObligAdviceExprs) semanticObject); 
				return; 
			case 47:
				sequence_ObligationDecl(context, (ObligationDecl) semanticObject); 
				return; 
			case 22:
				sequence_ObligationExpr(context, (ObligationExpr) semanticObject); 
				return; 
			case 21:
				sequence_ObligationOrAdviceExpr(context, (ObligationOrAdviceExpr) semanticObject); 
				return; 
			case 44:
				sequence_Operator(context, (Operator) semanticObject); 
				return; 
			case 45:
				sequence_OperatorBody(context, (OperatorBody) semanticObject); 
				return; 
			case 43:
				sequence_OperatorRef(context, (OperatorRef) semanticObject); 
				return; 
			case 10:
				sequence_Policy(context, (Policy) semanticObject); 
				return; 
			case 11:
				sequence_PolicyBody(context, (PolicyBody) semanticObject); 
				return; 
			case 14:
				sequence_PolicyCombinator(context, (PolicyCombinator) semanticObject); 
				return; 
			case 9:
				sequence_PolicyOrSetRef(context, (PolicyOrSetRef) semanticObject); 
				return; 
			case 6:
				sequence_PolicySet(context, (PolicySet) semanticObject); 
				return; 
			case 7:
				sequence_PolicySetBody(context, (PolicySetBody) semanticObject); 
				return; 
			case 40:
				sequence_Repetition(context, (Repetition) semanticObject); 
				return; 
			case 16:
				sequence_Rule(context, (Rule) semanticObject); 
				return; 
			case 18:
				sequence_RuleBody(context, (RuleBody) semanticObject); 
				return; 
			case 15:
				sequence_RuleCombinator(context, (RuleCombinator) semanticObject); 
				return; 
			case 17:
				sequence_RuleRef(context, (RuleRef) semanticObject); 
				return; 
			case 26:
				sequence_Target(context, (Target) semanticObject); 
				return; 
			case 33:
				sequence_TypeDecl(context, (TypeDecl) semanticObject); 
				return; 
			case 50:
				sequence_Value(context, (Value) semanticObject); 
				return; 
			}
		// This point is reached for an object from any other EPackage, and for an Expr in a
		// context that case 30 does not list. Nothing is written in either case. With no
		// errorAcceptor set, the call returns silently.
		// Without an error acceptor, an object that matched no branch is skipped silently and
		// nothing is written for it.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * An AdviceDecl is written as its ID name followed by its STRING uri. Both values are
	 * required.
	 */
	protected void sequence_AdviceDecl(ISerializationContext context, AdviceDecl semanticObject) {
		// Required-value check, shared by all fixed-sequence methods: a value the transient-value
		// service marks as transient is reported as missing. The check runs only when an error
		// acceptor is set, and a report never stops the feeding that follows.
		if (errorAcceptor != null) {
			// Missing values are only reported when a diagnostic sink is set. Feeding goes ahead
			// either way, so a transient name or uri is still passed to the feeder.
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.ADVICE_DECL__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.ADVICE_DECL__NAME));
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.ADVICE_DECL__URI) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.ADVICE_DECL__URI));
		}
		// The accept calls must follow the grammar's element order, here name (element 1) and then
		// uri (element 3). Element 2 has no feature, and the feeder fills it in. finish() closes
		// this object's sequence.
		// The feeder emits elements in the order of the accept calls, which must follow the rule's
		// element order. Swapping the name and uri calls would not match the grammar.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAdviceDeclAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getAdviceDeclAccess().getUriSTRINGTerminalRuleCall_3_0(), semanticObject.getUri());
		// finish closes this object's sequence. Every method that creates a feeder ends with it.
		feeder.finish();
	}
	
	/**
	 * Delegated to genericSequencer, which derives the order of elements from the grammar for the
	 * given context instead of a fixed list of accept calls.
	 */
	protected void sequence_AdviceExpr(ISerializationContext context, AdviceExpr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_AnyAtomicOrBagType(ISerializationContext context, AnyAtomicOrBagType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.ANY_ATOMIC_OR_BAG_TYPE__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.ANY_ATOMIC_OR_BAG_TYPE__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The stored type value is fed against a keyword, so it is expected to hold exactly that
		// keyword's text.
		// The type attribute is fed to a keyword rather than a terminal, so it is written as that
		// fixed keyword.
		feeder.accept(grammarAccess.getAnyAtomicOrBagTypeAccess().getTypeAnyAtomicOrBagKeyword_0(), semanticObject.getType());
		feeder.finish();
	}
	
	protected void sequence_AnyAtomicType(ISerializationContext context, AnyAtomicType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.ANY_ATOMIC_TYPE__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.ANY_ATOMIC_TYPE__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Same keyword-valued feature as AnyAtomicOrBagType, checked and fed against the AnyAtomic
		// keyword.
		// As for AnyAtomicOrBagType, the type attribute is written as a keyword.
		feeder.accept(grammarAccess.getAnyAtomicTypeAccess().getTypeAnyAtomicKeyword_0(), semanticObject.getType());
		feeder.finish();
	}
	
	protected void sequence_AnyBagType(ISerializationContext context, AnyBagType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.ANY_BAG_TYPE__BAGTYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.ANY_BAG_TYPE__BAGTYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// bagtype is a contained AnyAtomicType written through its parser rule. It is not a
		// cross-reference, unlike BagType's bagtype.
		// bagtype is a contained object written through the AnyAtomicType rule, so
		// sequence_AnyAtomicType sequences it in turn.
		feeder.accept(grammarAccess.getAnyBagTypeAccess().getBagtypeAnyAtomicTypeParserRuleCall_2_0(), semanticObject.getBagtype());
		feeder.finish();
	}
	
	protected void sequence_Arg(ISerializationContext context, Arg semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ArgsList(ISerializationContext context, ArgsList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_AttributeAssignmentExpr(ISerializationContext context, AttributeAssignmentExpr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.ATTRIBUTE_ASSIGNMENT_EXPR__ATTR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.ATTRIBUTE_ASSIGNMENT_EXPR__ATTR));
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.ATTRIBUTE_ASSIGNMENT_EXPR__EXPR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.ATTRIBUTE_ASSIGNMENT_EXPR__EXPR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false reads the cross-reference without resolving a proxy. An
		// unresolved target is passed to the feeder as it is, and no other resource is loaded to
		// resolve it.
		// eGet with resolve set to false reads the cross-reference without resolving a proxy.
		// Serializing then does not trigger proxy resolution, which in EMF can load other
		// resources. The target is written as a QualifiedName.
		feeder.accept(grammarAccess.getAttributeAssignmentExprAccess().getAttrAttributeQualifiedNameParserRuleCall_0_0_1(), semanticObject.eGet(XacmlDslPackage.Literals.ATTRIBUTE_ASSIGNMENT_EXPR__ATTR, false));
		// expr is a contained object, read with the plain getter and sequenced in turn under the
		// Expr rule.
		// expr is contained and is sequenced recursively through the Expr rule.
		feeder.accept(grammarAccess.getAttributeAssignmentExprAccess().getExprExprParserRuleCall_2_0(), semanticObject.getExpr());
		feeder.finish();
	}
	
	protected void sequence_AttributeAssignmentExprs(ISerializationContext context, AttributeAssignmentExprs semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_AttributeDesignator(ISerializationContext context, AttributeDesignator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Attribute(ISerializationContext context, Attribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_BagType(ISerializationContext context, BagType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.BAG_TYPE__BAGTYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.BAG_TYPE__BAGTYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Here bagtype is a cross-reference to a TypeDecl, read without resolving so that an
		// unloaded target does not block serialization.
		// Cross-reference to a TypeDecl, read unresolved and written as a QualifiedName.
		feeder.accept(grammarAccess.getBagTypeAccess().getBagtypeTypeDeclQualifiedNameParserRuleCall_2_0_1(), semanticObject.eGet(XacmlDslPackage.Literals.BAG_TYPE__BAGTYPE, false));
		feeder.finish();
	}
	
	protected void sequence_BasicType(ISerializationContext context, BasicType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.BASIC_TYPE__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.BASIC_TYPE__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// type is a TypeDecl cross-reference, read unresolved like the other references in this
		// class.
		// Cross-reference to a TypeDecl, read unresolved and written as a QualifiedName.
		feeder.accept(grammarAccess.getBasicTypeAccess().getTypeTypeDeclQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(XacmlDslPackage.Literals.BASIC_TYPE__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_CategoryRef(ISerializationContext context, CategoryRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.CATEGORY_REF__CATEGORY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.CATEGORY_REF__CATEGORY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// category is a Category cross-reference, read without resolving the proxy.
		// Cross-reference to a Category, read unresolved and written as a QualifiedName.
		feeder.accept(grammarAccess.getCategoryRefAccess().getCategoryCategoryQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(XacmlDslPackage.Literals.CATEGORY_REF__CATEGORY, false));
		feeder.finish();
	}
	
	/**
	 * Same shape as AdviceDecl: a required ID name, then a required STRING uri.
	 */
	protected void sequence_Category(ISerializationContext context, Category semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.CATEGORY__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.CATEGORY__NAME));
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.CATEGORY__URI) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.CATEGORY__URI));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCategoryAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getCategoryAccess().getUriSTRINGTerminalRuleCall_3_0(), semanticObject.getUri());
		feeder.finish();
	}
	
	protected void sequence_Condition(ISerializationContext context, Condition semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.CONDITION__EXPR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.CONDITION__EXPR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// A Condition writes only its expression. The text around it has no feature and is filled
		// in by the feeder.
		// A Condition carries only its expr, written through the Expr rule.
		feeder.accept(grammarAccess.getConditionAccess().getExprExprParserRuleCall_1_0(), semanticObject.getExpr());
		feeder.finish();
	}
	
	protected void sequence_Conjunct(ISerializationContext context, Conjunct semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Declaration(ISerializationContext context, Declaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Disjunct(ISerializationContext context, Disjunct semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Document(ISerializationContext context, Document semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Unlike levels 3 to 9, the right operand here is another ExprLevel2, so a chain nests on the
	 * right: a op b op c is held as ExprLevel2(a, op, ExprLevel2(b, op, c)). The operator is a
	 * cross-reference read with eGet(..., false).
	 */
	protected void sequence_ExprLevel2(ISerializationContext context, ExprLevel2 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.EXPR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.EXPR__LEFT));
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.EXPR__OP_REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.EXPR__OP_REF));
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.EXPR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.EXPR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// left fills the assigned left action, so it is written before the operator.
		feeder.accept(grammarAccess.getExprLevel2Access().getExprLevel2LeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExprLevel2Access().getOpRefOperatorQualifiedOp2ParserRuleCall_1_1_0_1(), semanticObject.eGet(XacmlDslPackage.Literals.EXPR__OP_REF, false));
		// Unlike levels 3 to 9, the right operand goes through the ExprLevel2 rule itself rather
		// than the next level down.
		feeder.accept(grammarAccess.getExprLevel2Access().getRightExprLevel2ParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	/**
	 * Overload for a bare Expr with no operator. Only left is written, through the ExprLevel5 rule
	 * call, so the object serializes as its left operand alone. For that reason EXPR__LEFT is the
	 * only feature checked.
	 */
	protected void sequence_ExprLevel3(ISerializationContext context, Expr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.EXPR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.EXPR__LEFT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExprLevel3Access().getLeftExprLevel5ParserRuleCall_0_0(), semanticObject.getLeft());
		feeder.finish();
	}
	
	/**
	 * Binary form of level 3. Left is fed through the assigned action, so it is the node that was
	 * already built before the operator. Right is always an ExprLevel5. Repeated operators
	 * therefore nest on the left: a op b op c is held as ExprLevel3(ExprLevel3(a, op, b), op, c).
	 */
	protected void sequence_ExprLevel3(ISerializationContext context, ExprLevel3 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.EXPR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.EXPR__LEFT));
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.EXPR__OP_REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.EXPR__OP_REF));
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.EXPR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.EXPR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExprLevel3Access().getExprLevel3LeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExprLevel3Access().getOpRefOperatorQualifiedOp3ParserRuleCall_1_1_0_1(), semanticObject.eGet(XacmlDslPackage.Literals.EXPR__OP_REF, false));
		feeder.accept(grammarAccess.getExprLevel3Access().getRightExprLevel5ParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	/**
	 * Binary form of level 5. Left comes through the action and right is an ExprLevel7, so chains
	 * nest on the left as at level 3.
	 */
	protected void sequence_ExprLevel5(ISerializationContext context, ExprLevel5 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.EXPR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.EXPR__LEFT));
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.EXPR__OP_REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.EXPR__OP_REF));
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.EXPR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.EXPR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExprLevel5Access().getExprLevel5LeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExprLevel5Access().getOpRefOperatorQualifiedOp5ParserRuleCall_1_1_0_1(), semanticObject.eGet(XacmlDslPackage.Literals.EXPR__OP_REF, false));
		feeder.accept(grammarAccess.getExprLevel5Access().getRightExprLevel7ParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	/**
	 * Bare Expr at level 7. Only left is written, through the ExprLevel9 rule call.
	 */
	protected void sequence_ExprLevel7(ISerializationContext context, Expr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.EXPR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.EXPR__LEFT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExprLevel7Access().getLeftExprLevel9ParserRuleCall_0_0(), semanticObject.getLeft());
		feeder.finish();
	}
	
	/**
	 * Binary form of level 7. Left comes through the action and right is an ExprLevel9.
	 */
	protected void sequence_ExprLevel7(ISerializationContext context, ExprLevel7 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.EXPR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.EXPR__LEFT));
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.EXPR__OP_REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.EXPR__OP_REF));
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.EXPR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.EXPR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExprLevel7Access().getExprLevel7LeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExprLevel7Access().getOpRefOperatorQualifiedOp7ParserRuleCall_1_1_0_1(), semanticObject.eGet(XacmlDslPackage.Literals.EXPR__OP_REF, false));
		feeder.accept(grammarAccess.getExprLevel7Access().getRightExprLevel9ParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	/**
	 * Bare Expr at level 9. Only left is written, through the ExprLevel11 rule call.
	 */
	protected void sequence_ExprLevel9(ISerializationContext context, Expr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.EXPR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.EXPR__LEFT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExprLevel9Access().getLeftExprLevel11ParserRuleCall_0_0(), semanticObject.getLeft());
		feeder.finish();
	}
	
	/**
	 * Binary form of level 9. Left comes through the action and right is an ExprLevel11, the next
	 * level down.
	 */
	protected void sequence_ExprLevel9(ISerializationContext context, ExprLevel9 semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.EXPR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.EXPR__LEFT));
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.EXPR__OP_REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.EXPR__OP_REF));
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.EXPR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.EXPR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExprLevel9Access().getExprLevel9LeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExprLevel9Access().getOpRefOperatorQualifiedOp9ParserRuleCall_1_1_0_1(), semanticObject.eGet(XacmlDslPackage.Literals.EXPR__OP_REF, false));
		feeder.accept(grammarAccess.getExprLevel9Access().getRightExprLevel11ParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	/**
	 * Bare Expr in the ExprLevel11 rule. Its order is left to genericSequencer, which works it out
	 * from the grammar for this context.
	 */
	protected void sequence_Expr_ExprLevel11_ExprLevel3(ISerializationContext context, Expr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Bare Expr in the Expr and ExprLevel13 rules. Its order is left to genericSequencer.
	 */
	protected void sequence_Expr_ExprLevel3(ISerializationContext context, Expr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_FunctionIdType(ISerializationContext context, FunctionIdType semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.FUNCTION_ID_TYPE__FUNCTION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.FUNCTION_ID_TYPE__FUNCTION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// function is fed against a keyword, so its stored value must match that keyword's text.
		// function is fed to a keyword, so it is written as that fixed keyword.
		feeder.accept(grammarAccess.getFunctionIdTypeAccess().getFunctionFunctionKeyword_0(), semanticObject.getFunction());
		feeder.finish();
	}
	
	protected void sequence_FunctionRef(ISerializationContext context, FunctionRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.FUNCTION_REF__FUNCTION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.FUNCTION_REF__FUNCTION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// function is a Function cross-reference, read without resolving.
		// Cross-reference to a Function, read unresolved and written as a QualifiedName.
		feeder.accept(grammarAccess.getFunctionRefAccess().getFunctionFunctionQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(XacmlDslPackage.Literals.FUNCTION_REF__FUNCTION, false));
		feeder.finish();
	}
	
	protected void sequence_Function(ISerializationContext context, Function semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Import(ISerializationContext context, Import semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.IMPORT__IMPORTED_NAMESPACE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.IMPORT__IMPORTED_NAMESPACE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// importedNamespace is a plain string attribute, not a cross-reference, so it is written
		// as stored without any lookup.
		// importedNamespace is a plain string attribute, not a reference. It is written through
		// the QualifiedNameWithWildcard rule.
		feeder.accept(grammarAccess.getImportAccess().getImportedNamespaceQualifiedNameWithWildcardParserRuleCall_1_0(), semanticObject.getImportedNamespace());
		feeder.finish();
	}
	
	protected void sequence_Inverse(ISerializationContext context, Inverse semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.INVERSE__OP_REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.INVERSE__OP_REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Inverse contains its OperatorRef. That child is then sequenced by sequence_OperatorRef,
		// which writes the referenced operator.
		// opRef is a contained OperatorRef, fetched with getOpRef rather than eGet, so
		// sequence_OperatorRef sequences it in turn.
		feeder.accept(grammarAccess.getInverseAccess().getOpRefOperatorRefParserRuleCall_1_0(), semanticObject.getOpRef());
		feeder.finish();
	}
	
	protected void sequence_Match(ISerializationContext context, Match semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_NamespaceDeclaration(ISerializationContext context, NamespaceDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ObligAdviceExprs(ISerializationContext context, ObligAdviceExprs semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Same shape as AdviceDecl: a required ID name, then a required STRING uri.
	 */
	protected void sequence_ObligationDecl(ISerializationContext context, ObligationDecl semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.OBLIGATION_DECL__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.OBLIGATION_DECL__NAME));
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.OBLIGATION_DECL__URI) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.OBLIGATION_DECL__URI));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getObligationDeclAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getObligationDeclAccess().getUriSTRINGTerminalRuleCall_3_0(), semanticObject.getUri());
		feeder.finish();
	}
	
	protected void sequence_ObligationExpr(ISerializationContext context, ObligationExpr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ObligationOrAdviceExpr(ISerializationContext context, ObligationOrAdviceExpr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * All four features are required. They are written in the order uri, left type, right type,
	 * result type, and each type goes through the BasicType rule.
	 */
	protected void sequence_OperatorBody(ISerializationContext context, OperatorBody semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.OPERATOR_BODY__URI) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.OPERATOR_BODY__URI));
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.OPERATOR_BODY__LTYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.OPERATOR_BODY__LTYPE));
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.OPERATOR_BODY__RTYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.OPERATOR_BODY__RTYPE));
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.OPERATOR_BODY__RESULT_TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.OPERATOR_BODY__RESULT_TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Four values go in element order: uri (0), left type (2), right type (3) and result type
		// (5). Elements 1 and 4 have no feature. All three types are contained BasicType objects.
		feeder.accept(grammarAccess.getOperatorBodyAccess().getUriSTRINGTerminalRuleCall_0_0(), semanticObject.getUri());
		feeder.accept(grammarAccess.getOperatorBodyAccess().getLTypeBasicTypeParserRuleCall_2_0(), semanticObject.getLType());
		feeder.accept(grammarAccess.getOperatorBodyAccess().getRTypeBasicTypeParserRuleCall_3_0(), semanticObject.getRType());
		feeder.accept(grammarAccess.getOperatorBodyAccess().getResultTypeBasicTypeParserRuleCall_5_0(), semanticObject.getResultType());
		feeder.finish();
	}
	
	protected void sequence_OperatorRef(ISerializationContext context, OperatorRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.OPERATOR_REF__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.OPERATOR_REF__OPERATOR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// operator is a cross-reference written through the QualifiedOp rule and read without
		// resolving.
		// Cross-reference to an Operator, read unresolved and written through the QualifiedOp
		// rule.
		feeder.accept(grammarAccess.getOperatorRefAccess().getOperatorOperatorQualifiedOpParserRuleCall_0_1(), semanticObject.eGet(XacmlDslPackage.Literals.OPERATOR_REF__OPERATOR, false));
		feeder.finish();
	}
	
	protected void sequence_Operator(ISerializationContext context, Operator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_PolicyBody(ISerializationContext context, PolicyBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Same shape as AdviceDecl: a required ID name, then a required STRING uri.
	 */
	protected void sequence_PolicyCombinator(ISerializationContext context, PolicyCombinator semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.POLICY_COMBINATOR__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.POLICY_COMBINATOR__NAME));
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.POLICY_COMBINATOR__URI) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.POLICY_COMBINATOR__URI));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPolicyCombinatorAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getPolicyCombinatorAccess().getUriSTRINGTerminalRuleCall_3_0(), semanticObject.getUri());
		feeder.finish();
	}
	
	protected void sequence_PolicyOrSetRef(ISerializationContext context, PolicyOrSetRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.POLICY_OR_SET_REF__POLICY_OR_SET) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.POLICY_OR_SET_REF__POLICY_OR_SET));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// policyOrSet is a cross-reference read without resolving, so a reference to a policy in
		// another resource does not load it.
		// Cross-reference to a policy or policy set, read unresolved and written as a
		// QualifiedName.
		feeder.accept(grammarAccess.getPolicyOrSetRefAccess().getPolicyOrSetPolicyOrSetQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(XacmlDslPackage.Literals.POLICY_OR_SET_REF__POLICY_OR_SET, false));
		feeder.finish();
	}
	
	protected void sequence_PolicySetBody(ISerializationContext context, PolicySetBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_PolicySet(ISerializationContext context, PolicySet semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Policy(ISerializationContext context, Policy semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Repetition(ISerializationContext context, Repetition semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.REPETITION__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.REPETITION__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// type is fed against the asterisk keyword, so a Repetition's stored value must be that
		// keyword's text.
		// type is fed to the asterisk keyword, so it is written as that fixed keyword.
		feeder.accept(grammarAccess.getRepetitionAccess().getTypeAsteriskKeyword_0(), semanticObject.getType());
		feeder.finish();
	}
	
	protected void sequence_RuleBody(ISerializationContext context, RuleBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Same shape as AdviceDecl: a required ID name, then a required STRING uri.
	 */
	protected void sequence_RuleCombinator(ISerializationContext context, RuleCombinator semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.RULE_COMBINATOR__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.RULE_COMBINATOR__NAME));
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.RULE_COMBINATOR__URI) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.RULE_COMBINATOR__URI));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRuleCombinatorAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getRuleCombinatorAccess().getUriSTRINGTerminalRuleCall_3_0(), semanticObject.getUri());
		feeder.finish();
	}
	
	protected void sequence_RuleRef(ISerializationContext context, RuleRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.RULE_REF__RULE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.RULE_REF__RULE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// rule is a cross-reference read without resolving.
		// Cross-reference to a Rule, read unresolved and written as a QualifiedName.
		feeder.accept(grammarAccess.getRuleRefAccess().getRuleRuleQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(XacmlDslPackage.Literals.RULE_REF__RULE, false));
		feeder.finish();
	}
	
	protected void sequence_Rule(ISerializationContext context, Rule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Target(ISerializationContext context, Target semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Same shape as AdviceDecl: a required ID name, then a required STRING uri.
	 */
	protected void sequence_TypeDecl(ISerializationContext context, TypeDecl semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.TYPE_DECL__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.TYPE_DECL__NAME));
			if (transientValues.isValueTransient(semanticObject, XacmlDslPackage.Literals.TYPE_DECL__URI) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XacmlDslPackage.Literals.TYPE_DECL__URI));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// name (element 1) and uri (element 3) go in this order. Both are needed and are reported
		// when transient.
		feeder.accept(grammarAccess.getTypeDeclAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getTypeDeclAccess().getUriSTRINGTerminalRuleCall_3_0(), semanticObject.getUri());
		feeder.finish();
	}
	
	protected void sequence_Value(ISerializationContext context, Value semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
}
