/*
 * Checks that YamlLanguageGroupsProvider builds a new list on every provideGroups call, while each
 * list holds the same shared YamlLanguageGroup.yaml descriptor, whose id is "yaml" and whose
 * display name is "YAML".
 */
package com.intellij.ml.llm.yaml.completion.groups

import org.junit.Assert.*
import org.junit.Test

class YamlLanguageGroupsProviderTest {
  @Test
  fun eachCallGivesANewListOfTheSharedYamlGroup() {
    val provider = YamlLanguageGroupsProvider()
    val first = provider.provideGroups()
    val second = provider.provideGroups()
    // assertNotSame compares references, so two lists with equal contents still pass, and only a
    // reused list instance fails.
    assertNotSame(first, second)
    // single() throws on an empty list or on more than one group, so this also fixes the count at
    // exactly one.
    assertSame(YamlLanguageGroup.yaml, first.single())
    assertSame(YamlLanguageGroup.yaml, second.single())
    assertEquals("yaml", first.single().id.id)
    assertEquals("YAML", first.single().displayName)
  }
}
