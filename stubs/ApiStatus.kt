// Stand-in for the annotations library's ApiStatus.
package org.jetbrains.annotations

object ApiStatus {
  /**
   * Unlike the annotations library, where Internal has class retention and a fixed set of targets,
   * this stub declares neither, so Kotlin's defaults apply.
   */
  annotation class Internal
}
