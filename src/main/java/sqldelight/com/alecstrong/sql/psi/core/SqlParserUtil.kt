/*
 * Keeps a global, mutable table of rule overrides for the base SQL grammar, together with the PSI
 * factory. At each rule reference, grammar code calls an Ext function and passes its own default
 * Parser, and the Ext function runs the installed override instead when there is one. A grammar
 * installs its rules by assigning these fields, and reset puts every rule back to the grammar's
 * default. Because this is a singleton object, an assignment affects every later parse in the
 * process until it is overwritten or reset.
 */
package sqldelight.com.alecstrong.sql.psi.core

import sqldelight.com.alecstrong.sql.psi.core.psi.SqlTypes
import sqldelight.com.intellij.lang.ASTNode
import sqldelight.com.intellij.lang.PsiBuilder
import sqldelight.com.intellij.lang.parser.GeneratedParserUtilBase
import sqldelight.com.intellij.psi.PsiElement

/**
 * Each nullable Parser below overrides one rule of the base grammar; a dialect's or the query-file
 * grammar's overrideSqlParser sets them. The matching Ext function uses it when it is set and falls
 * back to the parser handed in by the grammar when it is null.
 */
object SqlParserUtil : GeneratedParserUtilBase() {

  /**
   * SqlParserDefinition builds every PSI element through this property. Each overrideSqlParser
   * wraps it, so a node reaches the factory of the grammar that owns its type.
   */
  var createElement: (ASTNode) -> PsiElement = { node -> SqlTypes.Factory.createElement(node) }

  /**
   * A null field means the rule runs as the grammar defines it. These are plain public vars, so
   * the last writer wins: when two grammars assign the same field, only the later assignment stays
   * in effect.
   */
  var stmt_list: Parser? = null
  var stmt: Parser? = null
  var create_table_stmt: Parser? = null
  var column_def: Parser? = null
  var column_type: Parser? = null
  /**
   * HsqlParserUtil.overrideSqlParser sets this field and column_constraint. After that call, every
   * type name and column constraint that reaches typeNameExt or columnConstraintExt is parsed by
   * the HSQL rules.
   */
  var type_name: Parser? = null
  var column_constraint: Parser? = null
  var conflict_clause: Parser? = null
  var check_constraint: Parser? = null
  var default_constraint: Parser? = null
  var collation_name: Parser? = null
  var foreign_key_clause: Parser? = null
  var alter_table_stmt: Parser? = null
  var alter_table_rules: Parser? = null
  var alter_table_rename_table: Parser? = null
  var alter_table_add_column: Parser? = null
  var insert_stmt: Parser? = null
  var insert_stmt_values: Parser? = null
  var values_expression: Parser? = null
  var update_stmt_limited: Parser? = null
  var delete_stmt_limited: Parser? = null
  var compound_select_stmt: Parser? = null
  var select_stmt: Parser? = null
  var result_column: Parser? = null
  var join_clause: Parser? = null
  var table_or_subquery: Parser? = null
  var ordering_term: Parser? = null
  var with_clause: Parser? = null
  var cte_table_name: Parser? = null
  var with_clause_auxiliary_stmt: Parser? = null
  /**
   * PostgreSqlParser reaches expr through exprExt in its WHERE clauses, UPDATE assignments,
   * conflict values and generated columns. An override here therefore changes those dialect rules
   * too.
   */
  var expr: Parser? = null
  var bind_expr: Parser? = null
  var bind_parameter: Parser? = null
  var literal_value: Parser? = null
  var numeric_literal: Parser? = null
  var string_literal: Parser? = null
  var identifier: Parser? = null
  var table_name: Parser? = null
  /**
   * PostgreSqlParser reads this field for DROP and RENAME COLUMN, insert column lists, conflict
   * targets, conflict assignments and UPDATE SET items.
   */
  var column_name: Parser? = null

  @JvmStatic
  fun stmtListExt(builder: PsiBuilder, level: Int, stmt_list: Parser) = (SqlParserUtil.stmt_list ?: stmt_list).parse(builder, level)

  @JvmStatic
  fun stmtExt(builder: PsiBuilder, level: Int, stmt: Parser) = (SqlParserUtil.stmt ?: stmt).parse(builder, level)

  @JvmStatic
  fun createTableStmtExt(builder: PsiBuilder, level: Int, create_table_stmt: Parser) = (SqlParserUtil.create_table_stmt ?: create_table_stmt).parse(builder, level)

  @JvmStatic
  fun columnDefExt(builder: PsiBuilder, level: Int, column_def: Parser) = (SqlParserUtil.column_def ?: column_def).parse(builder, level)

  @JvmStatic
  fun columnTypeExt(builder: PsiBuilder, level: Int, column_type: Parser) = (SqlParserUtil.column_type ?: column_type).parse(builder, level)

