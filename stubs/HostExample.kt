// Example of the host's part: prints the groups that the provider gives.
package com.intellij.ml.llm.yaml.completion.groups

fun main() {
  YamlLanguageGroupsProvider().provideGroups().forEach(::println)
}
