/*
 * Tests the core SQL grammar through the shared parse helper: each test parses a script, then
 * checks the tree's error list and counts nodes of given element types with find. Broken
 * statements must still leave their full text in the tree, and parsing must carry on to the next
 * statement. One test replaces a rule held in a SqlParserUtil field and restores it with reset, so
 * the later parses see the grammar's own rule again. The last test walks SqlLexer token by token
 * and compares the type and text of every token that is not whitespace.
 */
package sqldelight.com.alecstrong.sql.psi.core

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import sqldelight.com.alecstrong.sql.psi.core.psi.SqlTypes
import sqldelight.com.intellij.lang.parser.GeneratedParserUtilBase
import sqldelight.com.intellij.lang.parser.GeneratedParserUtilBase.Parser
import sqldelight.com.intellij.psi.TokenType

class SqlParserTest : ParserTest() {
  @Test fun baseSqlParsesIntoATree() {
    val tree = parse("""
      CREATE TABLE IF NOT EXISTS team (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL UNIQUE ON CONFLICT REPLACE, coach TEXT DEFAULT 'none' COLLATE NOCASE);
      CREATE TABLE player (id INTEGER NOT NULL, team_id INTEGER REFERENCES team (id) ON DELETE CASCADE, score REAL CHECK (score >= 0), rate DOUBLE PRECISION DEFAULT -1.5);
      INSERT OR IGNORE INTO team (name) VALUES (?), (:other);
      UPDATE player SET score = score + 1 WHERE id = ? AND team_id IN (SELECT id FROM team);
      DELETE FROM player WHERE score BETWEEN 0 AND 10 OR team_id IS NULL;
      WITH best (id) AS (SELECT id FROM player ORDER BY score DESC LIMIT 3) SELECT p.*, count(*) AS c FROM player p JOIN best ON p.id = best.id LEFT JOIN team t USING (id) WHERE t.name LIKE '%a%' GROUP BY p.team_id HAVING c > 1 UNION ALL SELECT * FROM player;
      ALTER TABLE team ADD COLUMN city TEXT;
      ALTER TABLE team RENAME TO club;
    """)
    // An empty list means the whole script parsed without one error element; comparing against a
    // list, rather than testing isEmpty, makes JUnit print the errors on failure.
    assertEquals(listOf<Any>(), tree.errors())
    for (type in listOf(SqlTypes.CREATE_TABLE_STMT, SqlTypes.COLUMN_DEF, SqlTypes.FOREIGN_KEY_CLAUSE,
        SqlTypes.CHECK_CONSTRAINT, SqlTypes.INSERT_STMT, SqlTypes.BIND_EXPR, SqlTypes.UPDATE_STMT_LIMITED,
        SqlTypes.DELETE_STMT_LIMITED, SqlTypes.WITH_CLAUSE, SqlTypes.COMPOUND_SELECT_STMT, SqlTypes.RESULT_COLUMN,
        SqlTypes.JOIN_CLAUSE, SqlTypes.ALTER_TABLE_STMT)) {
      // The element type is the failure message, so a construct that never appears is named
      // directly.
      assertTrue("$type", tree.find(type).isNotEmpty())
    }
    // The script holds eight statements with one STMT node each; the WITH query joined by UNION
    // ALL counts as a single statement.
    assertEquals(8, tree.find(SqlTypes.STMT).size)
  }

  @Test fun expressionForms() {
    val tree = parse("""
      SELECT -a, NOT b, ~c FROM t WHERE x NOT IN (1, 2) AND y IS NOT NULL AND z NOT NULL AND w NOT LIKE 'a'
        AND EXISTS (SELECT 1) AND (a, b) = (1, 2) AND v NOT BETWEEN 1 AND 2 AND u IN ? AND t.s || 'x' <> 'y';
      SELECT DISTINCT count(DISTINCT a), max(b, c), CURRENT_TIMESTAMP FROM t AS u CROSS JOIN (SELECT 1) s, v
        ORDER BY a ASC, b LIMIT 1 OFFSET 2;
      VALUES (1, 'a'), (2, 'b') EXCEPT SELECT x, y FROM t;
      INSERT INTO t DEFAULT VALUES;
      INSERT INTO t SELECT * FROM u;
    """)
    assertEquals(listOf<Any>(), tree.errors())
  }

  @Test fun badStatementsGiveErrorsAndKeepTheirText() {
    // Each bad statement is followed by a valid SELECT 1, so recovery past the error is exercised
    // too.
    for (text in listOf("SELECT FROM team;", "CREATE TABLE t (id INTEGER;", "DELETE team;")) {
      val tree = parse("$text SELECT 1;")
      assertTrue(text, tree.errors().isNotEmpty())
      // Equal text proves that recovery neither dropped nor added characters, even around the
      // broken part.
      assertEquals(text, "$text SELECT 1;", tree.text)
    }
  }

  @Test fun statementWithoutSemicolonIsReportedAndTheNextOneStillParses() {
    val tree = parse("SELECT 1\nDELETE FROM t;")
    // Exactly one error, for the missing semicolon after SELECT 1: the newline does not end a
    // statement, yet the DELETE after it is still found as its own statement.
    assertEquals(1, tree.errors().size)
    assertEquals(1, tree.find(SqlTypes.DELETE_STMT_LIMITED).size)
  }

  @Test fun ruleFieldReplacesTheRuleUntilReset() {
    // The replacement accepts only a TEXT token as a type name and ignores the level argument, so
    // an INTEGER column fails while TEXT parses.
    SqlParserUtil.type_name = Parser { builder, _ -> GeneratedParserUtilBase.consumeToken(builder, "TEXT") }
    assertTrue(parse("CREATE TABLE t (a INTEGER);").errors().isNotEmpty())
    assertEquals(listOf<Any>(), parse("CREATE TABLE t (a TEXT);").errors())
    // The field is shared by every later parse, so it is put back before the final check shows
    // INTEGER parsing again.
    SqlParserUtil.reset()
    assertEquals(listOf<Any>(), parse("CREATE TABLE t (a INTEGER);").errors())
  }

  @Test fun lexerTokens() {
    val lexer = SqlLexer()
    // The input packs one of each tricky lexeme: decimals with and without a leading digit, an
    // exponent, hex, a doubled quote inside a string, three identifier quotings, two-character
    // operators, doc and plain block comments, a line comment, a dollar-prefixed name and a
    // character the lexer rejects.
    lexer.start("select 1.5 .5 1e3 0x1F 'it''s' \"a b\" `c` a>>b >= /** doc */ /* c */ -- x\n\$_x ! ")
    val tokens = mutableListOf<String>()
    // tokenType becomes null at the end of input, which ends the loop; whitespace tokens are left
    // out of the record.
    while (lexer.tokenType != null) {
      if (lexer.tokenType != TokenType.WHITE_SPACE) tokens += "${lexer.tokenType}:${lexer.tokenText}"
      lexer.advance()
    }
    // Keywords print as their own type name, every number form shares DIGIT, and $_x splits into
    // the symbol $ and the ID _x rather than one token.
    assertEquals(listOf("SELECT:select", "DIGIT:1.5", "DIGIT:.5", "DIGIT:1e3", "DIGIT:0x1F", "STRING:'it''s'",
      "ID:\"a b\"", "ID:`c`", "ID:a", "SYMBOL:>>", "ID:b", "SYMBOL:>=", "JAVADOC:/** doc */", "COMMENT:/* c */",
      "COMMENT:-- x", "SYMBOL:$", "ID:_x", "BAD_CHARACTER:!"), tokens)
  }
}
