package com.alvivik.alfa.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * One instance per injector. Every element finder is created eagerly in the constructor, so the
 * grammar is walked once rather than on each lookup.
 */
@Singleton
public class XacmlDslGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
    /**
     * Fields prefixed with p hold finders for parser rules and those prefixed with e hold finders
     * for enum rules; each getter on a finder returns one element of that rule.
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
    private final OperatorRefElements pOperatorRef;
    private final OperatorElements pOperator;
    private final OperatorBodyElements pOperatorBody;
    private final InverseElements pInverse;
    private final ObligationDeclElements pObligationDecl;
    private final AdviceDeclElements pAdviceDecl;
    private final OpLevel1Elements pOpLevel1;
    private final OpLevel2Elements pOpLevel2;
    private final OpLevel3Elements pOpLevel3;
    private final OpLevel5Elements pOpLevel5;
    private final OpLevel7Elements pOpLevel7;
    private final OpLevel9Elements pOpLevel9;
    private final OperElements pOper;
    private final LiteralElements pLiteral;
    private final ValueElements pValue;
    private final BooleanValueElements eBooleanValue;
    private final IntegerElements pInteger;
    private final DecimalElements pDecimal;
    private final AttributeDesignatorElements pAttributeDesignator;
    private final AttributeElements pAttribute;
    private final CategoryElements pCategory;
    private final CategoryRefElements pCategoryRef;

    private final Grammar grammar;

    private final TerminalsGrammarAccess gaTerminals;

    /**
     * Both arguments come from Guice injection. Building the finders here means a mismatch between
     * this class and the grammar fails at construction, not at first use.
     */
    @Inject
    public XacmlDslGrammarAccess(GrammarProvider grammarProvider,
        TerminalsGrammarAccess gaTerminals) {
        // The grammar must be resolved before any element finder below is built, because each
        // finder's field initializers call getGrammar() to look up its rule; moving this line
        // after them would hand them a null grammar.
        this.grammar = internalFindGrammar(grammarProvider);
        this.gaTerminals = gaTerminals;
        // Each finder resolves and caches its grammar elements once, here, so the getters below
        // only return stored references. The finders only read the grammar, so their relative
        // order does not matter.
        this.pDocument = new DocumentElements();
        this.pNamespaceDeclaration = new NamespaceDeclarationElements();
        this.pQualifiedName = new QualifiedNameElements();
        this.pQualifiedNameWithWildcard = new QualifiedNameWithWildcardElements();
        this.pAbstractElement = new AbstractElementElements();
        this.pDeclaration = new DeclarationElements();
        this.pImport = new ImportElements();
        this.pPolicyOrSet = new PolicyOrSetElements();
        this.pPolicySet = new PolicySetElements();
        this.pPolicySetBody = new PolicySetBodyElements();
        this.pPolicySetChild = new PolicySetChildElements();
        this.pPolicyOrSetRef = new PolicyOrSetRefElements();
        this.pPolicy = new PolicyElements();
        this.pPolicyBody = new PolicyBodyElements();
        this.pPolicyChild = new PolicyChildElements();
        this.pRuleOrRef = new RuleOrRefElements();
        this.pPolicyCombinator = new PolicyCombinatorElements();
        this.pRuleCombinator = new RuleCombinatorElements();
        this.pRule = new RuleElements();
        this.pRuleRef = new RuleRefElements();
        this.pRuleBody = new RuleBodyElements();
        this.pCondition = new ConditionElements();
        this.eEffect = new EffectElements();
        this.pObligAdviceExprs = new ObligAdviceExprsElements();
        this.pObligationOrAdviceExpr = new ObligationOrAdviceExprElements();
        this.pObligationExpr = new ObligationExprElements();
        this.pAdviceExpr = new AdviceExprElements();
        this.pAttributeAssignmentExprs = new AttributeAssignmentExprsElements();
        this.pAttributeAssignmentExpr = new AttributeAssignmentExprElements();
        this.pTarget = new TargetElements();
        this.pDisjunct = new DisjunctElements();
        this.pConjunct = new ConjunctElements();
        this.pMatch = new MatchElements();
        this.pExpr = new ExprElements();
        this.pExprLevel2 = new ExprLevel2Elements();
        this.pExprLevel3 = new ExprLevel3Elements();
        this.pExprLevel5 = new ExprLevel5Elements();
        this.pExprLevel7 = new ExprLevel7Elements();
        this.pExprLevel9 = new ExprLevel9Elements();
        this.pExprLevel11 = new ExprLevel11Elements();
        this.pExprLevel13 = new ExprLevel13Elements();
        this.pArgsList = new ArgsListElements();
        this.pArg = new ArgElements();
        this.pQualifiedOp = new QualifiedOpElements();
        this.pQualifiedOp1 = new QualifiedOp1Elements();
        this.pQualifiedOp2 = new QualifiedOp2Elements();
        this.pQualifiedOp3 = new QualifiedOp3Elements();
        this.pQualifiedOp5 = new QualifiedOp5Elements();
        this.pQualifiedOp7 = new QualifiedOp7Elements();
        this.pQualifiedOp9 = new QualifiedOp9Elements();
        this.pTypeDecl = new TypeDeclElements();
        this.pBasicType = new BasicTypeElements();
        this.pAnyAtomicType = new AnyAtomicTypeElements();
        this.pBagType = new BagTypeElements();
        this.pAnyBagType = new AnyBagTypeElements();
        this.pAnyAtomicOrBagType = new AnyAtomicOrBagTypeElements();
        this.pFunctionIdType = new FunctionIdTypeElements();
        this.pRepetition = new RepetitionElements();
        this.pFunction = new FunctionElements();
        this.pFunctionRef = new FunctionRefElements();
        this.pOperatorRef = new OperatorRefElements();
        this.pOperator = new OperatorElements();
        this.pOperatorBody = new OperatorBodyElements();
        this.pInverse = new InverseElements();
        this.pObligationDecl = new ObligationDeclElements();
        this.pAdviceDecl = new AdviceDeclElements();
        this.pOpLevel1 = new OpLevel1Elements();
        this.pOpLevel2 = new OpLevel2Elements();
        this.pOpLevel3 = new OpLevel3Elements();
        this.pOpLevel5 = new OpLevel5Elements();
        this.pOpLevel7 = new OpLevel7Elements();
        this.pOpLevel9 = new OpLevel9Elements();
        this.pOper = new OperElements();
        this.pLiteral = new LiteralElements();
        this.pValue = new ValueElements();
        this.eBooleanValue = new BooleanValueElements();
        this.pInteger = new IntegerElements();
        this.pDecimal = new DecimalElements();
        this.pAttributeDesignator = new AttributeDesignatorElements();
        this.pAttribute = new AttributeElements();
        this.pCategory = new CategoryElements();
        this.pCategoryRef = new CategoryRefElements();
    }

    // Walks the used grammars (first one each time) until the XacmlDsl grammar is found
    protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
        // Starts from whatever grammar the provider associates with this access class; if the
        // provider returns null the loop is skipped and null is returned.
        Grammar grammar = grammarProvider.getGrammar(this);
        while (grammar != null) {
            // Matching is by exact fully qualified grammar name; a renamed grammar or package
            // would never match and the method would return null.
            if ("com.alvivik.alfa.XacmlDsl".equals(grammar.getName())) {
                return grammar;
            }
            // Only the first used grammar is followed at each step. For example, if the grammar
            // found here uses two other grammars and the wanted one is the second, the search
            // descends into the first and ends with null.
            List<Grammar> grammars = grammar.getUsedGrammars();
            if (!grammars.isEmpty()) {
                grammar = grammars.iterator().next();
            } else {
                // Reaching a grammar that uses no others ends the search without a match.
                return null;
            }
        }
        return grammar;
    }

    @Override
    public Grammar getGrammar() {
        return grammar;
    }

    /**
     * Element access for the Attribute rule: "attribute" name=ID "{" followed by the id, type and
     * category clauses in any order, then "}".
     */
    public class AttributeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        /**
         * The rule is looked up by its fully qualified name, so renaming the Attribute rule or the
         * grammar means changing this string. The element indices below mirror the rule's
         * structure, and any change to the grammar's shape must be reflected here. Otherwise a
         * cast throws ClassCastException or a get() throws IndexOutOfBoundsException while this
         * finder is being built.
         */
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.Attribute");
        /**
         * The rule body is read from position 1 of the rule's contents; the children below are
         * then taken in grammar order, so "attribute" is 0, name=ID is 1, "{" is 2, the unordered
         * block is 3 and "}" is 4.
         */
        private final Group cGroup = (Group) rule.eContents().get(1);
        private final Keyword cAttributeKeyword_0 = (Keyword) cGroup.eContents().get(0);
        private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
        private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
        private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword) cGroup.eContents().get(2);
        /**
         * The id, type and category clauses sit in an unordered group, so a document may write
         * them in any order inside the braces. Their indices 0, 1 and 2 follow the order in the
         * grammar text, not the order in a parsed document.
         */
        private final UnorderedGroup cUnorderedGroup_3 = (UnorderedGroup) cGroup.eContents().get(3);
        private final Group cGroup_3_0 = (Group) cUnorderedGroup_3.eContents().get(0);
        private final Keyword cIdKeyword_3_0_0 = (Keyword) cGroup_3_0.eContents().get(0);
        private final Keyword cEqualsSignKeyword_3_0_1 = (Keyword) cGroup_3_0.eContents().get(1);
        private final Assignment cUriAssignment_3_0_2 = (Assignment) cGroup_3_0.eContents().get(2);
        private final RuleCall cUriSTRINGTerminalRuleCall_3_0_2_0 = (RuleCall) cUriAssignment_3_0_2.eContents().get(0);
        private final Group cGroup_3_1 = (Group) cUnorderedGroup_3.eContents().get(1);
        private final Keyword cTypeKeyword_3_1_0 = (Keyword) cGroup_3_1.eContents().get(0);
        private final Keyword cEqualsSignKeyword_3_1_1 = (Keyword) cGroup_3_1.eContents().get(1);
        private final Assignment cTypeAssignment_3_1_2 = (Assignment) cGroup_3_1.eContents().get(2);
        private final RuleCall cTypeBasicTypeParserRuleCall_3_1_2_0 = (RuleCall) cTypeAssignment_3_1_2.eContents().get(0);
        private final Group cGroup_3_2 = (Group) cUnorderedGroup_3.eContents().get(2);
        private final Keyword cCategoryKeyword_3_2_0 = (Keyword) cGroup_3_2.eContents().get(0);
        private final Keyword cEqualsSignKeyword_3_2_1 = (Keyword) cGroup_3_2.eContents().get(1);
        private final Assignment cCategoryAssignment_3_2_2 = (Assignment) cGroup_3_2.eContents().get(2);
        private final RuleCall cCategoryCategoryRefParserRuleCall_3_2_2_0 = (RuleCall) cCategoryAssignment_3_2_2.eContents().get(0);
        private final Keyword cRightCurlyBracketKeyword_4 = (Keyword) cGroup.eContents().get(4);
        
        /**
         * The returned rule is the one resolved by name when this finder was created.
         */
        @Override public ParserRule getRule() { return rule; }

        public Group getGroup() { return cGroup; }

        //"attribute"
        public Keyword getAttributeKeyword_0() { return cAttributeKeyword_0; }

        //name=ID
        public Assignment getNameAssignment_1() { return cNameAssignment_1; }

        //ID
        public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

        //"{"
        public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

        /**
         * The unordered group holding the id, type and category clauses.
         */
        public UnorderedGroup getUnorderedGroup_3() { return cUnorderedGroup_3; }

        //"id" "=" uri=STRING
        public Group getGroup_3_0() { return cGroup_3_0; }

        //"id"
        public Keyword getIdKeyword_3_0_0() { return cIdKeyword_3_0_0; }

        //"="
        public Keyword getEqualsSignKeyword_3_0_1() { return cEqualsSignKeyword_3_0_1; }

        //uri=STRING
        public Assignment getUriAssignment_3_0_2() { return cUriAssignment_3_0_2; }

        //STRING
        public RuleCall getUriSTRINGTerminalRuleCall_3_0_2_0() { return cUriSTRINGTerminalRuleCall_3_0_2_0; }

        //"type" "=" type=BasicType
        public Group getGroup_3_1() { return cGroup_3_1; }

        //"type"
        public Keyword getTypeKeyword_3_1_0() { return cTypeKeyword_3_1_0; }

        //"="
        public Keyword getEqualsSignKeyword_3_1_1() { return cEqualsSignKeyword_3_1_1; }

        //type=BasicType
        public Assignment getTypeAssignment_3_1_2() { return cTypeAssignment_3_1_2; }

        //BasicType
        public RuleCall getTypeBasicTypeParserRuleCall_3_1_2_0() { return cTypeBasicTypeParserRuleCall_3_1_2_0; }

        //"category" "=" category=CategoryRef
        public Group getGroup_3_2() { return cGroup_3_2; }

        //"category"
        public Keyword getCategoryKeyword_3_2_0() { return cCategoryKeyword_3_2_0; }

        //"="
        public Keyword getEqualsSignKeyword_3_2_1() { return cEqualsSignKeyword_3_2_1; }

        //category=CategoryRef
        public Assignment getCategoryAssignment_3_2_2() { return cCategoryAssignment_3_2_2; }

        //CategoryRef
        public RuleCall getCategoryCategoryRefParserRuleCall_3_2_2_0() { return cCategoryCategoryRefParserRuleCall_3_2_2_0; }

        //"}"
        public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
    }

    /**
     * Element access for the Category rule, which binds a name to a URI string; its body is a
     * single group of four children.
     */
    public class CategoryElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.Category");
        private final Group cGroup = (Group) rule.eContents().get(1);
        private final Keyword cCategoryKeyword_0 = (Keyword) cGroup.eContents().get(0);
        private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
        private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
        private final Keyword cEqualsSignKeyword_2 = (Keyword) cGroup.eContents().get(2);
        private final Assignment cUriAssignment_3 = (Assignment) cGroup.eContents().get(3);
        private final RuleCall cUriSTRINGTerminalRuleCall_3_0 = (RuleCall) cUriAssignment_3.eContents().get(0);
        
        //Category:
        //	"category" name=ID "=" uri=STRING;
        @Override public ParserRule getRule() { return rule; }

        //"category" name=ID "=" uri=STRING
        public Group getGroup() { return cGroup; }

        //"category"
        public Keyword getCategoryKeyword_0() { return cCategoryKeyword_0; }

        //name=ID
        public Assignment getNameAssignment_1() { return cNameAssignment_1; }

        //ID
        public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

        //"="
        public Keyword getEqualsSignKeyword_2() { return cEqualsSignKeyword_2; }

        //uri=STRING
        public Assignment getUriAssignment_3() { return cUriAssignment_3; }

        //STRING
        public RuleCall getUriSTRINGTerminalRuleCall_3_0() { return cUriSTRINGTerminalRuleCall_3_0; }
    }

    /**
     * Element access for CategoryRef, whose whole body is one assignment holding a
     * cross-reference, so there is no surrounding group.
     */
    public class CategoryRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.CategoryRef");
        /**
         * With no group around it, the assignment itself is the rule body at position 1.
         */
        private final Assignment cCategoryAssignment = (Assignment) rule.eContents().get(1);
        /**
         * The cross-reference is resolved by linking to a Category object rather than stored as
         * text.
         */
        private final CrossReference cCategoryCategoryCrossReference_0 = (CrossReference) cCategoryAssignment.eContents().get(0);
        /**
         * Position 1 of the cross-reference is the rule that parses the reference text, here
         * QualifiedName, so a category may be named with a dotted path. Position 0 holds the
         * referenced type.
         */
        private final RuleCall cCategoryCategoryQualifiedNameParserRuleCall_0_1 = (RuleCall) cCategoryCategoryCrossReference_0.eContents().get(1);
        
        //CategoryRef:
        //	category=[Category|QualifiedName];
        @Override public ParserRule getRule() { return rule; }

        //category=[Category|QualifiedName]
        public Assignment getCategoryAssignment() { return cCategoryAssignment; }

        //[Category|QualifiedName]
        public CrossReference getCategoryCategoryCrossReference_0() { return cCategoryCategoryCrossReference_0; }

        //QualifiedName
        public RuleCall getCategoryCategoryQualifiedNameParserRuleCall_0_1() { return cCategoryCategoryQualifiedNameParserRuleCall_0_1; }
    }

    /**
     * Element access for the Effect enum. The literal order in the alternatives fixes the indices
     * used below, with PERMIT at 0 and DENY at 1.
     */
    public class EffectElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
        private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.Effect");
        private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
        private final EnumLiteralDeclaration cPERMITEnumLiteralDeclaration_0 = (EnumLiteralDeclaration) cAlternatives.eContents().get(0);
        /**
         * Each enum literal holds exactly one keyword, its surface text, at position 0.
         */
        private final Keyword cPERMITPermitKeyword_0_0 = (Keyword) cPERMITEnumLiteralDeclaration_0.eContents().get(0);
        private final EnumLiteralDeclaration cDENYEnumLiteralDeclaration_1 = (EnumLiteralDeclaration) cAlternatives.eContents().get(1);
        private final Keyword cDENYDenyKeyword_1_0 = (Keyword) cDENYEnumLiteralDeclaration_1.eContents().get(0);
        
        //enum Effect:
        //	PERMIT = "permit" | DENY = "deny";
        @Override public EnumRule getRule() { return rule; }

        //PERMIT = "permit" | DENY = "deny"
        public Alternatives getAlternatives() { return cAlternatives; }

        //PERMIT = "permit"
        public EnumLiteralDeclaration getPERMITEnumLiteralDeclaration_0() { return cPERMITEnumLiteralDeclaration_0; }

        //"permit"
        public Keyword getPERMITPermitKeyword_0_0() { return cPERMITPermitKeyword_0_0; }

        //DENY = "deny"
        public EnumLiteralDeclaration getDENYEnumLiteralDeclaration_1() { return cDENYEnumLiteralDeclaration_1; }

        //"deny"
        public Keyword getDENYDenyKeyword_1_0() { return cDENYDenyKeyword_1_0; }
    }

    /**
     * Element access for the BooleanValue enum, with TRUE at alternative 0 and FALSE at
     * alternative 1; reordering the literals in the grammar swaps these indices.
     */
    public class BooleanValueElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
        private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(XacmlDslGrammarAccess.this.getGrammar(), "com.alvivik.alfa.XacmlDsl.BooleanValue");
        private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
        private final EnumLiteralDeclaration cTRUEEnumLiteralDeclaration_0 = (EnumLiteralDeclaration) cAlternatives.eContents().get(0);
        /**
         * The keyword is the text a document must contain for this literal, "true" here.
         */
        private final Keyword cTRUETrueKeyword_0_0 = (Keyword) cTRUEEnumLiteralDeclaration_0.eContents().get(0);
        private final EnumLiteralDeclaration cFALSEEnumLiteralDeclaration_1 = (EnumLiteralDeclaration) cAlternatives.eContents().get(1);
        private final Keyword cFALSEFalseKeyword_1_0 = (Keyword) cFALSEEnumLiteralDeclaration_1.eContents().get(0);
        
        //enum BooleanValue:
        //	TRUE = "true" | FALSE = "false";
        @Override public EnumRule getRule() { return rule; }

        //TRUE = "true" | FALSE = "false"
        public Alternatives getAlternatives() { return cAlternatives; }

        //TRUE = "true"
        public EnumLiteralDeclaration getTRUEEnumLiteralDeclaration_0() { return cTRUEEnumLiteralDeclaration_0; }

        //"true"
        public Keyword getTRUETrueKeyword_0_0() { return cTRUETrueKeyword_0_0; }

        //FALSE = "false"
        public EnumLiteralDeclaration getFALSEEnumLiteralDeclaration_1() { return cFALSEEnumLiteralDeclaration_1; }

        //"false"
        public Keyword getFALSEFalseKeyword_1_0() { return cFALSEFalseKeyword_1_0; }
    }
}
