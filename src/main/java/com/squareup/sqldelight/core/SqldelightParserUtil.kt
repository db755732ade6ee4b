/*
 * Lets the rules of this grammar be swapped at runtime and connects the grammar to the base SQL
 * parser. Each Ext method receives the generated rule as a fallback, and runs the replacement
 * stored in the matching field instead whenever that field is set. overrideSqlParser installs
 * lambdas in SqlParserUtil that send three base rules through these Ext methods, and it wraps
 * element creation so that this grammar's factory is tried first. All the fields are shared global
 * state on a singleton, and reset returns every rule to its generated parser.
 */
package com.squareup.sqldelight.core

import com.squareup.sqldelight.core.psi.SqldelightTypes
import kotlin.jvm.JvmStatic
import sqldelight.com.alecstrong.sql.psi.core.SqlParserUtil
import sqldelight.com.intellij.lang.ASTNode
import sqldelight.com.intellij.lang.PsiBuilder
import sqldelight.com.intellij.lang.parser.GeneratedParserUtilBase
import sqldelight.com.intellij.psi.PsiElement

object SqldelightParserUtil : GeneratedParserUtilBase() {
  /**
   * Builds PSI elements for nodes of this grammar. The wrapper installed by overrideSqlParser
   * reads this property on each call, so assigning a new factory later still takes effect there.
   */
  var createElement: (ASTNode) -> PsiElement = { SqldelightTypes.Factory.createElement(it) }

  // Optional replacements for the generated rules; null means the generated parser is used.
var overrides: Parser? = null
/**
 * stmt_list, column_type and insert_stmt_values also affect the base SQL grammar once
 * overrideSqlParser has run, because its lambdas call the matching Ext methods.
 */
var stmt_list: Parser? = null
var stmt_clojure: Parser? = null
var stmt_clojure_stmt_list: Parser? = null
var column_type: Parser? = null
var insert_stmt_values: Parser? = null
var import_stmt: Parser? = null
var import_stmt_list: Parser? = null
var stmt_identifier: Parser? = null
var stmt_identifier_clojure: Parser? = null
var annotation: Parser? = null
var annotation_value: Parser? = null
var java_type_name: Parser? = null
var parameterized_java_type: Parser? = null
var java_type_name2: Parser? = null
var java_type: Parser? = null

  @JvmStatic
  fun overridesExt(builder: PsiBuilder, level: Int, overrides: Parser): Boolean {
        // The stored replacement wins when it is non-null. When it is null, the generated parser
        // passed in by the caller runs at the same builder position and level, and its result is
        // returned unchanged.
        return (this.overrides ?: overrides).parse(builder, level)
  }

  @JvmStatic
  fun stmtListExt(builder: PsiBuilder, level: Int, stmt_list: Parser): Boolean {
        return (this.stmt_list ?: stmt_list).parse(builder, level)
  }

  @JvmStatic
  fun stmtClojureExt(builder: PsiBuilder, level: Int, stmt_clojure: Parser): Boolean {
        return (this.stmt_clojure ?: stmt_clojure).parse(builder, level)
  }

  @JvmStatic
  fun stmtClojureStmtListExt(builder: PsiBuilder, level: Int, stmt_clojure_stmt_list: Parser): Boolean {
        return (this.stmt_clojure_stmt_list ?: stmt_clojure_stmt_list).parse(builder, level)
  }

  @JvmStatic
  fun columnTypeExt(builder: PsiBuilder, level: Int, column_type: Parser): Boolean {
        return (this.column_type ?: column_type).parse(builder, level)
  }

  @JvmStatic
  fun insertStmtValuesExt(builder: PsiBuilder, level: Int, insert_stmt_values: Parser): Boolean {
        return (this.insert_stmt_values ?: insert_stmt_values).parse(builder, level)
  }

  @JvmStatic
  fun importStmtExt(builder: PsiBuilder, level: Int, import_stmt: Parser): Boolean {
        return (this.import_stmt ?: import_stmt).parse(builder, level)
  }

