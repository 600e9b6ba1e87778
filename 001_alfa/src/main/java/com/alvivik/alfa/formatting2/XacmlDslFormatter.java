package com.alvivik.alfa.formatting2;

import com.alvivik.alfa.services.XacmlDslGrammarAccess;
import com.alvivik.alfa.xacmlDsl.AbstractElement;
import com.alvivik.alfa.xacmlDsl.ArgsList;
import com.alvivik.alfa.xacmlDsl.Attribute;
import com.alvivik.alfa.xacmlDsl.Condition;
import com.alvivik.alfa.xacmlDsl.Conjunct;
import com.alvivik.alfa.xacmlDsl.Disjunct;
import com.alvivik.alfa.xacmlDsl.Document;
import com.alvivik.alfa.xacmlDsl.Expr;
import com.alvivik.alfa.xacmlDsl.Import;
import com.alvivik.alfa.xacmlDsl.Match;
import com.alvivik.alfa.xacmlDsl.NamespaceDeclaration;
import com.alvivik.alfa.xacmlDsl.ObligAdviceExprs;
import com.alvivik.alfa.xacmlDsl.Policy;
import com.alvivik.alfa.xacmlDsl.PolicyBody;
import com.alvivik.alfa.xacmlDsl.PolicySet;
import com.alvivik.alfa.xacmlDsl.PolicySetBody;
import com.alvivik.alfa.xacmlDsl.PolicySetChild;
import com.alvivik.alfa.xacmlDsl.RuleOrRef;
import com.alvivik.alfa.xacmlDsl.Target;
import com.alvivik.alfa.xacmlDsl.Value;
import com.alvivik.alfa.xacmlDsl.XacmlDslPackage;
import com.google.inject.Inject;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.formatting2.AbstractFormatter2;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.IHiddenRegionFormatter;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

/**
 * Formatter for the ALFA policy language. Each _format overload sets spacing and newlines for one
 * model type and formats its children. format(Object) selects the overload.
 */
public class XacmlDslFormatter extends AbstractFormatter2 {
  /**
   * Grammar access picks keywords by their position in the grammar rather than by text. The
   * attribute rule has several "=" keywords, and each must be told apart.
   */
  @Inject
  @Extension
  private XacmlDslGrammarAccess _xacmlDslGrammarAccess;
  
