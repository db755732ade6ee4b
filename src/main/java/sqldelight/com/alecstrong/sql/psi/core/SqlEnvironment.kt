/*
 * Builds a core application and project once, registering the SQL file type and parser definition,
 * and parses text into PsiFiles within that project.
 */
package sqldelight.com.alecstrong.sql.psi.core

import sqldelight.com.intellij.core.CoreApplicationEnvironment
import sqldelight.com.intellij.core.CoreProjectEnvironment
import sqldelight.com.intellij.openapi.util.Disposer
import sqldelight.com.intellij.psi.PsiFile
import sqldelight.com.intellij.psi.PsiFileFactory

/**
 * The IntelliJ core environment, one per JVM, that turns SQL text into a PsiFile. It installs no
 * dialect: callers call overrideSqlParser() themselves.
 */
object SqlEnvironment {
  private val project = run {
    // The platform reads this property while the application is made; any existing folder does.
    if (System.getProperty("idea.home.path") == null) {
      System.setProperty("idea.home.path", System.getProperty("java.io.tmpdir"))
    }
    // The application and the project share this one disposable. Nothing here disposes it, so both
    // live until the JVM exits.
    val disposable = Disposer.newDisposable()
    val application = CoreApplicationEnvironment(disposable)
    application.registerFileType(SqlFileType, SqlFileType.defaultExtension)
    application.registerParserDefinition(SqlParserDefinition())
    CoreProjectEnvironment(disposable, application).project
  }

  /**
   * The file name only names the created file; the language is always SqlLanguage, whatever
   * extension the name carries.
   */
  fun parse(text: String, fileName: String = "query.sql"): PsiFile =
    PsiFileFactory.getInstance(project).createFileFromText(fileName, SqlLanguage, text)
}
