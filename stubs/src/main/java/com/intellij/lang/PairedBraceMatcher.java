// Stand-in: the IntelliJ platform's PairedBraceMatcher, which no served jar holds. It reports a
// language's brace pairs to GeneratedParserUtilBase.
package com.intellij.lang;

/**
 * Unlike IntelliJ's interface, this stub declares only getPairs.
 */
public interface PairedBraceMatcher {
  BracePair[] getPairs();
}
