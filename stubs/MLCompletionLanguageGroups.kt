// Stand-in for the ML inline completion host's language group types, which can't be had here.
package com.intellij.ml.inline.completion.impl.configuration.groups

data class MLCompletionLanguageGroupId(val id: String)

data class MLCompletionLanguageGroupDescriptor(val id: MLCompletionLanguageGroupId, val displayName: String)

interface MLCompletionLanguageGroupsProvider {
  fun provideGroups(): List<MLCompletionLanguageGroupDescriptor>
}
