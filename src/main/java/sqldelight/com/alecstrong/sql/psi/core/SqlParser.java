/*
 * Parses a token stream into the SQL PSI tree by recursive descent. parse calls parseLight, which
 * adapts the builder, opens the root section and runs root, which reaches stmt_list_real through a
 * SqlParserUtil hook. Each public *_real rule is entered the same way through one of the Parser
 * objects at the end of the class, while private helpers, operand and tail are called directly.
 * Every rule checks recursion depth, opens a builder section, tries its pieces in order, then
 * closes the section as a node or rolls it back. All parse state lives in the PsiBuilder; the
 * class keeps no mutable fields.
 */
package sqldelight.com.alecstrong.sql.psi.core;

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
 * Each public *_real method owns one grammar rule and marks what it consumes with that rule's
 * SqlTypes type. Private methods with number suffixes are the rule's nested pieces, numbered by
 * zero-based position: alter_table_add_column_real_1 is the second item, COLUMN?. These pieces
 * make no node of their own.
 */
public class SqlParser implements PsiParser, LightPsiParser {

  @Override
  public ASTNode parse(IElementType root_, PsiBuilder builder_) {
    // parseLight only places markers on the builder. getTreeBuilt then turns them into the
    // finished AST, so it must come after the whole parse.
    parseLight(root_, builder_);
    return builder_.getTreeBuilt();
  }

  @Override
  public void parseLight(IElementType root_, PsiBuilder builder_) {
    boolean result_;
    // The adapted builder carries the error and section state that enter_section_ and
    // exit_section_ use, so this must run before the first section is opened.
    builder_ = SqlParserUtil.adapt_builder_(root_, builder_, this, null);
    // The outermost section, at level 0, becomes the root_ node that covers the whole file.
    Marker marker_ = SqlParserUtil.enter_section_(builder_, 0, _COLLAPSE_, null);
    result_ = parse_root_(root_, builder_);
    // With TRUE_CONDITION the root section takes in every token the grammar left unread. Text
    // after the last parsed statement, such as a stray ')', still ends up inside the file, marked
    // as an error.
    SqlParserUtil.exit_section_(builder_, 0, marker_, root_, result_, true, SqlParserUtil.TRUE_CONDITION);
  }

  protected boolean parse_root_(IElementType root_, PsiBuilder builder_) {
    // Protected and non-static, so a subclass may override it; the depth count starts at 0 here.
    return parse_root_(root_, builder_, 0);
  }

  static boolean parse_root_(IElementType root_, PsiBuilder builder_, int level_) {
    // root runs one level deeper than the call that reached it, as does every nested call below.
    return root(builder_, level_ + 1);
  }

