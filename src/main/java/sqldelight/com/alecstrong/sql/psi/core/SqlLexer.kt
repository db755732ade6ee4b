/*
 * Hand-written lexer that the platform drives with start, then repeated advance and getToken*
 * calls. Each advance reads one token beginning at the previous token's end, so tokens tile the
 * range with no gaps, and the type becomes null once the end offset is reached. Only text between
 * the start and end offsets is read, and no state is kept between tokens, which is why getState is
 * 0.
 */
package sqldelight.com.alecstrong.sql.psi.core

import sqldelight.com.alecstrong.sql.psi.core.psi.SqlTypes
import sqldelight.com.intellij.lexer.LexerBase
import sqldelight.com.intellij.psi.TokenType
import sqldelight.com.intellij.psi.tree.IElementType

/**
 * Splits SQL text into tokens. Keywords of the table below get their own token type; every other
 * word or quoted name is an ID and every symbol a SYMBOL, which the grammars match by text.
 */
class SqlLexer : LexerBase() {
  private var buffer: CharSequence = ""
  private var end = 0
  private var tokenStart = 0
  private var tokenEnd = 0
  private var tokenType: IElementType? = null

  override fun start(buffer: CharSequence, startOffset: Int, endOffset: Int, initialState: Int) {
    this.buffer = buffer
    end = endOffset
    // Starting from tokenEnd lets advance treat the first token like any later one.
    tokenEnd = startOffset
    advance()
  }

  override fun getState() = 0
  override fun getTokenType() = tokenType
  override fun getTokenStart() = tokenStart
  override fun getTokenEnd() = tokenEnd
  override fun getBufferSequence() = buffer
  override fun getBufferEnd() = end

  override fun advance() {
    tokenStart = tokenEnd
    if (tokenStart >= end) {
      tokenType = null
      return
    }
    val c = buffer[tokenStart]
    var i = tokenStart + 1
    tokenType = when {
      c.isWhitespace() -> {
        while (i < end && buffer[i].isWhitespace()) i++
        TokenType.WHITE_SPACE
      }
      at("--") -> {
        while (i < end && buffer[i] != '\n') i++
        SqlTypes.COMMENT
      }
      at("/*") -> {
        val close = buffer.indexOf("*/", tokenStart + 2)
        i = if (close < 0 || close + 2 > end) end else close + 2
        // "/**/" is an empty comment, not a javadoc.
        if (at("/**") && i - tokenStart > 4) SqlTypes.JAVADOC else SqlTypes.COMMENT
      }
      c == '\'' -> {
        // A doubled quote inside the literal stands for one quote and does not end it.
        while (i < end && (buffer[i] != '\'' || i + 1 < end && buffer[i + 1] == '\'')) {
          // Trace of 'it''s': i moves over i and t, the doubled quote at offsets 3 and 4 is
          // skipped in one step, s follows, and the loop stops on the lone quote at 6.
          i += if (buffer[i] == '\'') 2 else 1
        }
        // Takes the closing quote; an unterminated literal stops at the end offset.
        i = minOf(i + 1, end)
        SqlTypes.STRING
      }
      c == '"' || c == '`' -> {
        // Quoted names have no escape: the first matching quote closes them, and the whole token,
        // quotes included, is an ID.
        while (i < end && buffer[i] != c) i++
        i = minOf(i + 1, end)
        SqlTypes.ID
      }
      // A dot starts a number only when a digit follows, so '.5' is one DIGIT token while the dot
      // in 't.x' is a SYMBOL.
      c.isDigit() || c == '.' && i < end && buffer[i].isDigit() -> {
        i = number()
        SqlTypes.DIGIT
      }
      c.isWordStart() -> {
        // Digits and '$' may follow the first letter. Case is folded before the lookup, and a word
        // becomes a keyword only when its upper-cased text equals a keyword type's toString().
        while (i < end && (buffer[i].isWordStart() || buffer[i].isDigit() || buffer[i] == '$')) i++
        KEYWORDS[buffer.substring(tokenStart, i).uppercase()] ?: SqlTypes.ID
      }
      else -> {
        // Longest first: ">>" stays one token, as the query-file grammar reads it.
        SYMBOLS.firstOrNull { at(it) }?.let { i = tokenStart + it.length }
        // i is past tokenStart + 1 only when a two-character symbol matched. Otherwise a lone
        // character outside SINGLE_SYMBOLS, such as '!', becomes a one-character BAD_CHARACTER.
        if (i > tokenStart + 1 || c in SINGLE_SYMBOLS) SqlTypes.SYMBOL else TokenType.BAD_CHARACTER
      }
    }
    tokenEnd = i
  }

