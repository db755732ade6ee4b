/*
 * Command-line driver. It takes a dialect from the first argument, puts the query-file grammar on
 * top of it, then parses each remaining path through SqlEnvironment, prints the PSI tree and lists
 * every error element with its line. All parser setup finishes before the first file is parsed.
 */
import com.squareup.sqldelight.core.SqldelightParserUtil
import java.io.File
import kotlin.system.exitProcess
import sqldelight.com.alecstrong.sql.psi.core.SqlEnvironment
import sqldelight.com.alecstrong.sql.psi.core.hsql.HsqlParserUtil
import sqldelight.com.alecstrong.sql.psi.core.postgresql.PostgreSqlParserUtil
import sqldelight.com.intellij.openapi.util.text.StringUtil
import sqldelight.com.intellij.psi.PsiErrorElement
import sqldelight.com.intellij.psi.impl.DebugUtil
import sqldelight.com.intellij.psi.util.PsiTreeUtil

/**
 * Parses query files with a chosen dialect: `<base|hsql|postgresql> <file>...`. Prints each file's
 * PSI tree, then each error with its line; exits 1 when a file has an error.
 */
fun main(args: Array<String>) {
  when (args.firstOrNull()) {
    "base" -> Unit
    "hsql" -> HsqlParserUtil.overrideSqlParser()
    "postgresql" -> PostgreSqlParserUtil.overrideSqlParser()
    else -> {
      // An unknown or missing dialect name ends the run with status 2 before any file is read.
      System.err.println("usage: <base|hsql|postgresql> <file>...")
      exitProcess(2)
    }
  }
  // The query-file grammar goes on top of the dialect.
  SqldelightParserUtil.overrideSqlParser()
  var failed = false
  for (path in args.drop(1)) {
    val text = File(path).readText()
    val file = SqlEnvironment.parse(text, File(path).name)
    println(DebugUtil.psiToString(file, false))
    for (error in PsiTreeUtil.findChildrenOfType(file, PsiErrorElement::class.java)) {
      println("$path:${StringUtil.offsetToLineNumber(text, error.textOffset) + 1}: ${error.errorDescription}")
      failed = true
    }
  }
  exitProcess(if (failed) 1 else 0)
}