  protected void _format(final Document document, @Extension final IFormattableDocument d) {
    // Namespaces are separated by one blank line (2 newlines); the last gets a single newline.
    // With three namespaces that gives 2, 2, 1. For an empty list, last is null and the loop does
    // nothing.
    final NamespaceDeclaration lastNamespace = IterableExtensions.<NamespaceDeclaration>last(document.getNamespaces());
    for (final NamespaceDeclaration namespace : document.getNamespaces()) {
      d.<NamespaceDeclaration>format(namespace);
      // Identity comparison, so only the final list entry gets the single newline.
      if ((namespace == lastNamespace)) {
        final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
          it.setNewLines(1);
        };
        d.<NamespaceDeclaration>append(namespace, _function_1);
      } else {
        final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
          it.setNewLines(2);
        };
        d.<NamespaceDeclaration>append(namespace, _function_2);
      }
    }
  }
  
  protected void _format(final NamespaceDeclaration namespaceDeclaration, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    document.surround(this.textRegionExtensions.regionFor(namespaceDeclaration).feature(XacmlDslPackage.Literals.NAMESPACE_DECLARATION__NAME), _function);
    // regionFor(namespaceDeclaration) searches only regions owned directly by this object, so
    // braces inside nested elements are not picked up.
    final ISemanticRegion open = this.textRegionExtensions.regionFor(namespaceDeclaration).keyword("{");
    final ISemanticRegion close = this.textRegionExtensions.regionFor(namespaceDeclaration).keyword("}");
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    document.append(open, _function_1);
    final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
      it.indent();
    };
    // Everything between the braces is indented one level.
    document.interior(open, close, _function_2);
    final AbstractElement lastElement = IterableExtensions.<AbstractElement>last(namespaceDeclaration.getElements());
    for (final AbstractElement element : namespaceDeclaration.getElements()) {
      final Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
        // Elements inside a namespace follow the same rule: a blank line between elements, one
        // newline after the last so "}" starts the next line.
        int _xifexpression = (int) 0;
        if ((element == lastElement)) {
          _xifexpression = 1;
        } else {
          _xifexpression = 2;
        }
        it.setNewLines(_xifexpression);
      };
      // format returns the element it formatted, and the newline setting is then appended after
      // that element.
      document.append((EObject) document.format(element), _function_4);
    }
  }
  
  protected void _format(final Import imp, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    document.surround(this.textRegionExtensions.regionFor(imp).feature(XacmlDslPackage.Literals.IMPORT__IMPORTED_NAMESPACE), _function);
  }
  
  protected void _format(final Attribute attribute, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    document.surround(this.textRegionExtensions.regionFor(attribute).feature(XacmlDslPackage.Literals.ATTRIBUTE__NAME), _function);
    final ISemanticRegion open = this.textRegionExtensions.regionFor(attribute).keyword(this._xacmlDslGrammarAccess.getAttributeAccess().getLeftCurlyBracketKeyword_2());
    final ISemanticRegion close = this.textRegionExtensions.regionFor(attribute).keyword(this._xacmlDslGrammarAccess.getAttributeAccess().getRightCurlyBracketKeyword_4());
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
      it.indent();
    };
    // The newline after "{" is set first, and the region it returns is then used as the start of
    // the indented interior.
    document.interior(document.append(open, _function_1), close, _function_2);
    final Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    // The first of the three "=" alternatives. A newline follows each value, so every property
    // ends up on its own line.
    document.surround(this.textRegionExtensions.regionFor(attribute).keyword(this._xacmlDslGrammarAccess.getAttributeAccess().getEqualsSignKeyword_3_0_1()), _function_3);
    final Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    document.append(this.textRegionExtensions.regionFor(attribute).feature(XacmlDslPackage.Literals.ATTRIBUTE__URI), _function_4);
    final Procedure1<IHiddenRegionFormatter> _function_5 = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    document.surround(this.textRegionExtensions.regionFor(attribute).keyword(this._xacmlDslGrammarAccess.getAttributeAccess().getEqualsSignKeyword_3_1_1()), _function_5);
    final Procedure1<IHiddenRegionFormatter> _function_6 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    document.append(attribute.getType(), _function_6);
    final Procedure1<IHiddenRegionFormatter> _function_7 = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    document.surround(this.textRegionExtensions.regionFor(attribute).keyword(this._xacmlDslGrammarAccess.getAttributeAccess().getEqualsSignKeyword_3_2_1()), _function_7);
    final Procedure1<IHiddenRegionFormatter> _function_8 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    document.append(attribute.getCategory(), _function_8);
  }
  
  protected void _format(final PolicySet policySet, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    document.surround(this.textRegionExtensions.regionFor(policySet).feature(XacmlDslPackage.Literals.POLICY_OR_SET__NAME), _function);
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    document.surround(this.textRegionExtensions.regionFor(policySet).keyword(this._xacmlDslGrammarAccess.getPolicySetAccess().getEqualsSignKeyword_1_1_0()), _function_1);
    final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    document.surround(this.textRegionExtensions.regionFor(policySet).feature(XacmlDslPackage.Literals.POLICY_OR_SET__URI), _function_2);
    final ISemanticRegion open = this.textRegionExtensions.regionFor(policySet).keyword("{");
    final ISemanticRegion close = this.textRegionExtensions.regionFor(policySet).keyword("}");
    final Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    final Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
      it.indent();
    };
    document.interior(document.append(open, _function_3), close, _function_4);
    document.format(policySet.getBody());
    // With obligations present, the body is followed by a blank line before them. Without them,
    // one newline, so "}" follows right after.
    final Procedure1<IHiddenRegionFormatter> _function_5 = (IHiddenRegionFormatter it) -> {
      int _xifexpression = (int) 0;
      boolean _isEmpty = policySet.getObligations().isEmpty();
      if (_isEmpty) {
        _xifexpression = 1;
      } else {
        _xifexpression = 2;
      }
      it.setNewLines(_xifexpression);
    };
    document.append(policySet.getBody(), _function_5);
    final ObligAdviceExprs lastObligAdviceExprs = IterableExtensions.<ObligAdviceExprs>last(policySet.getObligations());
    // Obligation and advice blocks are separated by blank lines; the last one gets one newline
    // before "}".
    for (final ObligAdviceExprs obligAdviceExprs : policySet.getObligations()) {
      final Procedure1<IHiddenRegionFormatter> _function_7 = (IHiddenRegionFormatter it) -> {
        int _xifexpression = (int) 0;
        if ((obligAdviceExprs == lastObligAdviceExprs)) {
          _xifexpression = 1;
        } else {
          _xifexpression = 2;
        }
        it.setNewLines(_xifexpression);
      };
      document.append((EObject) document.format(obligAdviceExprs), _function_7);
    }
  }
  
  protected void _format(final PolicySetBody policySetBody, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.indent();
    };
    // Indents the hidden regions just before and just after the target, so the target's first line
    // sits one level in from the body.
    document.set(this.textRegionExtensions.previousHiddenRegion(policySetBody.getTarget()), this.textRegionExtensions.nextHiddenRegion(policySetBody.getTarget()), _function);
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    document.append((EObject) document.format(policySetBody.getTarget()), _function_1);
    final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    document.append((EObject) document.format(policySetBody.getCondition()), _function_2);
    final Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    // The combining algorithm name gets one space on each side. A blank line follows only when
    // children come after it.
    ISemanticRegion _surround = document.surround(this.textRegionExtensions.regionFor(policySetBody).feature(XacmlDslPackage.Literals.POLICY_SET_BODY__PCOMB), _function_3);
    final Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
      int _xifexpression = (int) 0;
      boolean _isEmpty = policySetBody.getChildren().isEmpty();
      if (_isEmpty) {
        _xifexpression = 1;
      } else {
        _xifexpression = 2;
      }
      it.setNewLines(_xifexpression);
    };
    document.append(_surround, _function_4);
    final PolicySetChild lastChild = IterableExtensions.<PolicySetChild>last(policySetBody.getChildren());
    for (final PolicySetChild psc : policySetBody.getChildren()) {
      document.<PolicySetChild>format(psc);
      // The last child gets no trailing setting here. Its trailing whitespace is left to the
      // enclosing element, which appends one or two newlines after the whole body.
      boolean _notEquals = (psc != lastChild);
      if (_notEquals) {
        final Procedure1<IHiddenRegionFormatter> _function_6 = (IHiddenRegionFormatter it) -> {
          it.setNewLines(2);
        };
        document.append(psc, _function_6);
      }
    }
  }
  
  protected void _format(final Policy policy, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    document.surround(this.textRegionExtensions.regionFor(policy).feature(XacmlDslPackage.Literals.POLICY_OR_SET__NAME), _function);
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    // This uses the equals-sign keyword from the PolicySet rule's grammar access. If the Policy
    // rule's structure changes, this lookup must be checked against it.
    document.surround(this.textRegionExtensions.regionFor(policy).keyword(this._xacmlDslGrammarAccess.getPolicySetAccess().getEqualsSignKeyword_1_1_0()), _function_1);
    final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    document.surround(this.textRegionExtensions.regionFor(policy).feature(XacmlDslPackage.Literals.POLICY_OR_SET__URI), _function_2);
    final ISemanticRegion open = this.textRegionExtensions.regionFor(policy).keyword("{");
    final ISemanticRegion close = this.textRegionExtensions.regionFor(policy).keyword("}");
    final Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    final Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
      it.indent();
    };
    document.interior(document.append(open, _function_3), close, _function_4);
    document.format(policy.getBody());
    // Same spacing as in PolicySet: a blank line before obligations, otherwise a single newline.
    final Procedure1<IHiddenRegionFormatter> _function_5 = (IHiddenRegionFormatter it) -> {
      int _xifexpression = (int) 0;
      boolean _isEmpty = policy.getObligations().isEmpty();
      if (_isEmpty) {
        _xifexpression = 1;
      } else {
        _xifexpression = 2;
      }
      it.setNewLines(_xifexpression);
    };
    document.append(policy.getBody(), _function_5);
    final ObligAdviceExprs lastObligAdviceExprs = IterableExtensions.<ObligAdviceExprs>last(policy.getObligations());
    for (final ObligAdviceExprs obligAdviceExprs : policy.getObligations()) {
      final Procedure1<IHiddenRegionFormatter> _function_7 = (IHiddenRegionFormatter it) -> {
        int _xifexpression = (int) 0;
        if ((obligAdviceExprs == lastObligAdviceExprs)) {
          _xifexpression = 1;
        } else {
          _xifexpression = 2;
        }
        it.setNewLines(_xifexpression);
      };
      document.append((EObject) document.format(obligAdviceExprs), _function_7);
    }
  }
  
  protected void _format(final PolicyBody policyBody, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.indent();
    };
    document.set(this.textRegionExtensions.previousHiddenRegion(policyBody.getTarget()), this.textRegionExtensions.nextHiddenRegion(policyBody.getTarget()), _function);
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    document.append((EObject) document.format(policyBody.getTarget()), _function_1);
    final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    document.append((EObject) document.format(policyBody.getCondition()), _function_2);
    final Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    ISemanticRegion _surround = document.surround(this.textRegionExtensions.regionFor(policyBody).feature(XacmlDslPackage.Literals.POLICY_BODY__RCOMB), _function_3);
    final Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
      int _xifexpression = (int) 0;
      boolean _isEmpty = policyBody.getRules().isEmpty();
      if (_isEmpty) {
        _xifexpression = 1;
      } else {
        _xifexpression = 2;
      }
      it.setNewLines(_xifexpression);
    };
    document.append(_surround, _function_4);
    final RuleOrRef lastRuleOrRef = IterableExtensions.<RuleOrRef>last(policyBody.getRules());
    for (final RuleOrRef ror : policyBody.getRules()) {
      document.<RuleOrRef>format(ror);
      // As with policy set children, the last rule is skipped so the enclosing Policy decides what
      // follows the body. Rules are separated by a single newline, not a blank line.
      boolean _notEquals = (ror != lastRuleOrRef);
      if (_notEquals) {
        final Procedure1<IHiddenRegionFormatter> _function_6 = (IHiddenRegionFormatter it) -> {
          it.setNewLines(1);
        };
        document.append(ror, _function_6);
      }
    }
  }
  
  protected void _format(final Target target, @Extension final IFormattableDocument document) {
    // Each "clause" keyword starts on a new line and is followed by one space.
    final List<ISemanticRegion> clauseKeywords = this.textRegionExtensions.regionFor(target).keywords("clause");
    final Consumer<ISemanticRegion> _function = (ISemanticRegion clause) -> {
      final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
        it.newLine();
      };
      document.prepend(clause, _function_1);
      final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
        it.oneSpace();
      };
      document.append(clause, _function_2);
    };
    clauseKeywords.forEach(_function);
    final Consumer<Disjunct> _function_1 = (Disjunct disj) -> {
      document.<Disjunct>format(disj);
      final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
        it.indent();
      };
      // Indenting each disjunct's interior places wrapped "or" lines one level in from their
      // clause.
      document.interior(disj, _function_2);
    };
    target.getDisjunct().forEach(_function_1);
  }
  
  protected void _format(final Disjunct disjunct, @Extension final IFormattableDocument document) {
    // Each "or" starts a new line. Each conjunct's interior is indented one level further.
    final List<ISemanticRegion> orKeywords = this.textRegionExtensions.regionFor(disjunct).keywords("or");
    final Consumer<ISemanticRegion> _function = (ISemanticRegion keyword) -> {
      final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
        it.newLine();
      };
      document.prepend(keyword, _function_1);
      final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
        it.oneSpace();
      };
      document.append(keyword, _function_2);
    };
    orKeywords.forEach(_function);
    final Consumer<Conjunct> _function_1 = (Conjunct conjunct) -> {
      document.<Conjunct>format(conjunct);
      final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
        it.indent();
      };
      document.interior(conjunct, _function_2);
    };
    disjunct.getConjunct().forEach(_function_1);
  }
  
  protected void _format(final Conjunct conjunct, @Extension final IFormattableDocument document) {
    final List<ISemanticRegion> andKeywords = this.textRegionExtensions.regionFor(conjunct).keywords("and");
    final Consumer<ISemanticRegion> _function = (ISemanticRegion keyword) -> {
      final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
        it.oneSpace();
      };
      // Both settings apply to the hidden region before "and". It normally holds one space, but
      // the line may break there once it grows too long.
      document.surround(keyword, _function_1);
      final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
        it.autowrap();
      };
      document.prepend(keyword, _function_2);
    };
    andKeywords.forEach(_function);
    final Consumer<Match> _function_1 = (Match match) -> {
      document.<Match>format(match);
    };
    conjunct.getMatches().forEach(_function_1);
  }
  
  protected void _format(final Condition condition, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    document.append(this.textRegionExtensions.regionFor(condition).keyword("condition"), _function);
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.indent();
    };
    // The whole expression is indented, so wrapped continuation lines sit one level in from
    // "condition".
    document.interior((EObject) document.format(condition.getExpr()), _function_1);
  }
  
  protected void _format(final Expr expr, @Extension final IFormattableDocument document) {
    // Left and right operands are formatted recursively, so nested binary expressions get the same
    // rules at every depth.
    document.format(expr.getLeft());
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    // The operator gets one space on each side. The right operand may wrap to a new line before
    // it.
    document.surround(this.textRegionExtensions.regionFor(expr).feature(XacmlDslPackage.Literals.EXPR__OP_REF), _function);
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.autowrap();
    };
    document.prepend((EObject) document.format(expr.getRight()), _function_1);
    final Consumer<ISemanticRegion> _function_2 = (ISemanticRegion parenL) -> {
      final Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
        it.noSpace();
      };
      document.append(parenL, _function_3);
    };
    // Only parentheses owned directly by this expression are affected. "( a )" becomes "(a)".
    this.textRegionExtensions.regionFor(expr).keywords("(").forEach(_function_2);
    final Consumer<ISemanticRegion> _function_3 = (ISemanticRegion parenR) -> {
      final Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
        it.noSpace();
      };
      document.prepend(parenR, _function_4);
    };
    this.textRegionExtensions.regionFor(expr).keywords(")").forEach(_function_3);
    final Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
      it.noSpace();
    };
    // No space between the function name and its argument list, and none around the list itself,
    // giving "f(a, b)".
    document.append(expr.getFunction(), _function_4);
    final Procedure1<IHiddenRegionFormatter> _function_5 = (IHiddenRegionFormatter it) -> {
      it.noSpace();
    };
    document.surround((EObject) document.format(expr.getArgs()), _function_5);
  }
  
  protected void _format(final ArgsList args, @Extension final IFormattableDocument document) {
    // The list is a head plus a tail that is itself an ArgsList. Each level formats only its own
    // comma, and the recursive call handles the rest.
    document.format(args.getHead());
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.noSpace();
    };
    // No space before the comma; one space after it, with a possible line break there, giving "a,
    // b".
    ISemanticRegion _prepend = document.prepend(this.textRegionExtensions.regionFor(args).keyword(","), _function);
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
      it.autowrap();
    };
    document.append(_prepend, _function_1);
    document.format(args.getTail());
  }
  
  protected void _format(final Value value, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.noSpace();
    };
    // No spaces on either side of ":", so "a : b" becomes "a:b".
    document.surround(this.textRegionExtensions.regionFor(value).keyword(":"), _function);
  }
  
  /**
   * Dispatches to the most specific _format overload. The checks run in order, so each model type
   * must be tested before the EObject branch, which would otherwise catch it; a newly formatted
   * type belongs above that branch. Resources and null go to the inherited overloads.
   */
  @Override
  public void format(final Object policy, final IFormattableDocument document) {
    if (policy instanceof Policy) {
      _format((Policy)policy, document);
      return;
    } else if (policy instanceof PolicySet) {
      _format((PolicySet)policy, document);
      return;
    } else if (policy instanceof Value) {
      _format((Value)policy, document);
      return;
    } else if (policy instanceof XtextResource) {
      _format((XtextResource)policy, document);
      return;
    } else if (policy instanceof Import) {
      _format((Import)policy, document);
      return;
    } else if (policy instanceof ArgsList) {
      _format((ArgsList)policy, document);
      return;
    } else if (policy instanceof Attribute) {
      _format((Attribute)policy, document);
      return;
    } else if (policy instanceof Condition) {
      _format((Condition)policy, document);
      return;
    } else if (policy instanceof Conjunct) {
      _format((Conjunct)policy, document);
      return;
    } else if (policy instanceof Disjunct) {
      _format((Disjunct)policy, document);
      return;
    } else if (policy instanceof Document) {
      _format((Document)policy, document);
      return;
    } else if (policy instanceof Expr) {
      _format((Expr)policy, document);
      return;
    } else if (policy instanceof NamespaceDeclaration) {
      _format((NamespaceDeclaration)policy, document);
      return;
    } else if (policy instanceof PolicyBody) {
      _format((PolicyBody)policy, document);
      return;
    } else if (policy instanceof PolicySetBody) {
      _format((PolicySetBody)policy, document);
      return;
    } else if (policy instanceof Target) {
      _format((Target)policy, document);
      return;
    } else if (policy instanceof EObject) {
      _format((EObject)policy, document);
      return;
    } else if (policy == null) {
      _format((Void)null, document);
      return;
    } else if (policy != null) {
      _format(policy, document);
      return;
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(policy, document).toString());
    }
  }
}