  // Numbers such as 12, 1.5, .5, 1e3 and 0x1F, each as one token; returns where it ends.
  private fun number(): Int {
    var i = tokenStart
    if (at("0x") || at("0X")) {
      i += 2
      while (i < end && (buffer[i].isDigit() || buffer[i].lowercaseChar() in 'a'..'f')) i++
      return i
    }
    while (i < end && buffer[i].isDigit()) i++
    if (i < end && buffer[i] == '.') {
      i++
      while (i < end && buffer[i].isDigit()) i++
    }
    if (i < end && (buffer[i] == 'e' || buffer[i] == 'E')) {
      val digits = if (i + 1 < end && (buffer[i + 1] == '+' || buffer[i + 1] == '-')) i + 2 else i + 1
      // An exponent is taken only with at least one digit. In '1e' the token ends after '1', and
      // 'e' is read next as a word.
      if (digits < end && buffer[digits].isDigit()) {
        i = digits
        while (i < end && buffer[i].isDigit()) i++
      }
    }
    return i
  }

  private fun at(text: String) = tokenStart + text.length <= end && buffer.startsWith(text, tokenStart)

  private fun Char.isWordStart() = this in 'a'..'z' || this in 'A'..'Z' || this == '_'

  private companion object {
    val SYMBOLS = listOf("||", "<<", ">>", "<=", ">=", "==", "!=", "<>")
    const val SINGLE_SYMBOLS = "(),;.*+-/%&|~<>=?:@{}[]$"
    val KEYWORDS = listOf(
      SqlTypes.ADD, SqlTypes.ALL, SqlTypes.ALTER, SqlTypes.AND, SqlTypes.AS, SqlTypes.ASC, SqlTypes.BETWEEN,
      SqlTypes.BY, SqlTypes.CHECK, SqlTypes.COLLATE, SqlTypes.COLUMN, SqlTypes.CONSTRAINT, SqlTypes.CREATE,
      SqlTypes.CROSS, SqlTypes.CURRENT_DATE, SqlTypes.CURRENT_TIME, SqlTypes.CURRENT_TIMESTAMP, SqlTypes.DEFAULT,
      SqlTypes.DELETE, SqlTypes.DESC, SqlTypes.DISTINCT, SqlTypes.EXCEPT, SqlTypes.EXISTS, SqlTypes.FROM,
      SqlTypes.GROUP, SqlTypes.HAVING, SqlTypes.IF, SqlTypes.IN, SqlTypes.INNER, SqlTypes.INSERT,
      SqlTypes.INTERSECT, SqlTypes.INTO, SqlTypes.IS, SqlTypes.JOIN, SqlTypes.KEY, SqlTypes.LEFT, SqlTypes.LIKE,
      SqlTypes.LIMIT, SqlTypes.NOT, SqlTypes.NULL, SqlTypes.OFFSET, SqlTypes.ON, SqlTypes.OR, SqlTypes.ORDER,
      SqlTypes.OUTER, SqlTypes.PRIMARY, SqlTypes.RECURSIVE, SqlTypes.REFERENCES, SqlTypes.RENAME, SqlTypes.RETURNING,
      SqlTypes.SELECT, SqlTypes.SET, SqlTypes.TABLE, SqlTypes.TO, SqlTypes.UNION, SqlTypes.UNIQUE, SqlTypes.UPDATE,
      SqlTypes.USING, SqlTypes.VALUES, SqlTypes.WHERE, SqlTypes.WITH, SqlTypes.WITHOUT,
    ).associateBy { it.toString() }
  }
}
