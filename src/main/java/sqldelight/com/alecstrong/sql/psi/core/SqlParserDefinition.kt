/*
 * Plugs the SQL language into the platform's parsing pipeline. The platform asks this class for
 * the lexer, the parser, the file node type and the factories for elements and files, and uses
 * them to turn SQL text into an SqlFile tree.
 */
package sqldelight.com.alecstrong.sql.psi.core

import sqldelight.com.alecstrong.sql.psi.core.psi.SqlTypes
import sqldelight.com.intellij.lang.ASTNode
import sqldelight.com.intellij.lang.ParserDefinition
import sqldelight.com.intellij.openapi.project.Project
import sqldelight.com.intellij.psi.FileViewProvider
import sqldelight.com.intellij.psi.tree.IFileElementType
import sqldelight.com.intellij.psi.tree.TokenSet

class SqlParserDefinition : ParserDefinition {
  override fun createLexer(project: Project?) = SqlLexer()
  override fun createParser(project: Project?) = SqlParser()
  override fun getFileNodeType() = FILE
  /**
   * The PSI builder skips tokens listed here as comments, much as it skips whitespace, so grammar
   * rules never see them.
   */
  override fun getCommentTokens() = TokenSet.create(SqlTypes.COMMENT)
  override fun getStringLiteralElements() = TokenSet.create(SqlTypes.STRING)

  // Read on every call, so the factories that dialects install later take effect.
  override fun createElement(node: ASTNode) = SqlParserUtil.createElement(node)
  override fun createFile(viewProvider: FileViewProvider) = SqlFile(viewProvider)

  companion object {
    val FILE = IFileElementType(SqlLanguage)
  }
}
