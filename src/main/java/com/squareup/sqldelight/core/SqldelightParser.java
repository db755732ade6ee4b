/*
 * Parses the overrides grammar into an IntelliJ PSI tree. parseLight adapts the builder and opens
 * a root section, then descends through root into overrides_real, which accepts a column type, a
 * statement list or insert values. Each rule is a static method that takes the shared PsiBuilder
 * and a nesting level. It opens a marker, tries its sequence or its alternatives in order, then
 * keeps the result as a node or rolls the builder back. Calls to other rules mostly go through
 * hooks in SqldelightParserUtil or SqlParserUtil, which receive one of the static Parser fields at
 * the end of the class. The only shared state is the builder's token position and marker stack.
 */
package com.squareup.sqldelight.core;

import com.squareup.sqldelight.core.psi.SqldelightTypes;

import sqldelight.com.alecstrong.sql.psi.core.SqlParser;
import sqldelight.com.alecstrong.sql.psi.core.SqlParserUtil;
import sqldelight.com.alecstrong.sql.psi.core.psi.SqlTypes;
import sqldelight.com.intellij.lang.ASTNode;
import sqldelight.com.intellij.lang.LightPsiParser;
import sqldelight.com.intellij.lang.PsiBuilder;
import sqldelight.com.intellij.lang.PsiBuilder.Marker;
import sqldelight.com.intellij.lang.PsiParser;
import sqldelight.com.intellij.lang.parser.GeneratedParserUtilBase.Parser;
import sqldelight.com.intellij.psi.tree.IElementType;

import static sqldelight.com.intellij.lang.parser.GeneratedParserUtilBase.TRUE_CONDITION;
import static sqldelight.com.intellij.lang.parser.GeneratedParserUtilBase._COLLAPSE_;
import static sqldelight.com.intellij.lang.parser.GeneratedParserUtilBase._NONE_;

/**
 * Implements both PsiParser and LightPsiParser, so a caller can ask for a finished AST or only
 * have a builder filled. The instance holds no fields, and every grammar rule is static.
 */
public class SqldelightParser implements PsiParser, LightPsiParser {

  /**
   * Returns whatever tree the builder holds after parseLight. Because parseLight closes its root
   * pinned, a failed parse still yields a root node.
   */
  @Override
  public ASTNode parse(IElementType root_, PsiBuilder builder_) {
    parseLight(root_, builder_);
    return builder_.getTreeBuilt();
  }