  @JvmStatic
  fun typeNameExt(builder: PsiBuilder, level: Int, type_name: Parser) = (SqlParserUtil.type_name ?: type_name).parse(builder, level)

  @JvmStatic
  fun columnConstraintExt(builder: PsiBuilder, level: Int, column_constraint: Parser) = (SqlParserUtil.column_constraint ?: column_constraint).parse(builder, level)

  /**
   * PostgreSqlParser puts conflict_clause as a required step after PRIMARY KEY, NOT NULL and
   * UNIQUE. Whatever parser this resolves to must return true without consuming anything for those
   * constraints to parse when no conflict clause is written.
   */
  @JvmStatic
  fun conflictClauseExt(builder: PsiBuilder, level: Int, conflict_clause: Parser) = (SqlParserUtil.conflict_clause ?: conflict_clause).parse(builder, level)

  @JvmStatic
  fun checkConstraintExt(builder: PsiBuilder, level: Int, check_constraint: Parser) = (SqlParserUtil.check_constraint ?: check_constraint).parse(builder, level)

  @JvmStatic
  fun defaultConstraintExt(builder: PsiBuilder, level: Int, default_constraint: Parser) = (SqlParserUtil.default_constraint ?: default_constraint).parse(builder, level)

  @JvmStatic
  fun collationNameExt(builder: PsiBuilder, level: Int, collation_name: Parser) = (SqlParserUtil.collation_name ?: collation_name).parse(builder, level)

  @JvmStatic
  fun foreignKeyClauseExt(builder: PsiBuilder, level: Int, foreign_key_clause: Parser) = (SqlParserUtil.foreign_key_clause ?: foreign_key_clause).parse(builder, level)

  @JvmStatic
  fun alterTableStmtExt(builder: PsiBuilder, level: Int, alter_table_stmt: Parser) = (SqlParserUtil.alter_table_stmt ?: alter_table_stmt).parse(builder, level)

  @JvmStatic
  fun alterTableRulesExt(builder: PsiBuilder, level: Int, alter_table_rules: Parser) = (SqlParserUtil.alter_table_rules ?: alter_table_rules).parse(builder, level)

  /**
   * PostgreSqlParser tries this first among its ALTER TABLE alternatives, before its own RENAME
   * COLUMN rule. A RENAME is therefore offered to the rename-table rule first, and it reaches
   * RENAME COLUMN only after that rule returns false.
   */
  @JvmStatic
  fun alterTableRenameTableExt(builder: PsiBuilder, level: Int, alter_table_rename_table: Parser) = (SqlParserUtil.alter_table_rename_table ?: alter_table_rename_table).parse(builder, level)

  @JvmStatic
  fun alterTableAddColumnExt(builder: PsiBuilder, level: Int, alter_table_add_column: Parser) = (SqlParserUtil.alter_table_add_column ?: alter_table_add_column).parse(builder, level)

  @JvmStatic
  fun insertStmtExt(builder: PsiBuilder, level: Int, insert_stmt: Parser) = (SqlParserUtil.insert_stmt ?: insert_stmt).parse(builder, level)

  @JvmStatic
  fun insertStmtValuesExt(builder: PsiBuilder, level: Int, insert_stmt_values: Parser) = (SqlParserUtil.insert_stmt_values ?: insert_stmt_values).parse(builder, level)

  @JvmStatic
  fun valuesExpressionExt(builder: PsiBuilder, level: Int, values_expression: Parser) = (SqlParserUtil.values_expression ?: values_expression).parse(builder, level)

  @JvmStatic
  fun updateStmtLimitedExt(builder: PsiBuilder, level: Int, update_stmt_limited: Parser) = (SqlParserUtil.update_stmt_limited ?: update_stmt_limited).parse(builder, level)

  @JvmStatic
  fun deleteStmtLimitedExt(builder: PsiBuilder, level: Int, delete_stmt_limited: Parser) = (SqlParserUtil.delete_stmt_limited ?: delete_stmt_limited).parse(builder, level)

  @JvmStatic
  fun compoundSelectStmtExt(builder: PsiBuilder, level: Int, compound_select_stmt: Parser) = (SqlParserUtil.compound_select_stmt ?: compound_select_stmt).parse(builder, level)

  @JvmStatic
  fun selectStmtExt(builder: PsiBuilder, level: Int, select_stmt: Parser) = (SqlParserUtil.select_stmt ?: select_stmt).parse(builder, level)

  /**
   * Every entry of PostgreSqlParser's RETURNING list passes through here: once for the first
   * column, then once for each comma-separated column that follows.
   */
  @JvmStatic
  fun resultColumnExt(builder: PsiBuilder, level: Int, result_column: Parser) = (SqlParserUtil.result_column ?: result_column).parse(builder, level)

  @JvmStatic
  fun joinClauseExt(builder: PsiBuilder, level: Int, join_clause: Parser) = (SqlParserUtil.join_clause ?: join_clause).parse(builder, level)

