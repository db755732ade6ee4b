/*
 * Holds the override table for the HSQL grammar's own rules, plus the code that splices that
 * grammar into the base one. overrideSqlParser points two rule fields of SqlParserUtil at HSQL
 * parsers and chains the HSQL PSI factory in front of whatever factory is installed. A base parse
 * then reaches HSQL rules through SqlParserUtil.typeNameExt or columnConstraintExt. Those call
 * back into this object's Ext functions, where any override stored here is checked before
 * HsqlParser's own parser is used.
 */
package sqldelight.com.alecstrong.sql.psi.core.hsql

import sqldelight.com.alecstrong.sql.psi.core.SqlParserUtil
import sqldelight.com.alecstrong.sql.psi.core.hsql.psi.HsqlTypes
import sqldelight.com.intellij.lang.ASTNode
import sqldelight.com.intellij.lang.PsiBuilder
import sqldelight.com.intellij.lang.parser.GeneratedParserUtilBase
import sqldelight.com.intellij.psi.PsiElement

/**
 * Each nullable Parser below overrides one rule of the HSQL grammar. The matching Ext function uses
 * it when it is set and falls back to the parser handed in by the grammar when it is null.
 */
object HsqlParserUtil : GeneratedParserUtilBase() {

  /**
   * The wrapper installed by overrideSqlParser reads this property on every call, so replacing it
   * later still changes which PSI elements are built.
   */
  var createElement: (ASTNode) -> PsiElement = { node -> HsqlTypes.Factory.createElement(node) }

  /**
   * overrideSqlParser wires only type_name and column_constraint into the base grammar. Setting
   * any other field here has an effect only where a parse actually reaches that field's Ext
   * function.
   */
  var overrides: Parser? = null
  var type_name: Parser? = null
  var column_constraint: Parser? = null
  var approximate_numeric_data_type: Parser? = null
  var big_int_data_type: Parser? = null
  var binary_large_object_string_data_type: Parser? = null
  var binary_string_data_type: Parser? = null
  var bit_string_data_type: Parser? = null
  var boolean_data_type: Parser? = null
  var char_length_units: Parser? = null
  var character_large_object_data_type: Parser? = null
  var character_large_object_length: Parser? = null
  var character_string_data_type: Parser? = null
  var date_data_type: Parser? = null
  var end_field: Parser? = null
  var fixed_point_data_type: Parser? = null
  var int_data_type: Parser? = null
  var interval_data_type: Parser? = null
  var interval_qualifier: Parser? = null
  var multiplier: Parser? = null
  var non_second_primary_datetime_field: Parser? = null
  var precision: Parser? = null
  var scale: Parser? = null
  var single_datetime_field: Parser? = null
  var small_int_data_type: Parser? = null
  var start_field: Parser? = null
  var tiny_int_data_type: Parser? = null

  /**
   * These have the same shape as the SqlParserUtil functions. An override, when set, replaces the
   * passed parser outright, and the property is qualified with the object name because the
   * parameter shares its name.
   */
  @JvmStatic
  fun overridesExt(builder: PsiBuilder, level: Int, overrides: Parser) = (HsqlParserUtil.overrides ?: overrides).parse(builder, level)

  /**
   * Reached from the lambda that overrideSqlParser stores in SqlParserUtil.type_name, with
   * HsqlParser.type_name_real_parser_ as the default parser.
   */
  @JvmStatic
  fun typeNameExt(builder: PsiBuilder, level: Int, type_name: Parser) = (HsqlParserUtil.type_name ?: type_name).parse(builder, level)

  @JvmStatic
  fun columnConstraintExt(builder: PsiBuilder, level: Int, column_constraint: Parser) = (HsqlParserUtil.column_constraint ?: column_constraint).parse(builder, level)

  @JvmStatic
  fun approximateNumericDataTypeExt(builder: PsiBuilder, level: Int, approximate_numeric_data_type: Parser) = (HsqlParserUtil.approximate_numeric_data_type ?: approximate_numeric_data_type).parse(builder, level)

