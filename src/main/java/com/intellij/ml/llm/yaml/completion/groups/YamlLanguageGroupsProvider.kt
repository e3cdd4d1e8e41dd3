/*
 * Hands the YAML group to anyone that asks this MLCompletionLanguageGroupsProvider for its groups.
 */
package com.intellij.ml.llm.yaml.completion.groups

import com.intellij.ml.inline.completion.impl.configuration.groups.MLCompletionLanguageGroupDescriptor
import com.intellij.ml.inline.completion.impl.configuration.groups.MLCompletionLanguageGroupsProvider

import org.jetbrains.annotations.ApiStatus

@ApiStatus.Internal
class YamlLanguageGroupsProvider : MLCompletionLanguageGroupsProvider {
  /**
   * Each call builds a new one-element list, but its element is always the shared
   * YamlLanguageGroup.yaml descriptor.
   */
  override fun provideGroups(): List<MLCompletionLanguageGroupDescriptor> {
    return listOf(YamlLanguageGroup.yaml)
  }
}
