/*
 * Declares the composite node types of the PostgreSQL grammar and a factory that turns parsed
 * nodes of those types into PSI. Each constant is an IElementType tied to SqlLanguage. Factory
 * keeps all of them in one TokenSet and wraps any node whose type is in that set in a plain
 * ASTWrapperPsiElement. Every PostgreSQL node therefore gets the same generic PSI class, and only
 * its element type tells the nodes apart. A node whose type is outside the set stops tree building
 * with an AssertionError.
 */
package sqldelight.com.alecstrong.sql.psi.core.postgresql.psi;

import sqldelight.com.alecstrong.sql.psi.core.SqlLanguage;
import sqldelight.com.intellij.extapi.psi.ASTWrapperPsiElement;
import sqldelight.com.intellij.lang.ASTNode;
import sqldelight.com.intellij.psi.PsiElement;
import sqldelight.com.intellij.psi.tree.IElementType;
import sqldelight.com.intellij.psi.tree.TokenSet;

public interface PostgreSqlTypes {
  /**
   * Several names here, such as ALTER_TABLE_RULES, BIND_PARAMETER or INSERT_STMT, repeat names in
   * SqlTypes, but each one is a separate new IElementType. An identity check against
   * SqlTypes.INSERT_STMT is false for a node typed with this INSERT_STMT, even though both print
   * as INSERT_STMT.
   */
  IElementType ALTER_TABLE_DROP_COLUMN = new IElementType("ALTER_TABLE_DROP_COLUMN", SqlLanguage.INSTANCE);
  IElementType ALTER_TABLE_RENAME_COLUMN = new IElementType("ALTER_TABLE_RENAME_COLUMN", SqlLanguage.INSTANCE);
  IElementType ALTER_TABLE_RULES = new IElementType("ALTER_TABLE_RULES", SqlLanguage.INSTANCE);
  IElementType APPROXIMATE_NUMERIC_DATA_TYPE = new IElementType("APPROXIMATE_NUMERIC_DATA_TYPE", SqlLanguage.INSTANCE);
  IElementType BIG_INT_DATA_TYPE = new IElementType("BIG_INT_DATA_TYPE", SqlLanguage.INSTANCE);
  IElementType BIG_SERIAL_DATA_TYPE = new IElementType("BIG_SERIAL_DATA_TYPE", SqlLanguage.INSTANCE);
  IElementType BIND_PARAMETER = new IElementType("BIND_PARAMETER", SqlLanguage.INSTANCE);
  IElementType BOOLEAN_DATA_TYPE = new IElementType("BOOLEAN_DATA_TYPE", SqlLanguage.INSTANCE);
  IElementType COLUMN_CONSTRAINT = new IElementType("COLUMN_CONSTRAINT", SqlLanguage.INSTANCE);
  IElementType CONFLICT_ASSIGN = new IElementType("CONFLICT_ASSIGN", SqlLanguage.INSTANCE);
  IElementType CONFLICT_TARGET = new IElementType("CONFLICT_TARGET", SqlLanguage.INSTANCE);
  IElementType CONFLICT_UPDATE = new IElementType("CONFLICT_UPDATE", SqlLanguage.INSTANCE);
  IElementType CONFLICT_VALUE = new IElementType("CONFLICT_VALUE", SqlLanguage.INSTANCE);
  IElementType DATE_DATA_TYPE = new IElementType("DATE_DATA_TYPE", SqlLanguage.INSTANCE);
  IElementType DELETE_STMT_LIMITED = new IElementType("DELETE_STMT_LIMITED", SqlLanguage.INSTANCE);
  IElementType GENERATED_CLAUSE = new IElementType("GENERATED_CLAUSE", SqlLanguage.INSTANCE);
  IElementType IDENTITY_CLAUSE = new IElementType("IDENTITY_CLAUSE", SqlLanguage.INSTANCE);
  IElementType INSERT_STMT = new IElementType("INSERT_STMT", SqlLanguage.INSTANCE);
  IElementType INT_DATA_TYPE = new IElementType("INT_DATA_TYPE", SqlLanguage.INSTANCE);
  IElementType JSON_DATA_TYPE = new IElementType("JSON_DATA_TYPE", SqlLanguage.INSTANCE);
  IElementType NUMERIC_DATA_TYPE = new IElementType("NUMERIC_DATA_TYPE", SqlLanguage.INSTANCE);
  IElementType OVERRIDES = new IElementType("OVERRIDES", SqlLanguage.INSTANCE);
  IElementType RETURNING_CLAUSE = new IElementType("RETURNING_CLAUSE", SqlLanguage.INSTANCE);
  IElementType SERIAL_DATA_TYPE = new IElementType("SERIAL_DATA_TYPE", SqlLanguage.INSTANCE);
  IElementType SMALL_INT_DATA_TYPE = new IElementType("SMALL_INT_DATA_TYPE", SqlLanguage.INSTANCE);
  IElementType SMALL_SERIAL_DATA_TYPE = new IElementType("SMALL_SERIAL_DATA_TYPE", SqlLanguage.INSTANCE);
  IElementType STRING_DATA_TYPE = new IElementType("STRING_DATA_TYPE", SqlLanguage.INSTANCE);
  IElementType TYPE_NAME = new IElementType("TYPE_NAME", SqlLanguage.INSTANCE);
  IElementType UPDATE_STMT_LIMITED = new IElementType("UPDATE_STMT_LIMITED", SqlLanguage.INSTANCE);
  IElementType WITH_CLAUSE_AUXILIARY_STMT = new IElementType("WITH_CLAUSE_AUXILIARY_STMT", SqlLanguage.INSTANCE);

  class Factory {
    /**
     * Holds exactly the thirty constants declared above. A constant added to the interface must
     * also be added here, or createElement rejects every node of that type.
     */
    private static final TokenSet ELEMENTS = TokenSet.create(
        ALTER_TABLE_DROP_COLUMN, ALTER_TABLE_RENAME_COLUMN, ALTER_TABLE_RULES, APPROXIMATE_NUMERIC_DATA_TYPE,
        BIG_INT_DATA_TYPE, BIG_SERIAL_DATA_TYPE, BIND_PARAMETER, BOOLEAN_DATA_TYPE,
        COLUMN_CONSTRAINT, CONFLICT_ASSIGN, CONFLICT_TARGET, CONFLICT_UPDATE,
        CONFLICT_VALUE, DATE_DATA_TYPE, DELETE_STMT_LIMITED, GENERATED_CLAUSE,
        IDENTITY_CLAUSE, INSERT_STMT, INT_DATA_TYPE, JSON_DATA_TYPE,
        NUMERIC_DATA_TYPE, OVERRIDES, RETURNING_CLAUSE, SERIAL_DATA_TYPE,
        SMALL_INT_DATA_TYPE, SMALL_SERIAL_DATA_TYPE, STRING_DATA_TYPE, TYPE_NAME,
        UPDATE_STMT_LIMITED, WITH_CLAUSE_AUXILIARY_STMT);

    public static PsiElement createElement(ASTNode node) {
      IElementType type = node.getElementType();
      // Membership goes by the element type object, so a node typed with a same-named SqlTypes
      // constant is not in the set and falls through to the error.
      if (ELEMENTS.contains(type)) return new ASTWrapperPsiElement(node);
      // IElementType prints its debug name, so a node typed SqlTypes.INSERT_STMT that reaches this
      // factory fails with "Unknown element type: INSERT_STMT".
      throw new AssertionError("Unknown element type: " + type);
    }
  }
}
