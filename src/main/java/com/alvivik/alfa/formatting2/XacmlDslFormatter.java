/*
 * Lays out source text for a policy language by setting spacing, line breaks and indentation on
 * the hidden regions around the tokens of a parsed model. The public format method picks a _format
 * overload by the runtime type of each model object. Each overload sets rules for its own keywords
 * and features, then formats its children through the same dispatch, so the walk runs from
 * Document through namespaces, policy sets, policies and their bodies, then targets, conditions
 * and expressions. The overloads share the injected grammar access and the inherited
 * textRegionExtensions, which locate regions in the parsed text.
 */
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
import com.alvivik.alfa.xacmlDsl.PolicyChild;
import com.alvivik.alfa.xacmlDsl.PolicySet;
import com.alvivik.alfa.xacmlDsl.PolicySetBody;
import com.alvivik.alfa.xacmlDsl.PolicySetChild;
import com.alvivik.alfa.xacmlDsl.Target;
import com.alvivik.alfa.xacmlDsl.Value;
import com.alvivik.alfa.xacmlDsl.XacmlDslPackage;
import com.google.inject.Inject;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.formatting2.AbstractFormatter2;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.IHiddenRegionFormatter;
import org.eclipse.xtext.formatting2.regionaccess.IHiddenRegion;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.XbaseGenerated;

/**
 * Formatter whose overloads only register formatting requests on the formattable document. A
 * parent often appends line breaks after a child, so the two must stay consistent.
 */
@SuppressWarnings("all")
public class XacmlDslFormatter extends AbstractFormatter2 {
  /**
   * Supplies the keyword objects of particular grammar positions. regionFor(...).keyword(...) can
   * then pick one specific occurrence, such as one of several equals signs in a rule, instead of
   * matching by text alone.
   */
  @Inject
  @Extension
  private XacmlDslGrammarAccess _xacmlDslGrammarAccess;
  
