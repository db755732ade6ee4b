/*
 * Declares the SQL language object, its file type with the default extension sql that
 * SqlEnvironment registers, and the PsiFile class for that language. The file type shows no icon.
 */
package sqldelight.com.alecstrong.sql.psi.core

import sqldelight.com.intellij.extapi.psi.PsiFileBase
import sqldelight.com.intellij.lang.Language
import sqldelight.com.intellij.openapi.fileTypes.LanguageFileType
import sqldelight.com.intellij.psi.FileViewProvider

object SqlLanguage : Language("SQL")

object SqlFileType : LanguageFileType(SqlLanguage) {
  override fun getName() = "SQL"
  override fun getDescription() = "SQL file"
  override fun getDefaultExtension() = "sql"
  override fun getIcon() = null
}

class SqlFile(viewProvider: FileViewProvider) : PsiFileBase(viewProvider, SqlLanguage) {
  override fun getFileType() = SqlFileType
}
