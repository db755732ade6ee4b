/*
 * Defines the element types of the core SQL grammar in two groups: composite nodes such as
 * statements, clauses and names, and leaf tokens for identifiers, digits, strings, symbols,
 * comments and keywords. Factory builds PSI only for the composite group. createElement wraps a
 * node of any listed composite type in a plain ASTWrapperPsiElement and throws an AssertionError
 * for everything else, keyword and token types included. The constants are created when the
 * interface is first initialized, and types are compared by object identity. The parser, the
 * factory and any tree search must therefore all use these same instances.
 */
package sqldelight.com.alecstrong.sql.psi.core.psi;

import sqldelight.com.alecstrong.sql.psi.core.SqlLanguage;
import sqldelight.com.intellij.extapi.psi.ASTWrapperPsiElement;
import sqldelight.com.intellij.lang.ASTNode;
import sqldelight.com.intellij.psi.PsiElement;
import sqldelight.com.intellij.psi.tree.IElementType;
import sqldelight.com.intellij.psi.tree.TokenSet;

public interface SqlTypes {
  /**
   * The types from here through WITH_CLAUSE_AUXILIARY_STMT are composite node types, and each must
   * also appear in Factory.ELEMENTS. The two lists currently hold the same thirty-nine entries, in
   * the same order.
   */
  IElementType ALTER_TABLE_ADD_COLUMN = new IElementType("ALTER_TABLE_ADD_COLUMN", SqlLanguage.INSTANCE);
  IElementType ALTER_TABLE_RENAME_TABLE = new IElementType("ALTER_TABLE_RENAME_TABLE", SqlLanguage.INSTANCE);
  /**
   * ALTER_TABLE_RULES, BIND_PARAMETER, COLUMN_CONSTRAINT, DELETE_STMT_LIMITED, INSERT_STMT,
   * TYPE_NAME, UPDATE_STMT_LIMITED and WITH_CLAUSE_AUXILIARY_STMT share their names with
   * PostgreSqlTypes constants but are different objects. A search made with one of them never
   * finds nodes built with the other.
   */
  IElementType ALTER_TABLE_RULES = new IElementType("ALTER_TABLE_RULES", SqlLanguage.INSTANCE);
  IElementType ALTER_TABLE_STMT = new IElementType("ALTER_TABLE_STMT", SqlLanguage.INSTANCE);
  /**
   * In the query-file tests, a single '?' after VALUES is found as exactly one BIND_EXPR node
   * below the insert's values node.
   */
  IElementType BIND_EXPR = new IElementType("BIND_EXPR", SqlLanguage.INSTANCE);
  IElementType BIND_PARAMETER = new IElementType("BIND_PARAMETER", SqlLanguage.INSTANCE);
  IElementType CHECK_CONSTRAINT = new IElementType("CHECK_CONSTRAINT", SqlLanguage.INSTANCE);
  IElementType COLLATION_NAME = new IElementType("COLLATION_NAME", SqlLanguage.INSTANCE);
  IElementType COLUMN_CONSTRAINT = new IElementType("COLUMN_CONSTRAINT", SqlLanguage.INSTANCE);
  IElementType COLUMN_DEF = new IElementType("COLUMN_DEF", SqlLanguage.INSTANCE);
  IElementType COLUMN_NAME = new IElementType("COLUMN_NAME", SqlLanguage.INSTANCE);
  IElementType COLUMN_TYPE = new IElementType("COLUMN_TYPE", SqlLanguage.INSTANCE);
  /**
   * A plain "SELECT 2;" is still expected to produce one COMPOUND_SELECT_STMT node, so searches
   * for selects use this type rather than SELECT_STMT alone.
   */
  IElementType COMPOUND_SELECT_STMT = new IElementType("COMPOUND_SELECT_STMT", SqlLanguage.INSTANCE);
  IElementType CONFLICT_CLAUSE = new IElementType("CONFLICT_CLAUSE", SqlLanguage.INSTANCE);
  IElementType CREATE_TABLE_STMT = new IElementType("CREATE_TABLE_STMT", SqlLanguage.INSTANCE);
  IElementType CTE_TABLE_NAME = new IElementType("CTE_TABLE_NAME", SqlLanguage.INSTANCE);
  IElementType DEFAULT_CONSTRAINT = new IElementType("DEFAULT_CONSTRAINT", SqlLanguage.INSTANCE);
  IElementType DELETE_STMT_LIMITED = new IElementType("DELETE_STMT_LIMITED", SqlLanguage.INSTANCE);
  IElementType EXPR = new IElementType("EXPR", SqlLanguage.INSTANCE);
  IElementType FOREIGN_KEY_CLAUSE = new IElementType("FOREIGN_KEY_CLAUSE", SqlLanguage.INSTANCE);
  IElementType IDENTIFIER = new IElementType("IDENTIFIER", SqlLanguage.INSTANCE);
  IElementType INSERT_STMT = new IElementType("INSERT_STMT", SqlLanguage.INSTANCE);
  IElementType INSERT_STMT_VALUES = new IElementType("INSERT_STMT_VALUES", SqlLanguage.INSTANCE);
  IElementType JOIN_CLAUSE = new IElementType("JOIN_CLAUSE", SqlLanguage.INSTANCE);
  IElementType LITERAL_VALUE = new IElementType("LITERAL_VALUE", SqlLanguage.INSTANCE);
  IElementType NUMERIC_LITERAL = new IElementType("NUMERIC_LITERAL", SqlLanguage.INSTANCE);
  IElementType ORDERING_TERM = new IElementType("ORDERING_TERM", SqlLanguage.INSTANCE);
  IElementType RESULT_COLUMN = new IElementType("RESULT_COLUMN", SqlLanguage.INSTANCE);
  IElementType SELECT_STMT = new IElementType("SELECT_STMT", SqlLanguage.INSTANCE);
  /**
   * A statement block in the query-file tests holds one STMT node per statement, so two statements
   * between the braces give two STMT nodes.
   */
  IElementType STMT = new IElementType("STMT", SqlLanguage.INSTANCE);
  IElementType STMT_LIST = new IElementType("STMT_LIST", SqlLanguage.INSTANCE);
  IElementType STRING_LITERAL = new IElementType("STRING_LITERAL", SqlLanguage.INSTANCE);
  IElementType TABLE_NAME = new IElementType("TABLE_NAME", SqlLanguage.INSTANCE);
  IElementType TABLE_OR_SUBQUERY = new IElementType("TABLE_OR_SUBQUERY", SqlLanguage.INSTANCE);
  IElementType TYPE_NAME = new IElementType("TYPE_NAME", SqlLanguage.INSTANCE);
  IElementType UPDATE_STMT_LIMITED = new IElementType("UPDATE_STMT_LIMITED", SqlLanguage.INSTANCE);
  IElementType VALUES_EXPRESSION = new IElementType("VALUES_EXPRESSION", SqlLanguage.INSTANCE);
  IElementType WITH_CLAUSE = new IElementType("WITH_CLAUSE", SqlLanguage.INSTANCE);
  IElementType WITH_CLAUSE_AUXILIARY_STMT = new IElementType("WITH_CLAUSE_AUXILIARY_STMT", SqlLanguage.INSTANCE);

