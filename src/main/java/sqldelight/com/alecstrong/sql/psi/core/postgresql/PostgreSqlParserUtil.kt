/*
 * Lets the rules of the PostgreSQL grammar be swapped at runtime, and connects them to the shared
 * SqlParserUtil. Each nullable Parser field holds an optional replacement for one rule. The
 * matching *Ext function runs that replacement if it is set, and otherwise runs the default Parser
 * its caller passes in. overrideSqlParser places lambdas in SqlParserUtil so that eight of the
 * shared parser's rules go through these Ext functions, and it chains PSI element creation. reset
 * only clears the replacement fields.
 */
package sqldelight.com.alecstrong.sql.psi.core.postgresql

import sqldelight.com.alecstrong.sql.psi.core.SqlParserUtil
import sqldelight.com.alecstrong.sql.psi.core.postgresql.psi.PostgreSqlTypes
import sqldelight.com.intellij.lang.ASTNode
import sqldelight.com.intellij.lang.PsiBuilder
import sqldelight.com.intellij.lang.parser.GeneratedParserUtilBase
import sqldelight.com.intellij.psi.PsiElement

/**
 * Because this is an object, every field is process-wide state. A replacement assigned here
 * affects every parse that reaches its Ext function until reset or reassignment.
 */
object PostgreSqlParserUtil : GeneratedParserUtilBase() {

  /**
   * Builds PSI elements through the PostgreSQL type factory by default. The wrapper installed in
   * overrideSqlParser reads this property on each call, so reassigning it later changes what that
   * wrapper does.
   */
  var createElement: (ASTNode) -> PsiElement = { node -> PostgreSqlTypes.Factory.createElement(node) }
  /**
   * This field and the ones after it are override slots. A null slot means the Ext function uses
   * the Parser argument it was given, and a non-null slot replaces that argument completely.
   */
  var overrides: Parser? = null
  var column_constraint: Parser? = null
  var type_name: Parser? = null
  var bind_parameter: Parser? = null
  var identity_clause: Parser? = null
  var generated_clause: Parser? = null
  var small_int_data_type: Parser? = null
  var int_data_type: Parser? = null
  var big_int_data_type: Parser? = null
  var numeric_data_type: Parser? = null
  var approximate_numeric_data_type: Parser? = null
  var small_serial_data_type: Parser? = null
  var serial_data_type: Parser? = null
  var big_serial_data_type: Parser? = null
  var string_data_type: Parser? = null
  var date_data_type: Parser? = null
  var boolean_data_type: Parser? = null
  var json_data_type: Parser? = null
  var with_clause_auxiliary_stmt: Parser? = null
  var delete_stmt_limited: Parser? = null
  var insert_stmt: Parser? = null
  var conflict_target: Parser? = null
  var conflict_update: Parser? = null
  var conflict_assign: Parser? = null
  var conflict_value: Parser? = null
  var update_stmt_limited: Parser? = null
  var returning_clause: Parser? = null
  var alter_table_rules: Parser? = null
  var alter_table_rename_column: Parser? = null
  var alter_table_drop_column: Parser? = null

  /**
   * JvmStatic exposes each Ext function as a static method on the class. Each parameter has the
   * same name as its field, so the field has to be qualified with the object name. For example,
   * overridesExt(builder, level, p) runs p only while PostgreSqlParserUtil.overrides is null.
   */
  @JvmStatic
  fun overridesExt(builder: PsiBuilder, level: Int, overrides: Parser) = (PostgreSqlParserUtil.overrides ?: overrides).parse(builder, level)

  @JvmStatic
  fun columnConstraintExt(builder: PsiBuilder, level: Int, column_constraint: Parser) = (PostgreSqlParserUtil.column_constraint ?: column_constraint).parse(builder, level)

  @JvmStatic
  fun typeNameExt(builder: PsiBuilder, level: Int, type_name: Parser) = (PostgreSqlParserUtil.type_name ?: type_name).parse(builder, level)

  @JvmStatic
  fun bindParameterExt(builder: PsiBuilder, level: Int, bind_parameter: Parser) = (PostgreSqlParserUtil.bind_parameter ?: bind_parameter).parse(builder, level)

  @JvmStatic
  fun identityClauseExt(builder: PsiBuilder, level: Int, identity_clause: Parser) = (PostgreSqlParserUtil.identity_clause ?: identity_clause).parse(builder, level)

  @JvmStatic
  fun generatedClauseExt(builder: PsiBuilder, level: Int, generated_clause: Parser) = (PostgreSqlParserUtil.generated_clause ?: generated_clause).parse(builder, level)

  @JvmStatic
  fun smallIntDataTypeExt(builder: PsiBuilder, level: Int, small_int_data_type: Parser) = (PostgreSqlParserUtil.small_int_data_type ?: small_int_data_type).parse(builder, level)

