package com.alvivik.alfa.services;
import com.google.inject.Singleton;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice creates one instance per injector, so every consumer shares the same element objects.
 * Identity comparisons between grammar elements hold only within one injector.
 */
@Singleton
public class XacmlDslGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * This class is non-static so that it can reach the enclosing grammar through
	 * XacmlDslGrammarAccess.this. It can therefore only be created by an outer instance whose
	 * getGrammar() already returns the loaded grammar.
	 */
	public class DocumentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up by its fully qualified name string. Renaming the rule or the
		 * grammar's package means changing this literal too. This field must stay first, because
		 * Java runs field initializers in textual order and the next two read it.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.Document");
		/**
		 * Index 1 is positional within the rule's contained objects. If the rule's shape changes
		 * so that something other than an Assignment sits there, the cast fails with
		 * ClassCastException while the grammar access is being constructed.
		 */
		private final Assignment cNamespacesAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * Index 0 of an Assignment is its assigned terminal, here the call to the namespace
		 * declaration rule. The _0 suffix in the name mirrors that index.
		 */
		private final RuleCall cNamespacesNamespaceDeclarationParserRuleCall_0 = (RuleCall)cNamespacesAssignment.eContents().get(0);
		
		/**
		 * Returns the rule resolved once at construction. It is never looked up again, so later
		 * changes to the grammar object are not seen here.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Assignment getNamespacesAssignment() { return cNamespacesAssignment; }

		/**
		 * Callers, such as formatting or content assist, compare against this exact object. The
		 * return value must stay the instance held in the field and must not be a fresh lookup.
		 */
		public RuleCall getNamespacesNamespaceDeclarationParserRuleCall_0() { return cNamespacesNamespaceDeclarationParserRuleCall_0; }
	}
	/**
	 * This follows the same layout as DocumentElements: the rule is resolved first, then its
	 * single assignment, then that assignment's terminal.
	 */
	public class AnyAtomicTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.AnyAtomicType");
		/**
		 * As above, index 1 must hold an Assignment for the cast to succeed.
		 */
		private final Assignment cTypeAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The assigned terminal is a keyword rather than a rule call. When it is parsed, the
		 * keyword's text itself is what gets stored in the type feature.
		 */
		private final Keyword cTypeAnyAtomicKeyword_0 = (Keyword)cTypeAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getTypeAssignment() { return cTypeAssignment; }

		/**
		 * This is the keyword element object, not its text. Use getValue() on it for the literal.
		 */
		public Keyword getTypeAnyAtomicKeyword_0() { return cTypeAnyAtomicKeyword_0; }
	}
	
	
	/**
	 * The p prefix marks parser-rule finders and the e prefix marks enum-rule finders. Each is
	 * final and shared through the accessors below, so the same finder object is returned on every
	 * call.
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
	 * This finder is for an enum rule, so its getRule() yields an EnumRule rather than a
	 * ParserRule; see getEffectRule.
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
	
	/**
	 * Terminal rules come from the included terminals grammar rather than being declared here. The
	 * delegating getters at the end forward to this object.
	 */
	private final TerminalsGrammarAccess gaTerminals;
	
	/**
	 * This exposes the included terminals grammar directly, so callers can reach any terminal or
	 * rule it offers, not only those re-exported below.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * The Access getter returns the element finder used to address individual parts of the rule.
	 * The paired Rule getter returns only the rule object.
	 */
	public DocumentElements getDocumentAccess() {
		return pDocument;
	}
	
	/**
	 * This always delegates through the Access getter, so it returns the same rule object that the
	 * finder holds.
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
	
	public RuleElements getRuleAccess() {
		return pRule;
	}
	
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
	 * This returns the enum-rule finder, kept under the e prefix unlike the parser-rule finders
	 * around it.
	 */
	public EffectElements getEffectAccess() {
		return eEffect;
	}
	
	/**
	 * The return type is EnumRule, not ParserRule. Code that treats every getXxxRule() result as a
	 * ParserRule must handle this one, and getBooleanValueRule, separately.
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
	
	public ExprElements getExprAccess() {
		return pExpr;
	}
	
	public ParserRule getExprRule() {
		return getExprAccess().getRule();
	}
	
	/**
	 * The numbers in these names are part of the rule names as they stand. The getters are paired
	 * by name, so a renamed rule needs both its Access and Rule getters renamed together.
	 */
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
	
	public QualifiedOpElements getQualifiedOpAccess() {
		return pQualifiedOp;
	}
	
	public ParserRule getQualifiedOpRule() {
		return getQualifiedOpAccess().getRule();
	}
	
	/**
	 * Each QualifiedOpN getter is paired by name with its ExprLevelN counterpart above. Keep the
	 * numbers in step when renaming.
	 */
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
	 * This is another EnumRule, like getEffectRule.
	 */
	public EnumRule getBooleanValueRule() {
		return getBooleanValueAccess().getRule();
	}
	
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
	
	public AttributeDesignatorElements getAttributeDesignatorAccess() {
		return pAttributeDesignator;
	}
	
	public ParserRule getAttributeDesignatorRule() {
		return getAttributeDesignatorAccess().getRule();
	}
	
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
	
	public ParserRule getCategoryRefRule() {
		return getCategoryRefAccess().getRule();
	}
	
	/**
	 * This forwards to the terminals grammar, so it returns the very object that
	 * gaTerminals.getIDRule() returns. Identity checks against either accessor agree.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	}
	
	/**
	 * This is delegated as well. Integer values are parsed by the included INT terminal, not by a
	 * rule declared in this grammar.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	}
	
	/**
	 * This is delegated; string literal syntax and escaping follow the included STRING terminal.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	}
	
	/**
	 * The comment and whitespace terminals below are delegated too. Changing what counts as hidden
	 * text means changing the included grammar, not this class.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	}
	
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	}
	
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	}
	
	/**
	 * This catch-all terminal is delegated; input that matches no other terminal falls into it.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