  /**
   * From here on the constants are leaf token types. None of them is in Factory.ELEMENTS, so
   * createElement must never be given a node of these types. For example, a node typed SELECT ends
   * in an AssertionError with the message "Unknown element type: SELECT".
   */
  IElementType ID = new IElementType("ID", SqlLanguage.INSTANCE);
  IElementType DIGIT = new IElementType("DIGIT", SqlLanguage.INSTANCE);
  IElementType STRING = new IElementType("STRING", SqlLanguage.INSTANCE);
  IElementType SYMBOL = new IElementType("SYMBOL", SqlLanguage.INSTANCE);
  /**
   * COMMENT and JAVADOC are separate types, so a doc comment can be told apart from an ordinary
   * comment by its element type alone, without looking at its text.
   */
  IElementType COMMENT = new IElementType("COMMENT", SqlLanguage.INSTANCE);
  IElementType JAVADOC = new IElementType("JAVADOC", SqlLanguage.INSTANCE);
  /**
   * One type per keyword, each with the keyword itself as its debug name. That name is what
   * toString and the factory's error message show.
   */
  IElementType ADD = new IElementType("ADD", SqlLanguage.INSTANCE);
  IElementType ALL = new IElementType("ALL", SqlLanguage.INSTANCE);
  IElementType ALTER = new IElementType("ALTER", SqlLanguage.INSTANCE);
  IElementType AND = new IElementType("AND", SqlLanguage.INSTANCE);
  IElementType AS = new IElementType("AS", SqlLanguage.INSTANCE);
  IElementType ASC = new IElementType("ASC", SqlLanguage.INSTANCE);
  IElementType BETWEEN = new IElementType("BETWEEN", SqlLanguage.INSTANCE);
  IElementType BY = new IElementType("BY", SqlLanguage.INSTANCE);
  IElementType CHECK = new IElementType("CHECK", SqlLanguage.INSTANCE);
  IElementType COLLATE = new IElementType("COLLATE", SqlLanguage.INSTANCE);
  IElementType COLUMN = new IElementType("COLUMN", SqlLanguage.INSTANCE);
  IElementType CONSTRAINT = new IElementType("CONSTRAINT", SqlLanguage.INSTANCE);
  IElementType CREATE = new IElementType("CREATE", SqlLanguage.INSTANCE);
  IElementType CROSS = new IElementType("CROSS", SqlLanguage.INSTANCE);
  IElementType CURRENT_DATE = new IElementType("CURRENT_DATE", SqlLanguage.INSTANCE);
  IElementType CURRENT_TIME = new IElementType("CURRENT_TIME", SqlLanguage.INSTANCE);
  IElementType CURRENT_TIMESTAMP = new IElementType("CURRENT_TIMESTAMP", SqlLanguage.INSTANCE);
  IElementType DEFAULT = new IElementType("DEFAULT", SqlLanguage.INSTANCE);
  IElementType DELETE = new IElementType("DELETE", SqlLanguage.INSTANCE);
  IElementType DESC = new IElementType("DESC", SqlLanguage.INSTANCE);
  IElementType DISTINCT = new IElementType("DISTINCT", SqlLanguage.INSTANCE);
  IElementType EXCEPT = new IElementType("EXCEPT", SqlLanguage.INSTANCE);
  IElementType EXISTS = new IElementType("EXISTS", SqlLanguage.INSTANCE);
  IElementType FROM = new IElementType("FROM", SqlLanguage.INSTANCE);
  IElementType GROUP = new IElementType("GROUP", SqlLanguage.INSTANCE);
  IElementType HAVING = new IElementType("HAVING", SqlLanguage.INSTANCE);
  IElementType IF = new IElementType("IF", SqlLanguage.INSTANCE);
  IElementType IN = new IElementType("IN", SqlLanguage.INSTANCE);
  IElementType INNER = new IElementType("INNER", SqlLanguage.INSTANCE);
  IElementType INSERT = new IElementType("INSERT", SqlLanguage.INSTANCE);
  IElementType INTERSECT = new IElementType("INTERSECT", SqlLanguage.INSTANCE);
  IElementType INTO = new IElementType("INTO", SqlLanguage.INSTANCE);
  IElementType IS = new IElementType("IS", SqlLanguage.INSTANCE);
  IElementType JOIN = new IElementType("JOIN", SqlLanguage.INSTANCE);
  IElementType KEY = new IElementType("KEY", SqlLanguage.INSTANCE);
  IElementType LEFT = new IElementType("LEFT", SqlLanguage.INSTANCE);
  IElementType LIKE = new IElementType("LIKE", SqlLanguage.INSTANCE);
  IElementType LIMIT = new IElementType("LIMIT", SqlLanguage.INSTANCE);
  IElementType NOT = new IElementType("NOT", SqlLanguage.INSTANCE);
  IElementType NULL = new IElementType("NULL", SqlLanguage.INSTANCE);
  IElementType OFFSET = new IElementType("OFFSET", SqlLanguage.INSTANCE);
  IElementType ON = new IElementType("ON", SqlLanguage.INSTANCE);
  IElementType OR = new IElementType("OR", SqlLanguage.INSTANCE);
  IElementType ORDER = new IElementType("ORDER", SqlLanguage.INSTANCE);
  IElementType OUTER = new IElementType("OUTER", SqlLanguage.INSTANCE);
  IElementType PRIMARY = new IElementType("PRIMARY", SqlLanguage.INSTANCE);
  IElementType RECURSIVE = new IElementType("RECURSIVE", SqlLanguage.INSTANCE);
  IElementType REFERENCES = new IElementType("REFERENCES", SqlLanguage.INSTANCE);
  IElementType RENAME = new IElementType("RENAME", SqlLanguage.INSTANCE);
  IElementType RETURNING = new IElementType("RETURNING", SqlLanguage.INSTANCE);
  IElementType SELECT = new IElementType("SELECT", SqlLanguage.INSTANCE);
  IElementType SET = new IElementType("SET", SqlLanguage.INSTANCE);
  IElementType TABLE = new IElementType("TABLE", SqlLanguage.INSTANCE);
  IElementType TO = new IElementType("TO", SqlLanguage.INSTANCE);
  IElementType UNION = new IElementType("UNION", SqlLanguage.INSTANCE);
  IElementType UNIQUE = new IElementType("UNIQUE", SqlLanguage.INSTANCE);
  IElementType UPDATE = new IElementType("UPDATE", SqlLanguage.INSTANCE);
  IElementType USING = new IElementType("USING", SqlLanguage.INSTANCE);
  IElementType VALUES = new IElementType("VALUES", SqlLanguage.INSTANCE);
  IElementType WHERE = new IElementType("WHERE", SqlLanguage.INSTANCE);
  IElementType WITH = new IElementType("WITH", SqlLanguage.INSTANCE);
  IElementType WITHOUT = new IElementType("WITHOUT", SqlLanguage.INSTANCE);

