/*
 * Checks the command-line example end to end: each sample must exit 0 with a clean tree dump, a
 * file with a bad column type must exit 1 with a located message, and an unknown dialect must exit
 * 2.
 */
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Runs the example in its own JVM, as the README's command does. */
class ExampleTest {
  private fun run(vararg args: String): Pair<Int, String> {
    val java = File(System.getProperty("java.home"), "bin/java").path
    val process = ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "ExampleKt", *args)
      .redirectError(ProcessBuilder.Redirect.DISCARD).start()
    // All of standard output is read before waitFor, so a child that fills the pipe buffer cannot
    // block the test.
    val out = process.inputStream.bufferedReader().readText()
    return process.waitFor() to out
  }

  @Test fun samplesParseAndMistakesAreReported() {
    for (dialect in listOf("base", "hsql", "postgresql")) {
      val (code, out) = run(dialect, "../example/$dialect.sq")
      assertEquals(out, 0, code)
      assertTrue(out, out.startsWith("FILE") && !out.contains("PsiErrorElement"))
    }
    val bad = File.createTempFile("bad", ".sq")
    bad.writeText(File("../example/postgresql.sq").readText().replace("SERIAL AS Int", "UUID AS Int"))
    val (code, out) = run("postgresql", bad.path)
    assertEquals(1, code)
    assertTrue(out, out.contains("${bad.path}:2: <type name real> expected, got 'UUID'"))
    assertEquals(2, run("oracle").first)
  }
}
