/*
 * Declares the element types for HSQL grammar nodes and the factory that turns such nodes into PSI
 * elements. Every type belongs to SqlLanguage, so HSQL nodes sit in the same language tree as base
 * SQL nodes. The factory gives every known type the same generic wrapper element and rejects any
 * other type with AssertionError. That error is the signal HsqlParserUtil's createElement chain
 * uses to hand a node on to the next factory.
 */
package sqldelight.com.alecstrong.sql.psi.core.hsql.psi;

import sqldelight.com.alecstrong.sql.psi.core.SqlLanguage;
import sqldelight.com.intellij.extapi.psi.ASTWrapperPsiElement;
import sqldelight.com.intellij.lang.ASTNode;
import sqldelight.com.intellij.psi.PsiElement;
import sqldelight.com.intellij.psi.tree.IElementType;
import sqldelight.com.intellij.psi.tree.TokenSet;

public interface HsqlTypes {
  /**
   * Each IElementType is a distinct object and is compared by identity. TYPE_NAME and
   * COLUMN_CONSTRAINT here are therefore different types from any other grammar's types that carry
   * the same debug name.
   */
  IElementType APPROXIMATE_NUMERIC_DATA_TYPE = new IElementType("APPROXIMATE_NUMERIC_DATA_TYPE", SqlLanguage.INSTANCE);
  IElementType BIG_INT_DATA_TYPE = new IElementType("BIG_INT_DATA_TYPE", SqlLanguage.INSTANCE);
  IElementType BINARY_LARGE_OBJECT_STRING_DATA_TYPE = new IElementType("BINARY_LARGE_OBJECT_STRING_DATA_TYPE", SqlLanguage.INSTANCE);
  IElementType BINARY_STRING_DATA_TYPE = new IElementType("BINARY_STRING_DATA_TYPE", SqlLanguage.INSTANCE);
  IElementType BIT_STRING_DATA_TYPE = new IElementType("BIT_STRING_DATA_TYPE", SqlLanguage.INSTANCE);
  IElementType BOOLEAN_DATA_TYPE = new IElementType("BOOLEAN_DATA_TYPE", SqlLanguage.INSTANCE);
  IElementType CHARACTER_LARGE_OBJECT_DATA_TYPE = new IElementType("CHARACTER_LARGE_OBJECT_DATA_TYPE", SqlLanguage.INSTANCE);
  IElementType CHARACTER_LARGE_OBJECT_LENGTH = new IElementType("CHARACTER_LARGE_OBJECT_LENGTH", SqlLanguage.INSTANCE);
  IElementType CHARACTER_STRING_DATA_TYPE = new IElementType("CHARACTER_STRING_DATA_TYPE", SqlLanguage.INSTANCE);
  IElementType CHAR_LENGTH_UNITS = new IElementType("CHAR_LENGTH_UNITS", SqlLanguage.INSTANCE);
  IElementType COLUMN_CONSTRAINT = new IElementType("COLUMN_CONSTRAINT", SqlLanguage.INSTANCE);
  IElementType DATE_DATA_TYPE = new IElementType("DATE_DATA_TYPE", SqlLanguage.INSTANCE);
  IElementType END_FIELD = new IElementType("END_FIELD", SqlLanguage.INSTANCE);
  IElementType FIXED_POINT_DATA_TYPE = new IElementType("FIXED_POINT_DATA_TYPE", SqlLanguage.INSTANCE);
  IElementType INTERVAL_DATA_TYPE = new IElementType("INTERVAL_DATA_TYPE", SqlLanguage.INSTANCE);
  IElementType INTERVAL_QUALIFIER = new IElementType("INTERVAL_QUALIFIER", SqlLanguage.INSTANCE);
  IElementType INT_DATA_TYPE = new IElementType("INT_DATA_TYPE", SqlLanguage.INSTANCE);
  IElementType MULTIPLIER = new IElementType("MULTIPLIER", SqlLanguage.INSTANCE);
  IElementType NON_SECOND_PRIMARY_DATETIME_FIELD = new IElementType("NON_SECOND_PRIMARY_DATETIME_FIELD", SqlLanguage.INSTANCE);
  IElementType OVERRIDES = new IElementType("OVERRIDES", SqlLanguage.INSTANCE);
  IElementType PRECISION = new IElementType("PRECISION", SqlLanguage.INSTANCE);
  IElementType SCALE = new IElementType("SCALE", SqlLanguage.INSTANCE);
  IElementType SINGLE_DATETIME_FIELD = new IElementType("SINGLE_DATETIME_FIELD", SqlLanguage.INSTANCE);
  IElementType SMALL_INT_DATA_TYPE = new IElementType("SMALL_INT_DATA_TYPE", SqlLanguage.INSTANCE);
  IElementType START_FIELD = new IElementType("START_FIELD", SqlLanguage.INSTANCE);
  IElementType TINY_INT_DATA_TYPE = new IElementType("TINY_INT_DATA_TYPE", SqlLanguage.INSTANCE);
  IElementType TYPE_NAME = new IElementType("TYPE_NAME", SqlLanguage.INSTANCE);

  class Factory {
    /**
     * Every type declared above must be listed here. A type left out makes createElement throw for
     * its nodes, and in HsqlParserUtil's chain such a node would then fall through to the earlier
     * factory instead.
     */
    private static final TokenSet ELEMENTS = TokenSet.create(
        APPROXIMATE_NUMERIC_DATA_TYPE, BIG_INT_DATA_TYPE, BINARY_LARGE_OBJECT_STRING_DATA_TYPE, BINARY_STRING_DATA_TYPE,
        BIT_STRING_DATA_TYPE, BOOLEAN_DATA_TYPE, CHARACTER_LARGE_OBJECT_DATA_TYPE, CHARACTER_LARGE_OBJECT_LENGTH,
        CHARACTER_STRING_DATA_TYPE, CHAR_LENGTH_UNITS, COLUMN_CONSTRAINT, DATE_DATA_TYPE,
        END_FIELD, FIXED_POINT_DATA_TYPE, INTERVAL_DATA_TYPE, INTERVAL_QUALIFIER,
        INT_DATA_TYPE, MULTIPLIER, NON_SECOND_PRIMARY_DATETIME_FIELD, OVERRIDES,
        PRECISION, SCALE, SINGLE_DATETIME_FIELD, SMALL_INT_DATA_TYPE,
        START_FIELD, TINY_INT_DATA_TYPE, TYPE_NAME);

    public static PsiElement createElement(ASTNode node) {
      IElementType type = node.getElementType();
      // Every listed type gets a plain ASTWrapperPsiElement. The node's text and children are
      // reachable, but there are no type-specific accessors.
      if (ELEMENTS.contains(type)) return new ASTWrapperPsiElement(node);
      // Throwing rather than returning null lets a caller fall back.
      // HsqlParserUtil.overrideSqlParser catches exactly this error type.
      throw new AssertionError("Unknown element type: " + type);
    }
  }
}
