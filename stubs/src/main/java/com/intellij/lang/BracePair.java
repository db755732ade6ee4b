// Stand-in: the IntelliJ platform's BracePair, which no served jar holds. GeneratedParserUtilBase
// reads the two brace types of each pair a language's PairedBraceMatcher reports.
package com.intellij.lang;

import com.intellij.psi.tree.IElementType;

public class BracePair {
  private final IElementType leftBrace;
  private final IElementType rightBrace;

  /**
   * Unlike IntelliJ's BracePair, this stub takes no structural flag and has no isStructural.
   */
  public BracePair(IElementType leftBrace, IElementType rightBrace) {
    this.leftBrace = leftBrace;
    this.rightBrace = rightBrace;
  }

  public IElementType getLeftBraceType() {
    return leftBrace;
  }

  public IElementType getRightBraceType() {
    return rightBrace;
  }
}