  @JvmStatic
  fun bigIntDataTypeExt(builder: PsiBuilder, level: Int, big_int_data_type: Parser) = (HsqlParserUtil.big_int_data_type ?: big_int_data_type).parse(builder, level)

  @JvmStatic
  fun binaryLargeObjectStringDataTypeExt(builder: PsiBuilder, level: Int, binary_large_object_string_data_type: Parser) = (HsqlParserUtil.binary_large_object_string_data_type ?: binary_large_object_string_data_type).parse(builder, level)

  @JvmStatic
  fun binaryStringDataTypeExt(builder: PsiBuilder, level: Int, binary_string_data_type: Parser) = (HsqlParserUtil.binary_string_data_type ?: binary_string_data_type).parse(builder, level)

  @JvmStatic
  fun bitStringDataTypeExt(builder: PsiBuilder, level: Int, bit_string_data_type: Parser) = (HsqlParserUtil.bit_string_data_type ?: bit_string_data_type).parse(builder, level)

  @JvmStatic
  fun booleanDataTypeExt(builder: PsiBuilder, level: Int, boolean_data_type: Parser) = (HsqlParserUtil.boolean_data_type ?: boolean_data_type).parse(builder, level)

  @JvmStatic
  fun charLengthUnitsExt(builder: PsiBuilder, level: Int, char_length_units: Parser) = (HsqlParserUtil.char_length_units ?: char_length_units).parse(builder, level)

  @JvmStatic
  fun characterLargeObjectDataTypeExt(builder: PsiBuilder, level: Int, character_large_object_data_type: Parser) = (HsqlParserUtil.character_large_object_data_type ?: character_large_object_data_type).parse(builder, level)

  @JvmStatic
  fun characterLargeObjectLengthExt(builder: PsiBuilder, level: Int, character_large_object_length: Parser) = (HsqlParserUtil.character_large_object_length ?: character_large_object_length).parse(builder, level)

  @JvmStatic
  fun characterStringDataTypeExt(builder: PsiBuilder, level: Int, character_string_data_type: Parser) = (HsqlParserUtil.character_string_data_type ?: character_string_data_type).parse(builder, level)

  @JvmStatic
  fun dateDataTypeExt(builder: PsiBuilder, level: Int, date_data_type: Parser) = (HsqlParserUtil.date_data_type ?: date_data_type).parse(builder, level)

  @JvmStatic
  fun endFieldExt(builder: PsiBuilder, level: Int, end_field: Parser) = (HsqlParserUtil.end_field ?: end_field).parse(builder, level)

  @JvmStatic
  fun fixedPointDataTypeExt(builder: PsiBuilder, level: Int, fixed_point_data_type: Parser) = (HsqlParserUtil.fixed_point_data_type ?: fixed_point_data_type).parse(builder, level)

  @JvmStatic
  fun intDataTypeExt(builder: PsiBuilder, level: Int, int_data_type: Parser) = (HsqlParserUtil.int_data_type ?: int_data_type).parse(builder, level)

  @JvmStatic
  fun intervalDataTypeExt(builder: PsiBuilder, level: Int, interval_data_type: Parser) = (HsqlParserUtil.interval_data_type ?: interval_data_type).parse(builder, level)

  @JvmStatic
  fun intervalQualifierExt(builder: PsiBuilder, level: Int, interval_qualifier: Parser) = (HsqlParserUtil.interval_qualifier ?: interval_qualifier).parse(builder, level)

  @JvmStatic
  fun multiplierExt(builder: PsiBuilder, level: Int, multiplier: Parser) = (HsqlParserUtil.multiplier ?: multiplier).parse(builder, level)

  @JvmStatic
  fun nonSecondPrimaryDatetimeFieldExt(builder: PsiBuilder, level: Int, non_second_primary_datetime_field: Parser) = (HsqlParserUtil.non_second_primary_datetime_field ?: non_second_primary_datetime_field).parse(builder, level)

  @JvmStatic
  fun precisionExt(builder: PsiBuilder, level: Int, precision: Parser) = (HsqlParserUtil.precision ?: precision).parse(builder, level)

