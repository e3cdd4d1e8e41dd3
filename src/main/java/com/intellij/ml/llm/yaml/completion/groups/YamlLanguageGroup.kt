/*
 * Declares the YAML language group for ML inline completion as one shared descriptor that pairs
 * the id "yaml" with its display name.
 */
package com.intellij.ml.llm.yaml.completion.groups

import com.intellij.ml.inline.completion.impl.configuration.groups.MLCompletionLanguageGroupDescriptor
import com.intellij.ml.inline.completion.impl.configuration.groups.MLCompletionLanguageGroupId

import org.jetbrains.annotations.ApiStatus

@ApiStatus.Internal
object YamlLanguageGroup {
  const val YAML_GROUP_DISPLAY_NAME = "YAML"
  val yamlGroupId: MLCompletionLanguageGroupId = MLCompletionLanguageGroupId("yaml")
  /**
   * The descriptor is built once, on first access to the object, so every caller gets the same
   * instance.
   */
  val yaml: MLCompletionLanguageGroupDescriptor = MLCompletionLanguageGroupDescriptor(yamlGroupId, YAML_GROUP_DISPLAY_NAME)
}
