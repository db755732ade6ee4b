// Stand-in: the IntelliJ platform's LanguageBraceMatching, which no served jar holds. It is the
// real LanguageExtension lookup; nothing registers a brace matcher, so it finds none.
package com.intellij.lang;

public class LanguageBraceMatching extends LanguageExtension<PairedBraceMatcher> {
  public static final LanguageBraceMatching INSTANCE = new LanguageBraceMatching();

  private LanguageBraceMatching() {
    super("com.intellij.lang.braceMatcher");
  }
}