  /**
   * Each of the data-type Ext functions from here to jsonDataTypeExt follows the same elvis rule.
   * None of them is installed into SqlParserUtil by overrideSqlParser.
   */
  @JvmStatic
  fun intDataTypeExt(builder: PsiBuilder, level: Int, int_data_type: Parser) = (PostgreSqlParserUtil.int_data_type ?: int_data_type).parse(builder, level)

  @JvmStatic
  fun bigIntDataTypeExt(builder: PsiBuilder, level: Int, big_int_data_type: Parser) = (PostgreSqlParserUtil.big_int_data_type ?: big_int_data_type).parse(builder, level)

  @JvmStatic
  fun numericDataTypeExt(builder: PsiBuilder, level: Int, numeric_data_type: Parser) = (PostgreSqlParserUtil.numeric_data_type ?: numeric_data_type).parse(builder, level)

  @JvmStatic
  fun approximateNumericDataTypeExt(builder: PsiBuilder, level: Int, approximate_numeric_data_type: Parser) = (PostgreSqlParserUtil.approximate_numeric_data_type ?: approximate_numeric_data_type).parse(builder, level)

  @JvmStatic
  fun smallSerialDataTypeExt(builder: PsiBuilder, level: Int, small_serial_data_type: Parser) = (PostgreSqlParserUtil.small_serial_data_type ?: small_serial_data_type).parse(builder, level)

  @JvmStatic
  fun serialDataTypeExt(builder: PsiBuilder, level: Int, serial_data_type: Parser) = (PostgreSqlParserUtil.serial_data_type ?: serial_data_type).parse(builder, level)

  @JvmStatic
  fun bigSerialDataTypeExt(builder: PsiBuilder, level: Int, big_serial_data_type: Parser) = (PostgreSqlParserUtil.big_serial_data_type ?: big_serial_data_type).parse(builder, level)

  @JvmStatic
  fun stringDataTypeExt(builder: PsiBuilder, level: Int, string_data_type: Parser) = (PostgreSqlParserUtil.string_data_type ?: string_data_type).parse(builder, level)

  @JvmStatic
  fun dateDataTypeExt(builder: PsiBuilder, level: Int, date_data_type: Parser) = (PostgreSqlParserUtil.date_data_type ?: date_data_type).parse(builder, level)

  @JvmStatic
  fun booleanDataTypeExt(builder: PsiBuilder, level: Int, boolean_data_type: Parser) = (PostgreSqlParserUtil.boolean_data_type ?: boolean_data_type).parse(builder, level)

  @JvmStatic
  fun jsonDataTypeExt(builder: PsiBuilder, level: Int, json_data_type: Parser) = (PostgreSqlParserUtil.json_data_type ?: json_data_type).parse(builder, level)

  @JvmStatic
  fun withClauseAuxiliaryStmtExt(builder: PsiBuilder, level: Int, with_clause_auxiliary_stmt: Parser) = (PostgreSqlParserUtil.with_clause_auxiliary_stmt ?: with_clause_auxiliary_stmt).parse(builder, level)

  @JvmStatic
  fun deleteStmtLimitedExt(builder: PsiBuilder, level: Int, delete_stmt_limited: Parser) = (PostgreSqlParserUtil.delete_stmt_limited ?: delete_stmt_limited).parse(builder, level)

  /**
   * insertStmtExt is wired into SqlParserUtil.insert_stmt. The conflict_* functions that follow
   * are not wired there, so they work only where something calls them directly.
   */
  @JvmStatic
  fun insertStmtExt(builder: PsiBuilder, level: Int, insert_stmt: Parser) = (PostgreSqlParserUtil.insert_stmt ?: insert_stmt).parse(builder, level)

  @JvmStatic
  fun conflictTargetExt(builder: PsiBuilder, level: Int, conflict_target: Parser) = (PostgreSqlParserUtil.conflict_target ?: conflict_target).parse(builder, level)

  @JvmStatic
  fun conflictUpdateExt(builder: PsiBuilder, level: Int, conflict_update: Parser) = (PostgreSqlParserUtil.conflict_update ?: conflict_update).parse(builder, level)

  @JvmStatic
  fun conflictAssignExt(builder: PsiBuilder, level: Int, conflict_assign: Parser) = (PostgreSqlParserUtil.conflict_assign ?: conflict_assign).parse(builder, level)

  @JvmStatic
  fun conflictValueExt(builder: PsiBuilder, level: Int, conflict_value: Parser) = (PostgreSqlParserUtil.conflict_value ?: conflict_value).parse(builder, level)

  @JvmStatic
  fun updateStmtLimitedExt(builder: PsiBuilder, level: Int, update_stmt_limited: Parser) = (PostgreSqlParserUtil.update_stmt_limited ?: update_stmt_limited).parse(builder, level)

  @JvmStatic
  fun returningClauseExt(builder: PsiBuilder, level: Int, returning_clause: Parser) = (PostgreSqlParserUtil.returning_clause ?: returning_clause).parse(builder, level)

