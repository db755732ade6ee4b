/*
 * Parses the column type names and column constraints this SQL dialect accepts, turning the
 * builder's tokens into a tree whose nodes carry HsqlTypes element types. Control enters through
 * parse or parseLight, passes through parse_root_ to root, and goes from there to overrides_real,
 * which tries a type name first and then a column constraint. Each rule method takes the builder
 * and a nesting level and returns whether it matched; a rule that fails leaves the builder on the
 * token where it started. Sub-rules are reached through HsqlParserUtil or SqlParserUtil helpers
 * that are handed static Parser fields, and identifiers, conflict clauses and check, default,
 * collation and foreign-key parts come from the shared SqlParser rules.
 */
package sqldelight.com.alecstrong.sql.psi.core.hsql;

import sqldelight.com.alecstrong.sql.psi.core.SqlParser;
import sqldelight.com.alecstrong.sql.psi.core.SqlParserUtil;
import sqldelight.com.alecstrong.sql.psi.core.hsql.psi.HsqlTypes;
import sqldelight.com.alecstrong.sql.psi.core.psi.SqlTypes;
import sqldelight.com.intellij.lang.ASTNode;
import sqldelight.com.intellij.lang.LightPsiParser;
import sqldelight.com.intellij.lang.PsiBuilder;
import sqldelight.com.intellij.lang.PsiBuilder.Marker;
import sqldelight.com.intellij.lang.PsiParser;
import sqldelight.com.intellij.lang.parser.GeneratedParserUtilBase.Parser;
import sqldelight.com.intellij.psi.tree.IElementType;

import static sqldelight.com.intellij.lang.parser.GeneratedParserUtilBase._COLLAPSE_;
import static sqldelight.com.intellij.lang.parser.GeneratedParserUtilBase._NONE_;

/**
 * Implements both platform parser interfaces: parse hands back a finished tree, and parseLight
 * only fills the builder. The class declares no instance fields, and every grammar rule is a
 * static method whose only shared data are the final Parser constants at the bottom. Each rule
 * takes the builder and the current nesting level, tries to match at the builder's current token,
 * and returns true or false.
 */
public class HsqlParser implements PsiParser, LightPsiParser {

  @Override
  public ASTNode parse(IElementType root_, PsiBuilder builder_) {
    // The light parse must run first. getTreeBuilt can return a complete tree only after
    // parseLight has closed the root marker, so these two calls cannot be swapped.
    parseLight(root_, builder_);
    return builder_.getTreeBuilt();
  }

  @Override
  public void parseLight(IElementType root_, PsiBuilder builder_) {
    boolean result_;
    // The adapted builder replaces the parameter before any marker is opened, and every later call
    // here must use the value it returns. The null argument means no extends-sets are supplied to
    // the adapter.
    builder_ = HsqlParserUtil.adapt_builder_(root_, builder_, this, null);
    // Level 0 is the outermost section. The grammar itself starts one level deeper through
    // parse_root_, so the recursion guard counts from there.
    Marker marker_ = HsqlParserUtil.enter_section_(builder_, 0, _COLLAPSE_, null);
    result_ = parse_root_(root_, builder_);
    // Passing true for pinned keeps the root node even when the rule fails. TRUE_CONDITION lets
    // this section take in the tokens left after the rule instead of stopping where the rule
    // stopped, so the root node is built over the input either way.
    HsqlParserUtil.exit_section_(builder_, 0, marker_, root_, result_, true, HsqlParserUtil.TRUE_CONDITION);
  }

  /**
   * Instance hook between parseLight and the static rules. A subclass can override it to change
   * the entry rule while keeping the builder adaptation and root section of parseLight.
   */
  protected boolean parse_root_(IElementType root_, PsiBuilder builder_) {
    return parse_root_(root_, builder_, 0);
  }

  /**
   * The root_ argument is not used here. Whatever element type the caller passes, the same root
   * rule is entered, one level deeper than the given level.
   */
  static boolean parse_root_(IElementType root_, PsiBuilder builder_, int level_) {
    return root(builder_, level_ + 1);
  }

