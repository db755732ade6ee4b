/*
 * Parses PostgreSQL's additions to the base SQL grammar and its replacements of base rules. These
 * cover data types, column constraints with identity and generated columns, bind parameters
 * written with $, INSERT with ON CONFLICT, RETURNING, and DROP and RENAME COLUMN. Each named rule
 * is a static method: on a match it returns true and leaves a typed node, and on a miss it returns
 * false with the builder rewound. Rules defined here are called through PostgreSqlParserUtil's Ext
 * functions and base rules through SqlParserUtil's, each with a default Parser from the bottom of
 * the class. Alternatives are tried in written order, the first match wins, and an alternative
 * that has already matched is never retried.
 */
package sqldelight.com.alecstrong.sql.psi.core.postgresql;

import sqldelight.com.alecstrong.sql.psi.core.SqlParser;
import sqldelight.com.alecstrong.sql.psi.core.SqlParserUtil;
import sqldelight.com.alecstrong.sql.psi.core.postgresql.psi.PostgreSqlTypes;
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
 * Implements both parser interfaces: parse builds the tree and returns it, while parseLight only
 * fills the builder.
 */
public class PostgreSqlParser implements PsiParser, LightPsiParser {

  @Override
  public ASTNode parse(IElementType root_, PsiBuilder builder_) {
    // parseLight does all the work. getTreeBuilt then finishes the builder and returns the root
    // node, so it has to run after every marker is closed.
    parseLight(root_, builder_);
    return builder_.getTreeBuilt();
  }