  @JvmStatic
  fun scaleExt(builder: PsiBuilder, level: Int, scale: Parser) = (HsqlParserUtil.scale ?: scale).parse(builder, level)

  @JvmStatic
  fun singleDatetimeFieldExt(builder: PsiBuilder, level: Int, single_datetime_field: Parser) = (HsqlParserUtil.single_datetime_field ?: single_datetime_field).parse(builder, level)

  @JvmStatic
  fun smallIntDataTypeExt(builder: PsiBuilder, level: Int, small_int_data_type: Parser) = (HsqlParserUtil.small_int_data_type ?: small_int_data_type).parse(builder, level)

  @JvmStatic
  fun startFieldExt(builder: PsiBuilder, level: Int, start_field: Parser) = (HsqlParserUtil.start_field ?: start_field).parse(builder, level)

  @JvmStatic
  fun tinyIntDataTypeExt(builder: PsiBuilder, level: Int, tiny_int_data_type: Parser) = (HsqlParserUtil.tiny_int_data_type ?: tiny_int_data_type).parse(builder, level)

  /**
   * Clears every rule override. It does not touch createElement or anything that overrideSqlParser
   * installed on SqlParserUtil.
   */
  fun reset() {
    // As in SqlParserUtil.reset, every field above must be nulled here or its override survives
    // the reset. The lambdas already placed in SqlParserUtil stay installed and still route
    // through this object, so after this call they fall back to HsqlParser's own parsers.
    overrides = null
    type_name = null
    column_constraint = null
    approximate_numeric_data_type = null
    big_int_data_type = null
    binary_large_object_string_data_type = null
    binary_string_data_type = null
    bit_string_data_type = null
    boolean_data_type = null
    char_length_units = null
    character_large_object_data_type = null
    character_large_object_length = null
    character_string_data_type = null
    date_data_type = null
    end_field = null
    fixed_point_data_type = null
    int_data_type = null
    interval_data_type = null
    interval_qualifier = null
    multiplier = null
    non_second_primary_datetime_field = null
    precision = null
    scale = null
    single_datetime_field = null
    small_int_data_type = null
    start_field = null
    tiny_int_data_type = null
  }


  /**
   * Points the two base rules that HsqlParser's overrides names, type_name and column_constraint,
   * at the HSQL parsers, through the Ext functions so that an override set here later still wins.
   */
  fun overrideSqlParser() {
    // Once this field is non-null, SqlParserUtil.typeNameExt never falls back to the base
    // grammar's type_name parser. From then on, every base-grammar type name is parsed by
    // HsqlParser.type_name_real_parser_, or by whatever HsqlParserUtil.type_name holds.
    SqlParserUtil.type_name = Parser { builder, level ->
      HsqlParserUtil.typeNameExt(builder, level, HsqlParser.type_name_real_parser_)
    }
    // Column constraints work the same way: the base rule's fallback is bypassed, and
    // HsqlParser.column_constraint_real_parser_ becomes the default.
    SqlParserUtil.column_constraint = Parser { builder, level ->
      HsqlParserUtil.columnConstraintExt(builder, level, HsqlParser.column_constraint_real_parser_)
    }

    // Captured before the assignment, as in the other grammars: nodes this dialect doesn't know
    // fall back to the factory present at this moment.
    val currentCreateElement = SqlParserUtil.createElement
    // Inside the lambda, createElement means this object's property, looked up on every call, not
    // the captured factory. HsqlTypes.Factory throws AssertionError for any type outside its set,
    // such as a node of a base SqlTypes type, and that node then goes to the previous factory. A
    // node of HsqlTypes.TYPE_NAME becomes an HSQL element and never reaches the earlier factory.
    SqlParserUtil.createElement = { node ->
      try {
        createElement(node)
      } catch (e: AssertionError) {
        // Only AssertionError is caught, so any other exception from the HSQL factory propagates.
        // Calling overrideSqlParser twice wraps the chain twice: the first wrapper becomes the
        // second one's fallback, so a non-HSQL node is tried against the HSQL factory twice before
        // it reaches the original factory.
        currentCreateElement(node)
      }
    }
  }
}