  /**
   * alterTableRulesExt is installed into SqlParserUtil.alter_table_rules by overrideSqlParser. The
   * rename-column and drop-column functions below are not installed.
   */
  @JvmStatic
  fun alterTableRulesExt(builder: PsiBuilder, level: Int, alter_table_rules: Parser) = (PostgreSqlParserUtil.alter_table_rules ?: alter_table_rules).parse(builder, level)

  @JvmStatic
  fun alterTableRenameColumnExt(builder: PsiBuilder, level: Int, alter_table_rename_column: Parser) = (PostgreSqlParserUtil.alter_table_rename_column ?: alter_table_rename_column).parse(builder, level)

  @JvmStatic
  fun alterTableDropColumnExt(builder: PsiBuilder, level: Int, alter_table_drop_column: Parser) = (PostgreSqlParserUtil.alter_table_drop_column ?: alter_table_drop_column).parse(builder, level)

  /**
   * Sets all replacement slots back to null so that every Ext function falls back to its argument.
   * It does not undo the SqlParserUtil assignments or the createElement wrapper made by
   * overrideSqlParser.
   */
  fun reset() {
    overrides = null
    column_constraint = null
    type_name = null
    bind_parameter = null
    identity_clause = null
    generated_clause = null
    small_int_data_type = null
    int_data_type = null
    big_int_data_type = null
    numeric_data_type = null
    approximate_numeric_data_type = null
    small_serial_data_type = null
    serial_data_type = null
    big_serial_data_type = null
    string_data_type = null
    date_data_type = null
    boolean_data_type = null
    json_data_type = null
    with_clause_auxiliary_stmt = null
    delete_stmt_limited = null
    insert_stmt = null
    conflict_target = null
    conflict_update = null
    conflict_assign = null
    conflict_value = null
    update_stmt_limited = null
    returning_clause = null
    alter_table_rules = null
    alter_table_rename_column = null
    alter_table_drop_column = null
  }

  /**
   * Routes eight shared rules through this object. Each lambda gives the matching PostgreSqlParser
   * real parser as the fallback, so a slot set here still takes priority over the PostgreSQL rule.
   * Calling this twice captures the first wrapper as the fallback, which nests the factories.
   */
  fun overrideSqlParser() {
    // For example, once column_constraint is set here, the shared grammar's column constraint runs
    // PostgreSqlParserUtil.column_constraint if that slot is non-null, and otherwise runs
    // PostgreSqlParser.column_constraint_real_parser_.
    SqlParserUtil.column_constraint = Parser { builder, level ->
      PostgreSqlParserUtil.columnConstraintExt(builder, level, PostgreSqlParser.column_constraint_real_parser_)
    }
    SqlParserUtil.type_name = Parser { builder, level ->
      PostgreSqlParserUtil.typeNameExt(builder, level, PostgreSqlParser.type_name_real_parser_)
    }
    SqlParserUtil.bind_parameter = Parser { builder, level ->
      PostgreSqlParserUtil.bindParameterExt(builder, level, PostgreSqlParser.bind_parameter_real_parser_)
    }
    SqlParserUtil.with_clause_auxiliary_stmt = Parser { builder, level ->
      PostgreSqlParserUtil.withClauseAuxiliaryStmtExt(builder, level, PostgreSqlParser.with_clause_auxiliary_stmt_real_parser_)
    }
    SqlParserUtil.delete_stmt_limited = Parser { builder, level ->
      PostgreSqlParserUtil.deleteStmtLimitedExt(builder, level, PostgreSqlParser.delete_stmt_limited_real_parser_)
    }
    SqlParserUtil.insert_stmt = Parser { builder, level ->
      PostgreSqlParserUtil.insertStmtExt(builder, level, PostgreSqlParser.insert_stmt_real_parser_)
    }
    SqlParserUtil.update_stmt_limited = Parser { builder, level ->
      PostgreSqlParserUtil.updateStmtLimitedExt(builder, level, PostgreSqlParser.update_stmt_limited_real_parser_)
    }
    SqlParserUtil.alter_table_rules = Parser { builder, level ->
      PostgreSqlParserUtil.alterTableRulesExt(builder, level, PostgreSqlParser.alter_table_rules_real_parser_)
    }

    // Nodes this dialect doesn't know fall back to the previous element factory.
    val currentCreateElement = SqlParserUtil.createElement
    // Only AssertionError leads to the fallback. Any other exception thrown by this dialect's
    // factory passes up to the caller of createElement.
    SqlParserUtil.createElement = { node ->
      try {
        // This refers to this object's createElement property, read at call time, and not to the
        // SqlParserUtil property being assigned. Without that, the wrapper would call itself.
        createElement(node)
      } catch (e: AssertionError) {
        // This uses the factory captured when overrideSqlParser ran, so later changes to
        // SqlParserUtil.createElement do not affect this fallback.
        currentCreateElement(node)
      }
    }
  }
}