  @Override
  public void parseLight(IElementType root_, PsiBuilder builder_) {
    boolean result_;
    // adapt_builder_ attaches the error-reporting state that the other helper calls rely on. It
    // must run first, and the adapted builder it returns must be used from here on.
    builder_ = PostgreSqlParserUtil.adapt_builder_(root_, builder_, this, null);
    // The root section opens at level 0. Rule calls below it start at level 1 and each nested call
    // adds one, which recursion_guard_ checks against its depth limit.
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_, 0, _COLLAPSE_, null);
    result_ = parse_root_(root_, builder_);
    // Closing the root as pinned, with an eat-more condition that always holds, keeps the root
    // node even when parse_root_ fails. Tokens left over after the root rule are swallowed into
    // the root as errors instead of being dropped.
    PostgreSqlParserUtil.exit_section_(builder_, 0, marker_, root_, result_, true, PostgreSqlParserUtil.TRUE_CONDITION);
  }

  protected boolean parse_root_(IElementType root_, PsiBuilder builder_) {
    // Being protected, this instance method can be overridden by a subclass. By default it starts
    // the static rule chain at level 0.
    return parse_root_(root_, builder_, 0);
  }

  static boolean parse_root_(IElementType root_, PsiBuilder builder_, int level_) {
    // root_ is ignored here: whatever element type is requested, parsing starts at the overrides
    // rule.
    return root(builder_, level_ + 1);
  }

  // 'DROP' COLUMN? (IF EXISTS)? column_name
  public static boolean alter_table_drop_column_real(PsiBuilder builder_, int level_) {
    // recursion_guard_ returns false once level_ passes the helper's depth limit. Deeply nested
    // input then fails this rule instead of overflowing the stack. Every rule method below starts
    // with the same check.
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "alter_table_drop_column_real")) return false;
    // exit_section_ rolls a failed section back, so a false return leaves the builder where it
    // started and the caller can try its next alternative. On success the marker becomes an
    // ALTER_TABLE_DROP_COLUMN node. The quoted name is what error messages show as the expected
    // element.
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_, level_, _NONE_, PostgreSqlTypes.ALTER_TABLE_DROP_COLUMN, "<alter table drop column real>");
    // DROP is matched by its token text, while COLUMN, IF and EXISTS are matched by their SqlTypes
    // element types. Trace for DROP COLUMN IF EXISTS a: DROP, then the optional COLUMN, then IF
    // and EXISTS, and finally column_name consumes a.
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, "DROP");
    result_ = result_ && alter_table_drop_column_real_1(builder_, level_ + 1);
    result_ = result_ && alter_table_drop_column_real_2(builder_, level_ + 1);
    // column_name goes through SqlParserUtil's hook, so an override of the base column_name rule
    // also applies here. The fallback parser calls SqlParser.column_name_real directly.
    result_ = result_ && SqlParserUtil.columnNameExt(builder_, level_ + 1, alter_table_drop_column_real_3_0_parser_);
    PostgreSqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // COLUMN?
  private static boolean alter_table_drop_column_real_1(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "alter_table_drop_column_real_1")) return false;
    // The optional COLUMN is attempted and its result ignored, so both DROP a and DROP COLUMN a
    // parse.
    PostgreSqlParserUtil.consumeToken(builder_, SqlTypes.COLUMN);
    return true;
  }

  // (IF EXISTS)?
  private static boolean alter_table_drop_column_real_2(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "alter_table_drop_column_real_2")) return false;
    // This optional group's result is ignored. For DROP IF a, IF is consumed, EXISTS fails against
    // a, the inner section rewinds to IF, and column_name is then tried at IF.
    alter_table_drop_column_real_2_0(builder_, level_ + 1);
    return true;
  }

  // IF EXISTS
  private static boolean alter_table_drop_column_real_2_0(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "alter_table_drop_column_real_2_0")) return false;
    // The plain enter_section_ opens an untyped marker. On success the marker is dropped, so IF
    // and EXISTS become direct children of the enclosing node. On failure the builder is rewound.
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_);
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, SqlTypes.IF);
    result_ = result_ && PostgreSqlParserUtil.consumeToken(builder_, SqlTypes.EXISTS);
    PostgreSqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // RENAME COLUMN? column_name TO column_name
  public static boolean alter_table_rename_column_real(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "alter_table_rename_column_real")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_, level_, _NONE_, PostgreSqlTypes.ALTER_TABLE_RENAME_COLUMN, "<alter table rename column real>");
    // Trace for RENAME COLUMN a TO b: RENAME, the optional COLUMN, a as the first column_name, TO,
    // then b as the second column_name. Both column names use the same fallback parser object.
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, SqlTypes.RENAME);
    result_ = result_ && alter_table_rename_column_real_1(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.columnNameExt(builder_, level_ + 1, alter_table_rename_column_real_2_0_parser_);
    result_ = result_ && PostgreSqlParserUtil.consumeToken(builder_, SqlTypes.TO);
    result_ = result_ && SqlParserUtil.columnNameExt(builder_, level_ + 1, alter_table_rename_column_real_4_0_parser_);
    PostgreSqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // COLUMN?
  private static boolean alter_table_rename_column_real_1(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "alter_table_rename_column_real_1")) return false;
    // Because COLUMN is optional, RENAME a TO b also fits this rule. alter_table_rules still
    // offers RENAME to the base rename-table rule first.
    PostgreSqlParserUtil.consumeToken(builder_, SqlTypes.COLUMN);
    return true;
  }

  // alter_table_rename_table
  //     | alter_table_add_column
  //     | alter_table_rename_column
  //     | alter_table_drop_column
  public static boolean alter_table_rules_real(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "alter_table_rules_real")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_, level_, _NONE_, PostgreSqlTypes.ALTER_TABLE_RULES, "<alter table rules real>");
    // Order matters here. A RENAME is first offered to the base rename-table rule and falls to
    // RENAME COLUMN only if that rule fails and rewinds. ADD is tried before this dialect's own
    // RENAME COLUMN and DROP rules.
    boolean result_ = SqlParserUtil.alterTableRenameTableExt(builder_, level_ + 1, alter_table_rules_real_0_0_parser_);
    if (!result_) result_ = SqlParserUtil.alterTableAddColumnExt(builder_, level_ + 1, alter_table_rules_real_1_0_parser_);
    // This dialect's own rules go through PostgreSqlParserUtil's Ext functions, while the two base
    // rules above go through SqlParserUtil's.
    if (!result_) result_ = PostgreSqlParserUtil.alterTableRenameColumnExt(builder_, level_ + 1, alter_table_rename_column_real_parser_);
    if (!result_) result_ = PostgreSqlParserUtil.alterTableDropColumnExt(builder_, level_ + 1, alter_table_drop_column_real_parser_);
    PostgreSqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // 'REAL' | 'FLOAT4' | 'FLOAT8' | 'DOUBLE' 'PRECISION' | 'FLOAT' ('(' DIGIT ')')?
  public static boolean approximate_numeric_data_type_real(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "approximate_numeric_data_type_real")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_, level_, _NONE_, PostgreSqlTypes.APPROXIMATE_NUMERIC_DATA_TYPE, "<approximate numeric data type real>");
    // The single-word types are tried first. DOUBLE without PRECISION fails its two-token sequence
    // and rewinds, and the rule then fails unless the text is FLOAT.
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, "REAL");
    if (!result_) result_ = PostgreSqlParserUtil.consumeToken(builder_, "FLOAT4");
    if (!result_) result_ = PostgreSqlParserUtil.consumeToken(builder_, "FLOAT8");
    if (!result_) result_ = approximate_numeric_data_type_real_3(builder_, level_ + 1);
    if (!result_) result_ = approximate_numeric_data_type_real_4(builder_, level_ + 1);
    PostgreSqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // 'DOUBLE' 'PRECISION'
  private static boolean approximate_numeric_data_type_real_3(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "approximate_numeric_data_type_real_3")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_);
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, "DOUBLE");
    result_ = result_ && PostgreSqlParserUtil.consumeToken(builder_, "PRECISION");
    PostgreSqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'FLOAT' ('(' DIGIT ')')?
  private static boolean approximate_numeric_data_type_real_4(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "approximate_numeric_data_type_real_4")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_);
    // Trace for FLOAT(5): FLOAT, then the optional group consumes (, the DIGIT token and ). If the
    // group breaks off partway, as in FLOAT(x, the group rewinds and FLOAT alone still matches,
    // leaving ( for the caller.
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, "FLOAT");
    result_ = result_ && approximate_numeric_data_type_real_4_1(builder_, level_ + 1);
    PostgreSqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ('(' DIGIT ')')?
  private static boolean approximate_numeric_data_type_real_4_1(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "approximate_numeric_data_type_real_4_1")) return false;
    approximate_numeric_data_type_real_4_1_0(builder_, level_ + 1);
    return true;
  }

  // '(' DIGIT ')'
  private static boolean approximate_numeric_data_type_real_4_1_0(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "approximate_numeric_data_type_real_4_1_0")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_);
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, "(");
    result_ = result_ && PostgreSqlParserUtil.consumeToken(builder_, SqlTypes.DIGIT);
    result_ = result_ && PostgreSqlParserUtil.consumeToken(builder_, ")");
    PostgreSqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'BIGINT' | 'INT8'
  public static boolean big_int_data_type_real(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "big_int_data_type_real")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_, level_, _NONE_, PostgreSqlTypes.BIG_INT_DATA_TYPE, "<big int data type real>");
    // BIGINT and INT8 produce the same BIG_INT_DATA_TYPE node; which spelling was written stays
    // only in the token text.
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, "BIGINT");
    if (!result_) result_ = PostgreSqlParserUtil.consumeToken(builder_, "INT8");
    PostgreSqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // 'BIGSERIAL' | 'SERIAL8'
  public static boolean big_serial_data_type_real(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "big_serial_data_type_real")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_, level_, _NONE_, PostgreSqlTypes.BIG_SERIAL_DATA_TYPE, "<big serial data type real>");
    // As with BIGINT, both spellings give a single node type, here BIG_SERIAL_DATA_TYPE.
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, "BIGSERIAL");
    if (!result_) result_ = PostgreSqlParserUtil.consumeToken(builder_, "SERIAL8");
    PostgreSqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // '?' | ':' identifier | '$' DIGIT
  public static boolean bind_parameter_real(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "bind_parameter_real")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_, level_, _NONE_, PostgreSqlTypes.BIND_PARAMETER, "<bind parameter real>");
    // Accepts three forms: ? alone, : followed by a name, and $ followed by a DIGIT token. For $1,
    // the first two alternatives fail without consuming anything, then $ and 1 are matched.
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, "?");
    if (!result_) result_ = bind_parameter_real_1(builder_, level_ + 1);
    if (!result_) result_ = bind_parameter_real_2(builder_, level_ + 1);
    PostgreSqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // ':' identifier
  private static boolean bind_parameter_real_1(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "bind_parameter_real_1")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_);
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, ":");
    // The name after ':' goes through SqlParserUtil's identifier hook, with
    // SqlParser.identifier_real as the fallback.
    result_ = result_ && SqlParserUtil.identifierExt(builder_, level_ + 1, bind_parameter_real_1_1_0_parser_);
    PostgreSqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // '$' DIGIT
  private static boolean bind_parameter_real_2(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "bind_parameter_real_2")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_);
    // '$' is matched by its text. A $ not followed by a DIGIT token rewinds, and the whole
    // bind_parameter rule fails.
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, "$");
    result_ = result_ && PostgreSqlParserUtil.consumeToken(builder_, SqlTypes.DIGIT);
    PostgreSqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'BOOLEAN' | 'BOOL'
  public static boolean boolean_data_type_real(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "boolean_data_type_real")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_, level_, _NONE_, PostgreSqlTypes.BOOLEAN_DATA_TYPE, "<boolean data type real>");
    // BOOLEAN is tried before BOOL; both give a BOOLEAN_DATA_TYPE node.
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, "BOOLEAN");
    if (!result_) result_ = PostgreSqlParserUtil.consumeToken(builder_, "BOOL");
    PostgreSqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // (CONSTRAINT identifier)? (PRIMARY KEY (ASC | DESC)? conflict_clause | NOT NULL conflict_clause | UNIQUE conflict_clause | check_constraint | default_constraint | identity_clause | generated_clause | COLLATE collation_name | foreign_key_clause)
  public static boolean column_constraint_real(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "column_constraint_real")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_, level_, _NONE_, PostgreSqlTypes.COLUMN_CONSTRAINT, "<column constraint real>");
    // The optional CONSTRAINT name always succeeds, so the result depends only on the constraint
    // body. For CONSTRAINT pk PRIMARY KEY, pk goes through the identifier hook and then the body
    // is parsed.
    boolean result_ = column_constraint_real_0(builder_, level_ + 1);
    result_ = result_ && column_constraint_real_1(builder_, level_ + 1);
    PostgreSqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // (CONSTRAINT identifier)?
  private static boolean column_constraint_real_0(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "column_constraint_real_0")) return false;
    column_constraint_real_0_0(builder_, level_ + 1);
    return true;
  }

  // CONSTRAINT identifier
  private static boolean column_constraint_real_0_0(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "column_constraint_real_0_0")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_);
    // If CONSTRAINT is present but no identifier follows, this group rewinds. The body is then
    // tried at the CONSTRAINT token, where every alternative fails.
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, SqlTypes.CONSTRAINT);
    result_ = result_ && SqlParserUtil.identifierExt(builder_, level_ + 1, column_constraint_real_0_0_1_0_parser_);
    PostgreSqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // PRIMARY KEY (ASC | DESC)? conflict_clause | NOT NULL conflict_clause | UNIQUE conflict_clause | check_constraint | default_constraint | identity_clause | generated_clause | COLLATE collation_name | foreign_key_clause
  private static boolean column_constraint_real_1(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "column_constraint_real_1")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_);
    // The alternatives are tried in order and the first that matches wins. identity_clause comes
    // before generated_clause, and both begin with GENERATED. For GENERATED ALWAYS AS (a + 1)
    // STORED, identity_clause matches GENERATED, ALWAYS and AS, fails on ( where it wants
    // IDENTITY, and rewinds; generated_clause then matches the whole text.
    boolean result_ = column_constraint_real_1_0(builder_, level_ + 1);
    if (!result_) result_ = column_constraint_real_1_1(builder_, level_ + 1);
    if (!result_) result_ = column_constraint_real_1_2(builder_, level_ + 1);
    // The check, default, collation and foreign-key bodies belong to the base grammar and are
    // reached through SqlParserUtil. Any override of those base rules therefore applies inside
    // this rule too.
    if (!result_) result_ = SqlParserUtil.checkConstraintExt(builder_, level_ + 1, column_constraint_real_1_3_0_parser_);
    if (!result_) result_ = SqlParserUtil.defaultConstraintExt(builder_, level_ + 1, column_constraint_real_1_4_0_parser_);
    // The identity and generated clauses exist only in this grammar, so they go through
    // PostgreSqlParserUtil's hooks.
    if (!result_) result_ = PostgreSqlParserUtil.identityClauseExt(builder_, level_ + 1, identity_clause_real_parser_);
    if (!result_) result_ = PostgreSqlParserUtil.generatedClauseExt(builder_, level_ + 1, generated_clause_real_parser_);
    if (!result_) result_ = column_constraint_real_1_7(builder_, level_ + 1);
    if (!result_) result_ = SqlParserUtil.foreignKeyClauseExt(builder_, level_ + 1, column_constraint_real_1_8_0_parser_);
    PostgreSqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // PRIMARY KEY (ASC | DESC)? conflict_clause
  private static boolean column_constraint_real_1_0(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "column_constraint_real_1_0")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_);
    // Trace for PRIMARY KEY DESC: PRIMARY, KEY, the optional direction, then conflict_clause.
    // conflict_clause is a required step in this sequence, so PRIMARY KEY with nothing after it
    // parses only if the conflict_clause parser returns true without input.
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, SqlTypes.PRIMARY);
    result_ = result_ && PostgreSqlParserUtil.consumeToken(builder_, SqlTypes.KEY);
    result_ = result_ && column_constraint_real_1_0_2(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.conflictClauseExt(builder_, level_ + 1, column_constraint_real_1_0_3_0_parser_);
    PostgreSqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (ASC | DESC)?
  private static boolean column_constraint_real_1_0_2(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "column_constraint_real_1_0_2")) return false;
    column_constraint_real_1_0_2_0(builder_, level_ + 1);
    return true;
  }

  // ASC | DESC
  private static boolean column_constraint_real_1_0_2_0(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "column_constraint_real_1_0_2_0")) return false;
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, SqlTypes.ASC);
    if (!result_) result_ = PostgreSqlParserUtil.consumeToken(builder_, SqlTypes.DESC);
    return result_;
  }

  // NOT NULL conflict_clause
  private static boolean column_constraint_real_1_1(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "column_constraint_real_1_1")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_);
    // NOT NULL also requires the conflict_clause hook to succeed, in the same way as PRIMARY KEY.
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, SqlTypes.NOT);
    result_ = result_ && PostgreSqlParserUtil.consumeToken(builder_, SqlTypes.NULL);
    result_ = result_ && SqlParserUtil.conflictClauseExt(builder_, level_ + 1, column_constraint_real_1_1_2_0_parser_);
    PostgreSqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // UNIQUE conflict_clause
  private static boolean column_constraint_real_1_2(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "column_constraint_real_1_2")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_);
    // UNIQUE follows the same rule: it too needs the conflict_clause hook to return true.
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, SqlTypes.UNIQUE);
    result_ = result_ && SqlParserUtil.conflictClauseExt(builder_, level_ + 1, column_constraint_real_1_2_1_0_parser_);
    PostgreSqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // COLLATE collation_name
  private static boolean column_constraint_real_1_7(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "column_constraint_real_1_7")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_);
    // COLLATE must be followed by a collation name, read through the base hook. COLLATE alone
    // rewinds, and the last alternative, foreign_key_clause, is then tried at COLLATE.
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, SqlTypes.COLLATE);
    result_ = result_ && SqlParserUtil.collationNameExt(builder_, level_ + 1, column_constraint_real_1_7_1_0_parser_);
    PostgreSqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // column_name '=' conflict_value
  public static boolean conflict_assign_real(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "conflict_assign_real")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_, level_, _NONE_, PostgreSqlTypes.CONFLICT_ASSIGN, "<conflict assign real>");
    // Parses one SET item of ON CONFLICT DO UPDATE. For x = DEFAULT, the column is x and
    // conflict_value takes DEFAULT. For x = x + 1, conflict_value takes the expression.
    boolean result_ = SqlParserUtil.columnNameExt(builder_, level_ + 1, conflict_assign_real_0_0_parser_);
    result_ = result_ && PostgreSqlParserUtil.consumeToken(builder_, "=");
    result_ = result_ && PostgreSqlParserUtil.conflictValueExt(builder_, level_ + 1, conflict_value_real_parser_);
    PostgreSqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // '(' column_name (',' column_name)* ')' | ON CONSTRAINT identifier
  public static boolean conflict_target_real(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "conflict_target_real")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_, level_, _NONE_, PostgreSqlTypes.CONFLICT_TARGET, "<conflict target real>");
    // A conflict target is either a parenthesised column list or ON CONSTRAINT followed by a name.
    // A list that starts but does not finish, such as (a, b without ), rewinds fully, and the rule
    // then tries ON CONSTRAINT.
    boolean result_ = conflict_target_real_0(builder_, level_ + 1);
    if (!result_) result_ = conflict_target_real_1(builder_, level_ + 1);
    PostgreSqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // '(' column_name (',' column_name)* ')'
  private static boolean conflict_target_real_0(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "conflict_target_real_0")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_);
    // Trace for (a, b): (, then a through the column_name hook, then the loop takes , b, and
    // finally ).
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, "(");
    result_ = result_ && SqlParserUtil.columnNameExt(builder_, level_ + 1, conflict_target_real_0_1_0_parser_);
    result_ = result_ && conflict_target_real_0_2(builder_, level_ + 1);
    result_ = result_ && PostgreSqlParserUtil.consumeToken(builder_, ")");
    PostgreSqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (',' column_name)*
  private static boolean conflict_target_real_0_2(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "conflict_target_real_0_2")) return false;
    // The loop runs until a ', column_name' round fails, and each failed round rewinds its own
    // comma. For (a,), the comma is given back, and the ) check then fails against it.
    while (true) {
      int pos_ = PostgreSqlParserUtil.current_position_(builder_);
      if (!conflict_target_real_0_2_0(builder_, level_ + 1)) break;
      // empty_element_parsed_guard_ reports an error and stops the loop if a round succeeded
      // without moving the builder. Without it, such a round would repeat forever.
      if (!PostgreSqlParserUtil.empty_element_parsed_guard_(builder_, "conflict_target_real_0_2", pos_)) break;
    }
    return true;
  }

  // ',' column_name
  private static boolean conflict_target_real_0_2_0(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "conflict_target_real_0_2_0")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_);
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, ",");
    result_ = result_ && SqlParserUtil.columnNameExt(builder_, level_ + 1, conflict_target_real_0_2_0_1_0_parser_);
    PostgreSqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ON CONSTRAINT identifier
  private static boolean conflict_target_real_1(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "conflict_target_real_1")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_);
    // Trace for ON CONSTRAINT c: both keywords are matched by element type, then c goes through
    // the identifier hook.
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, SqlTypes.ON);
    result_ = result_ && PostgreSqlParserUtil.consumeToken(builder_, SqlTypes.CONSTRAINT);
    result_ = result_ && SqlParserUtil.identifierExt(builder_, level_ + 1, conflict_target_real_1_2_0_parser_);
    PostgreSqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // conflict_assign (',' conflict_assign)* (WHERE expr)?
  public static boolean conflict_update_real(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "conflict_update_real")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_, level_, _NONE_, PostgreSqlTypes.CONFLICT_UPDATE, "<conflict update real>");
    // At least one assignment is required. Further assignments follow after commas, and the
    // optional WHERE comes last. a = 1, b = 2 WHERE c gives two CONFLICT_ASSIGN children followed
    // by the WHERE expression.
    boolean result_ = PostgreSqlParserUtil.conflictAssignExt(builder_, level_ + 1, conflict_assign_real_parser_);
    result_ = result_ && conflict_update_real_1(builder_, level_ + 1);
    result_ = result_ && conflict_update_real_2(builder_, level_ + 1);
    PostgreSqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // (',' conflict_assign)*
  private static boolean conflict_update_real_1(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "conflict_update_real_1")) return false;
    // Repeats like conflict_target's column list: the loop stops at the first round that fails,
    // leaving that round's comma unconsumed.
    while (true) {
      int pos_ = PostgreSqlParserUtil.current_position_(builder_);
      if (!conflict_update_real_1_0(builder_, level_ + 1)) break;
      if (!PostgreSqlParserUtil.empty_element_parsed_guard_(builder_, "conflict_update_real_1", pos_)) break;
    }
    return true;
  }

  // ',' conflict_assign
  private static boolean conflict_update_real_1_0(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "conflict_update_real_1_0")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_);
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, ",");
    result_ = result_ && PostgreSqlParserUtil.conflictAssignExt(builder_, level_ + 1, conflict_assign_real_parser_);
    PostgreSqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (WHERE expr)?
  private static boolean conflict_update_real_2(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "conflict_update_real_2")) return false;
    conflict_update_real_2_0(builder_, level_ + 1);
    return true;
  }

  // WHERE expr
  private static boolean conflict_update_real_2_0(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "conflict_update_real_2_0")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_);
    // WHERE with no expression after it rewinds here. The WHERE token is left unconsumed for
    // whatever follows the insert statement.
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, SqlTypes.WHERE);
    result_ = result_ && SqlParserUtil.exprExt(builder_, level_ + 1, conflict_update_real_2_0_1_0_parser_);
    PostgreSqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // DEFAULT | expr
  public static boolean conflict_value_real(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "conflict_value_real")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_, level_, _NONE_, PostgreSqlTypes.CONFLICT_VALUE, "<conflict value real>");
    // DEFAULT is checked as a token first, so a value that is just DEFAULT never reaches the
    // expression hook.
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, SqlTypes.DEFAULT);
    if (!result_) result_ = SqlParserUtil.exprExt(builder_, level_ + 1, conflict_value_real_1_0_parser_);
    PostgreSqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // 'DATE'
  //     | ('TIMESTAMPTZ' | 'TIMESTAMP' | 'TIME') ('(' DIGIT ')')? ((WITH | WITHOUT) 'TIME' 'ZONE')?
  //     | 'INTERVAL'
  public static boolean date_data_type_real(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "date_data_type_real")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_, level_, _NONE_, PostgreSqlTypes.DATE_DATA_TYPE, "<date data type real>");
    // DATE and INTERVAL are single tokens. Every other date type goes through the TIMESTAMPTZ,
    // TIMESTAMP or TIME branch, with optional precision and an optional time zone.
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, "DATE");
    if (!result_) result_ = date_data_type_real_1(builder_, level_ + 1);
    if (!result_) result_ = PostgreSqlParserUtil.consumeToken(builder_, "INTERVAL");
    PostgreSqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // ('TIMESTAMPTZ' | 'TIMESTAMP' | 'TIME') ('(' DIGIT ')')? ((WITH | WITHOUT) 'TIME' 'ZONE')?
  private static boolean date_data_type_real_1(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "date_data_type_real_1")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_);
    // Trace for TIMESTAMP(3) WITH TIME ZONE: TIMESTAMP, then (, 3 and ), then WITH, TIME and ZONE.
    // Both trailing groups are optional, so TIME alone is a full match.
    boolean result_ = date_data_type_real_1_0(builder_, level_ + 1);
    result_ = result_ && date_data_type_real_1_1(builder_, level_ + 1);
    result_ = result_ && date_data_type_real_1_2(builder_, level_ + 1);
    PostgreSqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'TIMESTAMPTZ' | 'TIMESTAMP' | 'TIME'
  private static boolean date_data_type_real_1_0(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "date_data_type_real_1_0")) return false;
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, "TIMESTAMPTZ");
    if (!result_) result_ = PostgreSqlParserUtil.consumeToken(builder_, "TIMESTAMP");
    if (!result_) result_ = PostgreSqlParserUtil.consumeToken(builder_, "TIME");
    return result_;
  }

  // ('(' DIGIT ')')?
  private static boolean date_data_type_real_1_1(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "date_data_type_real_1_1")) return false;
    date_data_type_real_1_1_0(builder_, level_ + 1);
    return true;
  }

  // '(' DIGIT ')'
  private static boolean date_data_type_real_1_1_0(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "date_data_type_real_1_1_0")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_);
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, "(");
    result_ = result_ && PostgreSqlParserUtil.consumeToken(builder_, SqlTypes.DIGIT);
    result_ = result_ && PostgreSqlParserUtil.consumeToken(builder_, ")");
    PostgreSqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ((WITH | WITHOUT) 'TIME' 'ZONE')?
  private static boolean date_data_type_real_1_2(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "date_data_type_real_1_2")) return false;
    date_data_type_real_1_2_0(builder_, level_ + 1);
    return true;
  }

  // (WITH | WITHOUT) 'TIME' 'ZONE'
  private static boolean date_data_type_real_1_2_0(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "date_data_type_real_1_2_0")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_);
    // WITH TIME ZONE and WITHOUT TIME ZONE give the same node shape; only the first token differs.
    // WITH with nothing matching after it rewinds and leaves WITH for the caller.
    boolean result_ = date_data_type_real_1_2_0_0(builder_, level_ + 1);
    result_ = result_ && PostgreSqlParserUtil.consumeToken(builder_, "TIME");
    result_ = result_ && PostgreSqlParserUtil.consumeToken(builder_, "ZONE");
    PostgreSqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // WITH | WITHOUT
  private static boolean date_data_type_real_1_2_0_0(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "date_data_type_real_1_2_0_0")) return false;
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, SqlTypes.WITH);
    if (!result_) result_ = PostgreSqlParserUtil.consumeToken(builder_, SqlTypes.WITHOUT);
    return result_;
  }

  // with_clause? DELETE FROM table_name (WHERE expr)? returning_clause?
  public static boolean delete_stmt_limited_real(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "delete_stmt_limited_real")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_, level_, _NONE_, PostgreSqlTypes.DELETE_STMT_LIMITED, "<delete stmt limited real>");
    // Trace for DELETE FROM t WHERE a = 1 RETURNING id: no WITH, then DELETE, FROM, and t through
    // the table_name hook, then the optional WHERE and the optional RETURNING. Only DELETE, FROM
    // and the table are required.
    boolean result_ = delete_stmt_limited_real_0(builder_, level_ + 1);
    result_ = result_ && PostgreSqlParserUtil.consumeToken(builder_, SqlTypes.DELETE);
    result_ = result_ && PostgreSqlParserUtil.consumeToken(builder_, SqlTypes.FROM);
    result_ = result_ && SqlParserUtil.tableNameExt(builder_, level_ + 1, delete_stmt_limited_real_3_0_parser_);
    result_ = result_ && delete_stmt_limited_real_4(builder_, level_ + 1);
    result_ = result_ && delete_stmt_limited_real_5(builder_, level_ + 1);
    PostgreSqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // with_clause?
  private static boolean delete_stmt_limited_real_0(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "delete_stmt_limited_real_0")) return false;
    // with_clause is optional. Its result is ignored, and DELETE is then checked wherever the
    // builder stands afterwards.
    SqlParserUtil.withClauseExt(builder_, level_ + 1, delete_stmt_limited_real_0_0_0_parser_);
    return true;
  }

  // (WHERE expr)?
  private static boolean delete_stmt_limited_real_4(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "delete_stmt_limited_real_4")) return false;
    delete_stmt_limited_real_4_0(builder_, level_ + 1);
    return true;
  }

  // WHERE expr
  private static boolean delete_stmt_limited_real_4_0(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "delete_stmt_limited_real_4_0")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_);
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, SqlTypes.WHERE);
    result_ = result_ && SqlParserUtil.exprExt(builder_, level_ + 1, delete_stmt_limited_real_4_0_1_0_parser_);
    PostgreSqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // returning_clause?
  private static boolean delete_stmt_limited_real_5(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "delete_stmt_limited_real_5")) return false;
    // returning_clause is optional, so a statement without RETURNING still succeeds. With the
    // default parser, a RETURNING that fails rewinds, and the RETURNING token is left unconsumed
    // for the caller.
    PostgreSqlParserUtil.returningClauseExt(builder_, level_ + 1, returning_clause_real_parser_);
    return true;
  }

  // 'GENERATED' 'ALWAYS' AS '(' expr ')' 'STORED'
  public static boolean generated_clause_real(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "generated_clause_real")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_, level_, _NONE_, PostgreSqlTypes.GENERATED_CLAUSE, "<generated clause real>");
    // Every token here is required, in the order GENERATED ALWAYS AS ( expr ) STORED. A missing
    // STORED fails the whole rule, which rewinds to GENERATED.
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, "GENERATED");
    result_ = result_ && PostgreSqlParserUtil.consumeToken(builder_, "ALWAYS");
    result_ = result_ && PostgreSqlParserUtil.consumeToken(builder_, SqlTypes.AS);
    result_ = result_ && PostgreSqlParserUtil.consumeToken(builder_, "(");
    result_ = result_ && SqlParserUtil.exprExt(builder_, level_ + 1, generated_clause_real_4_0_parser_);
    result_ = result_ && PostgreSqlParserUtil.consumeToken(builder_, ")");
    result_ = result_ && PostgreSqlParserUtil.consumeToken(builder_, "STORED");
    PostgreSqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // 'GENERATED' ('ALWAYS' | BY DEFAULT) AS 'IDENTITY'
  public static boolean identity_clause_real(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "identity_clause_real")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_, level_, _NONE_, PostgreSqlTypes.IDENTITY_CLAUSE, "<identity clause real>");
    // Trace for GENERATED BY DEFAULT AS IDENTITY: GENERATED, then the BY DEFAULT branch once
    // ALWAYS fails, then AS and IDENTITY.
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, "GENERATED");
    result_ = result_ && identity_clause_real_1(builder_, level_ + 1);
    result_ = result_ && PostgreSqlParserUtil.consumeToken(builder_, SqlTypes.AS);
    result_ = result_ && PostgreSqlParserUtil.consumeToken(builder_, "IDENTITY");
    PostgreSqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // 'ALWAYS' | BY DEFAULT
  private static boolean identity_clause_real_1(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "identity_clause_real_1")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_);
    // ALWAYS is tried before BY DEFAULT. BY without DEFAULT rewinds and fails this group, which in
    // turn fails the identity clause.
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, "ALWAYS");
    if (!result_) result_ = identity_clause_real_1_1(builder_, level_ + 1);
    PostgreSqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // BY DEFAULT
  private static boolean identity_clause_real_1_1(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "identity_clause_real_1_1")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_);
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, SqlTypes.BY);
    result_ = result_ && PostgreSqlParserUtil.consumeToken(builder_, SqlTypes.DEFAULT);
    PostgreSqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // with_clause? INSERT INTO table_name ('(' column_name (',' column_name)* ')')? insert_stmt_values (ON 'CONFLICT' conflict_target? 'DO' ('NOTHING' | UPDATE SET conflict_update))? returning_clause?
  public static boolean insert_stmt_real(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "insert_stmt_real")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_, level_, _NONE_, PostgreSqlTypes.INSERT_STMT, "<insert stmt real>");
    // The required parts are INSERT, INTO, the table and the values; WITH, the column list, ON
    // CONFLICT and RETURNING are optional. Trace for INSERT INTO t (a, b) VALUES (1, 2) ON
    // CONFLICT (a) DO NOTHING: the column list takes a and b, the base insert_stmt_values hook
    // takes VALUES (1, 2), and the conflict group takes the rest.
    boolean result_ = insert_stmt_real_0(builder_, level_ + 1);
    result_ = result_ && PostgreSqlParserUtil.consumeToken(builder_, SqlTypes.INSERT);
    result_ = result_ && PostgreSqlParserUtil.consumeToken(builder_, SqlTypes.INTO);
    result_ = result_ && SqlParserUtil.tableNameExt(builder_, level_ + 1, insert_stmt_real_3_0_parser_);
    result_ = result_ && insert_stmt_real_4(builder_, level_ + 1);
    // The VALUES part belongs to the base grammar and is reached through SqlParserUtil's hook,
    // with SqlParser.insert_stmt_values_real as the fallback.
    result_ = result_ && SqlParserUtil.insertStmtValuesExt(builder_, level_ + 1, insert_stmt_real_5_0_parser_);
    result_ = result_ && insert_stmt_real_6(builder_, level_ + 1);
    result_ = result_ && insert_stmt_real_7(builder_, level_ + 1);
    PostgreSqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // with_clause?
  private static boolean insert_stmt_real_0(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "insert_stmt_real_0")) return false;
    // The leading WITH is optional, as in DELETE: its result is ignored, and INSERT is checked at
    // whatever position follows.
    SqlParserUtil.withClauseExt(builder_, level_ + 1, insert_stmt_real_0_0_0_parser_);
    return true;
  }

  // ('(' column_name (',' column_name)* ')')?
  private static boolean insert_stmt_real_4(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "insert_stmt_real_4")) return false;
    insert_stmt_real_4_0(builder_, level_ + 1);
    return true;
  }

  // '(' column_name (',' column_name)* ')'
  private static boolean insert_stmt_real_4_0(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "insert_stmt_real_4_0")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_);
    // If the column list breaks off, as in INSERT INTO t (a VALUES ..., the group rewinds to ( and
    // the values hook is tried there.
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, "(");
    result_ = result_ && SqlParserUtil.columnNameExt(builder_, level_ + 1, insert_stmt_real_4_0_1_0_parser_);
    result_ = result_ && insert_stmt_real_4_0_2(builder_, level_ + 1);
    result_ = result_ && PostgreSqlParserUtil.consumeToken(builder_, ")");
    PostgreSqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (',' column_name)*
  private static boolean insert_stmt_real_4_0_2(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "insert_stmt_real_4_0_2")) return false;
    while (true) {
      int pos_ = PostgreSqlParserUtil.current_position_(builder_);
      if (!insert_stmt_real_4_0_2_0(builder_, level_ + 1)) break;
      // Same repetition guard as the other comma lists: a round that succeeds without moving the
      // builder ends the loop.
      if (!PostgreSqlParserUtil.empty_element_parsed_guard_(builder_, "insert_stmt_real_4_0_2", pos_)) break;
    }
    return true;
  }

  // ',' column_name
  private static boolean insert_stmt_real_4_0_2_0(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "insert_stmt_real_4_0_2_0")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_);
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, ",");
    result_ = result_ && SqlParserUtil.columnNameExt(builder_, level_ + 1, insert_stmt_real_4_0_2_0_1_0_parser_);
    PostgreSqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (ON 'CONFLICT' conflict_target? 'DO' ('NOTHING' | UPDATE SET conflict_update))?
  private static boolean insert_stmt_real_6(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "insert_stmt_real_6")) return false;
    // The result of the ON CONFLICT group is ignored. If ON is followed by anything but CONFLICT,
    // the group rewinds, returning_clause is tried at ON, and the insert still succeeds with ON
    // left unconsumed.
    insert_stmt_real_6_0(builder_, level_ + 1);
    return true;
  }

  // ON 'CONFLICT' conflict_target? 'DO' ('NOTHING' | UPDATE SET conflict_update)
  private static boolean insert_stmt_real_6_0(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "insert_stmt_real_6_0")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_);
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, SqlTypes.ON);
    result_ = result_ && PostgreSqlParserUtil.consumeToken(builder_, "CONFLICT");
    // conflict_target is optional, so ON CONFLICT DO NOTHING parses with no target. The optional
    // group returns true even when the hooked parser fails.
    result_ = result_ && insert_stmt_real_6_0_2(builder_, level_ + 1);
    result_ = result_ && PostgreSqlParserUtil.consumeToken(builder_, "DO");
    result_ = result_ && insert_stmt_real_6_0_4(builder_, level_ + 1);
    PostgreSqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // conflict_target?
  private static boolean insert_stmt_real_6_0_2(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "insert_stmt_real_6_0_2")) return false;
    PostgreSqlParserUtil.conflictTargetExt(builder_, level_ + 1, conflict_target_real_parser_);
    return true;
  }

  // 'NOTHING' | UPDATE SET conflict_update
  private static boolean insert_stmt_real_6_0_4(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "insert_stmt_real_6_0_4")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_);
    // NOTHING is tried first; otherwise UPDATE, SET and at least one assignment are required. If
    // DO is followed by neither, the whole ON CONFLICT group rewinds.
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, "NOTHING");
    if (!result_) result_ = insert_stmt_real_6_0_4_1(builder_, level_ + 1);
    PostgreSqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // UPDATE SET conflict_update
  private static boolean insert_stmt_real_6_0_4_1(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "insert_stmt_real_6_0_4_1")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_);
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, SqlTypes.UPDATE);
    result_ = result_ && PostgreSqlParserUtil.consumeToken(builder_, SqlTypes.SET);
    result_ = result_ && PostgreSqlParserUtil.conflictUpdateExt(builder_, level_ + 1, conflict_update_real_parser_);
    PostgreSqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // returning_clause?
  private static boolean insert_stmt_real_7(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "insert_stmt_real_7")) return false;
    // RETURNING is optional here, as in DELETE and UPDATE, and all three use the same default
    // returning_clause parser.
    PostgreSqlParserUtil.returningClauseExt(builder_, level_ + 1, returning_clause_real_parser_);
    return true;
  }

  // 'INTEGER' | 'INT4' | 'INT'
  public static boolean int_data_type_real(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "int_data_type_real")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_, level_, _NONE_, PostgreSqlTypes.INT_DATA_TYPE, "<int data type real>");
    // INTEGER, INT4 and INT all give an INT_DATA_TYPE node, and INTEGER is tried first.
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, "INTEGER");
    if (!result_) result_ = PostgreSqlParserUtil.consumeToken(builder_, "INT4");
    if (!result_) result_ = PostgreSqlParserUtil.consumeToken(builder_, "INT");
    PostgreSqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // 'JSONB' | 'JSON'
  public static boolean json_data_type_real(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "json_data_type_real")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_, level_, _NONE_, PostgreSqlTypes.JSON_DATA_TYPE, "<json data type real>");
    // JSONB and JSON both give a JSON_DATA_TYPE node; which one was written is kept only in the
    // token text.
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, "JSONB");
    if (!result_) result_ = PostgreSqlParserUtil.consumeToken(builder_, "JSON");
    PostgreSqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // ('NUMERIC' | 'DECIMAL') ('(' DIGIT (',' DIGIT)? ')')?
  public static boolean numeric_data_type_real(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "numeric_data_type_real")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_, level_, _NONE_, PostgreSqlTypes.NUMERIC_DATA_TYPE, "<numeric data type real>");
    // Trace for NUMERIC(5, 2): the keyword, then the optional group takes (, 5, the optional ', 2'
    // and ). NUMERIC(5) skips the scale part, and NUMERIC alone skips the whole group.
    boolean result_ = numeric_data_type_real_0(builder_, level_ + 1);
    result_ = result_ && numeric_data_type_real_1(builder_, level_ + 1);
    PostgreSqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // 'NUMERIC' | 'DECIMAL'
  private static boolean numeric_data_type_real_0(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "numeric_data_type_real_0")) return false;
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, "NUMERIC");
    if (!result_) result_ = PostgreSqlParserUtil.consumeToken(builder_, "DECIMAL");
    return result_;
  }

  // ('(' DIGIT (',' DIGIT)? ')')?
  private static boolean numeric_data_type_real_1(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "numeric_data_type_real_1")) return false;
    numeric_data_type_real_1_0(builder_, level_ + 1);
    return true;
  }

  // '(' DIGIT (',' DIGIT)? ')'
  private static boolean numeric_data_type_real_1_0(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "numeric_data_type_real_1_0")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_);
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, "(");
    result_ = result_ && PostgreSqlParserUtil.consumeToken(builder_, SqlTypes.DIGIT);
    result_ = result_ && numeric_data_type_real_1_0_2(builder_, level_ + 1);
    result_ = result_ && PostgreSqlParserUtil.consumeToken(builder_, ")");
    PostgreSqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (',' DIGIT)?
  private static boolean numeric_data_type_real_1_0_2(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "numeric_data_type_real_1_0_2")) return false;
    numeric_data_type_real_1_0_2_0(builder_, level_ + 1);
    return true;
  }

  // ',' DIGIT
  private static boolean numeric_data_type_real_1_0_2_0(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "numeric_data_type_real_1_0_2_0")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_);
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, ",");
    // A comma with no DIGIT after it rewinds. The ) check then fails against the comma, so the
    // whole parenthesised group rewinds and NUMERIC alone matches, leaving ( for the caller.
    result_ = result_ && PostgreSqlParserUtil.consumeToken(builder_, SqlTypes.DIGIT);
    PostgreSqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // column_constraint
  //     | type_name
  //     | bind_parameter
  //     | with_clause_auxiliary_stmt
  //     | delete_stmt_limited
  //     | insert_stmt
  //     | update_stmt_limited
  //     | alter_table_rules
  public static boolean overrides_real(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "overrides_real")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_, level_, _NONE_, PostgreSqlTypes.OVERRIDES, "<overrides real>");
    // The entry alternatives, tried in order: a column constraint, a type name or a bind parameter
    // on its own, or a full statement body. with_clause_auxiliary_stmt comes before the plain
    // DELETE, INSERT and UPDATE alternatives, and it tries those statements itself after
    // compound_select_stmt. With the default parsers, INSERT text is therefore matched by the
    // with_clause_auxiliary_stmt alternative and gets that node around its INSERT_STMT node.
    boolean result_ = PostgreSqlParserUtil.columnConstraintExt(builder_, level_ + 1, column_constraint_real_parser_);
    if (!result_) result_ = PostgreSqlParserUtil.typeNameExt(builder_, level_ + 1, type_name_real_parser_);
    if (!result_) result_ = PostgreSqlParserUtil.bindParameterExt(builder_, level_ + 1, bind_parameter_real_parser_);
    if (!result_) result_ = PostgreSqlParserUtil.withClauseAuxiliaryStmtExt(builder_, level_ + 1, with_clause_auxiliary_stmt_real_parser_);
    if (!result_) result_ = PostgreSqlParserUtil.deleteStmtLimitedExt(builder_, level_ + 1, delete_stmt_limited_real_parser_);
    if (!result_) result_ = PostgreSqlParserUtil.insertStmtExt(builder_, level_ + 1, insert_stmt_real_parser_);
    if (!result_) result_ = PostgreSqlParserUtil.updateStmtLimitedExt(builder_, level_ + 1, update_stmt_limited_real_parser_);
    if (!result_) result_ = PostgreSqlParserUtil.alterTableRulesExt(builder_, level_ + 1, alter_table_rules_real_parser_);
    PostgreSqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // 'RETURNING' result_column (',' result_column)*
  public static boolean returning_clause_real(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "returning_clause_real")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_, level_, _NONE_, PostgreSqlTypes.RETURNING_CLAUSE, "<returning clause real>");
    // Trace for RETURNING a, b: RETURNING, then a through the result_column hook, then the loop
    // takes , b. At least one column is required after RETURNING.
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, "RETURNING");
    result_ = result_ && SqlParserUtil.resultColumnExt(builder_, level_ + 1, returning_clause_real_1_0_parser_);
    result_ = result_ && returning_clause_real_2(builder_, level_ + 1);
    PostgreSqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // (',' result_column)*
  private static boolean returning_clause_real_2(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "returning_clause_real_2")) return false;
    while (true) {
      int pos_ = PostgreSqlParserUtil.current_position_(builder_);
      if (!returning_clause_real_2_0(builder_, level_ + 1)) break;
      if (!PostgreSqlParserUtil.empty_element_parsed_guard_(builder_, "returning_clause_real_2", pos_)) break;
    }
    return true;
  }

  // ',' result_column
  private static boolean returning_clause_real_2_0(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "returning_clause_real_2_0")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_);
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, ",");
    result_ = result_ && SqlParserUtil.resultColumnExt(builder_, level_ + 1, returning_clause_real_2_0_1_0_parser_);
    PostgreSqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  /* ********************************************************** */
  // overrides
  static boolean root(PsiBuilder builder_, int level_) {
    // The entry rule, which nothing in this class parses directly. It goes through
    // PostgreSqlParserUtil.overridesExt with overrides_real_parser_ as the default, one level
    // deeper than root itself.
    return PostgreSqlParserUtil.overridesExt(builder_, level_ + 1, overrides_real_parser_);
  }

  // 'SERIAL4' | 'SERIAL'
  public static boolean serial_data_type_real(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "serial_data_type_real")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_, level_, _NONE_, PostgreSqlTypes.SERIAL_DATA_TYPE, "<serial data type real>");
    // SERIAL4 is tried before SERIAL; both give a SERIAL_DATA_TYPE node.
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, "SERIAL4");
    if (!result_) result_ = PostgreSqlParserUtil.consumeToken(builder_, "SERIAL");
    PostgreSqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // 'SMALLINT' | 'INT2'
  public static boolean small_int_data_type_real(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "small_int_data_type_real")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_, level_, _NONE_, PostgreSqlTypes.SMALL_INT_DATA_TYPE, "<small int data type real>");
    // SMALLINT and INT2 both give a SMALL_INT_DATA_TYPE node, and small_serial below follows the
    // same pattern.
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, "SMALLINT");
    if (!result_) result_ = PostgreSqlParserUtil.consumeToken(builder_, "INT2");
    PostgreSqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // 'SMALLSERIAL' | 'SERIAL2'
  public static boolean small_serial_data_type_real(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "small_serial_data_type_real")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_, level_, _NONE_, PostgreSqlTypes.SMALL_SERIAL_DATA_TYPE, "<small serial data type real>");
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, "SMALLSERIAL");
    if (!result_) result_ = PostgreSqlParserUtil.consumeToken(builder_, "SERIAL2");
    PostgreSqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // ('CHARACTER' 'VARYING' | 'VARCHAR' | 'CHARACTER' | 'CHAR') ('(' DIGIT ')')? | 'TEXT'
  public static boolean string_data_type_real(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "string_data_type_real")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_, level_, _NONE_, PostgreSqlTypes.STRING_DATA_TYPE, "<string data type real>");
    // The CHARACTER, VARCHAR and CHAR branch, each with an optional length, is tried before TEXT.
    // TEXT takes no length.
    boolean result_ = string_data_type_real_0(builder_, level_ + 1);
    if (!result_) result_ = PostgreSqlParserUtil.consumeToken(builder_, "TEXT");
    PostgreSqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // ('CHARACTER' 'VARYING' | 'VARCHAR' | 'CHARACTER' | 'CHAR') ('(' DIGIT ')')?
  private static boolean string_data_type_real_0(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "string_data_type_real_0")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_);
    boolean result_ = string_data_type_real_0_0(builder_, level_ + 1);
    result_ = result_ && string_data_type_real_0_1(builder_, level_ + 1);
    PostgreSqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'CHARACTER' 'VARYING' | 'VARCHAR' | 'CHARACTER' | 'CHAR'
  private static boolean string_data_type_real_0_0(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "string_data_type_real_0_0")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_);
    // CHARACTER VARYING must be tried before plain CHARACTER. If CHARACTER came first, CHARACTER
    // VARYING(5) would match CHARACTER, skip the optional length at VARYING, and return with
    // VARYING left over, because an alternative that has matched is never retried.
    boolean result_ = string_data_type_real_0_0_0(builder_, level_ + 1);
    if (!result_) result_ = PostgreSqlParserUtil.consumeToken(builder_, "VARCHAR");
    if (!result_) result_ = PostgreSqlParserUtil.consumeToken(builder_, "CHARACTER");
    if (!result_) result_ = PostgreSqlParserUtil.consumeToken(builder_, "CHAR");
    PostgreSqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'CHARACTER' 'VARYING'
  private static boolean string_data_type_real_0_0_0(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "string_data_type_real_0_0_0")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_);
    // CHARACTER without VARYING rewinds here, and the next alternatives then match VARCHAR,
    // CHARACTER or CHAR.
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, "CHARACTER");
    result_ = result_ && PostgreSqlParserUtil.consumeToken(builder_, "VARYING");
    PostgreSqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ('(' DIGIT ')')?
  private static boolean string_data_type_real_0_1(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "string_data_type_real_0_1")) return false;
    string_data_type_real_0_1_0(builder_, level_ + 1);
    return true;
  }

  // '(' DIGIT ')'
  private static boolean string_data_type_real_0_1_0(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "string_data_type_real_0_1_0")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_);
    // Trace for VARCHAR(5): (, the DIGIT token, then ). An incomplete length rewinds, and the type
    // still matches without it.
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, "(");
    result_ = result_ && PostgreSqlParserUtil.consumeToken(builder_, SqlTypes.DIGIT);
    result_ = result_ && PostgreSqlParserUtil.consumeToken(builder_, ")");
    PostgreSqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // small_int_data_type
  //     | int_data_type
  //     | big_int_data_type
  //     | numeric_data_type
  //     | approximate_numeric_data_type
  //     | small_serial_data_type
  //     | serial_data_type
  //     | big_serial_data_type
  //     | string_data_type
  //     | date_data_type
  //     | boolean_data_type
  //     | json_data_type
  public static boolean type_name_real(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "type_name_real")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_, level_, _NONE_, PostgreSqlTypes.TYPE_NAME, "<type name real>");
    // Each data type is its own rule, reached through PostgreSqlParserUtil's hooks in this order.
    // Trace for BIGINT: small_int_data_type and int_data_type fail and rewind, big_int_data_type
    // matches, and the TYPE_NAME node gets one BIG_INT_DATA_TYPE child.
    boolean result_ = PostgreSqlParserUtil.smallIntDataTypeExt(builder_, level_ + 1, small_int_data_type_real_parser_);
    if (!result_) result_ = PostgreSqlParserUtil.intDataTypeExt(builder_, level_ + 1, int_data_type_real_parser_);
    if (!result_) result_ = PostgreSqlParserUtil.bigIntDataTypeExt(builder_, level_ + 1, big_int_data_type_real_parser_);
    if (!result_) result_ = PostgreSqlParserUtil.numericDataTypeExt(builder_, level_ + 1, numeric_data_type_real_parser_);
    if (!result_) result_ = PostgreSqlParserUtil.approximateNumericDataTypeExt(builder_, level_ + 1, approximate_numeric_data_type_real_parser_);
    if (!result_) result_ = PostgreSqlParserUtil.smallSerialDataTypeExt(builder_, level_ + 1, small_serial_data_type_real_parser_);
    if (!result_) result_ = PostgreSqlParserUtil.serialDataTypeExt(builder_, level_ + 1, serial_data_type_real_parser_);
    if (!result_) result_ = PostgreSqlParserUtil.bigSerialDataTypeExt(builder_, level_ + 1, big_serial_data_type_real_parser_);
    if (!result_) result_ = PostgreSqlParserUtil.stringDataTypeExt(builder_, level_ + 1, string_data_type_real_parser_);
    if (!result_) result_ = PostgreSqlParserUtil.dateDataTypeExt(builder_, level_ + 1, date_data_type_real_parser_);
    if (!result_) result_ = PostgreSqlParserUtil.booleanDataTypeExt(builder_, level_ + 1, boolean_data_type_real_parser_);
    if (!result_) result_ = PostgreSqlParserUtil.jsonDataTypeExt(builder_, level_ + 1, json_data_type_real_parser_);
    PostgreSqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // with_clause? UPDATE table_name SET column_name '=' expr (',' column_name '=' expr)* (WHERE expr)? returning_clause?
  public static boolean update_stmt_limited_real(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "update_stmt_limited_real")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_, level_, _NONE_, PostgreSqlTypes.UPDATE_STMT_LIMITED, "<update stmt limited real>");
    // Trace for UPDATE t SET a = 1, b = 2 WHERE c = 3 RETURNING a: the table, one required
    // assignment, the loop for , b = 2, then the optional WHERE and the optional RETURNING. SET
    // with no assignment after it fails the whole rule.
    boolean result_ = update_stmt_limited_real_0(builder_, level_ + 1);
    result_ = result_ && PostgreSqlParserUtil.consumeToken(builder_, SqlTypes.UPDATE);
    result_ = result_ && SqlParserUtil.tableNameExt(builder_, level_ + 1, update_stmt_limited_real_2_0_parser_);
    result_ = result_ && PostgreSqlParserUtil.consumeToken(builder_, SqlTypes.SET);
    result_ = result_ && SqlParserUtil.columnNameExt(builder_, level_ + 1, update_stmt_limited_real_4_0_parser_);
    result_ = result_ && PostgreSqlParserUtil.consumeToken(builder_, "=");
    // Assignment values go through the base expr hook with SqlParser.expr_real as the fallback.
    // The same fallback object also serves the WHERE clauses, conflict values and generated
    // columns.
    result_ = result_ && SqlParserUtil.exprExt(builder_, level_ + 1, update_stmt_limited_real_6_0_parser_);
    result_ = result_ && update_stmt_limited_real_7(builder_, level_ + 1);
    result_ = result_ && update_stmt_limited_real_8(builder_, level_ + 1);
    result_ = result_ && update_stmt_limited_real_9(builder_, level_ + 1);
    PostgreSqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // with_clause?
  private static boolean update_stmt_limited_real_0(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "update_stmt_limited_real_0")) return false;
    SqlParserUtil.withClauseExt(builder_, level_ + 1, update_stmt_limited_real_0_0_0_parser_);
    return true;
  }

  // (',' column_name '=' expr)*
  private static boolean update_stmt_limited_real_7(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "update_stmt_limited_real_7")) return false;
    // Each extra assignment needs a comma, a column, = and an expression. A partial one, such as
    // ', b =' with no value, rewinds to its comma, and the following WHERE and RETURNING checks
    // leave that comma unconsumed.
    while (true) {
      int pos_ = PostgreSqlParserUtil.current_position_(builder_);
      if (!update_stmt_limited_real_7_0(builder_, level_ + 1)) break;
      if (!PostgreSqlParserUtil.empty_element_parsed_guard_(builder_, "update_stmt_limited_real_7", pos_)) break;
    }
    return true;
  }

  // ',' column_name '=' expr
  private static boolean update_stmt_limited_real_7_0(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "update_stmt_limited_real_7_0")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_);
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, ",");
    result_ = result_ && SqlParserUtil.columnNameExt(builder_, level_ + 1, update_stmt_limited_real_7_0_1_0_parser_);
    result_ = result_ && PostgreSqlParserUtil.consumeToken(builder_, "=");
    result_ = result_ && SqlParserUtil.exprExt(builder_, level_ + 1, update_stmt_limited_real_7_0_3_0_parser_);
    PostgreSqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (WHERE expr)?
  private static boolean update_stmt_limited_real_8(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "update_stmt_limited_real_8")) return false;
    update_stmt_limited_real_8_0(builder_, level_ + 1);
    return true;
  }

  // WHERE expr
  private static boolean update_stmt_limited_real_8_0(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "update_stmt_limited_real_8_0")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_);
    boolean result_ = PostgreSqlParserUtil.consumeToken(builder_, SqlTypes.WHERE);
    result_ = result_ && SqlParserUtil.exprExt(builder_, level_ + 1, update_stmt_limited_real_8_0_1_0_parser_);
    PostgreSqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // returning_clause?
  private static boolean update_stmt_limited_real_9(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "update_stmt_limited_real_9")) return false;
    PostgreSqlParserUtil.returningClauseExt(builder_, level_ + 1, returning_clause_real_parser_);
    return true;
  }

  // compound_select_stmt | insert_stmt | update_stmt_limited | delete_stmt_limited
  public static boolean with_clause_auxiliary_stmt_real(PsiBuilder builder_, int level_) {
    if (!PostgreSqlParserUtil.recursion_guard_(builder_, level_, "with_clause_auxiliary_stmt_real")) return false;
    Marker marker_ = PostgreSqlParserUtil.enter_section_(builder_, level_, _NONE_, PostgreSqlTypes.WITH_CLAUSE_AUXILIARY_STMT, "<with clause auxiliary stmt real>");
    // A SELECT is tried first, through the base compound_select_stmt hook. The data-changing
    // alternatives are this dialect's own rules, so the statement after a WITH can be one of these
    // INSERT, UPDATE or DELETE forms, including their RETURNING clauses.
    boolean result_ = SqlParserUtil.compoundSelectStmtExt(builder_, level_ + 1, with_clause_auxiliary_stmt_real_0_0_parser_);
    if (!result_) result_ = PostgreSqlParserUtil.insertStmtExt(builder_, level_ + 1, insert_stmt_real_parser_);
    if (!result_) result_ = PostgreSqlParserUtil.updateStmtLimitedExt(builder_, level_ + 1, update_stmt_limited_real_parser_);
    if (!result_) result_ = PostgreSqlParserUtil.deleteStmtLimitedExt(builder_, level_ + 1, delete_stmt_limited_real_parser_);
    PostgreSqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /**
   * Fallbacks for base rules call SqlParser's *_real methods directly. SqlParserUtil's Ext
   * functions run such a fallback only when their own field is null. Each fallback adds one to the
   * level it receives.
   */
  final static Parser alter_table_drop_column_real_3_0_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return SqlParser.column_name_real(builder_, level_ + 1);
    }
  };
  /**
   * Parsers for this class's own rules call the static rule method. These are the defaults that
   * PostgreSqlParserUtil's Ext functions receive.
   */
  final static Parser alter_table_drop_column_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return alter_table_drop_column_real(builder_, level_ + 1);
    }
  };
  /**
   * Fields that only alias another parser share one object; every column_name position in this
   * class uses alter_table_drop_column_real_3_0_parser_. The aliased field must be declared
   * earlier in the class: static fields initialise in textual order, so a later one would still be
   * null at this point.
   */
  final static Parser alter_table_rename_column_real_2_0_parser_ = alter_table_drop_column_real_3_0_parser_;
  final static Parser alter_table_rename_column_real_4_0_parser_ = alter_table_drop_column_real_3_0_parser_;
  final static Parser alter_table_rename_column_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return alter_table_rename_column_real(builder_, level_ + 1);
    }
  };
  final static Parser alter_table_rules_real_0_0_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return SqlParser.alter_table_rename_table_real(builder_, level_ + 1);
    }
  };
  final static Parser alter_table_rules_real_1_0_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return SqlParser.alter_table_add_column_real(builder_, level_ + 1);
    }
  };
  final static Parser alter_table_rules_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return alter_table_rules_real(builder_, level_ + 1);
    }
  };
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
  final static Parser big_serial_data_type_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return big_serial_data_type_real(builder_, level_ + 1);
    }
  };
  final static Parser bind_parameter_real_1_1_0_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return SqlParser.identifier_real(builder_, level_ + 1);
    }
  };
  final static Parser bind_parameter_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return bind_parameter_real(builder_, level_ + 1);
    }
  };
  final static Parser boolean_data_type_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return boolean_data_type_real(builder_, level_ + 1);
    }
  };
  /**
   * The identifier fallback, reused for the CONSTRAINT name. The field it aliases is declared
   * above, so it is already set when this line runs.
   */
  final static Parser column_constraint_real_0_0_1_0_parser_ = bind_parameter_real_1_1_0_parser_;
  final static Parser column_constraint_real_1_0_3_0_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return SqlParser.conflict_clause_real(builder_, level_ + 1);
    }
  };
  /**
   * NOT NULL and UNIQUE reuse the PRIMARY KEY conflict_clause fallback.
   */
  final static Parser column_constraint_real_1_1_2_0_parser_ = column_constraint_real_1_0_3_0_parser_;
  final static Parser column_constraint_real_1_2_1_0_parser_ = column_constraint_real_1_0_3_0_parser_;
  final static Parser column_constraint_real_1_3_0_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return SqlParser.check_constraint_real(builder_, level_ + 1);
    }
  };
  final static Parser column_constraint_real_1_4_0_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return SqlParser.default_constraint_real(builder_, level_ + 1);
    }
  };
  final static Parser column_constraint_real_1_7_1_0_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return SqlParser.collation_name_real(builder_, level_ + 1);
    }
  };
  final static Parser column_constraint_real_1_8_0_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return SqlParser.foreign_key_clause_real(builder_, level_ + 1);
    }
  };
  final static Parser column_constraint_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return column_constraint_real(builder_, level_ + 1);
    }
  };
  final static Parser conflict_assign_real_0_0_parser_ = alter_table_drop_column_real_3_0_parser_;
  final static Parser conflict_assign_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return conflict_assign_real(builder_, level_ + 1);
    }
  };
  final static Parser conflict_target_real_0_1_0_parser_ = alter_table_drop_column_real_3_0_parser_;
  final static Parser conflict_target_real_0_2_0_1_0_parser_ = alter_table_drop_column_real_3_0_parser_;
  final static Parser conflict_target_real_1_2_0_parser_ = bind_parameter_real_1_1_0_parser_;
  final static Parser conflict_target_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return conflict_target_real(builder_, level_ + 1);
    }
  };
  /**
   * This expr fallback is shared by the conflict WHERE, conflict values, the DELETE and UPDATE
   * WHERE, generated columns and UPDATE assignments.
   */
  final static Parser conflict_update_real_2_0_1_0_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return SqlParser.expr_real(builder_, level_ + 1);
    }
  };
  final static Parser conflict_update_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return conflict_update_real(builder_, level_ + 1);
    }
  };
  final static Parser conflict_value_real_1_0_parser_ = conflict_update_real_2_0_1_0_parser_;
  final static Parser conflict_value_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return conflict_value_real(builder_, level_ + 1);
    }
  };
  final static Parser date_data_type_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return date_data_type_real(builder_, level_ + 1);
    }
  };
  /**
   * The with_clause fallback, shared by DELETE, INSERT and UPDATE through the aliases below.
   */
  final static Parser delete_stmt_limited_real_0_0_0_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return SqlParser.with_clause_real(builder_, level_ + 1);
    }
  };
  /**
   * The table_name fallback, likewise shared by DELETE, INSERT and UPDATE.
   */
  final static Parser delete_stmt_limited_real_3_0_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return SqlParser.table_name_real(builder_, level_ + 1);
    }
  };
  final static Parser delete_stmt_limited_real_4_0_1_0_parser_ = conflict_update_real_2_0_1_0_parser_;
  final static Parser delete_stmt_limited_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return delete_stmt_limited_real(builder_, level_ + 1);
    }
  };
  final static Parser generated_clause_real_4_0_parser_ = conflict_update_real_2_0_1_0_parser_;
  final static Parser generated_clause_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return generated_clause_real(builder_, level_ + 1);
    }
  };
  final static Parser identity_clause_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return identity_clause_real(builder_, level_ + 1);
    }
  };
  final static Parser insert_stmt_real_0_0_0_parser_ = delete_stmt_limited_real_0_0_0_parser_;
  final static Parser insert_stmt_real_3_0_parser_ = delete_stmt_limited_real_3_0_parser_;
  final static Parser insert_stmt_real_4_0_1_0_parser_ = alter_table_drop_column_real_3_0_parser_;
  final static Parser insert_stmt_real_4_0_2_0_1_0_parser_ = alter_table_drop_column_real_3_0_parser_;
  final static Parser insert_stmt_real_5_0_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return SqlParser.insert_stmt_values_real(builder_, level_ + 1);
    }
  };
  /**
   * Used both by overrides_real and by with_clause_auxiliary_stmt_real, so both paths run the same
   * INSERT rule by default.
   */
  final static Parser insert_stmt_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return insert_stmt_real(builder_, level_ + 1);
    }
  };
  final static Parser int_data_type_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return int_data_type_real(builder_, level_ + 1);
    }
  };
  final static Parser json_data_type_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return json_data_type_real(builder_, level_ + 1);
    }
  };
  final static Parser numeric_data_type_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return numeric_data_type_real(builder_, level_ + 1);
    }
  };
  /**
   * Used only by root, as the default parser for the entry rule.
   */
  final static Parser overrides_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return overrides_real(builder_, level_ + 1);
    }
  };
  /**
   * Shared by the first RETURNING column and every column after it.
   */
  final static Parser returning_clause_real_1_0_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return SqlParser.result_column_real(builder_, level_ + 1);
    }
  };
  final static Parser returning_clause_real_2_0_1_0_parser_ = returning_clause_real_1_0_parser_;
  final static Parser returning_clause_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return returning_clause_real(builder_, level_ + 1);
    }
  };
  final static Parser serial_data_type_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return serial_data_type_real(builder_, level_ + 1);
    }
  };
  final static Parser small_int_data_type_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return small_int_data_type_real(builder_, level_ + 1);
    }
  };
  final static Parser small_serial_data_type_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return small_serial_data_type_real(builder_, level_ + 1);
    }
  };
  final static Parser string_data_type_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return string_data_type_real(builder_, level_ + 1);
    }
  };
  final static Parser type_name_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return type_name_real(builder_, level_ + 1);
    }
  };
  final static Parser update_stmt_limited_real_0_0_0_parser_ = delete_stmt_limited_real_0_0_0_parser_;
  final static Parser update_stmt_limited_real_2_0_parser_ = delete_stmt_limited_real_3_0_parser_;
  final static Parser update_stmt_limited_real_4_0_parser_ = alter_table_drop_column_real_3_0_parser_;
  final static Parser update_stmt_limited_real_6_0_parser_ = conflict_update_real_2_0_1_0_parser_;
  final static Parser update_stmt_limited_real_7_0_1_0_parser_ = alter_table_drop_column_real_3_0_parser_;
  final static Parser update_stmt_limited_real_7_0_3_0_parser_ = conflict_update_real_2_0_1_0_parser_;
  final static Parser update_stmt_limited_real_8_0_1_0_parser_ = conflict_update_real_2_0_1_0_parser_;
  /**
   * Like the insert parser, this serves both overrides_real and with_clause_auxiliary_stmt_real.
   */
  final static Parser update_stmt_limited_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return update_stmt_limited_real(builder_, level_ + 1);
    }
  };
  final static Parser with_clause_auxiliary_stmt_real_0_0_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return SqlParser.compound_select_stmt_real(builder_, level_ + 1);
    }
  };
  final static Parser with_clause_auxiliary_stmt_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return with_clause_auxiliary_stmt_real(builder_, level_ + 1);
    }
  };
}