  @JvmStatic
  fun tableOrSubqueryExt(builder: PsiBuilder, level: Int, table_or_subquery: Parser) = (SqlParserUtil.table_or_subquery ?: table_or_subquery).parse(builder, level)

  @JvmStatic
  fun orderingTermExt(builder: PsiBuilder, level: Int, ordering_term: Parser) = (SqlParserUtil.ordering_term ?: ordering_term).parse(builder, level)

  /**
   * PostgreSqlParser calls this for the optional leading WITH of its INSERT, UPDATE and DELETE
   * rules and ignores the result. A parser here that returns false there just means the statement
   * has no WITH clause.
   */
  @JvmStatic
  fun withClauseExt(builder: PsiBuilder, level: Int, with_clause: Parser) = (SqlParserUtil.with_clause ?: with_clause).parse(builder, level)

  @JvmStatic
  fun cteTableNameExt(builder: PsiBuilder, level: Int, cte_table_name: Parser) = (SqlParserUtil.cte_table_name ?: cte_table_name).parse(builder, level)

  @JvmStatic
  fun withClauseAuxiliaryStmtExt(builder: PsiBuilder, level: Int, with_clause_auxiliary_stmt: Parser) = (SqlParserUtil.with_clause_auxiliary_stmt ?: with_clause_auxiliary_stmt).parse(builder, level)

  @JvmStatic
  fun exprExt(builder: PsiBuilder, level: Int, expr: Parser) = (SqlParserUtil.expr ?: expr).parse(builder, level)

  @JvmStatic
  fun bindExprExt(builder: PsiBuilder, level: Int, bind_expr: Parser) = (SqlParserUtil.bind_expr ?: bind_expr).parse(builder, level)

  @JvmStatic
  fun bindParameterExt(builder: PsiBuilder, level: Int, bind_parameter: Parser) = (SqlParserUtil.bind_parameter ?: bind_parameter).parse(builder, level)

  @JvmStatic
  fun literalValueExt(builder: PsiBuilder, level: Int, literal_value: Parser) = (SqlParserUtil.literal_value ?: literal_value).parse(builder, level)

  @JvmStatic
  fun numericLiteralExt(builder: PsiBuilder, level: Int, numeric_literal: Parser) = (SqlParserUtil.numeric_literal ?: numeric_literal).parse(builder, level)

  @JvmStatic
  fun stringLiteralExt(builder: PsiBuilder, level: Int, string_literal: Parser) = (SqlParserUtil.string_literal ?: string_literal).parse(builder, level)

  /**
   * PostgreSqlParser calls identifierExt for ':' bind names, CONSTRAINT names and ON CONSTRAINT
   * targets. The level is passed on unchanged and the Parser adds one itself. For example, a
   * PostgreSqlParser rule at level 2 passes 3 here, and its fallback then runs
   * SqlParser.identifier_real at level 4.
   */
  @JvmStatic
  fun identifierExt(builder: PsiBuilder, level: Int, identifier: Parser) = (SqlParserUtil.identifier ?: identifier).parse(builder, level)

  /**
   * PostgreSqlParser uses this for the target table of its INSERT, UPDATE and DELETE rules. A
   * false result there fails the whole statement, because the table is a required step.
   */
  @JvmStatic
  fun tableNameExt(builder: PsiBuilder, level: Int, table_name: Parser) = (SqlParserUtil.table_name ?: table_name).parse(builder, level)

  @JvmStatic
  fun columnNameExt(builder: PsiBuilder, level: Int, column_name: Parser) = (SqlParserUtil.column_name ?: column_name).parse(builder, level)

  /**
   * Clears every rule override, which uninstalls every dialect's and the query-file grammar's
   * rules. It does not touch createElement.
   */
  fun reset() {
    // Each field declared above needs its own line here. A field left out would keep its override
    // across reset.
    stmt_list = null
    stmt = null
    create_table_stmt = null
    column_def = null
    column_type = null
    type_name = null
    column_constraint = null
    conflict_clause = null
    check_constraint = null
    default_constraint = null
    collation_name = null
    foreign_key_clause = null
    alter_table_stmt = null
    alter_table_rules = null
    alter_table_rename_table = null
    alter_table_add_column = null
    insert_stmt = null
    insert_stmt_values = null
    values_expression = null
    update_stmt_limited = null
    delete_stmt_limited = null
    compound_select_stmt = null
    select_stmt = null
    result_column = null
    join_clause = null
    table_or_subquery = null
    ordering_term = null
    with_clause = null
    cte_table_name = null
    with_clause_auxiliary_stmt = null
    expr = null
    bind_expr = null
    bind_parameter = null
    literal_value = null
    numeric_literal = null
    string_literal = null
    identifier = null
    table_name = null
    column_name = null
  }

}
