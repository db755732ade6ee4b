/*
 * Declares the node types of the query-file grammar and builds their PSI. Each constant is an
 * IElementType tied to SqlLanguage and is made once, when the interface is first loaded.
 * Factory.createElement maps a parsed node of any of these types to a plain ASTWrapperPsiElement,
 * so no type here has a PSI class of its own. A node of any other type that reaches createElement
 * is treated as a programming error.
 */
package com.squareup.sqldelight.core.psi;

import sqldelight.com.alecstrong.sql.psi.core.SqlLanguage;
import sqldelight.com.intellij.extapi.psi.ASTWrapperPsiElement;
import sqldelight.com.intellij.lang.ASTNode;
import sqldelight.com.intellij.psi.PsiElement;
import sqldelight.com.intellij.psi.tree.IElementType;
import sqldelight.com.intellij.psi.tree.TokenSet;

public interface SqldelightTypes {
  IElementType ANNOTATION = new IElementType("ANNOTATION", SqlLanguage.INSTANCE);
  IElementType ANNOTATION_VALUE = new IElementType("ANNOTATION_VALUE", SqlLanguage.INSTANCE);
  IElementType COLUMN_TYPE = new IElementType("COLUMN_TYPE", SqlLanguage.INSTANCE);
  IElementType IMPORT_STMT = new IElementType("IMPORT_STMT", SqlLanguage.INSTANCE);
  IElementType IMPORT_STMT_LIST = new IElementType("IMPORT_STMT_LIST", SqlLanguage.INSTANCE);
  IElementType INSERT_STMT_VALUES_REAL = new IElementType("INSERT_STMT_VALUES_REAL", SqlLanguage.INSTANCE);
  IElementType JAVA_TYPE = new IElementType("JAVA_TYPE", SqlLanguage.INSTANCE);
  IElementType JAVA_TYPE_NAME = new IElementType("JAVA_TYPE_NAME", SqlLanguage.INSTANCE);
  IElementType JAVA_TYPE_NAME_2 = new IElementType("JAVA_TYPE_NAME_2", SqlLanguage.INSTANCE);
  IElementType OVERRIDES = new IElementType("OVERRIDES", SqlLanguage.INSTANCE);
  IElementType PARAMETERIZED_JAVA_TYPE = new IElementType("PARAMETERIZED_JAVA_TYPE", SqlLanguage.INSTANCE);
  IElementType STMT_CLOJURE = new IElementType("STMT_CLOJURE", SqlLanguage.INSTANCE);
  IElementType STMT_CLOJURE_STMT_LIST = new IElementType("STMT_CLOJURE_STMT_LIST", SqlLanguage.INSTANCE);
  IElementType STMT_IDENTIFIER = new IElementType("STMT_IDENTIFIER", SqlLanguage.INSTANCE);
  IElementType STMT_IDENTIFIER_CLOJURE = new IElementType("STMT_IDENTIFIER_CLOJURE", SqlLanguage.INSTANCE);
  IElementType STMT_LIST = new IElementType("STMT_LIST", SqlLanguage.INSTANCE);

  class Factory {
    /**
     * This set must list every constant above: a type left out here makes createElement throw for
     * every node of that type.
     */
    private static final TokenSet ELEMENTS = TokenSet.create(
        ANNOTATION, ANNOTATION_VALUE, COLUMN_TYPE, IMPORT_STMT,
        IMPORT_STMT_LIST, INSERT_STMT_VALUES_REAL, JAVA_TYPE, JAVA_TYPE_NAME,
        JAVA_TYPE_NAME_2, OVERRIDES, PARAMETERIZED_JAVA_TYPE, STMT_CLOJURE,
        STMT_CLOJURE_STMT_LIST, STMT_IDENTIFIER, STMT_IDENTIFIER_CLOJURE, STMT_LIST);

    public static PsiElement createElement(ASTNode node) {
      IElementType type = node.getElementType();
      // Wraps the given node. The PSI element reads its text and children from that node.
      if (ELEMENTS.contains(type)) return new ASTWrapperPsiElement(node);
      // Throws AssertionError rather than returning null, so an unlisted type fails at tree
      // creation with its name in the message.
      throw new AssertionError("Unknown element type: " + type);
    }
  }
}
