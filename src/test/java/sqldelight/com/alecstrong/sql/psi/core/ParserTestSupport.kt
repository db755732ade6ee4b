/*
 * Shared test support: a base class that clears every grammar's overrides before each test and
 * parses whole files or fragments. It also provides tree helpers that flatten a node with all its
 * descendants and filter them by element type.
 */
package sqldelight.com.alecstrong.sql.psi.core

import com.squareup.sqldelight.core.SqldelightParserUtil
import org.junit.Before
import sqldelight.com.alecstrong.sql.psi.core.hsql.HsqlParserUtil
import sqldelight.com.alecstrong.sql.psi.core.postgresql.PostgreSqlParserUtil
import sqldelight.com.intellij.lang.ASTNode
import sqldelight.com.intellij.lang.PsiBuilderFactory
import sqldelight.com.intellij.lang.PsiParser
import sqldelight.com.intellij.lang.parser.GeneratedParserUtilBase.Parser
import sqldelight.com.intellij.psi.TokenType

/** Tests share one JVM, so every test starts with no dialect and no rule override installed. */
abstract class ParserTest {
  @Before fun resetGrammars() {
    SqlParserUtil.reset()
    SqldelightParserUtil.reset()
    HsqlParserUtil.reset()
    PostgreSqlParserUtil.reset()
  }

  fun parse(text: String): ASTNode = SqlEnvironment.parse(text).node

  /** Runs one grammar's own PsiParser on a fragment, as a PsiBuilder from PsiBuilderFactory. */
  fun parseFragment(parser: PsiParser, text: String): ASTNode {
    // This empty parse goes through SqlEnvironment before PsiBuilderFactory.getInstance is called,
    // and its result is discarded.
    SqlEnvironment.parse("")
    val builder = PsiBuilderFactory.getInstance().createBuilder(SqlParserDefinition(), SqlLexer(), text)
    return parser.parse(SqlParserDefinition.FILE, builder)
  }

  /**
   * Matches nothing and consumes no tokens, so any rule replaced by it always fails.
   */
  val failing = Parser { _, _ -> false }
}

/**
 * Pre-order traversal: the node comes before its children, and getChildren(null) returns every
 * child, including tokens and whitespace.
 */
fun ASTNode.all(): List<ASTNode> = listOf(this) + getChildren(null).flatMap { it.all() }

fun ASTNode.errors() = all().filter { it.elementType == TokenType.ERROR_ELEMENT }

/**
 * Compares by identity, so a same-named type from another grammar matches nothing and the result
 * is empty.
 */
fun ASTNode.find(type: Any) = all().filter { it.elementType === type }
