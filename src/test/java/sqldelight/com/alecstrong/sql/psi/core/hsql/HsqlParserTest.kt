/*
 * Runs parse checks with the HSQL dialect installed: before each test overrideSqlParser puts the
 * HSQL rules into the core parser, so the shared parse helper builds trees that hold HsqlTypes
 * nodes. The tests check the dialect's column types and their parts, that incomplete or unknown
 * types fail, that HsqlParser alone reads a type fragment, and that a rule field replaced on
 * HsqlParserUtil holds until reset.
 */
package sqldelight.com.alecstrong.sql.psi.core.hsql

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import sqldelight.com.alecstrong.sql.psi.core.ParserTest
import sqldelight.com.alecstrong.sql.psi.core.all
import sqldelight.com.alecstrong.sql.psi.core.errors
import sqldelight.com.alecstrong.sql.psi.core.find
import sqldelight.com.alecstrong.sql.psi.core.hsql.psi.HsqlTypes
import sqldelight.com.alecstrong.sql.psi.core.psi.SqlTypes

class HsqlParserTest : ParserTest() {
  /**
   * Runs before every test, so each one parses with the HSQL rules whatever order the tests run
   * in.
   */
  @Before fun installDialect() {
    HsqlParserUtil.overrideSqlParser()
  }

  @Test fun hsqlTableParses() {
    val tree = parse("""
      CREATE TABLE event (
        id INTEGER AUTO_INCREMENT PRIMARY KEY,
        tiny TINYINT, small SMALLINT, big BIGINT,
        price DECIMAL(10, 2), ratio DOUBLE PRECISION, f FLOAT(5),
        ok BOOLEAN NOT NULL,
        day DATE, at TIMESTAMP(6) WITH TIME ZONE, t TIME WITHOUT TIME ZONE,
        name VARCHAR(64) NOT NULL, code CHAR(3), note CLOB(10K CHARACTERS),
        data VARBINARY(16), bytes BLOB(1024), uid UUID, flags BIT VARYING(8),
        span INTERVAL DAY(2) TO HOUR, secs INTERVAL SECOND(2, 6)
      );
    """)
    assertEquals(listOf<Any>(), tree.errors())
    for (type in listOf(HsqlTypes.TYPE_NAME, HsqlTypes.COLUMN_CONSTRAINT, HsqlTypes.INTERVAL_QUALIFIER,
        HsqlTypes.START_FIELD, HsqlTypes.END_FIELD, HsqlTypes.SINGLE_DATETIME_FIELD,
        HsqlTypes.CHARACTER_LARGE_OBJECT_LENGTH, HsqlTypes.MULTIPLIER, HsqlTypes.CHAR_LENGTH_UNITS,
        HsqlTypes.PRECISION, HsqlTypes.SCALE)) {
      assertTrue("$type", tree.find(type).isNotEmpty())
    }
    // Twenty columns give one HSQL TYPE_NAME each; finding no core TYPE_NAME shows the dialect's
    // type rule replaced the base one rather than adding to it.
    assertEquals(20, tree.find(HsqlTypes.TYPE_NAME).size)
    assertTrue(tree.find(SqlTypes.TYPE_NAME).isEmpty())
    // Every node gets its PSI: HSQL nodes from HsqlTypes.Factory, the rest from the base factory.
    tree.all().forEach { it.psi }
  }

  @Test fun missingPartsAndUnknownTypesGiveErrors() {
    // VARCHAR without a length and INTERVAL without a qualifier are incomplete, and TEXT is no
    // HSQL type, so each column must give an error.
    for (column in listOf("name VARCHAR", "span INTERVAL", "x TEXT")) {
      assertTrue(column, parse("CREATE TABLE t ($column);").errors().isNotEmpty())
    }
  }

  @Test fun ownParserReadsAFragment() {
    // parseFragment runs the given parser directly on the text; the root's first child is the
    // OVERRIDES node, and the type sits beneath it.
    val root = parseFragment(HsqlParser(), "INTERVAL YEAR(2) TO MONTH")
    assertEquals(listOf<Any>(), root.errors())
    assertSame(HsqlTypes.OVERRIDES, root.firstChildNode.elementType)
    assertSame(HsqlTypes.TYPE_NAME, root.firstChildNode.firstChildNode.elementType)
  }

  @Test fun ruleFieldReplacesTheRuleUntilReset() {
    // With boolean_data_type replaced by failing, a BOOLEAN column gives errors; reset brings back
    // the dialect's rule, and the same text then parses cleanly.
    HsqlParserUtil.boolean_data_type = failing
    assertTrue(parse("CREATE TABLE t (ok BOOLEAN);").errors().isNotEmpty())
    HsqlParserUtil.reset()
    assertEquals(listOf<Any>(), parse("CREATE TABLE t (ok BOOLEAN);").errors())
  }
}