  // ADD COLUMN? column_def
  public static boolean alter_table_add_column_real(PsiBuilder builder_, int level_) {
    // Pattern for every rule below. recursion_guard_ ends the parse at a depth limit instead of
    // overflowing the stack. A sequence chains with result_ &&, so the first missing piece skips
    // the rest. On success, exit_section_ marks the consumed tokens as the rule's node; on
    // failure, with pinned false, it rolls them all back so the caller can try another choice at
    // the same token. Example: 'ADD COLUMN x INT' gives one node of three parts, while 'ADD 5'
    // fails at the column definition and leaves ADD unread.
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "alter_table_add_column_real")) return false;
    Marker marker_ = SqlParserUtil.enter_section_(builder_, level_, _NONE_, SqlTypes.ALTER_TABLE_ADD_COLUMN, "<alter table add column real>");
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.ADD);
    result_ = result_ && alter_table_add_column_real_1(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.columnDefExt(builder_, level_ + 1, column_def_real_parser_);
    SqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // COLUMN?
  private static boolean alter_table_add_column_real_1(PsiBuilder builder_, int level_) {
    // Optional piece: the consume result is dropped and true is returned, so a missing COLUMN
    // never fails the rule. Every '?' helper below works this way.
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "alter_table_add_column_real_1")) return false;
    SqlParserUtil.consumeToken(builder_, SqlTypes.COLUMN);
    return true;
  }

  // RENAME TO table_name
  public static boolean alter_table_rename_table_real(PsiBuilder builder_, int level_) {
    // RENAME and TO are both keywords, so the new name must follow exactly those two tokens;
    // 'RENAME b' fails at TO and is rolled back.
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "alter_table_rename_table_real")) return false;
    Marker marker_ = SqlParserUtil.enter_section_(builder_, level_, _NONE_, SqlTypes.ALTER_TABLE_RENAME_TABLE, "<alter table rename table real>");
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.RENAME);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, SqlTypes.TO);
    result_ = result_ && SqlParserUtil.tableNameExt(builder_, level_ + 1, table_name_real_parser_);
    SqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // alter_table_rename_table | alter_table_add_column
  public static boolean alter_table_rules_real(PsiBuilder builder_, int level_) {
    // Rename is tried first. It must begin with RENAME and the other branch with ADD, so the first
    // token alone decides, and a failed rename leaves the stream where ADD can still be read.
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "alter_table_rules_real")) return false;
    Marker marker_ = SqlParserUtil.enter_section_(builder_, level_, _NONE_, SqlTypes.ALTER_TABLE_RULES, "<alter table rules real>");
    boolean result_ = SqlParserUtil.alterTableRenameTableExt(builder_, level_ + 1, alter_table_rename_table_real_parser_);
    if (!result_) result_ = SqlParserUtil.alterTableAddColumnExt(builder_, level_ + 1, alter_table_add_column_real_parser_);
    SqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // ALTER TABLE table_name alter_table_rules
  public static boolean alter_table_stmt_real(PsiBuilder builder_, int level_) {
    // Example: 'ALTER TABLE t ADD c TEXT' consumes ALTER, TABLE, the name t, then the rules part.
    // If the rules fail, everything from ALTER is rolled back, so the next statement choice starts
    // at ALTER again.
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "alter_table_stmt_real")) return false;
    Marker marker_ = SqlParserUtil.enter_section_(builder_, level_, _NONE_, SqlTypes.ALTER_TABLE_STMT, "<alter table stmt real>");
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.ALTER);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, SqlTypes.TABLE);
    result_ = result_ && SqlParserUtil.tableNameExt(builder_, level_ + 1, table_name_real_parser_);
    result_ = result_ && SqlParserUtil.alterTableRulesExt(builder_, level_ + 1, alter_table_rules_real_parser_);
    SqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // bind_parameter
  public static boolean bind_expr_real(PsiBuilder builder_, int level_) {
    // Wraps its single child rule in a BIND_EXPR node, so an operand holding a parameter shows
    // BIND_EXPR above BIND_PARAMETER.
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "bind_expr_real")) return false;
    Marker marker_ = SqlParserUtil.enter_section_(builder_, level_, _NONE_, SqlTypes.BIND_EXPR, "<bind expr real>");
    boolean result_ = SqlParserUtil.bindParameterExt(builder_, level_ + 1, bind_parameter_real_parser_);
    SqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // '?' | ':' identifier
  public static boolean bind_parameter_real(PsiBuilder builder_, int level_) {
    // '?' is matched by its text on a SYMBOL token. Example: '?' takes the first branch; ':id'
    // fails it, and the named branch then reads ':' and the identifier.
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "bind_parameter_real")) return false;
    Marker marker_ = SqlParserUtil.enter_section_(builder_, level_, _NONE_, SqlTypes.BIND_PARAMETER, "<bind parameter real>");
    boolean result_ = SqlParserUtil.consumeToken(builder_, "?");
    if (!result_) result_ = bind_parameter_real_1(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // ':' identifier
  private static boolean bind_parameter_real_1(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "bind_parameter_real_1")) return false;
    // Untyped section: it makes no node and only provides rollback, so ': 5' fails here with the
    // ':' put back.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.consumeToken(builder_, ":");
    result_ = result_ && SqlParserUtil.identifierExt(builder_, level_ + 1, identifier_real_parser_);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // CHECK '(' expr ')'
  public static boolean check_constraint_real(PsiBuilder builder_, int level_) {
    // Example: 'CHECK (a > 0)' reads CHECK, '(', the expression a > 0 and ')'. The expression
    // stops at ')' because no tail begins with it.
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "check_constraint_real")) return false;
    Marker marker_ = SqlParserUtil.enter_section_(builder_, level_, _NONE_, SqlTypes.CHECK_CONSTRAINT, "<check constraint real>");
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.CHECK);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, "(");
    result_ = result_ && SqlParserUtil.exprExt(builder_, level_ + 1, expr_real_parser_);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, ")");
    SqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // identifier
  public static boolean collation_name_real(PsiBuilder builder_, int level_) {
    // Only an ID token passes, so a collation name spelled as a keyword fails unless it is quoted.
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "collation_name_real")) return false;
    Marker marker_ = SqlParserUtil.enter_section_(builder_, level_, _NONE_, SqlTypes.COLLATION_NAME, "<collation name real>");
    boolean result_ = SqlParserUtil.identifierExt(builder_, level_ + 1, identifier_real_parser_);
    SqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // (CONSTRAINT identifier)? (PRIMARY KEY (ASC | DESC)? conflict_clause 'AUTOINCREMENT'? | NOT NULL conflict_clause | UNIQUE conflict_clause | check_constraint | default_constraint | COLLATE collation_name | foreign_key_clause)
  public static boolean column_constraint_real(PsiBuilder builder_, int level_) {
    // Example: 'CONSTRAINT pk PRIMARY KEY' reads the optional name, then one constraint. If a name
    // is given but no constraint follows, the whole rule fails and the rollback also undoes
    // CONSTRAINT and the name.
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "column_constraint_real")) return false;
    Marker marker_ = SqlParserUtil.enter_section_(builder_, level_, _NONE_, SqlTypes.COLUMN_CONSTRAINT, "<column constraint real>");
    boolean result_ = column_constraint_real_0(builder_, level_ + 1);
    result_ = result_ && column_constraint_real_1(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // (CONSTRAINT identifier)?
  private static boolean column_constraint_real_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "column_constraint_real_0")) return false;
    // The result of the named part is ignored, so the constraint body is tried whether or not a
    // name came first.
    column_constraint_real_0_0(builder_, level_ + 1);
    return true;
  }

  // CONSTRAINT identifier
  private static boolean column_constraint_real_0_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "column_constraint_real_0_0")) return false;
    // Rolls back CONSTRAINT when no identifier follows. The caller still returns true, and the
    // body parse then meets CONSTRAINT as its first token and fails.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.CONSTRAINT);
    result_ = result_ && SqlParserUtil.identifierExt(builder_, level_ + 1, identifier_real_parser_);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // PRIMARY KEY (ASC | DESC)? conflict_clause 'AUTOINCREMENT'? | NOT NULL conflict_clause | UNIQUE conflict_clause | check_constraint | default_constraint | COLLATE collation_name | foreign_key_clause
  private static boolean column_constraint_real_1(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "column_constraint_real_1")) return false;
    // Each of the seven choices begins with a distinct keyword: PRIMARY, NOT, UNIQUE, CHECK,
    // DEFAULT, COLLATE or REFERENCES. The first token therefore picks the branch, and a failed
    // branch rolls back before the next one is tried.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = column_constraint_real_1_0(builder_, level_ + 1);
    if (!result_) result_ = column_constraint_real_1_1(builder_, level_ + 1);
    if (!result_) result_ = column_constraint_real_1_2(builder_, level_ + 1);
    if (!result_) result_ = SqlParserUtil.checkConstraintExt(builder_, level_ + 1, check_constraint_real_parser_);
    if (!result_) result_ = SqlParserUtil.defaultConstraintExt(builder_, level_ + 1, default_constraint_real_parser_);
    if (!result_) result_ = column_constraint_real_1_5(builder_, level_ + 1);
    if (!result_) result_ = SqlParserUtil.foreignKeyClauseExt(builder_, level_ + 1, foreign_key_clause_real_parser_);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // PRIMARY KEY (ASC | DESC)? conflict_clause 'AUTOINCREMENT'?
  private static boolean column_constraint_real_1_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "column_constraint_real_1_0")) return false;
    // Example: 'PRIMARY KEY DESC ON CONFLICT REPLACE AUTOINCREMENT' fills every part. 'PRIMARY
    // KEY' alone also passes, because the order, the conflict clause and AUTOINCREMENT are all
    // optional and the conflict clause always returns true.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.PRIMARY);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, SqlTypes.KEY);
    result_ = result_ && column_constraint_real_1_0_2(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.conflictClauseExt(builder_, level_ + 1, conflict_clause_real_parser_);
    result_ = result_ && column_constraint_real_1_0_4(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (ASC | DESC)?
  private static boolean column_constraint_real_1_0_2(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "column_constraint_real_1_0_2")) return false;
    // Returns true whether ASC, DESC or neither was read.
    column_constraint_real_1_0_2_0(builder_, level_ + 1);
    return true;
  }

  // ASC | DESC
  private static boolean column_constraint_real_1_0_2_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "column_constraint_real_1_0_2_0")) return false;
    // ASC is tried before DESC. At most one token is consumed, so nothing needs rolling back.
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.ASC);
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.DESC);
    return result_;
  }

  // 'AUTOINCREMENT'?
  private static boolean column_constraint_real_1_0_4(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "column_constraint_real_1_0_4")) return false;
    // AUTOINCREMENT is not in the lexer's keyword table, so it arrives as an ID token and is
    // matched by text.
    SqlParserUtil.consumeToken(builder_, "AUTOINCREMENT");
    return true;
  }

  // NOT NULL conflict_clause
  private static boolean column_constraint_real_1_1(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "column_constraint_real_1_1")) return false;
    // Example: 'NOT NULL ON CONFLICT FAIL'. 'NOT 5' consumes NOT, fails at NULL and is rolled
    // back, so the next choice sees NOT again.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.NOT);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, SqlTypes.NULL);
    result_ = result_ && SqlParserUtil.conflictClauseExt(builder_, level_ + 1, conflict_clause_real_parser_);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // UNIQUE conflict_clause
  private static boolean column_constraint_real_1_2(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "column_constraint_real_1_2")) return false;
    // UNIQUE is followed by the always-succeeding conflict clause, so 'UNIQUE' alone is enough.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.UNIQUE);
    result_ = result_ && SqlParserUtil.conflictClauseExt(builder_, level_ + 1, conflict_clause_real_parser_);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // COLLATE collation_name
  private static boolean column_constraint_real_1_5(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "column_constraint_real_1_5")) return false;
    // Example: 'COLLATE c' reads COLLATE, then one identifier as the collation name; a missing
    // name rolls COLLATE back.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.COLLATE);
    result_ = result_ && SqlParserUtil.collationNameExt(builder_, level_ + 1, collation_name_real_parser_);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // column_name column_type column_constraint*
  public static boolean column_def_real(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "column_def_real")) return false;
    // Example: 'id INTEGER NOT NULL DEFAULT 0' gives the name id and the type INTEGER, whose
    // identifier run stops at the keyword NOT, then two constraints. The type is required, so a
    // bare 'id' fails here.
    Marker marker_ = SqlParserUtil.enter_section_(builder_, level_, _NONE_, SqlTypes.COLUMN_DEF, "<column def real>");
    boolean result_ = SqlParserUtil.columnNameExt(builder_, level_ + 1, column_name_real_parser_);
    result_ = result_ && SqlParserUtil.columnTypeExt(builder_, level_ + 1, column_type_real_parser_);
    result_ = result_ && column_def_real_2(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // column_constraint*
  private static boolean column_def_real_2(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "column_def_real_2")) return false;
    // Loops until a constraint fails. empty_element_parsed_guard_ also ends the loop when an
    // iteration succeeded without moving, which would otherwise spin forever. Zero matches is
    // allowed, so this returns true; every '*' loop below works the same way.
    while (true) {
      int pos_ = SqlParserUtil.current_position_(builder_);
      if (!SqlParserUtil.columnConstraintExt(builder_, level_ + 1, column_constraint_real_parser_)) break;
      if (!SqlParserUtil.empty_element_parsed_guard_(builder_, "column_def_real_2", pos_)) break;
    }
    return true;
  }

  // identifier
  public static boolean column_name_real(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "column_name_real")) return false;
    // A column name is one ID token. A column called key needs quotes, because KEY is in the
    // lexer's keyword table.
    Marker marker_ = SqlParserUtil.enter_section_(builder_, level_, _NONE_, SqlTypes.COLUMN_NAME, "<column name real>");
    boolean result_ = SqlParserUtil.identifierExt(builder_, level_ + 1, identifier_real_parser_);
    SqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // type_name
  public static boolean column_type_real(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "column_type_real")) return false;
    // Wraps type_name in a COLUMN_TYPE node, so the column's type has a node of its own above
    // TYPE_NAME.
    Marker marker_ = SqlParserUtil.enter_section_(builder_, level_, _NONE_, SqlTypes.COLUMN_TYPE, "<column type real>");
    boolean result_ = SqlParserUtil.typeNameExt(builder_, level_ + 1, type_name_real_parser_);
    SqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // with_clause? select_stmt ((UNION ALL? | INTERSECT | EXCEPT) select_stmt)* (ORDER BY ordering_term (',' ordering_term)*)? (LIMIT expr ((OFFSET | ',') expr)?)?
  public static boolean compound_select_stmt_real(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "compound_select_stmt_real")) return false;
    // Example: 'SELECT a FROM t UNION ALL SELECT b FROM u ORDER BY 1 LIMIT 5' reads one select,
    // one union step, then ORDER BY and LIMIT. Those last two sit at this level, after the whole
    // chain, not inside the last select.
    Marker marker_ = SqlParserUtil.enter_section_(builder_, level_, _NONE_, SqlTypes.COMPOUND_SELECT_STMT, "<compound select stmt real>");
    boolean result_ = compound_select_stmt_real_0(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.selectStmtExt(builder_, level_ + 1, select_stmt_real_parser_);
    result_ = result_ && compound_select_stmt_real_2(builder_, level_ + 1);
    result_ = result_ && compound_select_stmt_real_3(builder_, level_ + 1);
    result_ = result_ && compound_select_stmt_real_4(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // with_clause?
  private static boolean compound_select_stmt_real_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "compound_select_stmt_real_0")) return false;
    // The with clause's result is ignored and true is returned, so a statement without WITH goes
    // straight to its select.
    SqlParserUtil.withClauseExt(builder_, level_ + 1, with_clause_real_parser_);
    return true;
  }

  // ((UNION ALL? | INTERSECT | EXCEPT) select_stmt)*
  private static boolean compound_select_stmt_real_2(PsiBuilder builder_, int level_) {
    // Each pass reads one operator and one select. The loop ends at the first token that begins no
    // compound operator.
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "compound_select_stmt_real_2")) return false;
    while (true) {
      int pos_ = SqlParserUtil.current_position_(builder_);
      if (!compound_select_stmt_real_2_0(builder_, level_ + 1)) break;
      if (!SqlParserUtil.empty_element_parsed_guard_(builder_, "compound_select_stmt_real_2", pos_)) break;
    }
    return true;
  }

  // (UNION ALL? | INTERSECT | EXCEPT) select_stmt
  private static boolean compound_select_stmt_real_2_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "compound_select_stmt_real_2_0")) return false;
    // If an operator is read but no select follows, as in 'UNION 5', the rollback returns the
    // operator to the stream, the loop stops, and the statement ends before it.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = compound_select_stmt_real_2_0_0(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.selectStmtExt(builder_, level_ + 1, select_stmt_real_parser_);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // UNION ALL? | INTERSECT | EXCEPT
  private static boolean compound_select_stmt_real_2_0_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "compound_select_stmt_real_2_0_0")) return false;
    // UNION ALL? is tried first, then INTERSECT, then EXCEPT. The three begin with different
    // keywords, so at most one can match.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = compound_select_stmt_real_2_0_0_0(builder_, level_ + 1);
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.INTERSECT);
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.EXCEPT);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // UNION ALL?
  private static boolean compound_select_stmt_real_2_0_0_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "compound_select_stmt_real_2_0_0_0")) return false;
    // UNION and an optional ALL go back together if this section fails, which happens only when
    // UNION is absent.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.UNION);
    result_ = result_ && compound_select_stmt_real_2_0_0_0_1(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ALL?
  private static boolean compound_select_stmt_real_2_0_0_0_1(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "compound_select_stmt_real_2_0_0_0_1")) return false;
    // ALL is optional, so 'UNION' and 'UNION ALL' both pass.
    SqlParserUtil.consumeToken(builder_, SqlTypes.ALL);
    return true;
  }

  // (ORDER BY ordering_term (',' ordering_term)*)?
  private static boolean compound_select_stmt_real_3(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "compound_select_stmt_real_3")) return false;
    // ORDER BY is optional for the whole compound statement; its result is ignored.
    compound_select_stmt_real_3_0(builder_, level_ + 1);
    return true;
  }

  // ORDER BY ordering_term (',' ordering_term)*
  private static boolean compound_select_stmt_real_3_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "compound_select_stmt_real_3_0")) return false;
    // Example: 'ORDER BY a DESC, b' reads ORDER, BY, one term, then the comma loop for the rest.
    // 'ORDER a' fails at BY and is rolled back.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.ORDER);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, SqlTypes.BY);
    result_ = result_ && SqlParserUtil.orderingTermExt(builder_, level_ + 1, ordering_term_real_parser_);
    result_ = result_ && compound_select_stmt_real_3_0_3(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (',' ordering_term)*
  private static boolean compound_select_stmt_real_3_0_3(PsiBuilder builder_, int level_) {
    // Reads ', term' pairs until a comma is missing.
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "compound_select_stmt_real_3_0_3")) return false;
    while (true) {
      int pos_ = SqlParserUtil.current_position_(builder_);
      if (!compound_select_stmt_real_3_0_3_0(builder_, level_ + 1)) break;
      if (!SqlParserUtil.empty_element_parsed_guard_(builder_, "compound_select_stmt_real_3_0_3", pos_)) break;
    }
    return true;
  }

  // ',' ordering_term
  private static boolean compound_select_stmt_real_3_0_3_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "compound_select_stmt_real_3_0_3_0")) return false;
    // A trailing comma with no term after it, as in 'ORDER BY a,', is rolled back, so the comma is
    // left for the caller.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.consumeToken(builder_, ",");
    result_ = result_ && SqlParserUtil.orderingTermExt(builder_, level_ + 1, ordering_term_real_parser_);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (LIMIT expr ((OFFSET | ',') expr)?)?
  private static boolean compound_select_stmt_real_4(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "compound_select_stmt_real_4")) return false;
    // LIMIT is optional; its result is ignored.
    compound_select_stmt_real_4_0(builder_, level_ + 1);
    return true;
  }

  // LIMIT expr ((OFFSET | ',') expr)?
  private static boolean compound_select_stmt_real_4_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "compound_select_stmt_real_4_0")) return false;
    // Example: 'LIMIT 10 OFFSET 20' and 'LIMIT 20, 10' both pass. The first expression stops at
    // ',' or OFFSET because no tail begins with either.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.LIMIT);
    result_ = result_ && SqlParserUtil.exprExt(builder_, level_ + 1, expr_real_parser_);
    result_ = result_ && compound_select_stmt_real_4_0_2(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ((OFFSET | ',') expr)?
  private static boolean compound_select_stmt_real_4_0_2(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "compound_select_stmt_real_4_0_2")) return false;
    // The offset part is optional, so 'LIMIT 10' alone passes.
    compound_select_stmt_real_4_0_2_0(builder_, level_ + 1);
    return true;
  }

  // (OFFSET | ',') expr
  private static boolean compound_select_stmt_real_4_0_2_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "compound_select_stmt_real_4_0_2_0")) return false;
    // Separator, then expression. A separator without an expression is rolled back.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = compound_select_stmt_real_4_0_2_0_0(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.exprExt(builder_, level_ + 1, expr_real_parser_);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // OFFSET | ','
  private static boolean compound_select_stmt_real_4_0_2_0_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "compound_select_stmt_real_4_0_2_0_0")) return false;
    // The OFFSET keyword is tried first, then a ',' symbol by text.
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.OFFSET);
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, ",");
    return result_;
  }

  // (ON 'CONFLICT' ('ROLLBACK' | 'ABORT' | 'FAIL' | 'IGNORE' | 'REPLACE'))?
  public static boolean conflict_clause_real(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "conflict_clause_real")) return false;
    // The body is wholly optional, so this rule returns true whether or not ON CONFLICT follows.
    // Callers that chain it with && are never stopped by it.
    Marker marker_ = SqlParserUtil.enter_section_(builder_, level_, _NONE_, SqlTypes.CONFLICT_CLAUSE, "<conflict clause real>");
    boolean result_ = conflict_clause_real_0(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // (ON 'CONFLICT' ('ROLLBACK' | 'ABORT' | 'FAIL' | 'IGNORE' | 'REPLACE'))?
  private static boolean conflict_clause_real_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "conflict_clause_real_0")) return false;
    // Ignoring the result of the ON CONFLICT part is what makes the rule always succeed.
    conflict_clause_real_0_0(builder_, level_ + 1);
    return true;
  }

  // ON 'CONFLICT' ('ROLLBACK' | 'ABORT' | 'FAIL' | 'IGNORE' | 'REPLACE')
  private static boolean conflict_clause_real_0_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "conflict_clause_real_0_0")) return false;
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    // ON is a keyword but CONFLICT is not, so CONFLICT is matched by text on an ID token. If ON is
    // followed by anything else, the section rolls ON back.
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.ON);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, "CONFLICT");
    result_ = result_ && conflict_clause_real_0_0_2(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'ROLLBACK' | 'ABORT' | 'FAIL' | 'IGNORE' | 'REPLACE'
  private static boolean conflict_clause_real_0_0_2(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "conflict_clause_real_0_0_2")) return false;
    // The five resolutions are matched by text in this order. Each is a single ID token, so at
    // most one can match.
    boolean result_ = SqlParserUtil.consumeToken(builder_, "ROLLBACK");
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, "ABORT");
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, "FAIL");
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, "IGNORE");
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, "REPLACE");
    return result_;
  }

  // CREATE TABLE (IF NOT EXISTS)? table_name '(' column_def (',' column_def)* ')'
  public static boolean create_table_stmt_real(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "create_table_stmt_real")) return false;
    // Example: 'CREATE TABLE IF NOT EXISTS t (id INTEGER, name TEXT)' reads both keywords, the
    // optional guard, the name, '(', the first column, the comma loop and ')'. At least one column
    // definition is required, so 't ()' fails at the column definition.
    Marker marker_ = SqlParserUtil.enter_section_(builder_, level_, _NONE_, SqlTypes.CREATE_TABLE_STMT, "<create table stmt real>");
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.CREATE);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, SqlTypes.TABLE);
    result_ = result_ && create_table_stmt_real_2(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.tableNameExt(builder_, level_ + 1, table_name_real_parser_);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, "(");
    result_ = result_ && SqlParserUtil.columnDefExt(builder_, level_ + 1, column_def_real_parser_);
    result_ = result_ && create_table_stmt_real_6(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, ")");
    SqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // (IF NOT EXISTS)?
  private static boolean create_table_stmt_real_2(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "create_table_stmt_real_2")) return false;
    // The guard's result is ignored; a partial guard has already been rolled back by its own
    // section.
    create_table_stmt_real_2_0(builder_, level_ + 1);
    return true;
  }

  // IF NOT EXISTS
  private static boolean create_table_stmt_real_2_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "create_table_stmt_real_2_0")) return false;
    // All three words are required. 'IF NOT t' is rolled back, after which the table name sees IF,
    // a keyword, and fails.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.IF);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, SqlTypes.NOT);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, SqlTypes.EXISTS);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (',' column_def)*
  private static boolean create_table_stmt_real_6(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "create_table_stmt_real_6")) return false;
    // Reads ', column_def' pairs until the next token is not a comma, normally at ')'.
    while (true) {
      int pos_ = SqlParserUtil.current_position_(builder_);
      if (!create_table_stmt_real_6_0(builder_, level_ + 1)) break;
      if (!SqlParserUtil.empty_element_parsed_guard_(builder_, "create_table_stmt_real_6", pos_)) break;
    }
    return true;
  }

  // ',' column_def
  private static boolean create_table_stmt_real_6_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "create_table_stmt_real_6_0")) return false;
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    // A comma not followed by a valid column definition is rolled back. The closing ')' is then
    // expected at that comma, and the whole statement fails.
    boolean result_ = SqlParserUtil.consumeToken(builder_, ",");
    result_ = result_ && SqlParserUtil.columnDefExt(builder_, level_ + 1, column_def_real_parser_);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // table_name ('(' column_name (',' column_name)* ')')?
  public static boolean cte_table_name_real(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "cte_table_name_real")) return false;
    // Example: 'c(n, m)' gives the name c and a column list; 'c' alone passes because the list is
    // optional.
    Marker marker_ = SqlParserUtil.enter_section_(builder_, level_, _NONE_, SqlTypes.CTE_TABLE_NAME, "<cte table name real>");
    boolean result_ = SqlParserUtil.tableNameExt(builder_, level_ + 1, table_name_real_parser_);
    result_ = result_ && cte_table_name_real_1(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // ('(' column_name (',' column_name)* ')')?
  private static boolean cte_table_name_real_1(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "cte_table_name_real_1")) return false;
    // The column list is optional; its result is ignored.
    cte_table_name_real_1_0(builder_, level_ + 1);
    return true;
  }

  // '(' column_name (',' column_name)* ')'
  private static boolean cte_table_name_real_1_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "cte_table_name_real_1_0")) return false;
    // The list needs at least one column. '()' is rolled back, leaving '(' for the caller.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.consumeToken(builder_, "(");
    result_ = result_ && SqlParserUtil.columnNameExt(builder_, level_ + 1, column_name_real_parser_);
    result_ = result_ && cte_table_name_real_1_0_2(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, ")");
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (',' column_name)*
  private static boolean cte_table_name_real_1_0_2(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "cte_table_name_real_1_0_2")) return false;
    // Repeats until a comma is missing.
    while (true) {
      int pos_ = SqlParserUtil.current_position_(builder_);
      if (!cte_table_name_real_1_0_2_0(builder_, level_ + 1)) break;
      if (!SqlParserUtil.empty_element_parsed_guard_(builder_, "cte_table_name_real_1_0_2", pos_)) break;
    }
    return true;
  }

  // ',' column_name
  private static boolean cte_table_name_real_1_0_2_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "cte_table_name_real_1_0_2_0")) return false;
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    // The comma and the column name are rolled back together when the name is missing.
    boolean result_ = SqlParserUtil.consumeToken(builder_, ",");
    result_ = result_ && SqlParserUtil.columnNameExt(builder_, level_ + 1, column_name_real_parser_);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // DEFAULT (('+' | '-')? numeric_literal | literal_value | '(' expr ')')
  public static boolean default_constraint_real(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "default_constraint_real")) return false;
    // DEFAULT is followed by exactly one value form. 'DEFAULT' with nothing valid after it fails
    // and is rolled back.
    Marker marker_ = SqlParserUtil.enter_section_(builder_, level_, _NONE_, SqlTypes.DEFAULT_CONSTRAINT, "<default constraint real>");
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.DEFAULT);
    result_ = result_ && default_constraint_real_1(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // ('+' | '-')? numeric_literal | literal_value | '(' expr ')'
  private static boolean default_constraint_real_1(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "default_constraint_real_1")) return false;
    // Tried in order: signed number, any literal, parenthesized expression. 'DEFAULT -1' and
    // 'DEFAULT 1' are both taken by the first choice, so literal_value never sees a bare number
    // here. 'DEFAULT 'x'' fails the first choice and is taken by literal_value. 'DEFAULT (1 + 2)'
    // reaches the third.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = default_constraint_real_1_0(builder_, level_ + 1);
    if (!result_) result_ = SqlParserUtil.literalValueExt(builder_, level_ + 1, literal_value_real_parser_);
    if (!result_) result_ = default_constraint_real_1_2(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ('+' | '-')? numeric_literal
  private static boolean default_constraint_real_1_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "default_constraint_real_1_0")) return false;
    // The sign is optional and the number required, so a lone '-' is rolled back.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = default_constraint_real_1_0_0(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.numericLiteralExt(builder_, level_ + 1, numeric_literal_real_parser_);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ('+' | '-')?
  private static boolean default_constraint_real_1_0_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "default_constraint_real_1_0_0")) return false;
    // Returns true with or without a sign.
    default_constraint_real_1_0_0_0(builder_, level_ + 1);
    return true;
  }

  // '+' | '-'
  private static boolean default_constraint_real_1_0_0_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "default_constraint_real_1_0_0_0")) return false;
    // Signs are SYMBOL tokens matched by text; '+' is tried before '-'.
    boolean result_ = SqlParserUtil.consumeToken(builder_, "+");
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, "-");
    return result_;
  }

  // '(' expr ')'
  private static boolean default_constraint_real_1_2(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "default_constraint_real_1_2")) return false;
    // The parentheses let DEFAULT take a full expression, which stops at ')' because no tail
    // begins with it.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.consumeToken(builder_, "(");
    result_ = result_ && SqlParserUtil.exprExt(builder_, level_ + 1, expr_real_parser_);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, ")");
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // with_clause? DELETE FROM table_name (WHERE expr)?
  public static boolean delete_stmt_limited_real(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "delete_stmt_limited_real")) return false;
    // Example: 'DELETE FROM t WHERE id = ?' reads DELETE, FROM, t and the WHERE part. A leading
    // WITH clause is read first if present.
    Marker marker_ = SqlParserUtil.enter_section_(builder_, level_, _NONE_, SqlTypes.DELETE_STMT_LIMITED, "<delete stmt limited real>");
    boolean result_ = delete_stmt_limited_real_0(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, SqlTypes.DELETE);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, SqlTypes.FROM);
    result_ = result_ && SqlParserUtil.tableNameExt(builder_, level_ + 1, table_name_real_parser_);
    result_ = result_ && delete_stmt_limited_real_4(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // with_clause?
  private static boolean delete_stmt_limited_real_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "delete_stmt_limited_real_0")) return false;
    // The with clause is optional; its result is ignored, so DELETE can be the first token.
    SqlParserUtil.withClauseExt(builder_, level_ + 1, with_clause_real_parser_);
    return true;
  }

  // (WHERE expr)?
  private static boolean delete_stmt_limited_real_4(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "delete_stmt_limited_real_4")) return false;
    // The WHERE part is optional, so 'DELETE FROM t' passes.
    delete_stmt_limited_real_4_0(builder_, level_ + 1);
    return true;
  }

  // WHERE expr
  private static boolean delete_stmt_limited_real_4_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "delete_stmt_limited_real_4_0")) return false;
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    // WHERE, then one expression. A WHERE with no expression is rolled back, leaving WHERE for the
    // statement list to reject.
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.WHERE);
    result_ = result_ && SqlParserUtil.exprExt(builder_, level_ + 1, expr_real_parser_);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // operand tail*
  public static boolean expr_real(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "expr_real")) return false;
    // Builds one flat EXPR. operand and tail are private and make no nodes, so there is no
    // precedence nesting. Example: 'a + b * c' becomes one EXPR whose children are, in source
    // order, the column name a, '+', column name b, '*', column name c.
    Marker marker_ = SqlParserUtil.enter_section_(builder_, level_, _NONE_, SqlTypes.EXPR, "<expr real>");
    boolean result_ = operand(builder_, level_ + 1);
    result_ = result_ && expr_real_1(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // tail*
  private static boolean expr_real_1(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "expr_real_1")) return false;
    // Adds tails until the next token begins none. The empty-parse guard stops the loop if a tail
    // ever succeeded without consuming.
    while (true) {
      int pos_ = SqlParserUtil.current_position_(builder_);
      if (!tail(builder_, level_ + 1)) break;
      if (!SqlParserUtil.empty_element_parsed_guard_(builder_, "expr_real_1", pos_)) break;
    }
    return true;
  }

  // REFERENCES table_name ('(' column_name (',' column_name)* ')')? (ON (DELETE | UPDATE) (SET NULL | SET DEFAULT | 'CASCADE' | 'RESTRICT' | 'NO' 'ACTION'))*
  public static boolean foreign_key_clause_real(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "foreign_key_clause_real")) return false;
    // Example: 'REFERENCES p(id) ON DELETE CASCADE ON UPDATE SET NULL' reads the table, the
    // optional column list, then two actions through the loop.
    Marker marker_ = SqlParserUtil.enter_section_(builder_, level_, _NONE_, SqlTypes.FOREIGN_KEY_CLAUSE, "<foreign key clause real>");
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.REFERENCES);
    result_ = result_ && SqlParserUtil.tableNameExt(builder_, level_ + 1, table_name_real_parser_);
    result_ = result_ && foreign_key_clause_real_2(builder_, level_ + 1);
    result_ = result_ && foreign_key_clause_real_3(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // ('(' column_name (',' column_name)* ')')?
  private static boolean foreign_key_clause_real_2(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "foreign_key_clause_real_2")) return false;
    // The referenced column list is optional; its result is ignored.
    foreign_key_clause_real_2_0(builder_, level_ + 1);
    return true;
  }

  // '(' column_name (',' column_name)* ')'
  private static boolean foreign_key_clause_real_2_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "foreign_key_clause_real_2_0")) return false;
    // At least one column must stand between the parentheses; '()' is rolled back.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.consumeToken(builder_, "(");
    result_ = result_ && SqlParserUtil.columnNameExt(builder_, level_ + 1, column_name_real_parser_);
    result_ = result_ && foreign_key_clause_real_2_0_2(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, ")");
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (',' column_name)*
  private static boolean foreign_key_clause_real_2_0_2(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "foreign_key_clause_real_2_0_2")) return false;
    // Repeats ', column' until there is no comma.
    while (true) {
      int pos_ = SqlParserUtil.current_position_(builder_);
      if (!foreign_key_clause_real_2_0_2_0(builder_, level_ + 1)) break;
      if (!SqlParserUtil.empty_element_parsed_guard_(builder_, "foreign_key_clause_real_2_0_2", pos_)) break;
    }
    return true;
  }

  // ',' column_name
  private static boolean foreign_key_clause_real_2_0_2_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "foreign_key_clause_real_2_0_2_0")) return false;
    // The comma and the name go back together if the name is missing.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.consumeToken(builder_, ",");
    result_ = result_ && SqlParserUtil.columnNameExt(builder_, level_ + 1, column_name_real_parser_);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (ON (DELETE | UPDATE) (SET NULL | SET DEFAULT | 'CASCADE' | 'RESTRICT' | 'NO' 'ACTION'))*
  private static boolean foreign_key_clause_real_3(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "foreign_key_clause_real_3")) return false;
    // Any number of ON actions, including none. The loop stops at the first token that is not ON,
    // or at an ON that starts no action.
    while (true) {
      int pos_ = SqlParserUtil.current_position_(builder_);
      if (!foreign_key_clause_real_3_0(builder_, level_ + 1)) break;
      if (!SqlParserUtil.empty_element_parsed_guard_(builder_, "foreign_key_clause_real_3", pos_)) break;
    }
    return true;
  }

  // ON (DELETE | UPDATE) (SET NULL | SET DEFAULT | 'CASCADE' | 'RESTRICT' | 'NO' 'ACTION')
  private static boolean foreign_key_clause_real_3_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "foreign_key_clause_real_3_0")) return false;
    // ON, then the event, then the action. 'ON CONFLICT' here fails at the event and rolls ON
    // back, leaving it for the caller.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.ON);
    result_ = result_ && foreign_key_clause_real_3_0_1(builder_, level_ + 1);
    result_ = result_ && foreign_key_clause_real_3_0_2(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // DELETE | UPDATE
  private static boolean foreign_key_clause_real_3_0_1(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "foreign_key_clause_real_3_0_1")) return false;
    // DELETE is tried before UPDATE; both are keywords, so at most one matches.
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.DELETE);
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.UPDATE);
    return result_;
  }

  // SET NULL | SET DEFAULT | 'CASCADE' | 'RESTRICT' | 'NO' 'ACTION'
  private static boolean foreign_key_clause_real_3_0_2(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "foreign_key_clause_real_3_0_2")) return false;
    // SET NULL is tried before SET DEFAULT. For 'SET DEFAULT' the first choice consumes SET, fails
    // at NULL and rolls back, so the second choice reads SET DEFAULT from the start. CASCADE,
    // RESTRICT, NO and ACTION are not keywords and are matched by text.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = foreign_key_clause_real_3_0_2_0(builder_, level_ + 1);
    if (!result_) result_ = foreign_key_clause_real_3_0_2_1(builder_, level_ + 1);
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, "CASCADE");
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, "RESTRICT");
    if (!result_) result_ = foreign_key_clause_real_3_0_2_4(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // SET NULL
  private static boolean foreign_key_clause_real_3_0_2_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "foreign_key_clause_real_3_0_2_0")) return false;
    // Both words are required; SET alone is rolled back.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.SET);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, SqlTypes.NULL);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // SET DEFAULT
  private static boolean foreign_key_clause_real_3_0_2_1(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "foreign_key_clause_real_3_0_2_1")) return false;
    // Reached only after SET NULL failed and put SET back.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.SET);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, SqlTypes.DEFAULT);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'NO' 'ACTION'
  private static boolean foreign_key_clause_real_3_0_2_4(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "foreign_key_clause_real_3_0_2_4")) return false;
    // NO and ACTION are ID tokens matched by text; 'NO' alone is rolled back.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.consumeToken(builder_, "NO");
    result_ = result_ && SqlParserUtil.consumeToken(builder_, "ACTION");
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ID
  public static boolean identifier_real(PsiBuilder builder_, int level_) {
    // Only an ID token is accepted, and the lexer gives every keyword of its table its own type,
    // so such a word can never be an identifier unless quoted. A bare order fails here, while
    // "order" in double quotes or backquotes lexes as ID and passes.
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "identifier_real")) return false;
    Marker marker_ = SqlParserUtil.enter_section_(builder_, level_, _NONE_, SqlTypes.IDENTIFIER, "<identifier real>");
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.ID);
    SqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // with_clause? INSERT (OR ('ROLLBACK' | 'ABORT' | 'REPLACE' | 'FAIL' | 'IGNORE'))? INTO table_name ('(' column_name (',' column_name)* ')')? insert_stmt_values
  public static boolean insert_stmt_real(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "insert_stmt_real")) return false;
    // Example: 'INSERT OR REPLACE INTO t (a, b) VALUES (1, 2)' reads INSERT, the OR choice, INTO,
    // t, the column list, and the values through the hook.
    Marker marker_ = SqlParserUtil.enter_section_(builder_, level_, _NONE_, SqlTypes.INSERT_STMT, "<insert stmt real>");
    boolean result_ = insert_stmt_real_0(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, SqlTypes.INSERT);
    result_ = result_ && insert_stmt_real_2(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, SqlTypes.INTO);
    result_ = result_ && SqlParserUtil.tableNameExt(builder_, level_ + 1, table_name_real_parser_);
    result_ = result_ && insert_stmt_real_5(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.insertStmtValuesExt(builder_, level_ + 1, insert_stmt_values_real_parser_);
    SqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // with_clause?
  private static boolean insert_stmt_real_0(PsiBuilder builder_, int level_) {
    // The with clause is optional; its result is ignored, so INSERT can be the first token.
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "insert_stmt_real_0")) return false;
    SqlParserUtil.withClauseExt(builder_, level_ + 1, with_clause_real_parser_);
    return true;
  }

  // (OR ('ROLLBACK' | 'ABORT' | 'REPLACE' | 'FAIL' | 'IGNORE'))?
  private static boolean insert_stmt_real_2(PsiBuilder builder_, int level_) {
    // The result is ignored and true is returned, so an absent OR clause lets INTO be read next.
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "insert_stmt_real_2")) return false;
    insert_stmt_real_2_0(builder_, level_ + 1);
    return true;
  }

  // OR ('ROLLBACK' | 'ABORT' | 'REPLACE' | 'FAIL' | 'IGNORE')
  private static boolean insert_stmt_real_2_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "insert_stmt_real_2_0")) return false;
    // OR is a keyword; the resolution after it is read by text. 'OR' alone is rolled back, so INTO
    // then fails on it.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.OR);
    result_ = result_ && insert_stmt_real_2_0_1(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // 'ROLLBACK' | 'ABORT' | 'REPLACE' | 'FAIL' | 'IGNORE'
  private static boolean insert_stmt_real_2_0_1(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "insert_stmt_real_2_0_1")) return false;
    // The same five words as the conflict clause, in a different order. Each is one ID token, so
    // the order does not change which one matches.
    boolean result_ = SqlParserUtil.consumeToken(builder_, "ROLLBACK");
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, "ABORT");
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, "REPLACE");
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, "FAIL");
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, "IGNORE");
    return result_;
  }

  // ('(' column_name (',' column_name)* ')')?
  private static boolean insert_stmt_real_5(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "insert_stmt_real_5")) return false;
    // The column list is optional. 'INSERT INTO t SELECT ...' skips it because the next token is
    // not '('.
    insert_stmt_real_5_0(builder_, level_ + 1);
    return true;
  }

  // '(' column_name (',' column_name)* ')'
  private static boolean insert_stmt_real_5_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "insert_stmt_real_5_0")) return false;
    // Needs one or more column names. A '(' followed by anything else is rolled back and left for
    // the values part.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.consumeToken(builder_, "(");
    result_ = result_ && SqlParserUtil.columnNameExt(builder_, level_ + 1, column_name_real_parser_);
    result_ = result_ && insert_stmt_real_5_0_2(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, ")");
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (',' column_name)*
  private static boolean insert_stmt_real_5_0_2(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "insert_stmt_real_5_0_2")) return false;
    // Repeats ', column' until there is no comma.
    while (true) {
      int pos_ = SqlParserUtil.current_position_(builder_);
      if (!insert_stmt_real_5_0_2_0(builder_, level_ + 1)) break;
      if (!SqlParserUtil.empty_element_parsed_guard_(builder_, "insert_stmt_real_5_0_2", pos_)) break;
    }
    return true;
  }

  // ',' column_name
  private static boolean insert_stmt_real_5_0_2_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "insert_stmt_real_5_0_2_0")) return false;
    // The comma and the name are rolled back together when the name is missing.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.consumeToken(builder_, ",");
    result_ = result_ && SqlParserUtil.columnNameExt(builder_, level_ + 1, column_name_real_parser_);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // VALUES values_expression (',' values_expression)* | compound_select_stmt | DEFAULT VALUES
  public static boolean insert_stmt_values_real(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "insert_stmt_values_real")) return false;
    // Tried in order: VALUES rows, a compound select, DEFAULT VALUES. 'VALUES (1), (2)' is taken
    // by the first choice. 'SELECT * FROM u' fails it and goes to the compound select. 'DEFAULT
    // VALUES' fails both and reaches the third.
    Marker marker_ = SqlParserUtil.enter_section_(builder_, level_, _NONE_, SqlTypes.INSERT_STMT_VALUES, "<insert stmt values real>");
    boolean result_ = insert_stmt_values_real_0(builder_, level_ + 1);
    if (!result_) result_ = SqlParserUtil.compoundSelectStmtExt(builder_, level_ + 1, compound_select_stmt_real_parser_);
    if (!result_) result_ = insert_stmt_values_real_2(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // VALUES values_expression (',' values_expression)*
  private static boolean insert_stmt_values_real_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "insert_stmt_values_real_0")) return false;
    // VALUES, then one or more rows. The first row is required, so 'VALUES' alone is rolled back.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.VALUES);
    result_ = result_ && SqlParserUtil.valuesExpressionExt(builder_, level_ + 1, values_expression_real_parser_);
    result_ = result_ && insert_stmt_values_real_0_2(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (',' values_expression)*
  private static boolean insert_stmt_values_real_0_2(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "insert_stmt_values_real_0_2")) return false;
    // Reads ', row' pairs until a comma is missing.
    while (true) {
      int pos_ = SqlParserUtil.current_position_(builder_);
      if (!insert_stmt_values_real_0_2_0(builder_, level_ + 1)) break;
      if (!SqlParserUtil.empty_element_parsed_guard_(builder_, "insert_stmt_values_real_0_2", pos_)) break;
    }
    return true;
  }

  // ',' values_expression
  private static boolean insert_stmt_values_real_0_2_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "insert_stmt_values_real_0_2_0")) return false;
    // A comma without a following row is rolled back.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.consumeToken(builder_, ",");
    result_ = result_ && SqlParserUtil.valuesExpressionExt(builder_, level_ + 1, values_expression_real_parser_);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // DEFAULT VALUES
  private static boolean insert_stmt_values_real_2(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "insert_stmt_values_real_2")) return false;
    // DEFAULT and VALUES are both keywords and are read as a pair.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.DEFAULT);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, SqlTypes.VALUES);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // table_or_subquery ((',' | (LEFT OUTER? | INNER | CROSS)? JOIN) table_or_subquery (ON expr | USING '(' column_name (',' column_name)* ')')?)*
  public static boolean join_clause_real(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "join_clause_real")) return false;
    // Example: 'a LEFT OUTER JOIN b ON a.id = b.id, c' reads a, then one loop pass for the join
    // with b and its ON condition, then a pass for ', c'. All tables of the FROM list sit as
    // siblings in one JOIN_CLAUSE.
    Marker marker_ = SqlParserUtil.enter_section_(builder_, level_, _NONE_, SqlTypes.JOIN_CLAUSE, "<join clause real>");
    boolean result_ = SqlParserUtil.tableOrSubqueryExt(builder_, level_ + 1, table_or_subquery_real_parser_);
    result_ = result_ && join_clause_real_1(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // ((',' | (LEFT OUTER? | INNER | CROSS)? JOIN) table_or_subquery (ON expr | USING '(' column_name (',' column_name)* ')')?)*
  private static boolean join_clause_real_1(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "join_clause_real_1")) return false;
    // Each pass reads one separator, one table and an optional constraint. The loop ends when no
    // separator follows.
    while (true) {
      int pos_ = SqlParserUtil.current_position_(builder_);
      if (!join_clause_real_1_0(builder_, level_ + 1)) break;
      if (!SqlParserUtil.empty_element_parsed_guard_(builder_, "join_clause_real_1", pos_)) break;
    }
    return true;
  }

  // (',' | (LEFT OUTER? | INNER | CROSS)? JOIN) table_or_subquery (ON expr | USING '(' column_name (',' column_name)* ')')?
  private static boolean join_clause_real_1_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "join_clause_real_1_0")) return false;
    // The separator and the table are required. If the table is missing after a separator, the
    // separator is rolled back too.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = join_clause_real_1_0_0(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.tableOrSubqueryExt(builder_, level_ + 1, table_or_subquery_real_parser_);
    result_ = result_ && join_clause_real_1_0_2(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ',' | (LEFT OUTER? | INNER | CROSS)? JOIN
  private static boolean join_clause_real_1_0_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "join_clause_real_1_0_0")) return false;
    // ',' is tried first as the plain list separator; otherwise an optional join kind and JOIN are
    // read.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.consumeToken(builder_, ",");
    if (!result_) result_ = join_clause_real_1_0_0_1(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (LEFT OUTER? | INNER | CROSS)? JOIN
  private static boolean join_clause_real_1_0_0_1(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "join_clause_real_1_0_0_1")) return false;
    // The kind is optional but JOIN is required, so 'LEFT b' fails and LEFT is rolled back.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = join_clause_real_1_0_0_1_0(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, SqlTypes.JOIN);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (LEFT OUTER? | INNER | CROSS)?
  private static boolean join_clause_real_1_0_0_1_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "join_clause_real_1_0_0_1_0")) return false;
    // The join kind is optional; its result is ignored, so a bare JOIN passes.
    join_clause_real_1_0_0_1_0_0(builder_, level_ + 1);
    return true;
  }

  // LEFT OUTER? | INNER | CROSS
  private static boolean join_clause_real_1_0_0_1_0_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "join_clause_real_1_0_0_1_0_0")) return false;
    // LEFT OUTER? is tried first, then INNER, then CROSS; each begins with its own keyword.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = join_clause_real_1_0_0_1_0_0_0(builder_, level_ + 1);
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.INNER);
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.CROSS);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // LEFT OUTER?
  private static boolean join_clause_real_1_0_0_1_0_0_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "join_clause_real_1_0_0_1_0_0_0")) return false;
    // LEFT with an optional OUTER; both are rolled back together if LEFT is absent.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.LEFT);
    result_ = result_ && join_clause_real_1_0_0_1_0_0_0_1(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // OUTER?
  private static boolean join_clause_real_1_0_0_1_0_0_0_1(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "join_clause_real_1_0_0_1_0_0_0_1")) return false;
    // OUTER is optional, so 'LEFT JOIN' and 'LEFT OUTER JOIN' both pass.
    SqlParserUtil.consumeToken(builder_, SqlTypes.OUTER);
    return true;
  }

  // (ON expr | USING '(' column_name (',' column_name)* ')')?
  private static boolean join_clause_real_1_0_2(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "join_clause_real_1_0_2")) return false;
    // The join constraint is optional, so ', c' and 'CROSS JOIN c' pass without one.
    join_clause_real_1_0_2_0(builder_, level_ + 1);
    return true;
  }

  // ON expr | USING '(' column_name (',' column_name)* ')'
  private static boolean join_clause_real_1_0_2_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "join_clause_real_1_0_2_0")) return false;
    // ON and USING are distinct keywords, so the first token picks the branch.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = join_clause_real_1_0_2_0_0(builder_, level_ + 1);
    if (!result_) result_ = join_clause_real_1_0_2_0_1(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ON expr
  private static boolean join_clause_real_1_0_2_0_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "join_clause_real_1_0_2_0_0")) return false;
    // Example: 'ON a.id = b.id AND a.x > 1'. The expression's tail loop reads the whole condition
    // and stops at the next separator, or at a keyword that begins no tail, such as WHERE.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.ON);
    result_ = result_ && SqlParserUtil.exprExt(builder_, level_ + 1, expr_real_parser_);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // USING '(' column_name (',' column_name)* ')'
  private static boolean join_clause_real_1_0_2_0_1(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "join_clause_real_1_0_2_0_1")) return false;
    // Example: 'USING (id, name)'. At least one column is required.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.USING);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, "(");
    result_ = result_ && SqlParserUtil.columnNameExt(builder_, level_ + 1, column_name_real_parser_);
    result_ = result_ && join_clause_real_1_0_2_0_1_3(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, ")");
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (',' column_name)*
  private static boolean join_clause_real_1_0_2_0_1_3(PsiBuilder builder_, int level_) {
    // Repeats ', column' until there is no comma.
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "join_clause_real_1_0_2_0_1_3")) return false;
    while (true) {
      int pos_ = SqlParserUtil.current_position_(builder_);
      if (!join_clause_real_1_0_2_0_1_3_0(builder_, level_ + 1)) break;
      if (!SqlParserUtil.empty_element_parsed_guard_(builder_, "join_clause_real_1_0_2_0_1_3", pos_)) break;
    }
    return true;
  }

  // ',' column_name
  private static boolean join_clause_real_1_0_2_0_1_3_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "join_clause_real_1_0_2_0_1_3_0")) return false;
    // The comma and the name are rolled back together when the name is missing.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.consumeToken(builder_, ",");
    result_ = result_ && SqlParserUtil.columnNameExt(builder_, level_ + 1, column_name_real_parser_);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // numeric_literal
  //     | string_literal
  //     | NULL
  //     | 'TRUE'
  //     | 'FALSE'
  //     | CURRENT_TIME
  //     | CURRENT_DATE
  //     | CURRENT_TIMESTAMP
  public static boolean literal_value_real(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "literal_value_real")) return false;
    // Tried in order: number, string, NULL, TRUE, FALSE, then the three current-time keywords.
    // TRUE and FALSE are not in the lexer's keyword table, so they arrive as ID tokens and are
    // matched by text. Because operand tries literals before column names, an ID spelled TRUE or
    // FALSE is read here as a literal.
    Marker marker_ = SqlParserUtil.enter_section_(builder_, level_, _NONE_, SqlTypes.LITERAL_VALUE, "<literal value real>");
    boolean result_ = SqlParserUtil.numericLiteralExt(builder_, level_ + 1, numeric_literal_real_parser_);
    if (!result_) result_ = SqlParserUtil.stringLiteralExt(builder_, level_ + 1, string_literal_real_parser_);
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.NULL);
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, "TRUE");
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, "FALSE");
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.CURRENT_TIME);
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.CURRENT_DATE);
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.CURRENT_TIMESTAMP);
    SqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // DIGIT
  public static boolean numeric_literal_real(PsiBuilder builder_, int level_) {
    // One DIGIT token covers every number form the lexer reads, such as '12', '1.5', '.5', '1e3'
    // or '0x1F'. A sign is never part of it; the caller reads the sign.
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "numeric_literal_real")) return false;
    Marker marker_ = SqlParserUtil.enter_section_(builder_, level_, _NONE_, SqlTypes.NUMERIC_LITERAL, "<numeric literal real>");
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.DIGIT);
    SqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // ('-' | '+' | '~' | NOT) operand
  //     | literal_value
  //     | bind_expr
  //     | EXISTS? '(' compound_select_stmt ')'
  //     | '(' expr (',' expr)* ')'
  //     | identifier '(' ('*' | DISTINCT? expr (',' expr)*)? ')'
  //     | (table_name '.')? column_name
  private static boolean operand(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "operand")) return false;
    // Choices in order: prefix operator, literal, bind parameter, parenthesized select,
    // parenthesized expressions, function call, column reference. Order matters for the last two.
    // For 'count(*)' the call wins. For 'x' the call reads x, fails at '(' and rolls back, so the
    // column reference reads x again. Likewise '(SELECT 1)' goes to the select branch, while '(1,
    // 2)' fails there and reaches the expression list.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = operand_0(builder_, level_ + 1);
    if (!result_) result_ = SqlParserUtil.literalValueExt(builder_, level_ + 1, literal_value_real_parser_);
    if (!result_) result_ = SqlParserUtil.bindExprExt(builder_, level_ + 1, bind_expr_real_parser_);
    if (!result_) result_ = operand_3(builder_, level_ + 1);
    if (!result_) result_ = operand_4(builder_, level_ + 1);
    if (!result_) result_ = operand_5(builder_, level_ + 1);
    if (!result_) result_ = operand_6(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ('-' | '+' | '~' | NOT) operand
  private static boolean operand_0(PsiBuilder builder_, int level_) {
    // Recurses into operand after one prefix, so prefixes stack: '- - 1' reads '-', then '-', then
    // 1. 'NOT EXISTS (SELECT 1)' reads NOT, then the EXISTS select branch.
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "operand_0")) return false;
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = operand_0_0(builder_, level_ + 1);
    result_ = result_ && operand(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // '-' | '+' | '~' | NOT
  private static boolean operand_0_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "operand_0_0")) return false;
    // Signs and '~' are SYMBOL tokens matched by text; NOT is a keyword type.
    boolean result_ = SqlParserUtil.consumeToken(builder_, "-");
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, "+");
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, "~");
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.NOT);
    return result_;
  }

  // EXISTS? '(' compound_select_stmt ')'
  private static boolean operand_3(PsiBuilder builder_, int level_) {
    // EXISTS is optional, so a bare parenthesized select also matches. If no select follows '(',
    // as in '(1)', the '(' is rolled back for the next choice.
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "operand_3")) return false;
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = operand_3_0(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, "(");
    result_ = result_ && SqlParserUtil.compoundSelectStmtExt(builder_, level_ + 1, compound_select_stmt_real_parser_);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, ")");
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // EXISTS?
  private static boolean operand_3_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "operand_3_0")) return false;
    // EXISTS is optional; its result is ignored.
    SqlParserUtil.consumeToken(builder_, SqlTypes.EXISTS);
    return true;
  }

  // '(' expr (',' expr)* ')'
  private static boolean operand_4(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "operand_4")) return false;
    // Example: '(a + 1)' reads one expression and '(1, 2)' reads two. At least one expression is
    // required.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.consumeToken(builder_, "(");
    result_ = result_ && SqlParserUtil.exprExt(builder_, level_ + 1, expr_real_parser_);
    result_ = result_ && operand_4_2(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, ")");
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (',' expr)*
  private static boolean operand_4_2(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "operand_4_2")) return false;
    // Reads ', expr' pairs until a comma is missing.
    while (true) {
      int pos_ = SqlParserUtil.current_position_(builder_);
      if (!operand_4_2_0(builder_, level_ + 1)) break;
      if (!SqlParserUtil.empty_element_parsed_guard_(builder_, "operand_4_2", pos_)) break;
    }
    return true;
  }

  // ',' expr
  private static boolean operand_4_2_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "operand_4_2_0")) return false;
    // A comma without a following expression is rolled back.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.consumeToken(builder_, ",");
    result_ = result_ && SqlParserUtil.exprExt(builder_, level_ + 1, expr_real_parser_);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // identifier '(' ('*' | DISTINCT? expr (',' expr)*)? ')'
  private static boolean operand_5(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "operand_5")) return false;
    // Function call: an identifier directly followed by '('. The argument part is optional, so
    // 'now()' passes with nothing between the parentheses.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.identifierExt(builder_, level_ + 1, identifier_real_parser_);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, "(");
    result_ = result_ && operand_5_2(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, ")");
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ('*' | DISTINCT? expr (',' expr)*)?
  private static boolean operand_5_2(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "operand_5_2")) return false;
    // The arguments are optional; the result is ignored, so ')' may follow '(' at once.
    operand_5_2_0(builder_, level_ + 1);
    return true;
  }

  // '*' | DISTINCT? expr (',' expr)*
  private static boolean operand_5_2_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "operand_5_2_0")) return false;
    // '*' is tried before argument lists, so 'count(*)' reads the star; otherwise DISTINCT? and
    // one or more expressions are read.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.consumeToken(builder_, "*");
    if (!result_) result_ = operand_5_2_0_1(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // DISTINCT? expr (',' expr)*
  private static boolean operand_5_2_0_1(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "operand_5_2_0_1")) return false;
    // Example: 'max(DISTINCT x)'. DISTINCT is optional and the first expression is required.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = operand_5_2_0_1_0(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.exprExt(builder_, level_ + 1, expr_real_parser_);
    result_ = result_ && operand_5_2_0_1_2(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // DISTINCT?
  private static boolean operand_5_2_0_1_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "operand_5_2_0_1_0")) return false;
    // DISTINCT is optional; its result is ignored.
    SqlParserUtil.consumeToken(builder_, SqlTypes.DISTINCT);
    return true;
  }

  // (',' expr)*
  private static boolean operand_5_2_0_1_2(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "operand_5_2_0_1_2")) return false;
    // Reads ', expr' arguments until a comma is missing.
    while (true) {
      int pos_ = SqlParserUtil.current_position_(builder_);
      if (!operand_5_2_0_1_2_0(builder_, level_ + 1)) break;
      if (!SqlParserUtil.empty_element_parsed_guard_(builder_, "operand_5_2_0_1_2", pos_)) break;
    }
    return true;
  }

  // ',' expr
  private static boolean operand_5_2_0_1_2_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "operand_5_2_0_1_2_0")) return false;
    // A comma without a following expression is rolled back.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.consumeToken(builder_, ",");
    result_ = result_ && SqlParserUtil.exprExt(builder_, level_ + 1, expr_real_parser_);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (table_name '.')? column_name
  private static boolean operand_6(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "operand_6")) return false;
    // Example: 't.x' reads t as the table and x as the column. For 'x' alone, the table part reads
    // x, fails at '.' and rolls back, and the column name then reads x.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = operand_6_0(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.columnNameExt(builder_, level_ + 1, column_name_real_parser_);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (table_name '.')?
  private static boolean operand_6_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "operand_6_0")) return false;
    // The table qualifier is optional; its result is ignored.
    operand_6_0_0(builder_, level_ + 1);
    return true;
  }

  // table_name '.'
  private static boolean operand_6_0_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "operand_6_0_0")) return false;
    // The table name and '.' go back together when no dot follows.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.tableNameExt(builder_, level_ + 1, table_name_real_parser_);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, ".");
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // expr (ASC | DESC)?
  public static boolean ordering_term_real(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "ordering_term_real")) return false;
    // Example: 'name DESC'. The expression stops at DESC because no tail begins with it, which
    // leaves the direction for the next part.
    Marker marker_ = SqlParserUtil.enter_section_(builder_, level_, _NONE_, SqlTypes.ORDERING_TERM, "<ordering term real>");
    boolean result_ = SqlParserUtil.exprExt(builder_, level_ + 1, expr_real_parser_);
    result_ = result_ && ordering_term_real_1(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // (ASC | DESC)?
  private static boolean ordering_term_real_1(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "ordering_term_real_1")) return false;
    // The direction is optional; its result is ignored.
    ordering_term_real_1_0(builder_, level_ + 1);
    return true;
  }

  // ASC | DESC
  private static boolean ordering_term_real_1_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "ordering_term_real_1_0")) return false;
    // ASC is tried before DESC; at most one token is consumed.
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.ASC);
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.DESC);
    return result_;
  }

  // '*' | table_name '.' '*' | expr (AS? identifier)?
  public static boolean result_column_real(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "result_column_real")) return false;
    // Tried in order: '*', 'table.*', expression with alias. 't.*' fails '*' and matches the
    // second choice. 't.x' reads t and '.', fails at '*' and is rolled back, so the expression
    // branch reads it as a column reference.
    Marker marker_ = SqlParserUtil.enter_section_(builder_, level_, _NONE_, SqlTypes.RESULT_COLUMN, "<result column real>");
    boolean result_ = SqlParserUtil.consumeToken(builder_, "*");
    if (!result_) result_ = result_column_real_1(builder_, level_ + 1);
    if (!result_) result_ = result_column_real_2(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // table_name '.' '*'
  private static boolean result_column_real_1(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "result_column_real_1")) return false;
    // All three tokens are required; anything but '*' after the dot rolls back the whole choice.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.tableNameExt(builder_, level_ + 1, table_name_real_parser_);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, ".");
    result_ = result_ && SqlParserUtil.consumeToken(builder_, "*");
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // expr (AS? identifier)?
  private static boolean result_column_real_2(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "result_column_real_2")) return false;
    // Expression, then an optional alias. 'a + 1 AS total' and 'a total' both name the column. In
    // 'a FROM t' no alias is read, because FROM is a keyword, not an ID.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.exprExt(builder_, level_ + 1, expr_real_parser_);
    result_ = result_ && result_column_real_2_1(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (AS? identifier)?
  private static boolean result_column_real_2_1(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "result_column_real_2_1")) return false;
    // The alias is optional; its result is ignored.
    result_column_real_2_1_0(builder_, level_ + 1);
    return true;
  }

  // AS? identifier
  private static boolean result_column_real_2_1_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "result_column_real_2_1_0")) return false;
    // AS with no name after it is rolled back.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = result_column_real_2_1_0_0(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.identifierExt(builder_, level_ + 1, identifier_real_parser_);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // AS?
  private static boolean result_column_real_2_1_0_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "result_column_real_2_1_0_0")) return false;
    // AS is optional, so a bare identifier after the expression is an alias.
    SqlParserUtil.consumeToken(builder_, SqlTypes.AS);
    return true;
  }

  /* ********************************************************** */
  // stmt_list
  static boolean root(PsiBuilder builder_, int level_) {
    // Private entry to the grammar. It makes no node itself and hands straight to the
    // statement-list hook, one level deeper.
    return SqlParserUtil.stmtListExt(builder_, level_ + 1, stmt_list_real_parser_);
  }

  // SELECT (DISTINCT | ALL)? result_column (',' result_column)* (FROM join_clause)? (WHERE expr)? (GROUP BY expr (',' expr)* (HAVING expr)?)?
  //     | VALUES values_expression (',' values_expression)*
  public static boolean select_stmt_real(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "select_stmt_real")) return false;
    // The SELECT form is tried first, then a bare VALUES list. Each begins with its own keyword,
    // so the first token decides.
    Marker marker_ = SqlParserUtil.enter_section_(builder_, level_, _NONE_, SqlTypes.SELECT_STMT, "<select stmt real>");
    boolean result_ = select_stmt_real_0(builder_, level_ + 1);
    if (!result_) result_ = select_stmt_real_1(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // SELECT (DISTINCT | ALL)? result_column (',' result_column)* (FROM join_clause)? (WHERE expr)? (GROUP BY expr (',' expr)* (HAVING expr)?)?
  private static boolean select_stmt_real_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "select_stmt_real_0")) return false;
    // Example: 'SELECT DISTINCT a, b FROM t WHERE a > 0 GROUP BY a HAVING count(*) > 1' reads
    // every part in this order. Only SELECT and the first result column are required.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.SELECT);
    result_ = result_ && select_stmt_real_0_1(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.resultColumnExt(builder_, level_ + 1, result_column_real_parser_);
    result_ = result_ && select_stmt_real_0_3(builder_, level_ + 1);
    result_ = result_ && select_stmt_real_0_4(builder_, level_ + 1);
    result_ = result_ && select_stmt_real_0_5(builder_, level_ + 1);
    result_ = result_ && select_stmt_real_0_6(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (DISTINCT | ALL)?
  private static boolean select_stmt_real_0_1(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "select_stmt_real_0_1")) return false;
    // DISTINCT or ALL is optional; its result is ignored.
    select_stmt_real_0_1_0(builder_, level_ + 1);
    return true;
  }

  // DISTINCT | ALL
  private static boolean select_stmt_real_0_1_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "select_stmt_real_0_1_0")) return false;
    // DISTINCT is tried before ALL; at most one token is read.
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.DISTINCT);
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.ALL);
    return result_;
  }

  // (',' result_column)*
  private static boolean select_stmt_real_0_3(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "select_stmt_real_0_3")) return false;
    // Reads ', result column' pairs until a comma is missing.
    while (true) {
      int pos_ = SqlParserUtil.current_position_(builder_);
      if (!select_stmt_real_0_3_0(builder_, level_ + 1)) break;
      if (!SqlParserUtil.empty_element_parsed_guard_(builder_, "select_stmt_real_0_3", pos_)) break;
    }
    return true;
  }

  // ',' result_column
  private static boolean select_stmt_real_0_3_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "select_stmt_real_0_3_0")) return false;
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    // A comma without a following result column is rolled back.
    boolean result_ = SqlParserUtil.consumeToken(builder_, ",");
    result_ = result_ && SqlParserUtil.resultColumnExt(builder_, level_ + 1, result_column_real_parser_);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (FROM join_clause)?
  private static boolean select_stmt_real_0_4(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "select_stmt_real_0_4")) return false;
    // FROM is optional, so 'SELECT 1' passes.
    select_stmt_real_0_4_0(builder_, level_ + 1);
    return true;
  }

  // FROM join_clause
  private static boolean select_stmt_real_0_4_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "select_stmt_real_0_4_0")) return false;
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    // FROM, then one join clause that holds all listed tables.
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.FROM);
    result_ = result_ && SqlParserUtil.joinClauseExt(builder_, level_ + 1, join_clause_real_parser_);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (WHERE expr)?
  private static boolean select_stmt_real_0_5(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "select_stmt_real_0_5")) return false;
    // WHERE is optional; its result is ignored.
    select_stmt_real_0_5_0(builder_, level_ + 1);
    return true;
  }

  // WHERE expr
  private static boolean select_stmt_real_0_5_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "select_stmt_real_0_5_0")) return false;
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    // WHERE, then one expression. Its tail loop stops at GROUP, ORDER, LIMIT or ';', none of which
    // begins a tail.
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.WHERE);
    result_ = result_ && SqlParserUtil.exprExt(builder_, level_ + 1, expr_real_parser_);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (GROUP BY expr (',' expr)* (HAVING expr)?)?
  private static boolean select_stmt_real_0_6(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "select_stmt_real_0_6")) return false;
    // GROUP BY is optional; its result is ignored.
    select_stmt_real_0_6_0(builder_, level_ + 1);
    return true;
  }

  // GROUP BY expr (',' expr)* (HAVING expr)?
  private static boolean select_stmt_real_0_6_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "select_stmt_real_0_6_0")) return false;
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    // GROUP and BY are both required, then at least one expression, more after commas, then HAVING
    // if present.
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.GROUP);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, SqlTypes.BY);
    result_ = result_ && SqlParserUtil.exprExt(builder_, level_ + 1, expr_real_parser_);
    result_ = result_ && select_stmt_real_0_6_0_3(builder_, level_ + 1);
    result_ = result_ && select_stmt_real_0_6_0_4(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (',' expr)*
  private static boolean select_stmt_real_0_6_0_3(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "select_stmt_real_0_6_0_3")) return false;
    // Reads ', expr' pairs until a comma is missing.
    while (true) {
      int pos_ = SqlParserUtil.current_position_(builder_);
      if (!select_stmt_real_0_6_0_3_0(builder_, level_ + 1)) break;
      if (!SqlParserUtil.empty_element_parsed_guard_(builder_, "select_stmt_real_0_6_0_3", pos_)) break;
    }
    return true;
  }

  // ',' expr
  private static boolean select_stmt_real_0_6_0_3_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "select_stmt_real_0_6_0_3_0")) return false;
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    // A comma without a following expression is rolled back.
    boolean result_ = SqlParserUtil.consumeToken(builder_, ",");
    result_ = result_ && SqlParserUtil.exprExt(builder_, level_ + 1, expr_real_parser_);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (HAVING expr)?
  private static boolean select_stmt_real_0_6_0_4(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "select_stmt_real_0_6_0_4")) return false;
    // HAVING is optional; its result is ignored.
    select_stmt_real_0_6_0_4_0(builder_, level_ + 1);
    return true;
  }

  // HAVING expr
  private static boolean select_stmt_real_0_6_0_4_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "select_stmt_real_0_6_0_4_0")) return false;
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    // HAVING appears only inside the GROUP BY part, so this rule does not read a HAVING without
    // GROUP BY.
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.HAVING);
    result_ = result_ && SqlParserUtil.exprExt(builder_, level_ + 1, expr_real_parser_);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // VALUES values_expression (',' values_expression)*
  private static boolean select_stmt_real_1(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "select_stmt_real_1")) return false;
    // Example: 'VALUES (1, 2), (3, 4)' as a select of its own.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.VALUES);
    result_ = result_ && SqlParserUtil.valuesExpressionExt(builder_, level_ + 1, values_expression_real_parser_);
    result_ = result_ && select_stmt_real_1_2(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (',' values_expression)*
  private static boolean select_stmt_real_1_2(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "select_stmt_real_1_2")) return false;
    // Reads ', row' pairs until a comma is missing.
    while (true) {
      int pos_ = SqlParserUtil.current_position_(builder_);
      if (!select_stmt_real_1_2_0(builder_, level_ + 1)) break;
      if (!SqlParserUtil.empty_element_parsed_guard_(builder_, "select_stmt_real_1_2", pos_)) break;
    }
    return true;
  }

  // ',' values_expression
  private static boolean select_stmt_real_1_2_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "select_stmt_real_1_2_0")) return false;
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    // A comma without a following row is rolled back.
    boolean result_ = SqlParserUtil.consumeToken(builder_, ",");
    result_ = result_ && SqlParserUtil.valuesExpressionExt(builder_, level_ + 1, values_expression_real_parser_);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // create_table_stmt
  //     | alter_table_stmt
  //     | insert_stmt
  //     | update_stmt_limited
  //     | delete_stmt_limited
  //     | compound_select_stmt
  public static boolean stmt_real(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "stmt_real")) return false;
    // Choices are tried in order: create, alter, insert, update, delete, compound select. For
    // 'WITH c AS (SELECT 1) SELECT * FROM c', insert_stmt_real reads the WITH clause, fails at
    // INSERT and rolls back. The update and delete rules do the same, and only the select branch
    // keeps the clause.
    Marker marker_ = SqlParserUtil.enter_section_(builder_, level_, _NONE_, SqlTypes.STMT, "<stmt real>");
    boolean result_ = SqlParserUtil.createTableStmtExt(builder_, level_ + 1, create_table_stmt_real_parser_);
    if (!result_) result_ = SqlParserUtil.alterTableStmtExt(builder_, level_ + 1, alter_table_stmt_real_parser_);
    if (!result_) result_ = SqlParserUtil.insertStmtExt(builder_, level_ + 1, insert_stmt_real_parser_);
    if (!result_) result_ = SqlParserUtil.updateStmtLimitedExt(builder_, level_ + 1, update_stmt_limited_real_parser_);
    if (!result_) result_ = SqlParserUtil.deleteStmtLimitedExt(builder_, level_ + 1, delete_stmt_limited_real_parser_);
    if (!result_) result_ = SqlParserUtil.compoundSelectStmtExt(builder_, level_ + 1, compound_select_stmt_real_parser_);
    SqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // (stmt ';')*
  public static boolean stmt_list_real(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "stmt_list_real")) return false;
    // Zero statements are allowed, so empty text, or text that begins no statement, still returns
    // true.
    Marker marker_ = SqlParserUtil.enter_section_(builder_, level_, _NONE_, SqlTypes.STMT_LIST, "<stmt list real>");
    boolean result_ = stmt_list_real_0(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // (stmt ';')*
  private static boolean stmt_list_real_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "stmt_list_real_0")) return false;
    // One pass per statement. The loop stops when no statement starts at the next token, and the
    // rest is left to the root section.
    while (true) {
      int pos_ = SqlParserUtil.current_position_(builder_);
      if (!stmt_list_real_0_0(builder_, level_ + 1)) break;
      if (!SqlParserUtil.empty_element_parsed_guard_(builder_, "stmt_list_real_0", pos_)) break;
    }
    return true;
  }

  // stmt ';'
  private static boolean stmt_list_real_0_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "stmt_list_real_0_0")) return false;
    boolean result_, pinned_;
    // This section is pinned once the statement itself parses.
    Marker marker_ = SqlParserUtil.enter_section_(builder_, level_, _NONE_);
    result_ = SqlParserUtil.stmtExt(builder_, level_ + 1, stmt_real_parser_);
    // Pinning keeps a parsed statement even when its ';' is missing. exit_section_ then reports
    // the missing ';' but does not roll back, and returning true lets the loop go on. Example:
    // 'SELECT 1 SELECT 2;' keeps the first SELECT, reports ';' expected before the second, and
    // parses the second normally.
    pinned_ = result_;
    result_ = result_ && SqlParserUtil.consumeToken(builder_, ";");
    SqlParserUtil.exit_section_(builder_, level_, marker_, result_, pinned_, null);
    return result_ || pinned_;
  }

  // STRING
  public static boolean string_literal_real(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "string_literal_real")) return false;
    // Takes the STRING token as the lexer made it, quotes included.
    Marker marker_ = SqlParserUtil.enter_section_(builder_, level_, _NONE_, SqlTypes.STRING_LITERAL, "<string literal real>");
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.STRING);
    SqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // identifier
  public static boolean table_name_real(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "table_name_real")) return false;
    // A table name is a single ID token, so 'a.b' gives the table a and leaves '.b' for the
    // caller.
    Marker marker_ = SqlParserUtil.enter_section_(builder_, level_, _NONE_, SqlTypes.TABLE_NAME, "<table name real>");
    boolean result_ = SqlParserUtil.identifierExt(builder_, level_ + 1, identifier_real_parser_);
    SqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // (table_name | '(' compound_select_stmt ')') (AS? identifier)?
  public static boolean table_or_subquery_real(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "table_or_subquery_real")) return false;
    // Example: 'users u', '(SELECT 1) AS s' and 'users' alone all pass; the alias is optional.
    Marker marker_ = SqlParserUtil.enter_section_(builder_, level_, _NONE_, SqlTypes.TABLE_OR_SUBQUERY, "<table or subquery real>");
    boolean result_ = table_or_subquery_real_0(builder_, level_ + 1);
    result_ = result_ && table_or_subquery_real_1(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // table_name | '(' compound_select_stmt ')'
  private static boolean table_or_subquery_real_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "table_or_subquery_real_0")) return false;
    // A plain name is tried first. '(' can never be a name, so the subquery choice runs only after
    // that fails.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.tableNameExt(builder_, level_ + 1, table_name_real_parser_);
    if (!result_) result_ = table_or_subquery_real_0_1(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // '(' compound_select_stmt ')'
  private static boolean table_or_subquery_real_0_1(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "table_or_subquery_real_0_1")) return false;
    // Only a compound select may stand inside the parentheses. '(t)' is rolled back, and the whole
    // table-or-subquery fails.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.consumeToken(builder_, "(");
    result_ = result_ && SqlParserUtil.compoundSelectStmtExt(builder_, level_ + 1, compound_select_stmt_real_parser_);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, ")");
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (AS? identifier)?
  private static boolean table_or_subquery_real_1(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "table_or_subquery_real_1")) return false;
    // The alias is optional; its result is ignored.
    table_or_subquery_real_1_0(builder_, level_ + 1);
    return true;
  }

  // AS? identifier
  private static boolean table_or_subquery_real_1_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "table_or_subquery_real_1_0")) return false;
    // AS without a name after it is rolled back. In 't JOIN u', JOIN is a keyword and not an ID,
    // so it is never taken as an alias.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = table_or_subquery_real_1_0_0(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.identifierExt(builder_, level_ + 1, identifier_real_parser_);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // AS?
  private static boolean table_or_subquery_real_1_0_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "table_or_subquery_real_1_0_0")) return false;
    // AS is optional, so a bare identifier after the table is an alias.
    SqlParserUtil.consumeToken(builder_, SqlTypes.AS);
    return true;
  }

  // ('||' | '*' | '/' | '%' | '+' | '-' | '<<' | '>>' | '&' | '|' | '<' | '<=' | '>' | '>=' | '=' | '==' | '!=' | '<>' | AND | OR) operand
  //     | NOT? LIKE operand
  //     | NOT? IN ('(' (compound_select_stmt | expr (',' expr)*)? ')' | bind_expr)
  //     | NOT? BETWEEN operand AND operand
  //     | IS NOT? operand
  //     | NOT NULL
  private static boolean tail(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "tail")) return false;
    // Choices in order: binary operator, LIKE, IN, BETWEEN, IS, NOT NULL. The three NOT-prefixed
    // forms each read an optional NOT. So 'x NOT NULL' is tried by LIKE, IN and BETWEEN, each
    // consuming NOT, failing at the next word and rolling back, before the last choice reads NOT
    // NULL.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = tail_0(builder_, level_ + 1);
    if (!result_) result_ = tail_1(builder_, level_ + 1);
    if (!result_) result_ = tail_2(builder_, level_ + 1);
    if (!result_) result_ = tail_3(builder_, level_ + 1);
    if (!result_) result_ = tail_4(builder_, level_ + 1);
    if (!result_) result_ = tail_5(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ('||' | '*' | '/' | '%' | '+' | '-' | '<<' | '>>' | '&' | '|' | '<' | '<=' | '>' | '>=' | '=' | '==' | '!=' | '<>' | AND | OR) operand
  private static boolean tail_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "tail_0")) return false;
    // Operator, then a single operand rather than a full expr. Each tail adds one operator step,
    // and the expr loop reads the next.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = tail_0_0(builder_, level_ + 1);
    result_ = result_ && operand(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // '||' | '*' | '/' | '%' | '+' | '-' | '<<' | '>>' | '&' | '|' | '<' | '<=' | '>' | '>=' | '=' | '==' | '!=' | '<>' | AND | OR
  private static boolean tail_0_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "tail_0_0")) return false;
    // Shorter operators come before their longer forms, '<' before '<=', yet cannot take them. The
    // lexer makes '<=' a single SYMBOL token, and a text match must end on a token boundary, so
    // '<' does not match it. AND and OR are matched by keyword type, not text.
    boolean result_ = SqlParserUtil.consumeToken(builder_, "||");
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, "*");
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, "/");
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, "%");
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, "+");
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, "-");
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, "<<");
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, ">>");
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, "&");
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, "|");
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, "<");
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, "<=");
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, ">");
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, ">=");
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, "=");
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, "==");
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, "!=");
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, "<>");
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.AND);
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.OR);
    return result_;
  }

  // NOT? LIKE operand
  private static boolean tail_1(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "tail_1")) return false;
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    // Example: 'name NOT LIKE 'a%''. Without NOT, the optional part reads nothing and LIKE comes
    // first.
    boolean result_ = tail_1_0(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, SqlTypes.LIKE);
    result_ = result_ && operand(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // NOT?
  private static boolean tail_1_0(PsiBuilder builder_, int level_) {
    // NOT is optional; its result is ignored.
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "tail_1_0")) return false;
    SqlParserUtil.consumeToken(builder_, SqlTypes.NOT);
    return true;
  }

  // NOT? IN ('(' (compound_select_stmt | expr (',' expr)*)? ')' | bind_expr)
  private static boolean tail_2(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "tail_2")) return false;
    // Example: 'id IN (1, 2)', 'id NOT IN (SELECT id FROM t)' and 'id IN ?' all pass.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = tail_2_0(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, SqlTypes.IN);
    result_ = result_ && tail_2_2(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // NOT?
  private static boolean tail_2_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "tail_2_0")) return false;
    // NOT is optional; its result is ignored.
    SqlParserUtil.consumeToken(builder_, SqlTypes.NOT);
    return true;
  }

  // '(' (compound_select_stmt | expr (',' expr)*)? ')' | bind_expr
  private static boolean tail_2_2(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "tail_2_2")) return false;
    // The parenthesized list is tried first, then a bare bind parameter, as in 'IN :ids'.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = tail_2_2_0(builder_, level_ + 1);
    if (!result_) result_ = SqlParserUtil.bindExprExt(builder_, level_ + 1, bind_expr_real_parser_);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // '(' (compound_select_stmt | expr (',' expr)*)? ')'
  private static boolean tail_2_2_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "tail_2_2_0")) return false;
    // The content is optional, so 'IN ()' passes with an empty list.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.consumeToken(builder_, "(");
    result_ = result_ && tail_2_2_0_1(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, ")");
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (compound_select_stmt | expr (',' expr)*)?
  private static boolean tail_2_2_0_1(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "tail_2_2_0_1")) return false;
    // The list content is optional; its result is ignored.
    tail_2_2_0_1_0(builder_, level_ + 1);
    return true;
  }

  // compound_select_stmt | expr (',' expr)*
  private static boolean tail_2_2_0_1_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "tail_2_2_0_1_0")) return false;
    // A select is tried before a list of expressions. '(SELECT 1)' matches the first; '(1, 2)'
    // fails it on the DIGIT token and reaches the list.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.compoundSelectStmtExt(builder_, level_ + 1, compound_select_stmt_real_parser_);
    if (!result_) result_ = tail_2_2_0_1_0_1(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // expr (',' expr)*
  private static boolean tail_2_2_0_1_0_1(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "tail_2_2_0_1_0_1")) return false;
    // At least one expression, with more after commas.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.exprExt(builder_, level_ + 1, expr_real_parser_);
    result_ = result_ && tail_2_2_0_1_0_1_1(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (',' expr)*
  private static boolean tail_2_2_0_1_0_1_1(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "tail_2_2_0_1_0_1_1")) return false;
    // Reads ', expr' pairs until a comma is missing.
    while (true) {
      int pos_ = SqlParserUtil.current_position_(builder_);
      if (!tail_2_2_0_1_0_1_1_0(builder_, level_ + 1)) break;
      if (!SqlParserUtil.empty_element_parsed_guard_(builder_, "tail_2_2_0_1_0_1_1", pos_)) break;
    }
    return true;
  }

  // ',' expr
  private static boolean tail_2_2_0_1_0_1_1_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "tail_2_2_0_1_0_1_1_0")) return false;
    // A comma without a following expression is rolled back.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.consumeToken(builder_, ",");
    result_ = result_ && SqlParserUtil.exprExt(builder_, level_ + 1, expr_real_parser_);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // NOT? BETWEEN operand AND operand
  private static boolean tail_3(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "tail_3")) return false;
    // Both bounds are operands, not expressions, so the AND after the lower bound is left for this
    // rule instead of being read as an AND tail. Example: 'x BETWEEN 1 AND 5' reads operand 1,
    // AND, operand 5.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = tail_3_0(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, SqlTypes.BETWEEN);
    result_ = result_ && operand(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, SqlTypes.AND);
    result_ = result_ && operand(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // NOT?
  private static boolean tail_3_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "tail_3_0")) return false;
    // NOT is optional; its result is ignored.
    SqlParserUtil.consumeToken(builder_, SqlTypes.NOT);
    return true;
  }

  // IS NOT? operand
  private static boolean tail_4(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "tail_4")) return false;
    // Example: 'x IS NOT NULL' reads IS, NOT, then NULL as a literal operand; 'x IS NULL' skips
    // NOT.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.IS);
    result_ = result_ && tail_4_1(builder_, level_ + 1);
    result_ = result_ && operand(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // NOT?
  private static boolean tail_4_1(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "tail_4_1")) return false;
    // NOT is optional; its result is ignored, so IS may be followed directly by the operand.
    SqlParserUtil.consumeToken(builder_, SqlTypes.NOT);
    return true;
  }

  // NOT NULL
  private static boolean tail_5(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "tail_5")) return false;
    // Postfix NOT NULL with no operand after it; both words are keyword types.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.NOT);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, SqlTypes.NULL);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // identifier+ ('(' ('+' | '-')? numeric_literal (',' ('+' | '-')? numeric_literal)? ')')?
  public static boolean type_name_real(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "type_name_real")) return false;
    // Example: 'VARCHAR(255)' gives one identifier and a size. 'DECIMAL(10, 2)' gives a size and a
    // second number. 'DOUBLE PRECISION' gives two identifiers.
    Marker marker_ = SqlParserUtil.enter_section_(builder_, level_, _NONE_, SqlTypes.TYPE_NAME, "<type name real>");
    boolean result_ = type_name_real_0(builder_, level_ + 1);
    result_ = result_ && type_name_real_1(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // identifier+
  private static boolean type_name_real_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "type_name_real_0")) return false;
    // The first identifier is required. The loop then takes more until one fails, so the run stops
    // at the first keyword, such as NOT or PRIMARY in a column definition.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.identifierExt(builder_, level_ + 1, identifier_real_parser_);
    while (result_) {
      int pos_ = SqlParserUtil.current_position_(builder_);
      if (!SqlParserUtil.identifierExt(builder_, level_ + 1, identifier_real_parser_)) break;
      if (!SqlParserUtil.empty_element_parsed_guard_(builder_, "type_name_real_0", pos_)) break;
    }
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ('(' ('+' | '-')? numeric_literal (',' ('+' | '-')? numeric_literal)? ')')?
  private static boolean type_name_real_1(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "type_name_real_1")) return false;
    // The size part is optional; its result is ignored.
    type_name_real_1_0(builder_, level_ + 1);
    return true;
  }

  // '(' ('+' | '-')? numeric_literal (',' ('+' | '-')? numeric_literal)? ')'
  private static boolean type_name_real_1_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "type_name_real_1_0")) return false;
    // Opening parenthesis, optional sign, number, optional second number, closing parenthesis. Any
    // gap rolls back the whole size.
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    boolean result_ = SqlParserUtil.consumeToken(builder_, "(");
    result_ = result_ && type_name_real_1_0_1(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.numericLiteralExt(builder_, level_ + 1, numeric_literal_real_parser_);
    result_ = result_ && type_name_real_1_0_3(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, ")");
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ('+' | '-')?
  private static boolean type_name_real_1_0_1(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "type_name_real_1_0_1")) return false;
    // The sign is optional; its result is ignored.
    type_name_real_1_0_1_0(builder_, level_ + 1);
    return true;
  }

  // '+' | '-'
  private static boolean type_name_real_1_0_1_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "type_name_real_1_0_1_0")) return false;
    // '+' is tried before '-', by text.
    boolean result_ = SqlParserUtil.consumeToken(builder_, "+");
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, "-");
    return result_;
  }

  // (',' ('+' | '-')? numeric_literal)?
  private static boolean type_name_real_1_0_3(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "type_name_real_1_0_3")) return false;
    // The second number is optional; its result is ignored.
    type_name_real_1_0_3_0(builder_, level_ + 1);
    return true;
  }

  // ',' ('+' | '-')? numeric_literal
  private static boolean type_name_real_1_0_3_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "type_name_real_1_0_3_0")) return false;
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    // A comma without a number is rolled back, and the closing ')' then fails on that comma.
    boolean result_ = SqlParserUtil.consumeToken(builder_, ",");
    result_ = result_ && type_name_real_1_0_3_0_1(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.numericLiteralExt(builder_, level_ + 1, numeric_literal_real_parser_);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // ('+' | '-')?
  private static boolean type_name_real_1_0_3_0_1(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "type_name_real_1_0_3_0_1")) return false;
    // The sign of the second number is optional; its result is ignored.
    type_name_real_1_0_3_0_1_0(builder_, level_ + 1);
    return true;
  }

  // '+' | '-'
  private static boolean type_name_real_1_0_3_0_1_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "type_name_real_1_0_3_0_1_0")) return false;
    // '+' is tried before '-', by text.
    boolean result_ = SqlParserUtil.consumeToken(builder_, "+");
    if (!result_) result_ = SqlParserUtil.consumeToken(builder_, "-");
    return result_;
  }

  // with_clause? UPDATE table_name SET column_name '=' expr (',' column_name '=' expr)* (WHERE expr)?
  public static boolean update_stmt_limited_real(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "update_stmt_limited_real")) return false;
    // Example: 'UPDATE t SET a = 1, b = b + 1 WHERE id = ?' reads the first assignment here, the
    // second in the comma loop, then the WHERE part. Each value expression stops at ',' or WHERE,
    // since neither begins a tail.
    Marker marker_ = SqlParserUtil.enter_section_(builder_, level_, _NONE_, SqlTypes.UPDATE_STMT_LIMITED, "<update stmt limited real>");
    boolean result_ = update_stmt_limited_real_0(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, SqlTypes.UPDATE);
    result_ = result_ && SqlParserUtil.tableNameExt(builder_, level_ + 1, table_name_real_parser_);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, SqlTypes.SET);
    result_ = result_ && SqlParserUtil.columnNameExt(builder_, level_ + 1, column_name_real_parser_);
    // The '=' after the column name is read here, not by the expression, because the column name
    // is not parsed as an expr.
    result_ = result_ && SqlParserUtil.consumeToken(builder_, "=");
    result_ = result_ && SqlParserUtil.exprExt(builder_, level_ + 1, expr_real_parser_);
    result_ = result_ && update_stmt_limited_real_7(builder_, level_ + 1);
    result_ = result_ && update_stmt_limited_real_8(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // with_clause?
  private static boolean update_stmt_limited_real_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "update_stmt_limited_real_0")) return false;
    // The with clause is optional; its result is ignored, so UPDATE can be the first token.
    SqlParserUtil.withClauseExt(builder_, level_ + 1, with_clause_real_parser_);
    return true;
  }

  // (',' column_name '=' expr)*
  private static boolean update_stmt_limited_real_7(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "update_stmt_limited_real_7")) return false;
    // Reads ', column = expr' assignments until a comma is missing.
    while (true) {
      int pos_ = SqlParserUtil.current_position_(builder_);
      if (!update_stmt_limited_real_7_0(builder_, level_ + 1)) break;
      if (!SqlParserUtil.empty_element_parsed_guard_(builder_, "update_stmt_limited_real_7", pos_)) break;
    }
    return true;
  }

  // ',' column_name '=' expr
  private static boolean update_stmt_limited_real_7_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "update_stmt_limited_real_7_0")) return false;
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    // All four parts are required; a comma followed by anything else is rolled back.
    boolean result_ = SqlParserUtil.consumeToken(builder_, ",");
    result_ = result_ && SqlParserUtil.columnNameExt(builder_, level_ + 1, column_name_real_parser_);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, "=");
    result_ = result_ && SqlParserUtil.exprExt(builder_, level_ + 1, expr_real_parser_);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // (WHERE expr)?
  private static boolean update_stmt_limited_real_8(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "update_stmt_limited_real_8")) return false;
    // WHERE is optional; its result is ignored.
    update_stmt_limited_real_8_0(builder_, level_ + 1);
    return true;
  }

  // WHERE expr
  private static boolean update_stmt_limited_real_8_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "update_stmt_limited_real_8_0")) return false;
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    // WHERE, then one expression; a WHERE with no expression is rolled back.
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.WHERE);
    result_ = result_ && SqlParserUtil.exprExt(builder_, level_ + 1, expr_real_parser_);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // '(' expr (',' expr)* ')'
  public static boolean values_expression_real(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "values_expression_real")) return false;
    // Example: '(1, 'a', NULL)'. At least one expression is required, so '()' fails.
    Marker marker_ = SqlParserUtil.enter_section_(builder_, level_, _NONE_, SqlTypes.VALUES_EXPRESSION, "<values expression real>");
    boolean result_ = SqlParserUtil.consumeToken(builder_, "(");
    result_ = result_ && SqlParserUtil.exprExt(builder_, level_ + 1, expr_real_parser_);
    result_ = result_ && values_expression_real_2(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, ")");
    SqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // (',' expr)*
  private static boolean values_expression_real_2(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "values_expression_real_2")) return false;
    // Reads ', expr' pairs until a comma is missing.
    while (true) {
      int pos_ = SqlParserUtil.current_position_(builder_);
      if (!values_expression_real_2_0(builder_, level_ + 1)) break;
      if (!SqlParserUtil.empty_element_parsed_guard_(builder_, "values_expression_real_2", pos_)) break;
    }
    return true;
  }

  // ',' expr
  private static boolean values_expression_real_2_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "values_expression_real_2_0")) return false;
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    // A comma without a following expression is rolled back.
    boolean result_ = SqlParserUtil.consumeToken(builder_, ",");
    result_ = result_ && SqlParserUtil.exprExt(builder_, level_ + 1, expr_real_parser_);
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // WITH RECURSIVE? cte_table_name AS '(' with_clause_auxiliary_stmt ')' (',' cte_table_name AS '(' with_clause_auxiliary_stmt ')')*
  public static boolean with_clause_real(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "with_clause_real")) return false;
    // Example: 'WITH RECURSIVE c(n) AS (SELECT 1) SELECT n FROM c'. The first table expression is
    // required, and more may follow after commas.
    Marker marker_ = SqlParserUtil.enter_section_(builder_, level_, _NONE_, SqlTypes.WITH_CLAUSE, "<with clause real>");
    boolean result_ = SqlParserUtil.consumeToken(builder_, SqlTypes.WITH);
    result_ = result_ && with_clause_real_1(builder_, level_ + 1);
    result_ = result_ && SqlParserUtil.cteTableNameExt(builder_, level_ + 1, cte_table_name_real_parser_);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, SqlTypes.AS);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, "(");
    result_ = result_ && SqlParserUtil.withClauseAuxiliaryStmtExt(builder_, level_ + 1, with_clause_auxiliary_stmt_real_parser_);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, ")");
    result_ = result_ && with_clause_real_7(builder_, level_ + 1);
    SqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  // RECURSIVE?
  private static boolean with_clause_real_1(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "with_clause_real_1")) return false;
    // RECURSIVE is optional; its result is ignored.
    SqlParserUtil.consumeToken(builder_, SqlTypes.RECURSIVE);
    return true;
  }

  // (',' cte_table_name AS '(' with_clause_auxiliary_stmt ')')*
  private static boolean with_clause_real_7(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "with_clause_real_7")) return false;
    // Reads further comma-separated table expressions until a comma is missing.
    while (true) {
      int pos_ = SqlParserUtil.current_position_(builder_);
      if (!with_clause_real_7_0(builder_, level_ + 1)) break;
      if (!SqlParserUtil.empty_element_parsed_guard_(builder_, "with_clause_real_7", pos_)) break;
    }
    return true;
  }

  // ',' cte_table_name AS '(' with_clause_auxiliary_stmt ')'
  private static boolean with_clause_real_7_0(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "with_clause_real_7_0")) return false;
    Marker marker_ = SqlParserUtil.enter_section_(builder_);
    // The comma, name, AS and parenthesized select are rolled back together when any of them is
    // missing.
    boolean result_ = SqlParserUtil.consumeToken(builder_, ",");
    result_ = result_ && SqlParserUtil.cteTableNameExt(builder_, level_ + 1, cte_table_name_real_parser_);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, SqlTypes.AS);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, "(");
    result_ = result_ && SqlParserUtil.withClauseAuxiliaryStmtExt(builder_, level_ + 1, with_clause_auxiliary_stmt_real_parser_);
    result_ = result_ && SqlParserUtil.consumeToken(builder_, ")");
    SqlParserUtil.exit_section_(builder_, marker_, null, result_);
    return result_;
  }

  // compound_select_stmt
  public static boolean with_clause_auxiliary_stmt_real(PsiBuilder builder_, int level_) {
    if (!SqlParserUtil.recursion_guard_(builder_, level_, "with_clause_auxiliary_stmt_real")) return false;
    // Puts the select inside a with clause in a WITH_CLAUSE_AUXILIARY_STMT node of its own.
    Marker marker_ = SqlParserUtil.enter_section_(builder_, level_, _NONE_, SqlTypes.WITH_CLAUSE_AUXILIARY_STMT, "<with clause auxiliary stmt real>");
    boolean result_ = SqlParserUtil.compoundSelectStmtExt(builder_, level_ + 1, compound_select_stmt_real_parser_);
    SqlParserUtil.exit_section_(builder_, level_, marker_, result_, false, null);
    return result_;
  }

  /**
   * Each Parser object below adapts one public rule to the form the SqlParserUtil hooks take, and
   * each adds one more level to the depth count.
   */
  final static Parser alter_table_add_column_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return alter_table_add_column_real(builder_, level_ + 1);
    }
  };
  final static Parser alter_table_rename_table_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return alter_table_rename_table_real(builder_, level_ + 1);
    }
  };
  final static Parser alter_table_rules_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return alter_table_rules_real(builder_, level_ + 1);
    }
  };
  final static Parser alter_table_stmt_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return alter_table_stmt_real(builder_, level_ + 1);
    }
  };
  final static Parser bind_expr_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return bind_expr_real(builder_, level_ + 1);
    }
  };
  final static Parser bind_parameter_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return bind_parameter_real(builder_, level_ + 1);
    }
  };
  final static Parser check_constraint_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return check_constraint_real(builder_, level_ + 1);
    }
  };
  final static Parser collation_name_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return collation_name_real(builder_, level_ + 1);
    }
  };
  final static Parser column_constraint_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return column_constraint_real(builder_, level_ + 1);
    }
  };
  final static Parser column_def_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return column_def_real(builder_, level_ + 1);
    }
  };
  final static Parser column_name_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return column_name_real(builder_, level_ + 1);
    }
  };
  final static Parser column_type_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return column_type_real(builder_, level_ + 1);
    }
  };
  final static Parser compound_select_stmt_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return compound_select_stmt_real(builder_, level_ + 1);
    }
  };
  final static Parser conflict_clause_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return conflict_clause_real(builder_, level_ + 1);
    }
  };
  final static Parser create_table_stmt_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return create_table_stmt_real(builder_, level_ + 1);
    }
  };
  final static Parser cte_table_name_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return cte_table_name_real(builder_, level_ + 1);
    }
  };
  final static Parser default_constraint_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return default_constraint_real(builder_, level_ + 1);
    }
  };
  final static Parser delete_stmt_limited_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return delete_stmt_limited_real(builder_, level_ + 1);
    }
  };
  /**
   * The most widely shared of these objects: every rule that reads an expression hands it to
   * exprExt.
   */
  final static Parser expr_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return expr_real(builder_, level_ + 1);
    }
  };
  final static Parser foreign_key_clause_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return foreign_key_clause_real(builder_, level_ + 1);
    }
  };
  /**
   * Every name rule reads its ID through this object: table, column, collation, alias and function
   * names.
   */
  final static Parser identifier_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return identifier_real(builder_, level_ + 1);
    }
  };
  final static Parser insert_stmt_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return insert_stmt_real(builder_, level_ + 1);
    }
  };
  final static Parser insert_stmt_values_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return insert_stmt_values_real(builder_, level_ + 1);
    }
  };
  final static Parser join_clause_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return join_clause_real(builder_, level_ + 1);
    }
  };
  final static Parser literal_value_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return literal_value_real(builder_, level_ + 1);
    }
  };
  /**
   * Used by literal_value, the signed DEFAULT value and both numbers of a type size.
   */
  final static Parser numeric_literal_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return numeric_literal_real(builder_, level_ + 1);
    }
  };
  final static Parser ordering_term_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return ordering_term_real(builder_, level_ + 1);
    }
  };
  final static Parser result_column_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return result_column_real(builder_, level_ + 1);
    }
  };
  final static Parser select_stmt_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return select_stmt_real(builder_, level_ + 1);
    }
  };
  /**
   * Used only by root, for the statement list.
   */
  final static Parser stmt_list_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return stmt_list_real(builder_, level_ + 1);
    }
  };
  /**
   * Each statement-list pass uses this object to read one statement.
   */
  final static Parser stmt_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return stmt_real(builder_, level_ + 1);
    }
  };
  final static Parser string_literal_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return string_literal_real(builder_, level_ + 1);
    }
  };
  final static Parser table_name_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return table_name_real(builder_, level_ + 1);
    }
  };
  final static Parser table_or_subquery_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return table_or_subquery_real(builder_, level_ + 1);
    }
  };
  final static Parser type_name_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return type_name_real(builder_, level_ + 1);
    }
  };
  final static Parser update_stmt_limited_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return update_stmt_limited_real(builder_, level_ + 1);
    }
  };
  final static Parser values_expression_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return values_expression_real(builder_, level_ + 1);
    }
  };
  final static Parser with_clause_auxiliary_stmt_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return with_clause_auxiliary_stmt_real(builder_, level_ + 1);
    }
  };
  /**
   * Handed to withClauseExt by insert, update, delete and compound select, so a leading WITH is
   * read the same way in each.
   */
  final static Parser with_clause_real_parser_ = new Parser() {
    public boolean parse(PsiBuilder builder_, int level_) {
      return with_clause_real(builder_, level_ + 1);
    }
  };
}