  /**
   * The set is built once, when Factory is first initialized, and createElement keeps no other
   * state, so calls from any parse give the same answer for the same type.
   */
  class Factory {
    /**
     * TokenSet.contains checks the type's registry index, which every IElementType receives when
     * it is constructed. The lookup therefore costs the same for any of the thirty-nine entries.
     */
    private static final TokenSet ELEMENTS = TokenSet.create(
        ALTER_TABLE_ADD_COLUMN, ALTER_TABLE_RENAME_TABLE, ALTER_TABLE_RULES, ALTER_TABLE_STMT,
        BIND_EXPR, BIND_PARAMETER, CHECK_CONSTRAINT, COLLATION_NAME,
        COLUMN_CONSTRAINT, COLUMN_DEF, COLUMN_NAME, COLUMN_TYPE,
        COMPOUND_SELECT_STMT, CONFLICT_CLAUSE, CREATE_TABLE_STMT, CTE_TABLE_NAME,
        DEFAULT_CONSTRAINT, DELETE_STMT_LIMITED, EXPR, FOREIGN_KEY_CLAUSE,
        IDENTIFIER, INSERT_STMT, INSERT_STMT_VALUES, JOIN_CLAUSE,
        LITERAL_VALUE, NUMERIC_LITERAL, ORDERING_TERM, RESULT_COLUMN,
        SELECT_STMT, STMT, STMT_LIST, STRING_LITERAL,
        TABLE_NAME, TABLE_OR_SUBQUERY, TYPE_NAME, UPDATE_STMT_LIMITED,
        VALUES_EXPRESSION, WITH_CLAUSE, WITH_CLAUSE_AUXILIARY_STMT);

    /**
     * Takes one node of the parsed tree and returns its PSI. The result wraps the node rather than
     * copying it, so getNode on the returned element gives the same ASTNode back.
     */
    public static PsiElement createElement(ASTNode node) {
      IElementType type = node.getElementType();
      // Every accepted type gets the same generic class. Code that needs to know what a node means
      // must test node.getElementType(), not the PSI object's Java class.
      if (ELEMENTS.contains(type)) return new ASTWrapperPsiElement(node);
      // Throwing rather than returning null makes an unlisted composite type fail on the first
      // tree built with it. This happens, for example, when a type is added to the interface but
      // not to ELEMENTS.
      throw new AssertionError("Unknown element type: " + type);
    }
  }
}