  /**
   * Formats each namespace, then appends line breaks after it. The last entry is found once,
   * before the loop, so each iteration costs only an identity check.
   */
  protected void _format(final Document xacmlDocument, @Extension final IFormattableDocument document) {
    // On an empty namespace list this is null and the loop body never runs, so nothing is
    // appended.
    final NamespaceDeclaration lastNamespace = IterableExtensions.<NamespaceDeclaration>last(xacmlDocument.getNamespaces());
    EList<NamespaceDeclaration> _namespaces = xacmlDocument.getNamespaces();
    for (final NamespaceDeclaration namespace : _namespaces) {
      {
        document.format(namespace);
        // Only the final namespace gets one newline; every other namespace gets two.
        // Identity comparison, so only the final list entry gets the single newline.
        if ((namespace == lastNamespace)) {
          final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
            it.setNewLines(1);
          };
          document.append(namespace, _function);
        } else {
          final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
            it.setNewLines(2);
          };
          document.append(namespace, _function_1);
        }
      }
    }
  }
  
  /**
   * Puts one space around the name, a line break after "{" and one indent level between the
   * braces. Each element then gets one or two line breaks after it. The regions found here belong
   * directly to this declaration, so the braces of nested elements are not matched.
   */
  protected void _format(final NamespaceDeclaration namespaceDeclaration, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    ISemanticRegion _feature = this.textRegionExtensions.regionFor(namespaceDeclaration).feature(XacmlDslPackage.Literals.NAMESPACE_DECLARATION__NAME);
    document.surround(_feature, _function);
    final ISemanticRegion open = this.textRegionExtensions.regionFor(namespaceDeclaration).keyword("{");
    final ISemanticRegion close = this.textRegionExtensions.regionFor(namespaceDeclaration).keyword("}");
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    document.append(open, _function_1);
    final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
      it.indent();
    };
    document.interior(open, close, _function_2);
    final AbstractElement lastElement = IterableExtensions.<AbstractElement>last(namespaceDeclaration.getElements());
    EList<AbstractElement> _elements = namespaceDeclaration.getElements();
    for (final AbstractElement element : _elements) {
      {
        // format returns the element it was given, so the append below targets the hidden region
        // after this element.
        AbstractElement _format = document.format(element);
        final Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
          int _switchResult = 0;
          // Example with elements A and B: A gets 2 line breaks, leaving a blank line before B. B
          // gets 1, so the closing brace follows on the next line.
          if ((element == lastElement)) {
            _switchResult = 1;
          } else {
            _switchResult = 2;
          }
          it.setNewLines(_switchResult);
        };
        document.append(_format, _function_3);
      }
    }
  }
  
  /**
   * Keeps exactly one space on each side of the imported namespace name.
   */
  protected void _format(final Import imp, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    ISemanticRegion _feature = this.textRegionExtensions.regionFor(imp).feature(XacmlDslPackage.Literals.IMPORT__IMPORTED_NAMESPACE);
    document.surround(_feature, _function);
  }
  
  /**
   * Lays out an attribute as a block: one space around the name, a line break after "{" and an
   * indented interior. Each of the three equals signs in the rule has one space on each side. The
   * value after each equals sign ends its line, so every assignment sits on its own line.
   */
  protected void _format(final Attribute attribute, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    ISemanticRegion _feature = this.textRegionExtensions.regionFor(attribute).feature(XacmlDslPackage.Literals.ATTRIBUTE__NAME);
    document.surround(_feature, _function);
    // Braces are picked by grammar position rather than by text, so the exact tokens of this rule
    // are used.
    final ISemanticRegion open = this.textRegionExtensions.regionFor(attribute).keyword(this._xacmlDslGrammarAccess.getAttributeAccess().getLeftCurlyBracketKeyword_2());
    final ISemanticRegion close = this.textRegionExtensions.regionFor(attribute).keyword(this._xacmlDslGrammarAccess.getAttributeAccess().getRightCurlyBracketKeyword_4());
    document.append(open, (IHiddenRegionFormatter it) -> {
      it.newLine();
    });
    document.interior(open, close, (IHiddenRegionFormatter it) -> {
      it.indent();
    });
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    ISemanticRegion _keyword = this.textRegionExtensions.regionFor(attribute).keyword(this._xacmlDslGrammarAccess.getAttributeAccess().getEqualsSignKeyword_3_0_1());
    document.surround(_keyword, _function_1);
    final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    ISemanticRegion _feature_1 = this.textRegionExtensions.regionFor(attribute).feature(XacmlDslPackage.Literals.ATTRIBUTE__URI);
    // Line break after the uri value.
    document.append(_feature_1, _function_2);
    final Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    ISemanticRegion _keyword_1 = this.textRegionExtensions.regionFor(attribute).keyword(this._xacmlDslGrammarAccess.getAttributeAccess().getEqualsSignKeyword_3_1_1());
    document.surround(_keyword_1, _function_3);
    final Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    // Line break after the type object, which ends the second assignment.
    document.append(attribute.getType(), _function_4);
    final Procedure1<IHiddenRegionFormatter> _function_5 = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    ISemanticRegion _keyword_2 = this.textRegionExtensions.regionFor(attribute).keyword(this._xacmlDslGrammarAccess.getAttributeAccess().getEqualsSignKeyword_3_2_1());
    document.surround(_keyword_2, _function_5);
    final Procedure1<IHiddenRegionFormatter> _function_6 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    // Line break after the category object, which ends the last assignment before "}".
    document.append(attribute.getCategory(), _function_6);
  }
  
  /**
   * Lays out the header as name = uri, with one space around each part, and opens an indented
   * block after "{". The body is then formatted by the PolicySetBody overload.
   */
  protected void _format(final PolicySet policySet, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    ISemanticRegion _feature = this.textRegionExtensions.regionFor(policySet).feature(XacmlDslPackage.Literals.POLICY_OR_SET__NAME);
    document.surround(_feature, _function);
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    ISemanticRegion _keyword = this.textRegionExtensions.regionFor(policySet).keyword(this._xacmlDslGrammarAccess.getPolicySetAccess().getEqualsSignKeyword_1_1_0());
    document.surround(_keyword, _function_1);
    final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    ISemanticRegion _feature_1 = this.textRegionExtensions.regionFor(policySet).feature(XacmlDslPackage.Literals.POLICY_OR_SET__URI);
    document.surround(_feature_1, _function_2);
    final ISemanticRegion open = this.textRegionExtensions.regionFor(policySet).keyword("{");
    final ISemanticRegion close = this.textRegionExtensions.regionFor(policySet).keyword("}");
    document.append(open, (IHiddenRegionFormatter it) -> {
      it.newLine();
    });
    document.interior(open, close, (IHiddenRegionFormatter it) -> {
      it.indent();
    });
    document.format(policySet.getBody());
    // The body is followed by one newline, so "}" follows right after on a line of its own.
    document.append(policySet.getBody(), (IHiddenRegionFormatter it) -> {
      it.setNewLines(1);
    });
  }
  
  /**
   * Indents the target, then puts the target, the condition and the combinator each on their own
   * line, and separates children with blank lines. The last child gets no append here. The hidden
   * region after it is also the one after the body, which the PolicySet overload sets to one line
   * break.
   */
  protected void _format(final PolicySetBody policySetBody, @Extension final IFormattableDocument document) {
    // The hidden regions just before and after the target bound the range that receives one extra
    // indent level.
    final IHiddenRegion previous = this.textRegionExtensions.previousHiddenRegion(policySetBody.getTarget());
    final IHiddenRegion next = this.textRegionExtensions.nextHiddenRegion(policySetBody.getTarget());
    document.set(previous, next, (IHiddenRegionFormatter it) -> {
      it.indent();
    });
    Target _format = document.format(policySetBody.getTarget());
    document.append(_format, (IHiddenRegionFormatter it) -> {
      it.newLine();
    });
    Condition _format_1 = document.format(policySetBody.getCondition());
    document.append(_format_1, (IHiddenRegionFormatter it) -> {
      it.newLine();
    });
    // surround returns the region it was given, so the combinator can be reused for the append
    // below.
    final ISemanticRegion combinator = document.surround(this.textRegionExtensions.regionFor(policySetBody).feature(XacmlDslPackage.Literals.POLICY_SET_BODY__PCOMB), (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    });
    document.append(combinator, (IHiddenRegionFormatter it) -> {
      int _switchResult = 0;
      boolean _isEmpty = policySetBody.getChildren().isEmpty();
      // With no children, one line break puts "}" right after the combinator. Otherwise two leave
      // a blank line before the first child.
      if (_isEmpty) {
        _switchResult = 1;
      } else {
        _switchResult = 2;
      }
      it.setNewLines(_switchResult);
    });
    final PolicySetChild lastChild = IterableExtensions.<PolicySetChild>last(policySetBody.getChildren());
    EList<PolicySetChild> _children = policySetBody.getChildren();
    for (final PolicySetChild child : _children) {
      {
        document.format(child);
        // Example with children P1, P2 and P3: P1 and P2 each get 2 line breaks. P3 is left to the
        // parent's append after the body.
        if ((child != lastChild)) {
          document.append(child, (IHiddenRegionFormatter it) -> {
            it.setNewLines(2);
          });
        }
      }
    }
  }
  
  /**
   * Same header and block layout as for a policy set. Unlike that overload, nothing is appended
   * after the body here, because the PolicyBody overload appends after itself.
   */
  protected void _format(final Policy policy, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    ISemanticRegion _feature = this.textRegionExtensions.regionFor(policy).feature(XacmlDslPackage.Literals.POLICY_OR_SET__NAME);
    document.surround(_feature, _function);
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    ISemanticRegion _keyword = this.textRegionExtensions.regionFor(policy).keyword(this._xacmlDslGrammarAccess.getPolicyAccess().getEqualsSignKeyword_1_1_0());
    document.surround(_keyword, _function_1);
    final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    ISemanticRegion _feature_1 = this.textRegionExtensions.regionFor(policy).feature(XacmlDslPackage.Literals.POLICY_OR_SET__URI);
    document.surround(_feature_1, _function_2);
    final ISemanticRegion open = this.textRegionExtensions.regionFor(policy).keyword("{");
    final ISemanticRegion close = this.textRegionExtensions.regionFor(policy).keyword("}");
    document.append(open, (IHiddenRegionFormatter it) -> {
      it.newLine();
    });
    document.interior(open, close, (IHiddenRegionFormatter it) -> {
      it.indent();
    });
    document.format(policy.getBody());
  }
  
  /**
   * Uses the same target, condition and combinator layout as a policy set body, but children are
   * separated by single line breaks. A flag records whether any obligation or advice child was
   * seen, and the flag sets how many line breaks follow the whole body.
   */
  protected void _format(final PolicyBody policyBody, @Extension final IFormattableDocument document) {
    final IHiddenRegion previous = this.textRegionExtensions.previousHiddenRegion(policyBody.getTarget());
    final IHiddenRegion next = this.textRegionExtensions.nextHiddenRegion(policyBody.getTarget());
    document.set(previous, next, (IHiddenRegionFormatter it) -> {
      it.indent();
    });
    Target _format = document.format(policyBody.getTarget());
    document.append(_format, (IHiddenRegionFormatter it) -> {
      it.newLine();
    });
    Condition _format_1 = document.format(policyBody.getCondition());
    document.append(_format_1, (IHiddenRegionFormatter it) -> {
      it.newLine();
    });
    final ISemanticRegion combinator = document.surround(this.textRegionExtensions.regionFor(policyBody).feature(XacmlDslPackage.Literals.POLICY_BODY__RCOMB), (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    });
    document.append(combinator, (IHiddenRegionFormatter it) -> {
      int _switchResult = 0;
      boolean _isEmpty = policyBody.getPolicyChildren().isEmpty();
      if (_isEmpty) {
        _switchResult = 1;
      } else {
        _switchResult = 2;
      }
      it.setNewLines(_switchResult);
    });
    final PolicyChild lastChild = IterableExtensions.<PolicyChild>last(policyBody.getPolicyChildren());
    boolean isObligAdvExist = false;
    EList<PolicyChild> _policyChildren = policyBody.getPolicyChildren();
    for (final PolicyChild child : _policyChildren) {
      {
        boolean matched = false;
        // Obligation or advice children are formatted and given one line break. Every other child
        // falls through to the generic dispatch below.
        if (child instanceof ObligAdviceExprs) {
          matched=true;
          ObligAdviceExprs _format_2 = document.format(((ObligAdviceExprs)child));
          document.append(_format_2, (IHiddenRegionFormatter it) -> {
            it.setNewLines(1);
          });
          isObligAdvExist = true;
        }
        if (!matched) {
          document.format(child);
        }
        // Every child except the last ends its line. The last is covered by the append after the
        // whole body.
        if ((child != lastChild)) {
          document.append(child, (IHiddenRegionFormatter it) -> {
            it.setNewLines(1);
          });
        }
      }
    }
    // Example: rules followed by an obligation block get 1 line break after the body. A body of
    // rules only gets 2.
    if (isObligAdvExist) {
      document.append(policyBody, (IHiddenRegionFormatter it) -> {
        it.setNewLines(1);
      });
    } else {
      document.append(policyBody, (IHiddenRegionFormatter it) -> {
        it.setNewLines(2);
      });
    }
  }
  
  /**
   * Starts each "clause" keyword on a new line with one space after it. Each disjunct's interior
   * is indented, so its continuation lines, such as those starting with "or", sit deeper than the
   * clause.
   */
  protected void _format(final Target target, @Extension final IFormattableDocument document) {
    // Every "clause" keyword directly owned by this target is collected, not only the first.
    List<ISemanticRegion> _keywords = this.textRegionExtensions.regionFor(target).keywords("clause");
    final Consumer<ISemanticRegion> _function = (ISemanticRegion it) -> {
      final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it_1) -> {
        it_1.newLine();
      };
      document.prepend(it, _function_1);
      final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it_1) -> {
        it_1.oneSpace();
      };
      document.append(it, _function_2);
    };
    _keywords.forEach(_function);
    final Consumer<Disjunct> _function_1 = (Disjunct it) -> {
      document.format(it);
      final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it_1) -> {
        it_1.indent();
      };
      // interior covers the hidden regions between the disjunct's first and last tokens, so the
      // line before its first token is not indented.
      document.interior(it, _function_2);
    };
    target.getDisjunct().forEach(_function_1);
  }
  
  /**
   * Puts each "or" on a new line followed by one space and indents the inside of each conjunct.
   * This repeats the Target pattern one level down.
   */
  protected void _format(final Disjunct disjunct, @Extension final IFormattableDocument document) {
    List<ISemanticRegion> _keywords = this.textRegionExtensions.regionFor(disjunct).keywords("or");
    final Consumer<ISemanticRegion> _function = (ISemanticRegion it) -> {
      final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it_1) -> {
        it_1.newLine();
      };
      document.prepend(it, _function_1);
      final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it_1) -> {
        it_1.oneSpace();
      };
      document.append(it, _function_2);
    };
    _keywords.forEach(_function);
    final Consumer<Conjunct> _function_1 = (Conjunct it) -> {
      document.format(it);
      final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it_1) -> {
        it_1.indent();
      };
      document.interior(it, _function_2);
    };
    disjunct.getConjunct().forEach(_function_1);
  }
  
  /**
   * Keeps one space around each "and" and lets the line wrap before it when it grows too long. The
   * matches are then formatted through the generic dispatch.
   */
  protected void _format(final Conjunct conjunct, @Extension final IFormattableDocument document) {
    List<ISemanticRegion> _keywords = this.textRegionExtensions.regionFor(conjunct).keywords("and");
    final Consumer<ISemanticRegion> _function = (ISemanticRegion it) -> {
      final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it_1) -> {
        it_1.oneSpace();
      };
      document.surround(it, _function_1);
      final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it_1) -> {
        it_1.autowrap();
      };
      // The autowrap is added after the surround, so the region before "and" has both one space
      // and a wrap point.
      document.prepend(it, _function_2);
    };
    _keywords.forEach(_function);
    final Consumer<Match> _function_1 = (Match it) -> {
      document.format(it);
    };
    conjunct.getMatches().forEach(_function_1);
  }
  
  /**
   * One space follows the "condition" keyword. The expression's interior is indented, so lines
   * that wrap inside it sit one level deeper.
   */
  protected void _format(final Condition condition, @Extension final IFormattableDocument document) {
    final ISemanticRegion keywordRegion = this.textRegionExtensions.regionFor(condition).keyword("condition");
    document.append(keywordRegion, (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    });
    Expr _format = document.format(condition.getExpr());
    document.interior(_format, (IHiddenRegionFormatter it) -> {
      it.indent();
    });
  }
  
  /**
   * Formats an expression as left operand, operator and right operand. One space goes around the
   * operator and a wrap point goes before the right operand. Parentheses hug their contents, and a
   * function name is joined to its argument list with no space, as in f(a, b).
   */
  protected void _format(final Expr expr, @Extension final IFormattableDocument document) {
    document.format(expr.getLeft());
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    ISemanticRegion _feature = this.textRegionExtensions.regionFor(expr).feature(XacmlDslPackage.Literals.EXPR__OP_REF);
    document.surround(_feature, _function);
    // format returns the right operand itself, so the wrap point lands in the hidden region just
    // before it.
    document.prepend(document.format(expr.getRight()), (IHiddenRegionFormatter it) -> {
      it.autowrap();
    });
    final Consumer<ISemanticRegion> _function_1 = (ISemanticRegion it) -> {
      final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it_1) -> {
        it_1.noSpace();
      };
      document.append(it, _function_2);
    };
    // Every "(" owned by this expression drops the space after it. Every ")" drops the space
    // before it.
    this.textRegionExtensions.regionFor(expr).keywords("(").forEach(_function_1);
    final Consumer<ISemanticRegion> _function_2 = (ISemanticRegion it) -> {
      final Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it_1) -> {
        it_1.noSpace();
      };
      document.prepend(it, _function_3);
    };
    this.textRegionExtensions.regionFor(expr).keywords(")").forEach(_function_2);
    document.append(expr.getFunction(), (IHiddenRegionFormatter it) -> {
      it.noSpace();
    });
    ArgsList _format = document.format(expr.getArgs());
    // No space on either side of the argument list, in line with the parenthesis rules above.
    document.surround(_format, (IHiddenRegionFormatter it) -> {
      it.noSpace();
    });
  }
  
  /**
   * Formats the head, then joins it to the tail with a comma that has no space before it, one
   * space after it and a wrap point. Only a comma owned by this object is found, so commas inside
   * the tail are handled when the tail is formatted.
   */
  protected void _format(final ArgsList argsList, @Extension final IFormattableDocument document) {
    document.format(argsList.getHead());
    final ISemanticRegion comma = document.prepend(this.textRegionExtensions.regionFor(argsList).keyword(","), (IHiddenRegionFormatter it) -> {
      it.noSpace();
    });
    document.append(comma, (IHiddenRegionFormatter it) -> {
      it.oneSpace();
      it.autowrap();
    });
    document.format(argsList.getTail());
  }
  
  /**
   * Removes spaces on both sides of ":", so both parts of a value stay joined as one token run.
   */
  protected void _format(final Value value, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.noSpace();
    };
    ISemanticRegion _keyword = this.textRegionExtensions.regionFor(value).keyword(":");
    document.surround(_keyword, _function);
  }
  
  /**
   * Dispatches on runtime type. The first matching instanceof test wins, so a subtype must be
   * tested before any of its supertypes. Resources, other EObjects and null go to the inherited
   * overloads. Example: a PolicyBody passes every earlier test without matching and reaches its
   * own branch before the EObject catch-all.
   */
  @Override
  @XbaseGenerated
  public void format(final Object object, final IFormattableDocument document) {
    if (object instanceof Policy) {
      _format((Policy)object, document);
      return;
    } else if (object instanceof PolicySet) {
      _format((PolicySet)object, document);
      return;
    } else if (object instanceof Value) {
      _format((Value)object, document);
      return;
    } else if (object instanceof XtextResource) {
      _format((XtextResource)object, document);
      return;
    } else if (object instanceof Import) {
      _format((Import)object, document);
      return;
    } else if (object instanceof ArgsList) {
      _format((ArgsList)object, document);
      return;
    } else if (object instanceof Attribute) {
      _format((Attribute)object, document);
      return;
    } else if (object instanceof Condition) {
      _format((Condition)object, document);
      return;
    } else if (object instanceof Conjunct) {
      _format((Conjunct)object, document);
      return;
    } else if (object instanceof Disjunct) {
      _format((Disjunct)object, document);
      return;
    } else if (object instanceof Document) {
      _format((Document)object, document);
      return;
    } else if (object instanceof Expr) {
      _format((Expr)object, document);
      return;
    } else if (object instanceof NamespaceDeclaration) {
      _format((NamespaceDeclaration)object, document);
      return;
    } else if (object instanceof PolicyBody) {
      _format((PolicyBody)object, document);
      return;
    } else if (object instanceof PolicySetBody) {
      _format((PolicySetBody)object, document);
      return;
    } else if (object instanceof Target) {
      _format((Target)object, document);
      return;
    } else if (object instanceof EObject) {
      _format((EObject)object, document);
      return;
    } else if (object == null) {
      _format((Void)null, document);
      return;
    } else if (object != null) {
      _format(object, document);
      return;
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(object, document).toString());
    }
  }
}