  @JvmStatic
  fun importStmtListExt(builder: PsiBuilder, level: Int, import_stmt_list: Parser): Boolean {
        return (this.import_stmt_list ?: import_stmt_list).parse(builder, level)
  }

  @JvmStatic
  fun stmtIdentifierExt(builder: PsiBuilder, level: Int, stmt_identifier: Parser): Boolean {
        return (this.stmt_identifier ?: stmt_identifier).parse(builder, level)
  }

  @JvmStatic
  fun stmtIdentifierClojureExt(builder: PsiBuilder, level: Int, stmt_identifier_clojure: Parser): Boolean {
        return (this.stmt_identifier_clojure ?: stmt_identifier_clojure).parse(builder, level)
  }

  @JvmStatic
  fun annotationExt(builder: PsiBuilder, level: Int, annotation: Parser): Boolean {
        return (this.annotation ?: annotation).parse(builder, level)
  }

  @JvmStatic
  fun annotationValueExt(builder: PsiBuilder, level: Int, annotation_value: Parser): Boolean {
        return (this.annotation_value ?: annotation_value).parse(builder, level)
  }

  @JvmStatic
  fun javaTypeNameExt(builder: PsiBuilder, level: Int, java_type_name: Parser): Boolean {
        return (this.java_type_name ?: java_type_name).parse(builder, level)
  }

  @JvmStatic
  fun parameterizedJavaTypeExt(builder: PsiBuilder, level: Int, parameterized_java_type: Parser): Boolean {
        return (this.parameterized_java_type ?: parameterized_java_type).parse(builder, level)
  }

  @JvmStatic
  fun javaTypeName2Ext(builder: PsiBuilder, level: Int, java_type_name2: Parser): Boolean {
        return (this.java_type_name2 ?: java_type_name2).parse(builder, level)
  }

  @JvmStatic
  fun javaTypeExt(builder: PsiBuilder, level: Int, java_type: Parser): Boolean {
        return (this.java_type ?: java_type).parse(builder, level)
  }

  /**
   * Clears every replacement so that each Ext method falls back to its generated parser. It does
   * not remove the lambdas or the factory wrapper that overrideSqlParser placed in SqlParserUtil.
   */
  fun reset() {
        overrides = null
    stmt_list = null
    stmt_clojure = null
    stmt_clojure_stmt_list = null
    column_type = null
    insert_stmt_values = null
    import_stmt = null
    import_stmt_list = null
    stmt_identifier = null
    stmt_identifier_clojure = null
    annotation = null
    annotation_value = null
    java_type_name = null
    parameterized_java_type = null
    java_type_name2 = null
    java_type = null
  }

  // Routes the base SQL parser's rules and element creation through this grammar.
  fun overrideSqlParser() {
        // The Ext method reads its field when parsing happens, not when this lambda is installed,
        // so replacements assigned after this call still apply.
        SqlParserUtil.stmt_list = Parser { builder_, level_ ->
    this.stmtListExt(builder_, level_, SqldelightParser.stmt_list_real_parser_)
  }
    SqlParserUtil.column_type = Parser { builder_, level_ ->
    this.columnTypeExt(builder_, level_, SqldelightParser.column_type_real_parser_)
  }
    SqlParserUtil.insert_stmt_values = Parser { builder_, level_ ->
    this.insertStmtValuesExt(builder_, level_, SqldelightParser.insert_stmt_values_real_parser_)
  }
    // The previous factory has to be captured before it is replaced. If the lambda read
    // SqlParserUtil.createElement itself, it would call itself. Calling overrideSqlParser twice
    // nests one wrapper inside another.
    val currentCreateElement = SqlParserUtil.createElement
    SqlParserUtil.createElement = {
      try {
        createElement(it)
      } catch (e: AssertionError) {
        currentCreateElement(it)
      }
    }
  }
}