  /* ********************************************************** */
  // 'FLOAT' ('(' <<precision real>> ')')?
  //  | 'REAL'
  //  | 'DOUBLE' 'PRECISION'
  // 	| 'DOUBLE'
  public static boolean approximate_numeric_data_type_real(PsiBuilder builder_, int level_) {
    // recursion_guard_ fails the rule once the level passes the library's depth limit, so very
    // deep nesting ends in a parse error rather than a stack overflow. Every rule below opens with
    // the same check, and each nested call passes level_ + 1 to keep the count.
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "approximate_numeric_data_type_real")) return false;
    boolean result_;
    // The frame form of enter_section_ gives the node its element type,
    // APPROXIMATE_NUMERIC_DATA_TYPE, together with the quoted frame name that error messages use
    // when nothing here matches. _NONE_ asks for no collapse or other special handling of the
    // node.
    Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, _NONE_, HsqlTypes.APPROXIMATE_NUMERIC_DATA_TYPE, "<approximate numeric data type real>");
    // Alternatives are tried in order, and the first to succeed wins. A failed alternative has
    // already rewound to its starting token, so each later one starts from the same place.
    result_ = approximate_numeric_data_type_real_0(builder_, level_ + 1);
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, "REAL");
    // DOUBLE PRECISION is tried before the lone DOUBLE. On "DOUBLE PRECISION", the lone form would
    // take only DOUBLE and leave PRECISION unconsumed. On plain "DOUBLE", the two-token form fails
    // at its second token and rewinds, and the last alternative then succeeds.
    if (!result_) result_ = approximate_numeric_data_type_real_2(builder_, level_ + 1);
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, "DOUBLE");
    // With result false and pinned false, the frame-form exit rolls the builder back to the marker
    // and no node is made. A partial match such as a FLOAT whose length failed is therefore never
    // kept under this node on failure.
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // 'FLOAT' ('(' <<precision real>> ')')?
  private static boolean approximate_numeric_data_type_real_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "approximate_numeric_data_type_real_0")) return false;
    boolean result_;
    // A marker opened without a type is plain. On success exit_section_ drops it, so its tokens
    // stay part of the enclosing node. On failure the builder rewinds to it.
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    result_ = HsqlParserUtil.consumeToken(builder_, "FLOAT");
    // The optional length always succeeds, so once FLOAT is consumed this sequence succeeds.
    // Example: on "FLOAT(" followed by something that is not a precision, the length group
    // rewinds, FLOAT is kept, and the "(" is left unconsumed for the caller.
    result_ = result_ && approximate_numeric_data_type_real_0_1(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ('(' <<precision real>> ')')?
  private static boolean approximate_numeric_data_type_real_0_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "approximate_numeric_data_type_real_0_1")) return false;
    // The inner result is discarded on purpose. A missing or malformed '(' precision ')' is rolled
    // back by the inner method and simply counts as absent.
    approximate_numeric_data_type_real_0_1_0(builder_, level_ + 1);
    return true;
  }

  // '(' <<precision real>> ')'
  private static boolean approximate_numeric_data_type_real_0_1_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "approximate_numeric_data_type_real_0_1_0")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    result_ = HsqlParserUtil.consumeToken(builder_, "(");
    // The precision is reached through the precisionExt helper, which is handed
    // precision_real_parser_ as the rule for this position. The fixed-point type reaches its
    // precision through the same helper and field.
    result_ = result_ && HsqlParserUtil.precisionExt(builder_, level_ + 1, precision_real_parser_);
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, ")");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'DOUBLE' 'PRECISION'
  private static boolean approximate_numeric_data_type_real_2(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "approximate_numeric_data_type_real_2")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    result_ = HsqlParserUtil.consumeToken(builder_, "DOUBLE");
    // Both tokens are required. If PRECISION does not follow DOUBLE, the marker rewinds past
    // DOUBLE so that the caller's lone 'DOUBLE' alternative can match that token again.
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, "PRECISION");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // 'BIGINT'
  public static boolean big_int_data_type_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "big_int_data_type_real")) return false;
    // Same frame-form section as the other single-keyword types. The node type is
    // BIG_INT_DATA_TYPE, and the frame name feeds the "expected" message when BIGINT is absent.
    Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, _NONE_, HsqlTypes.BIG_INT_DATA_TYPE, "<big int data type real>");
    // The string overload of consumeToken matches the keyword against the token's text. DIGIT and
    // the SqlTypes keywords used elsewhere in this class are matched by element type instead.
    boolean result_ = HsqlParserUtil.consumeToken(builder_, "BIGINT");
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /* ********************************************************** */
  // ('BINARY' 'LARGE' 'OBJECT' | 'BLOB') (  ( '(' DIGIT ')' )   )?
  public static boolean binary_large_object_string_data_type_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "binary_large_object_string_data_type_real")) return false;
    boolean result_;
    // Opens the BINARY_LARGE_OBJECT_STRING_DATA_TYPE node. This rule is reached from
    // binary_string_data_type_real through the large-object helper, not directly from the
    // type-name choice.
    Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, _NONE_, HsqlTypes.BINARY_LARGE_OBJECT_STRING_DATA_TYPE, "<binary large object string data type real>");
    result_ = binary_large_object_string_data_type_real_0(builder_, level_ + 1);
    // The keyword part is mandatory, and the optional length after it always succeeds. "BLOB(10)"
    // consumes four tokens. "BLOB" alone is also accepted with no length.
    result_ = result_ && binary_large_object_string_data_type_real_1(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // 'BINARY' 'LARGE' 'OBJECT' | 'BLOB'
  private static boolean binary_large_object_string_data_type_real_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "binary_large_object_string_data_type_real_0")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    // BINARY LARGE OBJECT is checked first. If only BINARY matches, the three-token sub-rule
    // rewinds and BLOB is tried at the same token, which fails. Plain "BINARY" therefore leaves
    // this rule unmatched so the caller can try its other forms.
    result_ = binary_large_object_string_data_type_real_0_0(builder_, level_ + 1);
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, "BLOB");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'BINARY' 'LARGE' 'OBJECT'
  private static boolean binary_large_object_string_data_type_real_0_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "binary_large_object_string_data_type_real_0_0")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    result_ = HsqlParserUtil.consumeToken(builder_, "BINARY");
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, "LARGE");
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, "OBJECT");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (  ( '(' DIGIT ')' )   )?
  private static boolean binary_large_object_string_data_type_real_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "binary_large_object_string_data_type_real_1")) return false;
    // The length's result is ignored. "BLOB(" not followed by a DIGIT and ")" rewinds inside the
    // inner method, and the type ends after BLOB.
    binary_large_object_string_data_type_real_1_0(builder_, level_ + 1);
    return true;
  }

  // ( '(' DIGIT ')' )
  private static boolean binary_large_object_string_data_type_real_1_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "binary_large_object_string_data_type_real_1_0")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    result_ = HsqlParserUtil.consumeToken(builder_, "(");
    // Only a single DIGIT token is accepted as the large binary length. Unlike the character
    // large-object length, no multiplier or units may follow it.
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, SqlTypes.DIGIT);
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, ")");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // ('BINARY' 'VARYING' | 'VARBINARY') '(' DIGIT ')'
  //     | binary_large_object_string_data_type_ext<binary large object string data type real>
  //     | ('BINARY' | 'LONGVARBINARY')  (  ( '(' DIGIT ')' )   )?
  //     | 'UUID'
  public static boolean binary_string_data_type_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "binary_string_data_type_real")) return false;
    boolean result_;
    // _COLLAPSE_ asks the library not to keep this BINARY_STRING_DATA_TYPE node as an extra
    // wrapper when a single child node already spans exactly the same tokens. Every other choice
    // rule that wraps a sub-rule through a helper (character strings, column constraints, interval
    // parts, type name, overrides) uses the same modifier.
    Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, _COLLAPSE_, HsqlTypes.BINARY_STRING_DATA_TYPE, "<binary string data type real>");
    // Same ordering rule as for character strings. 'BINARY' 'VARYING' and the 'BINARY' 'LARGE'
    // 'OBJECT' form must both be tried before the plain 'BINARY' of the third alternative, which
    // succeeds on its first token alone.
    result_ = binary_string_data_type_real_0(builder_, level_ + 1);
    // The large-object forms go through binaryLargeObjectStringDataTypeExt, which is handed
    // binary_large_object_string_data_type_real_parser_. The plain-token alternatives are parsed
    // directly in this class.
    if (!result_) result_ = HsqlParserUtil.binaryLargeObjectStringDataTypeExt(builder_, level_ + 1, binary_large_object_string_data_type_real_parser_);
    if (!result_) result_ = binary_string_data_type_real_2(builder_, level_ + 1);
    // UUID is a single token and is tried last. No earlier alternative can start with it, because
    // they begin with BINARY, VARBINARY, BLOB or LONGVARBINARY.
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, "UUID");
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // ('BINARY' 'VARYING' | 'VARBINARY') '(' DIGIT ')'
  private static boolean binary_string_data_type_real_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "binary_string_data_type_real_0")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    // Example "VARBINARY(16)": BINARY VARYING fails at its first token and VARBINARY matches. Then
    // '(' DIGIT ')' completes the type. "VARBINARY" with no length fails this whole sequence, and
    // no later alternative starts with VARBINARY, so this rule rejects it.
    result_ = binary_string_data_type_real_0_0(builder_, level_ + 1);
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, "(");
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, SqlTypes.DIGIT);
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, ")");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'BINARY' 'VARYING' | 'VARBINARY'
  private static boolean binary_string_data_type_real_0_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "binary_string_data_type_real_0_0")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    // If BINARY matches but VARYING does not follow, the inner sequence rewinds before VARBINARY
    // is tried, so that test sees the original BINARY token.
    result_ = binary_string_data_type_real_0_0_0(builder_, level_ + 1);
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, "VARBINARY");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'BINARY' 'VARYING'
  private static boolean binary_string_data_type_real_0_0_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "binary_string_data_type_real_0_0_0")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    result_ = HsqlParserUtil.consumeToken(builder_, "BINARY");
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, "VARYING");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ('BINARY' | 'LONGVARBINARY')  (  ( '(' DIGIT ')' )   )?
  private static boolean binary_string_data_type_real_2(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "binary_string_data_type_real_2")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    // Example "LONGVARBINARY(100)": the keyword matches, then the optional length takes '(' 100
    // ')'. "LONGVARBINARY" or "BINARY" with no length also succeeds, because the length part never
    // fails.
    result_ = binary_string_data_type_real_2_0(builder_, level_ + 1);
    result_ = result_ && binary_string_data_type_real_2_1(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'BINARY' | 'LONGVARBINARY'
  private static boolean binary_string_data_type_real_2_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "binary_string_data_type_real_2_0")) return false;
    boolean result_;
    // No marker is opened here. A choice between single tokens consumes nothing when it fails, so
    // there is nothing to roll back. Other single-token choices in this class follow the same
    // pattern.
    result_ = HsqlParserUtil.consumeToken(builder_, "BINARY");
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, "LONGVARBINARY");
    return result_;
  }

  // (  ( '(' DIGIT ')' )   )?
  private static boolean binary_string_data_type_real_2_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "binary_string_data_type_real_2_1")) return false;
    binary_string_data_type_real_2_1_0(builder_, level_ + 1);
    return true;
  }

  // ( '(' DIGIT ')' )
  private static boolean binary_string_data_type_real_2_1_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "binary_string_data_type_real_2_1_0")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    result_ = HsqlParserUtil.consumeToken(builder_, "(");
    // The length is one DIGIT token between parentheses. Any other shape, such as two numbers
    // separated by a comma, makes this group rewind, and the type ends after its keyword.
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, SqlTypes.DIGIT);
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, ")");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // 'BIT' 'VARYING'  '(' DIGIT ')'
  //  | 'BIT'  (  ( '(' DIGIT ')' )   )?
  public static boolean bit_string_data_type_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "bit_string_data_type_real")) return false;
    boolean result_;
    // Opens the BIT_STRING_DATA_TYPE node. _NONE_ is used because both alternatives are written
    // out here, with no sub-rule node that could duplicate this one.
    Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, _NONE_, HsqlTypes.BIT_STRING_DATA_TYPE, "<bit string data type real>");
    result_ = bit_string_data_type_real_0(builder_, level_ + 1);
    // Example "BIT(1)": the first alternative takes BIT, fails at VARYING and rewinds. The second
    // takes BIT again and then the optional '(' 1 ')'. Bare "BIT" ends the same way with no
    // length.
    if (!result_) result_ = bit_string_data_type_real_1(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // 'BIT' 'VARYING'  '(' DIGIT ')'
  private static boolean bit_string_data_type_real_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "bit_string_data_type_real_0")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    result_ = bit_string_data_type_real_0_0(builder_, level_ + 1);
    // BIT VARYING also requires its length. "BIT VARYING" without one fails here, and plain BIT in
    // the second alternative then leaves VARYING unconsumed.
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, "(");
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, SqlTypes.DIGIT);
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, ")");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'BIT' 'VARYING'
  private static boolean bit_string_data_type_real_0_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "bit_string_data_type_real_0_0")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    // Both BIT and VARYING are matched against token text; neither comes from SqlTypes.
    result_ = HsqlParserUtil.consumeToken(builder_, "BIT");
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, "VARYING");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'BIT'  (  ( '(' DIGIT ')' )   )?
  private static boolean bit_string_data_type_real_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "bit_string_data_type_real_1")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    result_ = HsqlParserUtil.consumeToken(builder_, "BIT");
    // The optional length always succeeds, so the second alternative succeeds whenever the token
    // is BIT.
    result_ = result_ && bit_string_data_type_real_1_1(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (  ( '(' DIGIT ')' )   )?
  private static boolean bit_string_data_type_real_1_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "bit_string_data_type_real_1_1")) return false;
    bit_string_data_type_real_1_1_0(builder_, level_ + 1);
    return true;
  }

  // ( '(' DIGIT ')' )
  private static boolean bit_string_data_type_real_1_1_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "bit_string_data_type_real_1_1_0")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    result_ = HsqlParserUtil.consumeToken(builder_, "(");
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, SqlTypes.DIGIT);
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, ")");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // 'BOOLEAN'
  public static boolean boolean_data_type_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "boolean_data_type_real")) return false;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, _NONE_, HsqlTypes.BOOLEAN_DATA_TYPE, "<boolean data type real>");
    // A single keyword matched by text. When it is missing, the frame-form exit makes no node and
    // the caller's next type alternative is tried.
    boolean result_ = HsqlParserUtil.consumeToken(builder_, "BOOLEAN");
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /* ********************************************************** */
  // 'CHARACTERS'
  // 	| 'OCTETS'
  public static boolean char_length_units_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "char_length_units_real")) return false;
    boolean result_;
    // Opens the CHAR_LENGTH_UNITS node. This rule is only reached as the optional last part of a
    // character large-object length. Example: in a length made of the tokens DIGIT, K, CHARACTERS,
    // the final CHARACTERS ends up here.
    Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, _NONE_, HsqlTypes.CHAR_LENGTH_UNITS, "<char length units real>");
    result_ = HsqlParserUtil.consumeToken(builder_, "CHARACTERS");
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, "OCTETS");
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /* ********************************************************** */
  // ('CHARACTER' 'LARGE' 'OBJECT' | 'CHAR' 'LARGE' 'OBJECT' | 'CLOB') (  ( '(' <<character large object length real>> ')' )   )?
  public static boolean character_large_object_data_type_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "character_large_object_data_type_real")) return false;
    boolean result_;
    // Opens the CHARACTER_LARGE_OBJECT_DATA_TYPE node. This rule is reached from
    // character_string_data_type_real through characterLargeObjectDataTypeExt, not from the
    // type-name choice directly.
    Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, _COLLAPSE_, HsqlTypes.CHARACTER_LARGE_OBJECT_DATA_TYPE, "<character large object data type real>");
    result_ = character_large_object_data_type_real_0(builder_, level_ + 1);
    // The keyword group is mandatory, and the parenthesised length after it is optional. "CLOB"
    // alone is a complete type.
    result_ = result_ && character_large_object_data_type_real_1(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // 'CHARACTER' 'LARGE' 'OBJECT' | 'CHAR' 'LARGE' 'OBJECT' | 'CLOB'
  private static boolean character_large_object_data_type_real_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "character_large_object_data_type_real_0")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    // CHARACTER LARGE OBJECT and CHAR LARGE OBJECT each need all three tokens. A lone CHARACTER or
    // CHAR rolls back and this group fails, so the caller can fall through to its plain
    // CHARACTER/CHAR alternative.
    result_ = character_large_object_data_type_real_0_0(builder_, level_ + 1);
    if (!result_) result_ = character_large_object_data_type_real_0_1(builder_, level_ + 1);
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, "CLOB");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'CHARACTER' 'LARGE' 'OBJECT'
  private static boolean character_large_object_data_type_real_0_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "character_large_object_data_type_real_0_0")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    result_ = HsqlParserUtil.consumeToken(builder_, "CHARACTER");
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, "LARGE");
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, "OBJECT");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'CHAR' 'LARGE' 'OBJECT'
  private static boolean character_large_object_data_type_real_0_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "character_large_object_data_type_real_0_1")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    result_ = HsqlParserUtil.consumeToken(builder_, "CHAR");
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, "LARGE");
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, "OBJECT");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (  ( '(' <<character large object length real>> ')' )   )?
  private static boolean character_large_object_data_type_real_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "character_large_object_data_type_real_1")) return false;
    // Result ignored. A parenthesised length that does not parse rewinds to before "(" inside the
    // inner method, and the type ends after its keyword.
    character_large_object_data_type_real_1_0(builder_, level_ + 1);
    return true;
  }

  // ( '(' <<character large object length real>> ')' )
  private static boolean character_large_object_data_type_real_1_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "character_large_object_data_type_real_1_0")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    result_ = HsqlParserUtil.consumeToken(builder_, "(");
    // The length here is richer than a single DIGIT. It is parsed by characterLargeObjectLengthExt
    // with character_large_object_length_real_parser_, which allows a multiplier and units after
    // the number, whereas the large binary form takes only one DIGIT.
    result_ = result_ && HsqlParserUtil.characterLargeObjectLengthExt(builder_, level_ + 1, character_large_object_length_real_parser_);
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, ")");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // DIGIT <<multiplier real>>? <<char length units real>>?
  public static boolean character_large_object_length_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "character_large_object_length_real")) return false;
    // nextTokenIs fails fast when the current token is not a DIGIT. It runs before any marker
    // exists, so nothing is consumed and nothing needs to be rolled back.
    if (!HsqlParserUtil.nextTokenIs(builder_, SqlTypes.DIGIT)) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    result_ = HsqlParserUtil.consumeToken(builder_, SqlTypes.DIGIT);
    result_ = result_ && character_large_object_length_real_1(builder_, level_ + 1);
    // Both trailers always succeed. Trace of the tokens DIGIT, K, CHARACTERS: DIGIT is taken, the
    // multiplier rule matches K, and the units rule matches CHARACTERS. With a DIGIT alone, both
    // trailers take nothing and the rule still succeeds.
    result_ = result_ && character_large_object_length_real_2(builder_, level_ + 1);
    // The element type is given at exit rather than entry. On success the plain marker becomes a
    // CHARACTER_LARGE_OBJECT_LENGTH node, and on failure it rewinds.
    HsqlParserUtil.exit_section_(builder_, marker_, HsqlTypes.CHARACTER_LARGE_OBJECT_LENGTH, result_);
    return result_;
  }

  // <<multiplier real>>?
  private static boolean character_large_object_length_real_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "character_large_object_length_real_1")) return false;
    // The helper's result is discarded, so a missing multiplier is not an error. The same holds
    // for the units in the next method.
    HsqlParserUtil.multiplierExt(builder_, level_ + 1, multiplier_real_parser_);
    return true;
  }

  // <<char length units real>>?
  private static boolean character_large_object_length_real_2(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "character_large_object_length_real_2")) return false;
    HsqlParserUtil.charLengthUnitsExt(builder_, level_ + 1, char_length_units_real_parser_);
    return true;
  }

  /* ********************************************************** */
  // ('CHARACTER' 'VARYING' | 'CHAR' 'VARYING' | 'VARCHAR')  '(' DIGIT ')'
  //     | character_large_object_data_type_ext<character large object data type real>
  //     | ('CHARACTER'|'CHAR'|'LONGVARCHAR')  (  ( '(' DIGIT ')' )   )?
  public static boolean character_string_data_type_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "character_string_data_type_real")) return false;
    boolean result_;
    // Opens the CHARACTER_STRING_DATA_TYPE node. It is collapsible because the large-object
    // alternative brings in its own node covering the same tokens.
    Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, _COLLAPSE_, HsqlTypes.CHARACTER_STRING_DATA_TYPE, "<character string data type real>");
    // The VARYING forms go first. The bare 'CHARACTER' or 'CHAR' alternative, the third, succeeds
    // even without a length. Tried earlier, "CHARACTER VARYING(8)" would end after CHARACTER and
    // leave VARYING unconsumed.
    result_ = character_string_data_type_real_0(builder_, level_ + 1);
    // The large-object form must also come before the third. Otherwise "CHAR LARGE OBJECT" would
    // match as a plain CHAR with no length and leave LARGE OBJECT behind.
    if (!result_) result_ = HsqlParserUtil.characterLargeObjectDataTypeExt(builder_, level_ + 1, character_large_object_data_type_real_parser_);
    // Example "CHAR(10)": the VARYING group fails at its second token and rewinds. The
    // large-object form fails at LARGE and rewinds. This alternative then takes CHAR and the
    // optional '(' 10 ')'.
    if (!result_) result_ = character_string_data_type_real_2(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // ('CHARACTER' 'VARYING' | 'CHAR' 'VARYING' | 'VARCHAR')  '(' DIGIT ')'
  private static boolean character_string_data_type_real_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "character_string_data_type_real_0")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    // Example "VARCHAR(255)": the keyword group matches VARCHAR, then '(' DIGIT ')'. "VARCHAR"
    // with no length fails here, and no later alternative starts with VARCHAR, so this rule
    // rejects it.
    result_ = character_string_data_type_real_0_0(builder_, level_ + 1);
    // VARCHAR and the other VARYING spellings require a length, unlike the plain CHARACTER, CHAR
    // and LONGVARCHAR forms of the third alternative.
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, "(");
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, SqlTypes.DIGIT);
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, ")");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'CHARACTER' 'VARYING' | 'CHAR' 'VARYING' | 'VARCHAR'
  private static boolean character_string_data_type_real_0_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "character_string_data_type_real_0_0")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    // The two-token VARYING forms are tried before VARCHAR. Each rewinds on a mismatch, so every
    // test starts from the same first token.
    result_ = character_string_data_type_real_0_0_0(builder_, level_ + 1);
    if (!result_) result_ = character_string_data_type_real_0_0_1(builder_, level_ + 1);
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, "VARCHAR");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'CHARACTER' 'VARYING'
  private static boolean character_string_data_type_real_0_0_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "character_string_data_type_real_0_0_0")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    result_ = HsqlParserUtil.consumeToken(builder_, "CHARACTER");
    // If CHARACTER is not followed by VARYING, this sequence rewinds past CHARACTER so that CHAR
    // VARYING and VARCHAR are tested against the original token.
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, "VARYING");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'CHAR' 'VARYING'
  private static boolean character_string_data_type_real_0_0_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "character_string_data_type_real_0_0_1")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    result_ = HsqlParserUtil.consumeToken(builder_, "CHAR");
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, "VARYING");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ('CHARACTER'|'CHAR'|'LONGVARCHAR')  (  ( '(' DIGIT ')' )   )?
  private static boolean character_string_data_type_real_2(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "character_string_data_type_real_2")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    result_ = character_string_data_type_real_2_0(builder_, level_ + 1);
    // LONGVARCHAR appears only in this alternative, so within this rule "LONGVARCHAR", with or
    // without a length, is matched here.
    result_ = result_ && character_string_data_type_real_2_1(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'CHARACTER'|'CHAR'|'LONGVARCHAR'
  private static boolean character_string_data_type_real_2_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "character_string_data_type_real_2_0")) return false;
    boolean result_;
    result_ = HsqlParserUtil.consumeToken(builder_, "CHARACTER");
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, "CHAR");
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, "LONGVARCHAR");
    return result_;
  }

  // (  ( '(' DIGIT ')' )   )?
  private static boolean character_string_data_type_real_2_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "character_string_data_type_real_2_1")) return false;
    character_string_data_type_real_2_1_0(builder_, level_ + 1);
    return true;
  }

  // ( '(' DIGIT ')' )
  private static boolean character_string_data_type_real_2_1_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "character_string_data_type_real_2_1_0")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    result_ = HsqlParserUtil.consumeToken(builder_, "(");
    // Example "CHARACTER(1)": '(' 1 ')' is taken as the length. On "CHARACTER(" followed by
    // anything but DIGIT and ')', this group rewinds and the type ends after CHARACTER.
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, SqlTypes.DIGIT);
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, ")");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // (CONSTRAINT <<identifier real>>)? ('AUTO_INCREMENT'
  //     | PRIMARY KEY (ASC | DESC)? conflict_clause_ext<conflict clause real>
  //     | NOT NULL conflict_clause_ext<conflict clause real>
  //     | UNIQUE conflict_clause_ext<conflict clause real>
  //     | check_constraint_ext<check constraint real>
  //     | default_constraint_ext<default constraint real>
  //     | COLLATE collation_name_ext<collation name real>
  //     | foreign_key_clause_ext<foreign key clause real>)
  public static boolean column_constraint_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "column_constraint_real")) return false;
    boolean result_;
    // Opens the collapsible COLUMN_CONSTRAINT node. overrides_real reaches it through
    // columnConstraintExt when no type name matched.
    Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, _COLLAPSE_, HsqlTypes.COLUMN_CONSTRAINT, "<column constraint real>");
    result_ = column_constraint_real_0(builder_, level_ + 1);
    // The optional CONSTRAINT prefix always succeeds, so the result rests on the constraint body.
    // Example "CONSTRAINT pk PRIMARY KEY": the prefix takes CONSTRAINT and the name, then the
    // PRIMARY KEY alternative continues from there.
    result_ = result_ && column_constraint_real_1(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // (CONSTRAINT <<identifier real>>)?
  private static boolean column_constraint_real_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "column_constraint_real_0")) return false;
    column_constraint_real_0_0(builder_, level_ + 1);
    return true;
  }

  // CONSTRAINT <<identifier real>>
  private static boolean column_constraint_real_0_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "column_constraint_real_0_0")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    result_ = HsqlParserUtil.consumeToken(builder_, SqlTypes.CONSTRAINT);
    // CONSTRAINT is a SqlTypes token matched by type. The name is parsed by
    // SqlParser.identifier_real through SqlParserUtil.identifierExt. If CONSTRAINT is present but
    // the name fails, the prefix rewinds, and the body then faces CONSTRAINT, which none of its
    // alternatives accepts.
    result_ = result_ && SqlParserUtil.identifierExt(builder_, level_ + 1, column_constraint_real_0_0_1_0_parser_);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'AUTO_INCREMENT'
  //     | PRIMARY KEY (ASC | DESC)? conflict_clause_ext<conflict clause real>
  //     | NOT NULL conflict_clause_ext<conflict clause real>
  //     | UNIQUE conflict_clause_ext<conflict clause real>
  //     | check_constraint_ext<check constraint real>
  //     | default_constraint_ext<default constraint real>
  //     | COLLATE collation_name_ext<collation name real>
  //     | foreign_key_clause_ext<foreign key clause real>
  private static boolean column_constraint_real_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "column_constraint_real_1")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    // AUTO_INCREMENT is matched by text and takes nothing after it. The other keyword-led
    // alternatives match SqlTypes element types.
    result_ = HsqlParserUtil.consumeToken(builder_, "AUTO_INCREMENT");
    if (!result_) result_ = column_constraint_real_1_1(builder_, level_ + 1);
    if (!result_) result_ = column_constraint_real_1_2(builder_, level_ + 1);
    if (!result_) result_ = column_constraint_real_1_3(builder_, level_ + 1);
    // Check, default and foreign-key constraints are not defined in this class. Each reuses a
    // SqlParser rule through its SqlParserUtil helper and a Parser field that forwards to the
    // shared rule.
    if (!result_) result_ = SqlParserUtil.checkConstraintExt(builder_, level_ + 1, column_constraint_real_1_4_0_parser_);
    if (!result_) result_ = SqlParserUtil.defaultConstraintExt(builder_, level_ + 1, column_constraint_real_1_5_0_parser_);
    if (!result_) result_ = column_constraint_real_1_6(builder_, level_ + 1);
    if (!result_) result_ = SqlParserUtil.foreignKeyClauseExt(builder_, level_ + 1, column_constraint_real_1_7_0_parser_);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // PRIMARY KEY (ASC | DESC)? conflict_clause_ext<conflict clause real>
  private static boolean column_constraint_real_1_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "column_constraint_real_1_1")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    // consumeTokens with pin 0 takes PRIMARY and then KEY without pinning. PRIMARY without KEY
    // fails this alternative, and the marker rewinds it so the next alternative starts at PRIMARY
    // again.
    result_ = HsqlParserUtil.consumeTokens(builder_, 0, SqlTypes.PRIMARY, SqlTypes.KEY);
    result_ = result_ && column_constraint_real_1_1_2(builder_, level_ + 1);
    // The sort order is optional, but this sequence succeeds only if conflictClauseExt returns
    // true for the shared conflict-clause rule.
    result_ = result_ && SqlParserUtil.conflictClauseExt(builder_, level_ + 1, column_constraint_real_1_1_3_0_parser_);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (ASC | DESC)?
  private static boolean column_constraint_real_1_1_2(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "column_constraint_real_1_1_2")) return false;
    column_constraint_real_1_1_2_0(builder_, level_ + 1);
    return true;
  }

  // ASC | DESC
  private static boolean column_constraint_real_1_1_2_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "column_constraint_real_1_1_2_0")) return false;
    boolean result_;
    result_ = HsqlParserUtil.consumeToken(builder_, SqlTypes.ASC);
    // ASC is tried first and DESC second. Neither is required, because the caller's optional
    // wrapper discards this result.
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, SqlTypes.DESC);
    return result_;
  }

  // NOT NULL conflict_clause_ext<conflict clause real>
  private static boolean column_constraint_real_1_2(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "column_constraint_real_1_2")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    // NOT must be followed by NULL. A lone NOT fails here and is rewound, and no later alternative
    // accepts it.
    result_ = HsqlParserUtil.consumeTokens(builder_, 0, SqlTypes.NOT, SqlTypes.NULL);
    result_ = result_ && SqlParserUtil.conflictClauseExt(builder_, level_ + 1, column_constraint_real_1_2_2_0_parser_);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // UNIQUE conflict_clause_ext<conflict clause real>
  private static boolean column_constraint_real_1_3(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "column_constraint_real_1_3")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    result_ = HsqlParserUtil.consumeToken(builder_, SqlTypes.UNIQUE);
    // UNIQUE takes the same shared conflict-clause rule as PRIMARY KEY and NOT NULL, through the
    // same Parser object.
    result_ = result_ && SqlParserUtil.conflictClauseExt(builder_, level_ + 1, column_constraint_real_1_3_1_0_parser_);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // COLLATE collation_name_ext<collation name real>
  private static boolean column_constraint_real_1_6(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "column_constraint_real_1_6")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    result_ = HsqlParserUtil.consumeToken(builder_, SqlTypes.COLLATE);
    // COLLATE must be followed by a collation name from SqlParser.collation_name_real. Without
    // one, the alternative fails and rewinds past COLLATE.
    result_ = result_ && SqlParserUtil.collationNameExt(builder_, level_ + 1, column_constraint_real_1_6_1_0_parser_);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // 'DATE'
  //     | ('TIME' | 'TIMESTAMP') (  ( '(' DIGIT ')' )   )? (  WITH 'TIME' 'ZONE' | WITHOUT 'TIME' 'ZONE' )?
  public static boolean date_data_type_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "date_data_type_real")) return false;
    boolean result_;
    // Opens the DATE_DATA_TYPE node for DATE, TIME and TIMESTAMP. All three share one node type
    // and differ only in their tokens.
    Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, _NONE_, HsqlTypes.DATE_DATA_TYPE, "<date data type real>");
    result_ = HsqlParserUtil.consumeToken(builder_, "DATE");
    // DATE is complete on its own and takes no precision or zone. In "DATE(3)", this rule matches
    // DATE and leaves the parentheses unconsumed.
    if (!result_) result_ = date_data_type_real_1(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // ('TIME' | 'TIMESTAMP') (  ( '(' DIGIT ')' )   )? (  WITH 'TIME' 'ZONE' | WITHOUT 'TIME' 'ZONE' )?
  private static boolean date_data_type_real_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "date_data_type_real_1")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    result_ = date_data_type_real_1_0(builder_, level_ + 1);
    result_ = result_ && date_data_type_real_1_1(builder_, level_ + 1);
    // Example "TIMESTAMP(6) WITH TIME ZONE": TIMESTAMP, then '(' 6 ')', then the zone suffix.
    // "TIME" alone also passes, since both trailers always succeed.
    result_ = result_ && date_data_type_real_1_2(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'TIME' | 'TIMESTAMP'
  private static boolean date_data_type_real_1_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "date_data_type_real_1_0")) return false;
    boolean result_;
    result_ = HsqlParserUtil.consumeToken(builder_, "TIME");
    // TIME is tried before TIMESTAMP. A whole token is compared each time, so a TIMESTAMP token
    // fails the first test and matches the second.
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, "TIMESTAMP");
    return result_;
  }

  // (  ( '(' DIGIT ')' )   )?
  private static boolean date_data_type_real_1_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "date_data_type_real_1_1")) return false;
    date_data_type_real_1_1_0(builder_, level_ + 1);
    return true;
  }

  // ( '(' DIGIT ')' )
  private static boolean date_data_type_real_1_1_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "date_data_type_real_1_1_0")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    result_ = HsqlParserUtil.consumeToken(builder_, "(");
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, SqlTypes.DIGIT);
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, ")");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (  WITH 'TIME' 'ZONE' | WITHOUT 'TIME' 'ZONE' )?
  private static boolean date_data_type_real_1_2(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "date_data_type_real_1_2")) return false;
    date_data_type_real_1_2_0(builder_, level_ + 1);
    return true;
  }

  // (WITH | WITHOUT) 'TIME' 'ZONE'
  private static boolean date_data_type_real_1_2_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "date_data_type_real_1_2_0")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    // WITH and WITHOUT are SqlTypes tokens, while TIME and ZONE are matched by text. "WITH TIME"
    // without ZONE rewinds to before WITH, so the type ends after its precision and WITH is left
    // for the caller.
    result_ = date_data_type_real_1_2_0_0(builder_, level_ + 1);
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, "TIME");
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, "ZONE");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // WITH | WITHOUT
  private static boolean date_data_type_real_1_2_0_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "date_data_type_real_1_2_0_0")) return false;
    boolean result_;
    result_ = HsqlParserUtil.consumeToken(builder_, SqlTypes.WITH);
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, SqlTypes.WITHOUT);
    return result_;
  }

  /* ********************************************************** */
  // non_second_primary_datetime_field_ext<non second primary datetime field real>
  //     | 'SECOND'  (  ( '(' DIGIT ')' )   )?
  public static boolean end_field_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "end_field_real")) return false;
    boolean result_;
    // Opens the collapsible END_FIELD node, the part after TO in an interval qualifier.
    Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, _COLLAPSE_, HsqlTypes.END_FIELD, "<end field real>");
    result_ = HsqlParserUtil.nonSecondPrimaryDatetimeFieldExt(builder_, level_ + 1, non_second_primary_datetime_field_real_parser_);
    // A non-second end field takes no precision, while SECOND may have one. Example "HOUR TO
    // SECOND(3)": SECOND(3) reaches this second alternative after the non-second field rule fails
    // on SECOND.
    if (!result_) result_ = end_field_real_1(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // 'SECOND'  (  ( '(' DIGIT ')' )   )?
  private static boolean end_field_real_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "end_field_real_1")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    result_ = HsqlParserUtil.consumeToken(builder_, "SECOND");
    // The precision is one DIGIT in parentheses. Unlike the single-field SECOND form, no second
    // DIGIT after a comma is accepted here.
    result_ = result_ && end_field_real_1_1(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (  ( '(' DIGIT ')' )   )?
  private static boolean end_field_real_1_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "end_field_real_1_1")) return false;
    end_field_real_1_1_0(builder_, level_ + 1);
    return true;
  }

  // ( '(' DIGIT ')' )
  private static boolean end_field_real_1_1_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "end_field_real_1_1_0")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    result_ = HsqlParserUtil.consumeToken(builder_, "(");
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, SqlTypes.DIGIT);
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, ")");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // ('NUMERIC' | 'DECIMAL' | 'DEC') (  ( '(' <<precision real>> (','<<scale real>>)? ')' )   )?
  public static boolean fixed_point_data_type_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "fixed_point_data_type_real")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, _COLLAPSE_, HsqlTypes.FIXED_POINT_DATA_TYPE, "<fixed point data type real>");
    result_ = fixed_point_data_type_real_0(builder_, level_ + 1);
    // The keyword is mandatory and the parenthesised part is optional, so "NUMERIC", "DECIMAL" and
    // "DEC" alone are valid types.
    result_ = result_ && fixed_point_data_type_real_1(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // 'NUMERIC' | 'DECIMAL' | 'DEC'
  private static boolean fixed_point_data_type_real_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "fixed_point_data_type_real_0")) return false;
    boolean result_;
    result_ = HsqlParserUtil.consumeToken(builder_, "NUMERIC");
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, "DECIMAL");
    // Example "DEC": NUMERIC and DECIMAL fail their text comparison and DEC matches. No marker is
    // needed, because a failed single token consumes nothing.
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, "DEC");
    return result_;
  }

  // (  ( '(' <<precision real>> (','<<scale real>>)? ')' )   )?
  private static boolean fixed_point_data_type_real_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "fixed_point_data_type_real_1")) return false;
    fixed_point_data_type_real_1_0(builder_, level_ + 1);
    return true;
  }

  // ( '(' <<precision real>> (','<<scale real>>)? ')' )
  private static boolean fixed_point_data_type_real_1_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "fixed_point_data_type_real_1_0")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    result_ = HsqlParserUtil.consumeToken(builder_, "(");
    result_ = result_ && HsqlParserUtil.precisionExt(builder_, level_ + 1, precision_real_parser_);
    result_ = result_ && fixed_point_data_type_real_1_0_2(builder_, level_ + 1);
    // Trace "DECIMAL(10,2)": '(' is taken, precision 10, then the optional ',' 2, then ')'. On
    // "DECIMAL(10,)", the comma group fails and rewinds, ')' is not found at the comma, the whole
    // group rewinds, and the type ends after DECIMAL, leaving "(10,)" unconsumed.
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, ")");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (','<<scale real>>)?
  private static boolean fixed_point_data_type_real_1_0_2(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "fixed_point_data_type_real_1_0_2")) return false;
    fixed_point_data_type_real_1_0_2_0(builder_, level_ + 1);
    return true;
  }

  // ','<<scale real>>
  private static boolean fixed_point_data_type_real_1_0_2_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "fixed_point_data_type_real_1_0_2_0")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    result_ = HsqlParserUtil.consumeToken(builder_, ",");
    // The scale goes through scaleExt with scale_real_parser_. A comma without a following DIGIT
    // rewinds to before the comma.
    result_ = result_ && HsqlParserUtil.scaleExt(builder_, level_ + 1, scale_real_parser_);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // 'INTEGER' | 'INT'
  public static boolean int_data_type_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "int_data_type_real")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, _NONE_, HsqlTypes.INT_DATA_TYPE, "<int data type real>");
    result_ = HsqlParserUtil.consumeToken(builder_, "INTEGER");
    // INTEGER and INT are both accepted and produce the same INT_DATA_TYPE node.
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, "INT");
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /* ********************************************************** */
  // 'INTERVAL' <<interval qualifier real>>
  public static boolean interval_data_type_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "interval_data_type_real")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, _NONE_, HsqlTypes.INTERVAL_DATA_TYPE, "<interval data type real>");
    result_ = HsqlParserUtil.consumeToken(builder_, "INTERVAL");
    // INTERVAL must be followed by a qualifier. "INTERVAL" alone fails the whole type, and the
    // frame-form exit rewinds past INTERVAL.
    result_ = result_ && HsqlParserUtil.intervalQualifierExt(builder_, level_ + 1, interval_qualifier_real_parser_);
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /* ********************************************************** */
  // start_field_ext<start field real> TO end_field_ext<end field real>
  //     | single_datetime_field_ext<single datetime field real>
  public static boolean interval_qualifier_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "interval_qualifier_real")) return false;
    boolean result_;
    // Opens the collapsible INTERVAL_QUALIFIER node, reached only from interval_data_type_real
    // through intervalQualifierExt.
    Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, _COLLAPSE_, HsqlTypes.INTERVAL_QUALIFIER, "<interval qualifier real>");
    result_ = interval_qualifier_real_0(builder_, level_ + 1);
    // The range form is tried first. Tried second, the single-field alternative would stop after
    // DAY in "DAY TO HOUR" and leave TO HOUR unconsumed. For "DAY" alone, the range form takes
    // DAY, fails at TO and rewinds, and the single form then takes DAY again.
    if (!result_) result_ = HsqlParserUtil.singleDatetimeFieldExt(builder_, level_ + 1, single_datetime_field_real_parser_);
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // start_field_ext<start field real> TO end_field_ext<end field real>
  private static boolean interval_qualifier_real_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "interval_qualifier_real_0")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    result_ = HsqlParserUtil.startFieldExt(builder_, level_ + 1, start_field_real_parser_);
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, SqlTypes.TO);
    // The start field may have its own precision, as in "DAY(2) TO SECOND(3)". TO is a SqlTypes
    // token matched by type, and everything after it goes through endFieldExt.
    result_ = result_ && HsqlParserUtil.endFieldExt(builder_, level_ + 1, end_field_real_parser_);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // 'K'
  //     | 'M'
  //     | 'G'
  public static boolean multiplier_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "multiplier_real")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, _NONE_, HsqlTypes.MULTIPLIER, "<multiplier real>");
    result_ = HsqlParserUtil.consumeToken(builder_, "K");
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, "M");
    // Single-letter multipliers matched by text. This rule is only reached after the DIGIT of a
    // character large-object length, through multiplierExt.
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, "G");
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /* ********************************************************** */
  // 'YEAR'
  // 	| 'MONTH'
  // 	| 'DAY'
  // 	| 'HOUR'
  // 	| 'MINUTE'
  public static boolean non_second_primary_datetime_field_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "non_second_primary_datetime_field_real")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, _NONE_, HsqlTypes.NON_SECOND_PRIMARY_DATETIME_FIELD, "<non second primary datetime field real>");
    result_ = HsqlParserUtil.consumeToken(builder_, "YEAR");
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, "MONTH");
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, "DAY");
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, "HOUR");
    // SECOND is not among these fields. Each caller gives it a separate alternative with its own
    // precision rules.
    if (!result_) result_ = HsqlParserUtil.consumeToken(builder_, "MINUTE");
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /* ********************************************************** */
  // type_name_ext<type name real> | column_constraint_ext<column constraint real>
  public static boolean overrides_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "overrides_real")) return false;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, _COLLAPSE_, HsqlTypes.OVERRIDES, "<overrides real>");
    // A type name is tried before a column constraint, and only one of the two is parsed per call.
    // If the input starts with a type keyword, the constraint helper is never reached.
    boolean result_ = HsqlParserUtil.typeNameExt(builder_, level_ + 1, type_name_real_parser_);
    if (!result_) result_ = HsqlParserUtil.columnConstraintExt(builder_, level_ + 1, column_constraint_real_parser_);
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /* ********************************************************** */
  // DIGIT
  public static boolean precision_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "precision_real")) return false;
    // Fails fast, with no marker, when the next token is not a DIGIT. The precision is then
    // absent, and the caller's enclosing group rewinds.
    if (!HsqlParserUtil.nextTokenIs(builder_, SqlTypes.DIGIT)) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    result_ = HsqlParserUtil.consumeToken(builder_, SqlTypes.DIGIT);
    // Like the large-object length, this rule names its node only at exit. On success the plain
    // marker is done as PRECISION.
    HsqlParserUtil.exit_section_(builder_, marker_, HsqlTypes.PRECISION, result_);
    return result_;
  }

  /* ********************************************************** */
  // overrides_ext<overrides real>
  static boolean root(PsiBuilder builder_, int level_) {
    // root opens no section and has no recursion guard of its own. The overrides_real rule is
    // reached through overridesExt with overrides_real_parser_, which applies the guard one level
    // further down.
    return HsqlParserUtil.overridesExt(builder_, level_ + 1, overrides_real_parser_);
  }

  /* ********************************************************** */
  // DIGIT
  public static boolean scale_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "scale_real")) return false;
    // Same fast DIGIT check as precision_real. The rule is reached only after a comma inside a
    // fixed-point type.
    if (!HsqlParserUtil.nextTokenIs(builder_, SqlTypes.DIGIT)) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    result_ = HsqlParserUtil.consumeToken(builder_, SqlTypes.DIGIT);
    // On success the marker is done as SCALE. On failure it rewinds, though the DIGIT check above
    // already covers the usual failure.
    HsqlParserUtil.exit_section_(builder_, marker_, HsqlTypes.SCALE, result_);
    return result_;
  }

  /* ********************************************************** */
  // non_second_primary_datetime_field_ext<non second primary datetime field real>  (  ( '(' DIGIT ')' )   )?
  //     | 'SECOND'  (  ( '(' DIGIT (',' DIGIT)? ')' )   )?
  public static boolean single_datetime_field_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "single_datetime_field_real")) return false;
    boolean result_;
    // Opens the collapsible SINGLE_DATETIME_FIELD node, used when an interval qualifier has no TO
    // range.
    Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, _COLLAPSE_, HsqlTypes.SINGLE_DATETIME_FIELD, "<single datetime field real>");
    result_ = single_datetime_field_real_0(builder_, level_ + 1);
    // Example "SECOND(6,2)": the first alternative fails because SECOND is not a non-second field.
    // The second alternative then takes SECOND, '(', 6, ',', 2 and ')'.
    if (!result_) result_ = single_datetime_field_real_1(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // non_second_primary_datetime_field_ext<non second primary datetime field real>  (  ( '(' DIGIT ')' )   )?
  private static boolean single_datetime_field_real_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "single_datetime_field_real_0")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    result_ = HsqlParserUtil.nonSecondPrimaryDatetimeFieldExt(builder_, level_ + 1, non_second_primary_datetime_field_real_parser_);
    // Example "MINUTE(2)": the field rule takes MINUTE, then '(' 2 ')'. The precision is optional,
    // so bare "MINUTE" also succeeds.
    result_ = result_ && single_datetime_field_real_0_1(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (  ( '(' DIGIT ')' )   )?
  private static boolean single_datetime_field_real_0_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "single_datetime_field_real_0_1")) return false;
    single_datetime_field_real_0_1_0(builder_, level_ + 1);
    return true;
  }

  // ( '(' DIGIT ')' )
  private static boolean single_datetime_field_real_0_1_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "single_datetime_field_real_0_1_0")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    result_ = HsqlParserUtil.consumeToken(builder_, "(");
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, SqlTypes.DIGIT);
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, ")");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'SECOND'  (  ( '(' DIGIT (',' DIGIT)? ')' )   )?
  private static boolean single_datetime_field_real_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "single_datetime_field_real_1")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    result_ = HsqlParserUtil.consumeToken(builder_, "SECOND");
    // SECOND with no parentheses is complete, because the optional group always returns true.
    result_ = result_ && single_datetime_field_real_1_1(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (  ( '(' DIGIT (',' DIGIT)? ')' )   )?
  private static boolean single_datetime_field_real_1_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "single_datetime_field_real_1_1")) return false;
    single_datetime_field_real_1_1_0(builder_, level_ + 1);
    return true;
  }

  // ( '(' DIGIT (',' DIGIT)? ')' )
  private static boolean single_datetime_field_real_1_1_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "single_datetime_field_real_1_1_0")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    result_ = HsqlParserUtil.consumeToken(builder_, "(");
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, SqlTypes.DIGIT);
    // Only this SECOND form allows a second DIGIT after a comma. A non-second field such as
    // "DAY(2,1)" fails its own ')' check at the comma, rewinds, keeps DAY, and leaves the
    // parenthesised part unconsumed.
    result_ = result_ && single_datetime_field_real_1_1_0_2(builder_, level_ + 1);
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, ")");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (',' DIGIT)?
  private static boolean single_datetime_field_real_1_1_0_2(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "single_datetime_field_real_1_1_0_2")) return false;
    single_datetime_field_real_1_1_0_2_0(builder_, level_ + 1);
    return true;
  }

  // ',' DIGIT
  private static boolean single_datetime_field_real_1_1_0_2_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "single_datetime_field_real_1_1_0_2_0")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    result_ = HsqlParserUtil.consumeToken(builder_, ",");
    // A comma without a following DIGIT rewinds to before the comma. ')' is then checked against
    // the comma, so the whole parenthesised group fails and SECOND stands alone.
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, SqlTypes.DIGIT);
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // 'SMALLINT'
  public static boolean small_int_data_type_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "small_int_data_type_real")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, _NONE_, HsqlTypes.SMALL_INT_DATA_TYPE, "<small int data type real>");
    // A single keyword. SMALL_INT_DATA_TYPE is made only when SMALLINT is the current token.
    result_ = HsqlParserUtil.consumeToken(builder_, "SMALLINT");
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /* ********************************************************** */
  // non_second_primary_datetime_field_ext<non second primary datetime field real>  (  ( '(' DIGIT ')' )   )?
  public static boolean start_field_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "start_field_real")) return false;
    boolean result_;
    // Opens the collapsible START_FIELD node, the part before TO in an interval qualifier.
    Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, _COLLAPSE_, HsqlTypes.START_FIELD, "<start field real>");
    result_ = HsqlParserUtil.nonSecondPrimaryDatetimeFieldExt(builder_, level_ + 1, non_second_primary_datetime_field_real_parser_);
    // start_field_real never accepts SECOND as its first token, so the range form of
    // interval_qualifier_real cannot start with SECOND. Its optional precision is one DIGIT, as in
    // "YEAR(4) TO MONTH".
    result_ = result_ && start_field_real_1(builder_, level_ + 1);
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // (  ( '(' DIGIT ')' )   )?
  private static boolean start_field_real_1(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "start_field_real_1")) return false;
    start_field_real_1_0(builder_, level_ + 1);
    return true;
  }

  // ( '(' DIGIT ')' )
  private static boolean start_field_real_1_0(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "start_field_real_1_0")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_);
    result_ = HsqlParserUtil.consumeToken(builder_, "(");
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, SqlTypes.DIGIT);
    result_ = result_ && HsqlParserUtil.consumeToken(builder_, ")");
    HsqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // 'TINYINT'
  public static boolean tiny_int_data_type_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "tiny_int_data_type_real")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, _NONE_, HsqlTypes.TINY_INT_DATA_TYPE, "<tiny int data type real>");
    // A single keyword. tiny_int is the first choice tried by type_name_real.
    result_ = HsqlParserUtil.consumeToken(builder_, "TINYINT");
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /* ********************************************************** */
  // tiny_int_data_type_ext<tiny int data type real>
  //     | small_int_data_type_ext<small int data type real>
  //     | int_data_type_ext<int data type real>
  //     | big_int_data_type_ext<big int data type real>
  //     | fixed_point_data_type_ext<fixed point data type real>
  //     | approximate_numeric_data_type_ext<approximate numeric data type real>
  //     | boolean_data_type_ext<boolean data type real>
  //     | date_data_type_ext<date data type real>
  //     | character_string_data_type_ext<character string data type real>
  //     | binary_string_data_type_ext<binary string data type real>
  //     | bit_string_data_type_ext<bit string data type real>
  //     | interval_data_type_ext<interval data type real>
  public static boolean type_name_real(PsiBuilder builder_, int level_) {
    if (!HsqlParserUtil.recursion_guard_(builder_, level_, "type_name_real")) return false;
    boolean result_;
    Marker marker_ = HsqlParserUtil.enter_section_(builder_, level_, _COLLAPSE_, HsqlTypes.TYPE_NAME, "<type name real>");
    // The numeric types are tried first, then boolean, date, character, binary, bit and interval.
    // The first helper that returns true ends the choice. Each helper is handed the Parser field
    // for its own rule.
    result_ = HsqlParserUtil.tinyIntDataTypeExt(builder_, level_ + 1, tiny_int_data_type_real_parser_);
    if (!result_) result_ = HsqlParserUtil.smallIntDataTypeExt(builder_, level_ + 1, small_int_data_type_real_parser_);
    if (!result_) result_ = HsqlParserUtil.intDataTypeExt(builder_, level_ + 1, int_data_type_real_parser_);
    if (!result_) result_ = HsqlParserUtil.bigIntDataTypeExt(builder_, level_ + 1, big_int_data_type_real_parser_);
    if (!result_) result_ = HsqlParserUtil.fixedPointDataTypeExt(builder_, level_ + 1, fixed_point_data_type_real_parser_);
    if (!result_) result_ = HsqlParserUtil.approximateNumericDataTypeExt(builder_, level_ + 1, approximate_numeric_data_type_real_parser_);
    if (!result_) result_ = HsqlParserUtil.booleanDataTypeExt(builder_, level_ + 1, boolean_data_type_real_parser_);
    if (!result_) result_ = HsqlParserUtil.dateDataTypeExt(builder_, level_ + 1, date_data_type_real_parser_);
    // Example "VARCHAR(20)": all numeric, boolean and date helpers fail at VARCHAR and consume
    // nothing, and characterStringDataTypeExt matches the whole type.
    if (!result_) result_ = HsqlParserUtil.characterStringDataTypeExt(builder_, level_ + 1, character_string_data_type_real_parser_);
    if (!result_) result_ = HsqlParserUtil.binaryStringDataTypeExt(builder_, level_ + 1, binary_string_data_type_real_parser_);
    if (!result_) result_ = HsqlParserUtil.bitStringDataTypeExt(builder_, level_ + 1, bit_string_data_type_real_parser_);
    if (!result_) result_ = HsqlParserUtil.intervalDataTypeExt(builder_, level_ + 1, interval_data_type_real_parser_);
    // If no type matched, the frame-form exit rolls back and overrides_real moves on to the
    // column-constraint alternative.
    HsqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /**
   * Each _parser_ field adapts one rule to the Parser interface so it can be passed to an Ext
   * helper. The wrapper adds one to the level it receives before calling the rule, so each hop
   * through a helper counts toward the recursion guard.
   */
  final static Parser approximate_numeric_data_type_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return approximate_numeric_data_type_real(builder_, level_ + 1);
    }
  };
  final static Parser big_int_data_type_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return big_int_data_type_real(builder_, level_ + 1);
    }
  };
  final static Parser binary_large_object_string_data_type_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return binary_large_object_string_data_type_real(builder_, level_ + 1);
    }
  };
  final static Parser binary_string_data_type_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return binary_string_data_type_real(builder_, level_ + 1);
    }
  };
  final static Parser bit_string_data_type_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return bit_string_data_type_real(builder_, level_ + 1);
    }
  };
  final static Parser boolean_data_type_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return boolean_data_type_real(builder_, level_ + 1);
    }
  };
  final static Parser char_length_units_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return char_length_units_real(builder_, level_ + 1);
    }
  };
  final static Parser character_large_object_data_type_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return character_large_object_data_type_real(builder_, level_ + 1);
    }
  };
  final static Parser character_large_object_length_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return character_large_object_length_real(builder_, level_ + 1);
    }
  };
  final static Parser character_string_data_type_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return character_string_data_type_real(builder_, level_ + 1);
    }
  };
  /**
   * Forwards to SqlParser's identifier rule, which this class does not define. It is used for the
   * name after CONSTRAINT.
   */
  final static Parser column_constraint_real_0_0_1_0_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return SqlParser.identifier_real(builder_, level_ + 1);
    }
  };
  /**
   * Forwards to the shared SqlParser conflict-clause rule. It is used after PRIMARY KEY and,
   * through the two aliases below, after NOT NULL and UNIQUE.
   */
  final static Parser column_constraint_real_1_1_3_0_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return SqlParser.conflict_clause_real(builder_, level_ + 1);
    }
  };
  /**
   * The NOT NULL position reuses the PRIMARY KEY wrapper object, because both call the same
   * SqlParser rule. This field is a plain reference, not a new Parser.
   */
  final static Parser column_constraint_real_1_2_2_0_parser_ = column_constraint_real_1_1_3_0_parser_;
  /**
   * The UNIQUE position also points at the one conflict-clause wrapper, so all three
   * column-constraint positions share it.
   */
  final static Parser column_constraint_real_1_3_1_0_parser_ = column_constraint_real_1_1_3_0_parser_;
  /**
   * Forwards to SqlParser's check-constraint rule for the check alternative of a column
   * constraint.
   */
  final static Parser column_constraint_real_1_4_0_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return SqlParser.check_constraint_real(builder_, level_ + 1);
    }
  };
  /**
   * Forwards to SqlParser's default-constraint rule, which is tried after the check alternative
   * has failed.
   */
  final static Parser column_constraint_real_1_5_0_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return SqlParser.default_constraint_real(builder_, level_ + 1);
    }
  };
  /**
   * Forwards to SqlParser's collation-name rule. It is reached only after COLLATE has been
   * consumed.
   */
  final static Parser column_constraint_real_1_6_1_0_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return SqlParser.collation_name_real(builder_, level_ + 1);
    }
  };
  /**
   * Forwards to SqlParser's foreign-key rule, the last alternative tried in a column constraint.
   */
  final static Parser column_constraint_real_1_7_0_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return SqlParser.foreign_key_clause_real(builder_, level_ + 1);
    }
  };
  /**
   * Used by overrides_real when no type name matched, so the column-constraint rule runs at one
   * level deeper than overrides.
   */
  final static Parser column_constraint_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return column_constraint_real(builder_, level_ + 1);
    }
  };
  final static Parser date_data_type_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return date_data_type_real(builder_, level_ + 1);
    }
  };
  final static Parser end_field_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return end_field_real(builder_, level_ + 1);
    }
  };
  final static Parser fixed_point_data_type_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return fixed_point_data_type_real(builder_, level_ + 1);
    }
  };
  final static Parser int_data_type_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return int_data_type_real(builder_, level_ + 1);
    }
  };
  final static Parser interval_data_type_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return interval_data_type_real(builder_, level_ + 1);
    }
  };
  final static Parser interval_qualifier_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return interval_qualifier_real(builder_, level_ + 1);
    }
  };
  final static Parser multiplier_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return multiplier_real(builder_, level_ + 1);
    }
  };
  /**
   * Shared by start_field_real, end_field_real and single_datetime_field_real, so all three accept
   * the same YEAR to MINUTE set.
   */
  final static Parser non_second_primary_datetime_field_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return non_second_primary_datetime_field_real(builder_, level_ + 1);
    }
  };
  /**
   * The only entry into overrides_real from root. parseLight reaches it through parse_root_ and
   * root.
   */
  final static Parser overrides_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return overrides_real(builder_, level_ + 1);
    }
  };
  /**
   * Shared by the FLOAT and fixed-point rules, so both accept a precision made of one DIGIT token.
   */
  final static Parser precision_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return precision_real(builder_, level_ + 1);
    }
  };
  final static Parser scale_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return scale_real(builder_, level_ + 1);
    }
  };
  /**
   * Used by the single-field alternative of interval_qualifier_real after the range form has
   * failed.
   */
  final static Parser single_datetime_field_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return single_datetime_field_real(builder_, level_ + 1);
    }
  };
  final static Parser small_int_data_type_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return small_int_data_type_real(builder_, level_ + 1);
    }
  };
  /**
   * Used only by the range form of interval_qualifier_real for the part before TO.
   */
  final static Parser start_field_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return start_field_real(builder_, level_ + 1);
    }
  };
  final static Parser tiny_int_data_type_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return tiny_int_data_type_real(builder_, level_ + 1);
    }
  };
  /**
   * Used by overrides_real as the first alternative, so every parse tries the type-name choice
   * before the column constraint.
   */
  final static Parser type_name_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return type_name_real(builder_, level_ + 1);
    }
  };
}
