/*
 * Builds ALFA policy text as Java strings. Two fixed preludes are built: System, which declares
 * combinators, data types, categories, operators and functions against their XACML identifiers,
 * and Attributes, which declares standard XACML attributes. There are also builders that turn a
 * bare condition expression, or a set of attribute definitions and categories, into declarations.
 * alfaTemplate joins both preludes with the single-rule policy that alfaTemplateNoPrelude wraps
 * around an expression inside MAGIC_NAMESPACE. mkCategoryDeclarations and mkAttributeDeclarations
 * work as a pair: they must receive the same map from XACML category id to category name, because
 * the first declares those names inside MAGIC_CTGS_NAMESPACE and the second imports that namespace
 * and refers to them. The two preludes are built once, when the class is initialised, and every
 * method reads the shared public static fields afresh on each call.
 */
package com.alvivik.alfa.services;

import java.util.Map;
import java.util.Set;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Functions;

/**
 * Util has no instance state, since every member is static. Its four fields are public and not
 * final, so an assignment from anywhere to MAGIC_NAMESPACE, MAGIC_CTGS_NAMESPACE, alfaSystem or
 * alfaStandardAttributes changes what every later call of the builders below produces. Nothing in
 * the class copies or locks those values.
 */
@SuppressWarnings("all")
public class Util {
  /**
   * Returns, in this order, alfaSystem, then alfaStandardAttributes, then the policy that
   * alfaTemplateNoPrelude builds from expression. The wrapped policy names permitOverrides and
   * imports System.*, and the Attributes block uses type and category names such as string,
   * dateTime and subjectCat. This method therefore gives a text in which all of those names are
   * declared, whereas alfaTemplateNoPrelude alone leaves them to be supplied by whatever it is
   * compiled with.
   */
  public static String alfaTemplate(final String expression) {
    // The wrapper is built before either prelude is appended and reads MAGIC_NAMESPACE at this
    // moment, so a change to that field shows up on the next call. A null expression throws
    // NullPointerException inside alfaTemplateNoPrelude before any prelude text is assembled, so
    // no partial result is returned.
    String wrappedExpression = Util.alfaTemplateNoPrelude(expression);
    // Each call uses its own StringConcatenation, so calls share no buffer and the result for a
    // given expression depends only on the expression and the current values of the static fields.
    StringConcatenation _builder = new StringConcatenation();
    // alfaSystem already ends with a line break, so the newLineIfNotEmpty after it finds nothing
    // but an empty current line and adds no further break. The Attributes block therefore begins
    // on the very next line, with no blank line between the two namespaces.
    _builder.append(Util.alfaSystem);
    _builder.newLineIfNotEmpty();
    // The Attributes block comes after System, so each type and category it uses, such as string,
    // dateTime or environmentCat, is declared earlier in the returned text than its first use.
    // Both blocks are fixed strings computed at class initialisation, not rebuilt here.
    _builder.append(Util.alfaStandardAttributes);
    _builder.newLineIfNotEmpty();
    // The wrapped policy ends with its own line break, so the last newLineIfNotEmpty adds nothing.
    // The whole returned text thus ends with a single line break after the closing braces of the
    // wrapper.
    _builder.append(wrappedExpression);
    _builder.newLineIfNotEmpty();
    return _builder.toString();
  }
  
  /**
   * The namespace that alfaTemplateNoPrelude wraps a condition in. Attributes given without a
   * namespace of their own are declared in it too.
   */
  public static String MAGIC_NAMESPACE = "__3cnd3_2edt2_1vld1__";
  
  /**
   * The namespace that mkCategoryDeclarations declares the categories in and that
   * mkAttributeDeclarations imports.
   */
  public static String MAGIC_CTGS_NAMESPACE = "__3cnd3_2edt2_1ctg1__";
  
  /**
   * Returns only the namespace, policy and rule wrapper, without the System and Attributes
   * preludes. Traced for the expression a > 1: the text starts with namespace, the value of
   * MAGIC_NAMESPACE and { import System.* policy dummy { apply permitOverrides rule { permit
   * condition a > 1}}}, then a line break. For an empty expression the condition keyword is left
   * out, giving rule { permit }}}, which is a rule with no condition.
   */
  public static String alfaTemplateNoPrelude(final String expression) {
    StringConcatenation _builder = new StringConcatenation();
    // Opens three braces, for the namespace, the policy and the rule; "}}}" below closes all three.
    // permitOverrides must be a ruleCombinator visible through the System.* import, and alfaSystem
    // declares it as one.
    _builder.append("namespace " + Util.MAGIC_NAMESPACE + " { import System.* policy dummy { apply permitOverrides rule { permit ");
    {
      // length() is called without a null check, so a null expression throws NullPointerException
      // here. Only the length is tested, not the content: an expression made only of spaces counts
      // as non-empty and yields the word condition followed by blanks.
      int _length = expression.length();
      boolean _greaterThan = (_length > 0);
      if (_greaterThan) {
        // The keyword and the expression are appended together inside this one branch, so the word
        // condition is written only when an expression follows it, and an empty expression yields
        // a rule with no condition clause.
        _builder.append("condition ");
        // The expression is pasted in verbatim, with nothing between it and the closing braces. A
        // brace inside the expression therefore changes which block the closing braces below
        // end.
        _builder.append(expression);
      }
    }
    // Closes the rule, the policy and the namespace opened above, in that order. Three
    // braces, with no separators between them.
    _builder.append("}}}");
    // The current line holds at least the wrapper's opening text and the closing braces at this
    // point, so newLineIfNotEmpty adds a break on every call.
    _builder.newLineIfNotEmpty();
    return _builder.toString();
  }
  