  @Override
  public void parseLight(IElementType root_, PsiBuilder builder_) {
    boolean result_;
    // Every later call in this method uses the builder returned by adapt_builder_, not the
    // argument that was passed in.
    builder_ = SqldelightParserUtil.adapt_builder_(root_, builder_, this, null);
    // Level 0 is the outermost section. Nested rules start counting from 1 through parse_root_.
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_, 0, _COLLAPSE_, null);
    result_ = parse_root_(root_, builder_);
    // Closed with pinned true and TRUE_CONDITION, so the root_ node is completed even when result_
    // is false. Tokens left after the rule are kept under it rather than dropped.
    SqldelightParserUtil.exit_section_(builder_, 0, marker_, root_, result_, true, TRUE_CONDITION);
  }

  /**
   * Instance hook that forwards to the static overload at level 0. Being protected and non-static,
   * it can be overridden to start from another rule.
   */
  protected boolean parse_root_(final IElementType root_, final PsiBuilder builder_) {
    return parse_root_(root_, builder_, 0);
  }

  static boolean parse_root_(final IElementType root_, final PsiBuilder builder_,
      final int level_) {
    // Ignores root_ and always starts at root. level_ + 1 makes the first rule run one level below
    // the caller.
    return root(builder_, level_ + 1);
  }

  // java_type_real ('(' annotation_value_real ')' | '(' IDENTIFIER '=' annotation_value_real (',' IDENTIFIER '=' annotation_value_real)* ')')?
  public static boolean annotation_real(PsiBuilder builder_, int level_) {
    // Every rule opens with this depth check, and a false return fails the rule without touching
    // the token stream. level_ grows by one on each nested call, so deeply nested annotations or
    // generics reach the guard instead of recursing without bound.
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "annotation_real")) {
      return false;
    }

    // On success the marker closes as an ANNOTATION node. On failure, exit_section_ rolls the
    // builder back to where the marker opened.
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_, level_, _COLLAPSE_, SqldelightTypes.ANNOTATION, "<annotation real>");
    // The type name goes through javaTypeExt with the wrapper for java_type_real. The argument
    // list after it is optional, so `Foo` alone is a complete annotation.
    boolean result_ = SqldelightParserUtil.javaTypeExt(builder_, level_ + 1, java_type_real_parser_);
    result_ = result_ && annotation_real_1(builder_, level_ + 1);
    SqldelightParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // ('(' annotation_value_real ')' | '(' IDENTIFIER '=' annotation_value_real (',' IDENTIFIER '=' annotation_value_real)* ')')?
  private static boolean annotation_real_1(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "annotation_real_1")) {
      return false;
    }
    // The alternative's result is ignored. If neither argument form matches, that section has
    // already rolled back, and the annotation still succeeds with only its type.
    annotation_real_1_0(builder_, level_ + 1);
    return true;
  }

  // '(' annotation_value_real ')' | '(' IDENTIFIER '=' annotation_value_real (',' IDENTIFIER '=' annotation_value_real)* ')'
  private static boolean annotation_real_1_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "annotation_real_1_0")) {
      return false;
    }

    // A plain marker with no node type. exit_section_ drops it on success and keeps the children;
    // on failure it rolls back to it, so each alternative starts from the same token.
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    // The single-value form is tried first. For `(name = "x")` it reads `name` as a bare nested
    // annotation value, then finds '=' where it needs ')', rolls back to '(' and lets the
    // named-argument form start over.
    boolean result_ = annotation_real_1_0_0(builder_, level_ + 1);
    if (!result_) {
      result_ = annotation_real_1_0_1(builder_, level_ + 1);
    }
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  private static boolean annotation_real_1_0_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "annotation_real_1_0_0")) {
      return false;
    }

    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    boolean result_ = SqldelightParserUtil.consumeToken(builder_, "(");
    // The value recurses into annotation_value_real, which may itself be an annotation or a
    // bracketed list. Nesting depth is therefore bounded only by the recursion guard.
    result_ = result_ && SqldelightParserUtil.annotationValueExt(builder_, level_ + 1, annotation_value_real_parser_);
    result_ = result_ && SqldelightParserUtil.consumeToken(builder_, ")");
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  private static boolean annotation_real_1_0_1(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "annotation_real_1_0_1")) {
      return false;
    }

    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    boolean result_ = SqldelightParserUtil.consumeToken(builder_, "(");
    // Argument names use identifierExt with the wrapper around SqlParser.identifier_real. The
    // first name = value pair is required and the loop reads further pairs before ')'. Example:
    // `(a = 1, b = "x")` takes `a = 1` here and `, b = "x"` in the loop.
    result_ = result_ && SqlParserUtil.identifierExt(builder_, level_ + 1, annotation_real_1_0_1_1_0_parser_);
    result_ = result_ && SqldelightParserUtil.consumeToken(builder_, "=");
    result_ = result_ && SqldelightParserUtil.annotationValueExt(builder_, level_ + 1, annotation_value_real_parser_);
    result_ = result_ && annotation_real_1_0_1_4(builder_, level_ + 1);
    result_ = result_ && SqldelightParserUtil.consumeToken(builder_, ")");
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (',' IDENTIFIER '=' annotation_value_real)*
  private static boolean annotation_real_1_0_1_4(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "annotation_real_1_0_1_4")) {
      return false;
    }
    // Zero-or-more loop that stops at the first pair that fails, after that pair's section has
    // rolled back. It always returns true past the guard, so a single pair is valid.
    while (true) {
      // pos_ records the offset before each try. empty_element_parsed_guard_ compares it after a
      // success and stops the loop if nothing was consumed, so an empty match cannot spin forever.
      int pos_ = SqldelightParserUtil.current_position_(builder_);
      if (!annotation_real_1_0_1_4_0(builder_, level_ + 1)) {
        break;
      }
      if (!SqldelightParserUtil.empty_element_parsed_guard_(builder_, "annotation_real_1_0_1_4", pos_)) {
        break;
      }
    }
    return true;
  }

  // ',' IDENTIFIER '=' annotation_value_real
  private static boolean annotation_real_1_0_1_4_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "annotation_real_1_0_1_4_0")) {
      return false;
    }

    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    // A trailing comma fails this pair and is rolled back, leaving ',' where ')' is then expected.
    // Example: `(a = 1,)` fails the whole named form, and the annotation ends at its type with '('
    // left unread.
    boolean result_ = SqldelightParserUtil.consumeToken(builder_, ",");
    result_ = result_ && SqlParserUtil.identifierExt(builder_, level_ + 1, annotation_real_1_0_1_4_0_1_0_parser_);
    result_ = result_ && SqldelightParserUtil.consumeToken(builder_, "=");
    result_ = result_ && SqldelightParserUtil.annotationValueExt(builder_, level_ + 1, annotation_value_real_parser_);
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /**
   *     java_type_name_real '::class'
   *     | string_literal_real
   *     | numeric_literal_real
   *     | '[' annotation_value_real (',' annotation_value_real)* ']'
   *     | annotation_real
   */
  public static boolean annotation_value_real(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "annotation_value_real")) {
      return false;
    }

    // If all five branches fail, the builder returns to this marker and the rule returns false.
    // Nothing is pinned here.
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_, level_, _COLLAPSE_, SqldelightTypes.ANNOTATION_VALUE, "<annotation value real>");
    // Branches are tried in order and the first success wins. A class literal comes first. Because
    // java_type_name_real also accepts a plain name, `Named("x")` is first read as a type name,
    // fails on the missing '::class', rolls back, and matches only as a nested annotation in the
    // last branch.
    boolean result_ = annotation_value_real_0(builder_, level_ + 1);
    if (!result_) {
      // String and numeric literals go to SqlParser rules through their hooks, so what counts as a
      // literal is defined by the SQL grammar.
      result_ = SqlParserUtil.stringLiteralExt(builder_, level_ + 1, annotation_value_real_1_0_parser_);
    }
    if (!result_) {
      result_ = SqlParserUtil.numericLiteralExt(builder_, level_ + 1, annotation_value_real_2_0_parser_);
    }
    if (!result_) {
      result_ = annotation_value_real_3(builder_, level_ + 1);
    }
    if (!result_) {
      result_ = SqldelightParserUtil.annotationExt(builder_, level_ + 1, annotation_real_parser_);
    }
    SqldelightParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // java_type_name_real '::class'
  private static boolean annotation_value_real_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "annotation_value_real_0")) {
      return false;
    }

    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    // java_type_name_real takes the built-in names or any dotted, possibly parameterized type. So
    // both `Foo::class` and `List<String>::class` are accepted.
    boolean result_ = SqldelightParserUtil.javaTypeNameExt(builder_, level_ + 1, java_type_name_real_parser_);
    result_ = result_ && SqldelightParserUtil.consumeToken(builder_, "::class");
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // '[' annotation_value_real (',' annotation_value_real)* ']'
  private static boolean annotation_value_real_3(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "annotation_value_real_3")) {
      return false;
    }

    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    // For `[1, 2]` this reads 1, the loop reads `, 2`, then ']' closes it. An empty `[]` fails
    // because one value is required right after '['.
    boolean result_ = SqldelightParserUtil.consumeToken(builder_, "[");
    result_ = result_ && SqldelightParserUtil.annotationValueExt(builder_, level_ + 1, annotation_value_real_parser_);
    result_ = result_ && annotation_value_real_3_2(builder_, level_ + 1);
    result_ = result_ && SqldelightParserUtil.consumeToken(builder_, "]");
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (',' annotation_value_real)*
  private static boolean annotation_value_real_3_2(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "annotation_value_real_3_2")) {
      return false;
    }
    while (true) {
      // Same advance check as the other loops. A lone ',' before ']' fails its pair and rolls
      // back; ']' then does not match, and the whole list fails.
      int pos_ = SqldelightParserUtil.current_position_(builder_);
      if (!annotation_value_real_3_2_0(builder_, level_ + 1)) {
        break;
      }
      if (!SqldelightParserUtil.empty_element_parsed_guard_(builder_, "annotation_value_real_3_2", pos_)) {
        break;
      }
    }
    return true;
  }

  // ',' annotation_value_real
  private static boolean annotation_value_real_3_2_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "annotation_value_real_3_2_0")) {
      return false;
    }

    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    boolean result_ = SqldelightParserUtil.consumeToken(builder_, ",");
    result_ = result_ && SqldelightParserUtil.annotationValueExt(builder_, level_ + 1, annotation_value_real_parser_);
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // type_name_real ('AS' ('@' annotation_real)* java_type_name_real)?
  public static boolean column_type_real(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "column_type_real")) {
      return false;
    }

    Marker marker_ = SqldelightParserUtil.enter_section_(builder_, level_, _COLLAPSE_, SqldelightTypes.COLUMN_TYPE, "<column type real>");
    // The SQL type name is required and comes from SqlParser.type_name_real; the AS clause is
    // optional. Example: `INTEGER AS Boolean` reads INTEGER, then 'AS', no annotations, then
    // Boolean through the keyword branch of java_type_name_real.
    boolean result_ = SqlParserUtil.typeNameExt(builder_, level_ + 1, column_type_real_0_0_parser_);
    result_ = result_ && column_type_real_1(builder_, level_ + 1);
    SqldelightParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // ('AS' ('@' annotation_real)* java_type_name_real)?
  private static boolean column_type_real_1(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "column_type_real_1")) {
      return false;
    }
    // If the AS clause breaks partway, as in `TEXT AS` followed by something that is not a type,
    // the clause rolls back to before 'AS'. The column type still succeeds with the bare SQL type,
    // and 'AS' is left for the caller.
    column_type_real_1_0(builder_, level_ + 1);
    return true;
  }

  // 'AS' ('@' annotation_real)* java_type_name_real
  private static boolean column_type_real_1_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "column_type_real_1_0")) {
      return false;
    }

    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    boolean result_ = SqldelightParserUtil.consumeToken(builder_, "AS");
    // Annotations sit between 'AS' and the mapped type, each led by '@', as in `TEXT AS @A @B(1)
    // Foo`.
    result_ = result_ && column_type_real_1_0_1(builder_, level_ + 1);
    result_ = result_ && SqldelightParserUtil.javaTypeNameExt(builder_, level_ + 1, java_type_name_real_parser_);
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ('@' annotation_real)*
  private static boolean column_type_real_1_0_1(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "column_type_real_1_0_1")) {
      return false;
    }
    while (true) {
      int pos_ = SqldelightParserUtil.current_position_(builder_);
      if (!column_type_real_1_0_1_0(builder_, level_ + 1)) {
        break;
      }
      if (!SqldelightParserUtil.empty_element_parsed_guard_(builder_, "column_type_real_1_0_1", pos_)) {
        break;
      }
    }
    return true;
  }

  // '@' annotation_real
  private static boolean column_type_real_1_0_1_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "column_type_real_1_0_1_0")) {
      return false;
    }

    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    // A token other than '@' ends the annotation loop, and that token is then parsed as the mapped
    // type.
    boolean result_ = SqldelightParserUtil.consumeToken(builder_, "@");
    result_ = result_ && SqldelightParserUtil.annotationExt(builder_, level_ + 1, annotation_real_parser_);
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (import_stmt_real)*
  public static boolean import_stmt_list_real(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "import_stmt_list_real")) {
      return false;
    }

    // Reads zero or more imports. The section always closes as successful, even with none, so the
    // statement list that follows always gets its turn.
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_, level_, _COLLAPSE_, SqldelightTypes.IMPORT_STMT_LIST, "<import stmt list real>");
    while (true) {
      int pos_ = SqldelightParserUtil.current_position_(builder_);
      // An import that breaks partway is rolled back inside import_stmt_real, which simply ends
      // the list at that point.
      if (!SqldelightParserUtil.importStmtExt(builder_, level_ + 1, import_stmt_real_parser_)) {
        break;
      }
      if (!SqldelightParserUtil.empty_element_parsed_guard_(builder_, "import_stmt_list_real", pos_)) {
        break;
      }
    }
    SqldelightParserUtil.exit_section_(builder_, level_, marker_, true, false, null);
    return true;
  }

  // 'import' java_type_real ';'
  public static boolean import_stmt_real(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "import_stmt_real")) {
      return false;
    }

    // The IMPORT_STMT node covers 'import', a dotted type and ';'. Example: `import a.b.Foo;`
    // reads a.b.Foo and then ';'. Without the ';' the whole import rolls back.
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_, level_, _NONE_, SqldelightTypes.IMPORT_STMT, "<import stmt real>");
    boolean result_ = SqldelightParserUtil.consumeToken(builder_, "import");
    result_ = result_ && SqldelightParserUtil.javaTypeExt(builder_, level_ + 1, java_type_real_parser_);
    result_ = result_ && SqldelightParserUtil.consumeToken(builder_, ";");
    SqldelightParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /**
   *           ('VALUES' (bind_expr_real | values_expression_real (',' values_expression_real)*))
   *           | compound_select_stmt_real
   *           | 'DEFAULT' 'VALUES'
   */
  public static boolean insert_stmt_values_real(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "insert_stmt_values_real")) {
      return false;
    }

    Marker marker_ = SqldelightParserUtil.enter_section_(builder_, level_, _NONE_, SqldelightTypes.INSERT_STMT_VALUES_REAL, "<insert stmt values real>");
    // Three forms are tried in order: 'VALUES' followed by rows, a compound SELECT from SqlParser,
    // or 'DEFAULT' 'VALUES'. A failed first branch rolls back past 'VALUES', so the later branches
    // see the original tokens.
    boolean result_ = insert_stmt_values_real_0(builder_, level_ + 1);
    if (!result_) {
      result_ = SqlParserUtil.compoundSelectStmtExt(builder_, level_ + 1, insert_stmt_values_real_1_0_parser_);
    }
    if (!result_) {
      // parseTokens matches DEFAULT and then VALUES by SqlTypes element type. Most other tokens in
      // this class are matched by their text.
      result_ = SqldelightParserUtil.parseTokens(builder_, 0, SqlTypes.DEFAULT, SqlTypes.VALUES);
    }
    SqldelightParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // 'VALUES' (bind_expr_real | values_expression_real (',' values_expression_real)*)
  private static boolean insert_stmt_values_real_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "insert_stmt_values_real_0")) {
      return false;
    }

    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    // VALUES is matched by the element type SqlTypes.VALUES, the same token the SQL grammar uses.
    boolean result_ = SqldelightParserUtil.consumeToken(builder_, SqlTypes.VALUES);
    result_ = result_ && insert_stmt_values_real_0_1(builder_, level_ + 1);
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // bind_expr_real | values_expression_real (',' values_expression_real)*
  private static boolean insert_stmt_values_real_0_1(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "insert_stmt_values_real_0_1")) {
      return false;
    }

    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    // A single bind expression is tried before a list of value rows. If it fails, its section
    // rolls back and the rows form starts from the token right after 'VALUES'.
    boolean result_ = SqlParserUtil.bindExprExt(builder_, level_ + 1, insert_stmt_values_real_0_1_0_0_parser_);
    if (!result_) {
      result_ = insert_stmt_values_real_0_1_1(builder_, level_ + 1);
    }
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // values_expression_real (',' values_expression_real)*
  private static boolean insert_stmt_values_real_0_1_1(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "insert_stmt_values_real_0_1_1")) {
      return false;
    }

    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    // At least one values_expression_real is required. For two rows separated by a comma, one is
    // read here and the other by the loop below.
    boolean result_ = SqlParserUtil.valuesExpressionExt(builder_, level_ + 1, insert_stmt_values_real_0_1_1_0_0_parser_);
    result_ = result_ && insert_stmt_values_real_0_1_1_1(builder_, level_ + 1);
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (',' values_expression_real)*
  private static boolean insert_stmt_values_real_0_1_1_1(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "insert_stmt_values_real_0_1_1_1")) {
      return false;
    }
    // The loop stops at the first ',' that is not followed by a row. That comma is rolled back and
    // left for the caller.
    while (true) {
      int pos_ = SqldelightParserUtil.current_position_(builder_);
      if (!insert_stmt_values_real_0_1_1_1_0(builder_, level_ + 1)) {
        break;
      }
      if (!SqldelightParserUtil.empty_element_parsed_guard_(builder_, "insert_stmt_values_real_0_1_1_1", pos_)) {
        break;
      }
    }
    return true;
  }

  // ',' values_expression_real
  private static boolean insert_stmt_values_real_0_1_1_1_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "insert_stmt_values_real_0_1_1_1_0")) {
      return false;
    }

    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    boolean result_ = SqldelightParserUtil.consumeToken(builder_, ",");
    result_ = result_ && SqlParserUtil.valuesExpressionExt(builder_, level_ + 1, insert_stmt_values_real_0_1_1_1_0_1_0_parser_);
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // java_type_real
  public static boolean java_type_name2_real(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "java_type_name2_real")) {
      return false;
    }

    // Wraps a single dotted java_type_real in its own JAVA_TYPE_NAME_2 node. It serves as the
    // inner argument of the nested generic form, and the built-in name checks of
    // java_type_name_real are not tried here.
    Marker marker_ = SqldelightParserUtil.enter_section_(builder_, level_, _COLLAPSE_, SqldelightTypes.JAVA_TYPE_NAME_2, "<java type name 2 real>");
    boolean result_ = SqldelightParserUtil.javaTypeExt(builder_, level_ + 1, java_type_real_parser_);
    SqldelightParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /**
   *     'Boolean'
   *     | 'Short'
   *     | 'Int'
   *     | 'Integer'
   *     | 'Long'
   *     | 'Float'
   *     | 'Double'
   *     | 'String'
   *     | 'ByteArray'
   *     | parameterized_java_type_real
   */
  public static boolean java_type_name_real(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "java_type_name_real")) {
      return false;
    }

    Marker marker_ = SqldelightParserUtil.enter_section_(builder_, level_, _COLLAPSE_, SqldelightTypes.JAVA_TYPE_NAME, "<java type name real>");
    // Built-in names are matched one by one by token text, and the first match ends the rule after
    // a single token. Anything else falls to the parameterized branch, which also accepts a plain
    // dotted name, so `a.b.Foo` ends up there.
    boolean result_ = SqldelightParserUtil.consumeToken(builder_, "Boolean");
    if (!result_) {
      result_ = SqldelightParserUtil.consumeToken(builder_, "Short");
    }
    if (!result_) {
      result_ = SqldelightParserUtil.consumeToken(builder_, "Int");
    }
    if (!result_) {
      result_ = SqldelightParserUtil.consumeToken(builder_, "Integer");
    }
    if (!result_) {
      result_ = SqldelightParserUtil.consumeToken(builder_, "Long");
    }
    if (!result_) {
      result_ = SqldelightParserUtil.consumeToken(builder_, "Float");
    }
    if (!result_) {
      result_ = SqldelightParserUtil.consumeToken(builder_, "Double");
    }
    if (!result_) {
      result_ = SqldelightParserUtil.consumeToken(builder_, "String");
    }
    if (!result_) {
      result_ = SqldelightParserUtil.consumeToken(builder_, "ByteArray");
    }
    if (!result_) {
      result_ = SqldelightParserUtil.parameterizedJavaTypeExt(builder_, level_ + 1, parameterized_java_type_real_parser_);
    }
    SqldelightParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // (IDENTIFIER '.')* IDENTIFIER
  public static boolean java_type_real(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "java_type_real")) {
      return false;
    }

    Marker marker_ = SqldelightParserUtil.enter_section_(builder_, level_, _COLLAPSE_, SqldelightTypes.JAVA_TYPE, "<java type real>");
    // Reads identifier-dot pairs, then one final identifier. For `a.b.Foo` the loop takes `a.` and
    // `b.`; the next pair fails on `Foo` with no '.', rolls back, and the required identifier then
    // takes `Foo`.
    boolean result_ = java_type_real_0(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.identifierExt(builder_, level_ + 1, java_type_real_1_0_parser_);
    SqldelightParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // (IDENTIFIER '.')*
  private static boolean java_type_real_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "java_type_real_0")) {
      return false;
    }
    while (true) {
      int pos_ = SqldelightParserUtil.current_position_(builder_);
      // For a name ending in a dot, such as `a.` followed by a non-identifier, the loop keeps
      // `a.`. The final identifier then fails and the whole JAVA_TYPE section rolls back.
      if (!java_type_real_0_0(builder_, level_ + 1)) {
        break;
      }
      if (!SqldelightParserUtil.empty_element_parsed_guard_(builder_, "java_type_real_0", pos_)) {
        break;
      }
    }
    return true;
  }

  // IDENTIFIER '.'
  private static boolean java_type_real_0_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "java_type_real_0_0")) {
      return false;
    }

    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.identifierExt(builder_, level_ + 1, java_type_real_0_0_0_0_parser_);
    result_ = result_ && SqldelightParserUtil.consumeToken(builder_, ".");
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /**
   *    column_type_real
   *    | stmt_list_real
   *    | insert_stmt_values_real
   */
  public static boolean overrides_real(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "overrides_real")) {
      return false;
    }

    Marker marker_ = SqldelightParserUtil.enter_section_(builder_, level_, _COLLAPSE_, SqldelightTypes.OVERRIDES, "<overrides real>");
    // This is the entry rule under root. Column type is tried first, then the statement list, then
    // insert values, and the first success wins. Past its guard, stmt_list_real returns true even
    // for zero statements, so insert_stmt_values_real runs only when stmtListExt returns false.
    boolean result_ = SqldelightParserUtil.columnTypeExt(builder_, level_ + 1, column_type_real_parser_);
    if (!result_) {
      result_ = SqldelightParserUtil.stmtListExt(builder_, level_ + 1, stmt_list_real_parser_);
    }
    if (!result_) {
      result_ = SqldelightParserUtil.insertStmtValuesExt(builder_, level_ + 1, insert_stmt_values_real_parser_);
    }
    SqldelightParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /**
   *       java_type_real ('<' java_type_name_real (',' java_type_name_real)* '>'
   *       | '<' (java_type_name_real ',')* java_type_real '<' java_type_name2_real (',' java_type_name2_real)* '>>')?
   */
  public static boolean parameterized_java_type_real(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "parameterized_java_type_real")) {
      return false;
    }

    Marker marker_ = SqldelightParserUtil.enter_section_(builder_, level_, _COLLAPSE_, SqldelightTypes.PARAMETERIZED_JAVA_TYPE, "<parameterized java type real>");
    // The base type is required and the angle-bracket part is optional, so a plain `Foo` matches
    // here with no arguments.
    boolean result_ = SqldelightParserUtil.javaTypeExt(builder_, level_ + 1, java_type_real_parser_);
    result_ = result_ && parameterized_java_type_real_1(builder_, level_ + 1);
    SqldelightParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // ('<' java_type_name_real (',' java_type_name_real)* '>' | '<' (java_type_name_real ',')* java_type_real '<' java_type_name2_real (',' java_type_name2_real)* '>>')?
  private static boolean parameterized_java_type_real_1(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "parameterized_java_type_real_1")) {
      return false;
    }
    // The result is ignored. A '<' part that does not parse is rolled back, and the type ends
    // before '<', leaving it for the caller.
    parameterized_java_type_real_1_0(builder_, level_ + 1);
    return true;
  }

  // '<' java_type_name_real (',' java_type_name_real)* '>' | '<' (java_type_name_real ',')* java_type_real '<' java_type_name2_real (',' java_type_name2_real)* '>>'
  private static boolean parameterized_java_type_real_1_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "parameterized_java_type_real_1_0")) {
      return false;
    }

    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    // The flat form is tried first. With `Map<String, List<Int>>`, when the closing brackets
    // arrive as one '>>' token, it reads String and ','. It then reads `List` as a type whose own
    // '<' part fails on '>>'. Next it needs '>' but sees '<', so it rolls back and the nested form
    // is tried.
    boolean result_ = parameterized_java_type_real_1_0_0(builder_, level_ + 1);
    if (!result_) {
      result_ = parameterized_java_type_real_1_0_1(builder_, level_ + 1);
    }
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // '<' java_type_name_real (',' java_type_name_real)* '>'
  private static boolean parameterized_java_type_real_1_0_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "parameterized_java_type_real_1_0_0")) {
      return false;
    }

    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    boolean result_ = SqldelightParserUtil.consumeToken(builder_, "<");
    result_ = result_ && SqldelightParserUtil.javaTypeNameExt(builder_, level_ + 1, java_type_name_real_parser_);
    result_ = result_ && parameterized_java_type_real_1_0_0_2(builder_, level_ + 1);
    result_ = result_ && SqldelightParserUtil.consumeToken(builder_, ">");
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (',' java_type_name_real)*
  private static boolean parameterized_java_type_real_1_0_0_2(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "parameterized_java_type_real_1_0_0_2")) {
      return false;
    }
    while (true) {
      int pos_ = SqldelightParserUtil.current_position_(builder_);
      if (!parameterized_java_type_real_1_0_0_2_0(builder_, level_ + 1)) {
        break;
      }
      if (!SqldelightParserUtil.empty_element_parsed_guard_(builder_, "parameterized_java_type_real_1_0_0_2", pos_)) {
        break;
      }
    }
    return true;
  }

  // ',' java_type_name_real
  private static boolean parameterized_java_type_real_1_0_0_2_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "parameterized_java_type_real_1_0_0_2_0")) {
      return false;
    }

    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    boolean result_ = SqldelightParserUtil.consumeToken(builder_, ",");
    result_ = result_ && SqldelightParserUtil.javaTypeNameExt(builder_, level_ + 1, java_type_name_real_parser_);
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // '<' (java_type_name_real ',')* java_type_real '<' java_type_name2_real (',' java_type_name2_real)* '>>'
  private static boolean parameterized_java_type_real_1_0_1(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "parameterized_java_type_real_1_0_1")) {
      return false;
    }

    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    // The nested form reads leading `Type,` pairs, then an outer dotted type, '<', one or more
    // java_type_name2_real arguments, and '>>'. With `Map<String, List<Int>>` the loop takes
    // `String,`, fails on `List` followed by '<', rolls that back, then reads List, '<', Int and
    // '>>'.
    boolean result_ = SqldelightParserUtil.consumeToken(builder_, "<");
    result_ = result_ && parameterized_java_type_real_1_0_1_1(builder_, level_ + 1);
    result_ = result_ && SqldelightParserUtil.javaTypeExt(builder_, level_ + 1, java_type_real_parser_);
    result_ = result_ && SqldelightParserUtil.consumeToken(builder_, "<");
    result_ = result_ && SqldelightParserUtil.javaTypeName2Ext(builder_, level_ + 1, java_type_name2_real_parser_);
    result_ = result_ && parameterized_java_type_real_1_0_1_5(builder_, level_ + 1);
    result_ = result_ && SqldelightParserUtil.consumeToken(builder_, ">>");
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (java_type_name_real ',')*
  private static boolean parameterized_java_type_real_1_0_1_1(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "parameterized_java_type_real_1_0_1_1")) {
      return false;
    }
    // Each leading argument must be followed by ','. The last outer argument is read separately as
    // the java_type_real that opens the inner list.
    while (true) {
      int pos_ = SqldelightParserUtil.current_position_(builder_);
      if (!parameterized_java_type_real_1_0_1_1_0(builder_, level_ + 1)) {
        break;
      }
      if (!SqldelightParserUtil.empty_element_parsed_guard_(builder_, "parameterized_java_type_real_1_0_1_1", pos_)) {
        break;
      }
    }
    return true;
  }

  // java_type_name_real ','
  private static boolean parameterized_java_type_real_1_0_1_1_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "parameterized_java_type_real_1_0_1_1_0")) {
      return false;
    }

    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    boolean result_ = SqldelightParserUtil.javaTypeNameExt(builder_, level_ + 1, java_type_name_real_parser_);
    result_ = result_ && SqldelightParserUtil.consumeToken(builder_, ",");
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (',' java_type_name2_real)*
  private static boolean parameterized_java_type_real_1_0_1_5(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "parameterized_java_type_real_1_0_1_5")) {
      return false;
    }
    // Reads further inner arguments. In `List<Pair<A, B>>`, A is read as the first inner argument
    // and `, B` is read here.
    while (true) {
      int pos_ = SqldelightParserUtil.current_position_(builder_);
      if (!parameterized_java_type_real_1_0_1_5_0(builder_, level_ + 1)) {
        break;
      }
      if (!SqldelightParserUtil.empty_element_parsed_guard_(builder_, "parameterized_java_type_real_1_0_1_5", pos_)) {
        break;
      }
    }
    return true;
  }

  // ',' java_type_name2_real
  private static boolean parameterized_java_type_real_1_0_1_5_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "parameterized_java_type_real_1_0_1_5_0")) {
      return false;
    }

    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    boolean result_ = SqldelightParserUtil.consumeToken(builder_, ",");
    result_ = result_ && SqldelightParserUtil.javaTypeName2Ext(builder_, level_ + 1, java_type_name2_real_parser_);
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // overrides_real
  static boolean root(PsiBuilder builder_, int level_) {
    // Start rule. root has no marker of its own; the OVERRIDES node comes from overrides_real,
    // reached through overridesExt.
    return SqldelightParserUtil.overridesExt(builder_, level_ + 1, overrides_real_parser_);
  }

  // stmt_identifier_clojure_real stmt_clojure_stmt_list_real '}'
  public static boolean stmt_clojure_real(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "stmt_clojure_real")) {
      return false;
    }

    Marker marker_ = SqldelightParserUtil.enter_section_(builder_, level_, _COLLAPSE_, SqldelightTypes.STMT_CLOJURE, "<stmt clojure real>");
    boolean result_, pinned_;
    // Once the header `name {` is read, with its optional doc comment, pinned_ is set. From here
    // on the block counts as matched, and later failures no longer undo it.
    result_ = SqldelightParserUtil.stmtIdentifierClojureExt(builder_, level_ + 1, stmt_identifier_clojure_real_parser_);
    pinned_ = result_;
    // The statement list result passes through report_error_ before it joins result_, so a broken
    // or missing body is reported at this point.
    result_ = result_ && SqldelightParserUtil.report_error_(builder_, SqldelightParserUtil.stmtClojureStmtListExt(builder_, level_ + 1, stmt_clojure_stmt_list_real_parser_));
    // The closing brace is tried whenever the header pinned, before result_ is checked. So `name {
    // }` with an empty body still consumes '}'.
    result_ = pinned_ && SqldelightParserUtil.consumeToken(builder_, "}") && result_;
    SqldelightParserUtil.exit_section_(builder_, level_, marker_, result_, pinned_, null);
    // Returning result_ || pinned_ makes the caller see success as soon as the header matched, so
    // the tokens consumed so far stay in place.
    return result_ || pinned_;
  }

  // (stmt_real ';')+
  public static boolean stmt_clojure_stmt_list_real(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "stmt_clojure_stmt_list_real")) {
      return false;
    }

    Marker marker_ = SqldelightParserUtil.enter_section_(builder_, level_, _COLLAPSE_, SqldelightTypes.STMT_CLOJURE_STMT_LIST, "<stmt clojure stmt list real>");
    boolean result_, pinned_;
    // Reads one or more statements, each ended by ';'. The first statement pins, so a missing ';'
    // after it is reported. The loop for later statements still runs, because its call comes
    // before `&& result_`.
    result_ = SqlParserUtil.stmtExt(builder_, level_ + 1, stmt_clojure_stmt_list_real_0_0_parser_);
    pinned_ = result_;
    result_ = result_ && SqldelightParserUtil.report_error_(builder_, SqldelightParserUtil.consumeToken(builder_, ";"));
    result_ = pinned_ && stmt_clojure_stmt_list_real_2(builder_, level_ + 1) && result_;
    SqldelightParserUtil.exit_section_(builder_, level_, marker_, result_, pinned_, null);
    return result_ || pinned_;
  }

  // (stmt_real ';')*
  private static boolean stmt_clojure_stmt_list_real_2(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "stmt_clojure_stmt_list_real_2")) {
      return false;
    }
    while (true) {
      int pos_ = SqldelightParserUtil.current_position_(builder_);
      if (!stmt_clojure_stmt_list_real_2_0(builder_, level_ + 1)) {
        break;
      }
      if (!SqldelightParserUtil.empty_element_parsed_guard_(builder_, "stmt_clojure_stmt_list_real_2", pos_)) {
        break;
      }
    }
    return true;
  }

  // stmt_real ';'
  private static boolean stmt_clojure_stmt_list_real_2_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "stmt_clojure_stmt_list_real_2_0")) {
      return false;
    }

    Marker marker_ = SqldelightParserUtil.enter_section_(builder_, level_, _NONE_);
    boolean result_, pinned_;
    // Each later statement pins once it parses. Without its ';' the pair still returns true, and
    // since the position moved, the loop goes on to the next statement.
    result_ = SqlParserUtil.stmtExt(builder_, level_ + 1, stmt_clojure_stmt_list_real_2_0_0_0_parser_);
    pinned_ = result_;
    result_ = result_ && SqldelightParserUtil.consumeToken(builder_, ";");
    SqldelightParserUtil.exit_section_(builder_, level_, marker_, result_, pinned_, null);
    return result_ || pinned_;
  }

  // JAVADOC? IDENTIFIER '{'
  public static boolean stmt_identifier_clojure_real(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "stmt_identifier_clojure_real")) {
      return false;
    }

    Marker marker_ = SqldelightParserUtil.enter_section_(builder_, level_, _NONE_, SqldelightTypes.STMT_IDENTIFIER_CLOJURE, "<stmt identifier clojure real>");
    // A block header is an optional JAVADOC token, a name and '{'. Without the '{' the section
    // rolls back, so none of the header stays consumed.
    boolean result_ = stmt_identifier_clojure_real_0(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.identifierExt(builder_, level_ + 1, stmt_identifier_clojure_real_1_0_parser_);
    result_ = result_ && SqldelightParserUtil.consumeToken(builder_, "{");
    SqldelightParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // JAVADOC?
  private static boolean stmt_identifier_clojure_real_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "stmt_identifier_clojure_real_0")) {
      return false;
    }
    // The consumeToken result is dropped, so an absent JAVADOC still counts as a match.
    SqldelightParserUtil.consumeToken(builder_, SqlTypes.JAVADOC);
    return true;
  }

  // JAVADOC? (IDENTIFIER ':')?
  public static boolean stmt_identifier_real(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "stmt_identifier_real")) {
      return false;
    }

    Marker marker_ = SqldelightParserUtil.enter_section_(builder_, level_, _COLLAPSE_, SqldelightTypes.STMT_IDENTIFIER, "<stmt identifier real>");
    // Both parts are optional, so this rule matches even on zero tokens and fails only through the
    // recursion guard. `name:` is read as a label.
    boolean result_ = stmt_identifier_real_0(builder_, level_ + 1);
    result_ = result_ && stmt_identifier_real_1(builder_, level_ + 1);
    SqldelightParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // JAVADOC?
  private static boolean stmt_identifier_real_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "stmt_identifier_real_0")) {
      return false;
    }
    // The result is dropped, as in the block header, so a statement with no doc comment still
    // passes this step.
    SqldelightParserUtil.consumeToken(builder_, SqlTypes.JAVADOC);
    return true;
  }

  // (IDENTIFIER ':')?
  private static boolean stmt_identifier_real_1(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "stmt_identifier_real_1")) {
      return false;
    }
    // A name without ':' rolls back inside stmt_identifier_real_1_0, so the name is left for the
    // SQL statement that follows.
    stmt_identifier_real_1_0(builder_, level_ + 1);
    return true;
  }

  // IDENTIFIER ':'
  private static boolean stmt_identifier_real_1_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "stmt_identifier_real_1_0")) {
      return false;
    }

    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.identifierExt(builder_, level_ + 1, stmt_identifier_real_1_0_0_0_parser_);
    result_ = result_ && SqldelightParserUtil.consumeToken(builder_, ":");
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // import_stmt_list_real (stmt_identifier_real stmt_real ';' | stmt_clojure_real)*
  public static boolean stmt_list_real(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "stmt_list_real")) {
      return false;
    }

    Marker marker_ = SqldelightParserUtil.enter_section_(builder_, level_, _COLLAPSE_, SqldelightTypes.STMT_LIST, "<stmt list real>");
    // Imports come first and always succeed, followed by any mix of labeled statements and blocks.
    // The rule returns true on empty input.
    boolean result_ = SqldelightParserUtil.importStmtListExt(builder_, level_ + 1, import_stmt_list_real_parser_);
    result_ = result_ && stmt_list_real_1(builder_, level_ + 1);
    SqldelightParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // (stmt_identifier_real stmt_real ';' | stmt_clojure_real)*
  private static boolean stmt_list_real_1(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "stmt_list_real_1")) {
      return false;
    }
    while (true) {
      int pos_ = SqldelightParserUtil.current_position_(builder_);
      // The loop stops at the first entry that neither form accepts. Tokens from there on are left
      // for the caller.
      if (!stmt_list_real_1_0(builder_, level_ + 1)) {
        break;
      }
      if (!SqldelightParserUtil.empty_element_parsed_guard_(builder_, "stmt_list_real_1", pos_)) {
        break;
      }
    }
    return true;
  }

  // stmt_identifier_real stmt_real ';' | stmt_clojure_real
  private static boolean stmt_list_real_1_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "stmt_list_real_1_0")) {
      return false;
    }

    Marker marker_ = SqldelightParserUtil.enter_section_(builder_);
    // A labeled statement is tried before a block. For `name { ...`, the label part rolls back on
    // '{' because there is no ':', so the statement parser sees `name {`. If that fails, nothing
    // is pinned, the section rolls back, and the block form gets the same tokens.
    boolean result_ = stmt_list_real_1_0_0(builder_, level_ + 1);
    if (!result_) {
      result_ = SqldelightParserUtil.stmtClojureExt(builder_, level_ + 1, stmt_clojure_real_parser_);
    }
    SqldelightParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // stmt_identifier_real stmt_real ';'
  private static boolean stmt_list_real_1_0_0(PsiBuilder builder_, int level_) {
    if (!SqldelightParserUtil.recursion_guard_(builder_, level_, "stmt_list_real_1_0_0")) {
      return false;
    }

    Marker marker_ = SqldelightParserUtil.enter_section_(builder_, level_, _NONE_);
    boolean result_;
    result_ = SqldelightParserUtil.stmtIdentifierExt(builder_, level_ + 1, stmt_identifier_real_parser_);
    result_ = result_ && SqlParserUtil.stmtExt(builder_, level_ + 1, stmt_list_real_1_0_0_1_0_parser_);
    // pinned_ is set only after both the label and the statement parse. A statement missing its
    // ';' still counts as an entry and keeps its tokens, while a statement that fails to parse
    // leaves nothing behind.
    boolean pinned_ = result_;
    result_ = result_ && SqldelightParserUtil.consumeToken(builder_, ";");
    SqldelightParserUtil.exit_section_(builder_, level_, marker_, result_, pinned_, null);
    return result_ || pinned_;
  }

  /**
   * These Parser objects let rules be passed as values to the hooks. Each wrapper adds one level
   * before calling its rule. If a hook passes on the level it received, a hop through a hook and a
   * wrapper deepens level_ by two: annotation_real at 3 calls javaTypeExt with 4, and
   * java_type_real then runs at 5.
   */
  final static Parser annotation_real_1_0_1_1_0_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return SqlParser.identifier_real(builder_, level_ + 1);
    }
  };
  /**
   * Fields with the same target reuse one wrapper instead of a new anonymous class. Java rejects a
   * simple-name forward reference to a static field in an initializer, so each alias must stay
   * below the field it copies.
   */
  final static Parser annotation_real_1_0_1_4_0_1_0_parser_ = annotation_real_1_0_1_1_0_parser_;
  final static Parser annotation_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return annotation_real(builder_, level_ + 1);
    }
  };
  final static Parser annotation_value_real_1_0_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return SqlParser.string_literal_real(builder_, level_ + 1);
    }
  };
  final static Parser annotation_value_real_2_0_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return SqlParser.numeric_literal_real(builder_, level_ + 1);
    }
  };
  /**
   * Wraps annotation_value_real itself. It is used for single annotation arguments, named argument
   * values, array elements and the rule's own nesting.
   */
  final static Parser annotation_value_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return annotation_value_real(builder_, level_ + 1);
    }
  };
  /**
   * Points at the SQL grammar's type name, the required first part of column_type_real.
   */
  final static Parser column_type_real_0_0_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return SqlParser.type_name_real(builder_, level_ + 1);
    }
  };
  final static Parser column_type_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return column_type_real(builder_, level_ + 1);
    }
  };
  final static Parser import_stmt_list_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return import_stmt_list_real(builder_, level_ + 1);
    }
  };
  final static Parser import_stmt_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return import_stmt_real(builder_, level_ + 1);
    }
  };
  final static Parser insert_stmt_values_real_0_1_0_0_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return SqlParser.bind_expr_real(builder_, level_ + 1);
    }
  };
  final static Parser insert_stmt_values_real_0_1_1_0_0_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return SqlParser.values_expression_real(builder_, level_ + 1);
    }
  };
  /**
   * Value rows after the first share the wrapper used for the first row.
   */
  final static Parser insert_stmt_values_real_0_1_1_1_0_1_0_parser_ = insert_stmt_values_real_0_1_1_0_0_parser_;
  final static Parser insert_stmt_values_real_1_0_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return SqlParser.compound_select_stmt_real(builder_, level_ + 1);
    }
  };
  final static Parser insert_stmt_values_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return insert_stmt_values_real(builder_, level_ + 1);
    }
  };
  final static Parser java_type_name2_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return java_type_name2_real(builder_, level_ + 1);
    }
  };
  final static Parser java_type_name_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return java_type_name_real(builder_, level_ + 1);
    }
  };
  /**
   * Every identifier in this class goes through the same identifier_real wrapper: parts of java
   * types, annotation argument names, labels and block names.
   */
  final static Parser java_type_real_0_0_0_0_parser_ = annotation_real_1_0_1_1_0_parser_;
  final static Parser java_type_real_1_0_parser_ = annotation_real_1_0_1_1_0_parser_;
  final static Parser java_type_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return java_type_real(builder_, level_ + 1);
    }
  };
  /**
   * Used only by root, which is how the entry rule is reached.
   */
  final static Parser overrides_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return overrides_real(builder_, level_ + 1);
    }
  };
  final static Parser parameterized_java_type_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return parameterized_java_type_real(builder_, level_ + 1);
    }
  };
  final static Parser stmt_clojure_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return stmt_clojure_real(builder_, level_ + 1);
    }
  };
  /**
   * Every SQL statement position, both inside blocks and after a label, uses this one wrapper
   * around SqlParser.stmt_real.
   */
  final static Parser stmt_clojure_stmt_list_real_0_0_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return SqlParser.stmt_real(builder_, level_ + 1);
    }
  };
  final static Parser stmt_clojure_stmt_list_real_2_0_0_0_parser_ = stmt_clojure_stmt_list_real_0_0_parser_;
  final static Parser stmt_clojure_stmt_list_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return stmt_clojure_stmt_list_real(builder_, level_ + 1);
    }
  };
  final static Parser stmt_identifier_clojure_real_1_0_parser_ = annotation_real_1_0_1_1_0_parser_;
  final static Parser stmt_identifier_clojure_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return stmt_identifier_clojure_real(builder_, level_ + 1);
    }
  };
  final static Parser stmt_identifier_real_1_0_0_0_parser_ = annotation_real_1_0_1_1_0_parser_;
  final static Parser stmt_identifier_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return stmt_identifier_real(builder_, level_ + 1);
    }
  };
  final static Parser stmt_list_real_1_0_0_1_0_parser_ = stmt_clojure_stmt_list_real_0_0_parser_;
  /**
   * Lets overrides_real try the whole statement list through stmtListExt as its second
   * alternative.
   */
  final static Parser stmt_list_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return stmt_list_real(builder_, level_ + 1);
    }
  };
}
