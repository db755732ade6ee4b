/*
 * Tests the query-file grammar laid over the core SQL grammar: imports, labeled statements,
 * Kotlin-style column types with annotations and generics, and named statement blocks. Each test
 * parses text through ParserTest.parse and checks the tree with the find and errors helpers. Two
 * tests also swap a parser rule or the PSI factory held in SqldelightParserUtil fields, which is
 * state shared by the whole JVM. ParserTest resets that state before every test, and the factory
 * test also restores its default in a finally block.
 */
package com.squareup.sqldelight.core

import com.squareup.sqldelight.core.psi.SqldelightTypes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import sqldelight.com.alecstrong.sql.psi.core.ParserTest
import sqldelight.com.alecstrong.sql.psi.core.errors
import sqldelight.com.alecstrong.sql.psi.core.find
import sqldelight.com.alecstrong.sql.psi.core.psi.SqlTypes
import sqldelight.com.intellij.extapi.psi.ASTWrapperPsiElement
import sqldelight.com.intellij.lang.ASTNode

class SqldelightParserTest : ParserTest() {
  /**
   * A PSI class of its own, used only so the factory test can see which nodes went through its
   * custom branch.
   */
  class ImportPsi(node: ASTNode) : ASTWrapperPsiElement(node)

  @Before fun installQueryFileGrammar() {
    SqldelightParserUtil.overrideSqlParser()
  }

  @Test fun queryFileParses() {
    val tree = parse("""
      import com.example.Level;
      import kotlin.collections.List;

      CREATE TABLE hockey_player (
        id INTEGER AS Int PRIMARY KEY,
        name TEXT AS @Deprecated("old") @Size(min = 1, max = 5) String NOT NULL,
        level TEXT AS Level,
        tags TEXT AS List<String>,
        stats BLOB AS Map<String, List<Int>>,
        birth TEXT AS @Foo(Level::class) @Bar([1, 2]) kotlin.String
      );

      /** All players. */
      selectAll:
      SELECT * FROM hockey_player WHERE name LIKE :pattern;

      insertPlayer:
      INSERT INTO hockey_player VALUES ?;

      migrate {
        UPDATE hockey_player SET level = ?;
        DELETE FROM hockey_player WHERE id = ?;
      }
    """)
    // Comparing to an empty list, rather than checking isEmpty, makes a failing test print the
    // error nodes themselves.
    assertEquals(listOf<Any>(), tree.errors())
    assertEquals(2, tree.find(SqldelightTypes.IMPORT_STMT).size)
    // single throws if no label, or more than one label, ends in "selectAll:", so this also checks
    // that the label is neither split nor duplicated.
    val label = tree.find(SqldelightTypes.STMT_IDENTIFIER).single { it.text.endsWith("selectAll:") }
    assertTrue(label.text.startsWith("/** All players. */"))
    // containsAll lets the tree hold more ANNOTATION nodes than the four listed. The test expects
    // each node's first child to be the bare name, without the '@'.
    val annotations = tree.find(SqldelightTypes.ANNOTATION).map { it.firstChildNode.text }
    assertTrue(annotations.toString(), annotations.containsAll(listOf("Deprecated", "Size", "Foo", "Bar")))
    val generics = tree.find(SqldelightTypes.PARAMETERIZED_JAVA_TYPE).map { it.text }
    assertTrue(generics.toString(), generics.containsAll(listOf("List<String>", "Map<String, List<Int>>")))
    // A bare '?' after VALUES must give exactly one INSERT_STMT_VALUES_REAL node, holding exactly
    // one BIND_EXPR.
    assertEquals(1, tree.find(SqldelightTypes.INSERT_STMT_VALUES_REAL).single().find(SqlTypes.BIND_EXPR).size)
    val block = tree.find(SqldelightTypes.STMT_CLOJURE).single()
    assertTrue(block.text.startsWith("migrate"))
    assertEquals(2, block.find(SqlTypes.STMT).size)
  }

  @Test fun malformedPartsGiveErrors() {
    // Without its ';' the import is rolled back and the rest of the file is an error.
    assertTrue(parse("import a.B\nSELECT 1;").errors().isNotEmpty())
    // "AS" with no type rolls back, so the column definition cannot end.
    assertTrue(parse("CREATE TABLE t (x TEXT AS);").errors().isNotEmpty())
    // An empty block is pinned: the error stays inside it.
    assertEquals(1, parse("empty { }").find(SqldelightTypes.STMT_CLOJURE).single().errors().size)
    // A labeled statement without ';' is pinned too: the error is reported and the next one parses.
    val tree = parse("first:\nDELETE FROM a\nsecond:\nSELECT 2;")
    assertEquals(1, tree.errors().size)
    assertEquals(1, tree.find(SqlTypes.COMPOUND_SELECT_STMT).size)
  }

  @Test fun ownParserReadsAFragment() {
    // The fragment goes to SqldelightParser directly instead of through SqlEnvironment. The root's
    // first child must be an OVERRIDES node wrapping a COLUMN_TYPE node.
    val root = parseFragment(SqldelightParser(), "TEXT AS kotlin.collections.List<Int>")
    assertEquals(listOf<Any>(), root.errors())
    val overrides = root.firstChildNode
    assertSame(SqldelightTypes.OVERRIDES, overrides.elementType)
    assertSame(SqldelightTypes.COLUMN_TYPE, overrides.firstChildNode.elementType)
    assertEquals(1, overrides.find(SqldelightTypes.PARAMETERIZED_JAVA_TYPE).size)
  }

  @Test fun ruleFieldReplacesTheRuleUntilReset() {
    // A rule that always fails makes "@Foo String" unparseable, which shows the field is read on
    // every parse. reset then brings back the normal rule for the same text.
    SqldelightParserUtil.annotation = failing
    assertTrue(parse("CREATE TABLE t (x TEXT AS @Foo String);").errors().isNotEmpty())
    SqldelightParserUtil.reset()
    assertEquals(listOf<Any>(), parse("CREATE TABLE t (x TEXT AS @Foo String);").errors())
  }

  @Test fun replacedFactoryBuildsThisGrammarsPsi() {
    // Only IMPORT_STMT nodes get ImportPsi, and every other type goes to the generated factory.
    // That is why the CREATE TABLE check below expects exactly ASTWrapperPsiElement, not a
    // subclass.
    SqldelightParserUtil.createElement = {
      if (it.elementType == SqldelightTypes.IMPORT_STMT) ImportPsi(it) else SqldelightTypes.Factory.createElement(it)
    }
    try {
      val tree = parse("import a.B;\nCREATE TABLE t (x TEXT);")
      assertTrue(tree.find(SqldelightTypes.IMPORT_STMT).single().psi is ImportPsi)
      assertSame(ASTWrapperPsiElement::class.java, tree.find(SqlTypes.CREATE_TABLE_STMT).single().psi.javaClass)
    } finally {
      SqldelightParserUtil.createElement = { SqldelightTypes.Factory.createElement(it) }
    }
  }
}