  /**
   * Builds one attribute declaration on a single line from an AttributeDefinition. Example: a name
   * age, a XACML id of urn:x:age with spaces around it, and a XACML category that categoriesMap
   * maps to c1 give attribute age { id = "urn:x:age" type = T category = c1 } and a line break. T
   * is whatever LanguageProvider.xacmlTypeToAlfaType returns for the trimmed data type. Every
   * getter result is pasted in as it stands, apart from the two trims.
   */
  public static String mkAttributeDeclaration(final AttributeDefinition adef, final Map<String, String> categoriesMap) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("attribute ");
    // The name is written unchanged, neither trimmed nor checked, so it must already be a valid
    // attribute identifier for the generated text. A null definition throws NullPointerException
    // at this first getter.
    String _name = adef.getName();
    _builder.append(_name);
    _builder.append(" { id = \"");
    // trim() strips leading and trailing whitespace before the id is placed between double quotes.
    // A null id throws NullPointerException here. Characters inside the id are not escaped, so the
    // id must not contain a double quote or a line break.
    String _trim = adef.getXacmlId().trim();
    _builder.append(_trim);
    _builder.append("\" type = ");
    // The XACML data type is trimmed too before LanguageProvider converts it, and whatever string
    // comes back is written straight after type = with no further check. A null data type throws
    // NullPointerException at trim().
    String _xacmlTypeToAlfaType = LanguageProvider.xacmlTypeToAlfaType(adef.getXacmlDataType().trim());
    _builder.append(_xacmlTypeToAlfaType);
    _builder.append(" category = ");
    // The definition's XACML category is used as the map key, matching the key-to-name direction
    // in which mkCategoryDeclarations declares names. Unlike the id and the data type, the
    // category is not trimmed, so it must match a key exactly. With no mapping for it, Map.get
    // returns null.
    String _get = categoriesMap.get(adef.getXacmlCategory());
    _builder.append(_get);
    _builder.append(" }");
    // The declaration closes with a space and a brace on the same line, so each attribute takes
    // one output line, provided none of the pasted values contains a line break. newLineIfNotEmpty
    // then ends that line.
    _builder.newLineIfNotEmpty();
    return _builder.toString();
  }
  
  /**
   * Emits category alfaId = "xacmlId" on one line, followed by a break. The ALFA name comes first
   * and the XACML id second, which is the reverse of the key-to-value order of the map in
   * mkCategoryDeclarations. Example: ("c1", "urn:x:cat") gives category c1 = "urn:x:cat". Neither
   * argument is trimmed or escaped, so xacmlId must not contain a double quote.
   */
  public static String mkCategoryDeclaration(final String alfaId, final String xacmlId) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("category ");
    _builder.append(alfaId);
    _builder.append(" = \"");
    _builder.append(xacmlId);
    _builder.append("\"");
    _builder.newLineIfNotEmpty();
    return _builder.toString();
  }
  
  /**
   * Writes one category declaration per map entry inside a namespace named by
   * MAGIC_CTGS_NAMESPACE, which is the namespace mkAttributeDeclarations imports. The map goes
   * from XACML category id (key) to ALFA name (value). Example: a map holding urn:x:cat to c1
   * yields the namespace opening line, then category c1 = "urn:x:cat", then a closing brace. An
   * empty map yields just the opening line and the closing brace.
   */
  public static String mkCategoryDeclarations(final Map<String, String> categoriesMap) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("namespace " + Util.MAGIC_CTGS_NAMESPACE + " {");
    // newLine adds its break unconditionally, so the opening line ends with a line break even when
    // the map is empty and the closing brace still lands on its own line.
    _builder.newLine();
    {
      Set<Map.Entry<String, String>> _entrySet = categoriesMap.entrySet();
      // Entries come out in the map's iteration order, which a HashMap does not fix. Keys are
      // unique, so each XACML id is declared once. Two keys that map to the same value, however,
      // produce two declarations under one ALFA name.
      for(final Map.Entry<String, String> entry : _entrySet) {
        String _value = entry.getValue();
        String _key = entry.getKey();
        // Value and key are swapped here to match mkCategoryDeclaration's (alfaId, xacmlId)
        // parameter order. Passing them in map order would put the URN where the identifier
        // belongs.
        String _mkCategoryDeclaration = Util.mkCategoryDeclaration(_value, _key);
        _builder.append(_mkCategoryDeclaration);
        // Each declaration already ends with a line break, so this call finds an empty current
        // line and adds nothing.
        _builder.newLineIfNotEmpty();
      }
    }
    // Closes the namespace. The brace sits on a line of its own because the opening line and every
    // declaration ended with a break.
    _builder.append("}");
    _builder.newLineIfNotEmpty();
    return _builder.toString();
  }
  
  /**
   * Declares every definition in adefs inside a namespace whose name the caller supplies. It
   * imports System.* for the type names and MAGIC_CTGS_NAMESPACE.* for the category names. The
   * same categoriesMap must also go to mkCategoryDeclarations and the two texts must be compiled
   * together, or the category names written here have no declaration to resolve to. An empty adefs
   * yields only the opening line and the closing brace.
   */
  public static String mkAttributeDeclarations(final String namespace, final Iterable<AttributeDefinition> adefs, final Map<String, String> categoriesMap) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("namespace ");
    // The namespace name is written unchecked and untrimmed, so the caller must pass a valid
    // namespace identifier. A null namespace is passed straight to append.
    _builder.append(namespace);
    // Both imports sit on the opening line, before any declaration. The category names that
    // mkAttributeDeclaration writes after category = resolve through the second import, and the
    // type names through the first. The namespace name comes from MAGIC_CTGS_NAMESPACE at call
    // time, so it must still hold the value it had when mkCategoryDeclarations ran.
    _builder.append(" { import System.* import " + Util.MAGIC_CTGS_NAMESPACE + ".*");
    _builder.newLineIfNotEmpty();
    {
      // Definitions are emitted in the iterable's order, one line each. A null element throws
      // NullPointerException inside mkAttributeDeclaration, leaving no result. Duplicate names in
      // adefs are written twice as they stand.
      for(final AttributeDefinition adef : adefs) {
        String _mkAttributeDeclaration = Util.mkAttributeDeclaration(adef, categoriesMap);
        _builder.append(_mkAttributeDeclaration);
        _builder.newLineIfNotEmpty();
      }
    }
    // Closes the namespace opened above. Each attribute line ended with a break, so the brace sits
    // on its own line, followed by a final break.
    _builder.append("}");
    _builder.newLineIfNotEmpty();
    return _builder.toString();
  }
  
  /**
   * Holds the Attributes namespace text. The anonymous Function0 builds it once, when the class is
   * initialised, and it is not rebuilt unless the field is reassigned. It declares sixteen
   * standard XACML attributes: nine for the subject, two for the resource, two for the action and
   * three for the environment. Each has its URN id, a type and one of the four categories that
   * alfaSystem declares.
   */
  public static String alfaStandardAttributes = new Functions.Function0<String>() {
    @Override
    public String apply() {
      StringConcatenation _builder = new StringConcatenation();
      // The namespace is named Attributes. The wrapper from alfaTemplateNoPrelude imports System.*
      // but not this namespace, so the two relate only by appearing in the same text from
      // alfaTemplate.
      _builder.append("namespace Attributes {");
      _builder.newLine();
      _builder.append("	");
      // The import brings string, dateTime, subjectCat and the other System names used below into
      // scope without qualification. The same namespace name System is imported by the wrapper and
      // by mkAttributeDeclarations.
      _builder.append("import System.*");
      _builder.newLine();
      // This builder uses newLine throughout rather than newLineIfNotEmpty, so the empty lines
      // between attribute blocks are kept in the text as they are written.
      _builder.newLine();
      _builder.append("    ");
      // Every attribute follows one five-line pattern: a header, then id, type and category lines
      // indented by eight spaces, then a closing brace indented by four. The first nine
      // attributes, subjectId through subjectLocalityDnsName, all use subjectCat.
      _builder.append("attribute subjectId {");
      _builder.newLine();
      _builder.append("        ");
      // The quoted id is the XACML attribute identifier. subjectId is only the short name by which
      // policy text refers to this declaration.
      _builder.append("id = \"urn:oasis:names:tc:xacml:1.0:subject:subject-id\"");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("type = string");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("category = subjectCat");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      // subjectIdQualifier and subjectKeyInfo follow the subjectId pattern exactly: type string,
      // category subjectCat and a 1.0 subject URN.
      _builder.append("attribute subjectIdQualifier {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("id = \"urn:oasis:names:tc:xacml:1.0:subject:subject-id-qualifier\"");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("type = string");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("category = subjectCat");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      _builder.append("attribute subjectKeyInfo {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("id = \"urn:oasis:names:tc:xacml:1.0:subject:key-info\"");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("type = string");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("category = subjectCat");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      // This is the first attribute with type dateTime. subjectRequestTime and
      // subjectSessionStartTime below use dateTime too.
      _builder.append("attribute subjectAuthenticationTime {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("id = \"urn:oasis:names:tc:xacml:1.0:subject:authentication-time\"");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("type = dateTime");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("category = subjectCat");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      // subjectAuthenticationMethod is a string, unlike the authentication time just above it,
      // even though both sit under the same 1.0 subject URN prefix.
      _builder.append("attribute subjectAuthenticationMethod {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("id = \"urn:oasis:names:tc:xacml:1.0:subject:authentication-method\"");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("type = string");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("category = subjectCat");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      _builder.append("attribute subjectRequestTime {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("id = \"urn:oasis:names:tc:xacml:1.0:subject:request-time\"");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("type = dateTime");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("category = subjectCat");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      _builder.append("attribute subjectSessionStartTime {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("id = \"urn:oasis:names:tc:xacml:1.0:subject:session-start-time\"");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("type = dateTime");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("category = subjectCat");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      // The two locality attributes carry 3.0 URNs and use the ipAddress and dnsName types instead
      // of string. alfaSystem declares no == overload for those two types, only bag, conversion
      // and regexp-match functions.
      _builder.append("attribute subjectLocalityIpAddress {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("id = \"urn:oasis:names:tc:xacml:3.0:subject:authn-locality:ip-address\"");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("type = ipAddress");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("category = subjectCat");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      _builder.append("attribute subjectLocalityDnsName {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("id = \"urn:oasis:names:tc:xacml:3.0:subject:authn-locality:dns-name\"");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("type = dnsName");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("category = subjectCat");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      // resourceId and resourceTargetNamespace use resourceCat. The second is typed anyURI rather
      // than string and carries a 2.0 URN.
      _builder.append("attribute resourceId {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("id = \"urn:oasis:names:tc:xacml:1.0:resource:resource-id\"");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("type = string");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("category = resourceCat");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      _builder.append("attribute resourceTargetNamespace {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("id = \"urn:oasis:names:tc:xacml:2.0:resource:target-namespace\"");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("type = anyURI");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("category = resourceCat");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      // actionId and impliedAction both use actionCat and type string.
      _builder.append("attribute actionId {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("id = \"urn:oasis:names:tc:xacml:1.0:action:action-id\"");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("type = string");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("category = actionCat");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      _builder.append("attribute impliedAction {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("id = \"urn:oasis:names:tc:xacml:1.0:action:implied-action\"");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("type = string");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("category = actionCat");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      // The last three attributes use environmentCat and take the three separate temporal types,
      // time, date and dateTime, in that order, each declared in alfaSystem.
      _builder.append("attribute currentTime {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("id = \"urn:oasis:names:tc:xacml:1.0:environment:current-time\"");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("type = time");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("category = environmentCat");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      _builder.append("attribute currentDate {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("id = \"urn:oasis:names:tc:xacml:1.0:environment:current-date\"");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("type = date");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("category = environmentCat");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      _builder.append("attribute currentDateTime {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("id = \"urn:oasis:names:tc:xacml:1.0:environment:current-dateTime\"");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("type = dateTime");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("category = environmentCat");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      // Closes the namespace Attributes. The text thus ends with a line break, which lets
      // alfaTemplate append the next block directly.
      _builder.append("}");
      _builder.newLine();
      // The anonymous class's apply() is called once in the field initialiser, so every
      // alfaTemplate call shares this one stored string.
      return _builder.toString();
    }
  }.apply();
  
  /**
   * Holds the System namespace text, built once at class initialisation in the same way as
   * alfaStandardAttributes. In order it declares rule combinators, policy combinators, data types,
   * categories, infix operators and named functions. Each entry binds a short name to an XACML
   * URN, and functions and operators also carry a signature of argument types -> result type.
   */
  public static String alfaSystem = new Functions.Function0<String>() {
    @Override
    public String apply() {
      StringConcatenation _builder = new StringConcatenation();
      // alfaTemplateNoPrelude, mkAttributeDeclarations and alfaStandardAttributes each import
      // System.*, so renaming this namespace here without renaming those imports leaves every name
      // they take from it unresolved.
      _builder.append("namespace System {");
      _builder.newLine();
      _builder.append("	");
      // Seven rule combinators come first. permitOverrides among them is the one named by the
      // apply clause of the wrapper in alfaTemplateNoPrelude.
      _builder.append("ruleCombinator denyOverrides = \"urn:oasis:names:tc:xacml:3.0:rule-combining-algorithm:deny-overrides\"");
      _builder.newLine();
      _builder.append("	");
      _builder.append("ruleCombinator permitOverrides = \"urn:oasis:names:tc:xacml:3.0:rule-combining-algorithm:permit-overrides\"	");
      _builder.newLine();
      _builder.append("	");
      _builder.append("ruleCombinator firstApplicable = \"urn:oasis:names:tc:xacml:1.0:rule-combining-algorithm:first-applicable\"");
      _builder.newLine();
      _builder.append("	");
      _builder.append("ruleCombinator orderedDenyOverrides = \"urn:oasis:names:tc:xacml:3.0:rule-combining-algorithm:ordered-deny-overrides\"");
      _builder.newLine();
      _builder.append("	");
      _builder.append("ruleCombinator orderedPermitOverrides = \"urn:oasis:names:tc:xacml:3.0:rule-combining-algorithm:ordered-permit-overrides\"");
      _builder.newLine();
      _builder.append("	");
      _builder.append("ruleCombinator denyUnlessPermit = \"urn:oasis:names:tc:xacml:3.0:rule-combining-algorithm:deny-unless-permit\"");
      _builder.newLine();
      _builder.append("	");
      _builder.append("ruleCombinator permitUnlessDeny = \"urn:oasis:names:tc:xacml:3.0:rule-combining-algorithm:permit-unless-deny\"");
      _builder.newLine();
      _builder.newLine();
      _builder.append("	");
      // Eight policy combinators follow. Seven of them reuse the rule combinator names, and
      // onlyOneApplicable exists only here. Their URNs name policy-combining rather than
      // rule-combining algorithms, so one short name is bound to two different URNs, one per kind.
      _builder.append("policyCombinator denyOverrides = \"urn:oasis:names:tc:xacml:3.0:policy-combining-algorithm:deny-overrides\"");
      _builder.newLine();
      _builder.append("	");
      _builder.append("policyCombinator permitOverrides = \"urn:oasis:names:tc:xacml:3.0:policy-combining-algorithm:permit-overrides\"");
      _builder.newLine();
      _builder.append("	");
      _builder.append("policyCombinator firstApplicable = \"urn:oasis:names:tc:xacml:1.0:policy-combining-algorithm:first-applicable\"");
      _builder.newLine();
      _builder.append("	");
      _builder.append("policyCombinator onlyOneApplicable = \"urn:oasis:names:tc:xacml:1.0:policy-combining-algorithm:only-one-applicable\"");
      _builder.newLine();
      _builder.append("	");
      _builder.append("policyCombinator orderedDenyOverrides = \"urn:oasis:names:tc:xacml:3.0:policy-combining-algorithm:ordered-deny-overrides\"");
      _builder.newLine();
      _builder.append("	");
      _builder.append("policyCombinator orderedPermitOverrides = \"urn:oasis:names:tc:xacml:3.0:policy-combining-algorithm:ordered-permit-overrides\"");
      _builder.newLine();
      _builder.append("	");
      _builder.append("policyCombinator denyUnlessPermit = \"urn:oasis:names:tc:xacml:3.0:policy-combining-algorithm:deny-unless-permit\"");
      _builder.newLine();
      _builder.append("	");
      _builder.append("policyCombinator permitUnlessDeny = \"urn:oasis:names:tc:xacml:3.0:policy-combining-algorithm:permit-unless-deny\"");
      _builder.newLine();
      _builder.append("		");
      // A line of tabs alone separates the combinators from the types. newLine keeps it, so the
      // generated text contains a whitespace-only line here.
      _builder.newLine();
      _builder.append("	");
      // Seventeen data types follow, each binding a short name to an XML Schema or XACML data-type
      // identifier. These are the names used in every function signature below and in the type
      // lines of alfaStandardAttributes, so removing or renaming one breaks those references.
      _builder.append("type anyURI = \"http://www.w3.org/2001/XMLSchema#anyURI\"");
      _builder.newLine();
      _builder.append("	");
      _builder.append("type boolean = \"http://www.w3.org/2001/XMLSchema#boolean\"");
      _builder.newLine();
      _builder.append("	");
      _builder.append("type date = \"http://www.w3.org/2001/XMLSchema#date\"");
      _builder.newLine();
      _builder.append("	");
      _builder.append("type dateTime = \"http://www.w3.org/2001/XMLSchema#dateTime\"");
      _builder.newLine();
      _builder.append("	");
      _builder.append("type dnsName = \"urn:oasis:names:tc:xacml:2.0:data-type:dnsName\"");
      _builder.newLine();
      _builder.append("	");
      _builder.append("type double = \"http://www.w3.org/2001/XMLSchema#double\"");
      _builder.newLine();
      _builder.append("	");
      _builder.append("type integer = \"http://www.w3.org/2001/XMLSchema#integer\"");
      _builder.newLine();
      _builder.append("	");
      _builder.append("type ipAddress = \"urn:oasis:names:tc:xacml:2.0:data-type:ipAddress\"");
      _builder.newLine();
      _builder.append("	");
      _builder.append("type time = \"http://www.w3.org/2001/XMLSchema#time\"");
      _builder.newLine();
      _builder.append("	");
      _builder.append("type string = \"http://www.w3.org/2001/XMLSchema#string\"");
      _builder.newLine();
      _builder.append("	");
      _builder.append("type dayTimeDuration = \"http://www.w3.org/2001/XMLSchema#dayTimeDuration\"");
      _builder.newLine();
      _builder.append("	");
      _builder.append("type yearMonthDuration = \"http://www.w3.org/2001/XMLSchema#yearMonthDuration\"");
      _builder.newLine();
      _builder.append("	");
      _builder.append("type x500Name = \"urn:oasis:names:tc:xacml:1.0:data-type:x500Name\"");
      _builder.newLine();
      _builder.append("	");
      _builder.append("type rfc822Name = \"urn:oasis:names:tc:xacml:1.0:data-type:rfc822Name\"");
      _builder.newLine();
      _builder.append("	");
      _builder.append("type hexBinary = \"http://www.w3.org/2001/XMLSchema#hexBinary\"");
      _builder.newLine();
      _builder.append("	");
      _builder.append("type base64Binary = \"http://www.w3.org/2001/XMLSchema#base64Binary\"");
      _builder.newLine();
      _builder.append("	");
      // The short name xpath is bound to the xpathExpression identifier. The three xpath functions
      // near the end take values of this type.
      _builder.append("type xpath = \"urn:oasis:names:tc:xacml:3.0:data-type:xpathExpression\"");
      _builder.newLine();
      _builder.append("	");
      _builder.newLine();
      _builder.append("	");
      // The four categories that alfaStandardAttributes refers to. They are declared inside
      // System, not in the namespace that mkCategoryDeclarations writes, so they are in scope
      // wherever System.* is imported.
      _builder.append("category subjectCat  = \"urn:oasis:names:tc:xacml:1.0:subject-category:access-subject\"");
      _builder.newLine();
      _builder.append("	");
      _builder.append("category resourceCat = \"urn:oasis:names:tc:xacml:3.0:attribute-category:resource\"");
      _builder.newLine();
      _builder.append("	");
      _builder.append("category actionCat = \"urn:oasis:names:tc:xacml:3.0:attribute-category:action\"");
      _builder.newLine();
      _builder.append("	");
      _builder.append("category environmentCat = \"urn:oasis:names:tc:xacml:3.0:attribute-category:environment\"");
      _builder.newLine();
      _builder.append("	");
      _builder.newLine();
      _builder.append("    ");
      // The == operator is resolved by its argument types to one of fourteen equality functions:
      // two dateTime operands select dateTime-equal, and two strings select string-equal.
      // ipAddress, dnsName and xpath have no entry, so no overload here accepts those types.
      _builder.append("infix allowbags comm (==) = {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:1.0:function:string-equal\" : string string -> boolean");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:1.0:function:boolean-equal\" : boolean boolean -> boolean");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:1.0:function:integer-equal\" : integer integer -> boolean");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:1.0:function:date-equal\" : date date -> boolean");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:1.0:function:double-equal\" : double double -> boolean");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:1.0:function:time-equal\" : time time -> boolean");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:1.0:function:dateTime-equal\" : dateTime dateTime -> boolean");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:3.0:function:dayTimeDuration-equal\" : dayTimeDuration dayTimeDuration -> boolean");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:3.0:function:yearMonthDuration-equal\" : yearMonthDuration yearMonthDuration -> boolean");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:1.0:function:anyURI-equal\" : anyURI anyURI -> boolean");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:1.0:function:x500Name-equal\" : x500Name x500Name-> boolean");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:1.0:function:rfc822Name-equal\" : rfc822Name rfc822Name -> boolean");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:1.0:function:hexBinary-equal\" : hexBinary hexBinary -> boolean");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:1.0:function:base64Binary-equal\" : base64Binary base64Binary -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.append("    ");
      _builder.newLine();
      _builder.append("    ");
      // < has six overloads, for integer, double, string, time, dateTime and date, each bound to
      // that type's own less-than function.
      _builder.append("infix allowbags (<) = {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:1.0:function:integer-less-than\" : integer integer -> boolean");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:1.0:function:double-less-than\" : double double -> boolean");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:1.0:function:string-less-than\" : string string -> boolean");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:1.0:function:time-less-than\" : time time -> boolean");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:1.0:function:dateTime-less-than\" : dateTime dateTime -> boolean");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:1.0:function:date-less-than\" : date date -> boolean");
      _builder.newLine();
      _builder.append("    ");
      // The inv clauses form two mutual pairs: < with >, and <= with >=. Each side of a pair names
      // the other, so a change to one side needs the matching change on the other.
      _builder.append("} inv >");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      // >= lists the same six types in the same order as <. A type added to one of the four
      // comparison operators has to be added to the other three to keep them in step.
      _builder.append("infix allowbags (>=) = {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:1.0:function:integer-greater-than-or-equal\" : integer integer -> boolean");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:1.0:function:double-greater-than-or-equal\" : double double -> boolean");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:1.0:function:string-greater-than-or-equal\" : string string -> boolean");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:1.0:function:time-greater-than-or-equal\" : time time -> boolean");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:1.0:function:dateTime-greater-than-or-equal\" : dateTime dateTime -> boolean");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:1.0:function:date-greater-than-or-equal\" : date date -> boolean");
      _builder.newLine();
      _builder.append("    ");
      // This pairs >= with <=, and the next operator repeats that pairing from the other side.
      _builder.append("} inv <=");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      // <= follows the same six-type pattern, each entry bound to the type's less-than-or-equal
      // function.
      _builder.append("infix allowbags (<=) = {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:1.0:function:integer-less-than-or-equal\" : integer integer -> boolean");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:1.0:function:double-less-than-or-equal\" : double double -> boolean");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:1.0:function:string-less-than-or-equal\" : string string -> boolean");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:1.0:function:time-less-than-or-equal\" : time time -> boolean");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:1.0:function:dateTime-less-than-or-equal\" : dateTime dateTime -> boolean");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:1.0:function:date-less-than-or-equal\" : date date -> boolean");
      _builder.newLine();
      _builder.append("    ");
      // This is the other half of the pair that >= opens above.
      _builder.append("} inv >=");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      // > completes the four comparison operators with the same six types, each bound to a
      // greater-than function.
      _builder.append("infix allowbags (>) = {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:1.0:function:integer-greater-than\" : integer integer -> boolean");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:1.0:function:double-greater-than\" : double double -> boolean");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:1.0:function:string-greater-than\" : string string -> boolean");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:1.0:function:time-greater-than\" : time time -> boolean");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:1.0:function:dateTime-greater-than\" : dateTime dateTime -> boolean");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:1.0:function:date-greater-than\" : date date -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("} inv <");
      _builder.newLine();
      _builder.append("    ");
      _builder.newLine();
      _builder.append("	");
      // && and || each map to one function taking exactly two booleans. andFunction and
      // orFunction, declared below with the same URNs, accept any number of booleans through
      // boolean*.
      _builder.append("infix comm (&&) = {\"urn:oasis:names:tc:xacml:1.0:function:and\" : boolean boolean -> boolean}");
      _builder.newLine();
      _builder.append("	");
      _builder.append("infix comm (||) = {\"urn:oasis:names:tc:xacml:1.0:function:or\" : boolean boolean -> boolean}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      // + is overloaded over integer-add, double-add and string-concatenate, so + between two
      // strings concatenates them. The operator form takes two operands, while integerAdd,
      // doubleAdd and stringConcatenate below also accept more.
      _builder.append("infix comm (+) = {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:1.0:function:integer-add\" : integer integer -> integer");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:1.0:function:double-add\" : double double -> double");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:2.0:function:string-concatenate\" : string string -> string");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      // - has only integer and double overloads, and no overload for dates or durations.
      // Subtraction on those goes through named functions such as dateTimeSubtractDayTimeDuration.
      _builder.append("infix comm (-) = {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:1.0:function:integer-subtract\" : integer integer -> integer");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:1.0:function:double-subtract\" : double double -> double");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.append("    ");
      _builder.newLine();
      _builder.append("    ");
      // * maps to the same multiply URNs as integerMultiply and doubleMultiply below, which also
      // accept more than two arguments.
      _builder.append("infix comm (*) = {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:1.0:function:integer-multiply\" : integer integer -> integer");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:1.0:function:double-multiply\" : double double -> double");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      // / maps to integer-divide for two integers, giving an integer, and to double-divide for two
      // doubles. No overload takes one integer and one double.
      _builder.append("infix comm (/) = {");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:1.0:function:integer-divide\" : integer integer -> integer");
      _builder.newLine();
      _builder.append("        ");
      _builder.append("\"urn:oasis:names:tc:xacml:1.0:function:double-divide\" : double double -> double");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("}");
      _builder.newLine();
      _builder.append("    ");
      _builder.newLine();
      _builder.append("    ");
      // Named functions start here, each written as function name = URN : argument types -> result
      // type. The first block lists fifteen equality functions: the fourteen that == covers plus
      // stringEqualIgnoreCase, which has no operator form.
      _builder.append("function stringEqual = \"urn:oasis:names:tc:xacml:1.0:function:string-equal\" : string string -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function booleanEqual = \"urn:oasis:names:tc:xacml:1.0:function:boolean-equal\" : boolean boolean -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function integerEqual = \"urn:oasis:names:tc:xacml:1.0:function:integer-equal\" : integer integer -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function doubleEqual = \"urn:oasis:names:tc:xacml:1.0:function:double-equal\" : double double -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dateEqual = \"urn:oasis:names:tc:xacml:1.0:function:date-equal\" : date date -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function timeEqual = \"urn:oasis:names:tc:xacml:1.0:function:time-equal\" : time time -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dateTimeEqual = \"urn:oasis:names:tc:xacml:1.0:function:dateTime-equal\" : dateTime dateTime -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dayTimeDurationEqual = \"urn:oasis:names:tc:xacml:3.0:function:dayTimeDuration-equal\" : dayTimeDuration dayTimeDuration -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function yearMonthDurationEqual = \"urn:oasis:names:tc:xacml:3.0:function:yearMonthDuration-equal\" : yearMonthDuration yearMonthDuration -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function stringEqualIgnoreCase = \"urn:oasis:names:tc:xacml:3.0:function:string-equal-ignore-case\" : string string -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function anyURIEqual = \"urn:oasis:names:tc:xacml:1.0:function:anyURI-equal\" : anyURI anyURI -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function x500NameEqual = \"urn:oasis:names:tc:xacml:1.0:function:x500Name-equal\" : x500Name x500Name -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function rfc822NameEqual = \"urn:oasis:names:tc:xacml:1.0:function:rfc822Name-equal\" : rfc822Name rfc822Name -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function hexBinaryEqual = \"urn:oasis:names:tc:xacml:1.0:function:hexBinary-equal\" : hexBinary hexBinary -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function base64BinaryEqual = \"urn:oasis:names:tc:xacml:1.0:function:base64Binary-equal\" : base64Binary base64Binary -> boolean");
      _builder.newLine();
      _builder.append("    ");
      // A trailing * marks an argument that may repeat. integer integer integer* takes two or more
      // integers, so integerAdd with three arguments matches this signature, while the + operator
      // takes two at a time.
      _builder.append("function integerAdd = \"urn:oasis:names:tc:xacml:1.0:function:integer-add\" : integer integer integer* -> integer");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function doubleAdd = \"urn:oasis:names:tc:xacml:1.0:function:double-add\" : double double double* -> double");
      _builder.newLine();
      _builder.append("    ");
      // Subtract, divide and mod take exactly two arguments, unlike add and multiply, so they have
      // no repeated third parameter.
      _builder.append("function integerSubtract = \"urn:oasis:names:tc:xacml:1.0:function:integer-subtract\" : integer integer -> integer");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function doubleSubtract = \"urn:oasis:names:tc:xacml:1.0:function:double-subtract\" : double double -> double");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function integerMultiply = \"urn:oasis:names:tc:xacml:1.0:function:integer-multiply\" : integer integer integer* -> integer");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function doubleMultiply = \"urn:oasis:names:tc:xacml:1.0:function:double-multiply\" : double double double* -> double");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function integerDivice = \"urn:oasis:names:tc:xacml:1.0:function:integer-divide\" : integer integer -> integer");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function doubleDivide = \"urn:oasis:names:tc:xacml:1.0:function:double-divide\" : double double -> double");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function integerMod = \"urn:oasis:names:tc:xacml:1.0:function:integer-mod\" : integer integer -> integer");
      _builder.newLine();
      _builder.append("    ");
      // The one-argument numeric functions: abs for each of integer and double, then round and
      // floor, which both take and return double.
      _builder.append("function integerAbs = \"urn:oasis:names:tc:xacml:1.0:function:integer-abs\" : integer -> integer");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function doubleAbs = \"urn:oasis:names:tc:xacml:1.0:function:double-abs\" : double -> double");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function round = \"urn:oasis:names:tc:xacml:1.0:function:round\" : double -> double");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function floor = \"urn:oasis:names:tc:xacml:1.0:function:floor\" : double -> double");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function stringNormalizeSpace = \"urn:oasis:names:tc:xacml:1.0:function:string-normalize-space\" : string -> string");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function stringNormalizeToLowerCase = \"urn:oasis:names:tc:xacml:1.0:function:string-normalize-to-lower-case\" : string -> string");
      _builder.newLine();
      _builder.append("    ");
      // doubleToInteger and integerToDouble are the only functions here that convert directly
      // between integer and double. Every other conversion goes to or from string.
      _builder.append("function doubleToInteger = \"urn:oasis:names:tc:xacml:1.0:function:double-to-integer\" : double -> integer");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function integerToDouble = \"urn:oasis:names:tc:xacml:1.0:function:integer-to-double\" : integer -> double");
      _builder.newLine();
      _builder.append("    ");
      // orFunction and andFunction accept zero or more booleans through boolean*. nOf, next, takes
      // an integer count first and then the booleans.
      _builder.append("function orFunction = \"urn:oasis:names:tc:xacml:1.0:function:or\" : boolean* -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function andFunction = \"urn:oasis:names:tc:xacml:1.0:function:and\" : boolean* -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function nOf = \"urn:oasis:names:tc:xacml:1.0:function:n-of\" : integer boolean* -> boolean");
      _builder.newLine();
      _builder.append("    ");
      // not is the only function here that takes one boolean and returns one.
      _builder.append("function not = \"urn:oasis:names:tc:xacml:1.0:function:not\" : boolean -> boolean");
      _builder.newLine();
      _builder.append("    ");
      // Named comparison functions, grouped by type: integer, then double, with string, time,
      // dateTime and date further down. They bind the same URNs as the <, <=, > and >= overloads,
      // so a named call and the matching operator refer to one XACML function.
      _builder.append("function integerGreaterThan = \"urn:oasis:names:tc:xacml:1.0:function:integer-greater-than\" : integer integer -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function integerGreaterThanOrEqual = \"urn:oasis:names:tc:xacml:1.0:function:integer-greater-than-or-equal\" : integer integer -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function integerLessThan = \"urn:oasis:names:tc:xacml:1.0:function:integer-less-than\" : integer integer -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function integerLessThanOrEqual = \"urn:oasis:names:tc:xacml:1.0:function:integer-less-than-or-equal\" : integer integer -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function doubleGreaterThan = \"urn:oasis:names:tc:xacml:1.0:function:double-greater-than\" : double double -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function doubleGreaterThanOrEqual = \"urn:oasis:names:tc:xacml:1.0:function:double-greater-than-or-equal\" : double double -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function doubleLessThan = \"urn:oasis:names:tc:xacml:1.0:function:double-less-than\" : double double -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function doubleLessThanOrEqual = \"urn:oasis:names:tc:xacml:1.0:function:double-less-than-or-equal\" : double double -> boolean");
      _builder.newLine();
      _builder.append("    ");
      // Date and time arithmetic: a dateTime can have either duration type added or subtracted,
      // while a date takes only a yearMonthDuration. Each result has the type of the first
      // argument.
      _builder.append("function dateTimeAddDayTimeDuration = \"urn:oasis:names:tc:xacml:3.0:function:dateTime-add-dayTimeDuration\" : dateTime dayTimeDuration -> dateTime");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dateTimeAddYearMonthDuration = \"urn:oasis:names:tc:xacml:3.0:function:dateTime-add-yearMonthDuration\" : dateTime yearMonthDuration -> dateTime");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dateTimeSubtractDayTimeDuration = \"urn:oasis:names:tc:xacml:3.0:function:dateTime-subtract-dayTimeDuration\" : dateTime dayTimeDuration -> dateTime");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dateTimeSubtractYearMonthDuration = \"urn:oasis:names:tc:xacml:3.0:function:dateTime-subtract-yearMonthDuration\" : dateTime yearMonthDuration -> dateTime");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dateAddYearMonthDuration = \"urn:oasis:names:tc:xacml:3.0:function:date-add-yearMonthDuration\" : date yearMonthDuration -> date");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dateSubtractYearMonthDuration = \"urn:oasis:names:tc:xacml:3.0:function:date-subtract-yearMonthDuration\" : date yearMonthDuration -> date");
      _builder.newLine();
      _builder.append("    ");
      // The string comparison functions share their URNs with the string overloads of the four
      // comparison operators above.
      _builder.append("function stringGreaterThan = \"urn:oasis:names:tc:xacml:1.0:function:string-greater-than\" : string string -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function stringGreaterThanOrEqual = \"urn:oasis:names:tc:xacml:1.0:function:string-greater-than-or-equal\" : string string -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function stringLessThan = \"urn:oasis:names:tc:xacml:1.0:function:string-less-than\" : string string -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function stringLessThanOrEqual = \"urn:oasis:names:tc:xacml:1.0:function:string-less-than-or-equal\" : string string -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function timeGreaterThan = \"urn:oasis:names:tc:xacml:1.0:function:time-greater-than\" : time time -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function timeGreaterThanOrEqual = \"urn:oasis:names:tc:xacml:1.0:function:time-greater-than-or-equal\" : time time -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function timeLessThan = \"urn:oasis:names:tc:xacml:1.0:function:time-less-than\" : time time -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function timeLessThanOrEqual = \"urn:oasis:names:tc:xacml:1.0:function:time-less-than-or-equal\" : time time -> boolean");
      _builder.newLine();
      _builder.append("    ");
      // timeInRange takes three time values and returns a boolean. It is the only three-argument
      // comparison in the list.
      _builder.append("function timeInRange = \"urn:oasis:names:tc:xacml:2.0:function:time-in-range\" : time time time -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dateTimeGreaterThan = \"urn:oasis:names:tc:xacml:1.0:function:dateTime-greater-than\" : dateTime dateTime -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dateTimeGreaterThanOrEqual = \"urn:oasis:names:tc:xacml:1.0:function:dateTime-greater-than-or-equal\" : dateTime dateTime -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dateTimeLessThan = \"urn:oasis:names:tc:xacml:1.0:function:dateTime-less-than\" : dateTime dateTime -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dateTimeLessThanOrEqual = \"urn:oasis:names:tc:xacml:1.0:function:dateTime-less-than-or-equal\" : dateTime dateTime -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dateGreaterThan = \"urn:oasis:names:tc:xacml:1.0:function:date-greater-than\" : date date -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dateGreaterThanOrEqual = \"urn:oasis:names:tc:xacml:1.0:function:date-greater-than-or-equal\" : date date -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dateLessThan = \"urn:oasis:names:tc:xacml:1.0:function:date-less-than\" : date date -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dateLessThanOrEqual = \"urn:oasis:names:tc:xacml:1.0:function:date-less-than-or-equal\" : date date -> boolean");
      _builder.newLine();
      _builder.append("    ");
      // Bag functions follow, four per type in the order one-and-only, bag-size, is-in and bag. By
      // signature, one-and-only takes a bag to a single value, bag-size takes a bag to an integer,
      // is-in tests one value against a bag, and bag builds a bag from any number of values.
      _builder.append("function stringOneAndOnly = \"urn:oasis:names:tc:xacml:1.0:function:string-one-and-only\" : bag[string] -> string");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function stringBagSize = \"urn:oasis:names:tc:xacml:1.0:function:string-bag-size\" : bag[string] -> integer");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function stringIsIn = \"urn:oasis:names:tc:xacml:1.0:function:string-is-in\" : string bag[string] -> boolean ");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function stringBag = \"urn:oasis:names:tc:xacml:1.0:function:string-bag\" : string* -> bag[string]");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function booleanOneAndOnly = \"urn:oasis:names:tc:xacml:1.0:function:boolean-one-and-only\" : bag[boolean] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function booleanBagSize = \"urn:oasis:names:tc:xacml:1.0:function:boolean-bag-size\" : bag[boolean] -> integer");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function booleanIsIn = \"urn:oasis:names:tc:xacml:1.0:function:boolean-is-in\" : boolean bag[boolean] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function booleanBag = \"urn:oasis:names:tc:xacml:1.0:function:boolean-bag\" : boolean* -> bag[boolean]");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function integerOneAndOnly = \"urn:oasis:names:tc:xacml:1.0:function:integer-one-and-only\" : bag[integer] -> integer");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function integerBagSize = \"urn:oasis:names:tc:xacml:1.0:function:integer-bag-size\" : bag[integer] -> integer");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function integerIsIn = \"urn:oasis:names:tc:xacml:1.0:function:integer-is-in\" : integer bag[integer] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function integerBag = \"urn:oasis:names:tc:xacml:1.0:function:integer-bag\" : integer* -> bag[integer]");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function doubleOneAndOnly = \"urn:oasis:names:tc:xacml:1.0:function:double-one-and-only\" : bag[double] -> double");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function doubleBagSize = \"urn:oasis:names:tc:xacml:1.0:function:double-bag-size\" : bag[double] -> integer");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function doubleIsIn = \"urn:oasis:names:tc:xacml:1.0:function:double-is-in\" : double bag[double] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function doubleBag = \"urn:oasis:names:tc:xacml:1.0:function:double-bag\" : double* -> bag[double]");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function timeOneAndOnly = \"urn:oasis:names:tc:xacml:1.0:function:time-one-and-only\" : bag[time] -> time");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function timeBagSize = \"urn:oasis:names:tc:xacml:1.0:function:time-bag-size\" : bag[time] -> integer");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function timeIsIn = \"urn:oasis:names:tc:xacml:1.0:function:time-is-in\" : time bag[time] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function timeBag = \"urn:oasis:names:tc:xacml:1.0:function:time-bag\" : time* -> bag[time]");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dateOneAndOnly = \"urn:oasis:names:tc:xacml:1.0:function:date-one-and-only\" : bag[date] -> date");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dateBagSize = \"urn:oasis:names:tc:xacml:1.0:function:date-bag-size\" : bag[date] -> integer");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dateIsIn = \"urn:oasis:names:tc:xacml:1.0:function:date-is-in\" : date bag[date] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dateBag = \"urn:oasis:names:tc:xacml:1.0:function:date-bag\" : date* -> bag[date]");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dateTimeOneAndOnly = \"urn:oasis:names:tc:xacml:1.0:function:dateTime-one-and-only\" : bag[dateTime] -> dateTime");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dateTimeBagSize = \"urn:oasis:names:tc:xacml:1.0:function:dateTime-bag-size\" : bag[dateTime] -> integer");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dateTimeIsIn = \"urn:oasis:names:tc:xacml:1.0:function:dateTime-is-in\" : dateTime bag[dateTime] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dateTimeBag = \"urn:oasis:names:tc:xacml:1.0:function:dateTime-bag\" : dateTime* -> bag[dateTime]");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function anyURIOneAndOnly = \"urn:oasis:names:tc:xacml:1.0:function:anyURI-one-and-only\" : bag[anyURI] -> anyURI");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function anyURIBagSize = \"urn:oasis:names:tc:xacml:1.0:function:anyURI-bag-size\" : bag[anyURI] -> integer");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function anyURIIsIn = \"urn:oasis:names:tc:xacml:1.0:function:anyURI-is-in\" : anyURI bag[anyURI] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function anyURIBag = \"urn:oasis:names:tc:xacml:1.0:function:anyURI-bag\" : anyURI* -> bag[anyURI]");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function hexBinaryOneAndOnly = \"urn:oasis:names:tc:xacml:1.0:function:hexBinary-one-and-only\" : bag[hexBinary] -> hexBinary");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function hexBinaryBagSize = \"urn:oasis:names:tc:xacml:1.0:function:hexBinary-bag-size\" : bag[hexBinary] -> integer");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function hexBinaryIsIn = \"urn:oasis:names:tc:xacml:1.0:function:hexBinary-is-in\" : hexBinary bag[hexBinary] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function hexBinaryBag = \"urn:oasis:names:tc:xacml:1.0:function:hexBinary-bag\" : hexBinary* -> bag[hexBinary]");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function base64BinaryOneAndOnly = \"urn:oasis:names:tc:xacml:1.0:function:base64Binary-one-and-only\" : bag[base64Binary] -> base64Binary");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function base64BinaryBagSize = \"urn:oasis:names:tc:xacml:1.0:function:base64Binary-bag-size\" : bag[base64Binary] -> integer");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function base64BinaryIsIn = \"urn:oasis:names:tc:xacml:1.0:function:base64Binary-is-in\" : base64Binary bag[base64Binary] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function base64BinaryBag = \"urn:oasis:names:tc:xacml:1.0:function:base64Binary-bag\" : base64Binary* -> bag[base64Binary]");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dayTimeDurationOneAndOnly = \"urn:oasis:names:tc:xacml:3.0:function:dayTimeDuration-one-and-only\" : bag[dayTimeDuration] -> dayTimeDuration");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dayTimeDurationBagSize = \"urn:oasis:names:tc:xacml:3.0:function:dayTimeDuration-bag-size\" : bag[dayTimeDuration] -> integer");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dayTimeDurationIsIn = \"urn:oasis:names:tc:xacml:3.0:function:dayTimeDuration-is-in\" : dayTimeDuration bag[dayTimeDuration] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dayTimeDurationBag = \"urn:oasis:names:tc:xacml:3.0:function:dayTimeDuration-bag\" : dayTimeDuration* -> bag[dayTimeDuration]");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function yearMonthDurationOneAndOnly = \"urn:oasis:names:tc:xacml:3.0:function:yearMonthDuration-one-and-only\" : bag[yearMonthDuration] -> yearMonthDuration");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function yearMonthDurationBagSize = \"urn:oasis:names:tc:xacml:3.0:function:yearMonthDuration-bag-size\" : bag[yearMonthDuration] -> integer");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function yearMonthDurationIsIn = \"urn:oasis:names:tc:xacml:3.0:function:yearMonthDuration-is-in\" : yearMonthDuration bag[yearMonthDuration] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function yearMonthDurationBag = \"urn:oasis:names:tc:xacml:3.0:function:yearMonthDuration-bag\" : yearMonthDuration* -> bag[yearMonthDuration]");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function x500NameOneAndOnly = \"urn:oasis:names:tc:xacml:1.0:function:x500Name-one-and-only\" : bag[x500Name] -> x500Name");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function x500NameBagSize = \"urn:oasis:names:tc:xacml:1.0:function:x500Name-bag-size\" : bag[x500Name] -> integer");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function x500NameIsIn = \"urn:oasis:names:tc:xacml:1.0:function:x500Name-is-in\" : x500Name bag[x500Name] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function x500NameBag = \"urn:oasis:names:tc:xacml:1.0:function:x500Name-bag\" : x500Name* -> bag[x500Name]");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function rfc822NameOneAndOnly = \"urn:oasis:names:tc:xacml:1.0:function:rfc822Name-one-and-only\" : bag[rfc822Name] -> rfc822Name");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function rfc822NameBagSize = \"urn:oasis:names:tc:xacml:1.0:function:rfc822Name-bag-size\" : bag[rfc822Name] -> integer");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function rfc822NameIsIn = \"urn:oasis:names:tc:xacml:1.0:function:rfc822Name-is-in\" : rfc822Name bag[rfc822Name] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function rfc822NameBag = \"urn:oasis:names:tc:xacml:1.0:function:rfc822Name-bag\" : rfc822Name* -> bag[rfc822Name]");
      _builder.newLine();
      _builder.append("    ");
      // ipAddress and dnsName get three bag functions each (one-and-only, bag-size and bag), with
      // no is-in entry. Their URNs carry the 2.0 version.
      _builder.append("function ipAddressOneAndOnly = \"urn:oasis:names:tc:xacml:2.0:function:ipAddress-one-and-only\" : bag[ipAddress] -> ipAddress");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function ipAddressBagSize = \"urn:oasis:names:tc:xacml:2.0:function:ipAddress-bag-size\" : bag[ipAddress] -> integer");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function ipAddressBag = \"urn:oasis:names:tc:xacml:2.0:function:ipAddress-bag\" : ipAddress* -> bag[ipAddress]");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dnsNameOneAndOnly = \"urn:oasis:names:tc:xacml:2.0:function:dnsName-one-and-only\" : bag[dnsName] -> dnsName");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dnsNameBagSize = \"urn:oasis:names:tc:xacml:2.0:function:dnsName-bag-size\" : bag[dnsName] -> integer");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dnsNameBag = \"urn:oasis:names:tc:xacml:2.0:function:dnsName-bag\" : dnsName* -> bag[dnsName]");
      _builder.newLine();
      _builder.append("    ");
      // stringConcatenate binds the same string-concatenate URN that + uses for two strings, but
      // its string* signature accepts any number of arguments.
      _builder.append("function stringConcatenate = \"urn:oasis:names:tc:xacml:2.0:function:string-concatenate\" : string* -> string");
      _builder.newLine();
      _builder.append("    ");
      // Conversions between string and thirteen other types follow in pairs, X-from-string then
      // string-from-X, all with 3.0 URNs.
      _builder.append("function booleanFromString = \"urn:oasis:names:tc:xacml:3.0:function:boolean-from-string\" : string -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function stringFromBoolean = \"urn:oasis:names:tc:xacml:3.0:function:string-from-boolean\" : boolean -> string");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function integerFromString = \"urn:oasis:names:tc:xacml:3.0:function:integer-from-string\" : string -> integer");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function stringFromInteger = \"urn:oasis:names:tc:xacml:3.0:function:string-from-integer\" : integer -> string");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function doubleFromString = \"urn:oasis:names:tc:xacml:3.0:function:double-from-string\" : string -> double");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function stringFromDouble = \"urn:oasis:names:tc:xacml:3.0:function:string-from-double\" : double -> string");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function timeFromString = \"urn:oasis:names:tc:xacml:3.0:function:time-from-string\" : string -> time");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function stringFromTime = \"urn:oasis:names:tc:xacml:3.0:function:string-from-time\" : time -> string");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dateFromString = \"urn:oasis:names:tc:xacml:3.0:function:date-from-string\" : string -> date");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function stringFromDate = \"urn:oasis:names:tc:xacml:3.0:function:string-from-date\" : date -> string");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dateTimeFromString = \"urn:oasis:names:tc:xacml:3.0:function:dateTime-from-string\" : string -> dateTime");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function stringFromDateTime = \"urn:oasis:names:tc:xacml:3.0:function:string-from-dateTime\" : dateTime -> string");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function anyURIFromString = \"urn:oasis:names:tc:xacml:3.0:function:anyURI-from-string\" : string -> anyURI");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function stringFromAnyURI = \"urn:oasis:names:tc:xacml:3.0:function:string-from-anyURI\" : anyURI -> string");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dayTimeDurationFromString = \"urn:oasis:names:tc:xacml:3.0:function:dayTimeDuration-from-string\" : string -> dayTimeDuration");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function stringFromDayTimeDuration = \"urn:oasis:names:tc:xacml:3.0:function:string-from-dayTimeDuration\" :  dayTimeDuration-> string");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function yearMonthDurationFromString = \"urn:oasis:names:tc:xacml:3.0:function:yearMonthDuration-from-string\" : string -> yearMonthDuration");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function stringFromYearMonthDuration = \"urn:oasis:names:tc:xacml:3.0:function:string-from-yearMonthDuration\" : yearMonthDuration -> string");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function x500NameFromString = \"urn:oasis:names:tc:xacml:3.0:function:x500Name-from-string\" : string -> x500Name");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function stringFromX500Name = \"urn:oasis:names:tc:xacml:3.0:function:string-from-x500Name\" : x500Name -> string");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function rfc822NameFromString = \"urn:oasis:names:tc:xacml:3.0:function:rfc822Name-from-string\" : string -> rfc822Name");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function stringFromRfc822Name = \"urn:oasis:names:tc:xacml:3.0:function:string-from-rfc822Name\" : rfc822Name -> string");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function ipAddressFromString = \"urn:oasis:names:tc:xacml:3.0:function:ipAddress-from-string\" : string -> ipAddress");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function stringFromIpAddress = \"urn:oasis:names:tc:xacml:3.0:function:string-from-ipAddress\" : ipAddress -> string");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dnsNameFromString = \"urn:oasis:names:tc:xacml:3.0:function:dnsName-from-string\" : string -> dnsName");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function stringFromDnsName = \"urn:oasis:names:tc:xacml:3.0:function:string-from-dnsName\" : dnsName -> string");
      _builder.newLine();
      _builder.append("    ");
      // In the anyURI variants of starts-with, ends-with and contains, the first argument is a
      // plain string and the second is the anyURI being tested. The string variants take two
      // strings.
      _builder.append("function stringStartWith = \"urn:oasis:names:tc:xacml:3.0:function:string-starts-with\" : string string -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function anyURIStartsWith = \"urn:oasis:names:tc:xacml:3.0:function:anyURI-starts-with\" : string anyURI -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function stringEndsWith = \"urn:oasis:names:tc:xacml:3.0:function:string-ends-with\" : string string -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function anyURIEndsWith = \"urn:oasis:names:tc:xacml:3.0:function:anyURI-ends-with\" : string anyURI -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function stringContains = \"urn:oasis:names:tc:xacml:3.0:function:string-contains\" : string string -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function anyURIContains = \"urn:oasis:names:tc:xacml:3.0:function:anyURI-contains\" : string anyURI -> boolean");
      _builder.newLine();
      _builder.append("    ");
      // Both substring functions take a value and two integers and return string, so
      // anyURISubString yields a string rather than an anyURI.
      _builder.append("function stringSubString = \"urn:oasis:names:tc:xacml:3.0:function:string-substring\" : string integer integer -> string");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function anyURISubString = \"urn:oasis:names:tc:xacml:3.0:function:anyURI-substring\" : anyURI integer integer -> string");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      // The appended lines from here on that start with // become comments inside the generated
      // text, so they declare nothing. Of the nine function lines in this stretch, only the three
      // without // are live declarations.
      _builder.append("// Note that the higher order functions have been renamed in the latest committee draft.");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("// This declarations uses the 1.0 identifier although permitting the 3.0");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("// arguments since that is what APS 4.0.x implements from an early working draft");
      _builder.newLine();
      _builder.append("    ");
      // The live anyOf, allOf and anyOfAny take a function and then one or more arguments, each of
      // which may be a single value or a bag, and return boolean. Switching to an alternative
      // below means removing // from its string and adding // to the matching live line, since
      // both would otherwise bind the same name.
      _builder.append("function anyOf = \"urn:oasis:names:tc:xacml:1.0:function:any-of\" : function anyAtomicOrBag anyAtomicOrBag* -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function allOf = \"urn:oasis:names:tc:xacml:1.0:function:all-of\" : function anyAtomicOrBag anyAtomicOrBag* -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function anyOfAny = \"urn:oasis:names:tc:xacml:1.0:function:any-of-any\" : function anyAtomicOrBag anyAtomicOrBag* -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("// These are the original 1.0 declarations");
      _builder.newLine();
      _builder.append("    ");
      // This commented group keeps the same URNs but narrows the signatures: one atomic value and
      // a bag for anyOf and allOf, and two bags for anyOfAny.
      _builder.append("//function anyOf = \"urn:oasis:names:tc:xacml:1.0:function:any-of\" : function anyAtomic bag[anyAtomic] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("//function allOf = \"urn:oasis:names:tc:xacml:1.0:function:all-of\" : function anyAtomic bag[anyAtomic] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("//function anyOfAny = \"urn:oasis:names:tc:xacml:1.0:function:any-of-any\" : function bag[anyAtomic] bag[anyAtomic] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      // The last commented group keeps the live signatures but uses the 3.0 identifiers for the
      // three functions.
      _builder.append("// If running on APS 5.0.x, use these 3.0 declarations instead");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("//function anyOf = \"urn:oasis:names:tc:xacml:3.0:function:any-of\" : function anyAtomicOrBag anyAtomicOrBag* -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("//function allOf = \"urn:oasis:names:tc:xacml:3.0:function:all-of\" : function anyAtomicOrBag anyAtomicOrBag* -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("//function anyOfAny = \"urn:oasis:names:tc:xacml:3.0:function:any-of-any\" : function anyAtomicOrBag anyAtomicOrBag* -> boolean");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      // allOfAny, anyOfAll and allOfAll take a function and exactly two bags. map takes the same
      // arguments as anyOf but returns bag[anyAtomic] rather than boolean.
      _builder.append("function allOfAny = \"urn:oasis:names:tc:xacml:1.0:function:all-of-any\" : function bag[anyAtomic] bag[anyAtomic] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function anyOfAll = \"urn:oasis:names:tc:xacml:1.0:function:any-of-all\" : function bag[anyAtomic] bag[anyAtomic] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function allOfAll = \"urn:oasis:names:tc:xacml:1.0:function:all-of-all\" : function bag[anyAtomic] bag[anyAtomic] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function map = \"urn:oasis:names:tc:xacml:1.0:function:map\" : function anyAtomicOrBag anyAtomicOrBag* -> bag[anyAtomic]");
      _builder.newLine();
      _builder.newLine();
      _builder.append("    ");
      // x500NameMatch takes two x500Name values. rfc822NameMatch and every regexp match below take
      // a plain string first and the typed value second, and stringRegexpMatch takes two strings.
      _builder.append("function x500NameMatch = \"urn:oasis:names:tc:xacml:1.0:function:x500Name-match\" : x500Name x500Name -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function rfc822NameMatch = \"urn:oasis:names:tc:xacml:1.0:function:rfc822Name-match\" : string rfc822Name -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function stringRegexpMatch = \"urn:oasis:names:tc:xacml:1.0:function:string-regexp-match\" : string string -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function anyURIRegexpMatch = \"urn:oasis:names:tc:xacml:2.0:function:anyURI-regexp-match\" : string anyURI -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function ipAddressRegexpMatch = \"urn:oasis:names:tc:xacml:2.0:function:ipAddress-regexp-match\" : string ipAddress -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dnsNameRegexpMatch = \"urn:oasis:names:tc:xacml:2.0:function:dnsName-regexp-match\" : string dnsName -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function rfc822NameRegexpMatch = \"urn:oasis:names:tc:xacml:2.0:function:rfc822Name-regexp-match\" : string rfc822Name -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function x500NameRegexpMatch = \"urn:oasis:names:tc:xacml:2.0:function:x500Name-regexp-match\" : string x500Name -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.newLine();
      _builder.append("    ");
      // The three xpath functions take the xpath type declared among the data types: node-count
      // returns an integer, and node-equal and node-match take two xpath values and return
      // boolean.
      _builder.append("function xpathNodeCount = \"urn:oasis:names:tc:xacml:3.0:function:xpath-node-count\" : xpath -> integer");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function xpathNodeEqual = \"urn:oasis:names:tc:xacml:3.0:function:xpath-node-equal\" : xpath xpath -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function xpathNodeMatch = \"urn:oasis:names:tc:xacml:3.0:function:xpath-node-match\" : xpath xpath -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.newLine();
      _builder.append("    ");
      // Set functions close the list, five per type in the order intersection,
      // at-least-one-member-of, union, subset and set-equals. They cover the same fourteen types
      // that have four bag functions; ipAddress and dnsName have none.
      _builder.append("function stringIntersection = \"urn:oasis:names:tc:xacml:1.0:function:string-intersection\" : bag[string] bag[string] -> bag[string]");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function stringAtLeastOneMemberOf = \"urn:oasis:names:tc:xacml:1.0:function:string-at-least-one-member-of\" : bag[string] bag[string] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      // Union takes two bags and then any number more, as the trailing bag[string] * shows.
      // Intersection, at-least-one-member-of, subset and set-equals take exactly two bags.
      _builder.append("function stringUnion = \"urn:oasis:names:tc:xacml:1.0:function:string-union\" : bag[string] bag[string] bag[string] * -> bag[string]");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function stringSubSet = \"urn:oasis:names:tc:xacml:1.0:function:string-subset\" : bag[string] bag[string] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function stringSetEquals = \"urn:oasis:names:tc:xacml:1.0:function:string-set-equals\" : bag[string] bag[string] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function booleanIntersection = \"urn:oasis:names:tc:xacml:1.0:function:boolean-intersection\" : bag[boolean] bag[boolean] -> bag[boolean]");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function booleanAtLeastOneMemberOf = \"urn:oasis:names:tc:xacml:1.0:function:boolean-at-least-one-member-of\" : bag[boolean] bag[boolean] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function booleanUnion = \"urn:oasis:names:tc:xacml:1.0:function:boolean-union\" : bag[boolean] bag[boolean] bag[boolean] * -> bag[boolean]");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function booleanSubSet = \"urn:oasis:names:tc:xacml:1.0:function:boolean-subset\" : bag[boolean] bag[boolean] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function booleanSetEquals = \"urn:oasis:names:tc:xacml:1.0:function:boolean-set-equals\" : bag[boolean] bag[boolean] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function integerIntersection = \"urn:oasis:names:tc:xacml:1.0:function:integer-intersection\" : bag[integer] bag[integer] -> bag[integer]");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function integerAtLeastOneMemberOf = \"urn:oasis:names:tc:xacml:1.0:function:integer-at-least-one-member-of\" : bag[integer] bag[integer] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function integerUnion = \"urn:oasis:names:tc:xacml:1.0:function:integer-union\" : bag[integer] bag[integer] bag[integer] * -> bag[integer]");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function integerSubSet = \"urn:oasis:names:tc:xacml:1.0:function:integer-subset\" : bag[integer] bag[integer] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function integerSetEquals = \"urn:oasis:names:tc:xacml:1.0:function:integer-set-equals\" : bag[integer] bag[integer] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function doubleIntersection = \"urn:oasis:names:tc:xacml:1.0:function:double-intersection\" : bag[double] bag[double] -> bag[double]");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function doubleAtLeastOneMemberOf = \"urn:oasis:names:tc:xacml:1.0:function:double-at-least-one-member-of\" : bag[double] bag[double] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function doubleUnion = \"urn:oasis:names:tc:xacml:1.0:function:double-union\" : bag[double] bag[double] bag[double] * -> bag[double]");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function doubleSubSet = \"urn:oasis:names:tc:xacml:1.0:function:double-subset\" : bag[double] bag[double] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function doubleSetEquals = \"urn:oasis:names:tc:xacml:1.0:function:double-set-equals\" : bag[double] bag[double] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function timeIntersection = \"urn:oasis:names:tc:xacml:1.0:function:time-intersection\" : bag[time] bag[time] -> bag[time]");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function timeAtLeastOneMemberOf = \"urn:oasis:names:tc:xacml:1.0:function:time-at-least-one-member-of\" : bag[time] bag[time] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function timeUnion = \"urn:oasis:names:tc:xacml:1.0:function:time-union\" : bag[time] bag[time] bag[time] * -> bag[time]");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function timeSubSet = \"urn:oasis:names:tc:xacml:1.0:function:time-subset\" : bag[time] bag[time] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function timeSetEquals = \"urn:oasis:names:tc:xacml:1.0:function:time-set-equals\" : bag[time] bag[time] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dateIntersection = \"urn:oasis:names:tc:xacml:1.0:function:date-intersection\" : bag[date] bag[date] -> bag[date]");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dateAtLeastOneMemberOf = \"urn:oasis:names:tc:xacml:1.0:function:date-at-least-one-member-of\" : bag[date] bag[date] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dateUnion = \"urn:oasis:names:tc:xacml:1.0:function:date-union\" : bag[date] bag[date] bag[date] * -> bag[date]");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dateSubSet = \"urn:oasis:names:tc:xacml:1.0:function:date-subset\" : bag[date] bag[date] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dateSetEquals = \"urn:oasis:names:tc:xacml:1.0:function:date-set-equals\" : bag[date] bag[date] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dateTimeIntersection = \"urn:oasis:names:tc:xacml:1.0:function:dateTime-intersection\" : bag[dateTime] bag[dateTime] -> bag[dateTime]");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dateTimeAtLeastOneMemberOf = \"urn:oasis:names:tc:xacml:1.0:function:dateTime-at-least-one-member-of\" : bag[dateTime] bag[dateTime] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dateTimeUnion = \"urn:oasis:names:tc:xacml:1.0:function:dateTime-union\" : bag[dateTime] bag[dateTime] bag[dateTime] * -> bag[dateTime]");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dateTimeSubSet = \"urn:oasis:names:tc:xacml:1.0:function:dateTime-subset\" : bag[dateTime] bag[dateTime] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dateTimeSetEquals = \"urn:oasis:names:tc:xacml:1.0:function:dateTime-set-equals\" : bag[dateTime] bag[dateTime] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function anyURIIntersection = \"urn:oasis:names:tc:xacml:1.0:function:anyURI-intersection\" : bag[anyURI] bag[anyURI] -> bag[anyURI]");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function anyURIAtLeastOneMemberOf = \"urn:oasis:names:tc:xacml:1.0:function:anyURI-at-least-one-member-of\" : bag[anyURI] bag[anyURI] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function anyURIUnion = \"urn:oasis:names:tc:xacml:1.0:function:anyURI-union\" : bag[anyURI] bag[anyURI] bag[anyURI] * -> bag[anyURI]");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function anyURISubSet = \"urn:oasis:names:tc:xacml:1.0:function:anyURI-subset\" : bag[anyURI] bag[anyURI] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function anyURISetEquals = \"urn:oasis:names:tc:xacml:1.0:function:anyURI-set-equals\" : bag[anyURI] bag[anyURI] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function hexBinaryIntersection = \"urn:oasis:names:tc:xacml:1.0:function:hexBinary-intersection\" : bag[hexBinary] bag[hexBinary] -> bag[hexBinary]");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function hexBinaryAtLeastOneMemberOf = \"urn:oasis:names:tc:xacml:1.0:function:hexBinary-at-least-one-member-of\" : bag[hexBinary] bag[hexBinary] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function hexBinaryUnion = \"urn:oasis:names:tc:xacml:1.0:function:hexBinary-union\" : bag[hexBinary] bag[hexBinary] bag[hexBinary] * -> bag[hexBinary]");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function hexBinarySubSet = \"urn:oasis:names:tc:xacml:1.0:function:hexBinary-subset\" : bag[hexBinary] bag[hexBinary] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function hexBinarySetEquals = \"urn:oasis:names:tc:xacml:1.0:function:hexBinary-set-equals\" : bag[hexBinary] bag[hexBinary] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function base64BinaryIntersection = \"urn:oasis:names:tc:xacml:1.0:function:base64Binary-intersection\" : bag[base64Binary] bag[base64Binary] -> bag[base64Binary]");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function base64BinaryAtLeastOneMemberOf = \"urn:oasis:names:tc:xacml:1.0:function:base64Binary-at-least-one-member-of\" : bag[base64Binary] bag[base64Binary] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function base64BinaryUnion = \"urn:oasis:names:tc:xacml:1.0:function:base64Binary-union\" : bag[base64Binary] bag[base64Binary] bag[base64Binary] * -> bag[base64Binary]");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function base64BinarySubSet = \"urn:oasis:names:tc:xacml:1.0:function:base64Binary-subset\" : bag[base64Binary] bag[base64Binary] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function base64BinarySetEquals = \"urn:oasis:names:tc:xacml:1.0:function:base64Binary-set-equals\" : bag[base64Binary] bag[base64Binary] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dayTimeDurationIntersection = \"urn:oasis:names:tc:xacml:3.0:function:dayTimeDuration-intersection\" : bag[dayTimeDuration] bag[dayTimeDuration] -> bag[dayTimeDuration]");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dayTimeDurationAtLeastOneMemberOf = \"urn:oasis:names:tc:xacml:3.0:function:dayTimeDuration-at-least-one-member-of\" : bag[dayTimeDuration] bag[dayTimeDuration] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dayTimeDurationUnion = \"urn:oasis:names:tc:xacml:3.0:function:dayTimeDuration-union\" : bag[dayTimeDuration] bag[dayTimeDuration] bag[dayTimeDuration] * -> bag[dayTimeDuration]");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dayTimeDurationSubSet = \"urn:oasis:names:tc:xacml:3.0:function:dayTimeDuration-subset\" : bag[dayTimeDuration] bag[dayTimeDuration] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function dayTimeDurationSetEquals = \"urn:oasis:names:tc:xacml:3.0:function:dayTimeDuration-set-equals\" : bag[dayTimeDuration] bag[dayTimeDuration] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function yearMonthDurationIntersection = \"urn:oasis:names:tc:xacml:3.0:function:yearMonthDuration-intersection\" : bag[yearMonthDuration] bag[yearMonthDuration] -> bag[yearMonthDuration]");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function yearMonthDurationAtLeastOneMemberOf = \"urn:oasis:names:tc:xacml:3.0:function:yearMonthDuration-at-least-one-member-of\" : bag[yearMonthDuration] bag[yearMonthDuration] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function yearMonthDurationUnion = \"urn:oasis:names:tc:xacml:3.0:function:yearMonthDuration-union\" : bag[yearMonthDuration] bag[yearMonthDuration] bag[yearMonthDuration] * -> bag[yearMonthDuration]");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function yearMonthDurationSubSet = \"urn:oasis:names:tc:xacml:3.0:function:yearMonthDuration-subset\" : bag[yearMonthDuration] bag[yearMonthDuration] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function yearMonthDurationSetEquals = \"urn:oasis:names:tc:xacml:3.0:function:yearMonthDuration-set-equals\" : bag[yearMonthDuration] bag[yearMonthDuration] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function x500NameIntersection = \"urn:oasis:names:tc:xacml:1.0:function:x500Name-intersection\" : bag[x500Name] bag[x500Name] -> bag[x500Name]");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function x500NameAtLeastOneMemberOf = \"urn:oasis:names:tc:xacml:1.0:function:x500Name-at-least-one-member-of\" : bag[x500Name] bag[x500Name] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function x500NameUnion = \"urn:oasis:names:tc:xacml:1.0:function:x500Name-union\" : bag[x500Name] bag[x500Name] bag[x500Name] * -> bag[x500Name]");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function x500NameSubSet = \"urn:oasis:names:tc:xacml:1.0:function:x500Name-subset\" : bag[x500Name] bag[x500Name] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function x500NameSetEquals = \"urn:oasis:names:tc:xacml:1.0:function:x500Name-set-equals\" : bag[x500Name] bag[x500Name] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function rfc822NameIntersection = \"urn:oasis:names:tc:xacml:1.0:function:rfc822Name-intersection\" : bag[rfc822Name] bag[rfc822Name] -> bag[rfc822Name]");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function rfc822NameAtLeastOneMemberOf = \"urn:oasis:names:tc:xacml:1.0:function:rfc822Name-at-least-one-member-of\" : bag[rfc822Name] bag[rfc822Name] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function rfc822NameUnion = \"urn:oasis:names:tc:xacml:1.0:function:rfc822Name-union\" : bag[rfc822Name] bag[rfc822Name] bag[rfc822Name] * -> bag[rfc822Name]");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function rfc822NameSubSet = \"urn:oasis:names:tc:xacml:1.0:function:rfc822Name-subset\" : bag[rfc822Name] bag[rfc822Name] -> boolean");
      _builder.newLine();
      _builder.append("    ");
      _builder.append("function rfc822NameSetEquals = \"urn:oasis:names:tc:xacml:1.0:function:rfc822Name-set-equals\" : bag[rfc822Name] bag[rfc822Name] -> boolean");
      _builder.newLine();
      // Closes the System namespace. The newLine after it makes the text end with a line break, so
      // alfaTemplate's newLineIfNotEmpty adds no blank line before the Attributes block.
      _builder.append("}");
      _builder.newLine();
      return _builder.toString();
    }
  }.apply();
}
